package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppGuards {

    /** Read only by MusicEventHandler: BindingStates.counter / -34 is -1058 in fragmentOf (1750594). */
    public static int counter = -34;
    public static int span = -92;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffe9c ^ span;
    }

    /** Called only by MusicEventHandler: positive, so onMetadata goes 1749632 -> 1749702 and returns (1749794). */
    public static int probe() {
        return 0xfffffe9f ^ span;
    }

    private AppGuards() {
    }

    public static int guard = -10793;
    public static int limit = 73;

    public static void refresh() {
    }

    public static int next(String key) {
        return key.hashCode();
    }
}
