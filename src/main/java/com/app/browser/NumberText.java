package com.app.browser;

/** Text of numbers. */
public final class NumberText {
    private NumberText() {
    }

    /** Formats numbers as text. */
    public static final class Formatter {
        private Formatter() {
        }

        /** The decimal text of the value. */
        public static String fromLong(long value) {
            return Long.toString(value);
        }
    }
}
