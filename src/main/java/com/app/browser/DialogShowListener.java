/*
 * Holds a NewsActivity and an AlertDialog and, when the dialog is shown, hands control to
 * ShowDispatcher.onNewsDialogShow. The constructor and onShow each run an int-keyed switch inside
 * a while loop. Each case picks the next key from a static helper's stateFor or from arithmetic on
 * static fields of other classes. A method ends only when the loop reaches a case that returns.
 * Because the keys come from shared static fields, the cases taken depend on state that those
 * other classes hold.
 */
package com.app.browser;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TextHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewActions;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCasts2;

/**
 * Keeps the activity and dialog passed in; onShow forwards two wrappers of this listener and the
 * shown dialog to ShowDispatcher.onNewsDialogShow.
 */
public final class DialogShowListener implements DialogInterface.OnShowListener {
    /**
     * Assigned in the constructor's 56544 case.
     */
    public NewsActivity newsActivity;
    /**
     * Assigned in case 1750779, which then tests shared static flags to choose the next key.
     */
    public AlertDialog alertDialog;

    public DialogShowListener(NewsActivity newsActivity, AlertDialog alertDialog) {
        // Receives the value parsed in case 1748671 and is only printed in case 1750726; it never
        // reaches either field.
        Integer nullable = null;
        // state-driven flow; only the field assignments do real work
        int i = StringCodec.stateFor("\u06e7\u06e7");
        while (true) {
            switch (i) {
            case 56482:
                if (ViewCasts.touch2() <= 0) {
                    if (FragmentState.level - AdapterFlags.offset % -1970 >= 0) {
                        BindingCasts.reset();
                    }
                    i = ShowDispatcher.stateFor("\u06e1\u06e1\u06df");
                    continue;
                }
                break;
            case 56544:
                this.newsActivity = newsActivity;
                // The key is the OR of two static fields XORed with a fixed mask, so it changes
                // whenever AppLogger.mark or UiCastHelper.flags change.
                i = (AppLogger.mark | UiCastHelper.flags) ^ 0xffe5493e;
                continue;
            case 1746935:
                i = TextHelper.limit - AdapterFlags.offset + 55699;
                continue;
            case 1748671:
                // Integer.valueOf parses the helper's text as a decimal int and throws
                // NumberFormatException if it is not one.
                nullable = Integer.valueOf(TextHelper.text("mgIvvb"));
                // The write of 31 to ViewCasts2.base is shared state, so every class that reads
                // that field sees it.
                if (ViewCasts2.base >= 0) {
                    ViewCasts2.base = 31;
                    i = BindingCasts.stateFor("\u06e3\u06e7\u06df");
                    continue;
                }
                i = BindingCasts.stateFor("\u06e3\u06e5\u06e8");
                continue;
            // This is the only case in the loop that ends the constructor.
            case 1750717:
                return;
            case 1750726:
                // Prints the parsed value, or null if this path has not passed through case
                // 1748671.
                System.out.println(nullable);
                if (FragmentFlags.check() >= 0) {
                    DispatchHelper.check();
                    i = ShowDispatcher.stateFor("\u06e5\u06e7");
                    continue;
                }
                i = ViewActions.scale * FragmentFlags.count + 2422615;
                continue;
            case 1750779:
                this.alertDialog = alertDialog;
                // Precedence applies % before ^. For example, AppLogger.mark 7000 gives a
                // remainder of 101, which is then XORed with UiCastHelper.flags.
                if ((UiCastHelper.flags ^ AppLogger.mark % 6899) <= 0) {
                    ShowDispatcher.level = 59;
                    i = BindingCasts.stateFor("\u06e3\u06e5\u06e8");
                    continue;
                }
                i = FragmentState.level * ViewCastHelper.divisor - 226548;
                continue;
            case 1753419:
                break;
            default:
                continue;
            }
            // Cases that break instead of continue land here. The key then depends on
            // DispatchHelper.index XOR (StringCodec.size OR 0x8b6), and a non-negative result also
            // calls DispatchHelper.check.
            if ((DispatchHelper.index ^ (StringCodec.size | 0x8b6)) >= 0) {
                DispatchHelper.check();
                i = FragmentState.stateFor("\u06e8\u06e7");
                continue;
            }
            i = StringCodec.size * TextHelper.limit + 1380450;
        }
    }

    /**
     * Loops until the key for case 1747896 comes up. Case 1748764 forwards
     * ViewCasts.newsActivityOf(this), ViewActions.wrap(this) and the shown dialog.
     */
    @Override
    public final void onShow(DialogInterface dialog) {
        int i = AppFlags.stateFor("\u06e1\u06e4\u06df");
        while (true) {
            switch (i) {
            case 1747896:
                return;
            case 1748764:
                // The dialog argument is passed on unchanged, and this method does not read the
                // alertDialog field.
                ShowDispatcher.onNewsDialogShow(ViewCasts.newsActivityOf(this), ViewActions.wrap(this), dialog);
                i = DispatchHelper.stateFor("\u06e0\u06e7\u06df");
                // Every case here uses break, which leaves only the switch, so the while loop
                // re-tests the new key.
                break;
            case 1749577:
                i = TextHelper.limit - AppLogger.mark + 1747415;
                break;
            default:
                break;
            }
        }
    }
}
