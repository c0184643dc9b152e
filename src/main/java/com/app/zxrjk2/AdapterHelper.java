package com.app.zxrjk2;

import com.app.zxrjk2.adapter.AppListAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterHelper {

    public static void setOnItemClickListener(AppListAdapter adapter, ItemClickLambda listener) {
        adapter.setOnItemClickListener(listener);
    }

    private AdapterHelper() {
    }
}
