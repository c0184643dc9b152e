package com.app.browser;

/** Callback types handed to list listeners. */
public final class CallbackTypes {
    private CallbackTypes() {
    }

    /** A callback handed with a list entry. */
    public interface Listener {
    }
}
