/*
 * Static helpers for the flattened flow: keys are hashed with String.hashCode, guardValue XORs the
 * shared counter into a gate, decode forwards to UiCastHelper, and three accessors return fields
 * of a list callback, a listener and a sniffing task.
 */
package com.app.imageloader.application;

import com.app.browser.AppDetailsActivity;
import com.app.browser.GlideRequestManagerFactory;
import com.app.ui.fragment.AppList1Fragment$2;
import com.app.ui.fragment.SniffWebFragment$1$1;
import com.app.ui.fragment.SniffWebFragment$1;
import com.app.zxrjk2.databinding.FragmentAppListBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppAccess {

    public static int counter = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int guardValue() {
        // With counter at 85, 0x1e9 ^ 0x55 gives 444; a caller rewriting counter changes this
        // gate.
        return 0x1e9 ^ counter;
    }

    public static void touch() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** Binding of the paged app list a page answer goes into. */
    public static FragmentAppListBinding bindingOf(AppList1Fragment$2 owner) {
        return owner.binding;
    }

    public static AppDetailsActivity activityOf(GlideRequestManagerFactory listener) {
        return listener.activity;
    }

    private AppAccess() {
    }

    public static SniffWebFragment$1 parentOf(Object task) {
        // Any object other than a SniffWebFragment$1$1 fails the cast with ClassCastException.
        return ((SniffWebFragment$1$1) task).parent;
    }
}
