package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindHelper {



    public static com.app.zxrjk2.databinding.ItemMovieButtonBinding bind(android.view.View root) {
        return com.app.zxrjk2.databinding.ItemMovieButtonBinding.bind(root);
    }

    private BindHelper() {
    }
}
