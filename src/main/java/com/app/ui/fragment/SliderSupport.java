package com.app.ui.fragment;

import com.google.android.material.slider.Slider;

/** State keys, seeds and gates of the flattened control flow. */
public final class SliderSupport {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private SliderSupport() {
    }

    public static float getValue(Slider slider) {
        return slider.getValue();
    }
}
