/*
 * Forwards a root view to the static bind methods of two binding classes.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindCalls {

    public static int key = 74;

    public static com.app.zxrjk2.databinding.ItemPlayListTwoBinding bind(android.view.View root) {
        // Returns whatever the binding class gives for root; nothing is cached here, so each call
        // binds again.
        return com.app.zxrjk2.databinding.ItemPlayListTwoBinding.bind(root);
    }

    public static com.app.zxrjk2.databinding.ActivitySearchMovieBinding bindSearchMovie(android.view.View root) {
        return com.app.zxrjk2.databinding.ActivitySearchMovieBinding.bind(root);
    }

    private BindCalls() {
    }
}
