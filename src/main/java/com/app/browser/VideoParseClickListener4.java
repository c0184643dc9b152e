package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClickListener4 {

    public static int dialog = 7;
    public static int extra = 37;
    public static int value = 86;

    private VideoParseClickListener4() {
    }
}
