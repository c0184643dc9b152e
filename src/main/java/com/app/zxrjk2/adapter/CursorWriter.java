package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class CursorWriter {

    public static int seed = 78;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        return 0x1d2 ^ seed;
    }

    private CursorWriter() {
    }

    /** Puts an input's caret at a position. */
    public static void setSelection(android.widget.EditText input, int position) {
        input.setSelection(position);
    }
}
