package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchAppDialogClickListener {

    public static int searchAppActivity = 93;

    private SearchAppDialogClickListener() {
    }
}
