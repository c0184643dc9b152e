package com.app.imageloader.application;

import com.app.browser.DialogClickListener2;

/** State keys, seeds and gates of the flattened control flow. */
public final class TextSupport {

    public static int flag = 10;

    public static String decode(String text) {
        return text;
    }

    public static String getMessage(DialogClickListener2 listener) {
        return listener.message;
    }

    private TextSupport() {
    }
}
