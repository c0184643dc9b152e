/*
 * Handles checks in a MaterialButtonToggleGroup in one of two ways: it hands the event to a
 * NewsActivity, or it writes a period and an adjusted hour into a u62bu64au63au647_2 model reached
 * from a ufeedufecdufeabufec9_2 target. Each method runs a loop over an integer state. Every
 * switch case does one small step and then picks the next state, either from a stateOf lookup on a
 * key or from arithmetic on static seed fields, and a return case ends the loop. The static
 * helpers findState, computeIndex and computeCount each read one field from their argument.
 * onButtonChecked calls them to get the model, its stored ﻍبﺯﺫ value and its hour before writing
 * both fields back. The seed fields are static and shared, so an assignment to one in any method
 * changes the branches taken later in the others.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterRoute;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppBranch;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppJump;
import com.app.imageloader.application.AppRoute;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseGate;
import com.app.base.BaseRoute;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingSwitch;
import com.app.ui.fragment.FragmentBranch;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentRoute;
import com.app.ui.fragment.FragmentSwitch;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.timepicker.u62bu64au63au647_2;
import com.google.android.material.timepicker.ufeedufecdufeabufec9_2;

/**
 * Button-checked listener whose behaviour is chosen by {@code mode}: it either forwards the event
 * to a {@link NewsActivity} or updates the period and hour held by the picker model of its payload.
 */
public final class ToggleButtonListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    /**
     * Set once in the constructor. The handler does not read this field by name; it takes its kind
     * from BaseRoute.modeOf(this), and kind 0 leads to a different continuation than any other
     * value.
     */
    public final int mode;
    /**
     * Held unchanged after construction. The target the handler gets from AppFlow.payloadOf(this)
     * is cast to NewsActivity on the forwarding path and to ufeedufecdufeabufec9_2 on the picker
     * path, and either cast throws ClassCastException for a value of another type.
     */
    public final Object payload;

    /**
     * Both fields are assigned before the loop starts, so they are set even if a later step
     * throws. The loop reads and writes only static state and the local scale, and it ends at the
     * return case.
     */
    public ToggleButtonListener(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        // The first state comes from a lookup on a fixed key. Each later state is either resolved
        // by FragmentRoute.stateOf from a key that a case picks, or computed straight from seeds.
        int state = FragmentFlow.stateOf("\u06df\u06e2\u06e5");
        Float scale = null;
        while (true) {
            String key;
            switch (state) {
                case 1746786:
                    // When FragmentGate.probe() is negative, this case has neither break nor
                    // continue, so control falls through into the next case, which sets its key.
                    if (FragmentGate.probe() >= 0) {
                        // A non-positive AdapterRoute.probe() looks the state up by key. Otherwise
                        // the state is the bitwise OR of two seeds plus a fixed offset.
                        state = AdapterRoute.probe() <= 0 ? BaseRoute.stateOf("\u06e4\u06e2\u06e1")
                                : (AppFlow.seed | AppBranch.seed) + 1755401;
                        continue;
                    }
                case 1751587:
                    key = "\u06e1\u06e8\u06e5";
                    break;
                case 1748894:
                    return;
                case 1749577:
                    // Only a non-negative sum leaves with a key. A negative sum computes the next
                    // state directly below.
                    if (FragmentBranch.seed + (BindingGate.seed - 6526) >= 0) {
                        key = "\u06e6\u06e2\u06df";
                        break;
                    }
                    // The remainder is taken before the XOR, and a FlowGate.seed of zero makes the
                    // % throw ArithmeticException.
                    state = AppSwitch.seed % FlowGate.seed ^ 0x1aa7e8;
                    continue;
                case 1750725:
                    // Prints whatever scale holds when this case runs. That is null if the parsing
                    // case has not run before it.
                    System.out.println(scale);
                    // The OR of two seeds is XORed with a fixed mask to give the next state,
                    // without a key lookup.
                    state = (BindingGate.seed | AppRoute.seed) ^ 0xffe55104;
                    continue;
                case 1755342:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a float
                    // literal, and that exception ends the constructor.
                    scale = Float.valueOf(FragmentGate.decodeString("9SjGkm8oZpYvswgGtOEw"));
                    // The divisor is AppSwitch.seed * 6553. If that product is zero, the division
                    // throws ArithmeticException before any state is chosen.
                    if (FragmentSwitch.seed / (AppSwitch.seed * 6553) != 0) {
                        AppCounter.probe();
                        state = AppFlow.stateOf("\u06e2\u06df\u06e6");
                        continue;
                    }
                    // The next state is a fixed base plus the difference of two seeds.
                    state = 1749325 + (BaseSwitch.seed - AppJump.seed);
                    continue;
                default:
                    continue;
            }
            // Only cases that set key and break reach this lookup; cases that assign state
            // themselves skip it by continue.
            state = FragmentRoute.stateOf(key);
        }
    }

    /**
     * Returns the ﺝمحﺯ field of obj after casting obj to ufeedufecdufeabufec9_2, once the loop has
     * passed the reading case and then a case that copies model into result. result starts as null
     * and one case resets it to null, so null can be returned. The cast throws ClassCastException
     * for another type, and reading the field throws NullPointerException for a null obj.
     */
    public static u62bu64au63au647_2 findState(Object obj) {
        int step = FragmentBranch.stateOf("\u06e4\u06e2\u06e6");
        u62bu64au63au647_2 model = null;
        u62bu64au63au647_2 result = null;
        while (true) {
            String key;
            switch (step) {
                case 1747812:
                    key = "\u06e6\u06e2\u06df";
                    break;
                case 1748642:
                    // FlowGate.probe() runs only for a non-positive product. result is cleared
                    // either way, so a return reached after this yields null unless the copying
                    // case runs again first.
                    if (AppRoute.seed * (AdapterRoute.seed - 6556) <= 0) {
                        FlowGate.probe();
                    }
                    step = AppFlow.stateOf("\u06e0\u06e4\u06e8");
                    result = null;
                    continue;
                case 1748865:
                    return result;
                case 1750690:
                    // Multiplication binds before %, so this computes AdapterGate.seed %
                    // (AppSwitch.seed * -6875), and a zero product throws ArithmeticException.
                    if (AdapterGate.seed % (AppSwitch.seed * -6875) >= 0) {
                        step = AppBranch.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    // % binds before +, so the remainder of the two seeds is shifted by the
                    // constant. A zero FragmentGate.seed throws.
                    step = AppBranch.seed % FragmentGate.seed + 1748551;
                    continue;
                case 1751592:
                    // Without a negative probe, this case falls through into the check of the next
                    // case.
                    if (AppBranch.probe() < 0) {
                        // The non-positive branch also sets AppGate.seed to 36, which every later
                        // read of that static field sees, including reads in the other methods.
                        if ((BaseGate.seed ^ (AdapterGate.seed | 0x216b)) <= 0) {
                            AppGate.seed = 36;
                            key = "\u06e4\u06e0\u06e4";
                            break;
                        }
                        step = BaseSwitch.seed - BindingGate.seed + 1755348;
                        continue;
                    }
                case 1750748:
                    // Division binds before XOR, so AppBranch.seed / 5638 is computed first.
                    if ((FragmentGate.seed ^ AppBranch.seed / 5638) >= 0) {
                        AdapterSwitch.probe();
                        step = AppSwitch.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    // A zero AppJump.seed makes this division throw ArithmeticException.
                    step = AdapterGate.seed / AppJump.seed + 1750690;
                    continue;
                case 1751528:
                    step = (BaseRoute.seed ^ FragmentBranch.seed) + 1751145;
                    continue;
                case 1752547:
                case 1753507:
                    // Two labels share this body. On a non-negative AppJump.seed it also sets the
                    // static BindingGate.seed to 65 before routing by key.
                    if (AppJump.seed >= 0) {
                        BindingGate.seed = 65;
                        step = AdapterGate.stateOf("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    step = (BaseRoute.seed | AppRoute.seed) + 1749415;
                    continue;
                case 1754632:
                    // Both branches copy model into result. They differ only in the next state and
                    // in whether FragmentRoute.seed is set to 35.
                    if ((FragmentGate.seed ^ FragmentGate.seed * 6165) <= 0) {
                        FragmentRoute.seed = 35;
                        step = FlowGate.stateOf("\u06e5\u06e2\u06e0");
                        result = model;
                        continue;
                    }
                    step = FragmentGate.stateOf("\u06e1\u06e7\u06e7");
                    result = model;
                    continue;
                case 1755560:
                    // This is the only step that touches obj: the cast and the field read happen
                    // here, and model stays null until this case has run.
                    model = ((ufeedufecdufeabufec9_2) obj).ﺝمحﺯ;
                    step = AppBranch.stateOf("\u06e7\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            step = BindingGate.stateOf(key);
        }
    }

    /**
     * Returns the ﻍبﺯﺫ field of obj, cast to u62bu64au63au647_2, which one case copies into
     * result. result starts at 0 and another case resets it to 0, so the value returned is that
     * field or 0, depending on the cases visited. The handler compares this value with its
     * selected period to decide how to continue.
     */
    public static int computeIndex(Object obj) {
        int state = BaseRoute.stateOf("\u06df\u06e7\u06e4");
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            switch (state) {
                case 56295:
                    key = "\u06e7\u06e0\u06e6";
                    break;
                case 56542:
                    state = (AppRoute.seed | BaseRoute.seed) + 1752201;
                    continue;
                case 1746940:
                    // Nested probes pick one of three next states. Only the path where both
                    // conditions hold calls AppFlow.probe() before routing.
                    if (FragmentBranch.probe() > 0) {
                        if (BaseRoute.probe() <= 0) {
                            AppFlow.probe();
                            state = FragmentRoute.stateOf("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        state = BaseGate.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    state = (AppRoute.seed | BaseRoute.seed) + 1752201;
                    continue;
                case 1747746:
                    // AppFlow.seed / -9074 is computed before the XOR. Both branches zero result
                    // and differ only in whether they route by key or by arithmetic.
                    if ((FlowSwitch.seed ^ AppFlow.seed / -9074) <= 0) {
                        BindingGate.probe();
                        key = "\u06e7\u06e5";
                        result = 0;
                        break;
                    }
                    // Divides by FlowSwitch.seed, which throws ArithmeticException when that seed
                    // is zero.
                    state = FlowGate.seed / FlowSwitch.seed + 56295;
                    result = 0;
                    continue;
                case 1749602:
                    // The field is read before the branch, so a wrong type or a null obj fails
                    // here whichever branch follows.
                    value = ((u62bu64au63au647_2) obj).ﻍبﺯﺫ;
                    // Subtraction binds tighter than ^, so the test is AppSwitch.seed ^
                    // (AppBranch.seed - 7422).
                    if ((AppSwitch.seed ^ AppBranch.seed - 7422) >= 0) {
                        state = AppGate.stateOf("\u06e5\u06e7\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e7";
                    break;
                case 1751651:
                    // x % x is 0 for any non-zero x, so the next state is 0 ^ 0x1aab22 = 1747746,
                    // the case that zeroes result. A zero FragmentSwitch.seed throws
                    // ArithmeticException instead.
                    state = FragmentSwitch.seed % FragmentSwitch.seed ^ 0x1aab22;
                    continue;
                case 1751681:
                    return result;
                case 1752647:
                    if (AdapterGate.probe() >= 0) {
                        FragmentBranch.seed = 59;
                        // result takes the field value on both branches. FragmentBranch.seed is
                        // set to 59 only when AdapterGate.probe() is non-negative.
                        result = value;
                        state = BaseGate.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    state = AdapterRoute.seed - AppRoute.seed + 1750272;
                    result = value;
                    continue;
                case 1752701:
                    state = AppJump.seed * AppRoute.seed ^ 0x125570;
                    continue;
                case 1754413:
                case 1755623:
                    // Two labels share this test. BindingSwitch.seed * -7217 is computed before
                    // the addition.
                    if (AppGate.seed + BindingSwitch.seed * -7217 <= 0) {
                        FragmentFlow.probe();
                        state = AppBranch.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    // The next state is the sum of two seeds plus a fixed base, taken when the
                    // test fails.
                    state = FlowSwitch.seed + AdapterGate.seed + 1751041;
                    continue;
                default:
                    continue;
            }
            state = AdapterSwitch.stateOf(key);
        }
    }

    /**
     * Reads the ﺯكعض field of obj as a u62bu64au63au647_2 into value, and one case copies it into
     * count. count starts at 0 and one case resets it to 0, so the result is that field or 0. The
     * handler uses this value as the current hour.
     */
    public static int computeCount(Object obj) {
        int state = BaseSwitch.stateOf("\u06df\u06e2\u06e0");
        int value = 0;
        int count = 0;
        while (true) {
            String key;
            // The labeled block gives two ways out. break pick leaves with a key straight to
            // FlowRoute.stateOf, while a plain break leaves only the switch and first runs the
            // BaseGate probe placed after it.
            pick: {
                switch (state) {
                    case 56290:
                        state = AppFlow.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    case 1746781:
                        // A negative FlowRoute.probe() takes the plain break to the probe check
                        // after the switch.
                        if (FlowRoute.probe() >= 0) {
                            state = (AppJump.seed | BindingSwitch.seed) + 1754448;
                            continue;
                        }
                        break;
                    case 1746812:
                    case 1751647:
                        // The condition only picks which key BaseRoute.stateOf receives. The %
                        // throws if BindingGate.seed ^ 0x1dac is zero, which happens when the seed
                        // equals 0x1dac.
                        state = BaseRoute.stateOf(FlowRoute.seed
                                % (BindingGate.seed ^ 0x1dac) <= 0 ? "\u06e3\u06e5\u06e2"
                                : "\u06e3\u06e2\u06e4");
                        continue;
                    case 1749853:
                        // The divisor is AppSwitch.seed * -5966. A non-zero quotient also sets
                        // AppFlow.seed to 37 before leaving with its key.
                        if (AppRoute.seed / (AppSwitch.seed * -5966) != 0) {
                            AppFlow.seed = 37;
                            key = "\u06e0\u06e3\u06e5";
                            break pick;
                        }
                        key = "\u06df\u06e2\u06e0";
                        break pick;
                    case 1750629:
                        return count;
                    case 1751742:
                        // Goes straight to the shared probe check after the switch.
                        break;
                    case 1754408:
                        if (FragmentRoute.seed >= 0) {
                            BindingGate.probe();
                            state = AppFlow.stateOf("\u06e8\u06e3\u06e3");
                            // count takes the field value on both branches; only the next state
                            // differs.
                            count = value;
                            continue;
                        }
                        state = FragmentBranch.seed * AppBranch.seed + 2357434;
                        count = value;
                        continue;
                    case 1754415:
                        // The cast and the field read happen before the branch, so a failure here
                        // does not depend on FlowGate.seed.
                        value = ((u62bu64au63au647_2) obj).ﺯكعض;
                        if (FlowGate.seed >= 0) {
                            FragmentSwitch.seed = 45;
                            state = FragmentGate.stateOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        state = 1754912 + (AppFlow.seed - AdapterGate.seed);
                        continue;
                    case 1755464:
                        if (AppBranch.probe() >= 0) {
                            state = BaseGate.stateOf("\u06e7\u06e0\u06e1");
                            // count is reset to 0 on both branches, which discards any field value
                            // copied earlier.
                            count = 0;
                            continue;
                        }
                        count = 0;
                        state = FragmentGate.stateOf("\u06e8\u06e8\u06e7");
                        continue;
                    case 1755623:
                        if (AppRoute.seed >= 0) {
                            state = FragmentFlow.stateOf("\u06df\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06e4\u06df";
                        break pick;
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch. A non-negative probe looks up
                // the state through FragmentSwitch; otherwise a fixed key goes to FlowRoute below.
                if (BaseGate.probe() >= 0) {
                    state = FragmentSwitch.stateOf("\u06e8\u06e8\u06e6");
                    continue;
                }
                key = "\u06df\u06e1";
            }
            state = FlowRoute.stateOf(key);
        }
    }

    /**
     * Fetches kind and target first, then either forwards the event to a NewsActivity or takes the
     * picker path. On that path it casts the target, works out the selected period from checkedId,
     * gets the model and compares periods, and then adjusts and stores the hour. The nested
     * labeled blocks act as exits: each break to a label runs the code placed after that block,
     * and that code chooses the next step. Only the case labelled 1749793 returns.
     */
    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The locals carry values across loop passes, so a later case reads what an earlier pass
        // stored. Each must be set before it is read, or it keeps its initial null or 0.
        Object target = null;
        ufeedufecdufeabufec9_2 presenter = null;
        int period = 0;
        // model stays null until the findState case runs, so the cases that write its fields rely
        // on that case having run first.
        u62bu64au63au647_2 model = null;
        int raised = 0;
        int selected = 0;
        int newHour = 0;
        int step = AppRoute.stateOf("\u06e1\u06e6");
        int kind = 0;
        int hour = 0;
        while (true) {
            String routeKey;
            toRoute: {
                String jumpKey;
                toJump: {
                    checkDone: {
                        hourDone: {
                            String switchKey;
                            checkedDone: {
                                modeDone: {
                                    String baseKey;
                                    toBase: {
                                        periodDone: {
                                            raiseDone: {
                                                String branchKey;
                                                switch (step) {
                                                    case 56357:
                                                        // kind and target are fetched once here and read
                                                        // later by the kind switch and by the two casts.
                                                        kind = BaseRoute.modeOf(this);
                                                        target = AppFlow.payloadOf(this);
                                                        // Multiplication binds before %. A zero product of
                                                        // AdapterSwitch.seed and -559 throws
                                                        // ArithmeticException.
                                                        if (AppFlow.modeSeed
                                                                % (AdapterSwitch.seed * -559) >= 0) {
                                                            step = FlowRoute.stateOf("\u06e4\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        step = AppJump.seed - AdapterRoute.seed
                                                                + 1748148;
                                                        continue;
                                                    // Three labels share the hourDone exit, which lands
                                                    // at the last check before the jump and route
                                                    // lookups.
                                                    case 56385:
                                                    case 1746753:
                                                    case 1752578:
                                                        break hourDone;
                                                    case 56445:
                                                        // An unchecked button goes on to further states. A
                                                        // checked one takes the checkedDone exit to the
                                                        // FlowSwitch test.
                                                        if (!isChecked) {
                                                            if (FragmentGate.seed >= 0) {
                                                                FragmentSwitch.seed = 72;
                                                                step = AppRoute.stateOf("\u06df\u06e5\u06e7");
                                                                continue;
                                                            }
                                                            step = FragmentRoute.stateOf("\u06e2\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        break checkedDone;
                                                    case 56450:
                                                        break modeDone;
                                                    case 56541:
                                                        break periodDone;
                                                    case 1746694:
                                                    case 1752615:
                                                        // The sign of the first expression decides between a
                                                        // key lookup and a plain XOR of seeds with a mask.
                                                        step = (BindingGate.seed
                                                                ^ BaseGate.seed / 3408) <= 0
                                                                ? AppFlow.stateOf("\u06e7\u06e0\u06e5")
                                                                : BindingGate.seed
                                                                ^ AppCounter.seed ^ 0xffe540c1;
                                                        continue;
                                                    case 1746811:
                                                        // an hour before noon moves forward when period 1 is chosen
                                                        if (hour < 12 && selected == 1) {
                                                            // Hour 9 with selected 1 meets the condition; hour
                                                            // 12 or selected 0 fails it and takes the raiseDone
                                                            // exit to the division test after that block.
                                                            if ((BaseSwitch.seed
                                                                    ^ (AdapterSwitch.seed ^ 0xffffdab5))
                                                                    <= 0) {
                                                                FragmentFlow.seed = 53;
                                                                step = BaseSwitch.stateOf("\u06df\u06e7\u06df");
                                                                continue;
                                                            }
                                                            baseKey = "\u06e3\u06e8\u06e1";
                                                            break toBase;
                                                        }
                                                        break raiseDone;
                                                    case 1746881:
                                                        // the checked button decides the period (1 for this id, else 0)
                                                        if (checkedId == 2131231085) {
                                                            period = 1;
                                                            // ^ binds tighter than |, so this tests
                                                            // FlowGate.seed | (AdapterRoute.seed ^ 0xffffde3f).
                                                            if ((FlowGate.seed
                                                                    | AdapterRoute.seed ^ 0xffffde3f) >= 0) {
                                                                FlowGate.probe();
                                                                step = AdapterSwitch.stateOf("\u06e6\u06e3\u06e4");
                                                                continue;
                                                            }
                                                            step = FragmentRoute.seed
                                                                    - AppBranch.seed + 1750502;
                                                            continue;
                                                        }
                                                        break periodDone;
                                                    case 1746935:
                                                        // Kind 0 leaves only this inner switch and the outer
                                                        // one, reaching the AppGate test after the switch.
                                                        // Any other kind takes the modeDone exit to the
                                                        // AppFlow remainder test.
                                                        switch (kind) {
                                                            case 0:
                                                                break;
                                                            default:
                                                                break modeDone;
                                                        }
                                                        break;
                                                    case 1747749:
                                                        if (FlowGate.seed
                                                                % (AppRoute.seed ^ 0x572) >= 0) {
                                                            step = AppSwitch.stateOf("\u06e4\u06df\u06e2");
                                                            continue;
                                                        }
                                                        step = (BindingGate.seed ^ AppBranch.seed)
                                                                + 1747546;
                                                        continue;
                                                    case 1747809:
                                                    case 1752641:
                                                        step = AppBranch.probe() >= 0
                                                                ? AdapterRoute.stateOf("\u06e6\u06e5\u06e0")
                                                                : (AppFlow.seed
                                                                | FragmentBranch.seed) + 1752272;
                                                        continue;
                                                    case 1747900:
                                                        break;
                                                    case 1747928:
                                                        // The selected period is written into the model
                                                        // before the hour is read, so computeCount sees the
                                                        // model as it is after this write.
                                                        model.ﻍبﺯﺫ = selected;
                                                        // hour feeds both later tests: hours below 12 are
                                                        // checked against selected 1, and hours of 12 and
                                                        // above against selected 0.
                                                        hour = computeCount(model);
                                                        // A zero BindingSwitch.seed makes the % throw
                                                        // ArithmeticException.
                                                        step = BaseGate.seed
                                                                % BindingSwitch.seed + 1746980;
                                                        continue;
                                                    case 1748738:
                                                        if (FragmentFlow.seed >= 0) {
                                                            AdapterSwitch.seed = 67;
                                                            // selected copies period on both branches;
                                                            // AdapterSwitch.seed is set to 67 only on the first.
                                                            selected = period;
                                                            step = AppBranch.stateOf("\u06e4\u06e1");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e4\u06e7\u06e2";
                                                        selected = period;
                                                        break toJump;
                                                    case 1748739:
                                                        // The other place selected is set, where it is
                                                        // forced to 0 whatever period holds.
                                                        selected = 0;
                                                        step = FragmentFlow.seed
                                                                % FlowRoute.seed ^ 0xffe554e2;
                                                        continue;
                                                    case 1749788:
                                                        // The step is computed here and newHour takes the
                                                        // raised hour, ready for the later write to the
                                                        // model's ﺯكعض field.
                                                        step = (FlowRoute.seed
                                                                ^ BaseSwitch.seed) + 1752087;
                                                        newHour = raised;
                                                        continue;
                                                    case 1749793:
                                                        return;
                                                    case 1750689:
                                                        if (FragmentSwitch.probe() >= 0) {
                                                            BaseRoute.seed = 59;
                                                            branchKey = "\u06e8\u06e2\u06e6";
                                                            step = FragmentBranch.stateOf(branchKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e5\u06e4\u06e6";
                                                        step = FragmentBranch.stateOf(branchKey);
                                                        continue;
                                                    case 1750812:
                                                        // raised is hour plus the seed-derived offset
                                                        // FlowSwitch.seed ^ 0x2c4. The parentheses make the
                                                        // XOR run before the addition.
                                                        raised = (FlowSwitch.seed ^ 0x2c4) + hour;
                                                        step = AdapterRoute.stateOf("\u06e2\u06e6\u06e0");
                                                        continue;
                                                    case 1751495:
                                                        // newHour is hour plus (FragmentBranch.seed ^
                                                        // 0x31b). It is set before the branch, so both
                                                        // routes carry the same value.
                                                        newHour = hour + (FragmentBranch.seed ^ 0x31b);
                                                        // OR with the non-zero mask can never give zero, so
                                                        // this % cannot throw.
                                                        if (FragmentGate.seed
                                                                % (FragmentGate.seed | 0xffffed0f) >= 0) {
                                                            FragmentSwitch.probe();
                                                            step = AdapterRoute.stateOf("\u06e7\u06df\u06e1");
                                                            continue;
                                                        }
                                                        step = BindingGate.seed
                                                                / AppSwitch.seed + 1750689;
                                                        continue;
                                                    case 1751623:
                                                        break checkedDone;
                                                    case 1751740:
                                                        break raiseDone;
                                                    case 1751743:
                                                        // model is fetched from the presenter here. selected
                                                        // must already be set, because it is compared with
                                                        // the model's stored value at once.
                                                        model = findState(presenter);
                                                        // Equal values take the checkDone exit to the final
                                                        // check. Different values either route by key or
                                                        // continue through the switch-driven states.
                                                        if (selected != computeIndex(model)) {
                                                            if (AppSwitch.probe() <= 0) {
                                                                FragmentBranch.seed = 94;
                                                                step = AppGate.stateOf("\u06df\u06df\u06e6");
                                                                continue;
                                                            }
                                                            routeKey = "\u06e0\u06e8\u06e0";
                                                            break toRoute;
                                                        }
                                                        break checkDone;
                                                    case 1752518:
                                                        // Writes newHour into the model's ﺯكعض field. If
                                                        // neither the raising nor the lowering case ran
                                                        // first, newHour still holds its initial 0.
                                                        model.ﺯكعض = newHour;
                                                        if (FragmentFlow.seed >= 0) {
                                                            FragmentSwitch.probe();
                                                            step = AppFlow.stateOf("\u06e0\u06e8\u06e0");
                                                            continue;
                                                        }
                                                        branchKey = "\u06e8\u06e2\u06e6";
                                                        step = FragmentBranch.stateOf(branchKey);
                                                        continue;
                                                    case 1752546:
                                                        {
                                                            // The cast throws ClassCastException if the target
                                                            // is not a ufeedufecdufeabufec9_2. checkTarget
                                                            // receives the cast value before any field of it is
                                                            // read.
                                                            presenter = (ufeedufecdufeabufec9_2) target;
                                                            AppSwitch.checkTarget(presenter);
                                                            if (FragmentGate.probe() >= 0) {
                                                                AppFlow.seed = 22;
                                                                step = AppGate.stateOf("\u06e7\u06e4");
                                                                continue;
                                                            }
                                                            step = AppBranch.stateOf("\u06e4\u06e1");
                                                            continue;
                                                        }
                                                    case 1752670:
                                                        // The target is cast to NewsActivity for this call,
                                                        // and the group, the id and the checked flag are
                                                        // passed unchanged.
                                                        AdapterSwitch.onNewsToggleChecked((NewsActivity) target, group, checkedId, isChecked);
                                                        if (AppRoute.probe() <= 0) {
                                                            FragmentGate.probe();
                                                            step = FragmentRoute.stateOf("\u06e2\u06e6\u06e5");
                                                            continue;
                                                        }
                                                        baseKey = "\u06e7\u06df\u06e1";
                                                        break toBase;
                                                    case 1753543:
                                                        // an hour from noon on moves back when period 0 is chosen
                                                        if (hour >= 12 && selected == 0) {
                                                            // Hour 14 with selected 0 meets this condition; hour
                                                            // 11 or selected 1 takes the hourDone exit instead.
                                                            if (AppFlow.probe() >= 0) {
                                                                AdapterSwitch.probe();
                                                                step = BaseRoute.stateOf("\u06df\u06e3\u06df");
                                                                continue;
                                                            }
                                                            step = AppSwitch.stateOf("\u06e4\u06df\u06e2");
                                                            continue;
                                                        }
                                                        break hourDone;
                                                    case 1754377:
                                                        if (FragmentBranch.seed >= 0) {
                                                            step = AdapterRoute.stateOf("\u06e2\u06e6\u06e0");
                                                            continue;
                                                        }
                                                        step = (AdapterGate.seed
                                                                ^ AdapterSwitch.seed) + 1752105;
                                                        continue;
                                                    case 1755436:
                                                        if (AdapterSwitch.probe() >= 0) {
                                                            step = BaseGate.stateOf("\u06e3\u06e8\u06e1");
                                                            continue;
                                                        }
                                                        baseKey = "\u06e2\u06e3";
                                                        break toBase;
                                                    case 1755587:
                                                        // A non-positive AppGate.probe() routes by key
                                                        // through FragmentRoute. Otherwise the step is
                                                        // (AdapterGate.seed + AppFlow.seed) ^ 0xffff215d,
                                                        // because + binds tighter than ^.
                                                        if (AppGate.probe() <= 0) {
                                                            routeKey = "\u06df\u06e8\u06e8";
                                                            break toRoute;
                                                        }
                                                        step = AdapterGate.seed
                                                                + AppFlow.seed ^ 0xffff215d;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached by a plain break from the switch, which
                                                // cases 1747900 and 1746935 (for kind 0) take. One
                                                // branch also sets AppBranch.seed to 49.
                                                if (AppGate.seed
                                                        + (AppSwitch.seed - 4034) >= 0) {
                                                    AppBranch.seed = 49;
                                                    switchKey = "\u06e7\u06e6\u06e4";
                                                    step = BaseSwitch.stateOf(switchKey);
                                                    continue;
                                                }
                                                switchKey = "\u06e5\u06e6\u06df";
                                                step = BaseSwitch.stateOf(switchKey);
                                                continue;
                                            }
                                            // Landing point of the raiseDone exit. The division
                                            // throws ArithmeticException when BaseGate.seed is
                                            // -1849, because the divisor is then zero.
                                            if (FragmentBranch.seed / (BaseGate.seed + 1849)
                                                    != 0) {
                                                AppCounter.seed = 62;
                                                step = FragmentFlow.stateOf("\u06e5\u06e7\u06df");
                                                continue;
                                            }
                                            step = BaseSwitch.stateOf("\u06e6\u06e3\u06e4");
                                            continue;
                                        }
                                        // Landing point of the periodDone exit, taken by case
                                        // 56541 and by a checked id other than the one that sets
                                        // period to 1. An AdapterGate.seed of 9105 makes the
                                        // divisor zero.
                                        if (FragmentGate.seed % (AdapterGate.seed - 9105)
                                                < 0) {
                                            step = FlowSwitch.stateOf("\u06e1\u06e3\u06e5");
                                            continue;
                                        }
                                        FragmentFlow.seed = 86;
                                        baseKey = "\u06e6\u06e7\u06e7";
                                    }
                                    // Each toBase exit, and the fall-through just above it, meets
                                    // here and looks up the step from baseKey.
                                    step = BaseRoute.stateOf(baseKey);
                                    continue;
                                }
                                // Landing point of the modeDone exit, used for a non-zero kind and
                                // by case 56450.
                                if (AppFlow.seed % (AppGate.seed * -9753) >= 0) {
                                    FlowRoute.seed = 7;
                                    step = AppRoute.stateOf("\u06e8\u06e0\u06e1");
                                    continue;
                                }
                                step = BindingSwitch.stateOf("\u06e5\u06e2\u06df");
                                continue;
                            }
                            // Landing point of the checkedDone exit, taken by a checked button in
                            // case 56445 and by case 1751623.
                            if (FlowSwitch.seed * (AdapterRoute.seed - 1895) >= 0) {
                                BindingGate.seed = 15;
                                step = FragmentGate.stateOf("\u06e1\u06df\u06e4");
                                continue;
                            }
                            switchKey = "\u06df\u06e5\u06e7";
                            step = BaseSwitch.stateOf(switchKey);
                            continue;
                        }
                    }
                    // Shared landing point of the hourDone and checkDone exits. % binds before -,
                    // and a positive result routes by key, while any other result probes and then
                    // goes through the jump lookup.
                    if (AdapterGate.seed - AppJump.seed % 3861 > 0) {
                        routeKey = "\u06e2\u06e6\u06e5";
                        break toRoute;
                    }
                    FragmentFlow.probe();
                    jumpKey = "\u06e1\u06df\u06e2";
                }
                // Each toJump exit, and the fall-through just above it, resolves jumpKey through
                // AppJump.
                step = AppJump.stateOf(jumpKey);
                continue;
            }
            // Each toRoute exit resolves routeKey through FragmentRoute before the next pass of
            // the loop.
            step = FragmentRoute.stateOf(routeKey);
        }
    }

}
