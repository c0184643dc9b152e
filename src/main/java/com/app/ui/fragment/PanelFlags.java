package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class PanelFlags {

    public static int panelState() {
        return 0xfffffed9;
    }

    private PanelFlags() {
    }
}
