package com.app.zxrjk2.adapter;

import androidx.appcompat.widget.AppCompatTextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class FlowStep {

    public static int seed = 67;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x140 ^ seed;
    }

    private FlowStep() {
    }

    public static void setText(AppCompatTextView view, String text) {
        view.setText(text);
    }
}
