package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemHomeToolsBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Tool shortcuts of the home tab, one icon card (ItemHomeToolsBinding) per row; all rows share one
 * view type.
 */
public class HomeToolsAdapter extends BaseAdapter<HashMap<String, Object>> {

    public HomeToolsAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemHomeToolsBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    /** The card is the whole row and its tap the adapter's item click; it shows the row's icon. */
    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        ItemHomeToolsBinding row = (ItemHomeToolsBinding) binding;
        Glide.with(row.getRoot().getContext()).load(GameAdapter.textOf(item, TaskAdapter.IMAGE)).into(row.imageview1);
    }
}
