/*
 * Static helpers: key methods returning String.hashCode, ints made by XOR of constants with
 * counter or seedBase, pass-through strings, UiCastHelper decoding, child view lookup, binding
 * inflation, adapter setting, and typed click hand-offs and field reads for several screens and
 * listeners.
 */
package com.app.browser;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewHelper {

    public static int count = 93;
    /**
     * Every XOR method from branchValue to tick reads counter; measure and remaining read seedBase
     * instead, and no method here reads the fields seed, flag or state.
     */
    public static int counter = 514;
    public static int flag = 44;
    public static int flagA = 889;
    public static int mark = 29;
    public static int mask = 30;
    public static int mode = 80;
    public static int offsetA = 25;
    public static int resultCode = 69;
    public static int scale2 = 78;
    public static int seed = 20;
    /** ActivityAaaBinding.bind's entry (1752733) reads this instead of seed: 3649 % 2971 = 678 leads to the app bar. */
    public static int aaaSeed = 2971;
    public static int seedX = -24021;
    public static int sizeA = 37;
    public static int slot = 22;
    public static int state = 539;

    public static int hashOf(String key) {
        // Returns String.hashCode, like the other key methods here; a null key throws
        // NullPointerException.
        return key.hashCode();
    }

    public static int lookup(String key) {
        return key.hashCode();
    }

    public static int lookupId(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int branchValue() {
        // With counter at 514 (0x202) this gives 0x3a6, that is 934.
        return 0x1a4 ^ counter;
    }

    public static int check() {
        // Gives 884 at counter 514.
        return 0x176 ^ counter;
    }

    /** DialogMusicLrcBinding's constructor (1747929) asks this: negative, so the title is stored next. */
    public static int lrcCheck() {
        // Gives 0xfffffc8b, that is -885, at counter 514.
        return 0xfffffe89 ^ counter;
    }

    public static int flag() {
        // Gives 768 at counter 514.
        return 0x102 ^ counter;
    }

    public static int gate() {
        // Gives 790 at counter 514.
        return 0x114 ^ counter;
    }

    public static int getFlagState() {
        // Gives 822 at counter 514.
        return 0x134 ^ counter;
    }

    public static int getStatus() {
        // Gives 896 at counter 514.
        return 0x182 ^ counter;
    }

    public static int probe() {
        // Gives 1015 at counter 514.
        return 0x1f5 ^ counter;
    }

    public static int state() {
        // Gives 921 at counter 514.
        return 0x19b ^ counter;
    }

    public static int step() {
        // Gives -825 at counter 514.
        return 0xfffffec5 ^ counter;
    }

    public static int tick() {
        // Gives 828 at counter 514.
        return 0x13e ^ counter;
    }

    /**
     * Empty body, as are clear and refreshViews, so calling them has no effect.
     */
    public static void touch() {
    }

    public static String decodeText(String text) {
        // Returns its argument unchanged; decodeValue, parseId, lookupText and wrapValue do the
        // same.
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String parseId(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // The result is whatever UiCastHelper.xorShortsToString builds from the slice and key.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    public static android.view.View findChild(android.view.View root, int id) {
        // ViewBindings.findChildViewById searches only inside root's children, so root itself
        // never matches and a root that is not a ViewGroup yields null; findChildView and
        // findChildViewById behave the same.
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static android.view.View findChildView(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static android.view.View findChildViewById(android.view.View root, int id) {
        return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
    }

    public static android.view.View findView(android.view.View root, int id) {
        // Unlike findChild, View.findViewById also matches root itself; both return null when no
        // view has the id.
        return root.findViewById(id);
    }

    public static android.view.View findViewById(android.view.View root, int id) {
        return root.findViewById(id);
    }

    public static com.app.zxrjk2.databinding.ActivityAaaBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the inflated root is added to parent; inflateBinding follows
        // the same rule.
        return com.app.zxrjk2.databinding.ActivityAaaBinding.inflate(inflater, parent, attachToParent);
    }

    public static com.app.zxrjk2.databinding.ItemMovieButtonBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemMovieButtonBinding.inflate(inflater, parent, attachToParent);
    }

    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Passing null detaches the current adapter.
        recyclerView.setAdapter(adapter);
    }

    /** The page area of the cloud-share screen. */
    public static View viewOf(ActivityLanzouBinding binding) {
        return binding.viewpager;
    }

    private ViewHelper() {
    }

    /** A click on the random-clip screen goes to that screen. */
    public static void onRandomClick(Object activity, Object view) {
        // Both Object arguments are cast, so arguments of the wrong type throw ClassCastException.
        com.app.browser.RandomBeautiesActivity.onViewClick((com.app.browser.RandomBeautiesActivity) activity, (android.view.View) view);
    }

    /** The parse answer a copy button belongs to. */
    public static com.app.browser.VideoTask taskOf(com.app.browser.CopyClickListener listener) {
        return listener.host;
    }

    public static int scale = 36;
    public static int seedBase = 68;

    public static int measure() {
        // With seedBase at 68 (0x44) this gives 0x16e, that is 366.
        return 0x12a ^ seedBase;
    }

    public static int remaining() {
        // Gives 343 at seedBase 68.
        return 0x113 ^ seedBase;
    }

    public static void clear() {
    }

    public static void refreshViews() {
    }

    public static String lookupText(String text) {
        return text;
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView resolveSecond(com.app.browser.DrawerItemClickListener listener) {
        return listener.titleText;
    }

    public static String wrapValue(String text) {
        return text;
    }
}
