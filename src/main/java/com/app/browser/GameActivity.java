package com.app.browser;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.base.BaseActivity;
import com.app.ui.fragment.GameFragment;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * H5 game categories: one tab per category, each a GameFragment page of that category's games.
 * The categories come with the launching intent ("list": rows with "name" and "url"); without
 * them the single page at "url" is shown under "name". The toolbar's navigation button leaves
 * the screen (MenuClickListener → GameActivityHandlers → handleViewClick).
 */
public class GameActivity extends BaseActivity<ActivityGameBinding> {
    /** Extra holding the category rows. */
    public static final String LIST = "list";
    /** Extra (and row key) of a page's title. */
    public static final String NAME = "name";
    /** Extra (and row key) of a page's address. */
    public static final String URL = "url";

    /** The categories shown as tabs, in tab order. */
    public final ArrayList<HashMap<String, Object>> categories = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void initActivity(Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(new MenuClickListener(0, this));
        Serializable list = getIntent().getSerializableExtra(LIST);
        if (list instanceof ArrayList) {
            for (Object row : (ArrayList<Object>) list) {
                if (row instanceof HashMap) {
                    categories.add((HashMap<String, Object>) row);
                }
            }
        }
        if (categories.isEmpty() && getIntent().hasExtra(URL)) {
            HashMap<String, Object> row = new HashMap<>();
            row.put(NAME, getIntent().getStringExtra(NAME));
            row.put(URL, getIntent().getStringExtra(URL));
            categories.add(row);
        }
        List<Fragment> pages = new ArrayList<>();
        for (HashMap<String, Object> row : categories) {
            pages.add(GameFragment.newInstance(textOf(row, NAME), textOf(row, URL)));
        }
        binding.viewpager.setAdapter(new ViewPager2Adapter(this, pages));
        new TabLayoutMediator(binding.tab, binding.viewpager,
                (tab, position) -> tab.setText(textOf(categories.get(position), NAME))).attach();
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void handleViewClick(GameActivity activity, View view) {
        activity.finish();
    }

    private static String textOf(HashMap<String, Object> row, String key) {
        Object value = row.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
