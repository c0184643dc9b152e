package webhost;

import android.content.Context;
import android.webkit.WebView;

/**
 * Stand-in for a web-view host of a library under a renamed package: a WebView (with JavaScript on)
 * that the app creates from a context and loads pages into.
 */
public class WebViewHost extends WebView {

    public WebViewHost(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }
}
