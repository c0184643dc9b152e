package com.app.browser;

/**
 * Holder of a callback interface some classes implement.
 */
public final class TabCallbacks {
    private TabCallbacks() {
    }

    /**
     * The refresh callback of {@link RefreshCallbacks.OnRefresh} under another name.
     */
    public interface Listener extends RefreshCallbacks.OnRefresh {
    }
}
