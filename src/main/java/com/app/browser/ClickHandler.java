/*
 * Routes a view click to one of several screen-specific handlers through integer state machines.
 * Each method keeps a local state, switches on it inside an endless loop, and computes the next
 * state either from key lookups on helper classes or from arithmetic on their shared static
 * fields, leaving only at a case that returns. The constructor stores kind and target, then runs
 * its own such loop. onClick fetches a target and a kind through helper calls on this object and
 * branches on kind values 0 to 4. Its cases cast the target to a fragment, an activity, a bottom
 * sheet or a banner holder before forwarding the click, and handleBannerClick serves as the banner
 * path. Several steps read and assign static counters of other classes, so which states are
 * reached depends on those shared values.
 */
package com.app.browser;

import android.view.View;

import com.app.zxrjk2.adapter.AdapterFlowKeys;
import com.app.zxrjk2.adapter.BannerAdapter;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppConstants;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlowKeys;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ConfigCodec;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseCounters;
import com.app.base.BaseFlowKeys;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingCounters;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.AppList1Fragment;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ClickTargets;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlowKeys;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

// Click listener that forwards to the handler selected by kind.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Selector fixed at construction. onClick does not read this field directly; it asks
     * AppLogger.kindOf for a kind and branches on the values 0 to 4.
     */
    public final int kind;
    /**
     * Declared as Object because onClick casts it to several unrelated types. A target of the
     * wrong type fails with ClassCastException only when the matching case runs.
     */
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        // The initial state comes from a key lookup. The loop ends only at state 1755340, and any
        // value without a case repeats the loop unchanged, so every lookup and formula must yield
        // a listed state. Both fields are assigned before this point and the loop never writes
        // them.
        int state = ViewCastHelper.keyOf("\u06e6\u06df\u06e0");
        // Holds the number parsed in state 56569 so that state 1753670 can print it. It stays 0 if
        // that state is never visited.
        long parsed = 0L;
        while (true) {
            String key;
            switch (state) {
                case 56569:
                    // Long.parseLong throws NumberFormatException unless the text from
                    // BindingCasts.textOf is a signed decimal long, and that exception aborts
                    // construction of the listener.
                    parsed = Long.parseLong(BindingCasts.textOf("cpRoJdW97z2sUu6su5TOhkx5YVUYP"));
                    // Int product of the shared rate and flag XOR a constant. The multiplication
                    // can wrap, so only the sign decides the branch. When it is non-negative, a
                    // dispatch runs before the lookup.
                    if (UiCastHelper.rate * (SearchClickHelper.flag ^ 0x221d) >= 0) {
                        BindingDispatcher.dispatch();
                        state = UiCastHelper.stateOf("\u06e8\u06e1");
                        continue;
                    }
                    // Here the next state is computed, not looked up. For example, if bias XOR
                    // span equals 654, the sum is 1753670 and the loop goes to the printing case.
                    state = (ViewCasts2.bias ^ ViewCastHelper.span) + 1753016;
                    continue;
                // This case, and state 1753415 when pollState is positive, leave the switch and
                // reach the bias test after it.
                case 1748647:
                    break;
                case 1753415:
                    if (StringCodec.pollState() <= 0) {
                        if (ViewBindingHelper.counter >= 0) {
                            // Forcing bias to 98 makes the bias test after the switch take its
                            // first branch for as long as bias stays non-negative.
                            ViewCasts2.bias = 98;
                            state = ViewBindingHelper.nextState("\u06e8\u06df\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e1";
                        state = FragmentFlowKeys.stateOf(key);
                        continue;
                    }
                    break;
                case 1753670:
                    // Writes the parsed long to standard output. It prints 0 if state 56569 has
                    // not run yet.
                    System.out.println(parsed);
                    state = ViewBindingHelper.nextState("\u06e8\u06df\u06e3");
                    continue;
                case 1754567:
                    if (AppLogger.logStart() >= 0) {
                        key = "\u06e1\u06e2\u06e1";
                        state = FragmentFlowKeys.stateOf(key);
                        continue;
                    }
                    // The remainder keeps the sign of ticks and throws ArithmeticException when
                    // divisor is zero. A remainder of 75 gives 1753670, the printing case.
                    state = ViewHelper2.ticks % BindingCounters.divisor + 1753595;
                    continue;
                case 1755340:
                    // Sole normal exit of the constructor loop.
                    return;
                default:
                    continue;
            }
            // Reached only by a break from the switch. A non-negative bias sets the shared mark to
            // 41 and takes a looked-up state; otherwise the state is derived from the dispatch and
            // step counters.
            if (ViewCasts2.bias >= 0) {
                ClickTargets.mark = 41;
                state = BindingDispatcher.noop("\u06e5\u06e4");
                continue;
            }
            // With step at 13, as handleBannerClick can leave it, a dispatchCount of 102 gives
            // 1754567, which is the logStart case.
            state = BindingDispatcher.dispatchCount - CastHelper.step + 1754478;
        }
    }

    /**
     * Banner path of onClick, also callable directly. Both parameters are Object and are cast only
     * in state 1746814, so a non-Holder holder or a non-View view throws ClassCastException there.
     * The method returns only at state 1746846.
     */
    public static void handleBannerClick(Object holder, Object view) {
        // Boxed so it can stay null until state 1747865 fills it. Printing it before then writes
        // the text null.
        Long value = null;
        int state = ViewCasts2.stateOf("\u06e1\u06e1\u06e2");
        while (true) {
            String key;
            // nextKey is set by the cases that break out of the switch, and the lookup after the
            // switch turns it into the next state. key and countKey are looked up inside their own
            // cases.
            String nextKey;
            String countKey;
            switch (state) {
                case 56386:
                case 1750692:
                    // ^ binds tighter than |, so this is count | (mask ^ 0xffffff47). The XOR
                    // flips the sign bit of mask, so the value is non-negative only when count is
                    // non-negative and mask is negative.
                    if ((AppCounters.count | BindingCasts.mask ^ 0xffffff47) >= 0) {
                        FragmentFlowKeys.poll();
                        key = "\u06e0\u06e1\u06e3";
                        state = ViewCasts2.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e1";
                    break;
                case 1746814:
                    // Forwards the banner click to BannerAdapter after both casts. A non-negative
                    // base count then sets CastHelper.step to 13, a value that the arithmetic
                    // states of onClick read.
                    BannerAdapter.onBannerClick((BannerBinder.Holder) holder, (View) view);
                    if (BaseCounters.count >= 0) {
                        CastHelper.step = 13;
                        state = AdapterFlowKeys.stateOf("\u06e2\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e1";
                    state = ViewCasts2.stateOf(key);
                    continue;
                case 1746846:
                    return;
                case 1746848:
                    // ticks times (factor + 7676) is int arithmetic and can wrap. Its sign alone
                    // picks which of the two keys is looked up after the switch.
                    nextKey = ViewHelper2.ticks * (AppLogger.factor + 7676) >= 0
                            ? "\u06e4\u06e8\u06e5" : "\u06e1\u06e1\u06e2";
                    break;
                case 1747865:
                    // Long.valueOf throws NumberFormatException if the string returned by
                    // StringCodec.decode is not a decimal long.
                    value = Long.valueOf(StringCodec.decode("AzNmQuJqaU"));
                    countKey = "\u06e2\u06e4\u06e5";
                    state = FragmentCounters.stateOf(countKey);
                    continue;
                case 1748674:
                    if (ViewBindingHelper.checkValue() < 0) {
                        if (StringCodec.pollState() <= 0) {
                            StringCodec.pollState();
                            state = AppLogger.stateOf("\u06e0\u06e6\u06df");
                            continue;
                        }
                        state = ClickTargets.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = FragmentFlowKeys.stateOf("\u06e5\u06e1\u06e1");
                    continue;
                case 1749731:
                    System.out.println(value);
                    // dispatch is called and its result's sign chooses whether StringCodec.counter
                    // is set to 39 first. That counter feeds the arithmetic states of onClick.
                    if (BindingDispatcher.dispatch() >= 0) {
                        StringCodec.counter = 39;
                        state = AppFlowKeys.stateOf("\u06df\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e3";
                    state = ViewCasts2.stateOf(key);
                    continue;
                case 1752517:
                    if (BindingCounters.poll() <= 0) {
                        state = ClickTargets.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e5";
                    break;
                case 1752547:
                    state = FragmentFlowKeys.stateOf("\u06e5\u06e1\u06e1");
                    continue;
                case 1753602:
                    // When FragmentFlowKeys.poll returns a negative value there is no continue, so
                    // control falls through into case 1755560 and its base count test.
                    if (FragmentFlowKeys.poll() >= 0) {
                        // A non-positive FlowCounters.poll leads to a key lookup. Otherwise the
                        // state is formed by XOR of two shared values with a constant.
                        state = FlowCounters.poll() <= 0
                                ? CastHelper.stateOf("\u06df\u06e4\u06e5")
                                : AppConstants.base ^ BindingCounters.divisor ^ 0xffe554c5;
                        continue;
                    }
                case 1755560:
                    if (BaseCounters.count >= 0) {
                        countKey = "\u06e3\u06e3\u06df";
                        state = FragmentCounters.stateOf(countKey);
                        continue;
                    }
                    state = ViewCastHelper.keyOf("\u06df\u06e4\u06e3");
                    continue;
                default:
                    continue;
            }
            // Common join for the breaks above: nextKey names the next state through ViewCasts2.
            state = ViewCasts2.stateOf(nextKey);
        }
    }

    /**
     * Runs the dispatch loop for one click and returns only from state 1751526. The locals target
     * and kind shadow the fields and are filled by helper calls on this object, not from the
     * fields themselves.
     */
    @Override
    public final void onClick(View view) {
        // Null until state 1749571 asks ClickTargets for it. A handler case reached before then
        // would cast null, which succeeds, and pass it on.
        Object target = null;
        int state = StringCodec.initState("\u06e7\u06e4\u06e5");
        // parsed is filled in state 1753542 and printed in state 1746846. kind starts at 0, so the
        // kind switch selects kindZero if it runs before AppLogger.kindOf assigns a value.
        int parsed = 0;
        int kind = 0;
        while (true) {
            String primaryKey;
            // Each labelled block is left with a break that runs the code placed right after it.
            // That code sets a key or tests shared values, assigns the next state and continues,
            // so the label chosen decides which lookup helper produces the next state.
            lookupPrimary: {
                String flowKey;
                lookupFlow: {
                    kindOne: {
                        String baseKey;
                        lookupBase: {
                            kindThree: {
                                String counterKey;
                                lookupCounter: {
                                    afterSearch: {
                                        String helperKey;
                                        lookupHelper: {
                                            kindZero: {
                                                String countKey;
                                                lookupCount: {
                                                    kindFour: {
                                                        String markKey;
                                                        // Cases that assign state and continue stay in the
                                                        // loop directly. Cases that break a label leave the
                                                        // next state to the code after that label.
                                                        switch (state) {
                                                            case 56417:
                                                                // Forwards the click to the FourFragment handler;
                                                                // the target must be a FourFragment, or null, for
                                                                // the cast to pass.
                                                                AppLogger.onFourFragmentClick((FourFragment) target, view);
                                                                if (BindingDispatcher.dispatchCount >= 0) {
                                                                    state = BindingCasts.stateOf("\u06e2\u06e2\u06e8");
                                                                    continue;
                                                                }
                                                                primaryKey = "\u06e5\u06df";
                                                                break lookupPrimary;
                                                            case 56474:
                                                                // The remainder by AppConstants.base throws
                                                                // ArithmeticException when base is 0. With step 13
                                                                // and any base above 13 the remainder is 13, giving
                                                                // 1750076.
                                                                state = CastHelper.step
                                                                        % AppConstants.base + 1750063;
                                                                continue;
                                                            case 56543:
                                                                // Forwards the app list click. The next state
                                                                // multiplies bias by offset, which can wrap for
                                                                // large values.
                                                                BindingCounters.onAppListClick((AppList1Fragment) target,
                                                                        view);
                                                                state = ViewCasts2.bias
                                                                        * FragmentFlowKeys.offset + 1220247;
                                                                continue;
                                                            case 56568:
                                                                break kindOne;
                                                            case 1746721:
                                                                break kindThree;
                                                            case 1746785:
                                                                // Forwards the click as a RandomBeautiesActivity.
                                                                // bias | 0xfffff4a8 is always a negative non-zero
                                                                // value, so the product is non-positive whenever
                                                                // factor is non-negative and nothing wraps.
                                                                ViewHelper2.dispatchRandomBeautiesClick((RandomBeautiesActivity) target,
                                                                        view);
                                                                if (AppLogger.factor
                                                                        * (ViewCasts2.bias | 0xfffff4a8)
                                                                        <= 0) {
                                                                    StringCodec.pollState();
                                                                    state = ClickTargets.stateOf("\u06e6\u06e3\u06e3");
                                                                    continue;
                                                                }
                                                                state = CastHelper.step
                                                                        - AppCounters.count + 1750371;
                                                                continue;
                                                            case 1746845:
                                                                // Same formula as the else branch of state 1754625,
                                                                // so both reach one computed state. For example,
                                                                // counter 39 with factor 0 gives 2027430.
                                                                state = StringCodec.counter
                                                                        * AppLogger.factor + 2027430;
                                                                continue;
                                                            case 1746846:
                                                                // Prints parsed, or 0 when state 1753542 has not
                                                                // run. Subtraction binds tighter than |, so the test
                                                                // is non-negative only when bias is non-negative and
                                                                // counter is at least 6386.
                                                                System.out.println(parsed);
                                                                if ((ViewCasts2.bias
                                                                        | ViewBindingHelper.counter - 6386) >= 0) {
                                                                    CastHelper.advance();
                                                                    break afterSearch;
                                                                }
                                                                // Addition binds tighter than ^, so the sum of count
                                                                // and factor is XORed with the constant.
                                                                state = AppCounters.count
                                                                        + AppLogger.factor ^ 0x1ab923;
                                                                continue;
                                                            case 1747656:
                                                                break kindZero;
                                                            case 1747927:
                                                                // Division by span + 6251 throws ArithmeticException
                                                                // when span is -6251. With span 0, a divisor field
                                                                // of 7000 gives 1 and takes the flush branch, while
                                                                // 6000 gives 0.
                                                                if (BindingCounters.divisor
                                                                        / (ViewCastHelper.span + 6251)
                                                                        != 0) {
                                                                    ViewCastHelper.flush();
                                                                    baseKey = "\u06e8\u06e4\u06df";
                                                                    break lookupBase;
                                                                }
                                                                baseKey = "\u06e7\u06e4\u06e5";
                                                                break lookupBase;
                                                            case 1748612:
                                                                break kindFour;
                                                            case 1748679:
                                                                state = AppLogger.factor
                                                                        * FragmentCounters.count + 1787841;
                                                                continue;
                                                            case 1749571:
                                                                // With FlowCounters.value non-positive,
                                                                // AppCounters.count is reset to 20, which shifts
                                                                // later formulas that read count, such as the one in
                                                                // state 1746785.
                                                                target = ClickTargets.targetOf(this);
                                                                if (FlowCounters.value <= 0) {
                                                                    AppCounters.count = 20;
                                                                    state = ConfigCodec.stateOf("\u06e4\u06e1\u06e2");
                                                                    continue;
                                                                }
                                                                counterKey = "\u06e8\u06e6\u06e4";
                                                                break lookupCounter;
                                                            case 1749672:
                                                                helperKey = "\u06e5\u06e2\u06e6";
                                                                break lookupHelper;
                                                            case 1749793:
                                                            case 1749818:
                                                            case 1749825:
                                                            case 1750811:
                                                            case 1752486:
                                                            case 1752553:
                                                                // Six states share this body. A non-positive
                                                                // UiCastHelper.poll also runs FlowCounters.poll and
                                                                // exits through lookupFlow; otherwise the state
                                                                // becomes counter times level plus a constant.
                                                                if (UiCastHelper.poll() <= 0) {
                                                                    FlowCounters.poll();
                                                                    flowKey = "\u06e3\u06e2\u06e2";
                                                                    break lookupFlow;
                                                                }
                                                                state = StringCodec.counter
                                                                        * AdapterFlowKeys.level + 1789113;
                                                                continue;
                                                            case 1750786:
                                                                // Same formula as the default branch of the kind
                                                                // switch, so an unexpected kind ends here too: flag
                                                                // OR value, plus 1751441.
                                                                state = (SearchClickHelper.flag
                                                                        | FlowCounters.value) + 1751441;
                                                                continue;
                                                            case 1751526:
                                                                return;
                                                            case 1751557:
                                                                break;
                                                            case 1752458:
                                                                // Closes the bottom sheet held in target. Setting
                                                                // BaseFlowKeys.mark to 38 feeds the mark test
                                                                // reached by break kindFour.
                                                                ClickTargets.closeSheet((BottomSheetDialog) target);
                                                                if (SearchClickHelper.flag
                                                                        + CastHelper.step * 3726 >= 0) {
                                                                    BaseFlowKeys.mark = 38;
                                                                    primaryKey = "\u06e7\u06e6";
                                                                    break lookupPrimary;
                                                                }
                                                                countKey = "\u06e7\u06e7\u06e1";
                                                                break lookupCount;
                                                            case 1752521:
                                                                // Forwards the click to the SearchAppActivity
                                                                // handler. Unless value | (count + 7879) is
                                                                // non-positive, break afterSearch leads to the
                                                                // AppCounters lookup with a fixed key.
                                                                SearchClickHelper.onSearchClick((SearchAppActivity) target,
                                                                        view);
                                                                if ((FlowCounters.value
                                                                        | AppCounters.count + 7879) <= 0) {
                                                                    state = ViewBindingHelper.nextState("\u06e7\u06e4\u06e5");
                                                                    continue;
                                                                }
                                                                break afterSearch;
                                                            case 1753542:
                                                                // Integer.parseInt throws NumberFormatException
                                                                // unless the string returned by ConfigCodec.decode
                                                                // is a decimal int.
                                                                parsed = Integer.parseInt(ConfigCodec.decode("DfwHLLvYssJCnQ8D"));
                                                                state = 1746106 + (ConfigCodec.seed
                                                                        ^ FragmentCounters.count);
                                                                continue;
                                                            case 1754411:
                                                                state = (FlowCounters.value
                                                                        ^ SearchClickHelper.flag) + 1749360;
                                                                continue;
                                                            case 1754536:
                                                                kind = AppLogger.kindOf(this);
                                                                // Division binds tighter than ^, so the test XORs
                                                                // offset with counter / 5316. It is non-negative
                                                                // when both operands share the same sign bit.
                                                                if ((FragmentFlowKeys.offset
                                                                        ^ ViewBindingHelper.counter / 5316) >= 0) {
                                                                    ConfigCodec.refresh();
                                                                    state = CastHelper.stateOf("\u06e3\u06e8\u06e0");
                                                                    continue;
                                                                }
                                                                markKey = "\u06e2\u06df\u06e0";
                                                                state = BaseFlowKeys.stateOf(markKey);
                                                                continue;
                                                            case 1754625:
                                                                if (FragmentFlowKeys.poll() >= 0) {
                                                                    counterKey = "\u06e6\u06e3\u06e3";
                                                                    break lookupCounter;
                                                                }
                                                                state = StringCodec.counter
                                                                        * AppLogger.factor + 2027430;
                                                                continue;
                                                            case 1755528:
                                                                // Banner holders go to handleBannerClick, which
                                                                // casts again. counter | 0xffffe27c is always a
                                                                // negative non-zero value, so this division cannot
                                                                // throw, and it yields a non-negative quotient
                                                                // whenever FlowCounters.value is zero or negative.
                                                                handleBannerClick((BannerBinder.Holder) target, view);
                                                                state = FlowCounters.value
                                                                        / (ViewBindingHelper.counter | 0xffffe27c) >= 0
                                                                        ? ClickTargets.stateOf("\u06e2\u06df\u06e0")
                                                                        : StringCodec.counter
                                                                        - ClickTargets.mark + 1748202;
                                                                continue;
                                                            case 1755558:
                                                                // Breaks the label that matches kind 0, 1, 3 or 4,
                                                                // and the code after that label picks the next
                                                                // state. Kind 2 leaves this switch and then the
                                                                // outer one, landing on the FragmentFlowKeys lookup.
                                                                // Any other kind takes the same formula as state
                                                                // 1750786.
                                                                switch (kind) {
                                                                    case 0:
                                                                        break kindZero;
                                                                    case 1:
                                                                        break kindOne;
                                                                    case 2:
                                                                        break;
                                                                    case 3:
                                                                        break kindThree;
                                                                    case 4:
                                                                        break kindFour;
                                                                    default:
                                                                        state = (SearchClickHelper.flag
                                                                                | FlowCounters.value)
                                                                                + 1751441;
                                                                        continue;
                                                                }
                                                                break;
                                                            case 1755617:
                                                                if (CastHelper.step
                                                                        % (CastHelper.step + 9108) >= 0) {
                                                                    SearchClickHelper.reset();
                                                                    markKey = "\u06e0\u06df\u06e7";
                                                                    state = BaseFlowKeys.stateOf(markKey);
                                                                    continue;
                                                                }
                                                                state = BindingDispatcher.dispatchCount
                                                                        - ViewHelper2.ticks + 1750688;
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        state = FragmentFlowKeys.stateOf("\u06e8\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    // Reached via break kindFour. OR with 0xda0 makes
                                                    // the value non-zero, so it is positive exactly when
                                                    // value and mark are both non-negative. With mark
                                                    // 38, the next state is (factor ^ 38) + 56651.
                                                    if ((FlowCounters.value
                                                            | (BaseFlowKeys.mark | 0xda0)) > 0) {
                                                        state = (AppLogger.factor ^ BaseFlowKeys.mark)
                                                                + 56651;
                                                        continue;
                                                    }
                                                    // Otherwise logStart runs before the fixed key goes
                                                    // to the BaseCounters lookup.
                                                    AppLogger.logStart();
                                                    countKey = "\u06e4\u06e8\u06e0";
                                                }
                                                // Join for break lookupCount, which only state
                                                // 1752458 uses, and for the kindFour fall-through.
                                                state = BaseCounters.stateOf(countKey);
                                                continue;
                                            }
                                            // Reached via break kindZero. % binds tighter than |,
                                            // so the value is negative when bias is negative, or
                                            // when mask is negative and not a multiple of 9989.
                                            if ((ViewCasts2.bias | BindingCasts.mask % 9989) < 0) {
                                                flowKey = "\u06df\u06e2\u06e4";
                                                break lookupFlow;
                                            }
                                            helperKey = "\u06e3\u06e7\u06e5";
                                        }
                                        // Join for state 1749672 and the kindZero fall-through,
                                        // both resolved through ViewHelper2.
                                        state = ViewHelper2.stateOf(helperKey);
                                        continue;
                                    }
                                    counterKey = "\u06e7\u06e0\u06e4";
                                }
                                // Join for the lookupCounter breaks and, through afterSearch, for
                                // a fixed key, all resolved by AppCounters.
                                state = AppCounters.stateOf(counterKey);
                                continue;
                            }
                            // Reached via break kindThree. A non-negative level uses
                            // ViewBindingHelper directly; otherwise a fixed key goes through
                            // AppLogger.
                            if (AdapterFlowKeys.level >= 0) {
                                state = ViewBindingHelper.nextState("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            baseKey = "\u06e7\u06e6";
                        }
                        state = AppLogger.stateOf(baseKey);
                        continue;
                    }
                    // Reached via break kindOne. The fixed key goes to the same UiCastHelper
                    // lookup used by the lookupFlow breaks.
                    flowKey = "\u06e5\u06e1\u06e5";
                }
                state = UiCastHelper.stateOf(flowKey);
                continue;
            }
            // Outermost join: the lookupPrimary breaks from states 56417 and 1752458 end here.
            state = ViewCastHelper.keyOf(primaryKey);
        }
    }

    /**
     * Public mutable static shared by all instances, starting at 62.
     */
    public static int index = 62;
}
