package com.app.base;

import com.app.browser.SearchActivity;
import com.app.ui.fragment.SniffAudioFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseAccess {

    public static int seed = 47;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x17d ^ seed;
    }

    private BaseAccess() {
    }

    public static SniffAudioFragment sniffAudioFragmentOf(Object activity) {
        return ((SearchActivity) activity).sniffAudioFragment;
    }

    /** The object a bitmap task puts its picture on. */
    public static Object targetOf(com.app.browser.BitmapTask task) {
        return task.target;
    }

    public static char[] toChars(String text) {
        return text.toCharArray();
    }
}
