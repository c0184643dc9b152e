package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class CursorReader {

    public static int seed = 66;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1ab ^ seed;
    }

    private CursorReader() {
    }

    /** Where an input's caret is. */
    public static int selectionEnd(android.widget.EditText input) {
        return input.getSelectionEnd();
    }
}
