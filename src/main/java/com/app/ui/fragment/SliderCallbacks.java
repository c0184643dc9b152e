package com.app.ui.fragment;

/**
 * Holder of a slider touch listener under the name some classes implement.
 */
public final class SliderCallbacks {
    private SliderCallbacks() {
    }

    /**
     * The listener of {@link SliderListeners.OnSliderTouchListener} under another name.
     */
    public interface TouchListener extends SliderListeners.OnSliderTouchListener {
    }
}
