package com.app.zxrjk2.databinding;

import com.app.ui.fragment.MusicOneFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class AccessBridge {

    private AccessBridge() {
    }

    public static void setProgressUpdating(Object fragment, boolean updating) {
        MusicOneFragment.applyState(fragment, updating);
    }
}
