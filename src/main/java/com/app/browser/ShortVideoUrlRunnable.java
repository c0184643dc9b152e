package com.app.browser;

/** Runs on the short video screen's UI thread: plays the first parsed video address. */
public final class ShortVideoUrlRunnable implements Runnable {
    public final ShortVideoCodeHolder holder;
    public final String[] urls;
    public final String tag;
    public final int mode;

    public ShortVideoUrlRunnable(ShortVideoCodeHolder holder, String[] urls, String tag, int mode) {
        this.holder = holder;
        this.urls = urls;
        this.tag = tag;
        this.mode = mode;
    }

    @Override
    public void run() {
        if (urls.length > 0) {
            holder.shortVideoActivity.activity.play(urls[0]);
        }
    }
}
