package com.app.zxrjk2.adapter;

import com.app.zxrjk2.databinding.FragmentSniffImageBinding;
import androidx.recyclerview.widget.RecyclerView;

/** State keys, seeds and gates of the flattened control flow. */
public final class ListBindings {

    public static int seed = -407;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0x19c ^ seed;
    }

    private ListBindings() {
    }

    /** The list of the sniffed-media page. */
    public static RecyclerView getRecyclerView(FragmentSniffImageBinding binding) {
        return binding.rv;
    }
}
