package com.app.ui.fragment;

import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListHelper {

    /** The entries of the app list the request filled. */
    public static ArrayList getItems(Object owner) {
        return ((AppListFragment$1) owner).fragment.list;
    }

    private ListHelper() {
    }
}
