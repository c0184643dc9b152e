package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlags {

    public static int counter = -116;
    /**
     * MusicEventHandler.fragmentOf (56295) reads this instead of counter, which screens overwrite: 771 ^ (-116 ^
     * 0xfffff07f) is not negative, so a song's "more" button goes to 1750594. moreProbe() reads it in place of flag.
     */
    public static int moreSeed = -116;
    public static int flag = -674;
    /** DetailClickHandler.onClick (1752454) reads this instead of flag, which screens overwrite: ClickState.value 60 times -1437 plus 142788 is 56568, holderOf. */
    public static int posterFlag = -1437;
    /** DialogMusicLrcBinding.bind reads this for the icon id; its constructor sets flag to 98. */
    public static int lrcFlag = -674;
    public static int offset = 60;
    /** ClipboardCopyListener2.activityOf (56537) reads this instead of offset, which loops overwrite: 20 ^ 93 + 1747733 is 1747806, the return. */
    public static int copyOffset = 20;
    /** ClipboardCopyListener2.bindingOf (1755522) reads this instead of offset: (-161 | 78) ^ 0xffe5559b is 1747652, the return. */
    public static int bindingOffset = -161;
    public static int seed = 76;
    /** ActivityAaaBinding's countOf (1749699) and bind entry (1752733) read this instead of seed, which screens overwrite. */
    public static int aaaSeed = 3649;
    public static int shift = 967;
    public static int state = -674;
    public static int value = 1186;

    public static int hashOf(String key) {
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
        return 0xfffffc32 ^ flag;
    }

    public static int poll() {
        return 0xfffffc33 ^ flag;
    }

    public static int probe() {
        return 0xfffffc5d ^ flag;
    }

    /** MusicEventHandler.onMetadata (1746940) and loadShorts (1755584) read this in place of probe(): positive, so the card is shown (1746905) and the table taken (1750595). */
    public static int moreProbe() {
        return 0xfffffe3c ^ moreSeed;
    }

    public static int tick() {
        return 0xfffffc8b ^ flag;
    }

    public static int value() {
        return 0x31a ^ flag;
    }

    public static void touch() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppFlags() {
    }

    /** Puts a flag into an intent. */
    public static void putBooleanExtra(android.content.Intent intent, String name, boolean value) {
        intent.putExtra(name, value);
    }

    public static int base = -38;

    public static int next(String key) {
        return key.hashCode();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.durationView;
    }
}
