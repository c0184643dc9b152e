package com.app.ui.fragment;

import android.view.View;

import com.app.base.BaseFragment;
import java.util.HashMap;

import refresh.RefreshTarget;
import textutil.StringTransform;
import webhost.WebViewHost;

public class HcWallFragment extends BaseFragment {

    private WebViewHost webView;

    // Forwards a click on the wall list to the handler set up in onInitView.
    public static void relayItemLambda(Object view, Object map, int index) {
        _lambda$onInitView$1((View) view, (HashMap) map, index);
    }

    /**
     * Anything but an HcWallFragment throws ClassCastException, and the result is null until
     * webView is assigned.
     */
    public static WebViewHost getWebView(Object fragment) {
        return ((HcWallFragment) fragment).webView;
    }

    // Forwards the pull-to-refresh callback to the handler set up in onInitView.
    public static void bindRefresh(Object fragment, Object refreshLayout) {
        ((HcWallFragment) fragment)._lambda$onInitView$0((RefreshTarget) refreshLayout);
    }

    /**
     * Each argument must be a String or null, or ClassCastException is thrown before transform
     * runs.
     */
    public static String transformText(Object first, Object second, Object third) {
        return StringTransform.transform((String) first, (String) second, (String) third);
    }
}
