package com.app.zxrjk2.databinding;

import android.view.View;

import com.app.browser.DownActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingHandlers {



    /** A click on the download manager (ActivityClickListener), handed to the screen. */
    public static void handleDownClick(DownActivity activity, View view) {
        ViewBindingHelper.invokeDownViewClick(activity, view);
    }

    private BindingHandlers() {
    }
}
