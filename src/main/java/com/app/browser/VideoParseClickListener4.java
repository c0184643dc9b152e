package com.app.browser;

import androidx.appcompat.app.AlertDialog;

/** The values a listener of the screens captures, read back through the cast helpers. */
public final class VideoParseClickListener4 {

    public AlertDialog dialog;
    public Object extra;
    public Object value;
}
