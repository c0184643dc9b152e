package com.app.ui.fragment;

import java.util.ArrayList;
import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListHelper {

    /** The entries of the app list the request filled. */
    public static ArrayList getItems(Object owner) {
        return ((AppListFragment$1) owner).fragment.list;
    }

    public static void add(ArrayList<HashMap<String, Object>> list, HashMap<String, Object> item) {
        list.add(item);
    }

    private ListHelper() {
    }

    public static int mathOffset = -991;
}
