package com.app.ui.fragment;

import java.util.List;
import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListAccess {

    public static int limitB = 8;

    public static void tickD() {
    }

    /** Every entry the paged list holds. */
    public static ArrayList allAppsOf(AppList1Fragment fragment) {
        return fragment.allApps;
    }

    private ListAccess() {
    }

    public static Object itemAt(List list, int index) {
        return list.get(index);
    }
}
