package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class ResourceHelper {



    public static String getResourceName(android.content.res.Resources resources, int id) {
        return resources.getResourceName(id);
    }

    private ResourceHelper() {
    }
}
