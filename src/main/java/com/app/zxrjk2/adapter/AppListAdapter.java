package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.databinding.ItemAppListBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of a cloud-share list (app tab lists and app search results): each row shows the entry's
 * name and two of its fields.
 */
public class AppListAdapter extends BaseAdapter {

    public AppListAdapter(ArrayList list) {
        super(list);
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemAppListBinding.class;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList data) {
        ItemAppListBinding itemBinding = (ItemAppListBinding) binding;
        HashMap map = (HashMap) item;
        // The row keys are the ones the row click handlers read (CallbackDispatcher type 1).
        itemBinding.name.setText(String.valueOf(map.get(SearchPageLoader.decodeString("52585b5f6d695a57")))
                .replace(SearchPageLoader.decodeString("1218464c"), ""));
        itemBinding.content.setText(String.valueOf(map.get(SearchPageLoader.decodeString("484a535f"))));
        itemBinding.size.setText(String.valueOf(map.get(SearchPageLoader.decodeString("4f4d4448"))));
    }
}
