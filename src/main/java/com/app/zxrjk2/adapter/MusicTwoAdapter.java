/*
 * Shows each result of the second music source, a HashMap, as a cover image, a song name and a
 * singer, read under the IMAGE, NAME and CONTENT keys. MusicKgAdapter.textsOf falls back to NAME
 * and CONTENT when SONG and SINGER are absent. Every row has view type 0.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMusicTwoBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the second music source's results (ItemMusicTwoBinding: image, name, content).
 */
public class MusicTwoAdapter extends BaseAdapter {
    /** Key of a song's cover address. */
    public static final String IMAGE = "image";
    /** Key of a song's name. */
    public static final String NAME = "name";
    /** Key of a song's singer. */
    public static final String CONTENT = "content";

    public MusicTwoAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMusicTwoBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemMusicTwoBinding row = (ItemMusicTwoBinding) binding;
        HashMap map = (HashMap) item;
        row.name.setText(text(map, NAME));
        row.content.setText(text(map, CONTENT));
        // Glide loads the cover address into the image view using the row's context; a row without
        // an IMAGE key passes "" as the address.
        Glide.with(row.getRoot().getContext()).load(text(map, IMAGE)).into(row.image);
    }

    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
