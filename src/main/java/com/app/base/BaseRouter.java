package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseRouter {

    public static int counter = 13;
    public static int mask = 89;
    public static int rank = 30;
    public static int seed = 35;

    public static int pickState(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x1f2 ^ seed;
    }

    public static int probe() {
        return 0x191 ^ seed;
    }

    public static int tick() {
        return 0x12e ^ seed;
    }

    public static String decode(String text) {
        return text;
    }

    private BaseRouter() {
    }

    public static int baseRouteValue = 51;
    public static int flag = 41;

    public static String routeBase(String text) {
        return text;
    }
}
