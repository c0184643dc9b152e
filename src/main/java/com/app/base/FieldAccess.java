package com.app.base;

import com.app.zxrjk2.LambdaRunnable;

/** State keys, seeds and gates of the flattened control flow. */
public final class FieldAccess {



    private FieldAccess() {
    }

    /** The first value a runnable carries. */
    public static Object getTarget(LambdaRunnable runnable) {
        return runnable.target;
    }
}
