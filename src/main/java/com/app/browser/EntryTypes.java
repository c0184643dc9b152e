package com.app.browser;

/** Entry types of the lists. */
public final class EntryTypes {
    private EntryTypes() {
    }

    /** A list entry of one kind. */
    public static class Entry {
        public int kind;
    }
}
