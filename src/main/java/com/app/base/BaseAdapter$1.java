package com.app.base;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Span lookup for a GridLayoutManager: the rows before spanLimit take the whole span count, every
 * later row a single column.
 */
public final class BaseAdapter$1 extends GridLayoutManager.SpanSizeLookup {
    public final int spanLimit;

    public final GridLayoutManager val$layoutManager;

    public BaseAdapter$1(int spanLimit, GridLayoutManager layoutManager) {
        this.spanLimit = spanLimit;
        this.val$layoutManager = layoutManager;
    }

    @Override
    public int getSpanSize(int position) {
        return position < spanLimit ? val$layoutManager.getSpanCount() : 1;
    }
}
