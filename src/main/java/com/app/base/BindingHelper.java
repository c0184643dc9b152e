package com.app.base;

import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.databinding.FragmentAppListBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingHelper {

    public static RecyclerView getRecyclerView(FragmentAppListBinding binding) {
        return binding.rv;
    }

    private BindingHelper() {
    }

    public static int bindingBits = 726;

    /** The text a removed piece is replaced with. */
    public static String emptyText() {
        return "";
    }
}
