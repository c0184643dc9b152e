package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class WeightState {

    public static int weight = 30;

    public static int jump(String key) {
        return key.hashCode();
    }

    private WeightState() {
    }
}
