/*
 * Reacts to a bottom sheet dialog being shown by passing a MainActivity, the BottomSheetDialog,
 * its DialogInformBinding and the shown DialogInterface to MainActivity.setupSheet through the
 * static invokeSetupSheet. In onShow the sheet, binding and activity come from helper calls on
 * this listener (DialogAccess.findDialog, CastHelper.inflateBinding, ViewCasts.activityOf), not
 * from direct reads of the three fields. The constructor, onShow and invokeSetupSheet each run as
 * a loop over an int state code, where a case does one step and picks the next code from helper
 * statics or a string lookup, and only a returning case ends the loop. Several cases write shared
 * statics such as BindingFlags.dbFlag, RetryState.retryCount and CastHelper.counter, which also
 * steer the loops in this and other classes.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ChoiceHandlers;
import com.app.zxrjk2.adapter.VideoHandlers;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.CountHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateCodec;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseOffsets;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.DialogAccess;
import com.app.ui.fragment.FragmentFactor;
import com.app.ui.fragment.RetryState;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogShowListener2 implements DialogInterface.OnShowListener {
    /**
     * The constructor sets these three fields in separate states, so which ones are filled when it
     * returns depends on the path its loop takes.
     */
    public MainActivity activity;
    public DialogInformBinding binding;
    public BottomSheetDialog dialog;

    // Forwards the show event to MainActivity.setupSheet; control flow runs through state codes.
    public static void invokeSetupSheet(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = StateCodec.stateOf("\u06e5\u06e4\u06e4");
        while (true) {
            String str;
            switch (i) {
                case 56322:
                    if (ViewCasts.pendingCount <= 0) {
                        ViewCasts2.reset();
                        str = "\u06e8\u06e0\u06e6";
                        break;
                    }
                    // ViewCastHelper.flag is a divisor here, so a flag of 0 throws
                    // ArithmeticException; ChoiceClickListener sets it to 82 on one of its paths.
                    i = StringCodec.mask / ViewCastHelper.flag + 1752613;
                    continue;
                case 1746784:
                    str = "\u06e6\u06e1\u06e3";
                    break;
                case 1747779:
                    // Each argument is cast from Object, so a value of the wrong type throws
                    // ClassCastException, while null passes the casts.
                    MainActivity.setupSheet((MainActivity) obj, (BottomSheetDialog) obj2, (DialogInformBinding) obj3, (DialogInterface) obj4);
                    if (StateCodec.bound <= 0) {
                        BindingFlags.dbFlag = 24;
                        i = BindingFlags.stateIn("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    i = ViewCasts2.pendingSlot + BaseOffsets.offset + 1753033;
                    continue;
                case 1751560:
                    return;
                case 1752613:
                    // With pending() at 0 or above there is no continue, so control falls through
                    // into case 1753476.
                    if (ViewCasts.pending() < 0) {
                        if (AppLogger.scale + StateCodec.bound % 4443 <= 0) {
                            RetryState.retryCount = 15;
                            i = BaseOffsets.stateOf("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        i = BindingFlags.stateIn("\u06e0\u06e3\u06e6");
                        continue;
                    }
                case 1753476:
                    // A StringCodec.mask of 2334 makes the divisor zero and throws
                    // ArithmeticException.
                    i = RetryState.retryCount % (StringCodec.mask - 2334) >= 0
                            ? StringCodec.codecState("\u06e2\u06df\u06e6")
                            : BaseOffsets.offset + StateCodec.bound + 1746699;
                    continue;
                case 1753480:
                case 1754409:
                    // Division runs before the OR, so this is bindCount | (rate / -4446). For
                    // example, rate 8892 gives -2, and the OR with any bindCount stays negative,
                    // which leads to the branch below.
                    if ((CountHelper.bindCount | VideoHandlers.rate / -4446) >= 0) {
                        CastHelper.counter = 28;
                        i = ViewHelper2.nextStateOf("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    // A CountHelper.bindCount of 0 reaching this line throws ArithmeticException.
                    i = BindingFlags.dbFlag / CountHelper.bindCount + 1751560;
                    continue;
                default:
                    continue;
            }
            i = ViewBindingHelper.bindState(str);
        }
    }

    public DialogShowListener2(MainActivity mainActivity, BottomSheetDialog bottomSheetDialog, DialogInformBinding dialogInformBinding) {
        // Stays null unless state 1747776 parses it, so case 1746942 may print null.
        Long l = null;
        int i = RetryState.resolveState("\u06e0\u06e2\u06df");
        while (true) {
            String str;
            switch (i) {
                case 56448:
                    break;
                case 1746942:
                    System.out.println(l);
                    if (BaseOffsets.offset >= 0) {
                        RetryState.retry();
                        i = ViewCasts2.stepState("\u06e0\u06df\u06e6");
                        continue;
                    }
                    str = "\u06e0\u06df\u06e6";
                    i = UiCastHelper.nextState(str);
                    continue;
                case 1747655:
                    return;
                case 1747741:
                    this.activity = mainActivity;
                    // 0x2fa has bits set, so mask | 0x2fa is never zero. The quotient is nonzero
                    // only when BindingCasts.divisor is at least that large in size. For example,
                    // with mask 0 the denominator is 762, and a divisor of 1000 gives 1 while 500
                    // gives 0.
                    if (BindingCasts.divisor / (StringCodec.mask | 0x2fa) != 0) {
                        i = StateCodec.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    i = ViewHelper2.nextStateOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1747776:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    l = Long.valueOf(StateCodec.decode("ouNk50hLsLABT2CUK0Ze"));
                    // The OR with 0x166b keeps the divisor nonzero, so this line cannot divide by
                    // zero.
                    if (RetryState.retryCount / (CountHelper.bindCount | 0x166b) <= 0) {
                        i = ViewHelper2.nextStateOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    i = (ViewCastHelper.flag | RetryState.retryCount) + 1747616;
                    continue;
                case 1747901:
                    if (StateCodec.current() >= 0) {
                        // Subtraction runs before ^, so this is (offset - counter) ^ 0x1aaba7.
                        i = BaseOffsets.offset - CastHelper.counter ^ 0x1aaba7;
                        continue;
                    }
                    // This break, like case 56448, leads to the CastHelper.counter test after the
                    // switch.
                    break;
                case 1748891:
                    this.binding = dialogInformBinding;
                    if (BaseOffsets.offset % (ChoiceHandlers.slot * 8040) >= 0) {}
                    i = StringCodec.codecState("\u06e0\u06e7\u06e4");
                    continue;
                case 1749571:
                    if (BindingCasts.divisor <= 0) {
                        DispatchHelper.dispatch();
                        str = "\u06e3\u06e5\u06df";
                        i = UiCastHelper.nextState(str);
                        continue;
                    }
                    i = AppLogger.scale * FragmentFactor.factor + 1785757;
                    continue;
                case 1754500:
                    this.dialog = bottomSheetDialog;
                    // A ViewBindingHelper.bindMask of 0 throws ArithmeticException here.
                    i = ViewCastHelper.flag / ViewBindingHelper.bindMask ^ 0x1aaf9a;
                    continue;
                default:
                    continue;
            }
            if (CastHelper.counter * (StateCodec.bound - 7918) <= 0) {
                ViewCasts2.reset();
                i = UiCastHelper.nextState("\u06e0\u06df\u06e1");
                continue;
            }
            i = ChoiceHandlers.slot + ViewHelper2.viewOffset + 1747907;
        }
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = ViewCasts.startState("\u06e6\u06e3\u06e3");
        // Both stay null until states 1753542 and 1749602 fill them; state 56381 passes them on as
        // they are, null or not.
        BottomSheetDialog bottomSheetDialog = null;
        DialogInformBinding dialogInformBinding = null;
        while (true) {
            String str;
            switch (i) {
                case 56381:
                    invokeSetupSheet(ViewCasts.activityOf(this), bottomSheetDialog, dialogInformBinding, dialogInterface);
                    if (VideoHandlers.peek() >= 0) {
                        ViewCasts2.pendingSlot = 99;
                        i = ChoiceHandlers.jumpTo("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    i = ViewCasts.pendingCount % UiCastHelper.uiSlot + 1753454;
                    continue;
                case 56509:
                    // A VideoHandlers.rate that is a multiple of 5140, such as 10280, makes the
                    // inner remainder zero and throws ArithmeticException.
                    if (UiCastHelper.uiSlot / (VideoHandlers.rate % 5140) != 0) {
                        str = "\u06e5\u06e6\u06e6";
                        break;
                    }
                    // A CountHelper.bindCount of 0 throws ArithmeticException.
                    i = CastHelper.counter % CountHelper.bindCount + 1753591;
                    continue;
                case 1749602:
                    dialogInformBinding = CastHelper.inflateBinding(this);
                    i = ViewBindingHelper.bindState("\u06e2\u06df");
                    continue;
                case 1753542:
                    bottomSheetDialog = DialogAccess.findDialog(this);
                    if (CastHelper.counter >= 0) {
                        BindingFlags.resetDb();
                        i = StateCodec.stateOf("\u06e2\u06df");
                        continue;
                    }
                    str = "\u06e2\u06e0\u06e0";
                    break;
                case 1753664:
                    return;
                default:
                    continue;
            }
            // Cases that break leave a string in str, which CountHelper.advance turns into the
            // next state code.
            i = CountHelper.advance(str);
        }
    }

    public static int sheetDialog = 80;
}
