package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlowIndex {

    public static int seed = -2945;
    public static int musicSeed = 29512;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private AppFlowIndex() {
    }

    /** Empties an input's text. */
    public static void clearEditable(android.text.Editable text) {
        text.clear();
    }
}
