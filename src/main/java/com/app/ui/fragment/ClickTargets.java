package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickTargets {

    public static int mark = -2845;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ClickTargets() {
    }

    /** The object a click handler acts on. */
    public static Object targetOf(com.app.browser.ClickHandler handler) {
        return handler.target;
    }

    /** Closes a bottom sheet. */
    public static void closeSheet(com.google.android.material.bottomsheet.BottomSheetDialog sheet) {
        sheet.dismiss();
    }
}
