package com.app.browser;

import java.util.regex.Pattern;

/** Matching of result items against a player snapshot. */
public final class ResultMatching {
    private ResultMatching() {
    }

    /** An item that can be matched against a snapshot. */
    public interface ResultItem {
        boolean matches(PlayerCore.PlayerSnapshot snapshot) throws CardStyler.ResultException;
    }

    /** Shared pattern, listener and error of the matching. */
    public static final class CardStyler {
        /**
         * The shared pattern. Its text is hidden and the code gives none, so it is the empty
         * pattern.
         */
        public static final Pattern PATTERN = Pattern.compile("");

        private CardStyler() {
        }

        /** Told to prepare a candidate; returns its support level, -1 when matching fails. */
        public interface ResultListener {
            int onPrepare(Object candidate);
        }

        /** Thrown when an item cannot be matched. */
        public static class ResultException extends Exception {
            public ResultException(String message) {
                super(message);
            }
        }
    }
}
