package com.app.ui.fragment;

import android.view.View;

import com.app.base.BaseAdapter;

import java.util.HashMap;

/** Hand-off tokens of the wall screen. */
public final class Tokens {
    private Tokens() {
    }

    /** Item click of the wall list: hands the tapped row to HcWallFragment.bindItem. */
    public static final class LockToken implements BaseAdapter.OnItemClickListener {
        public final int typeId;

        public LockToken(int typeId) {
            this.typeId = typeId;
        }

        @Override
        public void onItemClick(View view, int position, Object item) {
            HcWallFragment.bindItem(view, (HashMap) item, position);
        }
    }
}
