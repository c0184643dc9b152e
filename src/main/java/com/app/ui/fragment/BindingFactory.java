/*
 * Inflates the music song-list row binding and offers int helpers whose results depend on the
 * string passed or on the shared flowValue.
 */
package com.app.ui.fragment;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingFactory {

    public static int flowValue = -45;

    public static int keyOf(String key) {
        return key.hashCode();
    }

    public static int tick() {
        // With flowValue at -45 this returns 313 ^ -45, which is -278.
        return 0x139 ^ flowValue;
    }

    public static com.app.zxrjk2.databinding.ItemMusicSonglistBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return com.app.zxrjk2.databinding.ItemMusicSonglistBinding.inflate(inflater, parent, attachToParent);
    }

    private BindingFactory() {
    }
}
