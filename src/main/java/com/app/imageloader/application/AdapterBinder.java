package com.app.imageloader.application;

import com.app.zxrjk2.adapter.VideoSniffAdapter;
import com.app.zxrjk2.adapter.HcWallAdapter;
import androidx.recyclerview.widget.RecyclerView;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBinder {

    public static int seed = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    private AdapterBinder() {
    }

    public static void tick() {
    }

    /** Puts the wall adapter on the list. */
    public static void bindAdapter(RecyclerView recyclerView, HcWallAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** Puts the sniffed-video adapter on the list. */
    public static void setAdapter(RecyclerView recyclerView, VideoSniffAdapter adapter) {
        recyclerView.setAdapter(adapter);
    }
}
