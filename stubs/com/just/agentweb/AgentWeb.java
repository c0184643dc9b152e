package com.just.agentweb;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Stand-in for AgentWeb's AgentWeb: a web view placed into a parent view with a thin progress
 * line, given the app's clients, that loads a URL and steps back through its history. It is built
 * through the chain the app calls: with, setAgentWebParent, useDefaultIndicator, the client and
 * URL settings, setWebView, createAgentWeb, ready and go.
 */
public final class AgentWeb {

    private final WebCreator webCreator;

    private AgentWeb(WebCreator webCreator) {
        this.webCreator = webCreator;
    }

    /** Starts a builder whose web view lives in the given activity. */
    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    /** Goes one page back; false when the web view has no earlier page. */
    public boolean back() {
        WebView webView = webCreator.getWebView();
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    /** First step: where the web view goes. */
    public static final class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams params) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, params));
        }
    }

    /** Second step: the colour of the progress line drawn over the page while it loads. */
    public static final class IndicatorBuilder {
        private final CommonBuilder common;

        IndicatorBuilder(CommonBuilder common) {
            this.common = common;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            common.indicatorColor = color;
            return common;
        }
    }

    /** Third step: clients, URL handling and the web view itself. */
    public static final class CommonBuilder {
        final Activity activity;
        final ViewGroup parent;
        final ViewGroup.LayoutParams params;
        int indicatorColor;
        WebChromeClient chromeClient;
        WebViewClient viewClient;
        boolean keepOtherSchemes = true;
        WebView webView;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams params) {
            this.activity = activity;
            this.parent = parent;
            this.params = params;
        }

        public CommonBuilder setWebChromeClient(WebChromeClient client) {
            chromeClient = client;
            return this;
        }

        public CommonBuilder setWebViewClient(WebViewClient client) {
            viewClient = client;
            return this;
        }

        /** Links to other apps are not followed: only http and https pages load. */
        public CommonBuilder interceptUnkownUrl() {
            keepOtherSchemes = false;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            if (ways == DefaultWebClient.OpenOtherPageWays.DISALLOW) {
                keepOtherSchemes = false;
            }
            return this;
        }

        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        /** Puts the web view and its progress line into one frame and hands the clients to it. */
        public PreAgentWeb createAgentWeb() {
            WebView view = webView != null ? webView : new AgentWebView(activity);
            ProgressBar indicator = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(indicatorColor));
            indicator.setVisibility(View.GONE);
            FrameLayout frame = new FrameLayout(activity);
            frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            int height = Math.round(3 * activity.getResources().getDisplayMetrics().density);
            frame.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height,
                    Gravity.TOP));
            WebChromeClient chrome = chromeClient != null ? chromeClient : new WebChromeClient();
            chrome.indicator = indicator;
            view.setWebChromeClient(chrome);
            // Without a client a WebView hands every link to an outside browser.
            WebViewClient client = viewClient != null ? viewClient : new WebViewClient();
            client.httpOnly = !keepOtherSchemes;
            view.setWebViewClient(client);
            return new PreAgentWeb(this, new WebCreator(view, frame));
        }
    }

    /** Last step: attach the frame to the parent, then load the first URL. */
    public static final class PreAgentWeb {
        private final CommonBuilder common;
        private final WebCreator creator;
        private boolean attached;

        PreAgentWeb(CommonBuilder common, WebCreator creator) {
            this.common = common;
            this.creator = creator;
        }

        public PreAgentWeb ready() {
            if (!attached) {
                attached = true;
                if (common.params != null) {
                    common.parent.addView(creator.frame, common.params);
                } else {
                    common.parent.addView(creator.frame);
                }
            }
            return this;
        }

        /** Loads url (nothing when it is null or empty) and returns the finished AgentWeb. */
        public AgentWeb go(String url) {
            ready();
            if (url != null && !url.isEmpty()) {
                creator.getWebView().loadUrl(url);
            }
            return new AgentWeb(creator);
        }
    }
}
