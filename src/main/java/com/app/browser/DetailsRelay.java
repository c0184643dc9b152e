/*
 * Holds a mutable rate and pass-through helpers: a key's hash code, a text returned as given, a
 * short range decoded through UiCastHelper, and the web view of a details screen binding.
 */
package com.app.browser;

import android.webkit.WebView;

import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DetailsRelay {

    public static int rate = 53;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static WebView webViewOf(ActivityAppDetailsBinding binding) {
        // The binding must be non-null, or this throws NullPointerException.
        return binding.webview;
    }

    private DetailsRelay() {
    }
}
