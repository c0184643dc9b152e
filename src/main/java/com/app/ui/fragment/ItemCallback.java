package com.app.ui.fragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** Callbacks of the wall screen's refresh layout. */
public final class ItemCallback {
    private ItemCallback() {
    }

    /** Pull-to-refresh of the wall: hands the refresh to the HcWallFragment it was made for. */
    public static final class ItemHandler implements OnRefreshListener {
        public final int typeId;
        public final Object target;

        public ItemHandler(int typeId, Object target) {
            this.typeId = typeId;
            this.target = target;
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            HcWallFragment.bindRefresh(target, refreshLayout);
        }
    }
}
