package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentFlags {

    public static int armed = 35;
    public static int bias = 53;
    public static int count = 19;
    public static int counter = -11;
    /** MusicEventHandler.bindingOf (1751778) reads this instead of counter, which the video parse screen overwrites: -73 % 28640 + 1750644 is 1750571, the binding. */
    public static int moreCounter = -73;
    public static int flag = -3447;
    /** FragmentEventHandler2.onRefresh (56325) reads this for stepSize and flag: negative ends the refresh there, and -570 * -87 ^ 0x1a7331 is 1749639, the return. */
    public static int refreshFlag = -570;
    /** DetailClickHandler.onClick (1754596) reads this instead of flag, which screens overwrite: not negative, so a poster tap goes on to 1751621 and openDetails. */
    public static int posterFlag = 1;
    /** DialogMusicLrcBinding.rootViewOf (1750781): -273 | 9 + 1749044 is 1748771, the root read. */
    public static int lrcFlag = -273;
    public static int flags = 94;
    public static int level = 1485;
    public static int offset = 57;
    /** ClipboardCopyListener2.onClick (1752670) reads this instead of offset: negative leads to 56480, the activity and context. */
    public static int copyOffset = -1;
    public static int seed = 41;
    /** ActivityAaaBinding.bind (1749855, 56417) reads this instead of seed, which screens overwrite. */
    public static int aaaSeed = 66;
    /** ShortVideoAdapter.readKeys (1753415, with CharSearch.keysSeed) and its row bind (1747649) read this: seed is overwritten by other screens. */
    public static int keysSeed = 41;
    /**
     * MusicKgPlayerListener.onItemClick (1747778) reads this instead of flag, which five other files
     * read: negative below -9941, so the source is appended once.
     */
    public static int sourceSeed = -9947;
    public static int shift = -682;
    public static int state = 66;
    public static int stride = 19;
    public static int value = 78;

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int initialState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffff314 ^ flag;
    }

    public static int fragmentState() {
        return 0xc59 ^ flag;
    }

    public static int measure() {
        return 0xfffff3a4 ^ flag;
    }

    public static int poll() {
        return 0xc36 ^ flag;
    }

    public static int probe() {
        return 0xfffff349 ^ flag;
    }

    /** ShortVideoAdapter.onBindView(HashMap)'s gate after the hidden badge (1755557): negative, so the row goes on to the kind compare, not the number parse (1746727). */
    public static int badgeProbe() {
        return 0x1c0 ^ flag;
    }

    public static int status() {
        return 0xfffffeb2 ^ flag;
    }

    public static int tick() {
        return 0x1ec ^ flag;
    }

    public static int value() {
        return "\u06e0\u06e8".hashCode();
    }

    public static String parseValue(String text) {
        return text;
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** ActivityAaaBinding.rootOf's entry reads this gate, its only caller, instead of probe (flag is overwritten). */
    public static int rootProbe() {
        return 0x1c6 ^ seed;
    }

    private FragmentFlags() {
    }

    public static int mask = 30;
    public static int phase = -785;

    public static void touch() {
    }

    public static int next(String key) {
        return key.hashCode();
    }

    /** Adds text to a builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The text a builder holds. */
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    /** The screen holder a host keeps. */
    public static com.app.browser.ActivityBridge.ActivityHolder ownerOf(com.app.browser.ShortVideoHolderHost host) {
        return host.owner;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView wrap(com.app.browser.DrawerPopupClickListener listener) {
        return listener.contentView;
    }
}
