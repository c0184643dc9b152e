package com.app.browser;

import androidx.fragment.app.Fragment;

/** Holder types of the music pager. */
public final class MusicPagerHost {
    private MusicPagerHost() {
    }

    /** A page of the music pager and the fragment that shows it. */
    public static class PageHolder {
        public final Fragment fragment;

        public PageHolder(Fragment fragment) {
            this.fragment = fragment;
        }
    }
}
