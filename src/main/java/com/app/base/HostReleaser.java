package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class HostReleaser {



    private HostReleaser() {
    }

    /** Destroys a web view. */
    public static void release(android.webkit.WebView view) {
        view.destroy();
    }
}
