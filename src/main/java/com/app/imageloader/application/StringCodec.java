/*
 * Keeps many mutable public int seeds and a set of gates that each XOR a fixed constant with
 * counter, beside aliases of String.hashCode, identity string passes, a short-array decode through
 * UiCastHelper, and thin wrappers over Bundle.getLong and HlxSqAppAdapter.onBindView. Because
 * every gate reads the same counter, one write to it moves all of them at once; with counter 479
 * (0x1df) only bump, nextSlot and remaining come out negative.
 */
package com.app.imageloader.application;

import java.util.HashMap;
import java.util.ArrayList;
import com.app.zxrjk2.adapter.HlxSqAppAdapter;
import androidx.viewbinding.ViewBinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringCodec {

    public static int base = 29;
    public static int codecFlag = 272;
    public static int codecSeed = 88;
    /**
     * Every XOR gate below reads this and no other field; seed, shift, size and length also hold
     * 479, but no method here reads them, so changing those leaves the gates alone.
     */
    public static int counter = 479;
    /**
     * StringCodec.counter as the player drawer listener's constructor reads it after its break:
     * FragmentCodec.counter 88 - 1852 + 1750471 = 1748707, the return. The shared counter keeps 479.
     */
    public static int drawerOffset = 1852;
    public static int extra = 21;
    public static int flag = 36;
    /** DialogMusicLrcBinding.inflate (1748709): BindingStates.flag 82 + 911 gives 1750632, the layout key. */
    public static int lrcFlag = 911;
    /** DialogMusicLrcBinding's constructor (56569): -299 * 91 gives 1754506, its return. */
    public static int lrcMark = -299;
    public static int flagG = -1642;
    public static int guard = 52;
    public static int index = 88;
    public static int lengthKey = 69;
    public static int level = -251;
    public static int limit = 74;
    public static int mask = 19;
    public static int offset = 19;
    public static int offsetJ = 93;
    public static int resumeSpan = 744;
    public static int scale = 25;
    public static int seed = 479;
    public static int pageSeed = 420;
    public static int seedL = 37;
    public static int shift = 479;
    public static int shiftA = 87;
    public static int size = 479;
    public static int slotA = 73;
    public static int span = 23;
    public static int state = 17;
    public static int stateA = 89;
    public static int width = 24;

    public static int branchTo(String key) {
        // Like each String-keyed method here, returns String.hashCode, stable across runs by the
        // Java spec, and throws NullPointerException on a null key.
        return key.hashCode();
    }

    public static int codecState(String key) {
        return key.hashCode();
    }

    public static int goTo(String key) {
        return key.hashCode();
    }

    public static int hashOf(String key) {
        return key.hashCode();
    }

    public static int initState(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextStateD(String key) {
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

    public static int bump() {
        // 0xffffffd1 ^ 0x1df = 0xfffffe0e, that is -498.
        return 0xffffffd1 ^ counter;
    }

    public static int check() {
        // 0xb0 ^ 0x1df = 0x16f, that is 367.
        return 0xb0 ^ counter;
    }

    /** Its one caller, LanzouFolderMenuListener.onClick (56574), goes to its return (1752612) when this is positive, around the parse at 1755436. */
    public static int countPending() {
        // 0xdc ^ 0x1df = 0x103, that is 259, so positive while counter stays 479.
        return 0xdc ^ counter;
    }

    public static int nextSlot() {
        // 0xffffffb3 ^ 0x1df gives -404.
        return 0xffffffb3 ^ counter;
    }

    public static int pollState() {
        // 0xb2 ^ 0x1df gives 365.
        return 0xb2 ^ counter;
    }

    public static int probe() {
        // 0x95 ^ 0x1df gives 330.
        return 0x95 ^ counter;
    }

    public static int readA() {
        // 0xaa ^ 0x1df gives 373.
        return 0xaa ^ counter;
    }

    public static int remaining() {
        // 0xffffff5b ^ 0x1df gives -380.
        return 0xffffff5b ^ counter;
    }

    public static int tick() {
        // 0x99 ^ 0x1df gives 326.
        return 0x99 ^ counter;
    }

    public static int value() {
        // 0x7c ^ 0x1df gives 419.
        return 0x7c ^ counter;
    }

    public static void codecCheck() {
    }

    public static void flush() {
    }

    public static String decode(String text) {
        // Returns its argument unchanged, null included; decodeText, decrypt, load and
        // decodeFloatText do the same.
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decrypt(String text) {
        return text;
    }

    public static String load(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        // Same delegation as the other short-array decoders: offset, length and key go to
        // UiCastHelper.xorShortsToString untouched.
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private StringCodec() {
    }

    public static int count = -444;
    public static int flagBits = 56;
    public static int key = 71;
    public static int length = 479;
    public static int mark = 22;

    public static int jump(String key) {
        return key.hashCode();
    }

    public static void dispose() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static String decodeFloatText(String text) {
        return text;
    }

    /** A long a bundle holds, or the default. */
    public static long getLong(android.os.Bundle bundle, String key, long fallback) {
        // Bundle.getLong gives fallback when key is absent or maps to a non-long value; a null
        // bundle throws NullPointerException.
        return bundle.getLong(key, fallback);
    }

    /** Hands a row to the adapter's typed bind. */
    public static void bindView(HlxSqAppAdapter adapter, ViewBinding binding, HashMap<String, Object> item, int position,
            int viewType, ArrayList<HashMap<String, Object>> list) {
        // Passes all six arguments straight through, so a null adapter throws NullPointerException
        // here.
        adapter.onBindView(binding, item, position, viewType, list);
    }
}
