/*
 * Holds shared static values and hash-based state keys; poll derives its result from modeFlag.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppSteps {

    public static int mark = 43;
    public static int modeFlag = -27226;
    public static int taskFlag = 0;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int nextOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        // With modeFlag at -27226 the XOR gives 5366; writing modeFlag changes it.
        return 0xffff8150 ^ modeFlag;
    }

    public static void refresh() {
    }

    private AppSteps() {
    }
}
