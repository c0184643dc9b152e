package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class PlayIconBinder {

    public static int guard = 18;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private PlayIconBinder() {
    }

    /** The play button of the music screen's play card. */
    public static androidx.appcompat.widget.AppCompatImageView getPlayIcon(com.app.zxrjk2.databinding.ActivityMusicKgBinding binding) {
        return binding.play;
    }
}
