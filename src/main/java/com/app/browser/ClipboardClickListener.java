package com.app.browser;

import android.content.ClipboardManager;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterBridge;
import com.app.zxrjk2.adapter.ToastBridge;
import com.app.imageloader.application.AppBridge;
import com.app.imageloader.application.ClipBridge;
import com.app.imageloader.application.ContextBridge;
import com.app.imageloader.application.DialogBridge;
import com.app.imageloader.application.ErrorBridge;
import com.app.base.BaseBridge;
import com.app.base.BaseStrings;
import com.app.base.StringDecoder;
import com.app.zxrjk2.codec.TextCodec;
import com.app.ui.fragment.FragmentBridge;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.ServiceBridge;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashMap;

/**
 * A click listener whose behaviour is chosen by type, while payload and target hold the objects
 * that branch casts and uses. The constructor's arguments must match the types the chosen branch
 * expects, or onClick throws ClassCastException.
 */
public final class ClipboardClickListener implements View.OnClickListener {
    // Encoded strings, read by offset, length and key
    private static final short[] encodedChars = {3059, 3068, 3065, 3040, 3058, 3071, 3057, 3042, 3060, 487, 507, 507, 511,
            1196, 1187, 1190, 1215, 1197, 1184, 1198, 1213, 1195, 24444, 21575, 25697, 21742};
    public final int type;
    public final Object payload;
    public final Object target;
    public Object value;

    public ClipboardClickListener(int type, Object payload, Object target) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    /**
     * The argument is cast to String before conversion, so passing any other type fails with
     * ClassCastException.
     */
    public static String decodeText(Object backup) {
        return TextCodec.convert((String) backup);
    }

    public static void stayInApp(Object activity, Object dialog, Object targetView) {
        MainActivity.onSheetItemClick((MainActivity) activity, (BottomSheetDialog) dialog, (View) targetView);
    }

    public static short[] getEncodedChars() {
        return encodedChars;
    }

    @Override
    public final void onClick(View v) {
        // Types 0 and 2 hand the clicked view to an activity handler, and type 1 posts the params
        // map. Any other value, including a negative one, falls through to the copy branch.
        switch (type) {
            case 0:
                stayInApp((MainActivity) payload, (BottomSheetDialog) target, v);
                break;
            case 1: {
                RequestPage page = (RequestPage) payload;
                HashMap params = (HashMap) target;
                CallBridge.post(BaseBridge.getData(AdapterBridge.getViewModel(page)), params);
                break;
            }
            case 2:
                AdapterBridge.onRandomBeautiesClick((RandomBeautiesActivity) payload, (AlertDialog) target, v);
                break;
            default: {
                CopyDialog dialog = (CopyDialog) payload;
                String text = (String) target;
                // The dialog is closed before the copy is attempted, so it closes even when the
                // copy fails.
                DialogBridge.close(dialog);
                // Copies the prefixed text to the clipboard and shows a toast
                try {
                    // Any Exception from the service lookup, the clipboard write or the toast is
                    // printed and swallowed, so a failed copy shows no toast and the click still
                    // returns normally.
                    ClipboardManager manager = (ClipboardManager) ServiceBridge.getSystemService(ViewBridge.getContext(v),
                            StringDecoder.decode(getEncodedChars(), 0, 9, 2960));
                    // The copied text is a decoded four-char prefix followed by text, so a prefix
                    // P and text "abc" give "Pabc". That string then goes through decodeText
                    // before it is placed on the clipboard.
                    StringBuilder builder = new StringBuilder();
                    FragmentBridge.append(builder, BaseStrings.decode(getEncodedChars(), 9, 4, 399));
                    FragmentBridge.append(builder, text);
                    CallBridge.setPrimaryClip(manager,
                            ClipBridge.newPlainText(AppBridge.decode(getEncodedChars(), 13, 9, 1231),
                                    decodeText(FragmentBridge.asString(builder))));
                    // The toast uses the application context of the dialog's activity and receives
                    // 0 as its duration argument.
                    ServiceBridge.show(ToastBridge.makeText(
                            ContextBridge.getApplicationContext(ActivityBridge.getApplication(FragmentBridge.getActivity(dialog))),
                            FragmentStrings.decode(getEncodedChars(), 22, 4, 1649), 0));
                } catch (Exception e) {
                    ErrorBridge.printStackTrace(e);
                }
                break;
            }
        }
    }
}
