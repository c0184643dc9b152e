package com.app.browser;

import com.app.zxrjk2.adapter.ShortVideoAdapter;
import com.app.zxrjk2.databinding.ItemShortVideoBinding;

import java.util.HashMap;

/** Background step of a short video row: binds the row's cover into its item views. */
public final class VideoBindTask implements Runnable {
    public final ShortVideoAdapter source;
    public final HashMap map;
    public final ItemShortVideoBinding holder;
    public final int position;

    public VideoBindTask(ShortVideoAdapter source, HashMap map, ItemShortVideoBinding holder, int position) {
        this.source = source;
        this.map = map;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void run() {
        ShortVideoAdapter.bindItem(source, map, holder);
    }
}
