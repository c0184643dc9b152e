package com.app.browser;

import android.view.View;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.LanzouFolderCallback;

import java.util.HashMap;

/**
 * Tap on a folder entry: a sub-folder opens in place, any other entry opens its details screen
 * (LanzouFolderCallback carries the tap).
 */
public final class LanzouFolderActivity$2 implements BaseAdapter.OnItemClickListener {
    public final LanzouFolderActivity activity;

    public LanzouFolderActivity$2(LanzouFolderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position, Object item) {
        new LanzouFolderCallback(this).open((HashMap) item);
    }
}
