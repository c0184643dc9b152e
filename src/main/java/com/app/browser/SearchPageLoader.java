package com.app.browser;

import androidx.core.view.inputmethod.CallbackDispatcher;
import androidx.recyclerview.widget.RecyclerView;

import com.app.zxrjk2.adapter.AppListAdapter;

import java.util.ArrayList;

/**
 * Shows the rows a search request brought back; a tap on a row goes to CallbackDispatcher (type 1),
 * which reads the search screen through outer.owner and opens the matching screen.
 */
public final class SearchPageLoader {
    public final Outer outer;
    public final SearchAppActivity$2 listener;

    public SearchPageLoader(Outer outer, SearchAppActivity$2 listener) {
        this.outer = outer;
        this.listener = listener;
    }

    /** The search screen whose request produced the rows. */
    public static final class Outer {
        public final SearchAppActivity owner;

        public Outer(SearchAppActivity owner) {
            this.owner = owner;
        }
    }

    /** Puts rows into recyclerView with this loader as the row click target. */
    public void bind(RecyclerView recyclerView, ArrayList rows) {
        AppListAdapter adapter = new AppListAdapter(rows);
        adapter.setOnItemClickListener(new CallbackDispatcher(1, this));
        recyclerView.setAdapter(adapter);
    }

    public static String decodeString(String text) {
        return text;
    }

}
