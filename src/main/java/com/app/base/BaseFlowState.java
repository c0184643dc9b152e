/*
 * Seeds of the flow state and key hashes; baseState, branchFor and stateOf each return
 * key.hashCode(), and both gates XOR a constant with seed at call time.
 */
package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseFlowState {

    public static int baseFlag = -143;
    public static int phase = 30;
    public static int seed = 33;
    public static int musicSeed = -33;

    public static int baseState(String key) {
        return key.hashCode();
    }

    public static int branchFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With seed at 33 (0x21), 0x13a ^ 0x21 gives 0x11b, which is 283.
     */
    public static int baseCheck() {
        return 0x13a ^ seed;
    }

    public static int probe() {
        return 0x152 ^ seed;
    }

    private BaseFlowState() {
    }
}
