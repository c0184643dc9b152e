package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterWebCalls {

    public static int guard = 88;

    private AdapterWebCalls() {
    }

    /** The settings of a web view. */
    public static android.webkit.WebSettings settingsOf(android.webkit.WebView view) {
        return view.getSettings();
    }

    /** Sets the layer type of a web view (no paint). */
    public static void setLayerType(android.webkit.WebView view, int layerType) {
        view.setLayerType(layerType, null);
    }
}
