package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class HostAccessor {

    public static int ratioA = 35;

    public static int hostState(String key) {
        return key.hashCode();
    }

    public static void touch() {
    }

    /** The screen a BuyerWelfareTask works on. */
    public static Object fetchHost(Object task) {
        return ((com.app.browser.BuyerWelfareTask) task).payload;
    }

    private HostAccessor() {
    }
}
