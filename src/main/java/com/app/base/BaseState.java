package com.app.base;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseState {

    public static int counter = -77;
    public static int flag = 78;
    public static int level = 65;
    /** ClipboardCopyListener2.contextOf (1752581) reads this instead of level: 15 + -1429 is negative, and -1429 - 60 + 1754105 is 1752616, the context read. */
    public static int contextLevel = -1429;
    public static int seed = 726;
    public static int shift = 23;
    public static int size = 17;
    public static int state = -77;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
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
        return 0x3cc ^ seed;
    }

    public static int poll() {
        return 0x3f8 ^ seed;
    }

    public static int probe() {
        return 0xfffffc65 ^ seed;
    }

    /** DownActivity.removeAllTasks's 1747648 reads this gate, its only caller: the loops write seed small and positive, so it returns (1752492). */
    public static int clearProbe() {
        return 0x3e1 ^ seed;
    }

    public static int state() {
        return 0x302 ^ seed;
    }

    public static int tick() {
        return 0x3b3 ^ seed;
    }

    public static int value() {
        return 0x3d4 ^ seed;
    }

    public static void refresh() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallback() {
        return null;
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    private BaseState() {
    }

    public static int baseStateValue = 514;

    public static void touchBaseState() {
    }

    public static int baseState(String key) {
        return key.hashCode();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.statusView;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView altPopupListenerValue(com.app.browser.AltDrawerPopupListener listener) {
        return listener.durationView;
    }

    /** A value read from a row, as text. */
    public static String asText(Object value) {
        return String.valueOf(value);
    }

    /** The activity a screen holder keeps. */
    public static android.app.Activity activityOf(com.app.browser.ActivityBridge.ActivityHolder holder) {
        return holder.activity;
    }

    public static android.app.Activity ownerOf(androidx.fragment.app.FragmentActivity activity) {
        return activity;
    }
}
