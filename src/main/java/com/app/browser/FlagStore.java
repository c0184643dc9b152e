package com.app.browser;

/** Store of a flag the content loader sets. */
public final class FlagStore {
    private FlagStore() {
    }

    /** Holds the flag. */
    public static final class Holder {
        public static boolean flag;

        private Holder() {
        }

        public static void setFlag(boolean value) {
            flag = value;
        }
    }
}
