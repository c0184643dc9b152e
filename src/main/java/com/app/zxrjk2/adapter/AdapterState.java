package com.app.zxrjk2.adapter;

import java.util.Date;
import java.text.SimpleDateFormat;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterState {

    public static int bits = 25;
    /** ClipboardCopyListener2.contextOf (1755373) reads this instead of bits: 1749881 + (65 | -31) is 1749850, the return. */
    public static int contextBits = -31;
    /** ClipboardCopyListener2.bindingOf (1751648) reads this instead of bits: -40 % 85 + 1752717 is 1752677, the binding read. */
    public static int bindingBits = -40;
    public static int counter = 67;
    public static int divisor = 67;
    public static int flag = 41;
    public static int marker = 82;
    public static int seed = -415;
    /** ActivityAaaBinding.bind's title case (1747750) reads this instead of seed, which screens overwrite. */
    public static int aaaSeed = -1;
    public static int state = 75;
    public static int tally = 30;
    public static int value = 38;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int next(String key) {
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
        return 0xfffffeac ^ seed;
    }

    public static int poll() {
        return 0xfffffe70 ^ seed;
    }

    public static int probe() {
        return 0x18a ^ seed;
    }

    public static int state() {
        return 0x197 ^ seed;
    }

    public static int tick() {
        return 0x1fb ^ seed;
    }

    public static int value() {
        return 0xfffffe29 ^ seed;
    }

    public static void touch() {
    }

    public static int layoutKey() {
        return "\u06e6\u06df\u06e3".hashCode();
    }

    /** Hands a click in the news dialog to NewsActivity.handleDialogClick. */
    public static void onNewsDialogClick(Object activity, Object dialog, Object view) {
        com.app.browser.NewsActivity.handleDialogClick((com.app.browser.NewsActivity) activity,
                (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    private AdapterState() {
    }

    /** The owner the atlas screen's downloads are registered under: the screen itself. */
    public static Object downloadOwnerOf(Object activity) {
        return activity;
    }

    public static int readFlag() {
        return 0x129;
    }

    public static String format(SimpleDateFormat format, Date date) {
        return format.format(date);
    }
}
