package com.app.ui.fragment;

import android.view.View;

import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityDownBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentState {

    public static int bias = 68;
    public static int counter = 9;
    /**
     * FragmentState.counter as VideoParseClickListener reads it: 539 ^ 25159 ^ 0x1aa538 = 1754468 in loadCodeUnits, and
     * 25159 - ViewCasts.seed 7 * 784 > 0 in onClick. The shared counter keeps 9 (NavClickListener reads it).
     */
    public static int parseCounter = 25159;
    /** RequestBuilder's save-all walk reads this instead of seed, which other screens write: 726 + 991 + 1746927 is 1748644. */
    public static int walkSeed = -991;
    public static int index = 69;
    public static int level = 61;
    public static int limit = 52;
    public static int marker = 49;
    public static int modulus = 34;
    public static int offset = 24;
    public static int seed = -785;
    /** ShortVideoAdapter.getPriority reads this: 1750284 + (-682 - BackgroundTasks.seed (773)) = 1748829 keeps the priority. */
    public static int prioritySeed = -682;
    /** ActivityAaaBinding reads this instead of seed, which screens overwrite: 0x80f7fffe ^ -682 is the title id. */
    public static int aaaSeed = -682;
    public static int state = -78;
    public static int stepSeed = 57;
    public static int value = -785;

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int lookup(String key) {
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
        return 0x3e9 ^ seed;
    }

    /** DetailClickHandler.onClick's gate at 1754413, around the parse there; bias, which nothing writes, keeps it positive where seed changes sign. */
    public static int posterCheck() {
        return 0x3e9 ^ bias;
    }

    public static int poll() {
        return 0xfffffc5e ^ seed;
    }

    public static int probe() {
        return 0x399 ^ seed;
    }

    public static int state() {
        return 0x382 ^ seed;
    }

    public static int tick() {
        return 0x36a ^ seed;
    }

    public static void advance() {
    }

    public static String textOf(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int value() {
        return "\u06e0\u06e2\u06e1".hashCode();
    }

    /** The back card of the download manager, placed in the top corner. */
    public static View viewFrom(ActivityDownBinding binding) {
        return binding.back;
    }

    /** ActivityAaaBinding's constructor (cardOne, 1752577) reads this gate, its only caller. */
    public static int aaaProbe() {
        return 0x2a5 ^ aaaSeed;
    }

    private FragmentState() {
    }

    public static int count = -895;
    public static int step = 85;

    /** A text view a drawer listener fills. */
    public static android.widget.TextView popupListenerValue(com.app.browser.DrawerPopupListener listener) {
        return listener.titleView;
    }

    public static androidx.recyclerview.widget.RecyclerView viewOf(com.app.zxrjk2.databinding.FragmentWallBinding binding) {
        return binding.rv;
    }
}
