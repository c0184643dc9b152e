package com.app.browser;

import android.content.DialogInterface;

/**
 * Show listener of the random-clip screen's source dialog: marks the source in use.
 */
public final class RandomBeautiesActivity$3 implements DialogInterface.OnShowListener {
    public final RandomBeautiesActivity activity;

    public RandomBeautiesActivity$3(RandomBeautiesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        RandomBeautiesActivity.handleDialog(activity, activity.dialog, dialog);
    }
}
