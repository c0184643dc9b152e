package com.app.browser;

/** A listener of a short video item that keeps the holder of the screen the item belongs to. */
public final class ShortVideoItemListener {

    public final ShortVideoPage.ActivityHolder owner;

    public ShortVideoItemListener(ShortVideoPage.ActivityHolder owner) {
        this.owner = owner;
    }
}
