package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ToastSupport {

    public static int flag = 10;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    private ToastSupport() {
    }

    public static android.widget.Toast makeText(android.content.Context context, String text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }
}
