package com.app.browser;

/** Holder types of the short video screen. */
public final class ShortVideoPage {
    private ShortVideoPage() {
    }

    /** Holds the short video screen. */
    public static class ActivityHolder {
        public final ShortVideoActivity activity;

        public ActivityHolder(ShortVideoActivity activity) {
            this.activity = activity;
        }
    }
}
