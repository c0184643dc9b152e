/*
 * Handles a click by dismissing a dialog, copying a prefixed and escaped form of some text to the
 * system clipboard as a plain-text clip, and showing a short toast. The service name, clip label,
 * prefix and toast message are all sliced out of the shared encoded array by offset, length and
 * key.
 */
package com.app.browser;

import android.content.ClipboardManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ContextCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.HolderHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.DialogHelper;
import com.app.ui.fragment.PayloadHelper;
import com.app.ui.fragment.ViewCastHelper;

public final class CopyClickListener implements View.OnClickListener {
    // Encoded string data; pieces are decoded by offset, length and key.
    private static final short[] encodedChars = {3164, 3155, 3158, 3151, 3165, 3152, 3166, 3149, 3163, 2657, 2685, 2685, 2681,
            1284, 1086, 1073, 1076, 1069, 1087, 1074, 1084, 1071, 1081, 22783, 21444, 25570, 21357};
    public final String text;
    public final VideoTask host;
    public final AlertDialog dialog;

    public CopyClickListener(VideoTask host, AlertDialog dialog, String text) {
        this.host = host;
        this.dialog = dialog;
        this.text = text;
    }

    @Override
    public final void onClick(View v) {
        VideoTask task = ViewHelper.taskOf(this);
        DispatchHelper.dispatch(task);
        DialogHelper.dismiss(PayloadHelper.dialogOf(this));
        ActivityBridge.ActivityHolder holder = HolderHelper.holderOf(task);
        // The clipboard manager is fetched through the holder's host context, and its service name
        // uses entries 0 to 8 of the array.
        ClipboardManager cb = (ClipboardManager) ViewCastHelper.getService(UiCastHelper.contextOf(ViewAccessorHelper.hostOf(holder)),
                PayloadHelper.slice(loadChars(), 0, 9, 3135));
        StringBuilder sb = new StringBuilder();
        // The five slices used here (0+9, 9+4, 13+1, 14+9, 23+4) cover all 27 array entries
        // exactly once.
        sb.append(PayloadHelper.slice(loadChars(), 9, 4, 2569));
        // The replacement helper receives the listener text, the one-entry piece at index 13 and a
        // default argument.
        sb.append(ResultHolder.CardStyler.replace(ViewHelper2.textOf(this), StringCodec.decode(loadChars(), 13, 1, 1368), CastHelper.defaultArg()));
        ViewHelper2.copyClip(cb,
                ViewBindingHelper.plainTextClip(CastHelper.decode(loadChars(), 14, 9, 1117), escapeValue(sb.toString())));
        ViewCastHelper.show(BindingCasts.makeToast(ContextCasts.contextOf(ViewAccessorHelper.hostOf(holder)),
                StringCodec.decode(loadChars(), 23, 4, 498), 0));
    }

    /**
     * A non-String argument throws ClassCastException before any escaping happens.
     */
    public static String escapeValue(Object obj) {
        return StringEscaper.Escaper.escape((String) obj);
    }

    /**
     * Returns the shared array itself rather than a copy.
     */
    public static short[] loadChars() {
        return encodedChars;
    }

}
