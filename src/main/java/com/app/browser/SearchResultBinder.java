package com.app.browser;

import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.adapter.AppListAdapter;

import java.util.ArrayList;

/**
 * Shows the rows of one search page in the search screen's list; a tap on a row goes to
 * ItemClickListener, which opens the folder or details screen with the source index given here.
 */
public final class SearchResultBinder {
    public final SearchSupport.ActivityHolder activityHolder;

    public SearchResultBinder(SearchSupport.ActivityHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    /** Puts rows into recyclerView; extraValue travels with every click to the opened screen. */
    public void bind(RecyclerView recyclerView, ArrayList rows, int extraValue) {
        AppListAdapter adapter = new AppListAdapter(rows);
        adapter.setOnItemClickListener(new ItemClickListener(this, extraValue));
        recyclerView.setAdapter(adapter);
    }

}
