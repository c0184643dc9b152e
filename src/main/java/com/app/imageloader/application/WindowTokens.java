package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class WindowTokens {



    private WindowTokens() {
    }

    public static android.os.IBinder getWindowToken(android.view.View view) {
        return view.getWindowToken();
    }
}
