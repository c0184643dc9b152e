package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayerLinks {

    public static int guard = -265;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private PlayerLinks() {
    }

    /** Shows a lyric text in a lyric view, if one shows. */
    public static void loadLrc(me.wcy.lrcview.LrcView view, String lrc) {
        if (view != null) {
            view.loadLrc(lrc);
        }
    }

    /** The music screen behind a song answer. */
    public static com.app.browser.MusicKgScope.ActivityHolder getHolder(com.app.browser.MusicKgTask task) {
        return new com.app.browser.MusicKgScope.ActivityHolder(task.listener.outer);
    }
}
