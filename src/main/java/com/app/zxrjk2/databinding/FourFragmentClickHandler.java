package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FourFragmentClickHandler {



    private FourFragmentClickHandler() {
    }

    /** A click ViewClickListener2 kind 1 routes to the "more" tab. */
    public static void onFourFragmentClick(com.app.ui.fragment.FourFragment fragment, android.view.View view) {
        com.app.ui.fragment.FourFragment.handleView(fragment, view);
    }
}
