package com.app.base;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickDispatcher {

    public static int divisor = 45;

    public static String decode(String text) {
        return text;
    }

    private ClickDispatcher() {
    }

    /** Hands a row click to the adapter's listener. */
    public static void dispatchClick(BaseAdapter adapter, Object item, int position, View view) {
        BaseAdapter.onItemClick(adapter, item, position, view);
    }
}
