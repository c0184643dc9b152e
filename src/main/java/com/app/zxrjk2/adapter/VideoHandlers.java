package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class VideoHandlers {

    public static int rate = 27;

    public static int peek() {
        return 0xfffffebd ^ rate;
    }

    private VideoHandlers() {
    }

    /** A choice in the video-site browser's dialog goes to that screen. */
    public static void onVideoParseBrowserDialogClick(Object activity, Object dialog, int which) {
        com.app.browser.VideoParseBrowserActivity.onDialogClick((com.app.browser.VideoParseBrowserActivity) activity, (android.content.DialogInterface) dialog, which);
    }
}
