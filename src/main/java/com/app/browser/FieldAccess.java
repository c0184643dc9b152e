package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class FieldAccess {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private FieldAccess() {
    }

    /** Which switch item a switch listener handles. */
    public static int positionOf(SwitchItemListener listener) {
        return listener.position;
    }
}
