package com.app.browser;

import request.RequestOptions;

/**
 * Step posted to the UI thread when a page's values are loaded: keeps the loader, its source, the
 * values and the index, and the image options of the load.
 */
public final class MovieLoadTask implements Runnable {
    public final ValueLoader loader;
    public final Object extra;
    public final String[] values;
    public final int index;
    public RequestOptions options;

    public MovieLoadTask(ValueLoader loader, Object extra, String[] values, int index) {
        this.loader = loader;
        this.extra = extra;
        this.values = values;
        this.index = index;
    }

    @Override
    public void run() {
    }
}
