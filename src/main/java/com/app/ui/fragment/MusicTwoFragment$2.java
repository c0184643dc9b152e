/*
 * Parses the JSON reply of a page request into rows and hands them to updateList. It then ends
 * both the refresh and the load-more animation. On a parse failure or a null result, it steps the
 * fragment's page back and ends both animations as failed.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a MusicTwoFragment page request: a first page replaces the list, a later one is appended. */
public final class MusicTwoFragment$2 extends BaseTask {
    public final FragmentMusicTwoBinding binding;
    public final MusicTwoFragment host;

    public MusicTwoFragment$2(FragmentMusicTwoBinding binding, MusicTwoFragment host) {
        super(1);
        this.binding = binding;
        this.host = host;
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
        // A null result takes the same failure path as a parse error, so neither spinner is left
        // running.
        if (rows == null) {
            onError(null);
            return;
        }
        MusicTwoFragment.updateList(host, rows);
        // The same task serves both gestures and does not know which one sent it, so it finishes
        // both.
        binding.srl.finishRefresh(true);
        binding.srl.finishLoadMore(true);
    }

    @Override
    public void onError(Exception e) {
        // The page is stepped back by one but never below 1. For example, a failure at page 3
        // leaves page 2, while page 1 stays 1.
        if (host.page > 1) {
            host.page--;
        }
        binding.srl.finishRefresh(false);
        binding.srl.finishLoadMore(false);
    }
}
