package com.app.base;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

import com.app.browser.AppDetailsActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseDialogs {

    public static int seed = 72;

    public static int probe() {
        return 0xfffffe7d ^ seed;
    }

    /** The details screen's link dialog is showing, handed to the screen. */
    public static void handleShow(AppDetailsActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        CastHelper.onAppDetailsDialogShow(activity, dialog, dialogInterface);
    }

    private BaseDialogs() {
    }
}
