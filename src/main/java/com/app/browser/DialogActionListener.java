/*
 * Routes a dialog click to one of two activity handlers, chosen by the position fixed at
 * construction; position 0 treats the pair as main screen and bottom sheet, any other value as
 * news screen and alert dialog.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.app.base.BaseActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogActionListener implements View.OnClickListener {
    public final int position;
    public final BaseActivity activity;
    public final AppCompatDialog dialog;

    public DialogActionListener(BaseActivity activity, AppCompatDialog dialog, int position) {
        this.position = position;
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Casts each argument before delegating, so mismatched types throw ClassCastException.
     */
    public static void dispatchConfirm(Object host, Object sheet, Object view) {
        MainActivity.confirm((MainActivity) host, (BottomSheetDialog) sheet, (View) view);
    }

    @Override
    public final void onClick(View view) {
        // The position selects which screen handles the click.
        switch (position) {
            case 0:
                dispatchConfirm((MainActivity) activity, (BottomSheetDialog) dialog, view);
                break;
            // Every nonzero position, negatives included, lands here.
            default:
                NewsDialogBridge.onClick((NewsActivity) activity, (AlertDialog) dialog, view);
                break;
        }
    }
}
