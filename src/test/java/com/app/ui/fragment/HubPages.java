package com.app.ui.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.time.Duration;

/** Lays a view out, taps a toolbar's back arrow and pulls a list up. */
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

    /** Pulls a list up once its last load has settled (its finish animation takes the clock's time). */
    public static void pullUp(RefreshLayout list) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        list.autoLoadMore();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
