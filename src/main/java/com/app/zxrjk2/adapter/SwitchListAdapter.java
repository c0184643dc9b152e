package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemSwitchListBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of a switch list (ItemSwitchListBinding: name, content): the search hub's category list and
 * the download screen's header. The selected row's card is shown checked.
 */
public class SwitchListAdapter extends BaseAdapter {
    /** Key of a row's title. */
    public static final String NAME = "name";
    /** Key of a row's second line. */
    public static final String CONTENT = "content";

    private int selection = -1;

    public SwitchListAdapter(ArrayList data) {
        super(data);
    }

    /** Marks the row at position as the chosen one and redraws the list. */
    public void setSelection(int position) {
        selection = position;
        notifyDataSetChanged();
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemSwitchListBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int viewType, ArrayList list) {
        ItemSwitchListBinding row = (ItemSwitchListBinding) binding;
        HashMap map = (HashMap) item;
        row.name.setText(String.valueOf(map.get(NAME)));
        Object content = map.get(CONTENT);
        row.content.setText(content == null ? "" : String.valueOf(content));
        row.cardview.setChecked(position == selection);
    }
}
