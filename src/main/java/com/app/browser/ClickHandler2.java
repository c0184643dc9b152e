/*
 * A click listener whose constructor and methods each run a loop over an int state: every pass
 * runs one case, then gets the next state either from a key string passed to some class's
 * nextState or from arithmetic on static seed fields, and the loop ends only at a case that
 * returns or when a call throws. Many cases also write those static seeds, so one call changes the
 * branches that later calls take. onClick gets a source object and a mode from this listener, then
 * starts DownActivity, forwards to handleSheetClick, resetListener or a random-click handler, or
 * shows text decoded from loadCodes() through UiCastHelper.show. handleSheetClick passes its
 * dialog and view to MainActivity.onSheetClick, resetListener calls reset on a player listener,
 * and loadCodes hands back the static table or null.
 */
package com.app.browser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.ActivityLauncher;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.ContextLookup;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper2;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.ClickHandler2Const;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 点击监听器 — 由状态机驱动, 按 position 选择分支处理点击.
 */
public final class ClickHandler2 implements View.OnClickListener {

    // 编码后的文本, 经 BindingCasts.decode 解码
    private static final short[] shortTable = {
        3286, 3280, 3267, 3276,
        3281, 3275, 3286, 3275,
        3277, 3276
    };

    /**
     * Set once in the constructor; onClick never reads position or target directly, it passes this
     * listener to AdapterFlags.targetOf and ViewCasts2.selectorOf instead.
     */
    public final int position;
    public final Object target;

    /**
     * Both fields are assigned before the state loop, so they hold their values even if the loop
     * throws; the loop parses a float from decoded text, prints it, may overwrite BaseState.seed
     * or AppFlags.seed, and ends when the state becomes 1748742.
     */
    public ClickHandler2(int idx, Object o) {
        position = idx;
        target = o;
        int dispatchState = ViewCasts.nextState("\u06e8\u06e1\u06e5");
        float floatVal = 0.0F;
        while (true) {
            switch (dispatchState) {
                case 1748673:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    floatVal = Float.parseFloat(ActivityLauncher.decodeText("s3gp3gWm8BHTfCWfmR3EnxN"));
                    // The product is plain int arithmetic and wraps on overflow, so the sign
                    // tested is that of the wrapped value; a ViewBindingHelper.seed of 0 always
                    // passes.
                    if (ViewBindingHelper.seed * (BindingCasts.seed + 4815) >= 0) {
                        StringCodec.probe();
                        dispatchState = ViewHelper2.nextState("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    // % binds tighter than ^, so this is 0x1abf3e ^ (remainder): a remainder of 0
                    // gives 1752894. A ViewBindingHelper2.seed of 0 throws ArithmeticException.
                    dispatchState = 0x1abf3e ^ ViewAccessorHelper.seed % ViewBindingHelper2.seed;
                    continue;
                case 1748742:
                    return;
                case 1748772:
                    {
                        String next;
                        // Writing BaseState.seed here changes later branches that test it, such as
                        // the key choice in resetListener and the XOR step in onClick.
                        if (AppFlags.seed >= 0) {
                            BaseState.seed = 71;
                            next = "\u06e4\u06e3\u06e4";
                        } else {
                            next = "\u06e8\u06e1\u06e5";
                        }
                        dispatchState = AdapterState.nextState(next);
                        continue;
                    }
                // break leaves the switch for the step after it, which picks the next state from
                // BindingCasts.seed.
                case 1752462:
                    break;
                case 1752673:
                    // Prints to standard output; floatVal is still 0.0 if this case runs before
                    // the parsing case.
                    System.out.println(floatVal);
                    // The ternary only picks which key string AppState.nextState receives; the
                    // product can wrap on overflow before its sign is tested.
                    dispatchState = AppState.nextState(BindingCasts.seed
                            * (ActivityFlags.seed * -1541) >= 0 ? "\u06e5\u06df\u06e8"
                            : "\u06e1\u06e3\u06e8");
                    continue;
                case 1755404:
                    // Only a non-positive probe result takes the inner branches; a positive one
                    // breaks to the shared step after the switch.
                    if (BaseState.probe() <= 0) {
                        if (ViewCasts2.seed >= 0) {
                            AppFlags.seed = 74;
                            dispatchState = ActivityFlags.nextState("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        // For example, a product of 0 gives 1730601.
                        dispatchState = AdapterFlags.seed * UiCastHelper.seed + 1730601;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only by a break: a non-positive BindingCasts.seed picks a key, otherwise the
            // product plus 1804398 is used, so a product of 2 gives 1804400.
            dispatchState = BindingCasts.seed <= 0 ? ViewCasts2.nextState("\u06e7\u06e6\u06e3")
                    : AppState.seed * AdapterFlags.seed + 1804398;
        }
    }

    /**
     * The argument is untyped; when the path reaches case 1748796 it is cast to
     * PlayerHost.PlayerListener and reset is called, and another type there throws
     * ClassCastException. The loop ends at 1751684.
     */
    public static void resetListener(Object o) {
        int handlerState = ViewHelper.nextState("\u06e7\u06e5\u06e0");
        while (true) {
            String next;
            String fallback;
            // next is assigned only on break paths and is passed to ClickHandler2Const.nextState
            // after the switch; continue paths set handlerState themselves.
            switch (handlerState) {
                case 1748796:
                    ((PlayerHost.PlayerListener) o).reset();
                    next = "\u06e4\u06e5\u06e5";
                    break;
                case 1749601:
                    // ViewBindingHelper.seed / -7809 is computed before ^ and is 0 for any value
                    // from -7808 to 7808, so in that range only the sign of BaseState.seed
                    // decides.
                    if ((BaseState.seed ^ ViewBindingHelper.seed / -7809) >= 0) {
                        AppState.seed = 93;
                        handlerState = ActivityFlags.nextState("\u06e2\u06e0\u06df");
                        continue;
                    }
                    fallback = "\u06e5\u06e6\u06e5";
                    handlerState = ViewCasts.nextState(fallback);
                    continue;
                case 1751684:
                    return;
                // Two states share this body.
                case 1752520:
                case 1752676:
                    if (AppState.seed <= 0) {
                        next = "\u06e4\u06e6\u06e4";
                        break;
                    }
                    // For example, equal seeds give 1753147.
                    handlerState = ViewCasts2.seed - ContextLookup.seed + 1753147;
                    continue;
                case 1754562:
                    // A positive probe result skips the inner branch and continues into case
                    // 1752704.
                    if (FragmentCounters.probe() <= 0) {
                        if (ViewHelper.seed <= 0) {
                            UiCastHelper.seed = 3;
                            handlerState = UiCastHelper.nextState("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        handlerState = ViewCasts2.seed + ViewBindingHelper2.seed + 1749956;
                        continue;
                    }
                    // falls through
                case 1752704:
                    handlerState = ViewCasts.nextState("\u06e2\u06e0\u06df");
                    continue;
                case 1754383:
                    // The key depends on BaseState.seed, which the constructor may have set to 71.
                    fallback = BaseState.seed >= 0 ? "\u06e3\u06e5\u06e1" : "\u06e7\u06e5\u06e0";
                    handlerState = ViewCasts.nextState(fallback);
                    continue;
                default:
                    continue;
            }
            handlerState = ClickHandler2Const.nextState(next);
        }
    }

    /**
     * Returns the shortTable reference itself or null: case 1751617 copies the reference into
     * table, case 1754508 copies table into result, and case 1753670 clears result. Callers must
     * handle null, and because no copy is made, writing into the returned array changes shortTable
     * for every later call.
     */
    public static short[] loadCodes() {
        int fsmState = UiCastHelper.nextState("\u06e1\u06e1\u06e6");
        short[] table = null;
        short[] result = null;
        while (true) {
            String next;
            String fallback;
            switch (fsmState) {
                // Two states share this check.
                case 56575:
                case 1751747:
                    if (UiCastHelper.seed >= 0) {
                        next = "\u06e6\u06e2\u06e0";
                        break;
                    }
                    fsmState = ViewAccessorHelper.seed % StringCodec.seed + 1750384;
                    continue;
                case 1748678:
                    if (FragmentFlags.probe() < 0) {
                        fsmState = CastHelper.seed - ContextLookup.seed + 1753214;
                        continue;
                    }
                    // ^ is left-associative and the two seeds are XORed first, so when they are
                    // equal the result is 0xffe54466, which is -1751962 as an int.
                    fsmState = ClickHandler2Const.seed ^ StringCodec.seed ^ 0xffe54466;
                    continue;
                case 1750631:
                    return result;
                case 1750692:
                    // When either seed is 0 the product is 0, so the branch that sets
                    // ClickHandler2Const.seed to 77 is taken; other values can wrap on overflow
                    // before the sign test.
                    if (ViewBindingHelper.seed * (AdapterState.seed * -5457) <= 0) {
                        ClickHandler2Const.seed = 77;
                        fsmState = ClickHandler2Const.nextState("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    fallback = "\u06e8\u06e7";
                    fsmState = AppState.nextState(fallback);
                    continue;
                case 1751617:
                    // table stays null until this case runs; case 1754508 copies whatever table
                    // holds at that moment.
                    table = shortTable;
                    // If AdapterState.seed is 0 the divisor is 0 and % throws ArithmeticException.
                    if (FragmentFlags.seed % (AdapterState.seed * -392) >= 0) {
                        fsmState = ViewBindingHelper.nextState("\u06e4\u06e7\u06e6");
                        continue;
                    }
                    fsmState = ClickHandler2Const.nextState("\u06e7\u06e3\u06e8");
                    continue;
                case 1751678:
                    {
                        String branch;
                        // A non-positive probe result also calls CastHelper.touch before picking
                        // its key.
                        if (AppCounters.probe() <= 0) {
                            CastHelper.touch();
                            branch = "\u06e3\u06e2\u06e6";
                        } else {
                            branch = "\u06e6\u06e7\u06e7";
                        }
                        fsmState = ClickHandler2Const.nextState(branch);
                        continue;
                    }
                case 1752643:
                    if (ClickHandler2Const.probe() >= 0) {
                        ActivityFlags.touch();
                        fsmState = UiCastHelper.nextState("\u06e3\u06e0\u06df");
                        continue;
                    }
                    fsmState = (ViewBindingHelper.seed | BindingCasts.seed) + 1749131;
                    continue;
                case 1753542:
                    // Same formula as the second branch of case 1748678.
                    fsmState = ClickHandler2Const.seed ^ StringCodec.seed ^ 0xffe54466;
                    continue;
                // Clearing result here means a return reached without passing case 1754508 again
                // yields null.
                case 1753670:
                    next = "\u06e3\u06e4\u06e5";
                    result = null;
                    break;
                // Both branches copy table into result; they differ only in whether
                // BindingCasts.touch runs and how the next state is chosen.
                case 1754508:
                    if (ViewHelper2.probe() <= 0) {
                        BindingCasts.touch();
                        fallback = "\u06e1\u06e1\u06e6";
                        result = table;
                        fsmState = AppState.nextState(fallback);
                        continue;
                    }
                    // Integer division: a quotient of 5 gives 1750631, the return case, so the
                    // result set just below is returned next. An AdapterFlags.seed of 0 throws
                    // ArithmeticException.
                    fsmState = AdapterState.seed / AdapterFlags.seed + 1750626;
                    result = table;
                    continue;
                default:
                    continue;
            }
            fsmState = ViewCasts.nextState(next);
        }
    }

    /**
     * Parameters are untyped and are cast only in case 1746935, to BottomSheetDialog and View,
     * before being passed to MainActivity.onSheetClick; the loop also parses and prints a Float
     * from decoded text and returns at 1747931.
     */
    public static void handleSheetClick(Object sheetDialog, Object sheetView) {
        // Stays null until case 1752646 runs, so the print can output "null".
        Float value = null;
        int dispatchState = FragmentFlags.nextState("\u06e4\u06e6\u06e7");
        while (true) {
            String next;
            String fallback;
            switch (dispatchState) {
                // Goes straight to the shared step after the switch.
                case 56387:
                    break;
                case 56505:
                    // + binds tighter than ^, so a sum of 0 gives 0xffe5457a, which is -1751686 as
                    // an int.
                    dispatchState = ViewCasts.seed <= 0 ? ViewHelper.nextState("\u06e6\u06df")
                            : AdapterFlags.seed + FragmentCounters.seed ^ 0xffe5457a;
                    continue;
                case 1746935:
                    MainActivity.onSheetClick((BottomSheetDialog) sheetDialog, (View) sheetView);
                    fallback = "\u06e4\u06e3\u06e0";
                    dispatchState = ViewCasts.nextState(fallback);
                    continue;
                case 1751617:
                    // A positive probe result falls into case 1747841 and uses its key instead.
                    if (StringCodec.probe() <= 0) {
                        next = "\u06e5\u06e5\u06e6";
                        dispatchState = StringCodec.nextState(next);
                        continue;
                    }
                    // falls through
                case 1747841:
                    next = "\u06e0\u06e8\u06e3";
                    dispatchState = StringCodec.nextState(next);
                    continue;
                case 1747901:
                    // With ViewCasts.seed at 0 the test becomes StringCodec.seed + 3181 <= 0.
                    if (StringCodec.seed + (ViewCasts.seed ^ 0xc6d) <= 0) {
                        next = "\u06e6\u06e6\u06df";
                        dispatchState = StringCodec.nextState(next);
                        continue;
                    }
                    // The two seeds are ORed before the XOR; an OR of 0 gives -1751686.
                    dispatchState = (StringCodec.seed | ClickHandler2Const.seed) ^ 0xffe5457a;
                    continue;
                case 1747931:
                    return;
                case 1750694:
                case 1751680:
                    next = "\u06e4\u06e3\u06e0";
                    dispatchState = StringCodec.nextState(next);
                    continue;
                case 1751717:
                    // A non-positive AppCounters.probe() breaks to the shared step; otherwise a
                    // second probe chooses between two keys.
                    if (AppCounters.probe() > 0) {
                        if (UiCastHelper.probe() <= 0) {
                            ViewHelper2.probe();
                            fallback = "\u06e4\u06e3\u06e0";
                            dispatchState = ViewCasts.nextState(fallback);
                            continue;
                        }
                        fallback = "\u06df\u06e7\u06df";
                        dispatchState = ViewCasts.nextState(fallback);
                        continue;
                    }
                    break;
                case 1752646:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Float.valueOf(ViewBindingHelper.decodeText("6JllUPgSfjbhXXFxlUgN4w8fknp"));
                    if (BindingCasts.seed * (FragmentCounters.seed ^ 0xfffff698) >= 0) {
                        dispatchState = UiCastHelper.nextState("\u06e0\u06e7\u06e4");
                        continue;
                    }
                    next = "\u06e8\u06e1\u06e3";
                    dispatchState = StringCodec.nextState(next);
                    continue;
                case 1755402:
                    // Prints null if case 1752646 has not run on this path.
                    System.out.println(value);
                    if (AppState.seed <= 0) {
                        FragmentCounters.probe();
                        dispatchState = BindingCasts.nextState("\u06e2\u06e5");
                        continue;
                    }
                    // % comes before ^: a remainder of 0 gives 1747325, and an ActivityFlags.seed
                    // of 0 throws ArithmeticException.
                    dispatchState = ContextLookup.seed % ActivityFlags.seed ^ 0x1aa97d;
                    continue;
                default:
                    continue;
            }
            // Reached only by a break from the switch; when ContextLookup.seed is a multiple of
            // 4736 the product is 0, so this branch is taken and ClickHandler2Const.seed is set to
            // 24.
            if (AppFlags.seed * (ContextLookup.seed % 4736) >= 0) {
                ClickHandler2Const.seed = 24;
                dispatchState = FragmentFlags.nextState("\u06e0\u06e7\u06e0");
                continue;
            }
            // x ^ x is always 0, so this always yields 56505, the case that chooses between a
            // ViewHelper key and an XOR formula.
            dispatchState = (AdapterFlags.seed ^ AdapterFlags.seed) + 56505;
        }
    }

    /**
     * Cases 1747839 and 1752648 get source and modeVal from this listener, and case 1747711
     * dispatches on modeVal. The action cases cast source to RandomBeautiesActivity,
     * BottomSheetDialog, HolderHost, ShortVideoHolderHost or PlayerHost.PlayerListener, so a
     * source that does not match the action reached throws ClassCastException. The loop returns at
     * 1755528.
     */
    @Override
    public final void onClick(View v) {
        // Each local is set by one case and read by a later one, such as holder in case 1750562
        // and its launch in case 1749694; a path that reads first sees null, 0 or 0.0.
        float phaseVal = 0.0F;
        int state = ClickHandler2Const.nextState("\u06e5\u06e5\u06e8");
        Object source = null;
        ActivityBridge.ActivityHolder holder = null;
        ActivityBridge.ActivityHolder shortVideoHolder = null;
        ShortVideoActivity activity = null;
        Class<DownActivity> targetClass = null;
        int modeVal = 0;
        while (true) {
            String lookupKey;
            // The labeled blocks act as shared exits: break viaContextLookup sends lookupKey to
            // ContextLookup.nextState at the bottom, break viaAdapterState sends adapterKey to
            // AdapterState.nextState, break modeZero, modeTwo or modeThree runs the check after
            // that block, and a plain break from the switch goes to the step just after it.
            viaContextLookup: {
                String adapterKey;
                viaAdapterState: {
                    modeZero: {
                        modeTwo: {
                            String bindingKey;
                            viaBindingCasts: {
                                modeThree: {
                                    String helperKey;
                                    String counterKey;
                                    switch (state) {
                                        case 56322:
                                        case 56545:
                                        case 1750692:
                                        case 1752610:
                                        case 1755406:
                                            // The divisor throws ArithmeticException when
                                            // ViewHelper2.seed is -7457; otherwise the quotient is
                                            // non-zero only when ViewBindingHelper.seed is at
                                            // least as large in magnitude as ViewHelper2.seed +
                                            // 7457.
                                            if (ViewBindingHelper.seed / (ViewHelper2.seed + 7457) != 0) {
                                                AdapterState.seed = 41;
                                                lookupKey = "\u06e5\u06e2\u06e3";
                                                break viaContextLookup;
                                            }
                                            state = ViewHelper2.seed % ViewHelper.seed + 1752918;
                                            continue;
                                        case 56352:
                                            state = BindingCasts.seed % ViewCasts2.seed + 1750023;
                                            continue;
                                        case 56355:
                                            // source must be a RandomBeautiesActivity here; in the
                                            // next line a quotient of -1 gives 1753416.
                                            ViewHelper.onRandomClick((RandomBeautiesActivity) source, v);
                                            state = StringCodec.seed / ViewBindingHelper2.seed + 1753417;
                                            continue;
                                        case 56414:
                                            // ORing with 0xffffefe4 sets every bit except 0x101b,
                                            // so the OR is negative and the subtraction is
                                            // AppCounters.seed plus a small positive amount.
                                            if (AppCounters.seed - (ViewBindingHelper2.seed | 0xffffefe4) >= 0) {
                                                helperKey = "\u06e7\u06e5\u06e0";
                                                state = ViewHelper2.nextState(helperKey);
                                                continue;
                                            }
                                            adapterKey = "\u06e0\u06e2";
                                            break viaAdapterState;
                                        case 56450:
                                            // Prints 0.0 if case 1751749 has not run yet.
                                            System.out.println(phaseVal);
                                            if ((ViewHelper2.seed | StringCodec.seed + 8702) >= 0) {
                                                BindingCasts.touch();
                                                state = ActivityFlags.nextState("\u06e6\u06e0\u06e4");
                                                continue;
                                            }
                                            state = BindingCasts.seed - AdapterState.seed ^ 0x1aca32;
                                            continue;
                                        case 1746687:
                                            // source must be a BottomSheetDialog; handleSheetClick
                                            // runs its own loop to completion before this case
                                            // picks the next state.
                                            handleSheetClick((BottomSheetDialog) source, v);
                                            state = FragmentCounters.seed * ActivityFlags.seed + 1701648;
                                            continue;
                                        case 1747711:
                                            // Modes 0, 2 and 3 leave through the labeled block of
                                            // the same name, mode 1 computes a state directly, and
                                            // any other value breaks out of both switches to the
                                            // step after the outer one.
                                            switch (modeVal) {
                                                case 0:
                                                    break modeZero;
                                                case 1:
                                                    state = BindingCasts.seed % ViewCasts2.seed + 1750023;
                                                    continue;
                                                case 2:
                                                    break modeTwo;
                                                case 3:
                                                    break modeThree;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1747774:
                                            // activity and targetClass must have been set earlier
                                            // on the path, by cases 1753450 and 1750785; the
                                            // Intent's context comes from
                                            // FragmentCounters.contextOf(activity).
                                            ActivityLauncher.startActivity(activity,
                                                    new Intent(FragmentCounters.contextOf(activity), targetClass));
                                            if (FragmentFlags.probe() >= 0) {
                                                ViewHelper.touch();
                                                state = AppState.nextState("\u06e3\u06e4\u06e5");
                                                continue;
                                            }
                                            bindingKey = "\u06e3\u06e1";
                                            break viaBindingCasts;
                                        case 1747839:
                                            // The source comes from this listener, not from the
                                            // clicked view v.
                                            source = AdapterFlags.targetOf(this);
                                            if (ViewCasts2.seed % (ViewHelper.seed | 0x1558) >= 0) {
                                                AppCounters.seed = 26;
                                                state = BindingCasts.nextState("\u06e7\u06e8");
                                                continue;
                                            }
                                            // * comes before ^, so a product of 0 gives 1212853.
                                            state = FragmentFlags.seed * ViewCasts2.seed ^ 0x1281b5;
                                            continue;
                                        case 1748640:
                                            lookupKey = "\u06e7\u06e8";
                                            break viaContextLookup;
                                        case 1748679:
                                            // The activity comes from shortVideoHolder, set in
                                            // case 1754438, and the text passed in is decoded from
                                            // loadCodes(), which can be null.
                                            UiCastHelper.show(
                                                    (Activity) ViewBindingHelper2.unwrap(ActivityFlags.activityOf(shortVideoHolder)),
                                                    v,
                                                    BindingCasts.decode(loadCodes(), 0,
                                                            ViewBindingHelper2.seed ^ 0xfffffe83, 3234));
                                            if (UiCastHelper.probe() <= 0) {
                                                state = ContextLookup.nextState("\u06e4\u06e8\u06e5");
                                                continue;
                                            }
                                            state = ActivityFlags.nextState("\u06e6\u06e0\u06e4");
                                            continue;
                                        case 1749694:
                                            // holder is read twice, once for the starting activity
                                            // and once for the Intent's context, so it must
                                            // already have been set by case 1750562.
                                            ActivityLauncher.startActivity(BaseState.activityOf(holder),
                                                    new Intent(ContextLookup.contextOf(BaseState.activityOf(holder)),
                                                            targetClass));
                                            // When FragmentCounters.seed is positive it is also
                                            // the divisor, so this division cannot divide by 0.
                                            state = FragmentCounters.seed <= 0
                                                    ? FragmentFlags.nextState("\u06e6\u06e5\u06e5")
                                                    : ActivityLauncher.seed / FragmentCounters.seed + 1752462;
                                            continue;
                                        case 1750562:
                                            // source must be a HolderHost here.
                                            holder = ClickHandler2Const.ownerOf((HolderHost) source);
                                            state = 1749764 + (ViewCasts.seed | AdapterFlags.seed);
                                            continue;
                                        case 1750785:
                                            // The next state is chosen before targetClass is set;
                                            // a remainder of 0 gives 1748080.
                                            state = 1748080 + CastHelper.seed % ContextLookup.seed;
                                            targetClass = DownActivity.class;
                                            continue;
                                        case 1751592:
                                            break modeThree;
                                        case 1751749:
                                            // Float.parseFloat throws NumberFormatException if the
                                            // decoded text is not a number.
                                            phaseVal = Float.parseFloat(BindingCasts.decodeText("WNaBLsUj"));
                                            if (AppState.seed % (ClickHandler2Const.seed - 7349) <= 0) {
                                                ViewAccessorHelper.seed = 97;
                                                state = FragmentCounters.nextState("\u06df\u06df\u06df");
                                                continue;
                                            }
                                            state = (FragmentCounters.seed | ContextLookup.seed) + 55708;
                                            continue;
                                        case 1751777:
                                            // A quotient of 12 gives 1755528, the return case; an
                                            // AdapterFlags.seed of 0 throws ArithmeticException.
                                            state = CastHelper.seed / AdapterFlags.seed + 1755516;
                                            continue;
                                        case 1752454:
                                            state = BaseState.seed >= 0
                                                    ? AppCounters.nextState("\u06e2\u06e3\u06df")
                                                    : ActivityFlags.seed * AppFlags.seed + 2372050;
                                            continue;
                                        case 1752648:
                                            // The value returned here picks the branch in case
                                            // 1747711.
                                            modeVal = ViewCasts2.selectorOf(this);
                                            if (BindingCasts.seed + (FragmentFlags.seed ^ 0x1179) >= 0) {
                                                state = ViewCasts2.nextState("\u06e8\u06e5\u06e5");
                                                continue;
                                            }
                                            // A quotient of 0, for example when
                                            // FragmentCounters.seed is smaller in magnitude than
                                            // AdapterState.seed, gives 1750785, the case that sets
                                            // targetClass.
                                            state = 1750785 + FragmentCounters.seed / AdapterState.seed;
                                            continue;
                                        case 1752672:
                                            if (AppState.seed - (ViewCasts2.seed ^ 0xfffff292) >= 0) {
                                                AdapterFlags.seed = 76;
                                                counterKey = "\u06e2\u06e5\u06e5";
                                                state = FragmentCounters.nextState(counterKey);
                                                continue;
                                            }
                                            counterKey = "\u06e5\u06e5\u06e8";
                                            state = FragmentCounters.nextState(counterKey);
                                            continue;
                                        case 1752703:
                                            break modeZero;
                                        case 1752738:
                                            if (ClickHandler2Const.probe() >= 0) {
                                                if (UiCastHelper.seed - (ViewBindingHelper.seed | 0xffffe5e6) <= 0) {
                                                    UiCastHelper.probe();
                                                    state = AdapterFlags.nextState("\u06e0\u06e3\u06e1");
                                                    continue;
                                                }
                                                state = ViewCasts2.seed % ClickHandler2Const.seed + 1751793;
                                                continue;
                                            }
                                            state = CastHelper.seed / AdapterFlags.seed + 1755516;
                                            continue;
                                        case 1753416:
                                            if (ViewAccessorHelper.seed <= 0) {
                                                ActivityLauncher.touch();
                                                state = ContextLookup.nextState("\u06e4\u06e7\u06e8");
                                                continue;
                                            }
                                            counterKey = "\u06e8\u06e1\u06e7";
                                            state = FragmentCounters.nextState(counterKey);
                                            continue;
                                        case 1753450:
                                            // The Activity taken from shortVideoHolder is what
                                            // case 1747774 launches from.
                                            activity = ActivityFlags.activityOf(shortVideoHolder);
                                            if ((CastHelper.seed | ClickHandler2Const.seed / -7745) >= 0) {
                                                state = AppCounters.nextState("\u06e3\u06e1");
                                                continue;
                                            }
                                            state = AdapterFlags.nextState("\u06e0\u06e3\u06e1");
                                            continue;
                                        case 1753606:
                                            // source must be a PlayerHost.PlayerListener;
                                            // resetListener casts it the same way again.
                                            resetListener((PlayerHost.PlayerListener) source);
                                            if (FragmentCounters.seed <= 0) {
                                                state = ViewCasts.nextState("\u06e5\u06e8\u06e5");
                                                continue;
                                            }
                                            helperKey = "\u06e5\u06e8\u06e5";
                                            state = ViewHelper2.nextState(helperKey);
                                            continue;
                                        case 1754438:
                                            // source must be a ShortVideoHolderHost here.
                                            shortVideoHolder = FragmentFlags.ownerOf((ShortVideoHolderHost) source);
                                            if (AppFlags.seed >= 0) {
                                                AdapterState.touch();
                                                state = AppFlags.nextState("\u06e4\u06e6");
                                                continue;
                                            }
                                            // Equal seeds XOR to 0, giving 0x1aafb6, which is
                                            // 1748918.
                                            state = 0x1aafb6 ^ (BaseState.seed ^ ViewBindingHelper.seed);
                                            continue;
                                        case 1754562:
                                            break;
                                        case 1755404:
                                            break modeTwo;
                                        case 1755528:
                                            return;
                                        default:
                                            continue;
                                    }
                                    // This step is reached only by a plain break out of the
                                    // switch.
                                    state = (ViewBindingHelper.seed | ContextLookup.seed) + 1753951;
                                    continue;
                                }
                                // Reached by break modeThree, from mode 3 or state 1751592;
                                // FragmentFlags.seed / 4109 is 0 for values from -4108 to 4108,
                                // and then only the sign of ViewBindingHelper.seed decides.
                                if ((ViewBindingHelper.seed ^ FragmentFlags.seed / 4109) < 0) {
                                    state = ViewBindingHelper2.nextState("\u06e7\u06e1\u06e0");
                                    continue;
                                }
                                ActivityLauncher.touch();
                                bindingKey = "\u06e8\u06e2\u06e2";
                            }
                            // bindingKey comes either from case 1747774 or from the line just
                            // above.
                            state = BindingCasts.nextState(bindingKey);
                            continue;
                        }
                        // Reached by break modeTwo, from mode 2 or state 1755404; a non-negative
                        // probe result also sets ViewCasts.seed to 25.
                        if (FragmentCounters.probe() >= 0) {
                            ViewCasts.seed = 25;
                            state = ViewAccessorHelper.nextState("\u06e2\u06e0\u06e3");
                            continue;
                        }
                        state = (ActivityFlags.seed | ViewCasts.seed) + 55641;
                        continue;
                    }
                    // Reached by break modeZero, from mode 0 or state 1752703; only a non-positive
                    // probe result sets AppState.seed to 66 and uses the fixed key.
                    if (UiCastHelper.probe() > 0) {
                        state = ViewCasts2.seed % BaseState.seed + 1746784;
                        continue;
                    }
                    AppState.seed = 66;
                    adapterKey = "\u06e1\u06e0\u06e3";
                }
                // adapterKey comes either from case 56414 or from the modeZero exit above.
                state = AdapterState.nextState(adapterKey);
                continue;
            }
            // lookupKey comes from case 1748640 or from the shared check of five states.
            state = ContextLookup.nextState(lookupKey);
        }
    }
}
