package com.app.browser;

import android.app.Dialog;

import com.app.zxrjk2.adapter.ShortVideoAdapter;

/** The options sheet of a short video: the sheet itself and the item it was opened for. */
public final class VideoOptions {

    public final ShortVideoAdapter.ItemHolder holder;
    public final Dialog dialog;

    public VideoOptions(ShortVideoAdapter.ItemHolder holder, Dialog dialog) {
        this.holder = holder;
        this.dialog = dialog;
    }
}
