/*
 * LanzouFolderActivity.showMenu builds this with the inflated sheet binding and its dialog, and
 * the two button listeners are attached only once the sheet shows.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.databinding.DialogTextBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/** Wires the buttons of the folder sheet once it shows: copy the link, open it outside. */
public final class LanzouDialogShowListener implements DialogInterface.OnShowListener {
    public final LanzouFolderActivity activity;
    public final DialogTextBinding binding;
    public final BottomSheetDialog dialog;

    public LanzouDialogShowListener(LanzouFolderActivity activity, DialogTextBinding binding, BottomSheetDialog dialog) {
        this.activity = activity;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        // The dialog goes along because handleMenuClick in the activity takes one and dismisses
        // the sheet after copying.
        binding.button1.setOnClickListener(new LanzouFolderMenuListener(activity, dialog));
        // Reads the link from this binding's subTitle, which showMenu filled with the folder link.
        binding.button2.setOnClickListener(new LanzouFolderActivity$3(activity, binding));
    }
}
