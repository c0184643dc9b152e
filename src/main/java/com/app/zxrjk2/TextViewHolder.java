package com.app.zxrjk2;

import android.widget.TextView;

/** Holds the values its accessors read. */
public final class TextViewHolder {

    public TextView textView;

    private TextViewHolder() {
    }
}
