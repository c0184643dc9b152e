/*
 * Holds a mutable static value, a key from a string's hash, a probe that XORs a constant with
 * value, and an inflate pass-through to FragmentMovieBinding.
 */
package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int value = 180;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1d3 ^ value;
    }

    /**
     * With attachToParent true, the inflated root is added to parent, as LayoutInflater does.
     */
    public static com.app.zxrjk2.databinding.FragmentMovieBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.FragmentMovieBinding.inflate(inflater, parent, attachToParent);
    }

    private BindingInflater() {
    }
}
