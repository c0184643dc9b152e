package com.app.browser;

import android.view.View;

import com.app.base.BaseAdapter;

/**
 * Holder of a callback interface some classes implement.
 */
public final class Callbacks {
    private Callbacks() {
    }

    /**
     * A list's item click listener whose handler is named onItemAction, together with a progress
     * label for a float value.
     */
    public interface Callback extends BaseAdapter.OnItemClickListener {
        void onItemAction(View view, int position, Object item);

        String formatProgress(float value);

        @Override
        default void onItemClick(View view, int position, Object item) {
            onItemAction(view, position, item);
        }
    }
}
