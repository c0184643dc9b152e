package com.app.base;

import com.app.browser.SniffController;
import com.app.imageloader.application.UiCastHelper;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class TargetOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static Object targetOf(SniffController controller) {
        return controller.target;
    }

    public static Object itemAt(ArrayList list, int index) {
        return list.get(index);
    }

    private TargetOps() {
    }

    /** The page pager of the music screen. */
    public static androidx.viewpager2.widget.ViewPager2 pagerOf(com.app.zxrjk2.databinding.ActivityMusicBinding binding) {
        return binding.viewPager;
    }
}
