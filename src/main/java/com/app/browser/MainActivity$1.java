package com.app.browser;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * button1 of the all-files access dialog (MainActivity.getPermission): hands the click to
 * MainActivity.handleDialogClick with the dialog and the context it was shown in.
 */
public final class MainActivity$1 implements View.OnClickListener {
    public final AlertDialog dialog;
    public final Context context;

    public MainActivity$1(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        MainActivity.handleDialogClick(context, dialog, view);
    }
}
