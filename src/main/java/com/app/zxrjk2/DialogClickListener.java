package com.app.zxrjk2;

import androidx.appcompat.app.AppCompatDialog;

/** Holds the values its accessors read. */
public final class DialogClickListener {

    public AppCompatDialog dialog;

    private DialogClickListener() {
    }
}
