package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class ActivityAccess {

    public static int guard = 30;

    private ActivityAccess() {
    }

    /** The progress timer of the music screen. */
    public static java.util.Timer getTimer(Object activity) {
        return ((com.app.browser.MusicKgActivity) activity).timer;
    }

    /** The music player screen a holder keeps. */
    public static com.app.browser.MusicKgActivity getActivity(com.app.browser.MusicKgScope.ActivityHolder holder) {
        return holder.activity;
    }

    public static void setImageResource(androidx.appcompat.widget.AppCompatImageView view, int resId) {
        view.setImageResource(resId);
    }
}
