package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextCasts {



    private ContextCasts() {
    }

    public static android.content.Context contextOf(android.app.Activity activity) {
        return activity;
    }
}
