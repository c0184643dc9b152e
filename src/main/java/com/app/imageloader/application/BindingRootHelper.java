package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRootHelper {

    public static int mask = 90;

    public static com.google.android.material.card.MaterialCardView rootOf(com.app.zxrjk2.databinding.ItemMovieButtonBinding binding) {
        return com.app.zxrjk2.databinding.ItemMovieButtonBinding.rootViewOf(binding);
    }

    private BindingRootHelper() {
    }
}
