package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LrcSource {

    public static int guard = 12;

    private LrcSource() {
    }

    /** The lyric text of the song the music screen plays. */
    public static String getLrcText(Object activity) {
        return com.app.browser.MusicKgActivity.lyricsOf(com.app.browser.MusicKgActivity.mapOf((com.app.browser.MusicKgActivity) activity));
    }
}
