package com.app.ui.fragment;

/**
 * Target of SniffController kind 1 for a tap on an app list entry: outer is the request that filled
 * the list, through which the list fragment is reached (FragmentLookup.fragmentOf).
 */
public final class AppItemHandler {
    public final Object outer;

    public AppItemHandler(Object outer) {
        this.outer = outer;
    }
}
