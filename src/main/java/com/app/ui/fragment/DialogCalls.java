package com.app.ui.fragment;

import android.view.View;
import androidx.appcompat.app.AlertDialog;

import com.app.browser.BrowserActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogCalls {

    public static int mask = -991;

    /** A button of the browser's download dialog, handed to the browser. */
    public static void onBrowserClick(BrowserActivity activity, AlertDialog dialog, String url, View view) {
        com.app.zxrjk2.ViewCasts.invokeBrowserDialog(activity, dialog, url, view);
    }

    private DialogCalls() {
    }

    /** The binding of the short-video screen. */
    public static com.app.zxrjk2.databinding.ActivityShortVideoBinding getBinding(Object activity) {
        return com.app.browser.ShortVideoActivity.getBinding((com.app.browser.ShortVideoActivity) activity);
    }

    /** Closes a dialog. */
    public static void dismiss(androidx.appcompat.app.AlertDialog dialog) {
        dialog.dismiss();
    }
}
