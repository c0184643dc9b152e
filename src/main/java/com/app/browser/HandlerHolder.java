package com.app.browser;

import android.os.Looper;
import android.os.Handler;

/** State keys, seeds and gates of the flattened control flow. */
public final class HandlerHolder {

    public static int seed = 889;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1dc ^ seed;
    }

    private HandlerHolder() {
    }

    /** A handler on the main thread. */
    public static Handler getHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
