package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class QueryHelper {

    public static int divisor = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private QueryHelper() {
    }

    /** Whether the search words hold a query. */
    public static boolean hasQuery(String words) {
        return !android.text.TextUtils.isEmpty(words);
    }
}
