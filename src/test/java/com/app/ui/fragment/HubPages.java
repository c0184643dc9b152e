package com.app.ui.fragment;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

/** Lays a view out and taps a toolbar's back arrow. */
public final class HubPages {
    private HubPages() {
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
