package com.app.ui.fragment;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.app.browser.SearchActivity;

import org.robolectric.Robolectric;

/** Hosts a page of the search hub in a started SearchActivity and lays its list out. */
public final class HubPages {
    private HubPages() {
    }

    static <F extends Fragment> F host(F page) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        return page;
    }

    public static void layOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
    }
}
