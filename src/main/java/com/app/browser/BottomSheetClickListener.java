/*
 * Sends a view click to one of two screen-specific handlers, chosen by the position fixed at
 * construction. onClick reads the stored activity, dialog and position, casts them to the types
 * that handler needs, and passes the clicked view along.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.app.base.BaseActivity;
import com.app.base.ClickBridges;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetClickListener implements View.OnClickListener {
        public final BaseActivity activity;
        public final AppCompatDialog dialog;
        /**
         * Only 0 is special; every other value, negative included, takes the default branch.
         */
        public final int position;

        public BottomSheetClickListener(BaseActivity activity, AppCompatDialog dialog, int position) {
            this.position = position;
            this.activity = activity;
            this.dialog = dialog;
        }

        /**
         * Casts each argument, so mismatched types throw ClassCastException before openDownloads
         * runs.
         */
        public static void onMainSheetClick(Object activity, Object dialog, Object view) {
            MainActivity.openDownloads((MainActivity) activity, (BottomSheetDialog) dialog, (View) view);
        }

        @Override // android.view.View.OnClickListener
        public final void onClick(View view) {
            int position = this.position;
            AppCompatDialog dialog = this.dialog;
            BaseActivity activity = this.activity;
            // Position 0 belongs to MainActivity's bottom sheet, any other to RandomBeautiesActivity's dialog.
            switch (position) {
                case 0:
                    onMainSheetClick((MainActivity) activity, (BottomSheetDialog) dialog, view);
                    break;
                default:
                    // With position 1 or -1, activity must be a RandomBeautiesActivity and dialog
                    // an AlertDialog, or the casts throw.
                    ClickBridges.onRandomBeautiesDialogClick((RandomBeautiesActivity) activity, (AlertDialog) dialog, view);
                    break;
            }
        }
    }
