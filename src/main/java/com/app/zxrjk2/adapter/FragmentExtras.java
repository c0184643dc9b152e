package com.app.zxrjk2.adapter;

import com.app.ui.fragment.AppListFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentExtras {

    /** The index the list hands on to the screens it opens. */
    public static int extraOf(AppListFragment fragment) {
        return AppListFragment.getValue(fragment);
    }

    private FragmentExtras() {
    }
}
