package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class Texts {



    private Texts() {
    }

    /** How many characters a text has. */
    public static int lengthOf(String text) {
        return text.length();
    }
}
