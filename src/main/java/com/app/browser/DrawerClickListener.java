package com.app.browser;

import android.widget.TextView;
import com.lxj.xpopup.core.DrawerPopupView;

/** The values a listener of the screens captures, read back through the cast helpers. */
public final class DrawerClickListener {

    public DrawerPopupView drawerView;
    public TextView fourthTextView;
    public TextView secondTextView;
    public TextView textView;
    public TextView thirdTextView;
}
