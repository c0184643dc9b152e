package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingStrings {

    public static int seed = 92;
    public static int weight = 515;

    public static int targetState(String key) {
        return key.hashCode();
    }

    public static int currentState() {
        return 0x1ea ^ seed;
    }

    public static int probe() {
        return 0x1de ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutKey() {
        return "\u06e6\u06e0\u06e8".hashCode();
    }

    private BindingStrings() {
    }

    public static int guard = 91;

    /**
     * The first key of the short-video save path's masked string id: with the second key ("") it
     * turns 2131786159 ^ 0xe1b into R.string.app_name, which public.xml keeps at 0x7f090071, the
     * folder the atlas's save path names too.
     */
    public static Object getKey() {
        return 0x1977c5;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fourthTextOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.fourthText;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView fifthTextOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.fifthText;
    }
}
