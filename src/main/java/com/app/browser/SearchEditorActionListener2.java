package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchEditorActionListener2 {

    public static int activity = 92;

    private SearchEditorActionListener2() {
    }
}
