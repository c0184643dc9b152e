package com.app.browser;

import http.RequestBuilder;

/**
 * Asks the atlas service for one page of an album; the page's answer goes to the screen's
 * further-page callback.
 */
public final class AtlasLoader implements Runnable {

    public final AtlasActivity$3 activity;
    public final String url;

    public AtlasLoader(AtlasActivity$3 activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void run() {
        RequestBuilder request = new RequestBuilder();
        request.url = url;
        request.getBuilder().execute(activity);
    }
}
