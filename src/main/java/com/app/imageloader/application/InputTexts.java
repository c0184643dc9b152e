package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class InputTexts {

    public static int labelKey = -576;

    private InputTexts() {
    }

    public static android.text.Editable getText(android.widget.EditText view) {
        return view.getText();
    }
}
