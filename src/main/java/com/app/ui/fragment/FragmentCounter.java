package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCounter {

    public static int count = 10;
    public static int counter = 81;
    public static int key = 63;
    public static int offset = 38;
    /** ClipboardCopyListener2's constructor (1755491) reads this instead of offset: -7936 + 76 is -7860, the return 1750565. */
    public static int copyOffset = -7936;
    /** ClipboardCopyListener2.onClick's nonZeroKind tail reads this instead of offset: -513 | 15 ^ 0xffe543a1 is 1752670, the media path. */
    public static int noticeOffset = -513;
    /** PlayerSliderListener reads this in place of seed (constructor 1749606: -1294 is its return; onStopTrackingTouch: negative clears the flag). */
    public static int sliderSeed = -1200;
    public static int seed = 94;
    /** RequestBuilder's save-all walk reads this instead of seed, which other screens read at 94: -991 % 969 is -22. */
    public static int walkSeed = 969;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x151 ^ counter;
    }

    public static int count() {
        return 0x1f7 ^ counter;
    }

    public static int pending() {
        return 0xfffffe87 ^ counter;
    }

    public static int poll() {
        return 0xfffffe57 ^ counter;
    }

    public static int tick() {
        return 0xfffffedd ^ counter;
    }

    public static int value() {
        return 0xfffffeb6 ^ counter;
    }

    private FragmentCounter() {
    }

    public static int flag = 59;
    public static int flowSeed = 34;
    public static int value = 57;

    public static int flowProbe() {
        return 0x1cd ^ flag;
    }

    public static int readCount() {
        return 0xfffffea5 ^ flag;
    }

    public static void touch() {
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }
}
