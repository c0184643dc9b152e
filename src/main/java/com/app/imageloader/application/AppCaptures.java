package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppCaptures {

    /**
     * Read only by MusicEventHandler, on a song's "more" button: in fragmentOf 35980 % 771 is 514 (1752615 -> 56479),
     * and in showCard FragmentViews.counter -55 times 771 is -42405 (1752524 -> 1746780, then the return).
     */
    public static int counter = 771;
    /** MusicEventHandler.onMetadata (1746905) reads this for the length of the song's key instead of counter: -674 ^ 0xfffffd5d is 3. */
    public static int keySeed = -674;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x182 ^ counter;
    }

    private AppCaptures() {
    }

    /** The object a music event handler was built with. */
    public static Object payloadOf(com.app.browser.MusicEventHandler handler) {
        return handler.payload;
    }
}
