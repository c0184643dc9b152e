/*
 * Static one-line pass-throughs to UiCastHelper, ViewGroup, two view-binding bind methods,
 * ViewBindings and String; none keeps state, so each result depends only on its arguments.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    /**
     * Binds an already inflated row view; it inflates nothing itself.
     */
    public static com.app.zxrjk2.databinding.ItemWallTwoBinding bindItemWallTwo(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemWallTwoBinding.bind(root);
    }

    public static com.app.zxrjk2.databinding.FragmentPlaylistAllBinding bindPlaylistAll(android.view.View root) {
        return com.app.zxrjk2.databinding.FragmentPlaylistAllBinding.bind(root);
    }

    /**
     * Searches root's descendants for id and returns null when none matches.
     */
    public static android.view.View findChildView(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    /**
     * A null text throws NullPointerException here.
     */
    public static int length(String text) {
        return text.length();
    }

    private BindingCalls() {
    }
}
