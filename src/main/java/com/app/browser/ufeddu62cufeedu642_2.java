package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ufeddu62cufeedu642_2 {



    private ufeddu62cufeedu642_2() {
    }
}
