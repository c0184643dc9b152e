package com.app.browser;

import android.content.Context;
import com.app.ui.fragment.SniffWebFragment;
import android.os.Handler;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowBridge {

    public static int counter = 7;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private FlowBridge() {
    }

    public static Context contextOf(Object fragment) {
        return ((SniffWebFragment) fragment).requireContext();
    }

    // A handler on the main thread of the given context.
    public static Handler handlerOf(Object context) {
        return new Handler(((Context) context).getMainLooper());
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
