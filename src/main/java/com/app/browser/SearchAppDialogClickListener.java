/*
 * Handles both buttons of the search screen's error dialog, because showError attaches a separate
 * instance to OK and to Cancel; each click is forwarded to CastHelper with the screen.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.base.CastHelper;

/** Buttons of the search screen's error dialog; hands them to SearchAppActivity.onDialogClick. */
public final class SearchAppDialogClickListener implements DialogInterface.OnClickListener {
    public final SearchAppActivity searchAppActivity;

    public SearchAppDialogClickListener(SearchAppActivity searchAppActivity) {
        this.searchAppActivity = searchAppActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The button code in which is passed on unchanged, so the receiver can tell which button
        // was pressed.
        CastHelper.onSearchDialogClick(searchAppActivity, dialog, which);
    }
}
