/*
 * Holds gates derived from divisor, plus thin calls that build text with a StringBuilder and load
 * an address into a WebView.
 */
package com.app.ui.fragment;

import android.webkit.WebView;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentRelay {

    public static int divisor = -24;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        // With divisor at -24: 0x1a2 ^ -24 = -438. guardValue gives -409 and probe gives -479, all
        // negative while divisor stays negative.
        return 0x1a2 ^ divisor;
    }

    public static int guardValue() {
        return 0x18f ^ divisor;
    }

    public static int probe() {
        return 0x1c9 ^ divisor;
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String asText(StringBuilder builder) {
        return builder.toString();
    }

    public static void loadUrl(WebView view, String url) {
        // WebView calls belong on the thread that created the view, normally the main thread.
        view.loadUrl(url);
    }

    private FragmentRelay() {
    }
}
