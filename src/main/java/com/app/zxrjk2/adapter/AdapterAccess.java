package com.app.zxrjk2.adapter;

import com.app.ui.fragment.SniffWebFragment;
import java.util.ArrayList;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterAccess {

    public static int seed = 49;
    public static int shortsSeed = -1;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void check() {
    }

    private AdapterAccess() {
    }

    // Video addresses already found on the sniffed page.
    public static ArrayList entriesOf(Object fragment) {
        return SniffWebFragment.getVideoList(fragment);
    }
}
