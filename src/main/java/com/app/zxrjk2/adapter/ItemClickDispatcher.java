/*
 * Forwards a tap on a switch-list row to SearchActivity.handleSwitchItemClick, first casting each
 * untyped argument to the type that method takes; an argument of the wrong type throws
 * ClassCastException.
 */
package com.app.zxrjk2.adapter;

import android.view.View;
import java.util.HashMap;
import com.app.browser.SearchActivity;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemClickDispatcher {

    public static int counter = 52;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ItemClickDispatcher() {
    }

    public static void dispatchItemClick(Object activity, Object adapter, Object view, Object map, int position) {
        SearchActivity.handleSwitchItemClick((SearchActivity) activity, (SwitchListAdapter) adapter, (View) view,
                (HashMap) map, position);
    }
}
