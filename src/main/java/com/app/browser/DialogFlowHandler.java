package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogFlowHandler {

    public static int result = 36;
    public static int target = 22;

    private DialogFlowHandler() {
    }
}
