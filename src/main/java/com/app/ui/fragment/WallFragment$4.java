package com.app.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.zxrjk2.databinding.FragmentWallBinding;

/**
 * Scroll listener of a WallFragment's grid: when scrolling stops, the staggered grid's span
 * assignments are recomputed so no gaps stay open between cells.
 */
public final class WallFragment$4 extends RecyclerView.OnScrollListener {
    public final FragmentWallBinding binding;

    public WallFragment$4(FragmentWallBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE
                && binding.rv.getLayoutManager() instanceof StaggeredGridLayoutManager) {
            ((StaggeredGridLayoutManager) binding.rv.getLayoutManager()).invalidateSpanAssignments();
        }
    }
}
