/*
 * Shows each result of the first music source, a HashMap, as a song name and a singer, read under
 * the SONG and SINGER keys; MusicKgAdapter.textsOf reads these same keys first. Every row has view
 * type 0, and onBindView fills both texts through text.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the first music source's results (ItemMusicOneBinding: song, singer).
 */
public class MusicOneAdapter extends BaseAdapter {
    /** Key of a song's name. */
    public static final String SONG = "song";
    /** Key of a song's singer. */
    public static final String SINGER = "singer";

    public MusicOneAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMusicOneBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemMusicOneBinding row = (ItemMusicOneBinding) binding;
        HashMap map = (HashMap) item;
        row.song.setText(text(map, SONG));
        row.singer.setText(text(map, SINGER));
    }

    /**
     * A missing key or a null value shows as an empty line rather than the text "null" that
     * String.valueOf gives for a null object.
     */
    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
