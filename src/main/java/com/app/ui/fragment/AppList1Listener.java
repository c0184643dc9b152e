package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppList1Listener {

    public static int callback = 23;

    private AppList1Listener() {
    }
}
