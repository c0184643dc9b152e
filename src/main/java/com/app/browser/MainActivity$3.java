/*
 * When a notice sheet is dismissed, cancels and clears the activity's countdown, but only if that
 * countdown belongs to this sheet.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.databinding.DialogInformBinding;

/**
 * Dismiss listener of the notice sheet: stops the countdown of its confirm button.
 */
public final class MainActivity$3 implements DialogInterface.OnDismissListener {
    public final MainActivity this$0;
    public final DialogInformBinding binding;

    public MainActivity$3(MainActivity activity, DialogInformBinding binding) {
        this.this$0 = activity;
        this.binding = binding;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The binding check stops an older sheet from cancelling a newer sheet's countdown; a null
        // countdown means none is running.
        if (this$0.countDown != null && this$0.countDown.binding == binding) {
            this$0.countDown.cancel();
            this$0.countDown = null;
        }
    }
}
