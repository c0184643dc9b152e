package com.app.ui.fragment;

import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

/** State keys, seeds and gates of the flattened control flow. */
public final class TitleViews {

    public static int titleFlag = -785;

    /** The scrolling notice of the download manager. */
    public static MarqueeView getTitleView(ActivityDownBinding binding) {
        return binding.gdtz;
    }

    private TitleViews() {
    }
}
