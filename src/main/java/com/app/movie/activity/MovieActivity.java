package com.app.movie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.app.base.BaseActivity;
import com.app.browser.ClickDispatcher3;
import com.app.browser.FirstActivity;
import com.app.browser.JsonRows;
import com.app.browser.ViewClickListener;
import com.app.movie.fragment.MovieFragment;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.ActivityGameBinding;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Movies and TV: one tab per movie source of the config (FirstActivity.movies_api, rows with
 * "name" and "url"), each a MovieFragment grid. The toolbar's navigation button leaves
 * (ClickDispatcher3 mode 3), a tap on the toolbar opens the movie search (ViewClickListener 5).
 */
public class MovieActivity extends BaseActivity<ActivityGameBinding> {
    /** Row key of a source's title. */
    public static final String NAME = "name";
    /** Row key of a source's address. */
    public static final String URL = "url";

    /** The sources shown as tabs, in tab order. */
    public final ArrayList<HashMap<String, Object>> sources = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(new ClickDispatcher3(3, this));
        binding.toolbar.setOnClickListener(new ViewClickListener(5, this));
        sources.addAll(JsonRows.rowsOf(FirstActivity.movies_api));
        List<Fragment> pages = new ArrayList<>();
        for (HashMap<String, Object> row : sources) {
            pages.add(MovieFragment.newInstance(textOf(row, NAME), textOf(row, URL)));
        }
        binding.viewpager.setAdapter(new ViewPager2Adapter(this, pages));
        new TabLayoutMediator(binding.tab, binding.viewpager,
                (tab, position) -> tab.setText(textOf(sources.get(position), NAME))).attach();
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void handleClick(MovieActivity activity, View view) {
        activity.finish();
    }

    /** A tap on the toolbar: opens the movie search. */
    public static void onSearchClick(MovieActivity activity, View view) {
        activity.startActivity(new Intent(activity.context, MovieSearchActivity.class));
    }

    static String textOf(HashMap<String, Object> row, String key) {
        Object value = row.get(key);
        return value == null ? "" : String.valueOf(value);
    }
}
