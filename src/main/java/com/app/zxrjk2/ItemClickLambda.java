package com.app.zxrjk2;

import android.view.View;

import com.app.base.BaseAdapter;
import com.app.browser.SniffController;
import com.app.ui.fragment.AppItemHandler;
import com.app.ui.fragment.AppListFragment;

/**
 * Row tap of a list built by LambdaRunnable; kind 1 is an app list entry, handed to
 * SniffController kind 1 with the request that filled the list.
 */
public final class ItemClickLambda implements BaseAdapter.OnItemClickListener {
    public final int kind;
    public final Object target;

    public ItemClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        if (kind == 1) {
            AppListFragment fragment = (AppListFragment) target;
            new SniffController(1, new AppItemHandler(fragment.owner)).onItemClick(view, position, item);
        }
    }
}
