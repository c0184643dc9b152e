package com.app.browser;

import com.app.imageloader.application.UiCastHelper;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCasts {

    public static int branchKey = 22;
    public static int counter = 55;
    public static int delta = 52;
    public static int depth = 72;
    public static int fieldA = 61;
    public static int flag = 49;
    public static int mask = 36;
    public static int mask2 = 12;
    public static int maskA = 71;
    public static int offset = 18;
    public static int pendingCount = 33;
    public static int seed = 13;
    public static int shiftSeed = 91;
    public static int state = 51;
    public static int stepMask = 46;
    public static int threshold = 46;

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
        return 0xfffffe81 ^ counter;
    }

    public static int check() {
        return 0x37 ^ counter;
    }

    public static int flag() {
        return 0xfffffe8b ^ counter;
    }

    public static int getValue() {
        return 0x1e8 ^ counter;
    }

    public static int guardValue() {
        return 0xfffffe91 ^ counter;
    }

    public static int pending() {
        return 0xfffffe38 ^ counter;
    }

    public static int probe() {
        return 0x151 ^ counter;
    }

    public static int reset() {
        return 0x15f ^ counter;
    }

    public static int state() {
        return 0xfffffeea ^ counter;
    }

    public static int tick() {
        return 0x1dd ^ counter;
    }

    public static void flush() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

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
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private ViewCasts() {
    }
}
