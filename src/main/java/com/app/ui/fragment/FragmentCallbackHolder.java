package com.app.ui.fragment;

/** Holds the values its accessors read. */
public final class FragmentCallbackHolder {

    public FragmentCallback callback;

    private FragmentCallbackHolder() {
    }
}
