/*
 * Handles a view click by branching on an id obtained through ClickHelper for this listener. Id 0
 * casts the resolved host to an AlertDialog and the owner to AppDetailsActivity, then passes them
 * and the clicked view to a details-dialog handler. Any other id builds an Intent from decoded
 * strings and a URI parsed from a parse result's text, then launches it through the owner
 * callback.
 */
package com.app.zxrjk2;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.IntentHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.imageloader.application.ViewCasts;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.browser.AppDetailsActivity;
import com.app.browser.ParseModel;
import com.app.browser.VideoParseBrowserActivity$1;

public final class TabItem implements View.OnClickListener {
    // Encoded string data, read back through the decoders in onClick.
    private static final short[] encodedBytes = {277, 282, 272, 262, 283, 285, 272, 346, 285, 282, 256, 273, 282, 256, 346,
            277, 279, 256, 285, 283, 282, 346, 290, 317, 305, 291, 3251, 3244, 3233, 3232, 3242, 3306, 3311};
    public final int position;
    public final Object target;
    public final Object holder;

    public TabItem(int position, Object target, Object holder) {
        this.position = position;
        this.target = target;
        this.holder = holder;
    }

    /**
     * Returns the shared array itself, so writes by a caller change what later clicks decode.
     */
    public static short[] loadBytes() {
        return encodedBytes;
    }

    public static String readResult(Object holder) {
        return ((ParseModel.ParseResultHolder) holder).getText();
    }

    @Override
    public final void onClick(View view) {
        int id = ClickHelper.getPosition(this);
        Object dialog = ViewCastHelper.resolveHost(this);
        Object owner = ViewCastHelper.resolveOwner(this);
        // Every id other than 0 takes the default branch.
        switch (id) {
            case 0:
                ViewBindingHelper.onDetailsDialogClick((AppDetailsActivity) owner, (AlertDialog) dialog, view);
                break;
            default:
                // These casts sit outside the try, so a wrong owner or host type throws instead of
                // being logged.
                ParseModel.ParseState.ParseInnerCallback callback = (VideoParseBrowserActivity$1) owner;
                ParseModel.ParseResultHolder holder = (ParseModel.ParseResultHolder) dialog;
                IntentHelper.checkCallback(callback);
                try {
                    Intent intent = new Intent();
                    // The first 26 values, decoded with key 372, become the intent action.
                    IntentHelper.applyAction(intent, BindingStrings.decode(loadBytes(), 0, 26, 372));
                    // The 7 values from offset 26, decoded with key 3269, are passed to applyData
                    // along with the parsed URI.
                    IntentHelper.applyData(intent, ViewCasts.parseUri(readResult(holder)),
                            ClickHelper.decodeString(loadBytes(), 26, 7, 3269));
                    AppLogger.launchActivity(ViewCastHelper.unwrap(callback), intent);
                } catch (Exception e) {
                    // Any failure while building or launching the intent is only logged, and the
                    // click ends quietly.
                    AppLogger.logError(e);
                }
                break;
        }
    }
}
