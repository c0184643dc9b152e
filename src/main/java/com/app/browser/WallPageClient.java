/*
 * On each finished load, reads the page's full HTML through JavaScript and passes it, with the
 * stored fragment and binding, to HcWallFragment.loadWall.
 */
package com.app.browser;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.app.ui.fragment.HcWallFragment;
import com.app.zxrjk2.databinding.FragmentWallBinding;

import org.json.JSONArray;
import org.json.JSONException;

/** Client of the hidden wall page web view: hands each loaded page's text to the wall. */
public final class WallPageClient extends WebViewClient {
    public final HcWallFragment fragment;
    public final FragmentWallBinding binding;

    public WallPageClient(HcWallFragment fragment, FragmentWallBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        view.evaluateJavascript("document.documentElement.outerHTML", value -> {
            try {
                // evaluateJavascript hands back a JSON-encoded string literal; wrapping it as a
                // one-element array lets JSONArray undo the quotes and escapes, so getString(0)
                // yields the raw markup.
                HcWallFragment.loadWall(fragment, binding, new JSONArray("[" + value + "]").getString(0));
            } catch (JSONException e) {
                // On a parse failure the trace is printed and loadWall is skipped.
                e.printStackTrace();
            }
        });
    }
}
