package com.app.movie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.inputmethod.CallbackDispatcher;
import androidx.recyclerview.widget.GridLayoutManager;

import com.app.base.BaseActivity;
import com.app.browser.ClickRouter2;
import com.app.browser.DetailClickHandler;
import com.app.browser.JsonRows;
import com.app.movie.adapter.EpisodeAdapter;
import com.app.movie.adapter.MovieAdapter;
import com.app.zxrjk2.databinding.ActivityMovieDetailsBinding;
import com.bumptech.glide.Glide;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Details of one movie (the row passed as extra "data"): poster, title, date, remark and
 * description, and its episodes as buttons ("list" rows with "name" and "url"; a row without
 * them is its own single episode). A tap on an episode (CallbackDispatcher 5) or on the poster
 * (DetailClickHandler, the first episode) plays it in PlayerActivity; the toolbar's navigation
 * button leaves (ClickRouter2 kind 3).
 */
public class MovieDetailsActivity extends BaseActivity<ActivityMovieDetailsBinding> {
    /** Extra holding the movie's row. */
    public static final String DATA = "data";
    /** Row key of the release date. */
    public static final String PUBDATE = "pubdate";
    /** Row key of the description. */
    public static final String CONTENT = "content";
    /** Row key of an episode's address. */
    public static final String URL = "url";
    /** Extra keys PlayerActivity reads the address and the title from. */
    public static final String TITLE = "title";

    /** The movie shown. */
    public HashMap<String, Object> movie = new HashMap<>();
    /** Its episodes, in button order. */
    public final ArrayList<HashMap<String, Object>> episodes = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public void initActivity(Bundle savedInstanceState) {
        Serializable data = getIntent().getSerializableExtra(DATA);
        if (data instanceof HashMap) {
            movie = (HashMap<String, Object>) data;
        }
        binding.toolbar.setNavigationOnClickListener(new ClickRouter2(3, this));
        String name = MovieAdapter.textOf(movie, MovieAdapter.NAME);
        binding.ctl.setTitle(name);
        binding.name.setText(name);
        binding.pubdate.setText(MovieAdapter.textOf(movie, PUBDATE));
        binding.remarks.setText(MovieAdapter.textOf(movie, MovieAdapter.REMARKS));
        binding.content.setText(MovieAdapter.textOf(movie, CONTENT));
        Glide.with(this).load(MovieAdapter.textOf(movie, MovieAdapter.IMAGE)).into(binding.image);
        episodes.addAll(JsonRows.listOf(movie));
        if (episodes.isEmpty() && movie.get(URL) != null) {
            HashMap<String, Object> single = new HashMap<>();
            single.put(MovieAdapter.NAME, name);
            single.put(URL, movie.get(URL));
            episodes.add(single);
        }
        EpisodeAdapter adapter = new EpisodeAdapter(episodes);
        adapter.setOnItemClickListener(new CallbackDispatcher(5, this));
        binding.rv.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rv.setAdapter(adapter);
        if (!episodes.isEmpty()) {
            binding.imageCard.setOnClickListener(new DetailClickHandler(3, this, episodes.get(0)));
        }
    }

    /** A tap on an episode button plays that episode. */
    public static void handleItemClick(MovieDetailsActivity activity, View view, HashMap item, int position) {
        openDetails(activity, item, view);
    }

    /**
     * Plays the given episode in PlayerActivity, titled with the movie and episode names; the
     * episodes go along for the player's drawer.
     */
    public static void openDetails(MovieDetailsActivity activity, HashMap episode, View view) {
        String url = MovieAdapter.textOf(episode, URL);
        if (url.isEmpty()) {
            return;
        }
        String title = MovieAdapter.textOf(activity.movie, MovieAdapter.NAME) + " "
                + MovieAdapter.textOf(episode, MovieAdapter.NAME);
        activity.startActivity(new Intent(activity.context, PlayerActivity.class)
                .putExtra(URL, url).putExtra(TITLE, title.trim()).putExtra(JsonRows.LIST, activity.episodes));
    }

    /** The toolbar's navigation button: leaves the screen. */
    public static void onDetailsClick(MovieDetailsActivity activity, View view) {
        activity.finish();
    }
}
