/*
 * Turns a further page's answer into a list of maps; if that works the rows are appended and the
 * load-more ends as successful, else onError ends it as failed.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a further page request of an HlxSqAppFragment: it is appended to the list. */
public final class HlxSqAppFragment$3 extends BaseTask {
    public final HlxSqAppFragment fragment;
    public final FragmentMusicTwoBinding binding;

    public HlxSqAppFragment$3(HlxSqAppFragment fragment, FragmentMusicTwoBinding binding) {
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
            // On a parse failure neither the rows nor the fragment's page change.
            onError(e);
            return;
        }
        if (rows == null) {
            onError(null);
            return;
        }
        // appendRows raises page by one as it adds the rows, which is what lets the next load-more
        // request the following page.
        HlxSqAppFragment.appendRows(fragment, rows);
        binding.srl.finishLoadMore(true);
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishLoadMore(false);
    }
}
