package com.app.browser;

import android.view.View;

import com.app.zxrjk2.databinding.ActivityDownBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewLookup {

    public static int flowValue = 27853;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    /** The switch panel of the download manager. */
    public static View layoutFrom(ActivityDownBinding binding) {
        return binding.switchLayout;
    }

    private ViewLookup() {
    }

    public static int radix = -27226;

    public static void reset() {
    }

    public static int stateOfView(String key) {
        return key.hashCode();
    }

    /** The configuration of the resources a screen uses. */
    public static android.content.res.Configuration resolve(Object host) {
        return ((android.app.Activity) host).getResources().getConfiguration();
    }
}
