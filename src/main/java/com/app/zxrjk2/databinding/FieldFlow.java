package com.app.zxrjk2.databinding;

import com.app.browser.SearchAppActivity;
import com.app.browser.SearchEditorActionListener;

/** State keys, seeds and gates of the flattened control flow. */
public final class FieldFlow {

    public static int seed = 65;

    public static int poll() {
        return 0x11e ^ seed;
    }

    /** The search screen the editor action listener was made for. */
    public static SearchAppActivity activityOf(SearchEditorActionListener listener) {
        return listener.activity;
    }

    private FieldFlow() {
    }

    /** The drawer a drawer listener serves. */
    public static com.app.browser.VideoParseActivity.CustomDrawerPopupView drawerPopupOf(com.app.browser.VideoParseClickListener2 listener) {
        return listener.drawerPopup;
    }
}
