package com.app.zxrjk2;

import java.util.HashMap;

/** Movie items handed to click handlers. */
public final class MovieTasks {
    private MovieTasks() {
    }

    /** One movie row a media click handler holds. */
    public static final class MovieItem {
        public final HashMap map;

        public MovieItem(HashMap map) {
            this.map = map;
        }
    }
}
