package com.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.zxrjk2.adapter.ToolAdapter;
import com.app.zxrjk2.databinding.FragmentToolBinding;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One page of tool cards: ToolAdapter over the rows the page was built with, two to a line; a tap
 * on a card goes to dispatchClick.
 */
public class ToolFragment extends BaseFragment<FragmentToolBinding> {
    /** Cards on a line. */
    public static final int COLUMNS = 2;

    /** The tool rows of the page. */
    public final ArrayList<HashMap<String, Object>> tools;

    public ToolFragment() {
        this(new ArrayList<HashMap<String, Object>>());
    }

    public ToolFragment(ArrayList<HashMap<String, Object>> tools) {
        this.tools = tools;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentToolBinding binding, FragmentActivity activity) {
        ToolAdapter adapter = new ToolAdapter(tools);
        adapter.setOnItemClickListener((view, position, item) -> BindingDispatcher.dispatchToolClick(this, view,
                item, position));
        binding.rv.setLayoutManager(new GridLayoutManager(activity, COLUMNS));
        binding.rv.setAdapter(adapter);
    }

    /** A tool card: opens its row (OneFragment.openRow). */
    public static void dispatchClick(ToolFragment fragment, View view, HashMap item, int position) {
        OneFragment.openRow(fragment.context, item);
    }
}
