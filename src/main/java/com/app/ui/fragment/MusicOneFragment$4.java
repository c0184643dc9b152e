package com.app.ui.fragment;

import androidx.core.view.inputmethod.CallbackDispatcher;

import com.app.zxrjk2.databinding.FragmentMusicOneBinding;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

import json.JsonConverter;
import task.BaseTask;

/**
 * Result of the first page request of a MusicOneFragment: it replaces the list and makes a tap on
 * a song fetch that song (CallbackDispatcher role 2, which reads this callback's fragment).
 */
public final class MusicOneFragment$4 extends BaseTask {
    public final MusicOneFragment fragment;
    public final FragmentMusicOneBinding binding;

    public MusicOneFragment$4(MusicOneFragment fragment, FragmentMusicOneBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    /** Decoder of the literal strings the song request is built from; returns its argument. */
    public static String decodeString(String text) {
        return text;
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
        if (rows == null) {
            onError(null);
            return;
        }
        MusicOneFragment.setItems(fragment, rows);
        MusicOneFragment.adapterOf(fragment).setOnItemClickListener(new CallbackDispatcher(2, this));
        binding.srl.finishRefresh(true);
    }

    @Override
    public void onError(Exception e) {
        binding.srl.finishRefresh(false);
    }
}
