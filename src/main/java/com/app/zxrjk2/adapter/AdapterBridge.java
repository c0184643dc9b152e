package com.app.zxrjk2.adapter;

import android.view.View;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterBridge {

    public static int guardFlag() {
        return 0x1b8;
    }

    public static String decode(String text) {
        return text;
    }

    private AdapterBridge() {
    }

    /** A click in the random-clip screen's dialog goes to that screen. */
    public static void onRandomBeautiesClick(Object activity, Object dialog, Object view) {
        com.app.browser.RandomBeautiesActivity.onDialogViewClick((com.app.browser.RandomBeautiesActivity) activity, (androidx.appcompat.app.AlertDialog) dialog, (android.view.View) view);
    }

    public static int seed = 56;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** The pull-to-refresh layout, kept disabled while a page loads. */
    public static View controlOf(FragmentWallBinding binding) {
        return binding.srl;
    }

    public static Object getViewModel(com.app.browser.RequestPage page) {
        return page;
    }
}
