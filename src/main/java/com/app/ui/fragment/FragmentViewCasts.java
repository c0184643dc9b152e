package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViewCasts {

    public static int counter = -682;
    public static int level = 72;
    public static int modC = 53;
    public static int seed = 15;
    // ToolAdapter's second colour key reads this in place of seed, which ClickRouter3 and
    // LanzouActivity read: -682 ^ 0xfffffd53 is 5, the key's length in the table.
    public static int colorSeed = -682;
    public static int xorSeed = 9;

    public static int nextStateP(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x16e ^ counter;
    }

    public static int flag() {
        return 0xfffffeef ^ counter;
    }

    public static int guardValue() {
        return 0xfffffe8e ^ counter;
    }

    public static int probe() {
        return 0x1df ^ counter;
    }

    public static int probeD() {
        return 0x1e9 ^ counter;
    }

    public static int size() {
        return 0xfffffe6c ^ counter;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentViewCasts() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView firstTextOf(com.app.browser.VideoParseClickListener5 listener) {
        return listener.firstText;
    }
}
