/*
 * Sends the keyboard's search action in the number field into the same lookup the button starts.
 */
package com.app.browser;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * The keyboard's search key in the number field starts the lookup.
 */
public final class QqBindingActivity$2 implements TextView.OnEditorActionListener {
    public final QqBindingActivity activity;

    public QqBindingActivity$2(QqBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the search action is handled; any other action returns false, so the field keeps
        // its default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Passing the button as the view makes onBindClick take the lookup path, not the copy
            // path.
            QqBindingActivity.onBindClick(activity, activity.binding.fab);
            return true;
        }
        return false;
    }
}
