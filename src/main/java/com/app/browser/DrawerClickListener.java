package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DrawerClickListener {

    public static int drawerView = 21;
    public static int fourthTextView = 59;
    public static int secondTextView = 86;
    public static int textView = 40;
    public static int thirdTextView = 35;

    private DrawerClickListener() {
    }
}
