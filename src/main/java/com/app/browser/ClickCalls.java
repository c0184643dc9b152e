package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ClickCalls {

    public static int mask = 889;

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ClickCalls() {
    }

    /** Which click behaviour a download listener was built for. */
    public static int getType(ShortVideoDownloadListener listener) {
        return listener.type;
    }

    /** Asks for the storage permission a short-video save checks (all files access). */
    public static void launch(androidx.activity.result.ActivityResultLauncher<String[]> launcher) {
        launcher.launch(new String[]{android.Manifest.permission.MANAGE_EXTERNAL_STORAGE});
    }

    /** A link with every occurrence of a text replaced. */
    public static String replace(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
