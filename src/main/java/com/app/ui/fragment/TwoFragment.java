package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.base.BaseFragment;
import com.app.browser.DownActivity;
import com.app.browser.DownloadClickListener;
import com.app.browser.FirstActivity;
import com.app.browser.NavClickListener;
import com.app.browser.SearchAppActivity;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.FragmentTwoBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * App tab: searchCard opens the app search (NavClickListener position 5, onSearchClicked), cardOne
 * the downloads (DownloadClickListener kind 6, onDownClicked). The lists of the tab come from
 * config (FirstActivity.lanzou): one paged list (AppList1Fragment) a row, titled and addressed by
 * the row's entries under the keys the cloud-share screens read.
 */
public class TwoFragment extends BaseFragment<FragmentTwoBinding> {

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentTwoBinding binding, FragmentActivity activity) {
        binding.searchCard.setOnClickListener(new NavClickListener(5, this));
        binding.cardOne.setOnClickListener(new DownloadClickListener(6, this));
        ArrayList<Fragment> pages = new ArrayList<>();
        for (HashMap<String, Object> row : FirstActivity.lanzou) {
            AppList1Fragment page = new AppList1Fragment();
            AppList1Fragment.setTitle(page, String.valueOf(row.get(SearchPageLoader.decodeString("484a535f"))));
            AppList1Fragment.applyQuery(page, String.valueOf(row.get(SearchPageLoader.decodeString("495049"))));
            pages.add(page);
        }
        binding.viewpager.setAdapter(new ViewPager2Adapter(activity, pages));
        new TabLayoutMediator(binding.tabs, binding.viewpager,
                (tab, position) -> tab.setText(AppList1Fragment.getTitle((AppList1Fragment) pages.get(position)))).attach();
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
