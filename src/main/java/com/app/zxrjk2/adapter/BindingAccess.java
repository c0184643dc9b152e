/*
 * Static fields and helpers for the flattened control flow: state keys from String.hashCode, a
 * gate derived from seed, and an accessor for the tab bar of a search-screen binding.
 */
package com.app.zxrjk2.adapter;

import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.google.android.material.tabs.TabLayout;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int seed = 14;
    public static int shortsSeed = -3369;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x17a ^ seed;
    }

    private BindingAccess() {
    }

    public static TabLayout tabLayoutOf(Object binding) {
        // Throws ClassCastException when binding is not an ActivitySearchBinding.
        return ((ActivitySearchBinding) binding).tabs;
    }
}
