package com.app.ui.fragment;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class PageAccess {

    /** Entries of the page loaded last. */
    public static ArrayList pageListOf(AppList1Fragment fragment) {
        return fragment.pageList;
    }

    private PageAccess() {
    }
}
