package com.app.browser;

/**
 * Results of parsing a video page: each parsed line is a title and the address it resolved to.
 * The nested callback types name the screens that show such results in a dialog, so the dialog's
 * buttons can reach the screen back.
 */
public final class ParseModel {

    private ParseModel() {
    }

    /**
     * One parsed line: its title and the playable address.
     */
    public static class ParseResult {
        public final String title;
        public final String url;

        public ParseResult(String title, String url) {
            this.title = title;
            this.url = url;
        }
    }

    /**
     * A parsed line shown in a result dialog; the dialog's buttons read it back to play, open,
     * share or copy the address.
     */
    public static class ParseResultHolder extends ParseResult {

        public ParseResultHolder(String title, String url) {
            super(title, url);
        }

        /** The address the player gets. */
        public String getValue() {
            return url;
        }

        /** The title of the line. */
        public String getTitle() {
            return title;
        }

        /** The address handed to an outside app. */
        public String getText() {
            return url;
        }

        /** The text copied to the clipboard. */
        public String getResultText() {
            return url;
        }
    }

    /**
     * A group of parse lines.
     */
    public static class ParseGroup {

        /** The screen that shows the group's results (the video parse screen). */
        public interface ParseCallback {
        }
    }

    /**
     * The parse state of a page.
     */
    public static class ParseState {

        /** The screen that shows the page's results (the video-site browser). */
        public interface ParseInnerCallback {
        }
    }

    /**
     * The list of results of one parse.
     */
    public static class ResultList {

        /** The screen that shows the list. */
        public interface Callback {
        }
    }
}
