package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

/** Hands the player slider's drag start and end to the app's slider touch listener. */
public final class MusicOneFragment$3$1 implements Slider.OnSliderTouchListener {
    public final SliderListeners.OnSliderTouchListener listener;

    public MusicOneFragment$3$1(SliderListeners.OnSliderTouchListener listener) {
        this.listener = listener;
    }

    @Override
    public void onStartTrackingTouch(@NonNull Slider slider) {
        listener.onStartTrackingTouch(slider);
    }

    @Override
    public void onStopTrackingTouch(@NonNull Slider slider) {
        listener.onStopTrackingTouch(slider);
    }
}
