/*
 * Widens the music play bar as the bottom sheet slides open and narrows it as the sheet slides
 * closed, using the slide offset reported by BottomSheetBehavior. The constructor and the
 * state-change callback only parse a decoded number and print it.
 */
package com.app.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.imageloader.application.AppBridge;
import com.app.base.BaseBridge;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * BottomSheet 回调处理
 */
public final class MusicPlayBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {
    @NonNull
    public final MusicPlayFragment fragment;
    @NonNull
    public final DialogMusicPlayBinding binding;

    public MusicPlayBottomSheetCallback(@NonNull MusicPlayFragment fragment, @NonNull DialogMusicPlayBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
        // Decoded text must parse as a double, or construction throws NumberFormatException.
        Double value = Double.valueOf(AppBridge.decode("6H"));
        System.out.println(value);
    }

    @Override
    public final void onStateChanged(@NonNull View bottomSheet, int newState) {
        float value = Float.parseFloat(BaseBridge.decode("fIBqVdX"));
        System.out.println(value);
    }

    @Override
    public final void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // The cast needs the play bar's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.musicControlPlayBar.getLayoutParams();
        // The offset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded), so the width is
        // 0, 40 or 80 dp. For example, 0.5 gives 60 dp. requireContext throws if the fragment is
        // detached.
        layoutParams.width = toPixels(fragment.requireContext(), (slideOffset + 1) * 40);
        // Setting the params again makes the bar lay out with the new width.
        binding.musicControlPlayBar.setLayoutParams(layoutParams);
    }

    /**
     * 获取像素
     *
     * @param context 上下文
     * @param value   值
     * @return 获取像素
     */
    public static int toPixels(Object context, float value) {
        // Any argument that is not a Context throws ClassCastException here.
        return DisplayUtils.Converter.dpToPx((Context) context, value);
    }
}
