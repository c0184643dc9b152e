/*
 * Static helpers that give int states from key strings via String.hashCode, and derive ints by
 * XOR-ing fixed constants with digitsMask. digitsMask is read on every call, so reassigning it
 * shifts each result. A caller can also build a page address in a StringBuilder and load it into a
 * WebViewHost, calling appendText for each piece, then textOf, then loadUrl with that text.
 */
package com.app.ui.fragment;

import webhost.WebViewHost;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCasts {

    public static int digitsMask = 24;
    public static int completeFactor = -100;
    public static int factor = 3497;
    public static int failFactor = -417;
    public static int mask = 19;
    public static int maskB = -13411;
    public static int offset = 86;
    public static int phase = 52;
    public static int runFactor = -36;
    public static int seed = 95;

    public static int maskState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int seed(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /**
     * Uses the same constant as flag(), so both give 0xfffffe42 ^ 24, that is 0xfffffe5a or -422.
     * Constants starting 0xfffffe stay negative against the positive mask, and the 0x1.. ones stay
     * positive.
     */
    public static int branchValue() {
        return 0xfffffe42 ^ digitsMask;
    }

    public static int cycle() {
        return 0xfffffe5b ^ digitsMask;
    }

    public static int flag() {
        return 0xfffffe42 ^ digitsMask;
    }

    public static int peekCount() {
        // 0x1ab ^ 0x18 gives 0x1b3, that is 435.
        return 0x1ab ^ digitsMask;
    }

    public static int state() {
        return 0xfffffea2 ^ digitsMask;
    }

    public static int tick() {
        return 0x14f ^ digitsMask;
    }

    public static String readText(String text) {
        return text;
    }

    private ViewCasts() {
    }

    public static int rate = 768;
    public static int scale = 46;

    public static int decode(String key) {
        return key.hashCode();
    }

    /** The sheet a sniff dialog listener closes. */
    public static com.google.android.material.bottomsheet.BottomSheetDialog findDialog(com.app.browser.SniffDialogClickListener listener) {
        return listener.bottomSheetDialog;
    }

    /** Appends a piece of the page address being built. */
    public static void appendText(StringBuilder builder, String text) {
        builder.append(text);
    }

    /** The page address built so far. */
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    /** Loads the page address into the hidden web view. */
    public static void loadUrl(WebViewHost webView, String url) {
        webView.loadUrl(url);
    }
}
