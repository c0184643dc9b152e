/*
 * Forwards the showing of the details screen's link dialog to CastHelper.onAppDetailsDialogShow,
 * along with the activity and dialog captured when the listener was built.
 */
package com.app.browser;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.base.CastHelper;

/** Show listener of the details screen's link dialog; hands the show to AppDetailsActivity.onDialogShow. */
public final class DialogShowListener4 implements DialogInterface.OnShowListener {
    public final AppDetailsActivity activity;
    public final AlertDialog dialog;

    public DialogShowListener4(AppDetailsActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // Passes the captured AlertDialog as well as the framework's DialogInterface, so the
        // handler has the typed dialog without a cast.
        CastHelper.onAppDetailsDialogShow(activity, dialog, dialogInterface);
    }
}
