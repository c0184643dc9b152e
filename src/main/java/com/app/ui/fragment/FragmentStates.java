package com.app.ui.fragment;

import com.app.base.BaseAdapter$2;
import androidx.recyclerview.widget.GridLayoutManager;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentStates {

    public static int counter = 37;
    public static int delta = 62;
    public static int divisor = 34;
    public static int divisorA = 12;
    public static int flag = 38;
    /** DialogMusicLrcBinding's constructor (1751648) reads this in place of flag: negative goes to the lrcview, not the parse at 1754500. */
    public static int lrcFlag = -38;
    /** DialogMusicLrcBinding.rootViewOf (56477): 773 ^ -991 gives 1753452, the return. */
    public static int rootFlag = -991;
    public static int limit = 21;
    public static int seed = -785;

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int firstState(String key) {
        return key.hashCode();
    }

    public static int fragmentKey(String key) {
        return key.hashCode();
    }

    public static int jumpFor(String key) {
        return key.hashCode();
    }

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x168 ^ flag;
    }

    /**
     * MusicEventHandler reads this in place of probe(), for a song's "more" button: negative, so its constructor goes
     * 1749856 -> 1752521 -> 56513 (return), not to the parse at 1755592, and bindingOf 1751778 -> 1750571, the binding.
     */
    public static int moreProbe() {
        return 0xfffffe97 ^ flag;
    }

    public static int check() {
        return 0x1b3 ^ seed;
    }

    public static void refresh() {
    }

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private FragmentStates() {
    }

    public static int baseF = -34;
    public static int index = -7;
    public static int value = 31;

    public static void tick() {
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    /** The grid the span lookup serves. */
    public static GridLayoutManager layoutManagerOf(BaseAdapter$2 lookup) {
        return lookup.layoutManager;
    }
}
