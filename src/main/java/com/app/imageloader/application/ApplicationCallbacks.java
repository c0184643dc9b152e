package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ApplicationCallbacks {



    private ApplicationCallbacks() {
    }

    /** Agree in the splash's permission dialog (DialogChoiceListener). */
    public static void onOptionSelected(com.app.browser.FirstActivity activity, String[] permissions,
            android.content.DialogInterface dialog, int which) {
        com.app.browser.FirstActivity.onPermissionAgreeClick(activity, permissions, dialog, which);
    }
}
