package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewAccess {

    public static int counter = 89;

    public static int routeState(String key) {
        return key.hashCode();
    }

    public static void refresh() {
    }

    private ViewAccess() {
    }
}
