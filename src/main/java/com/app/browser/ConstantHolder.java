package com.app.browser;

/** State keys, seeds and gates of the flattened control flow. */
public final class ConstantHolder {

    public static int value = 23;

    public static int check(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private ConstantHolder() {
    }

    /** A text view a drawer listener fills. */
    public static android.widget.TextView secondTextOf(com.app.browser.VideoParseClickListener6 listener) {
        return listener.secondText;
    }
}
