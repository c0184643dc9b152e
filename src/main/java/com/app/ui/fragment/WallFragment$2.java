/*
 * Handles the answer to a first-page request. The body text is parsed as a list of string-keyed
 * maps, and that list replaces the fragment's rows through updateList. The refresh animation then
 * ends as a success; a parse exception or a null list ends it as a failure instead.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a WallFragment page request, the first page: it replaces the grid and ends the refresh. */
public final class WallFragment$2 extends BaseTask {
    public final WallFragment fragment;
    public final FragmentWallBinding binding;

    public WallFragment$2(WallFragment fragment, FragmentWallBinding binding) {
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
            // Routing the exception through onError means the refresh animation is still ended
            // when the body can't be parsed.
            onError(e);
            return;
        }
        if (rows != null) {
            WallFragment.updateList(fragment, rows);
            binding.srl.finishRefresh(true);
        } else {
            onError(null);
        }
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
