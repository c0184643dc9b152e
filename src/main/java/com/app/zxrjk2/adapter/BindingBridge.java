package com.app.zxrjk2.adapter;

import android.view.View;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.ui.fragment.MusicSheetCallback;
import com.app.ui.fragment.MusicOneFragment$3;

/** State keys, seeds and gates of the flattened control flow. */
public final class BindingBridge {



    private BindingBridge() {
    }

    // The player sheet a sheet callback belongs to.
    public static MusicOneFragment$3 fragmentOf(Object callback) {
        return ((MusicSheetCallback) callback).fragment;
    }

    // The drag line whose width follows the sheet.
    public static View lineOf(Object binding) {
        return ((DialogMusicPlayBinding) binding).line;
    }
}
