package com.app.browser;

import android.widget.TextView;

/** The values a listener of the screens captures, read back through the cast helpers. */
public final class VideoParseClickListener3 {

    public TextView fifthLabel;
    public TextView firstLabel;
    public TextView fourthLabel;
    public TextView secondText;
    public TextView textView;
}
