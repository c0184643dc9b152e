package com.app.movie.activity;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.base.BaseActivity;
import com.app.browser.FirstActivity;
import com.app.browser.JsonRows;
import com.app.browser.NavigationClickListener;
import com.app.movie.adapter.MovieHotAdapter;
import com.app.movie.fragment.MovieSearchFragment;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.app.zxrjk2.databinding.ActivitySearchMovieBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Movie search: the hot titles of the config (FirstActivity.movies) as chips over the field; the
 * searched text (typed, or the extra "name" the screen was opened with) gets one results page
 * per movie source (FirstActivity.movies_api) in the pager. The toolbar's navigation button
 * leaves (NavigationClickListener mode 3).
 */
public class MovieSearchActivity extends BaseActivity<ActivitySearchMovieBinding> {
    /** Extra of the text to search at once. */
    public static final String NAME = "name";

    /** The hot titles shown as chips. */
    public final ArrayList<HashMap<String, Object>> hot = new ArrayList<>();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(3, this));
        hot.addAll(JsonRows.rowsOf(FirstActivity.movies));
        binding.flRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.flRv.setAdapter(new MovieHotAdapter(hot));
        binding.searchEdit.setSingleLine(true);
        binding.searchEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.searchEdit.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            search(this, String.valueOf(binding.searchEdit.getText()));
            return true;
        });
        String name = getIntent().getStringExtra(NAME);
        if (name != null && !name.trim().isEmpty()) {
            binding.searchEdit.setText(name);
            search(this, name);
        }
    }

    /** Shows one results page per movie source for query. */
    public static void search(MovieSearchActivity activity, String query) {
        String text = query == null ? "" : query.trim();
        if (text.isEmpty()) {
            return;
        }
        List<Fragment> pages = new ArrayList<>();
        for (HashMap<String, Object> row : JsonRows.rowsOf(FirstActivity.movies_api)) {
            pages.add(MovieSearchFragment.newInstance(MovieActivity.textOf(row, MovieActivity.NAME),
                    MovieActivity.textOf(row, MovieActivity.URL), text));
        }
        activity.binding.viewPager.setAdapter(new ViewPager2Adapter(activity, pages));
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void onViewClick(MovieSearchActivity activity, View view) {
        activity.finish();
    }
}
