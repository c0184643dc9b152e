package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.app.base.BaseFragment;
import com.app.browser.DownActivity;
import com.app.browser.DownloadClickListener;
import com.app.browser.NavClickListener;
import com.app.browser.SearchAppActivity;
import com.app.zxrjk2.databinding.FragmentTwoBinding;

/**
 * App tab: searchCard opens the app search (NavClickListener position 5, onSearchClicked), cardOne
 * the downloads (DownloadClickListener kind 2, onDownClicked). The lists of the tab come from
 * config rows whose keys are not in the tree, so its pager holds no page of its own.
 */
public class TwoFragment extends BaseFragment<FragmentTwoBinding> {

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentTwoBinding binding, FragmentActivity activity) {
        binding.searchCard.setOnClickListener(new NavClickListener(5, this));
        binding.cardOne.setOnClickListener(new DownloadClickListener(2, this));
    }

    /** searchCard: opens the app search. */
    public static void onSearchClicked(TwoFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, SearchAppActivity.class));
    }

    /** cardOne: opens the downloads. */
    public static void onDownClicked(TwoFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, DownActivity.class));
    }
}
