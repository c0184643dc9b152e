package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoParseClickListener3 {

    public static int fifthLabel = 81;
    public static int firstLabel = 23;
    public static int fourthLabel = 71;
    public static int secondText = 29;
    public static int textView = 13;

    private VideoParseClickListener3() {
    }
}
