/*
 * Holds public, writable integers that callers read as seeds. It also has gates that XOR a
 * constant with state, String hash lookups, and one-line pass-throughs to a binding, resources, an
 * intent, a dialog and a listener. The gates read state on each call, so a caller that writes
 * state changes what all three return for every later caller.
 */
package com.app.ui.fragment;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentHelper {

    /**
     * No method in this class reads these four fields.
     */
    public static int counter = -991;
    public static int limit = 51;
    public static int rate = 76;
    public static int span = 36;
    /**
     * At -991 the three gates below all return negative numbers, and any non-negative state makes
     * them non-negative.
     */
    public static int state = -991;

    public static int hashOf(String key) {
        // Equal keys give equal numbers on every run, since String.hashCode is fixed by the
        // language. A null key throws NullPointerException.
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int check() {
        // With state at -991: 455 ^ -991 = -538.
        return 0x1c7 ^ state;
    }

    public static int guardValue() {
        // With state at -991 this gives -535.
        return 0x1c8 ^ state;
    }

    public static int tick() {
        // With state at -991 this gives -729.
        return 0x106 ^ state;
    }

    public static String textOf(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static com.google.android.material.card.MaterialCardView rootOf(com.app.zxrjk2.databinding.ItemDownBinding binding) {
        return com.app.zxrjk2.databinding.ItemDownBinding.rootViewOf(binding);
    }

    public static String getResourceName(android.content.res.Resources resources, int id) {
        // Throws Resources.NotFoundException when no resource has this id.
        return resources.getResourceName(id);
    }

    private FragmentHelper() {
    }

    /** Puts a text into an intent. */
    public static void putStringExtra(android.content.Intent intent, String name, String value) {
        intent.putExtra(name, value);
    }

    /** Closes a dialog. */
    public static void dismiss(androidx.appcompat.app.AlertDialog dialog) {
        dialog.dismiss();
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView wrap(com.app.browser.DrawerPopupClickListener listener) {
        return listener.headerView;
    }
}
