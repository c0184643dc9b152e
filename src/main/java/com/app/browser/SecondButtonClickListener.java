/*
 * Closes the parse answer dialog when its second button is tapped.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Second button of the parse answer dialog: closes the dialog. */
public final class SecondButtonClickListener implements View.OnClickListener {
    public final VideoTask owner;
    /**
     * This is the dialog the button belongs to; onClick dismisses exactly this instance, so it
     * must be the one that is shown.
     */
    public final AlertDialog dialog;
    public final String title;
    public final int kind;

    public SecondButtonClickListener(VideoTask owner, AlertDialog dialog, String title, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
