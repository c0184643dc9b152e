package com.app.browser;

import com.app.zxrjk2.adapter.SwitchListAdapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ItemClickHelper {

    public static int clickGuard = 712;

    public static void setOnItemClickListener(SwitchListAdapter adapter, FragmentEventHandler2 listener) {
        adapter.setOnItemClickListener(listener);
    }

    private ItemClickHelper() {
    }

    public static int nextClickState(String key) {
        return key.hashCode();
    }
}
