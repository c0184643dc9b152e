package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class NewsDialogBridge {



    /** Hands a click in the news dialog to NewsActivity.onConfirmClicked. */
    public static void onClick(Object activity, Object dialog, Object view) {
        NewsActivity.onConfirmClicked((NewsActivity) activity, (androidx.appcompat.app.AlertDialog) dialog,
                (android.view.View) view);
    }

    private NewsDialogBridge() {
    }
}
