/*
 * Resizes a line in the play dialog as the bottom sheet is dragged, and ignores state changes.
 * onSlide reads the binding and context through bridge helpers, then writes the new width back as
 * layout params.
 */
package com.app.ui.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.app.browser.CallBridge;
import com.app.browser.ViewBridge;
import com.app.zxrjk2.adapter.BindingBridge;
import com.app.imageloader.application.LayoutBridge;
import com.app.zxrjk2.databinding.DialogMusicPlayBinding;
import com.app.zxrjk2.databinding.OuterBridge;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * 底部面板回调
 */
public final class MusicSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final MusicOneFragment$3 fragment;
    public final DialogMusicPlayBinding binding;

    public MusicSheetCallback(MusicOneFragment$3 fragment, DialogMusicPlayBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public void onStateChanged(@NonNull View view, int newState) {
        // State changes are not handled
    }

    @Override
    public void onSlide(@NonNull View view, float slideOffset) {
        DialogMusicPlayBinding playBinding = CallBridge.bindingOf(this);
        // The cast needs ConstraintLayout params on the line; any other kind throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params =
                (ConstraintLayout.LayoutParams) ViewBridge.layoutParamsOf(BindingBridge.lineOf(playBinding));
        // The offset runs from -1 (hidden) through 0 (collapsed) to 1 (expanded), giving widths of
        // 0, 40 and 80 dp, and 0.5 gives 60 dp.
        params.width = toPixels(FragmentBridge.contextOf(OuterBridge.outerOf(BindingBridge.fragmentOf(this))),
                (1.0F + slideOffset) * 40.0F);
        LayoutBridge.setLayoutParams(BindingBridge.lineOf(playBinding), params);
    }

    /**
     * The argument must be a Context, or the cast throws.
     */
    public static int toPixels(Object context, float dp) {
        return UnitUtils.Companion.dp2px((Context) context, dp);
    }
}
