package com.app.ui.fragment;

import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/**
 * Result of the song request a tap in a MusicOneFragment sends (CallbackDispatcher role 2): the
 * song row it brings (name, singer, playable url) plays in the fragment's bottom-sheet player.
 */
public final class MusicOneTask extends BaseTask {
    public final MusicOneFragment$4 callback;

    public MusicOneTask(MusicOneFragment$4 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public void onResult(int code, Object response) {
        HashMap row;
        try {
            row = new JsonConverter().fromJson(String.valueOf(response), HashMap.class);
        } catch (RuntimeException e) {
            onError(e);
            return;
        }
        if (row != null && callback.fragment.isAdded()) {
            MusicOneFragment.playRow(callback.fragment, row);
        }
    }
}
