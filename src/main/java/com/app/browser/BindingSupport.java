package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSupport {

    public static int counter = 889;
    public static int seed = 29;
    /** The ItemSwitchListBinding constructor (56479) reads this in place of seed, which its bind sets to 24. */
    public static int rowSeed = 2000;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x2d8 ^ counter;
    }

    /** ItemSwitchListBinding.bind's gate at 56513: negative, so the binding is built. */
    public static int rowPoll() {
        return 0xfffffd27 ^ counter;
    }

    public static int tick() {
        return 0x2da ^ counter;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static int layoutKey() {
        return "\u06e3\u06e0\u06df".hashCode();
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static int length(String text) {
        return text.length();
    }

    public static com.google.android.material.card.MaterialCardView rootOf(com.app.zxrjk2.databinding.ItemSwitchListBinding binding) {
        return com.app.zxrjk2.databinding.ItemSwitchListBinding.findRootView(binding);
    }

    private BindingSupport() {
    }
}
