package com.app.browser.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class NewsDialogs {



    private NewsDialogs() {
    }
}
