/*
 * Shows each sticker result, a HashMap, as a cell with its picture and title, read under the IMAGE
 * and TITLE keys. onCreateView names ItemImageOneBinding and every cell has view type 0.
 * onBindView sets the title before it starts the Glide load of the picture.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemImageOneBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cells of the sticker search results (ItemImageOneBinding: image, title).
 */
public class StickerAdapter extends BaseAdapter {
    /** Key of a sticker's picture address. */
    public static final String IMAGE = "image";
    /** Key of a sticker's title. */
    public static final String TITLE = "title";

    public StickerAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemImageOneBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemImageOneBinding row = (ItemImageOneBinding) binding;
        HashMap map = (HashMap) item;
        row.title.setText(text(map, TITLE));
        Glide.with(row.getRoot().getContext()).load(text(map, IMAGE)).into(row.image);
    }

    /**
     * Missing keys and null values come back as "", so a sticker without a title shows a blank
     * line and one without a picture gives Glide an empty address.
     */
    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
