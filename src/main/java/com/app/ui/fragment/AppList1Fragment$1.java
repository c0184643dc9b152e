package com.app.ui.fragment;

import android.view.View;

import com.app.base.BaseAdapter;
import com.app.imageloader.application.AppLogger;

/** Tap on an entry of a paged app list: opens it (AppList1Fragment.handleItem). */
public final class AppList1Fragment$1 implements BaseAdapter.OnItemClickListener {
    public final AppList1Fragment fragment;

    public AppList1Fragment$1(AppList1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        AppLogger.onAppList1Item(fragment, item);
    }
}
