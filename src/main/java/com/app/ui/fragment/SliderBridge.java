package com.app.ui.fragment;

import com.google.android.material.slider.Slider;

/** State keys, seeds and gates of the flattened control flow. */
public final class SliderBridge {



    private SliderBridge() {
    }

    // The player sheet a seek listener belongs to.
    public static MusicOneFragment$3 fragmentOf(Object listener) {
        return ((MusicSeekBarListener) listener).fragment;
    }

    public static float getValue(Object slider) {
        return ((Slider) slider).getValue();
    }
}
