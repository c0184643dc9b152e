package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextAccess {

    public static int flag = 23;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x14c ^ flag;
    }

    /**
     * MusicKgPlayerListener.loadShortTable's gate at 1751528 (its only caller): negative, so the
     * loop goes on to 1755461 and reads the table. poll() keeps its sign for its other callers.
     */
    public static int tableProbe() {
        return 0xfffffeb3 ^ flag;
    }

    private TextAccess() {
    }

    /** The text typed into a field. */
    public static String textOf(android.widget.EditText field) {
        return String.valueOf(field.getText());
    }
}
