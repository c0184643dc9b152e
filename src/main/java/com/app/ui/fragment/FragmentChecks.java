package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class FragmentChecks {

    public static int levelA = 8525;
    public static int seed = 65;
    public static int shift = 72;

    public static int branchFor(String key) {
        return key.hashCode();
    }

    public static int check() {
        return 0x152 ^ levelA;
    }

    public static int checkA() {
        return 0xfffffe81 ^ levelA;
    }

    public static int probe() {
        return 0x1e1 ^ levelA;
    }

    private FragmentChecks() {
    }

    public static int mask = -107;

    /** The UI mode of a configuration (33 is night mode on a normal screen). */
    public static int codeOf(Object configuration) {
        return ((android.content.res.Configuration) configuration).uiMode;
    }
}
