package com.app.music.fragment;

import com.app.browser.AtlasActivity$1;

import task.BaseTask;

/**
 * Answer for the song page of the music screen: the songs of the song list are shown. It also
 * names that page to the card that shows a song's details.
 */
public final class MusicListFragment$1 extends BaseTask {
    public final MusicListFragment this$0;

    public MusicListFragment$1(MusicListFragment fragment) {
        super(1);
        this$0 = fragment;
    }

    @Override
    public void onResult(int code, Object response) {
        this$0.setRows(AtlasActivity$1.rowsOf(String.valueOf(response)));
    }

    @Override
    public void onError(Exception e) {
        if (this$0.binding != null) {
            this$0.binding.srl.finishRefresh(false);
        }
    }
}
