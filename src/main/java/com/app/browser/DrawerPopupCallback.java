package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DrawerPopupCallback {

    public static int drawerPopup = 17;

    private DrawerPopupCallback() {
    }
}
