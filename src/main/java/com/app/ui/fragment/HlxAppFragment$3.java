/*
 * Parses a further page's answer as a JSON array of maps; on success it appends the rows and
 * closes the load-more as successful, otherwise onError closes it as failed.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentMusicTwoBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a further page request of an HlxAppFragment: it is appended to the list. */
public final class HlxAppFragment$3 extends BaseTask {
    public final HlxAppFragment fragment;
    public final FragmentMusicTwoBinding host;

    public HlxAppFragment$3(HlxAppFragment fragment, FragmentMusicTwoBinding host) {
        super(1);
        this.fragment = fragment;
        this.host = host;
    }

    @Override
    public void onResult(int code, Object response) {
        ArrayList<HashMap<String, Object>> rows;
        try {
            rows = new JsonConverter().fromJson(String.valueOf(response),
                    TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        } catch (RuntimeException e) {
            // Parse failures end the load-more as failed; rows and page stay as they were.
            onError(e);
            return;
        }
        if (rows == null) {
            onError(null);
            return;
        }
        // appendRows also raises the fragment's page by one, so the next load-more asks for the
        // page after this one.
        HlxAppFragment.appendRows(fragment, rows);
        host.srl.finishLoadMore(true);
    }

    @Override
    public void onError(Exception e) {
        host.srl.finishLoadMore(false);
    }
}
