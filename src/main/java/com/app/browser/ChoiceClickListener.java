/*
 * Handles a click in a dialog by passing the dialog and the clicked position to one of two
 * handlers: ChoiceHandlers.bindChoice with the activity as FirstActivity, or
 * VideoHandlers.onVideoParseBrowserDialogClick with it as VideoParseBrowserActivity. The
 * constructor and onClick each run as a loop over an int state code. A case does one step, then
 * sets the next code from arithmetic on static fields of helper classes or from a helper call that
 * takes a short string. A code with no case falls to default and loops again unchanged, so only a
 * case that returns ends the loop. Some cases write helper statics (ViewCastHelper.flag,
 * CountHelper.bindCount, DispatchHelper.dispatchSlot), so the route also depends on state shared
 * with other code.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.adapter.ChoiceHandlers;
import com.app.zxrjk2.adapter.VideoHandlers;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.CountHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateCodec;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseOffsets;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.DialogAccess;
import com.app.ui.fragment.FragmentFactor;
import com.app.ui.fragment.RetryState;
import com.app.ui.fragment.ViewCasts2;

public final class ChoiceClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final BaseActivity activity;

    /**
     * Assigns both final fields before entering the state loop, so they hold their values whatever
     * path the loop takes; the loop itself only touches helper state and prints, and ends once it
     * reaches state 1753632.
     */
    public ChoiceClickListener(BaseActivity baseActivity, int i) {
        this.which = i;
        this.activity = baseActivity;
        // The starting state code comes from a helper lookup on a string, not from the constructor
        // arguments.
        int i2 = RetryState.resolveState("\u06e3\u06e3\u06e1");
        Float f = null;
        while (true) {
            String str;
            switch (i2) {
                case 1746939:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a float
                    // literal.
                    f = Float.valueOf(ViewBindingHelper.decodeText("K9yRWGJUNhd1GhhOH"));
                    i2 = 1748769 + (StringCodec.mask ^ ViewCastHelper.flag);
                    continue;
                case 1747874:
                    // Prints null unless state 1746939 ran earlier and parsed the float.
                    System.out.println(f);
                    str = "\u06e6\u06e6\u06e0";
                    break;
                case 1749702:
                    if (ViewCastHelper.peekFlag() <= 0) {
                        ChoiceHandlers.tick();
                        str = "\u06df\u06e8\u06e8";
                        break;
                    }
                    i2 = (UiCastHelper.uiSlot | BindingFlags.dbFlag) + 1750906;
                    continue;
                case 1750657:
                    // When checkDispatch() is negative there is no continue or break, so control
                    // falls through into case 1753670.
                    if (BindingDispatcher.checkDispatch() >= 0) {
                        i2 = (ViewBindingHelper.bindMask | RetryState.retryCount) + 1746972;
                        continue;
                    }
                case 1753670:
                    {
                        String str1;
                        // 0xfffff449 has the sign bit set, so the OR is negative for any
                        // bindLimit. The product is zero when factor is 0, and without overflow it
                        // is negative for a positive factor. For example, factor 2 with the OR at
                        // -2999 gives -5998 and picks the second string.
                        if (FragmentFactor.factor * (DialogAccess.bindLimit | 0xfffff449) >= 0) {
                            ViewAccessorHelper.refresh();
                            str1 = "\u06e2\u06e1\u06df";
                        } else {
                            str1 = "\u06e6\u06e6\u06e0";
                        }
                        i2 = ChoiceHandlers.jumpTo(str1);
                        continue;
                    }
                case 1753632:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing leave a string in str, which is turned into
            // the next state code here.
            i2 = BindingFlags.stateIn(str);
        }
    }

    // Routes the click to the FirstActivity or VideoParseBrowserActivity handler, chosen by the stored index.
    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Null until state 1747653 stores the activity from ViewCasts2.activityOf. States 1753544
        // and 1755531 cast it to a subclass, which throws ClassCastException if it is some other
        // BaseActivity.
        BaseActivity build = null;
        int i2 = AppLogger.initLog("\u06e0\u06df\u06e6");
        int i3 = 0;
        while (true) {
            String str;
            // break whichCheck jumps to the ViewCastHelper.flag test below, a plain break out of
            // the switch runs the ChoiceHandlers.slot test, and break stateJump skips both and
            // goes to the string-based step at the end.
            stateJump: {
                whichCheck: {
                    String str1;
                    switch (i2) {
                        case 56296:
                            break whichCheck;
                        case 56359:
                            // A value of 0 from AppLogger.whichOf goes on to the
                            // ChoiceHandlers.slot test; any other value goes to the
                            // ViewCastHelper.flag test.
                            switch (i3) {
                                case 0:
                                    break;
                                default:
                                    break whichCheck;
                            }
                            break;
                        case 56387:
                            if (ChoiceHandlers.slot + UiCastHelper.uiSlot * -4799 <= 0) {
                                ViewBindingHelper.resetBinding();
                                i2 = FragmentFactor.stateFor("\u06e0\u06df\u06e6");
                                continue;
                            }
                            str1 = "\u06e2\u06e0\u06e8";
                            i2 = RetryState.resolveState(str1);
                            continue;
                        case 1747653:
                            build = ViewCasts2.activityOf(this);
                            // A nonzero uiSlot is smaller in size than uiSlot * -6165 unless that
                            // overflows, so the remainder equals uiSlot and the test reduces to
                            // uiSlot >= 0 (e.g. 3 % -18495 is 3). A uiSlot of 0 makes this throw
                            // ArithmeticException.
                            if (UiCastHelper.uiSlot % (UiCastHelper.uiSlot * -6165) >= 0) {
                                i2 = ViewCastHelper.nextFlagState("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            str1 = "\u06e1\u06e8";
                            i2 = RetryState.resolveState(str1);
                            continue;
                        case 1747655:
                            i3 = AppLogger.whichOf(this);
                            // Subtraction binds tighter than |, so this is mask | (bindMask -
                            // 4932).
                            if ((StringCodec.mask | ViewBindingHelper.bindMask - 4932) >= 0) {
                                i2 = ViewHelper2.nextStateOf("\u06df\u06e7");
                                continue;
                            }
                            i2 = 1745773 + (DispatchCounter.value - DialogAccess.bindLimit);
                            continue;
                        case 1747841:
                            return;
                        case 1748799:
                        case 1749610:
                            str = "\u06e0\u06e5\u06e6";
                            break stateJump;
                        case 1752489:
                            if (ViewCasts.pending() >= 0) {
                                // Writes the shared static that the flag < 0 test below reads and
                                // that DialogShowListener2 uses as a divisor.
                                ViewCastHelper.flag = 82;
                                str1 = "\u06e0\u06e8\u06e7";
                                i2 = RetryState.resolveState(str1);
                                continue;
                            }
                            str1 = "\u06e0\u06df\u06e6";
                            i2 = RetryState.resolveState(str1);
                            continue;
                        case 1752490:
                            break;
                        case 1753544:
                            ChoiceHandlers.bindChoice((FirstActivity) build, dialogInterface, i);
                            if (AppLogger.scale + (BaseOffsets.offset + 6288) <= 0) {
                                CountHelper.bindCount = 57;
                                i2 = ViewCasts.startState("\u06e2\u06e0\u06e8");
                                continue;
                            }
                            i2 = (ViewAccessorHelper.accessorSlot ^ BindingDispatcher.dispatchMask) + 57138;
                            continue;
                        case 1755531:
                            VideoHandlers.onVideoParseBrowserDialogClick((VideoParseBrowserActivity) build, dialogInterface, i);
                            if (FragmentFactor.hasFlag() >= 0) {
                                DispatchHelper.dispatchSlot = 82;
                                i2 = UiCastHelper.nextState("\u06e1\u06e5\u06e3");
                                continue;
                            }
                            i2 = DialogAccess.nextBindState("\u06e0\u06e5\u06e6");
                            continue;
                        default:
                            continue;
                    }
                    // A StateCodec.bound of 5187 makes the divisor zero and throws
                    // ArithmeticException.
                    if (ChoiceHandlers.slot % (StateCodec.bound - 5187) >= 0) {
                        ChoiceHandlers.slot = 13;
                        i2 = ViewHelper2.nextStateOf("\u06e1\u06df\u06e3");
                        continue;
                    }
                    i2 = AppLogger.scale * ChoiceHandlers.slot + 1712072;
                    continue;
                }
                if (ViewCastHelper.flag < 0) {
                    i2 = ViewCasts.startState("\u06e8\u06e5\u06e8");
                    continue;
                }
                str = "\u06e0\u06e5";
            }
            i2 = ViewCasts2.stepState(str);
        }
    }

}
