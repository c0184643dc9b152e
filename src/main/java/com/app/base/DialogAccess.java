package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogAccess {

    public static int tick = 12;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0xfffffe09 ^ tick;
    }

    private DialogAccess() {
    }

    /** The screen that shows the dialog. */
    public static androidx.fragment.app.FragmentActivity activityOf(com.app.browser.CopyDialog dialog) {
        return dialog.getActivity();
    }
}
