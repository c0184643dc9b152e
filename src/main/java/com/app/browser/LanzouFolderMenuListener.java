/*
 * Handles a click on a bottom-sheet menu by handing the clicked view, together with activity and
 * dialog references, to LanzouFolderActivity.handleMenuClick. The constructor stores the activity
 * and dialog in public fields, and onClick calls the static dispatchClick, which casts its Object
 * arguments and invokes the activity's handler. Each method is a loop over an integer state: a
 * switch case does one step, then either sets the next state directly or picks a string that some
 * helper's nextState maps to a state. The loop ends only at a case that returns, and many branches
 * read and write static fields on helper classes, so which steps run depends on that shared static
 * state.
 */
package com.app.browser;

import android.view.View;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class LanzouFolderMenuListener implements View.OnClickListener {
    /**
     * Both fields are written only inside the constructor's state loop, in the cases that assign
     * them.
     */
    public LanzouFolderActivity activity;
    public BottomSheetDialog dialog;

    // Forwards the click to the activity's handler for the bottom sheet.
    public static void dispatchClick(Object activityRef, Object dialogRef, Object viewRef) {
        // The starting state comes from a helper lookup on a fixed string rather than from a
        // literal, so the first case to run is decided by ViewHelper2.nextState.
        int state = ViewHelper2.nextState("\u06E1\u06E2\u06E7");
        while (true) {
            String next;
            switch (state) {
                case 1748710:
                    // When menuSign() is not negative, this case falls through into the next one.
                    if (com.app.imageloader.application.ViewCasts.menuSign() < 0) {
                        // The modulo throws ArithmeticException when DispatchHelper.mask equals
                        // 0x1525, because the divisor is then zero.
                        state = BindingCasts.offsetA % (DispatchHelper.mask ^ 0x1525) <= 0
                                ? ViewCastHelper.nextState("\u06E6\u06E2\u06E7")
                                : ViewCasts.size * ViewCasts2.menuSpan ^ 0x1a6521;
                        continue;
                    }
                case 1755405:
                    // Cases that set next leave the switch here and resolve it through
                    // ViewAccessorHelper.nextState at the bottom of the loop.
                    next = UiCastHelper.check() <= 0 ? "\u06E7\u06DF\u06E8" : "\u06E4\u06E8\u06E4";
                    break;
                case 1749734:
                    // This return is the loop's only normal exit.
                    return;
                case 1751529:
                    // The three casts throw ClassCastException if the Object arguments are not a
                    // LanzouFolderActivity, a BottomSheetDialog and a View.
                    LanzouFolderActivity.handleMenuClick((LanzouFolderActivity) activityRef, (BottomSheetDialog) dialogRef, (View) viewRef);
                    next = "\u06E2\u06E4\u06E8";
                    break;
                case 1751656:
                    if (ViewCasts2.span >= 0) {
                        DispatchHelper.reset();
                        state = ViewHelper.nextState("\u06E6\u06E4\u06E7");
                        continue;
                    }
                    state = AppLogger.level - com.app.ui.fragment.ViewBindingHelper.scale + 1748295;
                    continue;
                case 1751776:
                    // Subtracting origin from itself gives 1752586 whatever origin holds, so this
                    // case always moves on to case 1752586.
                    state = com.app.imageloader.application.ViewCastHelper.origin - com.app.imageloader.application.ViewCastHelper.origin + 1752586;
                    continue;
                // Both states share one step that computes the next state from factor and mask.
                case 1752586:
                case 1753515:
                    state = UiCastHelper.factor * DispatchHelper.mask ^ 0xffe7d5d8;
                    continue;
                default:
                    // An unmatched state falls here and re-enters the switch with the same value.
                    continue;
            }
            state = ViewAccessorHelper.nextState(next);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // value starts as null and is set only in case 1755436, so case 1750627 prints null if it
        // runs first.
        Float value = null;
        int state = FlowControl.stateFor("\u06E4\u06E5\u06E5");
        while (true) {
            String next;
            // A break out of the labelled block hands next to BindingDispatcher.nextState. A plain
            // break out of the switch runs the measure check below the switch instead.
            outer: {
                String next1;
                switch (state) {
                    case 56574:
                        if (StringCodec.countPending() <= 0) {
                            if (ViewHelper2.rate >= 0) {
                                com.app.base.ViewCasts.limit = 55;
                                next1 = "\u06E8\u06E2\u06E6";
                                state = ViewBindingHelper.nextState(next1);
                                continue;
                            }
                            next = "\u06E8\u06E2\u06E6";
                            break outer;
                        }
                        // This break also leads to the measure check, taken when countPending is
                        // positive.
                        break;
                    case 1748803:
                        if ((AppLogger.level | com.app.ui.fragment.ViewBindingHelper.scale * -7681) >= 0) {
                            ViewBindingHelper.flag = 15;
                            next = "\u06E7\u06DF";
                            break outer;
                        }
                        state = com.app.imageloader.application.ViewCastHelper.origin - ViewCastHelper.step ^ 0xffe54479;
                        continue;
                    case 1750627:
                        System.out.println(value);
                        state = FlowControl.stateFor("\u06E5\u06E4\u06E3");
                        continue;
                    case 1751684:
                        // The activity and dialog arguments come from this listener through two
                        // helpers, and dispatchClick later casts them to LanzouFolderActivity and
                        // BottomSheetDialog.
                        dispatchClick(CastHelper.asOwner(this), DispatchHelper.wrap(this),
                                view);
                        // The division throws ArithmeticException when ViewAccessorHelper.code
                        // equals 0x12ed.
                        if (com.app.imageloader.application.ViewCasts.count / (ViewAccessorHelper.code ^ 0x12ed) != 0) {
                            ViewCasts.release();
                            state = ViewCastHelper.nextState("\u06E3\u06E2\u06E2");
                            continue;
                        }
                        next1 = "\u06E8\u06E6";
                        state = ViewBindingHelper.nextState(next1);
                        continue;
                    case 1752612:
                        // Returning here is the only way onClick finishes normally.
                        return;
                    case 1755403:
                        // This case goes straight to the measure check with no work of its own.
                        break;
                    case 1755436:
                        value = Float.valueOf(CastHelper.lookup("FLzjG4Yr"));
                        if (com.app.ui.fragment.ViewCastHelper.bias <= 0) {
                            BindingCasts.measure();
                            state = ViewBindingHelper.nextState("\u06E8\u06E1\u06E4");
                            continue;
                        }
                        state = ViewCastHelper.nextState("\u06E3\u06E2\u06E2");
                        continue;
                    default:
                        continue;
                }
                // This is shared by the cases that break out of the switch. A non-positive measure
                // result resets bias and picks the next state through ViewCasts2, and otherwise
                // the next string goes to BindingDispatcher.
                if (com.app.base.ViewCasts.measure() <= 0) {
                    com.app.ui.fragment.ViewCastHelper.bias = 69;
                    state = ViewCasts2.nextState("\u06E8\u06E4\u06E7");
                    continue;
                }
                next = "\u06E5\u06E4\u06E3";
            }
            state = BindingDispatcher.nextState(next);
        }
    }

    public LanzouFolderMenuListener(LanzouFolderActivity activity, BottomSheetDialog dialog) {
        int state = FlowControl.stateFor("\u06E4\u06DF\u06E2");
        Float value = null;
        while (true) {
            String next;
            // There are three ways out of the switch. Break outer resolves next through
            // StringCodec, break inner resolves next1 through the databinding ViewBindingHelper,
            // and a plain break runs the mask check below the switch.
            outer: {
                String next1;
                inner: {
                    switch (state) {
                        case 1746909:
                            // The dialog reference that onClick's dispatch later relies on is
                            // stored here.
                            this.dialog = dialog;
                            next = "\u06E8\u06E7\u06E8";
                            break outer;
                        case 1746937:
                            value = Float.valueOf(com.app.ui.fragment.ViewCastHelper.decodeText("asxUvp758WV"));
                            if (StringCodec.offset + ViewCasts2.span / 5190 <= 0) {
                                FlowControl.scratch = 57;
                                state = ViewCasts2.nextState("\u06E8\u06E7\u06E8");
                                continue;
                            }
                            state = 1751562 + (BindingCasts.offsetA + ViewCastHelper.step);
                            continue;
                        case 1748865:
                            // The constructor completes only through this return, so fields are
                            // set only if their cases ran earlier on the path.
                            return;
                        case 1749700:
                            break;
                        case 1749821:
                            if (ViewCasts.size - ViewCastHelper.step % 8708 <= 0) {
                                ViewHelper2.tick();
                                next1 = "\u06E8\u06E8";
                                break inner;
                            }
                            next1 = "\u06E4\u06DF\u06E2";
                            break inner;
                        case 1751495:
                            // After storing the activity, the next state is computed from two
                            // static values rather than looked up from a string.
                            this.activity = activity;
                            state = (AppLogger.folderMenuLevel | StringCodec.offset) + 1747454;
                            continue;
                        case 1751686:
                            System.out.println(value);
                            // The division throws ArithmeticException when index is a multiple of
                            // 3833, because the inner modulo is then zero.
                            if (FlowControl.scratch / (com.app.zxrjk2.databinding.ViewBindingHelper.index % 3833) >= 0) {
                                DispatchHelper.mask = 48;
                                state = FlowControl.stateFor("\u06E2\u06E3\u06E5");
                                continue;
                            }
                            state = ViewHelper2.nextState("\u06E1\u06E7\u06E7");
                            continue;
                        case 1755593:
                            // tick is called for its result here, and it is also called for its
                            // side effect in case 1749821.
                            if (ViewHelper2.tick() <= 0) {
                                if (BindingCasts.measure() <= 0) {
                                    ViewCasts.size = 14;
                                    state = ViewHelper2.nextState("\u06E1\u06E7\u06E7");
                                    continue;
                                }
                                state = ViewCasts2.span * com.app.ui.fragment.ViewBindingHelper.scale + 969002;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from cases 1749700 and 1755593. The result chooses between setting
                    // ViewHelper.mode with an outer string and falling back to an inner string.
                    if ((DispatchHelper.mask ^ com.app.base.ViewCasts.limit / 9041) <= 0) {
                        ViewHelper.mode = 64;
                        next = "\u06E7\u06E2\u06E1";
                        break outer;
                    }
                    next1 = "\u06E1\u06E7\u06E7";
                }
                // Inner strings resolve through the databinding ViewBindingHelper, unlike outer
                // ones, which go through StringCodec.
                state = com.app.zxrjk2.databinding.ViewBindingHelper.nextState(next1);
                continue;
            }
            state = StringCodec.nextState(next);
        }
    }
}
