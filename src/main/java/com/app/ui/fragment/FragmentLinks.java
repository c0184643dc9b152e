package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentLinks {

    public static int seed = 22;

    public static int guardFlag() {
        return 0xfffffea4 ^ seed;
    }

    public static int guardValue() {
        return 0xfffffe9b ^ seed;
    }

    /** The music page a HostFragment shows. */
    public static com.app.browser.MusicPagerHost.PageHolder pageOf(Object fragment) {
        return ((HostFragment) fragment).page;
    }

    private FragmentLinks() {
    }

    /** The address a gallery value loader loads. */
    public static String sourceOf(com.app.browser.ValueLoader loader) {
        return loader.source;
    }
}
