package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceCalls {

    public static int seed = 16;

    public static String resourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private ResourceCalls() {
    }
}
