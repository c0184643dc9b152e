package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppDialogs {

    public static int counter = 85;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private AppDialogs() {
    }

    /** The sheet an InformDialogListener was built with. */
    public static com.google.android.material.bottomsheet.BottomSheetDialog dialogOf(
            com.app.browser.InformDialogListener listener) {
        return listener.dialog;
    }
}
