package com.app.zxrjk2.adapter;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFactory {

    public static int seed = 539;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static void probe() {
    }

    public static com.app.zxrjk2.databinding.FragmentMusicListBinding bindView(android.view.View root) {
        return com.app.zxrjk2.databinding.FragmentMusicListBinding.bind(root);
    }

    private BindingFactory() {
    }
}
