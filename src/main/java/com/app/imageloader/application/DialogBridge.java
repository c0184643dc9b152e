package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogBridge {



    private DialogBridge() {
    }

    public static void close(com.app.browser.CopyDialog dialog) {
        dialog.dismiss();
    }
}
