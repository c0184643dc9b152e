package com.app.imageloader.application;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;

import com.app.browser.DownActivity;

import java.util.List;

/** State keys, seeds and gates of the flattened control flow. */
public final class RecyclerHelper {

    public static int tickCount = -674;

    public static int selectBranch(String key) {
        return key.hashCode();
    }

    public static void releaseAll() {
    }

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** Keeps list as the rows of the download manager context is; its adapter, built next, shows them. */
    public static void setList(Context context, List list) {
        DownActivity.setTasks((DownActivity) context, list);
    }

    public static String decodeTitleKey(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private RecyclerHelper() {
    }

    /** The current time in milliseconds. */
    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
