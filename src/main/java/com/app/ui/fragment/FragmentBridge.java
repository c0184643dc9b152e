package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;
import android.content.Context;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentBridge {

    public static int flag = 66;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int guardFlag() {
        return 0xfffffefe ^ flag;
    }

    public static int guardValue() {
        return 0xfffffebb ^ flag;
    }

    public static int tick() {
        return 0x1c0 ^ flag;
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private FragmentBridge() {
    }

    public static Context contextOf(Object fragment) {
        return ((MusicOneFragment) fragment).requireContext();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView altPopupListenerValue(com.app.browser.AltDrawerPopupListener listener) {
        return listener.subtitleView;
    }

    /** Adds text to a builder. */
    public static StringBuilder append(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The text a builder holds. */
    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    /** The activity a copy dialog is shown in. */
    public static androidx.fragment.app.FragmentActivity getActivity(com.app.browser.CopyDialog dialog) {
        return dialog.getActivity();
    }
}
