package com.app.movie.fragment;

import com.app.browser.JsonRows;

import task.BaseTask;

/**
 * Receives one page of a movie grid: the rows found go to MovieFragment.showPage, a failed
 * request only ends the refresh or load-more of the page.
 */
public final class MovieListTask extends BaseTask {
    public final MovieFragment fragment;
    public final int page;

    public MovieListTask(MovieFragment fragment, int page) {
        super(1);
        this.fragment = fragment;
        this.page = page;
    }

    @Override
    public void onSuccess(int code, Object response) {
        MovieFragment.showPage(fragment, JsonRows.parse((String) response), page, true);
    }

    @Override
    public void onFailure(Exception e) {
        e.printStackTrace();
        MovieFragment.showPage(fragment, new java.util.ArrayList<>(), page, false);
    }
}
