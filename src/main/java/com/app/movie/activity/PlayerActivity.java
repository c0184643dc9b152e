package com.app.movie.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.base.BaseActivity;
import com.app.zxrjk2.databinding.ActivityPlayerBinding;
import com.lxj.xpopup.core.DrawerPopupView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Video player screen: plays the address it is started with in a full-screen player; a tap on the
 * player opens a drawer to change the playback speed.
 */
public class PlayerActivity extends BaseActivity<ActivityPlayerBinding> {

    private static final float[] SPEEDS = {0.75f, 1.0f, 1.25f, 1.5f, 2.0f};

    public VideoView videoView;
    public CustomDrawerPopupView1 drawer;
    /** The address being played and its title, as the starting screen passed them. */
    public String url;
    public String title;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // The starting screen names its extras itself; the address is the text extra that is a
        // link and the title the other one.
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
                }
            }
        }
        videoView = new VideoView(this);
        videoView.setOnClickListener(v -> handleViewClick(this, v));
        binding.getRoot_2().addView(videoView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        drawer = new CustomDrawerPopupView1(this);
        if (title != null) {
            setTitle(title);
        }
        if (url != null) {
            videoView.setUrl(url);
            videoView.start();
        }
    }

    /** Leaves the player. */
    public static void welcome(PlayerActivity activity, View view) {
        activity.finish();
    }

    /** A tap on the player opens the speed drawer. */
    public static void handleViewClick(PlayerActivity activity, View view) {
        activity.drawer.show();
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
     * Drawer of the playback speeds: five options; the chosen one is applied to the player.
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
            TextView[] o = new TextView[SPEEDS.length];
            for (int i = 0; i < o.length; i++) {
                o[i] = new TextView(getContext());
                o[i].setPadding(pad, pad, pad, pad);
                o[i].setText(SPEEDS[i] + "x");
                list.addView(o[i]);
            }
            for (TextView option : o) {
                option.setOnClickListener(v -> onItemClick(this, o[0], o[1], o[2], o[3], o[4], v));
            }
            View panel = getChildAt(getChildCount() - 1);
            ((ViewGroup) (panel instanceof FrameLayout ? panel : this)).addView(list);
            mark(1, o);
        }

        // Marks the option at index as chosen and the others as not.
        private static void mark(int index, TextView... options) {
            for (int i = 0; i < options.length; i++) {
                options[i].setTextColor(i == index ? Color.rgb(0x21, 0x96, 0xf3) : Color.DKGRAY);
            }
        }

        /** Applies the speed of the tapped option, marks it and closes the drawer. */
        public static void onItemClick(CustomDrawerPopupView1 drawer, TextView first, TextView second,
                TextView third, TextView fourth, TextView fifth, View view) {
            TextView[] options = {first, second, third, fourth, fifth};
            for (int i = 0; i < options.length; i++) {
                if (options[i] == view) {
                    ((PlayerActivity) drawer.getContext()).videoView.setSpeed(SPEEDS[i]);
                    mark(i, options);
                }
            }
            drawer.dismiss();
        }
    }
}
