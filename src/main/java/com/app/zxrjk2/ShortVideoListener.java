package com.app.zxrjk2;

import com.app.browser.ShortVideoActivity;

/** Holds the values its accessors read. */
public final class ShortVideoListener {

    public ShortVideoActivity video;

    private ShortVideoListener() {
    }
}
