package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LrcViews {

    public static int guard = -907;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private LrcViews() {
    }

    /** The lyric view of the music screen's lyrics dialog (null while it is closed). */
    public static me.wcy.lrcview.LrcView getLrcView(Object activity) {
        return com.app.browser.MusicKgActivity.getLrcView((com.app.browser.MusicKgActivity) activity);
    }
}
