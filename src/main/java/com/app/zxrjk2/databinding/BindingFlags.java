package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFlags {

    public static int counter = 514;
    public static int dbFlag = 7;
    public static int flag = 30;
    public static int mask = 94;
    public static int seed = 21;
    /** ActivityAaaBinding.bind's 1749855 (cardTwo) reads this instead of seed, which screens overwrite. */
    public static int aaaSeed = -1;
    /**
     * ItemMusicBangListBinding's bind (1746687, 56417) and constructor (1748707, 1753538) read this
     * instead of counter, which the inform dialog, the video parse and the music loops overwrite.
     */
    public static int bangCounter = -375;
    /**
     * MusicKgPlayerListener.onItemClick (1750689, 1750813) reads this instead of flag, which the
     * lyrics dialog's binding and other loops read: the length 10 of the slice at 65.
     */
    public static int sliceLength = -375;
    public static int state = 51;
    public static int value = -1;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateIn(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int toState(String key) {
        return key.hashCode();
    }

    public static int bindingState() {
        return 0x38e ^ counter;
    }

    public static int check() {
        return 0x3b9 ^ counter;
    }

    /** DialogMusicLrcBinding.rootViewOf (1750781) asks this: negative, so the root is read. */
    public static int lrcCheck() {
        return 0xfffffc46 ^ counter;
    }

    public static int gate() {
        return 0x36d ^ counter;
    }

    public static int poll() {
        return 0xfffffcd4 ^ counter;
    }

    public static int probe() {
        return 0x3a9 ^ counter;
    }

    public static void resetDb() {
    }

    public static int tick() {
        return 0x1c5 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static com.app.zxrjk2.databinding.ItemDownBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemDownBinding.bind(root);
    }

    /** ActivityAaaBinding's constructor entry reads this gate, its only caller. */
    public static int aaaProbe() {
        return 0xfffffc56 ^ counter;
    }

    private BindingFlags() {
    }

    /** A click on the video-site browser goes to that screen. */
    public static void onVideoParseBrowserClick(Object activity, Object view) {
        com.app.browser.VideoParseBrowserActivity.onViewClick((com.app.browser.VideoParseBrowserActivity) activity, (android.view.View) view);
    }

    /** A click on the short-video screen goes to that screen. */
    public static void onShortVideoClick(Object activity, Object view) {
        com.app.browser.ShortVideoActivity.handleClick((com.app.browser.ShortVideoActivity) activity, (android.view.View) view);
    }

    public static int factor = 514;

    public static int jump(String key) {
        return key.hashCode();
    }

    /** The images the gallery screen lists. */
    public static java.util.ArrayList getItems(com.app.browser.AtlasActivity activity) {
        return activity.list;
    }
}
