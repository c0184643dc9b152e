package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseSearch {



    private BaseSearch() {
    }

    /** Where a character first appears in a text, or -1. */
    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }
}
