package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.databinding.ItemInformBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The notices, one card (ItemInformBinding: icon and title) per row; all rows share one view type.
 */
public class InformListAdapter extends BaseAdapter<HashMap<String, Object>> {

    public InformListAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemInformBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    /** The card is the whole row and its tap the adapter's item click; it shows the row's title and icon. */
    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
        ItemInformBinding row = (ItemInformBinding) binding;
        row.name.setText(GameAdapter.textOf(item, SearchPageLoader.decodeString("484a535f")));
        Glide.with(row.getRoot().getContext()).load(GameAdapter.textOf(item, TaskAdapter.IMAGE)).into(row.image);
    }
}
