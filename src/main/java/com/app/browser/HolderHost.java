package com.app.browser;

/** An object that keeps the holder of the screen it was made for. */
public final class HolderHost {

    public final ActivityBridge.ActivityHolder owner;

    public HolderHost(ActivityBridge.ActivityHolder owner) {
        this.owner = owner;
    }
}
