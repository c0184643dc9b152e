/*
 * Parses a folder answer and shows its entries on the owner's activity, then closes that screen's
 * refresh indicator.
 */
package com.app.browser;

/** Puts the entries of a folder answer into the folder screen of owner. */
public final class LanzouFolderLoader implements Runnable {
    public final LanzouFolderActivity$1 owner;
    private final String text;

    public LanzouFolderLoader(LanzouFolderActivity$1 owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        LanzouFolderActivity activity = owner.this$0;
        try {
            LanzouFolderActivity.applyFolderList(activity, LanzouFolderActivity.parseFolder(activity, text));
            activity.binding.srl.finishRefresh(true);
        } catch (RuntimeException e) {
            e.printStackTrace();
            activity.binding.srl.finishRefresh(false);
        }
    }
}
