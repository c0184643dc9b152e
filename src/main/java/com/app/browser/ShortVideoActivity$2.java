package com.app.browser;

import task.BaseTask;

/**
 * Answer of the parse service when the short-video screen asks for every media address of the
 * link: the addresses go to a ShortVideoCodeHolder, which lists them on the screen.
 */
public final class ShortVideoActivity$2 extends BaseTask {
    public final ShortVideoActivity activity;
    public final String link;

    public ShortVideoActivity$2(ShortVideoActivity activity, String link) {
        super(1);
        this.activity = activity;
        this.link = link;
    }

    @Override
    public void onResult(int code, Object response) {
        java.util.ArrayList<String> urls = new java.util.ArrayList<>();
        for (String text : ShortVideoActivity$4.textsOf(String.valueOf(response))) {
            if (text.contains("://")) {
                urls.add(text);
            }
        }
        new ShortVideoCodeHolder(this, link).onDataReceived(code, urls.toArray(new String[0]));
    }
}
