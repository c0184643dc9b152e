package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBridge {



    private ViewBridge() {
    }
}
