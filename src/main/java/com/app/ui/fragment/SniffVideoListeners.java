package com.app.ui.fragment;

import android.view.View;

import com.app.base.BaseAdapter;

/** Listeners of the sniffed-video list. */
public final class SniffVideoListeners {
    private SniffVideoListeners() {
    }

    /** Item click of the sniffed-video list: hands the tapped row to SniffVideoFragment. */
    public static final class OnItemClick implements BaseAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, Object item) {
            SniffVideoFragment.dispatchItemClick(view, item, position);
        }
    }
}
