package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class MessageHelper {

    public static int seed = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private MessageHelper() {
    }
}
