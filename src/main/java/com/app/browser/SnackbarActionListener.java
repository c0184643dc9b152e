/*
 * Starts the downloads screen from the tapped view's own context when the snackbar action is
 * tapped; kind and options are only stored when it is built.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

/** Action of the "download queued" snackbar: opens the downloads screen. */
public final class SnackbarActionListener implements View.OnClickListener {
    public final int kind;
    public final VideoOptions options;

    public SnackbarActionListener(int kind, VideoOptions options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public void onClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), DownActivity.class));
    }
}
