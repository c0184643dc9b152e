package com.app.imageloader.application;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

import com.app.browser.AppDetailsActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogActions {

    public static int levelA = 128;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int checkFlag() {
        return 0x1d2 ^ levelA;
    }

    /** A button of the details link dialog (ClipboardCopyListener), handed to the screen. */
    public static void handleDialog(AppDetailsActivity activity, AlertDialog dialog, View view) {
        UiCastHelper.invokeAppDetails(activity, dialog, view);
    }

    private DialogActions() {
    }

    public static android.content.Context contextOf(com.app.browser.VideoParseActivity activity) {
        return activity;
    }
}
