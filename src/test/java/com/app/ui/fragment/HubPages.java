package com.app.ui.fragment;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.browser.SearchActivity;

import org.robolectric.Robolectric;

/** Hosts a page of the search hub in a started SearchActivity, lays a view out and taps a toolbar's back arrow. */
public final class HubPages {
    private HubPages() {
    }

    static <F extends Fragment> F host(F page) {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        return page;
    }

    public static void layOut(View view) {
        view.measure(0, 0);
        view.layout(0, 0, 720, 1280);
    }

    public static void tapNavigation(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
