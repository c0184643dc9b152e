package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class ChoiceHandlers {

    public static int slot = -512;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static void tick() {
    }

    private ChoiceHandlers() {
    }

    /** A button of the splash's permission dialog that ChoiceClickListener routes to the splash. */
    public static void bindChoice(com.app.browser.FirstActivity activity, android.content.DialogInterface dialog,
            int which) {
        com.app.browser.FirstActivity.onDialogClick(activity, dialog, which);
    }
}
