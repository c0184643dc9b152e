package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PagerSetup {

    public static int mark = -72;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void resetAdapter() {
    }

    private PagerSetup() {
    }

    /** Keeps the given number of pages of the pager alive. */
    public static void setPageLimit(androidx.viewpager2.widget.ViewPager2 pager, int limit) {
        pager.setOffscreenPageLimit(limit);
    }
}
