/*
 * Keeps marker values, empty touch hooks and hash keys; mark() is its only XOR gate.
 */
package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterMarker {

    public static int mark = 13;
    public static int seed = 94;

    /**
     * With mark at 13 this is 0x164 ^ 0xd, 0x169, which is 361.
     */
    public static int mark() {
        return 0x164 ^ mark;
    }

    public static void touch() {
    }

    private AdapterMarker() {
    }

    public static int adapterMarkerValue = 45;
    public static int flag = 31;

    public static void adapterMarkerTouch() {
    }

    public static int adapterMarkerKey(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
