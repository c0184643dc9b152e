/*
 * Holds a shared level for the poll gate, and offers a string-to-state hash, a short-array string
 * helper and a way to close a CopyDialog.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class DialogSupport {

    public static int level = 15;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        // While level keeps 15, 0x15d ^ 15 gives 338.
        return 0x15d ^ level;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private DialogSupport() {
    }

    public static void dismiss(com.app.browser.CopyDialog dialog) {
        dialog.dismiss();
    }
}
