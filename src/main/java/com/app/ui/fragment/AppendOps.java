package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppendOps {



    public static void append(StringBuilder builder, Object value) {
        builder.append(value);
    }

    private AppendOps() {
    }
}
