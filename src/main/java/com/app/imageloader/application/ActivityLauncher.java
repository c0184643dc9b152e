package com.app.imageloader.application;

import android.view.View;

import com.app.browser.DownActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityLauncher {

    public static int seed = 17;

    public static int switchTo(String key) {
        return key.hashCode();
    }

    public static int warm() {
        return 0xfffffebc ^ seed;
    }

    public static void touch() {
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The download manager's start card (ClickRouter4 kind 0): resumes every task. */
    public static void onDownClick(DownActivity activity, View view) {
        DownActivity.onDownloadClick(activity, view);
    }

    private ActivityLauncher() {
    }

    /** Opens a screen from the short video screen. */
    public static void startActivity(com.app.browser.ShortVideoActivity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }

    /** The context of the short video screen. */
    public static android.content.Context contextOf(com.app.browser.ShortVideoActivity activity) {
        return com.app.browser.ShortVideoActivity.contextOf(activity);
    }

    public static void startActivity(android.app.Activity activity, android.content.Intent intent) {
        activity.startActivity(intent);
    }
}
