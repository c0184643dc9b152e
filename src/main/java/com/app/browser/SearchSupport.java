package com.app.browser;

/**
 * Small holders for the app search screen: the activity a result row hands its clicks to, and the
 * text helper the result links are built with.
 */
public final class SearchSupport {

    private SearchSupport() {
    }

    /** Carries the search screen to the listeners of its result rows. */
    public static final class ActivityHolder {
        public final SearchAppActivity activity;

        public ActivityHolder(SearchAppActivity activity) {
            this.activity = activity;
        }
    }

    /** Text helper used when a row link is put together. */
    public static final class TextExtractor {

        private TextExtractor() {
        }

        /** text with every occurrence of target replaced by replacement (style.CardStyler.combine). */
        public static String replace(String text, String target, String replacement) {
            return style.CardStyler.combine(text, target, replacement);
        }
    }
}
