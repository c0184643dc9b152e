package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppClock {

    public static int base = 78;
    /** ClipboardCopyListener2.onClick (1753572) reads this instead of base: tick / 1 must be positive to leave for the kind switch. */
    public static int copyBase = 1;
    public static int seed = 58;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe08 ^ seed;
    }

    /** ClipboardCopyListener2.onClick (56480): positive leads to 1755406, the description and layout. */
    public static int copyPoll() {
        return 0x1f7 ^ seed;
    }

    /** ClipboardCopyListener2.showNotice (1755438): positive leads to the card (1753544). */
    public static int noticePoll() {
        return 0x1f5 ^ seed;
    }

    /** ClipboardCopyListener2.contextOf (1752616): positive keeps the context read. */
    public static int contextPoll() {
        return 0x1f6 ^ seed;
    }

    private AppClock() {
    }
}
