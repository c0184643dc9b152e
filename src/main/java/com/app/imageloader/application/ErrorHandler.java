package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ErrorHandler {



    public static void handle(Exception error) {
        error.printStackTrace();
    }

    private ErrorHandler() {
    }
}
