package com.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.FirstActivity;
import com.app.browser.SubtitleController;
import com.app.zxrjk2.adapter.InformListAdapter;
import com.app.zxrjk2.databinding.FragmentInformBinding;

import java.util.HashMap;

/**
 * The notices of the config (FirstActivity.inform) as a list (InformListAdapter); a tap on a
 * notice goes through SubtitleController to onItemClick.
 */
public class InformFragment extends BaseFragment<FragmentInformBinding> {

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentInformBinding binding, FragmentActivity activity) {
        InformListAdapter adapter = new InformListAdapter(FirstActivity.inform);
        adapter.setOnItemClickListener(new SubtitleController(this));
        binding.rv.setLayoutManager(new LinearLayoutManager(activity));
        binding.rv.setAdapter(adapter);
    }

    /** A notice: opens the address its row holds. */
    public static void onItemClick(InformFragment fragment, View view, HashMap item, int position) {
        OneFragment.openRow(fragment.context, item);
    }
}
