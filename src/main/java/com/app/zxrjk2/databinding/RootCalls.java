package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootCalls {

    public static int seed = 95;

    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootViewOf(com.app.zxrjk2.databinding.FragmentPlaylistAllBinding binding) {
        return com.app.zxrjk2.databinding.FragmentPlaylistAllBinding.rootOf(binding);
    }

    private RootCalls() {
    }
}
