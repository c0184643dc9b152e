/*
 * Holds writable seed fields and three gates that XOR a fixed constant with one of them, plus one
 * String hash lookup.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentMarker {

    public static int limit = 21;

    public static int mark() {
        return 0xfffffe85 ^ limit;
    }

    public static int marker() {
        // Reads limit, not the marker field of the same name: 0xfffffe85 ^ 21 in mark() is -368,
        // and here 0xfffffe35 ^ 21 is -480.
        return 0xfffffe35 ^ limit;
    }

    private FragmentMarker() {
    }

    public static int fragmentMarkerValue = 29;
    public static int marker = 80;

    public static int check() {
        // 312 ^ 29 = 293, positive while the field keeps 29.
        return 0x138 ^ fragmentMarkerValue;
    }

    public static int fragmentMarkerKey(String key) {
        return key.hashCode();
    }
}
