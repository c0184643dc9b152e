package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class CallHelper {



    /** The request that filled the app list. */
    public static AppListFragment$1 getOwner(AppListFragment fragment) {
        return fragment.owner;
    }

    private CallHelper() {
    }

    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }
}
