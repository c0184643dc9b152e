package com.app.browser;

/** Results of the media sniffer. */
public final class SniffResult {
    private SniffResult() {
    }

    /** One sniffed media link. */
    public static class Item {
        public final String url;

        public Item(String url) {
            this.url = url;
        }
    }
}
