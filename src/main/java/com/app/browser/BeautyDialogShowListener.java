/*
 * Builds a dialog show callback that keeps the activity and the dialog, and runs a switch loop
 * both when it is constructed and when the dialog appears. In the loop an int state picks each
 * case. A case either sets the next state and continues, breaks so that one helper call after the
 * switch picks the state, or returns to end the loop. Each step reads or writes static fields of
 * other classes, such as ViewCastHelper.retries, which IntegerDecodeTask sets to 77, so the path
 * taken depends on what other code has left there.
 */
package com.app.browser;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSync;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCastHelper;

/**
 * Both fields are final and are assigned before the constructor's loop starts, so they hold their
 * values even if a later step throws.
 */
public final class BeautyDialogShowListener implements DialogInterface.OnShowListener {
    public final AlertDialog dialog;
    public final RandomBeautiesActivity activity;

    public BeautyDialogShowListener(final RandomBeautiesActivity activity, final AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        // The helper's result for this fixed string picks the first case. After that, the loop's
        // only inputs are static fields and helper results.
        int i = ViewHelper2.stateOf("\u06e7\u06e0\u06e7");
        // Stays null until the readText case runs, so if the print case runs first it writes the
        // text null.
        Double value = null;
        // State-driven dispatch: each case selects the next state
        while (true) {
            String s;
            switch (i) {
                case 56448:
                    if (FragmentFlags.status() <= 0) {
                        // Division binds before XOR, so this is total ^ (divisor / 1723). For
                        // example, divisor 3446 gives 2, and with total 2 the result is 0, which
                        // takes the branch that sets phase to 93.
                        if ((AppCounters.total ^ AppSync.divisor / 1723) <= 0) {
                            ViewHelper2.phase = 93;
                            i = AdapterCasts.stateOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        i = (AppLogger.value | AppCounters.total) + 1747487;
                        continue;
                    }
                    break;
                case 1746784:
                    if ((ViewBindingHelper.mask ^ (CastHelper.level | 0x248f)) <= 0) {
                        AppSync.sync();
                        i = BindingCasts.route("\u06e1\u06df\u06e3");
                        continue;
                    }
                    s = "\u06e4\u06e4";
                    i = AppRouter.route(s);
                    continue;
                case 1746942:
                    // Double.valueOf throws NumberFormatException if the resolved text is not a
                    // number, and that exception ends the constructor.
                    value = Double.valueOf(ViewAccessorHelper.readText("Cz9dVJ01TfOi20KDf6GPkRr"));
                    if (ViewCastHelper.retries <= 0) {
                        ViewBindingHelper.mask = 81;
                    }
                    i = CastHelper.enter("\u06e5\u06e8\u06e6");
                    continue;
                case 1748613:
                    return;
                case 1748675:
                    if (AdapterState.flag >= 0) {
                        FragmentState.marker = 37;
                        i = BindingCasts.route("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    // count % count is 0 for any nonzero count, so the next state is 1754414, the
                    // case further down. A zero count throws ArithmeticException instead.
                    i = FragmentCounters.count % FragmentCounters.count + 1754414;
                    continue;
                case 1748795:
                    break;
                case 1752739:
                    System.out.println(value);
                    if (CastHelper.level >= 0) {
                        ViewHelper2.phase = 3;
                        i = BindingCasts.route("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    i = BindingCasts.route("\u06e1\u06df\u06e3");
                    continue;
                case 1754414:
                    if (BindingCasts.threshold <= 0) {
                        CastHelper.level = 6;
                    }
                    s = "\u06df\u06e2\u06e3";
                    i = AppRouter.route(s);
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line: 56448 when status() is positive, and
            // 1748795. Plus binds before XOR, so with phase 3 and offset 0 the test sees 0 ^ 3739
            // = 3739, which is non-negative and passes the first string.
            i = AppSync.select((AppRouter.offset ^ ViewHelper2.phase + 3736)
                    >= 0 ? "\u06e1\u06e5\u06e1" : "\u06e1\u06df\u06e3");
        }
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        // Starts at 0.0, so the print case writes 0.0 unless the parse case ran first.
        float value = 0.0F;
        int i = ViewHelper2.stateOf("\u06e3\u06e0\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 1750571:
                    // The onShow parameter shadows the dialog field, so the third argument is the
                    // DialogInterface passed to this callback, not this.dialog. The first two
                    // arguments are both derived from this listener.
                    ViewCasts.apply(ViewCasts.fetch(BeautyDialogShowListener.this),
                            AdapterCasts.dialogOf(BeautyDialogShowListener.this), dialog);
                    // A zero threshold throws ArithmeticException. Otherwise the remainder, whose
                    // sign follows counter, is added to 1753765 to give the next state.
                    i = AdapterCasts.counter % BindingCasts.threshold + 1753765;
                    continue;
                case 1751555:
                    i = ViewBindingHelper.mask % ViewCastHelper.retries + 1750616;
                    continue;
                case 1751620:
                    break;
                case 1752456:
                    System.out.println(value);
                    s = "\u06e6\u06e5\u06e3";
                    i = AppRouter.route(s);
                    continue;
                case 1753604:
                    return;
                case 1753693:
                    // A non-negative poll lets this case choose its next state through gate. Here
                    // pending() decides both whether BaseState.refresh runs and which string gate
                    // receives. A negative poll breaks to the lookup after the switch.
                    if (BindingDispatcher.poll() >= 0) {
                        String next;
                        if (CastHelper.pending() >= 0) {
                            BaseState.refresh();
                            next = "\u06e6\u06e8\u06df";
                        } else {
                            next = "\u06e7\u06e1\u06e8";
                        }
                        i = ViewCastHelper.gate(next);
                        continue;
                    }
                    break;
                case 1754446:
                    // Float.parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null.
                    value = Float.parseFloat(ViewCastHelper.decode("GHbj5M74oyjNE8WBCx5YIvOcu"));
                    if (FragmentCounters.check() >= 0) {
                        AppState.marker = 63;
                        s = "\u06e4\u06e1\u06e0";
                        i = AppRouter.route(s);
                        continue;
                    }
                    // Addition binds before XOR, so offset and size are summed first and the sum
                    // is XORed with the constant.
                    i = ViewCasts.offset + BaseState.size ^ 0xffe542da;
                    continue;
                default:
                    continue;
            }
            // Every case in onShow that breaks ends here, and the argument is the same constant
            // each time.
            i = ViewHelper.lookup("\u06e6\u06e5\u06e3");
        }
    }
}
