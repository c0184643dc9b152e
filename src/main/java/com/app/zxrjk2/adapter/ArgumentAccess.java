package com.app.zxrjk2.adapter;

import com.app.zxrjk2.LambdaRunnable;

/** State keys, seeds and gates of the flattened control flow. */
public final class ArgumentAccess {



    private ArgumentAccess() {
    }

    /** The second value a runnable carries. */
    public static Object getExtra(LambdaRunnable runnable) {
        return runnable.extra;
    }
}
