/*
 * Static helpers: names that return a key's hashCode, ints made by XOR of a constant with the
 * mutable counter, pass-through strings, UiCastHelper decoding, addView wrappers, and thin calls
 * into bindings, an adapter and a listener. Of the int fields, only counter feeds the derived
 * values.
 */
package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCasts {

    public static int branchKey = 22;
    /**
     * Every XOR method below reads counter, so changing it shifts all their results together;
     * state holds the same 712, but nothing here reads it.
     */
    public static int counter = 712;
    public static int delta = 52;
    public static int depth = 72;
    public static int fieldA = 41;
    public static int flag = 49;
    public static int mask = 36;
    public static int mask2 = 2632;
    public static int maskA = 71;
    public static int offset = 18;
    public static int pendingCount = 210;
    public static int seed = 13;
    public static int shiftSeed = 91;
    public static int state = 712;
    public static int stepMask = 46;
    public static int threshold = 46;

    /**
     * Returns String.hashCode, as do the other key methods here, so equal keys give equal states
     * and a null key throws NullPointerException.
     */
    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int transition(String key) {
        return key.hashCode();
    }

    public static int branchValue() {
        // With counter at 712 (0x2c8) this gives 0xfffffeb6, that is -330.
        return 0xfffffc7e ^ counter;
    }

    public static int check() {
        // XORs counter with its own default value, so it returns 0 while counter stays 712.
        return 0x2c8 ^ counter;
    }

    public static int flag() {
        // Gives -324 at the default counter.
        return 0xfffffc74 ^ counter;
    }

    public static int getValue() {
        // Gives 479 at the default counter.
        return 0x317 ^ counter;
    }

    public static int guardValue() {
        // Gives -346 at the default counter.
        return 0xfffffc6e ^ counter;
    }

    public static int pending() {
        // Gives -497 at the default counter.
        return 0xfffffcc7 ^ counter;
    }

    public static int probe() {
        // Gives 358 at the default counter.
        return 0x3ae ^ counter;
    }

    public static int reset() {
        // Gives 360 at the default counter.
        return 0x3a0 ^ counter;
    }

    public static int state() {
        // Gives -291 at the default counter.
        return 0xfffffc15 ^ counter;
    }

    public static int tick() {
        // Gives 490 at the default counter.
        return 0x322 ^ counter;
    }

    /**
     * flush, poll and refresh have empty bodies, so calling them has no effect.
     */
    public static void flush() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    /**
     * Returns its argument unchanged, as do textOf and unmask.
     */
    public static String longOf(String text) {
        return text;
    }

    public static String textOf(String text) {
        return text;
    }

    public static String unmask(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // The result is whatever UiCastHelper.xorShortsToString builds from the slice and key;
        // alphabet makes the same call.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static void addView(android.view.ViewGroup parent, android.view.View child) {
        // ViewGroup.addView throws IllegalStateException if the child already has a parent; attach
        // and attachToParent make the same call.
        parent.addView(child);
    }

    public static void attach(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    /** Sets the item-click hand-off of the wall list. */
    public static void setOnItemClickListener(com.app.zxrjk2.adapter.HcWallAdapter adapter, com.app.ui.fragment.Tokens.LockToken lock) {
        adapter.setOnItemClickListener(lock);
    }

    public static void attachToParent(android.view.ViewGroup parent, android.view.View child) {
        parent.addView(child);
    }

    public static com.app.zxrjk2.databinding.ItemMusicBangListBinding inflateItemMusicBangList(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; with false, parent only
        // supplies layout params.
        return com.app.zxrjk2.databinding.ItemMusicBangListBinding.inflate(inflater, parent, attachToParent);
    }

    public static int length(String text) {
        return text.length();
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityAppDetailsBinding binding) {
        return com.app.zxrjk2.databinding.ActivityAppDetailsBinding.getRootView(binding);
    }

    public static String alphabet(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ViewCasts() {
    }

    /** The main screen a DialogShowListener2 was built with. */
    public static MainActivity activityOf(DialogShowListener2 listener) {
        return listener.activity;
    }

    public static int advanceNext() {
        // Returns 485 whatever counter or any other field holds.
        return 0x1e5;
    }

    public static void prime() {
    }

    public static int stateOfKey(String key) {
        return key.hashCode();
    }

    public static int stateByKey(String key) {
        return key.hashCode();
    }
}
