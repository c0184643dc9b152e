package com.app.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.CallbackDispatcher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.app.base.BaseFragment;
import com.app.browser.ClickDispatcher2;
import com.app.browser.FirstActivity;
import com.app.browser.SearchActivity;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.FragmentThreeBinding;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.just.agentweb.AgentWeb;

import java.util.ArrayList;

/**
 * Tools tab: a pager of the tool list (ToolFragment over the config's tools, FirstActivity.homeTools) and the notices (InformFragment) under tabs
 * (CallbackDispatcher as tab strategy, onTabSelected). searchCard and iconCard open the search hub
 * (ClickDispatcher2 kind 3, accessHandleClick).
 */
public class ThreeFragment extends BaseFragment<FragmentThreeBinding> {
    /** Icons of the tabs, in page order. */
    private static final int[] TAB_ICONS = {android.R.drawable.ic_menu_manage, android.R.drawable.ic_dialog_info};

    /** The web page of the tab while one is open. */
    public AgentWeb mAgentWeb;
    /** The pages, in tab order. */
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentThreeBinding binding, FragmentActivity activity) {
        initViews(this, binding);
        binding.searchCard.setOnClickListener(new ClickDispatcher2(3, this));
        binding.iconCard.setOnClickListener(new ClickDispatcher2(3, this));
    }

    /** Builds the pages and ties the tabs to them. */
    public static void initViews(ThreeFragment fragment, FragmentThreeBinding binding) {
        fragment.fragments.clear();
        fragment.fragments.add(new ToolFragment(FirstActivity.homeTools));
        fragment.fragments.add(new InformFragment());
        binding.viewpager.setAdapter(new ViewPager2Adapter(fragment.requireActivity(), fragment.fragments));
        new TabLayoutMediator(binding.tabs, binding.viewpager, new CallbackDispatcher(0, fragment)).attach();
    }

    /** Tab strategy: the tab of page position gets that page's icon. */
    public static void onConfigureTab(ThreeFragment fragment, TabLayout.Tab tab, int position) {
        tab.setIcon(TAB_ICONS[position % TAB_ICONS.length]);
    }

    /** searchCard and iconCard: open the search hub. */
    public static void accessHandleClick(ThreeFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, SearchActivity.class));
    }
}
