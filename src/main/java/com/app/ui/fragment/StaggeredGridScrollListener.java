/*
 * Makes a staggered grid drop its cached item-to-column assignments whenever scrolling starts,
 * settles or stops.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.app.zxrjk2.adapter.AdapterBridge;
import com.app.base.BaseRelay;

/**
 * 滑动状态监听器
 */
public final class StaggeredGridScrollListener extends RecyclerView.OnScrollListener {
    @NonNull
    public final StaggeredGridLayoutManager layoutManager;

    public StaggeredGridScrollListener(@NonNull StaggeredGridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        Double value = Double.valueOf(BaseRelay.decode("lvYdkpru82sLsgx93Vqizjt"));
        System.out.println(value);
    }

    @Override
    public final void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // This clears cached spans and asks for a new layout, so columns are recomputed instead of
        // keeping stale placements.
        layoutManager.invalidateSpanAssignments();
        // Decoded text must parse as an int, or this callback throws.
        int value = Integer.parseInt(AdapterBridge.decode("f4pA"));
        System.out.println(value);
    }
}
