package com.app.imageloader.application;

import android.view.View;

import com.app.browser.LanzouActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class RootAccessor {

    public static int counter = 476;

    /** The root view of the cloud-share screen. */
    public static View rootOf(LanzouActivity activity) {
        return activity.binding.getRoot();
    }

    private RootAccessor() {
    }
}
