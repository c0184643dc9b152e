package com.app.zxrjk2.databinding;

import androidx.appcompat.widget.AppCompatImageView;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingIcons {

    public static int seed = -375;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    public static String decodeText(String text) {
        return text;
    }

    private BindingIcons() {
    }

    /** The icon of a tool card. */
    public static AppCompatImageView imageOf(ItemHomeOneToolBinding binding) {
        return binding.icon;
    }
}
