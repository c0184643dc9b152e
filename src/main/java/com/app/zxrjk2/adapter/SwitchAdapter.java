package com.app.zxrjk2.adapter;

import android.widget.TextView;

import com.app.browser.AltDrawerPopupListener;

/** State keys, counters and gates of the flattened control flow, and a listener accessor. */
public final class SwitchAdapter {

    public static int counter = 0;

    private SwitchAdapter() {
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1b7 ^ counter;
    }

    /** The time view the drawer listener clears. */
    public static TextView altPopupListenerValue(AltDrawerPopupListener listener) {
        return listener.timeView;
    }
}
