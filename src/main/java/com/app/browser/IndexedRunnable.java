package com.app.browser;

import android.graphics.Bitmap;

import com.app.zxrjk2.databinding.ItemVideoSniffBinding;
import com.app.zxrjk2.databinding.SniffBindingHelper;

/** A step run on the UI thread, chosen by index: 1 shows a loaded thumbnail in a sniffed row. */
public final class IndexedRunnable implements Runnable {
    public final int index;
    public final Object target;
    public final Object extra;

    public IndexedRunnable(int index, Object target, Object extra) {
        this.index = index;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (index == 1) {
            SniffBindingHelper.showThumbnail((ItemVideoSniffBinding) target, (Bitmap) extra);
        }
    }
}
