/*
 * Dispatches a view click to one of several screen-specific handlers, with each step driven by an
 * integer state code inside a while(true) switch loop. The constructor stores a menu id and a
 * target object, then runs its own state loop, which ends normally only at its return case.
 * onClick runs a second loop that reads a menu id and a target, branches on the menu id, casts the
 * target to FourFragment, AlertDialog, GameActivity or RandomBeautiesActivity, and passes it with
 * the clicked view to the matching static handler. Each next state comes from a static lookup on a
 * key string or from arithmetic over static counters in other classes, and some steps write those
 * counters, so the path taken depends on that shared state.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlowKeys;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ClickStateTable;
import com.app.imageloader.application.FlowCounters;
import com.app.imageloader.application.GameActivityHandlers;
import com.app.imageloader.application.RandomBeautiesHandlers;
import com.app.imageloader.application.StateKeys;
import com.app.imageloader.application.ViewCasts;
import com.app.base.BaseCounters;
import com.app.base.BaseFlowState;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.DialogHandlers;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentAccess;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Menu selector given at construction; the click loop branches on a menu id and has explicit
     * paths for the values 0, 1 and 2.
     */
    public final int menuId;
    /**
     * Object given at construction; the click loop casts a resolved target to one of four handler
     * types, so a target of a different type throws ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Both fields are assigned before the state loop starts. The loop then touches only
     * parsedValue and static state, and the constructor returns only through the return case.
     */
    public MenuClickListener(int menuId, Object target) {
        this.menuId = menuId;
        this.target = target;
        // Stays 0 until the parse case assigns it; the print case can run before or after that,
        // depending on the order of states.
        long parsedValue = 0L;
        // Flattened control flow driven by state codes.
        int state = FragmentState.lookup("\u06e1\u06e2\u06df");
        while (true) {
            // The default case re-enters the loop with the state unchanged, so every lookup result
            // and every formula must land on a listed case, or the loop keeps spinning.
            switch (state) {
                case 1747688:
                    System.out.println(parsedValue);
                    // The divisor is weight % 8990, so a weight that is a multiple of 8990 throws
                    // ArithmeticException here. A break leaves the switch, and the next state then
                    // comes from the fixed lookup below the switch.
                    if (ViewCasts.gain % (GameActivityHandlers.weight % 8990) <= 0) {
                        break;
                    }
                    state = AppFlowState.resolve("\u06e3\u06e6\u06e8");
                    continue;
                case 1748702:
                    // When probe is negative there is no continue or break, so control falls
                    // through into the next case's check.
                    if (DialogHandlers.probe() >= 0) {
                        state = AdapterFlowKeys.base * (AppLogger.offset ^ 0xbb2) <= 0
                                ? AppLogger.stateFor("\u06e1\u06e8\u06e3")
                                : FragmentFlags.select("\u06e4\u06e5\u06e3");
                        continue;
                    }
                case 1748892:
                    // Addition binds tighter than XOR, so depth + 5880 is computed first and then
                    // XORed with seed.
                    if ((AppCounters.seed ^ BindingState.depth + 5880) <= 0) {
                        FragmentCounters.touch();
                        state = BindingFlags.toState("\u06e2\u06e8");
                        continue;
                    }
                    // The product total * seed is XORed with a sign-extended negative constant, so
                    // the state code depends on the sign bits of that product as well.
                    state = AdapterCounters.total * AppCounters.seed ^ 0xffe0e83c;
                    continue;
                case 1750757:
                    return;
                case 1751682:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal number, which ends the constructor.
                    parsedValue = Long.parseLong(AppLogger.decodeText("Kd0TWW5a3piOooGdPABxdVor4OcM"));
                    if (BaseCounters.count + FragmentState.level % -8445 >= 0) {
                        BaseCounters.tick();
                        state = AppCounters.stepFor("\u06e1\u06e2\u06df");
                        continue;
                    }
                    break;
                case 1753636:
                    // Example: when hits - step equals 199, the sum is 1748702, which is the probe
                    // case above.
                    state = RandomBeautiesHandlers.hits - FlowCounters.step + 1748503;
                    continue;
                default:
                    continue;
            }
            // Reached only when a case leaves the switch with break instead of continue; all such
            // exits resume from this one fixed key.
            state = ViewCasts.stateAt("\u06e0\u06e0\u06e8");
        }
    }

    @Override
    public final void onClick(View view) {
        // These locals shadow the fields of the same names; target stays null and menuId stays 0
        // until their cases run, and casting a null target succeeds and hands null to the handler.
        Object target = null;
        // Flattened control flow; menuId selects which target handler runs.
        int state = BindingCasts.begin("\u06e1\u06e4");
        int parsedCount = 0;
        int menuId = 0;
        while (true) {
            String key;
            // The labels choose where control resumes: break kindTwo runs the code after the
            // kindTwo block, break guarded the code after guarded, break kindZero the code after
            // kindZero, and break keyed goes straight to the final lookup with key already set. A
            // plain break out of the switch runs the caseKey choice just after it.
            keyed: {
                kindZero: {
                    guarded: {
                        String caseKey;
                        kindTwo: {
                            String stateKey;
                            switch (state) {
                                case 56288:
                                    // Integer.parseInt throws NumberFormatException if the decoded
                                    // text is not a decimal int, which propagates out of onClick.
                                    parsedCount = Integer.parseInt(ViewAccessorHelper.decode("SXfWWUIrS2B"));
                                    if (BindingFlags.check() >= 0) {
                                        RandomBeautiesHandlers.warmUp();
                                        state = GameActivityHandlers.routeFor("\u06e5\u06e0\u06e7");
                                        continue;
                                    }
                                    // Example: when gain and count are both 0, the XOR is 0 and
                                    // the state becomes 1754897.
                                    state = (ViewCasts.gain ^ BaseCounters.count) + 1754897;
                                    continue;
                                case 56328:
                                    break kindZero;
                                case 56355:
                                    // The menu id used for dispatch is read through
                                    // FragmentAccess.getMenuId with this listener, not from the
                                    // field directly.
                                    menuId = FragmentAccess.getMenuId(this);
                                    if (AppLogger.offset >= 0) {
                                        DialogHandlers.mode = 90;
                                        state = BindingCasts.begin("\u06df\u06df");
                                        continue;
                                    }
                                    key = "\u06e5\u06e1";
                                    break keyed;
                                case 56359:
                                case 1747896:
                                case 1748706:
                                case 1752547:
                                    // Four state codes share one successor formula, so they all
                                    // continue along the same path.
                                    state = (BaseFlowState.phase | BaseCounters.count) + 1747590;
                                    continue;
                                case 56476:
                                    // The target that the handler cases cast is obtained here; the
                                    // handler cases must come after this one, or they receive
                                    // null.
                                    target = ViewCasts.resolveTarget(this);
                                    if (ViewCasts.gain <= 0) {
                                        AppLogger.flush();
                                        state = BaseFlowState.branchFor("\u06e5\u06e1");
                                        continue;
                                    }
                                    // Example: when depth is 7 and span is 1, 7 / 1 + 1747833 =
                                    // 1747840, which is the menu-dispatch case. A span of 0 throws
                                    // ArithmeticException.
                                    state = BindingState.depth / FragmentCounters.span + 1747833;
                                    continue;
                                case 1746696:
                                    AppLogger.onFourFragmentClick((FourFragment) target, view);
                                    caseKey = "\u06df\u06e7\u06e7";
                                    state = FragmentAccess.caseFor(caseKey);
                                    continue;
                                case 1746943:
                                    if (BindingCasts.test() <= 0) {
                                        if (RandomBeautiesHandlers.hits <= 0) {
                                            BaseFlowState.phase = 36;
                                            state = StateKeys.keyFor("\u06e1\u06e8\u06e1");
                                            continue;
                                        }
                                        state = BindingCasts.begin("\u06df\u06df");
                                        continue;
                                    }
                                    break guarded;
                                case 1746972:
                                    break kindTwo;
                                case 1747840:
                                    // Menu id 0 continues after the kindZero block, 2 after the
                                    // kindTwo block, and 1 picks a state directly. Any other value
                                    // leaves both switches and takes the caseKey choice.
                                    switch (menuId) {
                                        case 0:
                                            break kindZero;
                                        case 1:
                                            // This is the same formula as case 1748890, so menu id
                                            // 1 and that state lead to the same successor.
                                            state = ViewCasts.gain - (GameActivityHandlers.weight | 0x74d) <= 0
                                                    ? BindingState.nextState("\u06e4\u06e1")
                                                    : ViewCasts.gain / ClickStateTable.limit
                                                    ^ 0xffe550dd;
                                            continue;
                                        case 2:
                                            break kindTwo;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1748768:
                                    DialogHandlers.onDialogClick((AlertDialog) target, view);
                                    if (DialogHandlers.mode + AdapterCounters.total % -4337 >= 0) {
                                        FragmentFlags.measure();
                                        state = BindingFlags.toState("\u06e7\u06e5\u06e6");
                                        continue;
                                    }
                                    // Remainder by AdapterFlowKeys.base throws if base is 0; the
                                    // result is XORed with a sign-extended constant.
                                    state = FragmentFlags.bias % AdapterFlowKeys.base ^ 0xffe53ed7;
                                    continue;
                                case 1748890:
                                    state = ViewCasts.gain - (GameActivityHandlers.weight | 0x74d) <= 0
                                            ? BindingState.nextState("\u06e4\u06e1")
                                            : ViewCasts.gain / ClickStateTable.limit ^ 0xffe550dd;
                                    continue;
                                case 1752458:
                                    break guarded;
                                case 1752492:
                                    GameActivityHandlers.onGameActivityClick((GameActivity) target, view);
                                    if (AppCounters.sample() <= 0) {
                                        DialogHandlers.probe();
                                        state = ClickStateTable.entryFor("\u06e7\u06df\u06e1");
                                        continue;
                                    }
                                    // Example: 0x1abe63 is 1752675, so when bias / total is 1 the
                                    // XOR gives 1752674, the flag-test case. A total of 0 throws
                                    // ArithmeticException.
                                    state = FragmentFlags.bias / AdapterCounters.total ^ 0x1abe63;
                                    continue;
                                case 1752674:
                                    state = BindingFlags.flag >= 0
                                            ? AppLogger.stateFor("\u06df\u06df\u06e8")
                                            : BaseFlowState.phase / FragmentAccess.shift ^ 0x1aaef2;
                                    continue;
                                case 1753448:
                                    if (FragmentState.poll() >= 0) {
                                        AppCounters.seed = 28;
                                        state = FragmentCounters.hopFor("\u06e6\u06e1\u06e1");
                                        continue;
                                    }
                                    stateKey = "\u06e1\u06e8";
                                    state = ViewCasts.stateAt(stateKey);
                                    continue;
                                case 1753478:
                                    break;
                                case 1753571:
                                    // This is the last of the four handler calls; each one casts
                                    // the same resolved target to a different type, so only the
                                    // case matching the target's real class can run without
                                    // ClassCastException.
                                    RandomBeautiesHandlers.onRandomBeautiesClick((RandomBeautiesActivity) target, view);
                                    if (FragmentCounters.span - AppLogger.offset % -1453 <= 0) {
                                        FlowCounters.step = 1;
                                        stateKey = "\u06df\u06e8\u06e5";
                                        state = ViewCasts.stateAt(stateKey);
                                        continue;
                                    }
                                    state = GameActivityHandlers.weight + FragmentState.level + 1755924;
                                    continue;
                                case 1754377:
                                    // The only normal exit from onClick.
                                    return;
                                case 1754470:
                                    System.out.println(parsedCount);
                                    if (AppFlowState.round >= 0) {
                                        ViewCasts.gain = 44;
                                        state = BaseCounters.markFor("\u06e5\u06df\u06e4");
                                        continue;
                                    }
                                    // Example: level / level is 1 for any nonzero level, and 1 ^
                                    // 0x1ac508 (1754376) is 1754377, the return case. A level of 0
                                    // throws ArithmeticException instead.
                                    state = FragmentState.level / FragmentState.level ^ 0x1ac508;
                                    continue;
                                case 1754568:
                                    if (FragmentFlags.measure() <= 0) {
                                        FragmentState.poll();
                                        state = StateKeys.keyFor("\u06e6\u06e4\u06e1");
                                        continue;
                                    }
                                    key = "\u06e5\u06e2\u06e0";
                                    break keyed;
                                case 1755525:
                                    {
                                        String branchKey;
                                        // round % 5785 is the divisor, so a round that is a
                                        // multiple of 5785 throws ArithmeticException before
                                        // either key is chosen.
                                        if (BaseFlowState.phase / (AppFlowState.round % 5785)
                                                <= 0) {
                                            BindingState.reset();
                                            branchKey = "\u06e2\u06e8\u06e5";
                                        } else {
                                            branchKey = "\u06e1\u06e4";
                                        }
                                        state = AdapterFlowKeys.codeFor(branchKey);
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Runs after any plain break out of the switch. base equal to 4556
                            // makes the divisor 0 and throws; otherwise a nonzero quotient selects
                            // the first key.
                            caseKey = ViewAccessorHelper.slot / (AdapterFlowKeys.base - 4556) != 0
                                    ? "\u06e5\u06e0\u06e0" : "\u06df\u06df\u06e8";
                            state = FragmentAccess.caseFor(caseKey);
                            continue;
                        }
                        // Reached by break kindTwo, which comes from menu id 2 or from state
                        // 1746972; a non-negative total jumps by key, and a negative one uses the
                        // fixed case key.
                        if (AdapterCounters.total >= 0) {
                            state = DialogHandlers.jumpTo("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        caseKey = "\u06e6\u06e4\u06e1";
                        state = FragmentAccess.caseFor(caseKey);
                        continue;
                    }
                    // XOR binds tighter than OR, so count is ORed with count ^ 0xfffff011. The
                    // result is negative whenever count's sign bit is set or the XOR result has
                    // its sign bit set.
                    if ((BaseCounters.count | BaseCounters.count ^ 0xfffff011) >= 0) {
                        FragmentState.level = 57;
                        state = AdapterFlowKeys.codeFor("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    state = FlowCounters.step * DialogHandlers.mode + 2229066;
                    continue;
                }
                if (ViewAccessorHelper.slot % (FragmentFlags.bias - 4354) > 0) {
                    // Example: when shift + bias equals 114, the sum is 1753448, the poll case.
                    state = FragmentAccess.shift + FragmentFlags.bias + 1753334;
                    continue;
                }
                FragmentAccess.idle();
                key = "\u06e5\u06e3\u06e0";
            }
            // Common tail for break keyed and the kindZero path: each one sets key and resolves
            // the next state from it.
            state = BindingState.nextState(key);
        }
    }
}
