package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseGate {

    public static int offset = 35;
    public static int seed = 84;
    public static int threshold = 84;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x19a ^ threshold;
    }

    public static int poll() {
        return 0xfffffe65 ^ threshold;
    }

    public static int probe() {
        return 0x197 ^ threshold;
    }

    /** PlayerSliderListener.onStartTrackingTouch (1747902) asks this: negative, so the seek ends at the return. */
    public static int sliderProbe() {
        return 0xfffffe68 ^ threshold;
    }

    public static int value() {
        return 0x167 ^ threshold;
    }

    private BaseGate() {
    }

    public static int baseGateLevel = 95;
    public static int gate = 22;

    public static int baseGateProbe() {
        return 0x167 ^ baseGateLevel;
    }

    public static int baseGateKey(String key) {
        return key.hashCode();
    }

    /** The object an item listener acts on. */
    public static Object targetOf(com.app.browser.ItemClickListener2 listener) {
        return listener.target;
    }
}
