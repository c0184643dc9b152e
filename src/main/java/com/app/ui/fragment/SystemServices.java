package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class SystemServices {



    private SystemServices() {
    }

    public static Object getSystemService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }
}
