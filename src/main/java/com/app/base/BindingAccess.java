package com.app.base;

import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingAccess {

    public static int guard = 14;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /** What a decoder hands back when its input cannot be read. */
    public static String fallbackText() {
        return null;
    }

    public static SmartRefreshLayout refreshLayoutOf(FragmentAppListBinding binding) {
        return binding.srl;
    }

    public static RecyclerView recyclerViewOf(FragmentAppListBinding binding) {
        return binding.rv;
    }

    private BindingAccess() {
    }

    public static androidx.viewbinding.ViewBinding getBinding(com.app.browser.MusicKgActivity activity) {
        return activity.binding;
    }
}
