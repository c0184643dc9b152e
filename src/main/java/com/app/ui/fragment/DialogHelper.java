package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogHelper {



    private DialogHelper() {
    }

    /** Closes a dialog. */
    public static void dismiss(androidx.appcompat.app.AlertDialog dialog) {
        dialog.dismiss();
    }
}
