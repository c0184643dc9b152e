package com.app.zxrjk2.databinding;

import com.app.ui.fragment.PlayerSliderListener;
import com.app.ui.fragment.HostActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListenerAccess {

    public static int seed = 32;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ListenerAccess() {
    }

    /** The screen a slider listener serves. */
    public static HostActivity hostOf(PlayerSliderListener listener) {
        return listener.activity;
    }
}
