/*
 * Static int helpers and thin forwarders. gate, jumpCode, jumpTo, nextState, stateOf, startState
 * and stateFor return the key's String.hashCode. The no-argument int methods XOR a fixed constant
 * with seed, except apply, pending and probe, which read depth; each reads the public mutable
 * field on every call. decode and decodeText return their input, and decodeShorts hands its
 * arguments to UiCastHelper.xorShortsToString. The remaining methods read a listener or binding
 * field, or forward straight to View, Toast, Context, Activity or InformFragment.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.base.BaseAdapterSpanLookup;
import android.view.View;

import com.app.browser.BrowserActivity;
import com.app.browser.DialogClickListener2;
import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCastHelper {

    public static int bias = 59;
    public static int coefficient = 21;
    public static int countB = 31;
    public static int limit = 81;
    public static int completeMod = -638;
    public static int mod = 71;
    public static int offset = 36;
    public static int rank = 93;
    public static int resumeMod = 2;
    public static int retries = 82;
    public static int runMod = -1010580680;
    public static int seed = 42;
    public static int startMod = -1483482;
    // ToolAdapter's gradient step reads this in place of seed, which FragmentMusicListBinding,
    // SubtitleController and SearchActivity read: below ViewHelper.seed (20) it leaves the step.
    public static int gradientSeed = 0;
    public static int weight = -674;

    public static int gate(String key) {
        return key.hashCode();
    }

    public static int jumpCode(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * Constants written 0xfffffe.. are negative and seed (42) is positive, so this, check, flag,
     * nextIndex, state and tick return negatives, while the 0x1.. constants give positives.
     * Worked: 0xfffffe48 ^ 42 gives 0xfffffe62, that is -414.
     */
    public static int branchValue() {
        return 0xfffffe48 ^ seed;
    }

    public static int check() {
        return 0xfffffe9f ^ seed;
    }

    public static int flag() {
        return 0xfffffed8 ^ seed;
    }

    /**
     * 322 ^ 42 gives 360.
     */
    public static int getSign() {
        return 0x142 ^ seed;
    }

    public static int nextIndex() {
        return 0xfffffea5 ^ seed;
    }

    public static int nextValue() {
        return 0x1d6 ^ seed;
    }

    /**
     * Uses the same constant as value(), so poll and value return equal results.
     */
    public static int poll() {
        return 0x1c4 ^ seed;
    }

    public static int ready() {
        return 0x169 ^ seed;
    }

    public static int state() {
        return 0xfffffe97 ^ seed;
    }

    public static int tick() {
        return 0xfffffeb6 ^ seed;
    }

    public static int value() {
        return 0x1c4 ^ seed;
    }

    public static void reset() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // The decoding is wholly UiCastHelper's; data, offset, length and key pass through
        // untouched.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static BrowserActivity getBrowserActivity(DialogClickListener2 listener) {
        return listener.browserActivity;
    }

    public static String getTitle(DialogClickListener2 listener) {
        return listener.title;
    }

    /** The tab row of the cloud-share screen. */
    public static View viewOf(ActivityLanzouBinding binding) {
        return binding.tabs;
    }

    public static void setClick(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    private ViewCastHelper() {
    }

    /** Runs a task on a screen's main thread. */
    public static void runOnUiThread(android.app.Activity activity, Runnable task) {
        // Activity.runOnUiThread runs the task at once when already on the main thread, and
        // otherwise posts it to that thread's queue.
        activity.runOnUiThread(task);
    }

    /** A tap on a notice that SubtitleController routes to the notices list. */
    public static void onItemClick(com.app.ui.fragment.InformFragment fragment, android.view.View view,
            java.util.HashMap item, int position) {
        // Forwards all four arguments unchanged; no cast or check happens here.
        com.app.ui.fragment.InformFragment.onItemClick(fragment, view, item, position);
    }

    public static int base = 80;
    public static int depth = 45;
    public static int index = 77;
    public static int level = 66;

    /**
     * Reads depth (45), not seed: 0x1ea ^ 0x2d gives 0x1c7, that is 455, and probe's negative
     * constant gives 0xfffffef8, that is -264.
     */
    public static int apply() {
        return 0x1ea ^ depth;
    }

    public static int pending() {
        return 0x15f ^ depth;
    }

    public static int probe() {
        return 0xfffffed5 ^ depth;
    }

    public static void clearState() {
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** The position past which the lookup gives rows its own span. */
    public static int sizeOf(BaseAdapterSpanLookup lookup) {
        return lookup.spanLimit;
    }

    /**
     * Context.getSystemService returns an Object the caller must cast, and null for a name that is
     * not a system service.
     */
    public static Object getService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static void setVisibility(android.view.View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void showToast(android.widget.Toast toast) {
        toast.show();
    }

    public static void show(android.widget.Toast toast) {
        toast.show();
    }
}
