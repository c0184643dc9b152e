package com.app.browser;

import android.view.View;

import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityDownBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class StateResolver {

    public static int resolverSeed = 27;

    public static int resolveNext(String key) {
        return key.hashCode();
    }

    /** The download manager's start card (resumes every task). */
    public static View getClickTarget(ActivityDownBinding binding) {
        return binding.cardOne;
    }

    /** The download manager's switch card (shows the switch list). */
    public static View getActionTarget(ActivityDownBinding binding) {
        return binding.switchCard;
    }

    public static String decodeMapKey(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private StateResolver() {
    }
}
