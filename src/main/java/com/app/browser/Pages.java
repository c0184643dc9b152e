package com.app.browser;

/** Page types of the paged screens. */
public final class Pages {
    private Pages() {
    }

    /** A page that can reload its content; loaded marks that it has been loaded once. */
    public abstract static class RefreshablePage {
        public boolean loaded;

        public abstract void refreshPage();
    }
}
