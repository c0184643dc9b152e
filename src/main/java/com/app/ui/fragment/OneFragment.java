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
import com.app.browser.JsonRows;
import com.app.browser.SearchActivity;
import com.app.browser.SearchPageLoader;
import com.app.zxrjk2.adapter.BannerAdapter;
import com.app.zxrjk2.adapter.HomeToolsAdapter;
import com.app.zxrjk2.databinding.FragmentOneBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Home tab: the banner (BannerAdapter over FirstActivity.banner), the notices' titles scrolling
 * (gdtz), the tool shortcuts
 * (HomeToolsAdapter over FirstActivity.homeTools in a grid; a tap goes through CallbackDispatcher
 * type 3 to handleItemClick) and the cards: searchCard goes through ClickRouter2 kind 1 to
 * onViewClick, iconCard, cardOne and cardTwo through ClickDispatcher2 kind 2 to handleClick.
 */
public class OneFragment extends BaseFragment<FragmentOneBinding> {
    /** Columns of the tool shortcut grid. */
    public static final int TOOL_COLUMNS = 4;
    /** Row key of the class name of the screen a row opens. */
    public static final String SCREEN = "activity";
    /** Extra names under which the screens read a row's address and title. */
    public static final String URL = "url";
    public static final String TITLE = "title";

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentOneBinding binding, FragmentActivity activity) {
        binding.banner.setAdapter(new BannerAdapter(FirstActivity.banner));
        StringBuilder notices = new StringBuilder();
        for (HashMap<String, Object> notice : FirstActivity.inform) {
            notices.append(notice.get(SearchPageLoader.decodeString("484a535f"))).append("    ");
        }
        binding.gdtz.setContent(notices.toString().trim());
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

    /** A tool shortcut: opens its row (openRow). */
    public static void handleItemClick(OneFragment fragment, View view, HashMap item, int position) {
        openRow(fragment.context, item);
    }

    /**
     * Opens a config row: a row that names a screen (its class name under SCREEN) opens that screen
     * with the row's entries as extras, its address also under URL and its title under TITLE, the
     * names the screens read; a row with only an address opens it in the in-app browser, under the
     * key the code uses for addresses everywhere; a row with neither opens nothing.
     */
    public static void openRow(Context context, HashMap item) {
        if (item == null) {
            return;
        }
        Object link = item.get(SearchPageLoader.decodeString("495049"));
        Object screen = item.get(SCREEN);
        if (screen != null) {
            Intent intent = new Intent().setClassName(context, String.valueOf(screen));
            for (Object key : item.keySet()) {
                Object value = item.get(key);
                if (value instanceof List) {
                    ArrayList<HashMap<String, Object>> rows = JsonRows.rowsOf(value);
                    intent.putExtra(String.valueOf(key), rows.isEmpty() ? new ArrayList<>((List) value) : rows);
                } else if (value != null) {
                    intent.putExtra(String.valueOf(key), String.valueOf(value));
                }
            }
            if (link != null) {
                intent.putExtra(URL, String.valueOf(link));
            }
            Object title = item.get(SearchPageLoader.decodeString("484a535f"));
            if (title != null) {
                intent.putExtra(TITLE, String.valueOf(title));
            }
            context.startActivity(intent);
            return;
        }
        if (link == null) {
            return;
        }
        context.startActivity(new Intent(context, BrowserActivity.class)
                .putExtra(SearchPageLoader.decodeString("495049"), String.valueOf(link)));
    }
}
