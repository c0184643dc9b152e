/*
 * Offers a hash state key, a seed probe, a row-binding inflate forwarder and a Number-to-int
 * conversion.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int seed = 59;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int probe() {
        // With seed at 59 this returns 277.
        return 0x12e ^ seed;
    }

    public static com.app.zxrjk2.databinding.ItemHomeOneToolBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemHomeOneToolBinding.inflate(inflater, parent, attachToParent);
    }

    public static int intValue(Object value) {
        // A null value throws NullPointerException, and a non-Number value throws
        // ClassCastException.
        return ((Number) value).intValue();
    }

    private BindingInflater() {
    }
}
