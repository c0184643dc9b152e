package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogAccess {

    public static int base = 34;

    public static int findState(String key) {
        return key.hashCode();
    }

    public static int currentCount() {
        return 0xfffffed3 ^ base;
    }

    private DialogAccess() {
    }

    /** The parse answer a result dialog shows. */
    public static com.app.browser.VideoTask getOwner(com.app.browser.DialogShowListener3 listener) {
        return listener.owner;
    }

    /** A button of a dialog (which: DialogInterface.BUTTON_POSITIVE, _NEGATIVE or _NEUTRAL). */
    public static android.widget.Button getButton(androidx.appcompat.app.AlertDialog dialog, int which) {
        return dialog.getButton(which);
    }
}
