package com.app.browser;

import android.view.KeyEvent;
import android.widget.TextView;

/** The search input's keyboard action listener: it hands the action to its SearchActivity. */
public final class SearchActivity$1 implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchActivity$1(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        return SearchActivity.callEditorAction(activity, view, actionId, event);
    }
}
