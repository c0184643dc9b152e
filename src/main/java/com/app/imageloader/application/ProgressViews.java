package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ProgressViews {

    public static int guard = 8526;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x196 ^ guard;
    }

    private ProgressViews() {
    }

    /** The progress bar of the music screen's play card. */
    public static com.google.android.material.progressindicator.LinearProgressIndicator getProgressBar(com.app.zxrjk2.databinding.ActivityMusicKgBinding binding) {
        return binding.progressBar;
    }
}
