package com.app.browser;

import android.content.Intent;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class IntentExtras {

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void putExtra(Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }

    private IntentExtras() {
    }

    /** Shows the page at index of a pager. */
    public static void selectPage(androidx.viewpager2.widget.ViewPager2 pager, int index) {
        pager.setCurrentItem(index);
    }
}
