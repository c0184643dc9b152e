package com.app.zxrjk2.databinding;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingInflater {

    public static int seed = 69;
    /** ItemSwitchListBinding.bind (56513) reads this in place of seed, whose remainders stay below 69. */
    public static int rowSeed = 4000;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static com.app.zxrjk2.databinding.ItemSwitchListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemSwitchListBinding.inflate(inflater, parent, attachToParent);
    }

    private BindingInflater() {
    }
}
