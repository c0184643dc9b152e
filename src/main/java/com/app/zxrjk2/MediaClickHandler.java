package com.app.zxrjk2;

/** Holds the values its accessors read. */
public final class MediaClickHandler {

    public MovieTasks.MovieItem holder;

    private MediaClickHandler() {
    }
}
