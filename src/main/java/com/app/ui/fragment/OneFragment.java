package com.app.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.CallbackDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseFragment;
import com.app.browser.BrowserActivity;
import com.app.browser.ClickDispatcher2;
import com.app.browser.ClickRouter2;
import com.app.browser.DownActivity;
import com.app.browser.FirstActivity;
import com.app.browser.SearchActivity;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.adapter.BannerAdapter;
import com.app.zxrjk2.adapter.HomeToolsAdapter;
import com.app.zxrjk2.databinding.FragmentOneBinding;

import java.util.HashMap;

/**
 * Home tab: the banner (BannerAdapter over FirstActivity.banner), the tool shortcuts
 * (HomeToolsAdapter over FirstActivity.homeTools in a grid; a tap goes through CallbackDispatcher
 * type 3 to handleItemClick) and the cards: searchCard goes through ClickRouter2 kind 1 to
 * onViewClick, iconCard, cardOne and cardTwo through ClickDispatcher2 kind 2 to handleClick.
 */
public class OneFragment extends BaseFragment<FragmentOneBinding> {
    /** Columns of the tool shortcut grid. */
    public static final int TOOL_COLUMNS = 4;

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentOneBinding binding, FragmentActivity activity) {
        binding.banner.setAdapter(new BannerAdapter(FirstActivity.banner));
        HomeToolsAdapter adapter = new HomeToolsAdapter(FirstActivity.homeTools);
        adapter.setOnItemClickListener(new CallbackDispatcher(3, this));
        binding.rv.setLayoutManager(new GridLayoutManager(activity, TOOL_COLUMNS));
        binding.rv.setAdapter(adapter);
        binding.searchCard.setOnClickListener(new ClickRouter2(1, this));
        binding.iconCard.setOnClickListener(new ClickDispatcher2(2, this));
        binding.cardOne.setOnClickListener(new ClickDispatcher2(2, this));
        binding.cardTwo.setOnClickListener(new ClickDispatcher2(2, this));
    }

    /** searchCard: opens the search hub. */
    public static void onViewClick(OneFragment fragment, View view) {
        fragment.startActivity(new Intent(fragment.context, SearchActivity.class));
    }

    /** cardOne opens the downloads; iconCard and cardTwo open the search hub. */
    public static void handleClick(OneFragment fragment, View view) {
        if (view == fragment.binding.cardOne) {
            fragment.startActivity(new Intent(fragment.context, DownActivity.class));
            return;
        }
        onViewClick(fragment, view);
    }

    /** A tool shortcut: opens the address its row holds. */
    public static void handleItemClick(OneFragment fragment, View view, HashMap item, int position) {
        openRow(fragment.context, item);
    }

    /**
     * Opens the address a config row holds in the in-app browser; a row without one opens nothing.
     * The row's address is read, and handed to BrowserActivity, under the key the code uses for
     * addresses everywhere.
     */
    public static void openRow(Context context, HashMap item) {
        if (item == null) {
            return;
        }
        Object link = item.get(SearchPageLoader.decodeString("495049"));
        if (link == null) {
            return;
        }
        context.startActivity(new Intent(context, BrowserActivity.class)
                .putExtra(SearchPageLoader.decodeString("495049"), String.valueOf(link)));
    }
}
