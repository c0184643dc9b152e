/*
 * Static helpers that turn a string key into its hashCode, derive ints by XOR-ing fixed constants
 * with the mutable statics rateB or delta, pass text through unchanged, forward short arrays to
 * UiCastHelper.xorShortsToString, or read fields and casts of UI objects. The public static int
 * fields are the only shared state, so any code that reassigns rateB or delta changes every value
 * derived from it. The private constructor means no instance is ever made.
 */
package com.app.imageloader.application;

import androidx.recyclerview.widget.GridLayoutManager;
import com.app.zxrjk2.RequestBuilder;
import com.app.zxrjk2.TabItem;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCastHelper {

    /**
     * These fields are public and not final, so any caller may read or overwrite them; of this
     * class's methods, only the rateB and delta readers use them.
     */
    public static int bias = 32;
    public static int color = 14;
    public static int counter = 7;
    public static int flag = 50;
    public static int idMask = -674;
    public static int mark = 23;
    public static int origin = 75;
    public static int phase = 83;
    public static int runFlag = -1;
    public static int rateB = 387;
    public static int seed = -674;
    public static int shift = 45;
    public static int weight = 56;

    /**
     * Every key method returns String.hashCode, so different method names give the same number for
     * the same key, and a null key throws NullPointerException.
     */
    public static int fallback(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int nextFlagState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int pick(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Each of these gates reads rateB at call time. With rateB at 387 (0x183), tick() gives 0x183
     * ^ 0x183 = 0, and current() gives 0x152 ^ 0x183 = 0xd1, which is 209.
     */
    public static int check() {
        return 0xfffffe95 ^ rateB;
    }

    public static int current() {
        return 0x152 ^ rateB;
    }

    public static int flag() {
        return 0x164 ^ rateB;
    }

    public static int guardValue() {
        return 0x1b5 ^ rateB;
    }

    public static int peekFlag() {
        return 0x1e9 ^ rateB;
    }

    public static int probe() {
        return 0x1ca ^ rateB;
    }

    public static int remaining() {
        return 0x169 ^ rateB;
    }

    public static int state() {
        return 0x1e0 ^ rateB;
    }

    public static int tick() {
        return 0x183 ^ rateB;
    }

    /**
     * The text methods return their argument as it is, so a null argument comes back as null.
     */
    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }

    /**
     * This overload and decodeShorts do the same thing: both hand all four arguments unchanged to
     * UiCastHelper.xorShortsToString.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /**
     * The result is the hash of a fixed one-character string, so it is the same on every call.
     */
    public static int layoutSeed() {
        return "\u06df".hashCode();
    }

    /** Hands a click of the game search screen to GameSearchActivity.handleClick. */
    public static void onGameSearchClick(Object activity, Object view) {
        // Both casts throw ClassCastException unless the arguments are a GameSearchActivity and a
        // View.
        com.app.browser.GameSearchActivity.handleClick((com.app.browser.GameSearchActivity) activity,
                (android.view.View) view);
    }

    /** The holder a TabItem was made with (the dialog for item 0). */
    public static Object resolveHost(TabItem item) {
        return item.holder;
    }

    /** The target a TabItem was made with (the details screen for item 0). */
    public static Object resolveOwner(TabItem item) {
        return item.target;
    }

    private ViewCastHelper() {
    }

    /** The atlas screen whose pictures a save-all handler downloads. */
    public static com.app.browser.AtlasActivity atlasActivityOf(Object handler) {
        // Only a DownloadHandler is accepted; any other handler type throws ClassCastException.
        return ((com.app.zxrjk2.AtlasSupport.DownloadHandler) handler).activity;
    }

    /** The video-site browser that owns a result dialog. */
    public static com.app.browser.VideoParseBrowserActivity unwrap(com.app.browser.ParseModel.ParseState.ParseInnerCallback callback) {
        return ((com.app.browser.VideoParseBrowserActivity$1) callback).activity;
    }

    public static int delta = 7;

    /**
     * Reads delta at call time: with delta at 7, 0x14d ^ 7 gives 0x14a, which is 330.
     */
    public static int pendingCount() {
        return 0x14d ^ delta;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void pulse() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView resolveSixth(com.app.browser.DrawerItemClickListener listener) {
        return listener.urlText;
    }

    public static void appendInt(StringBuilder builder, int value) {
        builder.append(value);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** Which click a click listener handles. */
    public static int typeOf(RequestBuilder listener) {
        return listener.type;
    }

    /** The span a full-width row takes: the grid's span count. */
    public static int toSpan(GridLayoutManager layoutManager) {
        // The layout manager is asked on each call, so a changed span count takes effect at once.
        return layoutManager.getSpanCount();
    }
}
