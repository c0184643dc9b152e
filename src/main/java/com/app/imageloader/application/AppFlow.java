package com.app.imageloader.application;

import androidx.appcompat.app.AlertDialog;

import com.app.browser.GlideRequestManagerFactory;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppFlow {

    public static int counter = 44;
    public static int seed = -38;
    /** The news toggle's mode read; a started sniffed page writes seed 67. */
    public static int modeSeed = -38;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int probe() {
        return 0xfffffe10 ^ seed;
    }

    public static void check() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static AlertDialog dialogOf(GlideRequestManagerFactory listener) {
        return listener.dialog;
    }

    private AppFlow() {
    }

    /** The sheet binding an InformDialogListener was built with. */
    public static com.app.zxrjk2.databinding.DialogInformBinding bindingOf(
            com.app.browser.InformDialogListener listener) {
        return listener.binding;
    }

    /** The object a toggle listener acts on. */
    public static Object payloadOf(com.app.browser.ToggleButtonListener listener) {
        return listener.payload;
    }
}
