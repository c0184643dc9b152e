/*
 * Links a refresh layout's pull gesture to one app list fragment, keeping the fragment and its
 * binding together so the shown list is reloaded.
 */
package com.app.ui.fragment;

import androidx.annotation.NonNull;

import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/** Pull to refresh on an app list: loads the list again (AppListFragment.bindList). */
public final class AppListFragment$2 implements OnRefreshListener {
    public final AppListFragment fragment;
    public final FragmentAppListBinding val$binding;

    public AppListFragment$2(AppListFragment fragment, FragmentAppListBinding binding) {
        this.fragment = fragment;
        this.val$binding = binding;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Passing null is fine since bindList ignores callbacks; load then ends the refresh itself
        // as failed when no address is set, else the request's answer ends it.
        AppListFragment.bindList(fragment, val$binding, null);
    }
}
