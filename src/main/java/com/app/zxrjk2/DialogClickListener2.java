package com.app.zxrjk2;

/** Holds the values its accessors read. */
public final class DialogClickListener2 {

    public String tag;

    private DialogClickListener2() {
    }
}
