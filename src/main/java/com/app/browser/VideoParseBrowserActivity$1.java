package com.app.browser;

/**
 * The video-site browser as the owner of a result dialog: the dialog's buttons reach the screen
 * through it to start the player or an outside app.
 */
public final class VideoParseBrowserActivity$1
        implements ParseModel.ParseState.ParseInnerCallback, ParseModel.ResultList.Callback {
    public final VideoParseBrowserActivity activity;

    public VideoParseBrowserActivity$1(VideoParseBrowserActivity activity) {
        this.activity = activity;
    }
}
