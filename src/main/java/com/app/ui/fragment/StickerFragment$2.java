/*
 * Takes the answer to a StickerFragment page request and parses the JSON text into rows. The
 * fragment's page number, read when the answer arrives, decides whether the rows replace the grid
 * or are appended to it, and the matching refresh or load-more state of the layout is finished.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/** Result of a StickerFragment page request: a first page replaces the grid, a later one is appended. */
public final class StickerFragment$2 extends BaseTask {
    public final StickerFragment fragment;
    public final FragmentWallBinding binding;

    public StickerFragment$2(StickerFragment fragment, FragmentWallBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onResult(int code, Object response) {
        ArrayList<HashMap<String, Object>> rows;
        // A parse failure or a null result goes through onError, so the page counter and layout
        // states are restored in one place.
        try {
            rows = new JsonConverter().fromJson(String.valueOf(response),
                    TypeToken.getParameterized(ArrayList.class, HashMap.class).getType());
        } catch (RuntimeException e) {
            onError(e);
            return;
        }
        if (rows == null) {
            onError(null);
            return;
        }
        // Page 1 comes from refresh, and any higher number comes from loadMore.
        if (StickerFragment.pageOf(fragment) == 1) {
            StickerFragment.replaceRows(fragment, rows);
            binding.srl.finishRefresh(true);
        } else {
            StickerFragment.appendRows(fragment, rows);
            binding.srl.finishLoadMore(true);
        }
    }

    @Override
    public void onError(Exception e) {
        // Undoes loadMore's increment: a failed page 3 leaves page at 2, so the next pull asks for
        // page 3 again. Page 1 is never lowered.
        if (fragment.page > 1) {
            fragment.page--;
        }
        // Both finishers are called because the error path does not know which gesture sent the
        // request.
        binding.srl.finishRefresh(false);
        binding.srl.finishLoadMore(false);
    }
}
