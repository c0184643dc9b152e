package com.app.zxrjk2;

import com.app.browser.AtlasActivity;

/**
 * Support of the image atlas screen.
 */
public final class AtlasSupport {

    private AtlasSupport() {
    }

    /**
     * Owner of the atlas screen's save-all button: the button's listener downloads every picture
     * of this screen's album.
     */
    public static final class DownloadHandler {
        public final AtlasActivity activity;

        public DownloadHandler(AtlasActivity activity) {
            this.activity = activity;
        }
    }
}
