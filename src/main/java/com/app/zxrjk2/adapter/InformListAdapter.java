package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemInformListBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The notices, one card (ItemInformListBinding) per row; all rows share one view type.
 */
public class InformListAdapter extends BaseAdapter<HashMap<String, Object>> {

    public InformListAdapter(ArrayList<HashMap<String, Object>> data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemInformListBinding.class;
    }

    @Override
    public int getItemViewType(int position, HashMap<String, Object> item) {
        return 0;
    }

    /**
     * The card is the whole row and its tap the adapter's item click. The row's own fields are read
     * under config keys the tree does not hold, so nothing more is filled in.
     */
    @Override
    public void onBindView(ViewBinding binding, HashMap<String, Object> item, int position, int count,
            ArrayList<HashMap<String, Object>> data) {
    }
}
