package com.app.browser;

/**
 * The video parse screen as the owner of a parsed address: the copy button of a parse result
 * reaches the screen through it.
 */
public final class VideoParseActivity$1 implements ParseModel.ParseGroup.ParseCallback {
    public final VideoParseActivity this$0;

    public VideoParseActivity$1(VideoParseActivity activity) {
        this$0 = activity;
    }
}
