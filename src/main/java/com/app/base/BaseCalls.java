/*
 * Static helpers for other code: a gate value worked out from the mutable stepKey, two typed
 * wrappers over generated view binding inflaters, and a conversion of text to characters.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseCalls {

    public static int stepKey = 78;

    /**
     * Worked out again on each call, so a change to stepKey changes the result; with stepKey at 78
     * (0x4E) it gives 0x101 ^ 0x4E, which is 0x14F or 335.
     */
    public static int guardValue() {
        return 0x101 ^ stepKey;
    }

    public static com.app.zxrjk2.databinding.ItemWallTwoBinding inflateItemWallTwo(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemWallTwoBinding.inflate(inflater, parent, attachToParent);
    }

    public static com.app.zxrjk2.databinding.ActivitySearchMovieBinding inflateSearchMovie(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ActivitySearchMovieBinding.inflate(inflater, parent, attachToParent);
    }

    public static char[] toCharArray(String text) {
        return text.toCharArray();
    }

    private BaseCalls() {
    }
}
