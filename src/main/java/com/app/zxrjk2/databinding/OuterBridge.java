package com.app.zxrjk2.databinding;

import com.app.ui.fragment.MusicOneFragment;
import com.app.ui.fragment.MusicOneFragment$3;

/** State keys, seeds and gates of the flattened control flow. */
public final class OuterBridge {



    private OuterBridge() {
    }

    // The fragment a player sheet belongs to.
    public static MusicOneFragment outerOf(Object sheet) {
        return ((MusicOneFragment$3) sheet).host;
    }
}
