/*
 * Binds each HashMap item into an ItemImageVxatBinding row: name and content go to the text views
 * and Glide loads the item's image value into the image view; every row has view type 0.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemImageVxatBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the first app source's results (ItemImageVxatBinding: image, name, content).
 */
public class VxatAppAdapter extends BaseAdapter {
    /** Key of an app's icon address. */
    public static final String IMAGE = "image";
    /** Key of an app's name. */
    public static final String NAME = "name";
    /** Key of an app's description. */
    public static final String CONTENT = "content";

    public VxatAppAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemImageVxatBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        // Both casts throw ClassCastException if the binding or the item is of another type.
        ItemImageVxatBinding row = (ItemImageVxatBinding) binding;
        HashMap map = (HashMap) item;
        row.name.setText(text(map, NAME));
        row.content.setText(text(map, CONTENT));
        // Glide is bound to the row's own context; a missing image key loads "" rather than null.
        Glide.with(row.getRoot().getContext()).load(text(map, IMAGE)).into(row.image);
    }

    /**
     * A missing key or a null value gives "", and any other value goes through String.valueOf, so
     * 42 becomes "42".
     */
    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
