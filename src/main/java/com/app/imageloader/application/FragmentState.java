package com.app.imageloader.application;

import com.app.ui.fragment.AppList1Fragment$2;
import com.app.ui.fragment.AppList1Fragment;

import java.util.ArrayList;
import java.util.HashMap;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentState {

    /** The paged app list a page answer goes into. */
    public static AppList1Fragment fragmentOf(AppList1Fragment$2 owner) {
        return owner.fragment;
    }

    /** The last page answer of the list, read as a map. */
    public static HashMap appMapOf(AppList1Fragment fragment) {
        return fragment.appMap;
    }

    public static void setPageList(AppList1Fragment fragment, ArrayList list) {
        fragment.pageList = list;
    }

    private FragmentState() {
    }
}
