package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class InputUtils {



    private InputUtils() {
    }

    public static boolean hideSoftInput(android.view.inputmethod.InputMethodManager manager, android.os.IBinder token, int flags) {
        return manager.hideSoftInputFromWindow(token, flags);
    }

    public static String asString(Object value) {
        return String.valueOf(value);
    }
}
