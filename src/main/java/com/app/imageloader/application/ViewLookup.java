package com.app.imageloader.application;

import androidx.viewbinding.ViewBinding;
import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewLookup {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private ViewLookup() {
    }

    /** The view of the screen's binding that shows the drag state. */
    public static View viewOf(ViewBinding binding) {
        return binding.getRoot();
    }
}
