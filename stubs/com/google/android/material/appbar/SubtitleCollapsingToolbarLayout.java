package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Stand-in for the SubtitleCollapsingToolbarLayout widget: a collapsing toolbar layout (the app
 * sets its title through CollapsingToolbarLayout).
 */
public class SubtitleCollapsingToolbarLayout extends CollapsingToolbarLayout {

    public SubtitleCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
