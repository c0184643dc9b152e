package com.app.browser;

/** Configuration of the media sniffer. */
public final class SniffConfig {
    private SniffConfig() {
    }

    /** Counter of sniffed items; current is the count so far. */
    public static final class Counter {
        public static int current;

        private Counter() {
        }
    }
}
