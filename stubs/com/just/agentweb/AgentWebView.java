package com.just.agentweb;

import android.content.Context;
import android.webkit.WebView;

/** Stand-in for AgentWeb's AgentWebView: the plain WebView the app hands to the builder. */
public class AgentWebView extends WebView {

    public AgentWebView(Context context) {
        super(context);
    }
}
