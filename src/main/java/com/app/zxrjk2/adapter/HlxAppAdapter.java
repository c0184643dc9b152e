/*
 * Shows each app result, a HashMap, as three texts: its name, description and size, read under the
 * NAME, CONTENT and SIZE keys. onCreateView names the row binding class, and getItemViewType gives
 * every row type 0. onBindView fills the row through text, so a missing key shows as a blank line.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the second app source's results (ItemAppListBinding: name, content, size).
 */
public class HlxAppAdapter extends BaseAdapter {
    /** Key of an app's name. */
    public static final String NAME = "name";
    /** Key of an app's description. */
    public static final String CONTENT = "content";
    /** Key of an app's size. */
    public static final String SIZE = "size";

    public HlxAppAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemAppListBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemAppListBinding row = (ItemAppListBinding) binding;
        HashMap map = (HashMap) item;
        row.name.setText(text(map, NAME));
        row.content.setText(text(map, CONTENT));
        row.size.setText(text(map, SIZE));
    }

    /**
     * Turns a key's value into row text. A missing key or a null value gives "", and anything else
     * goes through String.valueOf, so a size stored as the Integer 12 shows "12".
     */
    private static String text(HashMap map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
