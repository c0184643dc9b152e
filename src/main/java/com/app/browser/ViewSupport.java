package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewSupport {

    public static int level = 83;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x53 ^ level;
    }

    private ViewSupport() {
    }

    /** The context a view lives in. */
    public static android.content.Context viewContext(android.view.View view) {
        return view.getContext();
    }
}
