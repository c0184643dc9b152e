package com.app.movie.adapter;

/**
 * The hot list a chip tap comes from; CallbackDispatcher reads the adapter (and its context) to
 * start the search.
 */
public final class MovieHotAdapter$1 {
    public final MovieHotAdapter this$0;

    public MovieHotAdapter$1(MovieHotAdapter adapter) {
        this.this$0 = adapter;
    }
}
