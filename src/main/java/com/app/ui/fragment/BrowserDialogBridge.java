package com.app.ui.fragment;

import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;

import com.app.browser.BrowserActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class BrowserDialogBridge {



    /** The browser's confirm dialog is showing, handed to the browser with its three texts. */
    public static void onDialogShow(BrowserActivity activity, AlertDialog dialog, String title, String message,
            String tag, DialogInterface dialogInterface) {
        BindingDispatcher.callHandleDialogClick(activity, dialog, title, message, tag, dialogInterface);
    }

    private BrowserDialogBridge() {
    }
}
