package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogHandlers {

    public static int mode = 57;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1b8 ^ mode;
    }

    private DialogHandlers() {
    }

    public static void onDialogClick(androidx.appcompat.app.AlertDialog dialog, android.view.View view) {
        dialog.dismiss();
    }
}
