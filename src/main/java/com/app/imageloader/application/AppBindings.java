/*
 * Supplies a hashed state key, a tick gate from the mutable counter, an inflate pass-through for
 * FragmentVxatAppBinding and a Number-to-int unwrap.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class AppBindings {

    public static int counter = 68;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // Counter 68 gives 0x172 ^ 0x44 = 0x136, or 310.
        return 0x172 ^ counter;
    }

    public static com.app.zxrjk2.databinding.FragmentVxatAppBinding inflateVxatApp(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.FragmentVxatAppBinding.inflate(inflater, parent, attachToParent);
    }

    public static int intValue(Object value) {
        // Throws ClassCastException for a non-Number and NullPointerException for null.
        return ((Number) value).intValue();
    }

    private AppBindings() {
    }
}
