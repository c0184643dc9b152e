package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.base.BaseAdapter;
import com.app.zxrjk2.databinding.ItemTaskBinding;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Rows of the task list (ItemTaskBinding): the task's icon, name and description. A tap is
 * handled by the listener the screen sets.
 */
public class TaskAdapter extends BaseAdapter {
    /** Keys of a task row. */
    public static final String NAME = "name";
    public static final String CONTENT = "content";
    public static final String IMAGE = "image";

    public TaskAdapter(ArrayList data) {
        super(data);
    }

    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        return ItemTaskBinding.class;
    }

    @Override
    public int getItemViewType(int position, Object item) {
        return getItemViewType(position, (HashMap) item);
    }

    /** Every task row has the same layout. */
    public int getItemViewType(int position, HashMap item) {
        return 0;
    }

    @Override
    public void onBindView(ViewBinding binding, Object item, int position, int count, ArrayList list) {
        onBindView(binding, (HashMap) item, position, count, list);
    }

    /** Shows the icon, name and description of the task. */
    public void onBindView(ViewBinding binding, HashMap item, int position, int count, ArrayList list) {
        ItemTaskBinding row = (ItemTaskBinding) binding;
        row.name.setText(GameAdapter.textOf(item, NAME));
        row.content.setText(GameAdapter.textOf(item, CONTENT));
        Glide.with(row.getRoot().getContext()).load(GameAdapter.textOf(item, IMAGE)).into(row.image);
    }
}
