package com.app.zxrjk2.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppDetailsActivity;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingRelay {

    public static int span = 514;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x1f9 ^ span;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The details page is in the WebView: the WebView is shown. */
    public static void showWebView(AppDetailsActivity activity) {
        ((ActivityAppDetailsBinding) AppDetailsActivity.bindingOf(activity)).webview.setVisibility(View.VISIBLE);
    }

    public static ViewBinding bindingOf(AppDetailsActivity activity) {
        return AppDetailsActivity.bindingOf(activity);
    }

    private BindingRelay() {
    }
}
