package com.app.movie.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.app.base.BaseActivity;
import com.app.browser.ActivityClickListener;
import com.app.browser.PlayerDrawerClickListener;
import com.app.movie.adapter.MovieAdapter;
import com.app.zxrjk2.databinding.ActivityPlayerBinding;
import com.app.zxrjk2.databinding.LayoutVodControlViewBinding;
import com.app.zxrjk2.databinding.PopupProportionBinding;
import com.app.zxrjk2.databinding.PopupSpeedBinding;
import com.lxj.xpopup.core.DrawerPopupView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video player screen: plays the address it is started with in a full-screen player. Its control
 * bar opens a popup of playback speeds, a popup of aspect ratios and a drawer of the episodes (the
 * list the details page passes along; else the address alone).
 */
public class PlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};
    private static final int[] SCALES = {VideoView.SCREEN_SCALE_DEFAULT, VideoView.SCREEN_SCALE_16_9,
            VideoView.SCREEN_SCALE_4_3, VideoView.SCREEN_SCALE_MATCH_PARENT, VideoView.SCREEN_SCALE_ORIGINAL,
            VideoView.SCREEN_SCALE_CENTER_CROP};
    private static final String[] SCALE_NAMES = {"Default", "16:9", "4:3", "Fill", "Original", "Crop"};
    /** Text colour of the chosen option of a list. */
    public static final int CHOSEN = Color.rgb(0x21, 0x96, 0xf3);

    public VideoView videoView;
    /** The control bar's buttons: speed popup, aspect-ratio popup, episode drawer. */
    public TextView speedButton;
    public TextView proportionButton;
    public TextView episodesButton;
    /** The popup last opened from the control bar. */
    public PopupWindow popup;
    public CustomDrawerPopupView1 drawer;
    /** The address being played and its title, as the starting screen passed them. */
    public String url;
    public String title;
    /** The episodes (rows with "name" and "url") and the index of the one playing. */
    public ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();
    public int episode;
    public int speed = 1;
    public int proportion;

    @Override
    @SuppressWarnings("unchecked")
    public void initActivity(Bundle savedInstanceState) {
        // The starting screen names its extras itself; the address is the text extra that is a
        // link, the title the other one, and the episodes the list extra.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    if (url == null && ((String) value).contains("://")) {
                        url = (String) value;
                    } else if (title == null) {
                        title = (String) value;
                    }
                } else if (value instanceof List) {
                    for (Object row : (List<Object>) value) {
                        if (row instanceof HashMap) {
                            episodes.add((HashMap<String, Object>) row);
                        }
                    }
                }
            }
        }
        episode = -1;
        for (int i = 0; i < episodes.size(); i++) {
            if (MovieAdapter.textOf(episodes.get(i), MovieDetailsActivity.URL).equals(url)) {
                episode = i;
            }
        }
        if (episode < 0 && url != null) {
            HashMap<String, Object> single = new HashMap<>();
            single.put(MovieAdapter.NAME, title == null ? "" : title);
            single.put(MovieDetailsActivity.URL, url);
            episodes.add(0, single);
            episode = 0;
        }
        videoView = new VideoView(this);
        binding.getRoot_2().addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        LayoutVodControlViewBinding controls = LayoutVodControlViewBinding.inflate(getLayoutInflater());
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.END);
        speedButton = addButton(this, bar, SPEEDS[speed] + "x");
        proportionButton = addButton(this, bar, SCALE_NAMES[proportion]);
        episodesButton = addButton(this, bar, "Episodes");
        controls.getRoot().addView(bar);
        CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        binding.getRoot_2().addView(controls.getRoot(), params);
        drawer = new CustomDrawerPopupView1(this);
        if (title != null) {
            setTitle(title);
        }
        if (url != null) {
            videoView.setUrl(url);
            videoView.start();
        }
    }

    // A button of the control bar; its tap goes to handleViewClick.
    private static TextView addButton(PlayerActivity activity, LinearLayout bar, String text) {
        TextView button = new TextView(activity);
        int pad = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        button.setTextColor(Color.WHITE);
        button.setText(text);
        button.setOnClickListener(new ActivityClickListener(activity, 3));
        bar.addView(button);
        return button;
    }

    /** Leaves the player. */
    public static void closePlayer(PlayerActivity activity, View view) {
        activity.finish();
    }

    /** The control bar: the speed and aspect-ratio buttons open their popups, the episodes button the drawer. */
    public static void handleViewClick(PlayerActivity activity, View view) {
        if (view == activity.speedButton) {
            String[] names = new String[SPEEDS.length];
            for (int i = 0; i < names.length; i++) {
                names[i] = SPEEDS[i] + "x";
            }
            showPopup(activity, view, PopupSpeedBinding.inflate(activity.getLayoutInflater()).getRoot(), names,
                    activity.speed);
        } else if (view == activity.proportionButton) {
            showPopup(activity, view, PopupProportionBinding.inflate(activity.getLayoutInflater()).getRoot(),
                    SCALE_NAMES, activity.proportion);
        } else if (view == activity.episodesButton) {
            activity.drawer.show();
        }
    }

    // Fills a popup's list with the options, marks the chosen one and shows it over the button.
    private static void showPopup(PlayerActivity activity, View button, LinearLayout list, String[] names,
            int chosen) {
        int pad = Math.round(12 * activity.getResources().getDisplayMetrics().density);
        TextView[] options = new TextView[names.length];
        for (int i = 0; i < names.length; i++) {
            options[i] = new TextView(activity);
            options[i].setPadding(pad, pad, pad, pad);
            options[i].setText(names[i]);
            options[i].setTextColor(i == chosen ? CHOSEN : Color.DKGRAY);
            options[i].setOnClickListener(v -> onPopupClick(activity, button, options, v));
            list.addView(options[i]);
        }
        activity.popup = new PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        activity.popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        activity.popup.showAsDropDown(button);
    }

    /** A picked option: the speed or the aspect ratio goes to the player and its button; the popup closes. */
    public static void onPopupClick(PlayerActivity activity, View button, TextView[] options, View view) {
        for (int i = 0; i < options.length; i++) {
            if (options[i] == view) {
                if (button == activity.speedButton) {
                    activity.speed = i;
                    activity.videoView.setSpeed(SPEEDS[i]);
                } else {
                    activity.proportion = i;
                    activity.videoView.setScreenScaleType(SCALES[i]);
                }
                ((TextView) button).setText(options[i].getText());
            }
        }
        activity.popup.dismiss();
    }

    /** Plays the episode at index. */
    public static void play(PlayerActivity activity, int index) {
        activity.episode = index;
        activity.url = MovieAdapter.textOf(activity.episodes.get(index), MovieDetailsActivity.URL);
        activity.videoView.release();
        activity.videoView.setUrl(activity.url);
        activity.videoView.start();
    }

    @Override
    public void onBackPressed() {
        if (videoView == null || !videoView.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (videoView != null) {
            videoView.release();
        }
    }

    /**
     * Drawer of the episodes: five rows showing the episodes around the one playing; a tapped row
     * plays its episode.
     */
    public static class CustomDrawerPopupView1 extends DrawerPopupView {

        public CustomDrawerPopupView1(Context context) {
            super(context);
        }

        @Override
        protected void onCreate() {
            LinearLayout list = new LinearLayout(getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            int pad = Math.round(16 * getResources().getDisplayMetrics().density);
            TextView[] o = new TextView[5];
            for (int i = 0; i < o.length; i++) {
                o[i] = new TextView(getContext());
                o[i].setPadding(pad, pad, pad, pad);
                list.addView(o[i]);
            }
            for (TextView option : o) {
                option.setOnClickListener(new PlayerDrawerClickListener(this, o[0], o[1], o[2], o[3], o[4], 1));
            }
            View panel = getChildAt(getChildCount() - 1);
            ((ViewGroup) (panel instanceof FrameLayout ? panel : this)).addView(list);
            mark((PlayerActivity) getContext(), o);
        }

        // Labels the rows with the episodes around the one playing and marks that one; rows past
        // the list are hidden.
        private static void mark(PlayerActivity activity, TextView... rows) {
            int size = activity.episodes.size();
            int first = Math.max(0, Math.min(activity.episode - rows.length / 2, size - rows.length));
            for (int i = 0; i < rows.length; i++) {
                int index = first + i;
                rows[i].setTag(index);
                rows[i].setVisibility(index < size ? View.VISIBLE : View.GONE);
                String name = index < size ? MovieAdapter.textOf(activity.episodes.get(index), MovieAdapter.NAME) : "";
                rows[i].setText(name.isEmpty() ? String.valueOf(index + 1) : name);
                rows[i].setTextColor(index == activity.episode ? CHOSEN : Color.DKGRAY);
            }
        }

        /** Plays the episode of the tapped row, marks it and closes the drawer. */
        public static void onItemClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            PlayerActivity activity = (PlayerActivity) drawer.getContext();
            if (view.getTag() instanceof Integer && (Integer) view.getTag() < activity.episodes.size()) {
                play(activity, (Integer) view.getTag());
            }
            mark(activity, first, second, third, fourth, fifth);
            drawer.dismiss();
        }
    }
}
