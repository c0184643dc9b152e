package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentSwitches {

    public static int seed = 73;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x119 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentSwitches() {
    }

    /** Which click a download listener handles. */
    public static int getKind(com.app.browser.DownloadClickListener listener) {
        return listener.kind;
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView1 drawerPopupOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.drawerPopup;
    }
}
