package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootFieldAccess {

    public static int seed = -2017;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffff627 ^ seed;
    }

    private RootFieldAccess() {
    }

    /** The object a click dispatcher acts on. */
    public static Object targetOf(ClickDispatcher2 dispatcher) {
        return dispatcher.target;
    }
}
