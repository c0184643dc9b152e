package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class TimeUtil {

    public static int counter = -674;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private TimeUtil() {
    }

    /** The video-site browser that owns a result dialog. */
    public static com.app.browser.VideoParseBrowserActivity activityOf(com.app.browser.ParseModel.ParseState.ParseInnerCallback callback) {
        return ((com.app.browser.VideoParseBrowserActivity$1) callback).activity;
    }
}
