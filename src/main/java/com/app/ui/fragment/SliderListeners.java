package com.app.ui.fragment;

import androidx.annotation.NonNull;

/**
 * Holder of the slider touch listener.
 */
public final class SliderListeners {
    private SliderListeners() {
    }

    /**
     * Told when the user starts and stops dragging a slider; the argument is the slider.
     */
    public interface OnSliderTouchListener {
        void onStartTrackingTouch(@NonNull Object slider);

        void onStopTrackingTouch(@NonNull Object slider);
    }
}
