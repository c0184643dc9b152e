package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class DownloadDispatcher {

    public static int rangeA = 36;

    public static int rangeState(String key) {
        return key.hashCode();
    }

    /** A download a details page started, handed to the details screen. */
    public static void dispatchDownload(Object host, String url, String userAgent, String contentDisposition,
            String mimeType, long contentLength) {
        ViewCasts.startAppDetails(host, url, userAgent, contentDisposition, mimeType, contentLength);
    }

    private DownloadDispatcher() {
    }
}
