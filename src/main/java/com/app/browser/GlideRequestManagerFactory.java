/*
 * Holds an activity and an AlertDialog and serves as the dialog's show listener, handing each show
 * event to BaseDialogs.handleShow. The constructor stores both arguments in public fields in
 * separate states of its loop, and it also parses and prints a decoded Integer. onShow runs its
 * own small loop, whose only non-exit step calls the handler. Both loops steer by static seed
 * values shared with other classes, so writes such as the one to BaseDialogs.seed can change later
 * branches anywhere.
 */
package com.app.browser;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppAccess;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseDialogs;
import com.app.base.BaseState;
import com.app.zxrjk2.databinding.BindingCodec;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentState;

public final class GlideRequestManagerFactory implements DialogInterface.OnShowListener {
    public AlertDialog dialog;
    public AppDetailsActivity activity;

    public GlideRequestManagerFactory(AppDetailsActivity activity, AlertDialog dialog) {
        Integer integer = null;
        // Control flow is flattened into a state machine; each state key is resolved at runtime.
        int i = BaseState.stateOf("\u06e5\u06e2\u06e2");
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 1746689:
                    // Breaking goes to the shared tail below the switch, which chooses the next
                    // state from BaseDialogs.probe().
                    break;
                case 1749854:
                    if (AppState.probe() <= 0) {
                        if (StateMask.probe() <= 0) {
                            s = "\u06e5\u06e0\u06e6";
                            i = AppRouter.stateOf(s);
                            continue;
                        }
                        i = AppCounter.seed * FragmentFlow.seed + 1300449;
                        continue;
                    }
                    // A positive AppState.probe() also breaks to that tail.
                    break;
                case 1751623:
                    this.dialog = dialog;
                    i = FragmentState.seed * AppSwitch.seed + 1501113;
                    continue;
                case 1752491:
                    return;
                case 1752549:
                    this.activity = activity;
                    if (BindingCodec.seed * (AdapterFlags.seed ^ 0x16cb) >= 0) {
                        AppSwitch.tick();
                        i = AppState.stateOf("\u06df\u06df\u06e1");
                        continue;
                    }
                    s1 = "\u06e4\u06e3\u06e6";
                    i = AppFlow.stateOf(s1);
                    continue;
                case 1752609:
                    // Integer.valueOf throws NumberFormatException on non-numeric text, and the
                    // exception escapes the constructor.
                    integer = Integer.valueOf(BindingCodec.decode("xlLAFRtaM02S"));
                    if (AppRouter.seed - (AppFlow.seed - 2124) <= 0) {
                        // Mutates a static that other code may read, so this constructor's effect
                        // reaches beyond this instance.
                        BaseDialogs.seed = 76;
                        i = FragmentState.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    s = "\u06e5\u06e8\u06e4";
                    i = AppRouter.stateOf(s);
                    continue;
                case 1752737:
                    System.out.println(integer);
                    if ((AppState.seed ^ AdapterState.seed - 9259) >= 0) {
                        i = FragmentRouter.stateOf("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    s = "\u06e5\u06e0\u06e6";
                    i = AppRouter.stateOf(s);
                    continue;
                case 1755592:
                    // The sign of FragmentFlow.seed + BaseState.seed + 1063 picks which of two
                    // keys AppFlow resolves next.
                    s1 = FragmentFlow.seed + (BaseState.seed + 1063) <= 0 ? "\u06e7\u06df"
                            : "\u06e5\u06e2\u06e2";
                    i = AppFlow.stateOf(s1);
                    continue;
                default:
                    continue;
            }
            if (BaseDialogs.probe() >= 0) {
                AppSwitch.tick();
                i = FragmentFlow.stateOf("\u06e4\u06e4\u06e4");
                continue;
            }
            // The OR is applied first, and XORing its result with the constant gives the next case
            // number directly, with no key lookup.
            i = (StateMask.seed | AdapterState.seed) ^ 0xffe542c6;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = BindingCodec.stateOf("\u06e3\u06e3\u06e1");
        while (true) {
            switch (i) {
                case 56479:
                    // Reaching the handler case at 1750657 needs the OR of the two seeds to be
                    // -49, since 1750706 - 49 = 1750657.
                    i = (FragmentRouter.seed | StateBits.seed) + 1750706;
                    continue;
                case 1749794:
                    return;
                case 1750657:
                    // The activity and dialog arguments come from accessor calls given this
                    // listener, not from the fields directly. The dialogInterface argument is the
                    // one passed to onShow.
                    BaseDialogs.handleShow(AppAccess.activityOf(this),
                            AppFlow.dialogOf(this), dialogInterface);
                    // Division binds before XOR, so AppCounter.seed / -5385 is computed first and
                    // truncated toward zero.
                    if ((BaseState.seed ^ AppCounter.seed / -5385) <= 0) {
                        FragmentFlow.probe();
                    }
                    i = AppFlow.stateOf("\u06e2\u06e6\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }
}
