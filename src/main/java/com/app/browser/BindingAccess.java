package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int counter = 712;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    private BindingAccess() {
    }

    /** The tip text of the video-site browser: the title of the page shown. */
    public static android.widget.TextView viewOf(com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding binding) {
        return binding.tipText;
    }

    /** Puts a text into an intent. */
    public static void putStringExtra(android.content.Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }
}
