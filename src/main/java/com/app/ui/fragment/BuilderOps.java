package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BuilderOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The request that filled the tapped app list. */
    public static Object outerOf(AppItemHandler handler) {
        return handler.outer;
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }

    private BuilderOps() {
    }
}
