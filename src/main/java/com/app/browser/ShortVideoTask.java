package com.app.browser;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Shows a parse answer on the short-video screen (run on its UI thread): the answer's texts in a
 * dialog whose three buttons the dialog's show listener wires, and its first video address in
 * the player, and the answer's media items in the screen's media list.
 */
public final class ShortVideoTask implements Runnable {
    public final VideoTask target;
    public final String[] payload;
    public final Object extra;
    public final int mode;

    public ShortVideoTask(VideoTask target, String[] payload, Object extra, int mode) {
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.mode = mode;
    }

    @Override
    public void run() {
        ShortVideoActivity activity = target.owner.outer;
        String title = payload.length > 0 ? payload[0] : target.label;
        StringBuilder text = new StringBuilder();
        String video = null;
        for (int i = 1; i < payload.length; i++) {
            text.append(payload[i]).append('\n');
            if (video == null && payload[i].contains("://")) {
                video = payload[i];
            }
        }
        AlertDialog dialog = new MaterialAlertDialogBuilder(activity)
                .setTitle(title)
                .setMessage(text.toString().trim())
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .setNeutralButton(android.R.string.copy, null)
                .create();
        dialog.setOnShowListener(new DialogShowListener3(target, dialog, title));
        dialog.show();
        activity.showItems(target.owner.items, dialog);
        if (video != null) {
            activity.play(video);
        }
    }
}
