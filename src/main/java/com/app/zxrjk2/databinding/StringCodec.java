package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class StringCodec {

    public static int keySeed = 50;

    public static android.content.res.Resources resourcesOf(android.view.View view) {
        return view.getResources();
    }

    public static String concat(String text, String suffix) {
        return text.concat(suffix);
    }

    private StringCodec() {
    }
}
