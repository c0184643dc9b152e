package com.app.base;

/** State keys, seeds and gates of the flattened control flow. */
public final class BaseStateTable {

    public static int guard = -21;
    /** GameBrowserActivity.configureBuilder (1746968) reads this instead of guard, which bindingOf needs negative: positive, it returns the builder. */
    public static int builderGuard = 21;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    private BaseStateTable() {
    }
}
