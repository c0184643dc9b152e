package com.app.imageloader.application;

import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import androidx.appcompat.widget.AppCompatTextView;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingViews {

    public static int flag = 9;
    public static int seed = 53;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int poll() {
        return 0x16a ^ seed;
    }

    /** MusicKgPlayerListener's constructor 1748679 alone: its negative sign skips the number parse. */
    public static int pollPlayer() {
        return 0xfffffe95 ^ seed;
    }

    public static void tick() {
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return UiCastHelper.xorShortsToString(data, offset, length, key);
    }

    private BindingViews() {
    }

    /** The song name field of the music screen. */
    public static com.google.android.material.textfield.TextInputEditText inputOf(Object binding) {
        return ((com.app.zxrjk2.databinding.ActivityMusicKgBinding) binding).textInputEditText1;
    }

    /** The name line of a sniffed-audio row. */
    public static AppCompatTextView viewOf(ItemAudioSniffBinding binding) {
        return binding.name;
    }
}
