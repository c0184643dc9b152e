package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class MovieClickListener {

    public static int target = 33;

    private MovieClickListener() {
    }
}
