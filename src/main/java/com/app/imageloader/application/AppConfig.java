package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppConfig {

    public static int configValue = 49;

    public static int configKey(String key) {
        return key.hashCode();
    }

    private AppConfig() {
    }
}
