package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseBindingCalls {

    public static int guard = 976;

    private BaseBindingCalls() {
    }

    /** Gives a window its layout attributes and hands the window on. */
    public static android.view.Window withWindowParams(android.view.Window window, android.view.WindowManager.LayoutParams params) {
        window.setAttributes(params);
        return window;
    }

    /** The container the game page is built in. */
    public static android.view.ViewGroup containerOf(com.app.zxrjk2.databinding.ActivityGameBrowserBinding binding) {
        return binding.web;
    }
}
