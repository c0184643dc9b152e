package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ServiceBridge {



    private ServiceBridge() {
    }

    public static Object getSystemService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static void show(android.widget.Toast toast) {
        toast.show();
    }
}
