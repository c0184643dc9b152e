package com.app.ui.fragment;

import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.FragmentAppListBinding;

import task.BaseTask;

/**
 * Answer of an app list request: the text goes to AppListFragment.onResult, and the refresh the
 * request ran under is finished.
 */
public final class AppListFragment$1 extends BaseTask {
    public final AppListFragment fragment;
    public final FragmentAppListBinding binding;

    public AppListFragment$1(AppListFragment fragment, FragmentAppListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onResult(int code, Object response) {
        try {
            CastHelper.applyAppListResult(fragment, response);
            binding.srl.finishRefresh(true);
        } catch (RuntimeException e) {
            e.printStackTrace();
            binding.srl.finishRefresh(false);
        }
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
