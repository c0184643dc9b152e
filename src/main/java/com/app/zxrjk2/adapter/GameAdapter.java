package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemZbhzOneBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the H5 game lists (GameFragment pages and the game search results): the game's icon,
 * its number in the list and its name (ItemZbhzOneBinding). A tap is handled by the listener the
 * screen sets.
 */
public class GameAdapter extends BaseAdapter {
    /** Key of a game's name. */
    public static final String NAME = "name";
    /** Key of a game's icon address. */
    public static final String IMAGE = "image";
    /** Key of the address of the game page. */
    public static final String URL = "url";

    public GameAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemZbhzOneBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return getItemViewType(position, (HashMap) item);
    }

    /** Every game row has the same layout. */
    public int getItemViewType(int position, HashMap item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList list) {
        onBindView(binding, (HashMap) item, position, count, list);
    }

    /** Shows the icon, the row number and the name of the game. */
    public void onBindView(ViewBinding binding, HashMap item, int position, int count, ArrayList list) {
        ItemZbhzOneBinding row = (ItemZbhzOneBinding) binding;
        row.text.setText(textOf(item, NAME));
        row.position.setText(String.valueOf(position + 1));
        Glide.with(row.getRoot().getContext()).load(textOf(item, IMAGE)).into(row.image);
    }

    /** The value under key as text, or "" when the row has none. */
    public static String textOf(HashMap item, String key) {
        Object value = item == null ? null : item.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
