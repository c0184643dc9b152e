package com.app.browser;

import android.view.View;

import com.app.base.BaseAdapter;

import java.util.HashMap;

/** Tap on another entry listed on a details screen: opens that entry's details. */
public final class AppDetailsCallback implements BaseAdapter.OnItemClickListener {
    public final AppDetailsActivity activity;

    public AppDetailsCallback(AppDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        AppDetailsActivity.onItemClick(activity, view, (HashMap) item, position);
    }
}
