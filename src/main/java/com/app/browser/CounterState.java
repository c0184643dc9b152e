package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class CounterState {

    /**
     * A player drawer tap returns after the drawer handled it: -260 - CastHelper.counter -919 + 1752981 = 1753640;
     * check() is then negative, so the drawer listener's constructor takes its break to the return.
     */
    public static int counter = -260;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x103 ^ counter;
    }

    private CounterState() {
    }
}
