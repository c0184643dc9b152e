package com.app.browser;

import task.BaseTask;

/**
 * Answer of a folder request: the text is handed to LanzouFolderLoader, which puts the entries into
 * the screen; the refresh the request ran under is finished.
 */
public final class LanzouFolderActivity$1 extends BaseTask {
    public final LanzouFolderActivity this$0;

    public LanzouFolderActivity$1(LanzouFolderActivity activity) {
        super(1);
        this.this$0 = activity;
    }

    @Override
    public void onResult(int code, Object response) {
        new LanzouFolderLoader(this, (String) response).run();
    }

    @Override
    public void onError(Exception e) {
        this$0.binding.srl.finishRefresh(false);
    }
}
