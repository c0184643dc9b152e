package com.app.browser;

import android.view.KeyEvent;
import android.widget.TextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class SearchFlow {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x144;
    }

    /** Editor action of the app search field, handed to the search screen. */
    public static boolean onSearchEditorAction(SearchAppActivity activity, TextView view, int actionId,
            KeyEvent event) {
        return SearchAppActivity.onEditorAction(activity, view, actionId, event);
    }

    private SearchFlow() {
    }
}
