/*
 * Computes gates from seed or flag by XOR and state keys from string hashes; results follow any
 * write to these public fields.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterGate {

    public static int seed = 63;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at 63 this gives 468.
     */
    public static int level() {
        return 0x1eb ^ seed;
    }

    public static int probe() {
        return 0xfffffee4 ^ seed;
    }

    public static int value() {
        return 0xfffffe22 ^ seed;
    }

    private AdapterGate() {
    }

    public static int adapterGateLevel = 57;
    public static int bias = 55;
    public static int flag = 86;
    public static int flowSeed = 42;

    /**
     * With flag at 86 this is 0x103, 259; flowProbe reads flag too, giving -442.
     */
    public static int check() {
        return 0x155 ^ flag;
    }

    public static int flowProbe() {
        return 0xfffffe10 ^ flag;
    }

    public static int adapterGateKey(String key) {
        return key.hashCode();
    }
}
