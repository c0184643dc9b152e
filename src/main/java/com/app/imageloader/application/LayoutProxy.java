/*
 * Static calls that inflate the music-list fragment's binding or any layout id, and print a caught
 * exception. A mutable seed and a string-hash helper sit beside them.
 */
package com.app.imageloader.application;

/** State keys, seeds and gates of the flattened control flow. */
public final class LayoutProxy {

    public static int seed = 77;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static com.app.zxrjk2.databinding.FragmentMusicListBinding inflateBinding(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.FragmentMusicListBinding.inflate(inflater, parent, attachToParent);
    }

    /**
     * When attachToParent is true and a parent is given, LayoutInflater returns that parent rather
     * than the new root.
     */
    public static android.view.View inflateView(android.view.LayoutInflater inflater, int layoutId, android.view.ViewGroup parent, boolean attachToParent) {
        return inflater.inflate(layoutId, parent, attachToParent);
    }

    public static void report(Exception error) {
        error.printStackTrace();
    }

    private LayoutProxy() {
    }
}
