package com.app.browser;

import android.view.View;

import task.BaseTask;

/**
 * Answer of the atlas service for a further page of an album, asked for when the grid is scrolled
 * to its end: its picture rows are added to the grid.
 */
public final class AtlasActivity$3 extends BaseTask {
    public final AtlasActivity outer;

    public AtlasActivity$3(AtlasActivity outer) {
        super(1);
        this.outer = outer;
    }

    @Override
    public void onResult(int code, Object response) {
        outer.addPage(AtlasActivity$1.rowsOf(String.valueOf(response)));
    }

    @Override
    public void onError(Exception e) {
        outer.loading = false;
        outer.page--;
        outer.binding.lottie.setVisibility(View.GONE);
    }
}
