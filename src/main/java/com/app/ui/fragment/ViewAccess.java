package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAccess {

    public static int counter = 89;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    private ViewAccess() {
    }

    /** Sets what a tap on a view does. */
    public static void setClickListener(android.view.View view, android.view.View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /** The result dialog a show listener wires. */
    public static androidx.appcompat.app.AlertDialog getDialog(com.app.browser.DialogShowListener3 listener) {
        return listener.dialog;
    }
}
