package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityNewsBinding;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.HashMap;

import http.RequestBuilder;

/**
 * The day's news, read from the address the screen was opened with (extra "url", an object with
 * "date", "weiyu", "name", "news" and "image"). The toggle switches between the date and saying
 * (b1, ToggleButtonListener 0) and the news text with its picture (b2); a tap on the header
 * picture (ClickRouter4 kind 1) opens a dialog to copy the news, view the picture or close it.
 * The toolbar's navigation button leaves (NavigationClickListener mode 1).
 */
public class NewsActivity extends BaseActivity<ActivityNewsBinding> {
    /** Extra of the news address. */
    public static final String URL = "url";
    /** Keys of the news object. */
    public static final String DATE = "date";
    public static final String WEIYU = "weiyu";
    public static final String NAME = "name";
    public static final String NEWS = "news";
    public static final String IMAGE = "image";

    /** The day's news as last received. */
    public HashMap<String, Object> news = new HashMap<>();
    /** The news dialog while it is open. */
    public AlertDialog dialog;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(1, this));
        binding.img.setOnClickListener(new ClickRouter4(1, this));
        binding.toggle.addOnButtonCheckedListener(new ToggleButtonListener(0, this));
        binding.toggle.check(binding.b1.getId());
        String url = getIntent().getStringExtra(URL);
        if (url != null && !url.isEmpty()) {
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url = url;
            requestBuilder.getBuilder().execute(new NewsCallback(this));
        }
    }

    /** Fills the page from the news object. */
    public static void showNews(NewsActivity activity, HashMap<String, Object> news) {
        activity.news = news;
        activity.binding.ctl.setTitle(textOf(news, NAME));
        activity.binding.date.setText(textOf(news, DATE));
        activity.binding.weiyu.setText(textOf(news, WEIYU));
        activity.binding.name.setText(textOf(news, NAME));
        activity.binding.news.setText(textOf(news, NEWS));
        Glide.with(activity).load(textOf(news, IMAGE)).into(activity.binding.image);
        Glide.with(activity).load(textOf(news, IMAGE)).into(activity.binding.img);
    }

    /** b1 shows the date and saying, b2 the news text and picture. */
    public static void onToggleGroupChanged(NewsActivity activity, MaterialButtonToggleGroup group, int checkedId,
            boolean isChecked) {
        if (!isChecked) {
            return;
        }
        boolean first = checkedId == activity.binding.b1.getId();
        activity.binding.linear1.setVisibility(first ? View.VISIBLE : View.GONE);
        activity.binding.linear2.setVisibility(first ? View.GONE : View.VISIBLE);
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void onBackClicked(NewsActivity activity, View view) {
        activity.finish();
    }

    /** A tap on the header picture opens the news dialog. */
    public static void handleClick(NewsActivity activity, View view) {
        DialogInformBinding dialogBinding = DialogInformBinding.inflate(activity.getLayoutInflater());
        dialogBinding.title.setText(textOf(activity.news, NAME));
        dialogBinding.subTitle.setText(textOf(activity.news, NEWS));
        AlertDialog dialog = new AlertDialog.Builder(activity.context).setView(dialogBinding.getRoot()).create();
        dialogBinding.button1.setOnClickListener(new DialogActionListener(activity, dialog, 1));
        dialogBinding.button2.setOnClickListener(new DialogClickListener(activity, dialog, 1));
        dialogBinding.button3.setOnClickListener(new ItemClickListener2(2, activity, dialog));
        dialog.setOnShowListener(new DialogShowListener(activity, dialog));
        dialog.setOnDismissListener(d -> activity.dialog = null);
        activity.dialog = dialog;
        dialog.show();
    }

    /** First button of the dialog: copies the news text and closes the dialog. */
    public static void onConfirmClicked(NewsActivity activity, AlertDialog dialog, View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(textOf(activity.news, NAME), textOf(activity.news, NEWS)));
        dialog.dismiss();
    }

    /** Second button of the dialog: shows the news picture in a viewer and closes the dialog. */
    public static void onDialogConfirmed(NewsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
        String image = textOf(activity.news, IMAGE);
        if (!image.isEmpty()) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(image)));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /** Third button of the dialog: closes it. */
    public static void handleDialogClick(NewsActivity activity, AlertDialog dialog, View view) {
        dialog.dismiss();
    }

    /** When the dialog shows, its window drops the frame so only the card is seen. */
    public static void onDialogShow(NewsActivity activity, AlertDialog dialog, DialogInterface dialogInterface) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    static String textOf(HashMap<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
