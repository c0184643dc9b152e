package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NewsDialogs {



    /** Hands a click in the news dialog to NewsActivity.onDialogConfirmed. */
    public static void onDialogClick(Object activity, Object dialog, Object view) {
        com.app.browser.NewsActivity.onDialogConfirmed((com.app.browser.NewsActivity) activity,
                (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    private NewsDialogs() {
    }
}
