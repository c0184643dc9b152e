package com.app.imageloader.application;

import android.view.View;
import android.view.ViewGroup;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutBridge {



    private LayoutBridge() {
    }

    public static void setLayoutParams(Object view, Object params) {
        ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
    }
}
