package com.app.browser;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseActivity;
import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.adapter.VideoParseAdapter;
import com.app.zxrjk2.databinding.ActivityVideoParsseBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Video link parsing: the user pastes a video page link, picks a parse line in the drawer and
 * plays the parsed address in the screen's player; a second drawer sets the playback speed, and
 * the site buttons open a site in the video-site browser.
 */
public class VideoParseActivity extends BaseActivity<ActivityVideoParsseBinding> {

    private static final Pattern LINK = Pattern.compile("https?://[^\\s\"'<>]+");
    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    /** The parse lines (from the app config); the selected one prefixes the pasted link. */
    public ArrayList lines = new ArrayList();
    /** Index of the selected parse line. */
    public int line;
    /** The address the player plays. */
    public String url;
    public CustomDrawerPopupView lineDrawer;
    public CustomDrawerPopupView1 speedDrawer;
    public VideoParseAdapter adapter;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        if (FirstActivity.movies_api != null) {
            lines = FirstActivity.movies_api;
        }
        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        binding.fab.setOnClickListener(v -> handleClick(this, v));
        binding.fab.setOnLongClickListener(v -> {
            if (url != null) {
                new ClipboardCopyListener(0, new VideoParseActivity$1(this),
                        new ParseModel.ParseResultHolder(textOf(this), url)).onClick(v);
            }
            return true;
        });
        binding.button1.setOnClickListener(v -> handleClick(this, v));
        binding.button2.setOnClickListener(v -> handleClick(this, v));
        binding.videoview.setOnClickListener(v -> handleClick(this, v));
        binding.videoview.addOnStateChangeListener(new VideoParseActivity$2(this));
        ArrayList<HashMap<String, Object>> sites = new ArrayList<>();
        if (FirstActivity.movies != null) {
            for (Object row : FirstActivity.movies) {
                if (row instanceof HashMap) {
                    sites.add((HashMap<String, Object>) row);
                }
            }
        }
        adapter = new VideoParseAdapter(sites);
        adapter.setOnItemClickListener((view, position, item) ->
                handleItemClick(this, view, (HashMap) item, position));
        binding.moviesRv.setLayoutManager(new GridLayoutManager(this, 3));
        binding.moviesRv.setAdapter(adapter);
        lineDrawer = new CustomDrawerPopupView(this);
        speedDrawer = new CustomDrawerPopupView1(this);
        String shared = getIntent().getStringExtra(Intent.EXTRA_TEXT);
        if (shared != null) {
            handleInput(this, shared);
        }
    }

    public static ActivityVideoParsseBinding videoParseBindingOf(VideoParseActivity activity) {
        return activity.binding;
    }

    public static ActivityVideoParsseBinding bindingOf(VideoParseActivity activity) {
        return activity.binding;
    }

    public static ActivityVideoParsseBinding getBinding(VideoParseActivity activity) {
        return activity.binding;
    }

    public static ActivityVideoParsseBinding accessBinding(VideoParseActivity activity) {
        return activity.binding;
    }

    public static Context contextOf(VideoParseActivity activity) {
        return activity.context;
    }

    /** The link typed or pasted into the input field. */
    public static String textOf(VideoParseActivity activity) {
        CharSequence text = activity.binding.textInputEditText.getText();
        return text == null ? "" : text.toString().trim();
    }

    /**
     * The screen's buttons: parse (parses the input with the selected line and plays the result),
     * paste (takes the link from the clipboard), the line drawer, and a tap on the player (the
     * speed drawer).
     */
    public static void handleClick(VideoParseActivity activity, View view) {
        ActivityVideoParsseBinding binding = activity.binding;
        if (view == binding.button1) {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0 && clip.getItemAt(0).getText() != null) {
                handleInput(activity, clip.getItemAt(0).getText().toString());
            }
        } else if (view == binding.button2) {
            activity.lineDrawer.show();
        } else if (view == binding.videoview) {
            activity.speedDrawer.show();
        } else {
            parse(activity);
        }
    }

    public static void accessHandleClick(VideoParseActivity activity, View view) {
        handleClick(activity, view);
    }

    public static void onViewClicked(VideoParseActivity activity, View view) {
        handleClick(activity, view);
    }

    // Parses the input with the selected line and plays the result.
    private static void parse(VideoParseActivity activity) {
        String link = textOf(activity);
        if (link.isEmpty()) {
            return;
        }
        String prefix = activity.line < activity.lines.size() ? urlOf(activity.lines.get(activity.line)) : "";
        setUrl(activity, prefix + link);
    }

    /**
     * Puts a pasted text into the input field: the link it holds, or, when it holds several, the
     * one the user picks in a choice dialog.
     */
    public static void handleInput(VideoParseActivity activity, String text) {
        ArrayList<String> links = new ArrayList<>();
        Matcher matcher = LINK.matcher(text);
        while (matcher.find()) {
            links.add(matcher.group());
        }
        if (links.size() > 1) {
            new MaterialAlertDialogBuilder(activity)
                    .setItems(links.toArray(new String[0]), (dialog, which) -> handleDialogClick(activity, dialog, which))
                    .show();
            activity.binding.textInputEditText.setTag(links);
            return;
        }
        activity.binding.textInputEditText.setText(links.isEmpty() ? text.trim() : links.get(0));
    }

    /** A link picked in the choice dialog goes into the input field. */
    public static void handleDialogClick(VideoParseActivity activity, DialogInterface dialog, int which) {
        Object links = activity.binding.textInputEditText.getTag();
        if (which >= 0 && links instanceof ArrayList && which < ((ArrayList) links).size()) {
            activity.binding.textInputEditText.setText(String.valueOf(((ArrayList) links).get(which)));
        }
        dialog.dismiss();
    }

    /** A tapped site button opens that site in the video-site browser. */
    public static void handleItemClick(VideoParseActivity activity, View view, HashMap item, int position) {
        Intent intent = new Intent(activity, VideoParseBrowserActivity.class);
        intent.putExtra(VideoParseBrowserActivity.EXTRA_URL, urlOf(item));
        activity.startActivity(intent);
    }

    /** Plays url in the screen's player. */
    public static void setUrl(VideoParseActivity activity, String url) {
        activity.url = url;
        activity.binding.videoview.release();
        activity.binding.videoview.setUrl(url);
        activity.binding.videoview.start();
    }

    @Override
    public void onBackPressed() {
        if (!binding.videoview.onBackPressed()) {
            super.onBackPressed();
        }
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

    // The address of a config row: the row itself when it is text, else its first address value.
    static String urlOf(Object row) {
        if (row instanceof Map) {
            for (Object value : ((Map) row).values()) {
                if (value instanceof String && ((String) value).contains("://")) {
                    return (String) value;
                }
            }
            return "";
        }
        return row == null ? "" : String.valueOf(row);
    }

    // The name of a config row: the row itself when it is text, else its first non-address text.
    static String nameOf(Object row) {
        if (row instanceof Map) {
            for (Object value : ((Map) row).values()) {
                if (value instanceof String && !((String) value).contains("://")) {
                    return (String) value;
                }
            }
            return "";
        }
        return row == null ? "" : String.valueOf(row);
    }

    // Five option rows stacked in the drawer's panel.
    static TextView[] addOptions(DrawerPopupView drawer, String[] labels) {
        LinearLayout list = new LinearLayout(drawer.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = Math.round(16 * drawer.getResources().getDisplayMetrics().density);
        TextView[] options = new TextView[5];
        for (int i = 0; i < options.length; i++) {
            options[i] = new TextView(drawer.getContext());
            options[i].setPadding(pad, pad, pad, pad);
            options[i].setText(labels[i]);
            list.addView(options[i]);
        }
        View panel = drawer.getChildAt(drawer.getChildCount() - 1);
        ((ViewGroup) (panel instanceof ViewGroup ? panel : drawer)).addView(list);
        return options;
    }

    // Marks the option at index as chosen and the others as not.
    static void select(int index, TextView... options) {
        for (int i = 0; i < options.length; i++) {
            options[i].setTextColor(i == index ? PlayerActivity.CHOSEN : Color.DKGRAY);
        }
    }

    /**
     * Drawer of the parse lines: five options; the chosen one becomes the screen's line and the
     * input is parsed again with it.
     */
    public static class CustomDrawerPopupView extends DrawerPopupView {

        public CustomDrawerPopupView(Context context) {
            super(context);
        }

        @Override
        protected void onCreate() {
            VideoParseActivity activity = (VideoParseActivity) getContext();
            String[] labels = new String[5];
            for (int i = 0; i < labels.length; i++) {
                String name = i < activity.lines.size() ? nameOf(activity.lines.get(i)) : "";
                labels[i] = name.isEmpty() ? String.valueOf(i + 1) : name;
            }
            TextView[] o = addOptions(this, labels);
            o[0].setOnClickListener(v -> onFirstLineClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[1].setOnClickListener(v -> onSecondLineClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[2].setOnClickListener(v -> onThirdLineClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[3].setOnClickListener(v -> onFourthLineClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[4].setOnClickListener(v -> onFifthLineClick(this, o[0], o[1], o[2], o[3], o[4], v));
            select(activity.line, o);
        }

        // Takes the line at index, marks it and parses the input again.
        private static void choose(CustomDrawerPopupView drawer, int index, TextView... options) {
            VideoParseActivity activity = (VideoParseActivity) drawer.getContext();
            activity.line = index;
            select(index, options);
            drawer.dismiss();
            parse(activity);
        }

        /** First line. */
        public static void onFirstLineClick(CustomDrawerPopupView drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 0, first, second, third, fourth, fifth);
        }

        /** Second line. */
        public static void onSecondLineClick(CustomDrawerPopupView drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 1, first, second, third, fourth, fifth);
        }

        /** Third line. */
        public static void onThirdLineClick(CustomDrawerPopupView drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 2, first, second, third, fourth, fifth);
        }

        /** Fourth line. */
        public static void onFourthLineClick(CustomDrawerPopupView drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 3, first, second, third, fourth, fifth);
        }

        /** Fifth line. */
        public static void onFifthLineClick(CustomDrawerPopupView drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 4, first, second, third, fourth, fifth);
        }
    }

    /**
     * Drawer of the playback speeds: five options; the chosen one is applied to the player.
     */
    public static class CustomDrawerPopupView1 extends DrawerPopupView {

        public CustomDrawerPopupView1(Context context) {
            super(context);
        }

        @Override
        protected void onCreate() {
            String[] labels = new String[SPEEDS.length];
            for (int i = 0; i < labels.length; i++) {
                labels[i] = SPEEDS[i] + "x";
            }
            TextView[] o = addOptions(this, labels);
            o[0].setOnClickListener(v -> onFirstSpeedClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[1].setOnClickListener(v -> onSecondSpeedClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[2].setOnClickListener(v -> onThirdSpeedClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[3].setOnClickListener(v -> onFourthSpeedClick(this, o[0], o[1], o[2], o[3], o[4], v));
            o[4].setOnClickListener(v -> onFifthSpeedClick(this, o[0], o[1], o[2], o[3], o[4], v));
            select(1, o);
        }

        // Applies the speed at index to the player and marks it.
        private static void choose(CustomDrawerPopupView1 drawer, int index, TextView... options) {
            VideoParseActivity activity = (VideoParseActivity) drawer.getContext();
            activity.binding.videoview.setSpeed(SPEEDS[index]);
            select(index, options);
            drawer.dismiss();
        }

        /** Slowest speed. */
        public static void onFirstSpeedClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 0, first, second, third, fourth, fifth);
        }

        /** Normal speed. */
        public static void onSecondSpeedClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 1, first, second, third, fourth, fifth);
        }

        /** Third speed. */
        public static void onThirdSpeedClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 2, first, second, third, fourth, fifth);
        }

        /** Fourth speed. */
        public static void onFourthSpeedClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 3, first, second, third, fourth, fifth);
        }

        /** Fastest speed. */
        public static void onFifthSpeedClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            choose(drawer, 4, first, second, third, fourth, fifth);
        }
    }
}
