package com.app.browser;

import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class EditTextHelper {

    public static int seed = -51;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0xfffffea0 ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    /** A click on a details screen card (ViewClickListener), handed to the screen. */
    public static void onAppDetailsClick(AppDetailsActivity activity, View view) {
        ViewHelper2.onAppDetailsActionClick(activity, view);
    }

    private EditTextHelper() {
    }

    /** How an input shows its text (a password method masks it). */
    public static android.text.method.TransformationMethod transformationOf(android.widget.EditText input) {
        return input.getTransformationMethod();
    }

    /** Shows an input's text plainly (null) or masked. */
    public static void setTransformation(android.widget.EditText input, android.text.method.TransformationMethod method) {
        input.setTransformationMethod(method);
    }

    /** Which click a view listener handles. */
    public static int positionOf(ViewClickListener listener) {
        return listener.position;
    }
}
