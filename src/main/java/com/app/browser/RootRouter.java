package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootRouter {

    public static int level = -54;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private RootRouter() {
    }

    /** The owner an item listener belongs to. */
    public static Object ownerOf(ItemClickListener2 listener) {
        return listener.owner;
    }
}
