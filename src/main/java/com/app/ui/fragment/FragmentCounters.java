package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCounters {

    public static int count = 78;
    public static int counter = 33;
    public static int counterC = 39;
    public static int flag = 71;
    /** DialogMusicLrcBinding.inflate (1750664) reads this in place of flag, which its loops set to 21, 11 and 12. */
    public static int lrcFlag = 1653;
    /** DialogMusicLrcBinding's constructor (56569) reads this in place of flag. */
    public static int lrcMark = 91;
    public static int heat = 12;
    public static int marker = -681;
    public static int pad = 41;
    public static int seed = -991;
    public static int span = 2;

    public static int hopFor(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x177 ^ flag;
    }

    /** DialogMusicLrcBinding.bind (1747935) asks this: negative, so the seekbar check follows. */
    public static int lrcCheck() {
        return 0xfffffe88 ^ flag;
    }

    public static int probe() {
        return 0xfffffec5 ^ flag;
    }

    public static int tick() {
        return 0x147 ^ flag;
    }

    public static void touch() {
    }

    private FragmentCounters() {
    }

    public static int guard = 52;
    public static int phaseL = 32;
    public static int scale = 63;

    public static int next(String key) {
        return key.hashCode();
    }

    /** Closes a dialog. */
    public static void dismissDialog(androidx.appcompat.app.AlertDialog dialog) {
        dialog.dismiss();
    }

    /** The context of the short video screen. */
    public static android.content.Context contextOf(com.app.browser.ShortVideoActivity activity) {
        return com.app.browser.ShortVideoActivity.contextOf(activity);
    }
}
