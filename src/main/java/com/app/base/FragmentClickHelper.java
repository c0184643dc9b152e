package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentClickHelper {



    private FragmentClickHelper() {
    }

    /** A click ClickDispatcher kind 5 routes to the "more" tab. */
    public static void onFourFragmentClick(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        com.app.ui.fragment.FourFragment.handleClick(fragment, view);
    }
}
