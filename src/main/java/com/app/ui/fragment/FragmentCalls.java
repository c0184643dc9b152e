package com.app.ui.fragment;

import androidx.appcompat.app.AlertDialog;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentCalls {

    public static int mask = -415;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        return 0x166 ^ mask;
    }

    public static void show(AlertDialog dialog) {
        dialog.show();
    }

    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    private FragmentCalls() {
    }

    public static int guard = -25;

    public static void tick() {
    }

    /** Sets how a page is laid out. */
    public static void setLayoutAlgorithm(android.webkit.WebSettings settings, android.webkit.WebSettings.LayoutAlgorithm algorithm) {
        settings.setLayoutAlgorithm(algorithm);
    }

    /** A text extra of an intent. */
    public static String getStringExtra(android.content.Intent intent, String name) {
        return intent.getStringExtra(name);
    }
}
