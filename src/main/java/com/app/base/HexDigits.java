package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class HexDigits {



    public static int digit(String text, char c) {
        return text.indexOf(c);
    }

    private HexDigits() {
    }

    public static int mask = 21;

    public static void tick() {
    }
}
