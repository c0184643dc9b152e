package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringVault {

    public static String decode(String text) {
        return text;
    }

    private StringVault() {
    }

    public static com.google.android.material.slider.Slider sliderOf(com.app.ui.fragment.MusicTwoFragment fragment) {
        return com.app.ui.fragment.MusicTwoFragment.sliderOf(fragment);
    }
}
