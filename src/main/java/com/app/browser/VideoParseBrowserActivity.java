package com.app.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Video-site browser: shows a site in an embedded web view, collects the video addresses the page
 * loads and, from the tip bar, lets the user pick one to play in the player screen.
 */
public class VideoParseBrowserActivity extends BaseActivity<ActivityVideoParseBrowserBinding> {

    /** Extra with the address of the site to open. */
    public static final String EXTRA_URL = "url";

    private static final Pattern MEDIA = Pattern.compile("(?i)^https?://[^?#]+\\.(m3u8|mp4|flv|mkv|mov|ts|webm)([?#].*)?$");

    public WebView web;
    /** The video addresses the page has loaded, in the order seen. */
    public final ArrayList<ParseModel.ParseResultHolder> results = new ArrayList<>();

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.tipHide.setOnClickListener(v -> onViewClick(this, v));
        binding.tipLayout.setOnClickListener(v -> onViewClick(this, v));
        binding.tipLayout.setVisibility(View.GONE);
        web = new WebView(this);
        web.getSettings().setJavaScriptEnabled(true);
        web.getSettings().setDomStorageEnabled(true);
        web.setWebViewClient(new VideoParseBrowserActivity$2(this));
        binding.web.addView(web, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        String url = getIntent().getStringExtra(EXTRA_URL);
        if (url != null && !url.isEmpty()) {
            web.loadUrl(url);
        }
    }

    public static ActivityVideoParseBrowserBinding bindingOf(VideoParseBrowserActivity activity) {
        return activity.binding;
    }

    public static ActivityVideoParseBrowserBinding getBinding(VideoParseBrowserActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(VideoParseBrowserActivity activity) {
        return activity.context;
    }

    public static Context getContext(VideoParseBrowserActivity activity) {
        return activity.context;
    }

    /** Notes an address the page loaded; a video address shows up in the tip bar. */
    public void addResource(String url) {
        if (url == null || !MEDIA.matcher(url).matches()) {
            return;
        }
        for (ParseModel.ParseResultHolder result : results) {
            if (result.url.equals(url)) {
                return;
            }
        }
        String title = web.getTitle() == null ? "" : web.getTitle();
        results.add(new ParseModel.ParseResultHolder(title, url));
        binding.tipText.setText(title);
        binding.tipLayout.setVisibility(View.VISIBLE);
    }

    /** The tip bar: its close button hides it, a tap on the bar lists the video addresses. */
    public static void onViewClick(VideoParseBrowserActivity activity, View view) {
        if (view == activity.binding.tipHide) {
            activity.binding.tipLayout.setVisibility(View.GONE);
        } else {
            handleView(activity, view);
        }
    }

    /** A tap on the tip bar lists the collected video addresses. */
    public static void handleView(VideoParseBrowserActivity activity, View view) {
        if (activity.results.isEmpty()) {
            return;
        }
        String[] items = new String[activity.results.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = activity.results.get(i).url;
        }
        new MaterialAlertDialogBuilder(activity)
                .setTitle(activity.web.getTitle())
                .setItems(items, (dialog, which) -> onDialogClick(activity, dialog, which))
                .show();
    }

    /** The picked address is played in the player screen. */
    public static void onDialogClick(VideoParseBrowserActivity activity, DialogInterface dialog, int which) {
        if (which < 0 || which >= activity.results.size()) {
            return;
        }
        new VideoParseClickListener(new VideoParseBrowserActivity$1(activity), (AlertDialog) dialog,
                activity.results.get(which)).onClick(activity.binding.tipLayout);
    }

    @Override
    public void onBackPressed() {
        if (web != null && web.canGoBack()) {
            web.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (web != null) {
            web.destroy();
        }
        super.onDestroy();
    }
}
