package com.app.ui.fragment;

import com.app.browser.SwitchItemListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class HostAccess {

    public static int counter = 80;
    public static int seed = 59;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    /** The views of the page a player slider belongs to. */
    public static androidx.viewbinding.ViewBinding bindingOf(Object host) {
        return ((HostActivity) host).binding;
    }

    private HostAccess() {
    }

    public static Object hostOf(Object listener) {
        return ((SwitchItemListener) listener).item;
    }
}
