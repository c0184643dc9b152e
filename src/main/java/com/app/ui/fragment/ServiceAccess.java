package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ServiceAccess {

    public static int value = 85;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x1c8 ^ value;
    }

    private ServiceAccess() {
    }

    /** The value a copy listener carries. */
    public static Object dataOf(com.app.browser.ClipboardCopyListener2 listener) {
        return listener.payload;
    }

    /** The root view of the music screen. */
    public static androidx.coordinatorlayout.widget.CoordinatorLayout rootOf(com.app.zxrjk2.databinding.ActivityMusicBinding binding) {
        return binding.getRoot();
    }

    public static Object getSystemService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    public static void show(android.widget.Toast toast) {
        toast.show();
    }
}
