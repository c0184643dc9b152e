package com.app.ui.fragment;

import android.view.View;

import com.app.zxrjk2.databinding.ActivityDownBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentViews {

    /** Read only by MusicEventHandler: probe() is positive in activityOf (1750779 -> 56571); in showCard -55 times 771 is -42405. */
    public static int counter = -55;
    public static int seed = 31;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffec1 ^ counter;
    }

    /** The back card of the download manager. */
    public static View getNavView(ActivityDownBinding binding) {
        return binding.back;
    }

    private FragmentViews() {
    }

    /** The root of the music screen, where its cards show. */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityMusicBinding binding) {
        return binding.getRoot();
    }

    public static int navState = 30000;

    public static void refreshNav() {
    }

    public static int stepTo(String key) {
        return key.hashCode();
    }

    /** The screen a buyer welfare page answer belongs to. */
    public static com.app.browser.BuyerWelfareActivity activityOf(com.app.browser.BuyerWelfareActivity$1 callback) {
        return callback.activity;
    }

    /** Shows a picture. */
    public static void setBitmap(androidx.appcompat.widget.AppCompatImageView view, android.graphics.Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}
