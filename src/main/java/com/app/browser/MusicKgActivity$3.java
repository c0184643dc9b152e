package com.app.browser;

import androidx.annotation.NonNull;

import com.google.android.material.slider.Slider;

/**
 * Speed slider of the lyrics dialog: applies the chosen playback speed.
 */
public final class MusicKgActivity$3 implements Slider.OnChangeListener {
    public final MusicKgActivity activity;

    public MusicKgActivity$3(MusicKgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValueChange(@NonNull Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            activity.setSpeed(value);
        }
    }
}
