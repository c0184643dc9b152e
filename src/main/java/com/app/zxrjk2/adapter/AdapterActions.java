package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterActions {

    public static int seed = 82;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private AdapterActions() {
    }

    /** Closing the music screen's player dialog stops the song. */
    public static void onDialogDismiss(Object activity, Object dialog) {
        com.app.browser.MusicKgActivity.stopMusic((com.app.browser.MusicKgActivity) activity, (android.content.DialogInterface) dialog);
    }

    /** Seeks the page's player to the slider's value. */
    public static void applySliderValue(com.google.android.material.slider.Slider slider, com.app.ui.fragment.MusicTwoFragment fragment) {
        com.app.ui.fragment.MusicTwoFragment.applySliderValue(fragment, slider);
    }
}
