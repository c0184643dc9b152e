/*
 * Static helpers for the state dispatch: stateOf maps a key to its String hash, tick derives a
 * value from the writable seed, decode forwards to UiCastHelper, and onSearchClick routes a click
 * to SearchActivity.
 */
package com.app.zxrjk2.databinding;

import com.app.imageloader.application.UiCastHelper;
import com.app.browser.SearchActivity;
import android.view.View;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingSwitches {

    public static int seed = 43;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With seed at 43, 0xfffffe01 ^ 43 is 0xfffffe2a, which is -470; writing seed changes
        // every later result.
        return 0xfffffe01 ^ seed;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingSwitches() {
    }

    public static void onSearchClick(Object activity, Object view) {
        SearchActivity.handleClick((SearchActivity) activity, (View) view);
    }
}
