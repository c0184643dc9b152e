package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorBridge {



    private ErrorBridge() {
    }

    /** Writes an error to the log. */
    public static void printStackTrace(Exception error) {
        error.printStackTrace();
    }
}
