package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ToastBridge {



    private ToastBridge() {
    }

    public static android.widget.Toast makeText(android.content.Context context, String text, int duration) {
        return android.widget.Toast.makeText(context, text, duration);
    }
}
