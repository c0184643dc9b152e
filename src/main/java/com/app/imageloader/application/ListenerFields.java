package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListenerFields {



    private ListenerFields() {
    }

    /** The second value a download listener holds. */
    public static Object getSecond(com.app.browser.ShortVideoDownloadListener listener) {
        return listener.second;
    }

    /** The third value a download listener holds. */
    public static Object getThird(com.app.browser.ShortVideoDownloadListener listener) {
        return listener.third;
    }
}
