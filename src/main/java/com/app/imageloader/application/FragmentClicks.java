package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentClicks {

    public static int counter = 514;

    public static int probe() {
        return 0x143 ^ counter;
    }

    private FragmentClicks() {
    }

    /** A click NavClickListener routes to the app tab. */
    public static void handleFragmentClick(com.app.ui.fragment.TwoFragment fragment, android.view.View view) {
        com.app.ui.fragment.TwoFragment.onSearchClicked(fragment, view);
    }
}
