package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AdapterGuards {

    public static int guard = 720;
    public static int mask = 777;

    public static int next(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0xfffffcfc ^ guard;
    }

    private AdapterGuards() {
    }
}
