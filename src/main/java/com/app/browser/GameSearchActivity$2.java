/*
 * Listener that GameSearchActivity attaches to its name field, whose IME action it sets to search
 * so the keyboard key reports IME_ACTION_SEARCH.
 */
package com.app.browser;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.app.zxrjk2.CastUtils;

/**
 * The keyboard's search key in the game search field starts the search.
 */
public final class GameSearchActivity$2 implements TextView.OnEditorActionListener {
    public final GameSearchActivity activity;

    public GameSearchActivity$2(GameSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            CastUtils.openGameSearch(activity);
            // True marks the key as handled; other actions return false and keep the field's
            // default handling.
            return true;
        }
        return false;
    }
}
