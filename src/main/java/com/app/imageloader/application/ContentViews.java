package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContentViews {



    private ContentViews() {
    }

    /** The tab strip of the search screen, hidden while the search input is open. */
    public static com.google.android.material.tabs.TabLayout tabsOf(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.tabs;
    }
}
