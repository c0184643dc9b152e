package com.app.ui.fragment;

import android.view.View;

import com.app.browser.BrowserActivity;
import com.app.browser.DialogClickListener2;
import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCastHelper {

    public static int bias = 59;
    public static int coefficient = 21;
    public static int countB = 31;
    public static int limit = 81;
    public static int mod = 71;
    public static int offset = 36;
    public static int rank = 93;
    public static int retries = 82;
    public static int seed = 42;
    public static int weight = 62;

    public static int gate(String key) {
        return key.hashCode();
    }

    public static int jumpCode(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int branchValue() {
        return 0xfffffe48 ^ seed;
    }

    public static int check() {
        return 0xfffffe9f ^ seed;
    }

    public static int flag() {
        return 0xfffffed8 ^ seed;
    }

    public static int getSign() {
        return 0x142 ^ seed;
    }

    public static int nextIndex() {
        return 0x15a ^ seed;
    }

    public static int nextValue() {
        return 0x1d6 ^ seed;
    }

    public static int poll() {
        return 0x1c4 ^ seed;
    }

    public static int ready() {
        return 0x169 ^ seed;
    }

    public static int state() {
        return 0xfffffe97 ^ seed;
    }

    public static int tick() {
        return 0xfffffeb6 ^ seed;
    }

    public static int value() {
        return 0x1c4 ^ seed;
    }

    public static void reset() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static BrowserActivity getBrowserActivity(DialogClickListener2 listener) {
        return listener.browserActivity;
    }

    public static String getTitle(DialogClickListener2 listener) {
        return listener.title;
    }

    /** The tab row of the cloud-share screen. */
    public static View viewOf(ActivityLanzouBinding binding) {
        return binding.tabs;
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    private ViewCastHelper() {
    }

    /** Runs a task on a screen's main thread. */
    public static void attach(android.app.Activity activity, Runnable task) {
        activity.runOnUiThread(task);
    }
}
