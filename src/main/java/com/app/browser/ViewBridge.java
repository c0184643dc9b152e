package com.app.browser;

import android.view.View;
import android.view.ViewGroup;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewBridge {



    private ViewBridge() {
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object view) {
        return ((View) view).getLayoutParams();
    }

    /** The context a view lives in. */
    public static android.content.Context getContext(android.view.View view) {
        return view.getContext();
    }
}
