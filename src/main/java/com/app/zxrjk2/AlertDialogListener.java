package com.app.zxrjk2;

import androidx.appcompat.app.AlertDialog;

/** Holds the values its accessors read. */
public final class AlertDialogListener {

    public AlertDialog dialog;

    private AlertDialogListener() {
    }
}
