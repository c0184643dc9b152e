package com.app.browser;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseActivity;
import com.app.zxrjk2.RequestBuilder;
import com.app.zxrjk2.databinding.ActivityBuyerWeifareBinding;

import java.util.HashMap;

/**
 * Buyer welfare page, read from the address the screen was opened with (extra "url", an object
 * with "title", "image" and "url"): its picture is shown; the first button opens the page's link,
 * the second saves the picture and then opens the link. The toolbar's navigation button leaves
 * (ClickDispatcher2 kind 0); the first button goes through ClickRouter2 kind 0, the second through
 * RequestBuilder kind 1. BuyerWelfareTask loads the page once the screen is laid out.
 */
public class BuyerWelfareActivity extends BaseActivity<ActivityBuyerWeifareBinding> {
    /** Extra of the page address; also the key of the link in the page. */
    public static final String URL = "url";
    /** Keys of the page object. */
    public static final String TITLE = "title";
    public static final String IMAGE = "image";

    /** Address of the page. */
    public String url;
    /** The page's title, picture address and link, once loaded. */
    public String title = "";
    public String image = "";
    public String link = "";
    /** The loaded picture. */
    public Bitmap bitmap;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        url = getIntent().getStringExtra(URL);
        binding.toolbar.setNavigationOnClickListener(new ClickDispatcher2(0, this));
        binding.button1.setOnClickListener(new ClickRouter2(0, this));
        binding.button2.setOnClickListener(new RequestBuilder(1, this));
        binding.getRoot().post(new BuyerWelfareTask(0, this));
    }

    /** Requests the page; BuyerWelfareActivity$1 receives it. */
    public static void refresh(BuyerWelfareActivity activity) {
        if (activity.url == null || activity.url.isEmpty()) {
            return;
        }
        http.RequestBuilder requestBuilder = new http.RequestBuilder();
        requestBuilder.url = activity.url;
        requestBuilder.getBuilder().execute(new BuyerWelfareActivity$1(activity));
    }

    /** Takes title, picture address and link out of the page text and shows the title. */
    public static void handleText(BuyerWelfareActivity activity, String text) {
        HashMap<String, Object> page = JsonRows.object(text);
        activity.title = NewsActivity.textOf(page, TITLE);
        activity.image = NewsActivity.textOf(page, IMAGE);
        activity.link = NewsActivity.textOf(page, URL);
        activity.binding.toolbar.setTitle(activity.title);
    }

    /** The toolbar's navigation button leaves; the first button opens the page's link. */
    public static void handleClick(BuyerWelfareActivity activity, View view) {
        if (view == activity.binding.button1) {
            accessOpenLink(activity, activity.link, activity.title, null);
        } else {
            activity.finish();
        }
    }

    /** The second button: saves the picture (BuyerWelfareActivity$2), then the link opens. */
    public static void onViewClick(BuyerWelfareActivity activity, View view) {
        if (activity.bitmap != null) {
            new Thread(new BuyerWelfareActivity$2(activity)).start();
        }
    }

    /**
     * Opens url in the app that shows it, under title; without a link the saved picture at uri
     * is shown instead.
     */
    public static void accessOpenLink(BuyerWelfareActivity activity, String url, String title, Uri uri) {
        Intent intent;
        if (url != null && !url.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        } else if (uri != null) {
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "image/*")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            return;
        }
        try {
            activity.startActivity(Intent.createChooser(intent, title));
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public static Context getContext(BuyerWelfareActivity activity) {
        return activity.context;
    }

    public static Context getBuyerContext(BuyerWelfareActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(BuyerWelfareActivity activity) {
        return activity.context;
    }

    public static ViewBinding bindingOf(BuyerWelfareActivity activity) {
        return activity.binding;
    }
}
