package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlags {

    public static int counter = 84;
    public static int flag = 24;
    public static int offset = 60;
    public static int seed = 76;
    public static int shift = 7;
    public static int state = 90;
    public static int value = 46;

    public static int hashOf(String key) {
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

    public static int check() {
        return 0x174 ^ flag;
    }

    public static int poll() {
        return 0x175 ^ flag;
    }

    public static int probe() {
        return 0x11b ^ flag;
    }

    public static int tick() {
        return 0x1cd ^ flag;
    }

    public static int value() {
        return 0x1a0 ^ flag;
    }

    public static void touch() {
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private AppFlags() {
    }
}
