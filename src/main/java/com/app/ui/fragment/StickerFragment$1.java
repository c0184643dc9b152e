/*
 * Links the refresh layout's gestures to StickerFragment's paging. A pull down reloads the first
 * page and a pull up asks for the next one, each with the binding whose layout must be finished
 * once the answer arrives.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Pull-to-refresh and load-more listener of a StickerFragment list. */
public final class StickerFragment$1 implements OnRefreshLoadMoreListener {
    public final StickerFragment owner;
    public final FragmentWallBinding binding;

    public StickerFragment$1(StickerFragment owner, FragmentWallBinding binding) {
        this.owner = owner;
        this.binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // refresh sets page to 1 before it sends the request, so the answer replaces the grid.
        owner.refresh(binding);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // loadMore raises page first, and StickerFragment$2 lowers it again if that request fails.
        owner.loadMore(binding);
    }
}
