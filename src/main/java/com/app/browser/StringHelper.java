package com.app.browser;

import com.app.ui.fragment.SniffWebFragment;
import com.app.ui.fragment.SniffWebFragment$1;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringHelper {

    public static int seed = 76;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x116 ^ seed;
    }

    /** SniffWebFragment$1.onPageStarted (1748705) asks this: negative, so the third tab's text is set next. */
    public static int tabProbe() {
        return 0xfffffee9 ^ seed;
    }

    public static String decodeText(String text) {
        return text;
    }

    private StringHelper() {
    }

    public static SniffWebFragment outerFragmentOf(Object client) {
        return ((SniffWebFragment$1) client).outerFragment;
    }

    public static int lengthOf(String text) {
        return text.length();
    }
}
