package com.app.browser;

/**
 * Holder of a callback interface some classes implement.
 */
public final class SearchListContract {
    private SearchListContract() {
    }

    /**
     * Binds a list's views to the given search callbacks.
     */
    public interface SelectionListener {
        void bindViews(SearchCallbackHost.SearchCallback callbacks);
    }
}
