package com.app.browser;

/**
 * Posted once the rows of a search with a non-zero index are in: shows them through
 * SearchResultBinder, which hands the index of owner on with every tap.
 */
public final class AppSearchTask implements Runnable {
    public final SearchAppActivity$1 owner;

    public AppSearchTask(SearchAppActivity$1 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SearchAppActivity activity = owner.activity;
        new SearchResultBinder(new SearchSupport.ActivityHolder(activity))
                .bind(activity.binding.rv, activity.resultList, owner.position);
    }
}
