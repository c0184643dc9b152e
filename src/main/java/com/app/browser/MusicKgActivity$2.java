/*
 * When a result's more button is tapped, takes that result's second text as the singer, puts it in
 * the search field and handles a tap on the fab.
 */
package com.app.browser;

import android.view.View;

import com.app.zxrjk2.adapter.MusicKgAdapter;

import java.util.HashMap;

/**
 * The "more" button of a search result: searches the songs of that result's singer.
 */
public final class MusicKgActivity$2 implements MusicKgAdapter.OnMoreClickListener {
    public final MusicKgActivity activity;

    public MusicKgActivity$2(MusicKgActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMoreClick(View view, int position, HashMap<String, Object> item) {
        String singer = MusicKgAdapter.textsOf(item)[1];
        // An empty singer leaves the field and the search untouched.
        if (!singer.isEmpty()) {
            activity.binding.textInputEditText1.setText(singer);
            MusicKgActivity.handleClick(activity, activity.binding.fab);
        }
    }
}
