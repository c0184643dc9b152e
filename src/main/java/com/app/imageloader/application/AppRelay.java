package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppRelay {

    public static int counter = 514;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0xfffffee9 ^ counter;
    }

    public static int probe() {
        return 0x17e ^ counter;
    }

    private AppRelay() {
    }

    public static int flag = 64;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** A link as a Uri. */
    public static android.net.Uri parseUri(String link) {
        return android.net.Uri.parse(link);
    }
}
