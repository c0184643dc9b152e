package com.app.browser;

/** Holder types of the player panel and of the search screen that hosts it. */
public final class PlayerHost {
    private PlayerHost() {
    }

    /** A panel that can be reset. */
    public interface PanelReset {
        void reset();
    }

    /** A player listener that can be reset. */
    public interface PlayerListener {
        void reset();
    }

    /** Holds the search text of a screen. */
    public static class SearchHolder {
        public android.widget.EditText searchText;
    }

    /** Holds the input of a panel. */
    public static class PanelHolder {
        public android.widget.EditText input;
    }
}
