/*
 * Two gates from separate fields: tick XORs seed and peek XORs cursor into fixed masks, while
 * locate and stateOf both hash the key.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCursor {

    public static int seed = 28;

    public static int tick() {
        return 0x18e ^ seed;
    }

    private AppCursor() {
    }

    public static int cursor = 40;
    public static int index = 85;

    public static int peek() {
        // Cursor 40 gives 0x1b2 ^ 0x28 = 0x19a, or 410.
        return 0x1b2 ^ cursor;
    }

    public static int locate(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
