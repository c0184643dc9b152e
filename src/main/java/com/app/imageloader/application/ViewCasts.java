/*
 * Follows the same pattern as ViewCastHelper: string keys map to hashCode, gate methods XOR
 * constants with the mutable statics firstByteMask or seq, and the rest forward to Android or the
 * UI classes or read listener fields. Reassigning firstByteMask shifts every gate that reads it,
 * since each reads the field at call time.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class ViewCasts {

    public static int code = 82;
    public static int count = 62;
    public static int counter = 18;
    public static int firstByteMask = 65;
    public static int flagB = 59;
    public static int gain = 53;
    public static int index = 1380;
    public static int offset = 56;
    public static int pendingCount = 83;
    public static int seed = 81;

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    /**
     * With firstByteMask at 65 (0x41), delta() gives 0x164 ^ 0x41 = 0x125, which is 293.
     */
    public static int delta() {
        return 0x164 ^ firstByteMask;
    }

    public static int flag() {
        return 0xfffffeb5 ^ firstByteMask;
    }

    public static int nextValue() {
        return 0x152 ^ firstByteMask;
    }

    public static int poll() {
        return 0x1e5 ^ firstByteMask;
    }

    public static int sign() {
        return 0x1fa ^ firstByteMask;
    }

    /** LanzouFolderMenuListener.dispatchClick's gate at 1748710: negative, so the copy button goes to handleMenuClick. */
    public static int menuSign() {
        // The result stays negative as long as firstByteMask is not negative, because XOR with a
        // non-negative value leaves the sign bit of 0xfffffe05 set.
        return 0xfffffe05 ^ firstByteMask;
    }

    public static int state() {
        return 0xfffffe1b ^ firstByteMask;
    }

    public static void tick() {
    }

    /**
     * Forwards to the generated ItemZbhzOneBinding.inflate; with attachToParent true, the row's
     * root view is added to parent.
     */
    public static com.app.zxrjk2.databinding.ItemZbhzOneBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemZbhzOneBinding.inflate(inflater, parent, attachToParent);
    }

    private ViewCasts() {
    }

    /** An address as a Uri. */
    public static android.net.Uri parseUri(String address) {
        return android.net.Uri.parse(address);
    }

    public static int limit = 30;
    public static int mask = 1184;
    public static int seq = 773;
    public static int cancelIndex = 49;
    public static int resumeIndex = 25509;

    /**
     * Reads seq, not firstByteMask: 0x159 ^ 773 (0x305) gives 0x25c, which is 604.
     */
    public static int probe() {
        return 0x159 ^ seq;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    /** Which option of the sniff dialog was tapped. */
    public static int positionOf(com.app.browser.SniffDialogClickListener listener) {
        return listener.position;
    }

    public static String keyedValue(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    /** Which menu item an activity click listener handles. */
    public static int resolveIndex(com.app.browser.ActivityClickListener listener) {
        return listener.menuIndex;
    }

    /** The object a menu listener acts on. */
    public static Object resolveTarget(com.app.browser.MenuClickListener listener) {
        return listener.target;
    }

    /** The format text applied to one number. */
    public static String format(String format, int value) {
        // The format text may use at most one argument, since a second specifier throws
        // MissingFormatArgumentException.
        return String.format(format, value);
    }
}
