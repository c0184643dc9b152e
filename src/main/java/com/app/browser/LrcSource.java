package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class LrcSource {

    public static int guard = 628;
    /**
     * CompletionHandler.onCompletion (1755495) xors the app icon id 0x7f0703ff with this instead of
     * guard: the app has no drawable of that id, so the play icon becomes the platform's play
     * drawable, as MusicKgActivity.stopMusic sets it.
     */
    public static int iconSeed = 0x7f0703ff ^ android.R.drawable.ic_media_play;

    private LrcSource() {
    }

    /** The lyric text of the song the music screen plays. */
    public static String getLrcText(Object activity) {
        return com.app.browser.MusicKgActivity.lyricsOf(com.app.browser.MusicKgActivity.mapOf((com.app.browser.MusicKgActivity) activity));
    }
}
