/*
 * Callback task for a load-more request: it parses the response into a list of maps. It then
 * appends them, which also advances the fragment's page count, and ends the load-more as
 * successful; otherwise it ends it as failed and leaves the list and page unchanged.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a further page request of a VxatAppFragment: it is appended to the list. */
public final class VxatAppFragment$2 extends BaseTask {
    public final VxatAppFragment fragment;
    public final FragmentVxatAppBinding binding;

    public VxatAppFragment$2(VxatAppFragment fragment, FragmentVxatAppBinding binding) {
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
            // A parse failure or null result takes the onError path, so the load-more indicator
            // still stops and appendRows, which moves page on, is never reached.
            onError(e);
            return;
        }
        if (rows == null) {
            onError(null);
            return;
        }
        VxatAppFragment.appendRows(fragment, rows);
        binding.srl.finishLoadMore(true);
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishLoadMore(false);
    }
}
