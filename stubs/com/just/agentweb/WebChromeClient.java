package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * Stand-in for AgentWeb's WebChromeClient: the base of the app's chrome clients. It moves the
 * AgentWeb progress line with the page's load progress and hides it when the page is done.
 */
public class WebChromeClient extends android.webkit.WebChromeClient {

    /** Set by AgentWeb.CommonBuilder.createAgentWeb. */
    ProgressBar indicator;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
        }
    }
}
