package com.app.ui.fragment;

import android.text.TextUtils;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import androidx.recyclerview.widget.RecyclerView;

/** State keys, seeds and gates of the flattened control flow. */
public final class WallBindings {

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int measure() {
        return 0x153;
    }

    private WallBindings() {
    }

    /** The wall list of the binding. */
    public static RecyclerView toView(FragmentWallBinding binding) {
        return binding.rv;
    }

    /** Whether the key read from the page holds anything to load. */
    public static boolean isValid(String key) {
        return !TextUtils.isEmpty(key);
    }

    /** Stand-in for the analytics report of a wall key; that service is not part of this build. */
    public static void bindParams(android.content.Context context, java.util.HashMap<String, String> params) {
    }
}
