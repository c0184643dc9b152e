/*
 * Binds each HashMap item into an ItemWallTwoBinding cell; only the image view is set, loaded with
 * Glide from the item's image value, and every cell has view type 0.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemWallTwoBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Cells of the second wallpaper source's staggered grid (ItemWallTwoBinding: cardview1, image).
 */
public class WallTwoAdapter extends BaseAdapter {
    /** Key of a cell's picture address. */
    public static final String IMAGE = "image";

    public WallTwoAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemWallTwoBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        // Both casts throw ClassCastException if the binding or the item is of another type.
        ItemWallTwoBinding row = (ItemWallTwoBinding) binding;
        HashMap map = (HashMap) item;
        Glide.with(row.getRoot().getContext()).load(text(map, IMAGE)).into(row.image);
    }

    /**
     * A missing key or a null value gives "", so Glide is never given null; any other value goes
     * through String.valueOf.
     */
    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
