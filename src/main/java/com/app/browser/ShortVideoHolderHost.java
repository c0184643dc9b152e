package com.app.browser;

/** An object that keeps the holder of the short video screen it was made for. */
public final class ShortVideoHolderHost {

    public final ActivityBridge.ActivityHolder owner;

    public ShortVideoHolderHost(ActivityBridge.ActivityHolder owner) {
        this.owner = owner;
    }
}
