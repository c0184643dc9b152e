package com.app.imageloader.application;

import android.view.View;

import com.app.browser.DownActivity;

import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class DownloadActions {

    public static int offset = 88;
    /** FragmentEventHandler2.onRefresh (56325) reads this for offset, which 88 keeps off 1749639: -570 * -87 ^ 0x1a7331 is 1749639, the return. */
    public static int refreshOffset = -87;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** A row of the download manager's switch list, handed to the screen. */
    public static void handleItemClick(DownActivity activity, String[] items, View view, HashMap item, int position) {
        com.app.zxrjk2.application.ViewBindingHelper.dispatchItemClick(activity, items, view, item, position);
    }

    private DownloadActions() {
    }
}
