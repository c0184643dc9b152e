package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShowDispatcher {

    public static int level = 93;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** Hands the showing of the news dialog to NewsActivity.onDialogShow. */
    public static void onNewsDialogShow(Object activity, Object dialog, Object dialogInterface) {
        NewsActivity.onDialogShow((NewsActivity) activity, (androidx.appcompat.app.AlertDialog) dialog,
                (android.content.DialogInterface) dialogInterface);
    }

    private ShowDispatcher() {
    }
}
