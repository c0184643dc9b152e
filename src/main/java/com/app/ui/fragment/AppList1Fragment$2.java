package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentAppListBinding;

/** The fragment and binding a page answer is put into (read by AppListLoader). */
public final class AppList1Fragment$2 {
    public final AppList1Fragment fragment;
    public final FragmentAppListBinding binding;

    public AppList1Fragment$2(AppList1Fragment fragment, FragmentAppListBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }
}
