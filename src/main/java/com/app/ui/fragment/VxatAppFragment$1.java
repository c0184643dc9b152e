/*
 * Callback task for the first-page request: it turns the response text into a list of maps. It
 * then either replaces the fragment's rows and ends the pull-to-refresh as successful, or ends it
 * as failed and leaves the list as it was.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of the first page request of a VxatAppFragment: it replaces the list. */
public final class VxatAppFragment$1 extends BaseTask {
    public final VxatAppFragment fragment;
    public final FragmentVxatAppBinding binding;

    public VxatAppFragment$1(VxatAppFragment fragment, FragmentVxatAppBinding binding) {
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
            // Parse errors arrive as runtime exceptions. Sending them, and a null result, through
            // onError means the refresh indicator still stops.
            onError(e);
            return;
        }
        if (rows == null) {
            onError(null);
            return;
        }
        VxatAppFragment.replaceRows(fragment, rows);
        binding.srl.finishRefresh(true);
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
