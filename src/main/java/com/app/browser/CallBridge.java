package com.app.browser;

import com.app.ui.fragment.MusicSheetCallback;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class CallBridge {

    private CallBridge() {
    }

    public static DialogMusicPlayBinding bindingOf(Object callback) {
        return ((MusicSheetCallback) callback).binding;
    }

    public static void setPrimaryClip(android.content.ClipboardManager manager, android.content.ClipData clip) {
        manager.setPrimaryClip(clip);
    }

    /** Stand-in for the page request of a clicked row; no caller builds that row, so nothing is sent. */
    public static void post(Object request, java.util.HashMap params) {
    }
}
