package com.app.ui.fragment;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import http.RequestBuilder;
import task.BaseTask;

/** State keys, seeds and gates of the flattened control flow. */
public final class QueryHelper {

    public static int divisor = -991;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private QueryHelper() {
    }

    /**
     * Whether the search words are empty: switchTab's seeds (its title lengths) send this side
     * through 56420 and 1750597, which hide the tabs and the pager and return; words take the
     * other side to the tag tests.
     */
    public static boolean isQueryEmpty(String words) {
        return android.text.TextUtils.isEmpty(words);
    }

    /**
     * Sends the request for page of words to a search source and hands the answer to task. The
     * sources' addresses are hidden text that the tree does not hold: source is a path naming it.
     */
    public static void requestPage(String source, String words, int page, BaseTask task) {
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = source + "?words=" + URLEncoder.encode(String.valueOf(words), StandardCharsets.UTF_8)
                + "&page=" + page;
        requestBuilder.getBuilder().execute(task);
    }
}
