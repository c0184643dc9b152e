package com.app.movie.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.app.zxrjk2.databinding.FragmentMovieBinding;

/**
 * One movie source's search results (a page of MovieSearchActivity): the grid of MovieFragment
 * for the searched text; scrolling to the end loads the next page (loadMoreResults).
 */
public class MovieSearchFragment extends MovieFragment {

    /** A page of the results for query at the source url. */
    public static MovieSearchFragment newInstance(String name, String url, String query) {
        MovieSearchFragment fragment = new MovieSearchFragment();
        fragment.setArguments(arguments(name, url, query));
        return fragment;
    }

    @Override
    public void onInitView(Bundle savedInstanceState, FragmentMovieBinding binding, FragmentActivity activity) {
        super.onInitView(savedInstanceState, binding, activity);
        binding.srl.setOnLoadMoreListener(layout -> loadMoreResults(this, binding, layout));
    }

    /** Loads the next page of the results. */
    public static void loadMoreResults(MovieSearchFragment fragment, FragmentMovieBinding binding, Object layout) {
        load(fragment, fragment.page + 1);
    }
}
