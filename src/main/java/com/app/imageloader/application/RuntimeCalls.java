/*
 * Wraps layout inflation and stack-trace printing in static calls, and adds a fixed string hash
 * used as a key.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class RuntimeCalls {



    public static int layoutKey() {
        return "\u06e2\u06df\u06e0".hashCode();
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    /**
     * Prints the trace and returns without rethrowing, so the caller goes on.
     */
    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }

    private RuntimeCalls() {
    }
}
