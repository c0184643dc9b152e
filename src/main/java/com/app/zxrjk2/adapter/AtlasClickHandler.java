package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class AtlasClickHandler {



    private AtlasClickHandler() {
    }

    /** A click on the atlas screen goes to that screen. */
    public static void onAtlasClick(Object activity, Object view) {
        com.app.browser.AtlasActivity.onAtlas((com.app.browser.AtlasActivity) activity, (android.view.View) view);
    }
}
