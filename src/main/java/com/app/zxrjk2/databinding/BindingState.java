package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingState {

    public static int bindingValue = 30;
    public static int bitsB = 41;
    public static int counter = -375;
    /**
     * BindingState.counter as the player drawer listener's click reads it: AdapterState.counter 67 / 67 = 1,
     * ^ 0x1abea1 = 1752736, the player drawer's call. The shared counter keeps -375.
     */
    public static int drawerDivisor = 67;
    public static int depth = 15;
    public static int level = 62;
    /** HlxSqAppAdapter.onBindView(HashMap) reads this after the date text (1746844) in place of level, which ClipboardCopyListener2 reads and writes: above AppLogger.level | 0x1e4a it returns (1747684). */
    public static int dateLevel = 8192;
    public static int offset = 36;
    public static int seed = 514;
    public static int tabSeed = -375;
    public static int size = 85;
    public static int state = -375;

    public static int bindingKey(String key) {
        return key.hashCode();
    }

    public static int codeIndex(String key) {
        return key.hashCode();
    }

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
        return 0x14a ^ seed;
    }

    public static int checkState() {
        return 0x1ec ^ seed;
    }

    public static int gate() {
        return 0xfffffec7 ^ seed;
    }

    public static int poll() {
        return 0xfffffe75 ^ seed;
    }

    /** ClipboardCopyListener2.showNotice (1746758): positive skips the number parse (1751779) for the return. */
    public static int noticePoll() {
        return 0x18a ^ seed;
    }

    public static int probe() {
        return 0x1b6 ^ seed;
    }

    /** FragmentMusicListBinding's constructor gate (its only caller): negative, so 1746725 takes 1748834. */
    public static int listProbe() {
        return 0xfffffe49 ^ seed;
    }

    public static int ready() {
        return 0x1e6 ^ seed;
    }

    public static int state() {
        return 0x1e8 ^ seed;
    }

    public static int tick() {
        return 0x1de ^ seed;
    }

    public static int value() {
        return 0x12c ^ seed;
    }

    public static void reset() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeNumber(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingState() {
    }

    /** The picture rows of the atlas screen. */
    public static java.util.ArrayList imageListOf(Object activity) {
        return com.app.browser.AtlasActivity.listOf((com.app.browser.AtlasActivity) activity);
    }

    /** The owner of the result dialog a play button belongs to. */
    public static com.app.browser.ParseModel.ParseState.ParseInnerCallback getCallback(com.app.browser.VideoParseClickListener listener) {
        return listener.owner;
    }

    public static int bindingLevel = -375;
    public static int scale = 71;
    public static int value = 81;

    public static int probeBinding() {
        return 0x134 ^ bindingLevel;
    }

    public static int probeRow() {
        return 0xfffffe21 ^ seed;
    }

    public static void trimLogs() {
    }

    public static int bindingState(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int nextBindingState(String key) {
        return key.hashCode();
    }

    /** A step of the download list set-up that only receives the screen context; no work of it is known, so it changes nothing. */
    public static void bindAdapter(android.content.Context context) {
    }

    /** Which drawer a player drawer listener serves. */
    public static int getPosition(com.app.browser.PlayerDrawerClickListener listener) {
        return listener.position;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.subtitleView;
    }

    /** A step the back key takes on the game web view after the page went back; no work of it is known, so it changes nothing. */
    public static void apply(android.webkit.WebView view) {
    }
}
