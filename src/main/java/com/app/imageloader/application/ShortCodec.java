/*
 * Gives the search screen three pass-throughs: a string-hash state key, a short-array decode done
 * by UiCastHelper.xorShortsToString, and a cast that fetches a SearchActivity's view binding.
 */
package com.app.imageloader.application;

import com.app.browser.SearchActivity;
import com.app.zxrjk2.databinding.ActivitySearchBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ShortCodec {

    public static int seed = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ShortCodec() {
    }

    public static ActivitySearchBinding bindingOf(Object activity) {
        // Throws ClassCastException unless activity is a SearchActivity.
        return SearchActivity.searchBinding((SearchActivity) activity);
    }
}
