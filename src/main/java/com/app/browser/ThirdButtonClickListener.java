package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Third button of the parse answer dialog: copies the text (as CopyClickListener does). */
public final class ThirdButtonClickListener implements View.OnClickListener {
    public final VideoTask owner;
    public final AlertDialog dialog;
    public final String title;

    public ThirdButtonClickListener(VideoTask owner, AlertDialog dialog, String title) {
        this.owner = owner;
        this.dialog = dialog;
        this.title = title;
    }

    @Override
    public void onClick(View v) {
        new CopyClickListener(owner, dialog, title).onClick(v);
    }
}
