package com.app.browser;

import android.widget.TextView;

/** The values a listener of the screens captures, read back through the cast helpers. */
public final class TextCallback {

    public TextView textView;
}
