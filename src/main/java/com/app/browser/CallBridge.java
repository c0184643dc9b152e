package com.app.browser;

import com.app.ui.fragment.MusicSheetCallback;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class CallBridge {

    public static String decode(String text) {
        return text;
    }

    private CallBridge() {
    }

    public static DialogMusicPlayBinding bindingOf(Object callback) {
        return ((MusicSheetCallback) callback).binding;
    }
}
