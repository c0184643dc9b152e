package com.app.base;

import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import com.app.ui.fragment.SniffWebFragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentHelper {

    public static int seed = -265;
    public static int pageSeed = 399;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1be ^ seed;
    }

    private FragmentHelper() {
    }

    public static FragmentActivity activityOf(Object fragment) {
        return ((SniffWebFragment) fragment).getActivity();
    }

    // Picture addresses already found on the sniffed page.
    public static ArrayList resultsOf(Object fragment) {
        return SniffWebFragment.sniffItems(fragment);
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }
}
