/*
 * Pairs hash-derived state keys and a counter-based tick with thin wrappers for layout inflation
 * and printing exceptions.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSupport {

    public static int counter = -64;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With counter at -64 this returns -369.
        return 0x14f ^ counter;
    }

    public static android.view.View inflate(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, LayoutInflater returns parent rather than the inflated
        // view.
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private AppSupport() {
    }
}
