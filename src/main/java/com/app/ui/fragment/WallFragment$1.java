/*
 * Forwards the refresh layout's two gestures to the owning WallFragment: pulling down calls
 * refresh and pulling up calls loadMore. Each call passes on the binding kept at construction,
 * which the result tasks then use to end that layout's animation.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/** Pull-to-refresh and load-more listener of a WallFragment's grid. */
public final class WallFragment$1 implements OnRefreshLoadMoreListener {
    public final WallFragment outer;
    public final FragmentWallBinding binding;

    public WallFragment$1(WallFragment outer, FragmentWallBinding binding) {
        this.outer = outer;
        this.binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        outer.refresh(binding);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        outer.loadMore(binding);
    }
}
