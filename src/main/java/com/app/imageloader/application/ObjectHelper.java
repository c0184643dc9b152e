package com.app.imageloader.application;

import java.util.Objects;
import com.app.zxrjk2.LambdaRunnable;

/** State keys, seeds and gates of the flattened control flow. */
public final class ObjectHelper {



    private ObjectHelper() {
    }

    /** Which action a runnable runs. */
    public static int getKind(LambdaRunnable runnable) {
        return runnable.kind;
    }

    /** Fails at once on a missing value. */
    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
