package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class IntentHelper {

    public static int flag = 24;

    private IntentHelper() {
    }

    /** Checks that a result dialog has its owner. */
    public static void checkCallback(com.app.browser.ParseModel.ParseState.ParseInnerCallback callback) {
        java.util.Objects.requireNonNull(callback);
    }

    /** Sets an intent's action. */
    public static void applyAction(android.content.Intent intent, String action) {
        intent.setAction(action);
    }

    /** Sets an intent's data and its type. */
    public static void applyData(android.content.Intent intent, android.net.Uri data, String type) {
        intent.setDataAndType(data, type);
    }

    /** Sets what an intent asks for. */
    public static void configure(android.content.Intent intent, String action) {
        intent.setAction(action);
    }

    /** Tells a result list's screen that its result was handed on; the screen needs nothing more. */
    public static void notifyHandled(com.app.browser.ParseModel.ResultList.Callback callback) {
    }
}
