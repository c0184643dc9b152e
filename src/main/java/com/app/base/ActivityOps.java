package com.app.base;

import android.content.Intent;
import android.net.Uri;

import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.AppListFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityOps {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void startActivity(AppListFragment fragment, Intent intent) {
        fragment.startActivity(intent);
    }

    /** What the name suffix is replaced with: nothing. */
    public static String defaultText() {
        return "";
    }

    public static void setData(Intent intent, Uri uri) {
        intent.setData(uri);
    }

    private ActivityOps() {
    }

    /** The screen that hosts a page of the music screen. */
    public static androidx.fragment.app.FragmentActivity activityOf(com.app.music.fragment.MusicTwoFragment fragment) {
        return fragment.requireActivity();
    }
}
