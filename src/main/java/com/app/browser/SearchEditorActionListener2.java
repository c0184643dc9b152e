package com.app.browser;

/** The values a listener of the screens captures, read back through the cast helpers. */
public final class SearchEditorActionListener2 {

    public SearchActivity activity;
}
