/*
 * Turns the JSON reply of a next-page request into a list of rows and appends them to the
 * fragment's list. A parse failure or a null result ends the load-more animation as failed
 * instead.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a further page request of a MusicOneFragment: it is appended to the list. */
public final class MusicOneFragment$2 extends BaseTask {
    public final MusicOneFragment fragment;
    public final FragmentMusicOneBinding binding;

    public MusicOneFragment$2(MusicOneFragment fragment, FragmentMusicOneBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onResult(int code, Object response) {
        ArrayList<HashMap<String, Object>> rows;
        try {
            rows = new JsonConverter().fromJson(String.valueOf(response),
                    TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        } catch (RuntimeException e) {
            onError(e);
            return;
        }
        // A null result is treated like a failed parse, so the load-more spinner is always closed.
        if (rows == null) {
            onError(null);
            return;
        }
        // setMusicList raises the fragment's page and inserts the rows after the old last row. For
        // example, at page 1, loadMore requests page 2 and restores page 1, and only this success
        // makes it 2.
        MusicOneFragment.setMusicList(fragment, rows);
        binding.srl.finishLoadMore(true);
    }

    @Override
    public void onError(Exception e) {
        // The fragment's page is left as it was, so the next pull-up requests the same page again.
        binding.srl.finishLoadMore(false);
    }
}
