package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemMovieButtonBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Buttons of the video sites on the video parse screen; each row shows the site's name.
 */
public class VideoParseAdapter extends BaseAdapter<HashMap<String, Object>> {

    public VideoParseAdapter(ArrayList<HashMap<String, Object>> list) {
        super(list);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemMovieButtonBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        ((ItemMovieButtonBinding) binding).text.setText(nameOf(item));
    }

    // The row's name: its first text value that is not an address.
    private static String nameOf(Map<String, Object> item) {
        for (Object value : item.values()) {
            if (value instanceof String && !((String) value).contains("://")) {
                return (String) value;
            }
        }
        return "";
    }
}
