package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogAccess {

    public static int bindLimit = 55;

    public static int nextBindState(String key) {
        return key.hashCode();
    }

    private DialogAccess() {
    }

    /** The sheet a DialogShowListener2 was built with. */
    public static com.google.android.material.bottomsheet.BottomSheetDialog findDialog(
            com.app.browser.DialogShowListener2 listener) {
        return listener.dialog;
    }
}
