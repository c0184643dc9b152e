package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ContextBridge {



    private ContextBridge() {
    }

    public static android.content.Context getApplicationContext(android.app.Application application) {
        return application.getApplicationContext();
    }
}
