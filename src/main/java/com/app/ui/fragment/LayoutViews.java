package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutViews {



    private LayoutViews() {
    }

    /** The root layout of the search screen. */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout getRootLayout(com.app.zxrjk2.databinding.ActivitySearchBinding binding) {
        return binding.getRoot();
    }

    public static boolean isEmpty(String text) {
        return android.text.TextUtils.isEmpty(text);
    }

    public static CharSequence getText(android.widget.TextView view) {
        return view.getText();
    }
}
