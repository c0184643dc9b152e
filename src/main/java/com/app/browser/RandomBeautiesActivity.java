package com.app.browser;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.app.base.BaseActivity;
import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.databinding.ActivityRandomBeautiesBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;

/**
 * Random short videos: plays a random clip of the chosen source, the next one when a clip ends or
 * the user taps next, and lets the user pick the source in a dialog.
 */
public class RandomBeautiesActivity extends BaseActivity<ActivityRandomBeautiesBinding> {

    /** The addresses of the random-clip sources the screen was started with. */
    public final ArrayList<String> sources = new ArrayList<>();
    /** Index of the source in use. */
    public int source;
    public AlertDialog dialog;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The starting screen names its extras itself; every text extra that is a link, alone or
        // in a list, is a source.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    addSource((String) value);
                } else if (value instanceof String[]) {
                    for (String item : (String[]) value) {
                        addSource(item);
                    }
                } else if (value instanceof ArrayList) {
                    for (Object item : (ArrayList) value) {
                        addSource(String.valueOf(item));
                    }
                }
            }
        }
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.button1.setOnClickListener(v -> onViewClick(this, v));
        binding.button2.setOnClickListener(v -> onViewClick(this, v));
        binding.videoview.addOnStateChangeListener(new RandomBeautiesActivity$1(this));
        play();
    }

    private void addSource(String value) {
        if (value != null && value.contains("://")) {
            sources.add(value);
        }
    }

    public static ActivityRandomBeautiesBinding bindingOf(RandomBeautiesActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(RandomBeautiesActivity activity) {
        return activity.context;
    }

    public static Context resolveContext(RandomBeautiesActivity activity) {
        return activity.context;
    }

    public static Context accessContext(RandomBeautiesActivity activity) {
        return activity.context;
    }

    /** Next plays another random clip; the source button opens the source dialog. */
    public static void onViewClick(RandomBeautiesActivity activity, View view) {
        if (view == activity.binding.button2) {
            activity.showSources();
        } else {
            activity.play();
        }
    }

    public static void handleRandomClick(RandomBeautiesActivity activity, View view) {
        onViewClick(activity, view);
    }

    public static void accessHandleClick(RandomBeautiesActivity activity, View view) {
        onViewClick(activity, view);
    }

    /** Shows the source in use in the toolbar. */
    public static void setHeaderLabel(RandomBeautiesActivity activity, String label) {
        activity.binding.toolbar.setSubtitle(label);
    }

    /** A source tapped in the dialog becomes the one in use and its first clip plays. */
    public static void onDialogItemSelected(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        if (view.getTag() instanceof Integer) {
            activity.source = (Integer) view.getTag();
            setHeaderLabel(activity, activity.sources.get(activity.source));
            activity.play();
        }
        dialog.dismiss();
    }

    public static void handleDialogClick(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        onDialogItemSelected(activity, dialog, view);
    }

    public static void onDialogViewClick(RandomBeautiesActivity activity, AlertDialog dialog, View view) {
        onDialogItemSelected(activity, dialog, view);
    }

    /** When the source dialog shows, the source in use is marked in it. */
    public static void handleDialog(RandomBeautiesActivity activity, AlertDialog dialog, DialogInterface shown) {
        LinearLayout list = (LinearLayout) dialog.findViewById(android.R.id.list);
        if (list == null) {
            return;
        }
        for (int i = 0; i < list.getChildCount(); i++) {
            ((TextView) list.getChildAt(i)).setTextColor(i == activity.source ? PlayerActivity.CHOSEN : Color.DKGRAY);
        }
    }

    /** Plays a new random clip of the source in use. */
    public void play() {
        if (source >= sources.size()) {
            return;
        }
        String url = sources.get(source);
        // A random-clip address answers each request with another clip; the time keeps the player
        // from reusing the last answer.
        url += (url.contains("?") ? "&" : "?") + System.currentTimeMillis();
        binding.videoview.release();
        binding.videoview.setUrl(url);
        binding.videoview.start();
    }

    // The dialog that lists the sources, one row each.
    private void showSources() {
        LinearLayout list = new LinearLayout(this);
        list.setId(android.R.id.list);
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        dialog = new MaterialAlertDialogBuilder(this).setView(list).create();
        for (int i = 0; i < sources.size(); i++) {
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            row.setText(sources.get(i));
            row.setTag(i);
            row.setOnClickListener(v -> onDialogItemSelected(this, dialog, v));
            list.addView(row);
        }
        dialog.setOnShowListener(new RandomBeautiesActivity$3(this));
        dialog.show();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoview.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoview.resume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.videoview.release();
    }

    @Override
    public void onBackPressed() {
        if (!binding.videoview.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
