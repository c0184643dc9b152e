/*
 * Routes a view click to one of several screen handlers according to an int mode and a target
 * object given at construction. Each method runs an endless loop over an int state: a helper turns
 * a key string, or arithmetic on shared static flags yields, the next state, and a switch case
 * does one step. The loop is left only by a case that returns or by a thrown exception. onClick
 * fetches the mode and the target through helper calls on this listener, and a nested switch on
 * the mode picks the next state. Separate cases cast the target to a movie-search, task, news or
 * bottom-sheet type and call that screen's handler; the two static methods wrap a single
 * forwarding call in the same kind of loop.
 */
package com.app.browser;

import android.view.View;

import com.app.movie.activity.MovieSearchActivity;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppFlowGate;
import com.app.imageloader.application.AppFlowState;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseFlowState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlowGate;
import com.app.zxrjk2.databinding.BindingFlowState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentFlowCounter;
import com.app.ui.fragment.FragmentFlowGate;
import com.app.ui.fragment.FragmentFlowState;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Both fields are public final and set before the state loop runs, so a listener's mode and target
 * cannot change after it is built.
 */
public final class NavigationClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;

    public NavigationClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        // The first state comes from a key lookup; after that every case either returns or sets sw
        // and continues, because the while loop has no exit of its own.
        int sw = AppFlowState.resolveState("\u06e0\u06df\u06e4");
        Integer decoded = null;
        while (true) {
            switch (sw) {
                case 56328:
                    // decoded stays null unless case 1751587 ran earlier in this loop, so this can
                    // print null.
                    System.out.println(decoded);
                    if (UiCastHelper.uiCheck() <= 0) {}
                    sw = CastHelper.lookupState("\u06e8\u06e5\u06e2");
                    continue;
                case 1747653:
                    if (ViewCasts.adapterCheck() >= 0) {
                        if (BindingCasts.castFlag <= 0) {
                            ViewCastHelper.helperFlag = 48;
                            sw = BindingDispatcher.dispatchState("\u06e0\u06e8");
                            continue;
                        }
                        sw = BaseFlowState.baseState("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1751587:
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0, and throws NumberFormatException for any other text.
                    decoded = Integer.decode(StringCodec.decode("uxjb3HroC5"));
                    if (BaseFlowState.baseFlag / (CastHelper.castValue % -9830) != 0) {
                        sw = FlowState.nextState("\u06e7\u06df\u06e8");
                        continue;
                    }
                    // The next state comes from arithmetic on two shared counters rather than from
                    // a lookup, and castValue / baseFlag truncates toward zero, so changing either
                    // static value changes which case runs next.
                    sw = 56327 + CastHelper.castValue / BaseFlowState.baseFlag;
                    continue;
                case 1752732:
                    break;
                case 1754384:
                    {
                        String key;
                        // The sign of helperCheck() picks the key; only the non-negative branch
                        // also writes appFlowFlag, which onClick's four-state test later reads.
                        if (ViewCastHelper.helperCheck() >= 0) {
                            AppFlowState.appFlowFlag = 31;
                            key = "\u06e6\u06df\u06e6";
                        } else {
                            key = "\u06e0\u06df\u06e4";
                        }
                        sw = FragmentFlowState.fragmentState(key);
                        continue;
                    }
                case 1755525:
                    return;
                default:
                    continue;
            }
            // Every break from the switch lands here: castValue - castValue is 0 for any int, even
            // on overflow (castValue 7 gives 7 - 7 + 1755525), so sw becomes 1755525 and the next
            // pass returns.
            sw = CastHelper.castValue - CastHelper.castValue + 1755525;
        }
    }

    /**
     * Forwards a click to the movie-search screen: case 1750601 casts both arguments and calls
     * MovieSearchActivity.onViewClick, and case 56569 returns.
     */
    public static void handleMovieSearch(Object activity, Object view) {
        int sw = FragmentFlowGate.gateState("\u06df\u06e6\u06e7");
        while (true) {
            String key;
            String nextKey;
            switch (sw) {
                case 56569:
                    return;
                case 1746912:
                    if (FragmentFlowGate.gateCheck() < 0) {
                        // + binds tighter than ^, so this tests flowFlag ^ (gateFlag + 7693), and
                        // its sign picks between a key lookup and an arithmetic state.
                        if ((FlowState.flowFlag ^ FlowGate.gateFlag + 7693) >= 0) {
                            nextKey = "\u06e4\u06e2\u06e6";
                            sw = UiCastHelper.uiState(nextKey);
                            continue;
                        }
                        // % binds tighter than ^, so this reads (appGateFlag % loggerFlag) ^
                        // 0xffe549d7.
                        sw = AppFlowGate.appGateFlag % AppLogger.loggerFlag ^ 0xffe549d7;
                        continue;
                    }
                    break;
                case 1748679:
                    if (ViewCasts2.viewFlag - BindingDispatcher.dispatchFlag % 6239 >= 0) {
                        BaseFlowState.baseFlag = 15;
                        sw = AppFlowGate.appGateState("\u06df\u06e6\u06e7");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e5";
                    sw = UiCastHelper.uiState(nextKey);
                    continue;
                case 1748891:
                    break;
                case 1750601:
                    // Both casts run before the call, so a null activity or view passes on as
                    // null, while an object of another type throws ClassCastException here.
                    MovieSearchActivity.onViewClick((MovieSearchActivity) activity, (View) view);
                    sw = StringCodec.codecState("\u06e8\u06e1");
                    continue;
                case 1750688:
                    if (FlowGate.flowGateCheck() >= 0) {
                        StringCodec.codecFlag = 34;
                        key = "\u06e0\u06e0";
                        sw = StringCodec.codecState(key);
                        continue;
                    }
                    sw = BindingDispatcher.dispatchFlag * FragmentFlowCounter.counterValue + 1690425;
                    continue;
                case 1751592:
                case 1751653:
                    // Two states share this body, so either one reaches the same appGateCheck()
                    // test.
                    if (AppFlowGate.appGateCheck() <= 0) {
                        ViewCasts2.viewFlag = 42;
                        sw = FlowCounter.counterState("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e1";
                    sw = StringCodec.codecState(key);
                    continue;
                default:
                    continue;
            }
            String fallbackKey;
            // Every break from the switch reaches this choice: the sign of loggerFlag picks the
            // key, and only the non-negative branch calls counterCheck() first.
            if (AppLogger.loggerFlag >= 0) {
                FlowCounter.counterCheck();
                fallbackKey = "\u06e4\u06e7";
            } else {
                fallbackKey = "\u06e1\u06e1\u06e7";
            }
            sw = CastHelper.lookupState(fallbackKey);
        }
    }

    /**
     * Forwards a bottom-sheet click to MainActivity.onSheetViewClick in case 1755493; the other
     * cases decode and print a value or compute the next state from shared static flags, and case
     * 56543 returns.
     */
    public static void handleBottomSheet(Object dialog, Object view) {
        int sw = BaseFlowState.baseState("\u06df\u06e8\u06df");
        Long decoded = null;
        while (true) {
            String key;
            switch (sw) {
                case 56543:
                    return;
                case 1746687:
                    // A non-negative dispatchFlag takes the key lookup; otherwise / binds tighter
                    // than ^, giving (bindingHelperFlag / castValue) ^ 0x1ac90b.
                    sw = BindingDispatcher.dispatchFlag >= 0 ? FragmentFlowState.fragmentState("\u06e6\u06df\u06e6")
                            : ViewBindingHelper.bindingHelperFlag / CastHelper.castValue ^ 0x1ac90b;
                    continue;
                case 1746966:
                    if (FlowCounter.counterCheck() >= 0) {
                        key = "\u06e8\u06e4\u06e1";
                        sw = BindingCasts.castState(key);
                        continue;
                    }
                    break;
                case 1748674:
                case 1755403:
                    // / binds tighter than |, so the sign of fragmentFlag | (bindingFlag / 9582)
                    // picks between the two keys, and only the first path also writes gateFlag.
                    if ((FragmentFlowState.fragmentFlag | BindingFlowState.bindingFlag / 9582) >= 0) {
                        FlowGate.gateFlag = 72;
                        key = "\u06e7\u06df\u06e8";
                        sw = BindingCasts.castState(key);
                        continue;
                    }
                    key = "\u06e5\u06df\u06e0";
                    sw = BindingCasts.castState(key);
                    continue;
                case 1749571:
                    // Long.valueOf parses an optionally signed decimal only and throws
                    // NumberFormatException on other text; the result is kept in decoded for case
                    // 1752640 to print.
                    decoded = Long.valueOf(BindingFlowGate.decodeText("OuYtjiPSOkbeXI1rDy6eevXArXw0"));
                    sw = (AppLogger.loggerFlag | ViewCastHelper.helperFlag) + 1752671;
                    continue;
                case 1752454:
                    // A negative flowGateCheck() skips this lookup, and the flags are then tested
                    // again by the next case's division.
                    if (FlowGate.flowGateCheck() >= 0) {
                        key = "\u06e2\u06df\u06e0";
                        sw = BindingCasts.castState(key);
                        continue;
                    }
                    // falls through
                case 1751495:
                    // Integer division truncates toward zero, so a flowFlag smaller in magnitude
                    // than the divisor gives 0 and takes the first branch; for example flowFlag 5
                    // with counterValue 0 gives 5 / 928 = 0.
                    if (FlowState.flowFlag / (FragmentFlowCounter.counterValue + 928) <= 0) {
                        DispatchHelper.dispatchCheck();
                        sw = BindingCasts.castState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    sw = (BaseFlowState.baseFlag | ViewCastHelper.helperFlag) + 56686;
                    continue;
                case 1752555:
                    sw = AppLogger.loggerState("\u06df\u06e8\u06df");
                    continue;
                case 1752640:
                    // decoded is null here unless case 1749571 has run earlier in this call.
                    System.out.println(decoded);
                    if (BaseFlowState.baseCheck() <= 0) {
                        ViewCasts2.viewCheck();
                        sw = BaseFlowState.baseState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    sw = ViewCastHelper.helperState("\u06e7\u06e6");
                    continue;
                case 1753421:
                    break;
                case 1755493:
                    // The casts happen at the call, so the caller's Object arguments have to be a
                    // BottomSheetDialog and a View, or null.
                    MainActivity.onSheetViewClick((BottomSheetDialog) dialog, (View) view);
                    sw = StringCodec.codecFlag - FragmentFlowState.fragmentFlag ^ 0x1ab90f;
                    continue;
                default:
                    continue;
            }
            // % binds tighter than |, so the key depends on the sign of bindingGateFlag |
            // (baseFlag % 6791); a negative bindingGateFlag keeps the sign bit set and selects the
            // second key.
            sw = UiCastHelper.uiState((BindingFlowGate.bindingGateFlag | BaseFlowState.baseFlag % 6791) >= 0
                    ? "\u06e8\u06df\u06e0" : "\u06df\u06df\u06df");
        }
    }

    /**
     * currentMode and currentTarget start as 0 and null, so a mode switch or handler case reached
     * before cases 1754565 and 1754532 sees those defaults: mode-0 routing and a null target.
     */
    @Override
    public final void onClick(View view) {
        // The mode chosen at construction selects which screen handles the click.
        int currentMode = 0;
        Object currentTarget = null;
        int sw = FragmentFlowGate.gateState("\u06e7\u06e5\u06e3");
        while (true) {
            String key;
            // The switch has three exits: break keyResolved sends key to CastHelper.lookupState at
            // the bottom, break nextKeyResolved sends nextKey to ViewAccessorHelper.accessorState,
            // and a plain break first picks nextKey from appFlowCheck().
            keyResolved: {
                String nextKey;
                nextKeyResolved: {
                    switch (sw) {
                        case 1747683:
                            return;
                        case 1747806:
                            // / binds tighter than ^, so this tests bindingFlag ^ (fragmentFlag /
                            // 6087).
                            if ((BindingFlowState.bindingFlag ^ FragmentFlowState.fragmentFlag / 6087) <= 0) {
                                StringCodec.codecCheck();
                                sw = FlowCounter.counterState("\u06e2\u06e0\u06e7");
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e7";
                            break keyResolved;
                        case 1747840:
                            // A target of any other type throws ClassCastException at this cast,
                            // before handleMovieSearch starts its own loop.
                            handleMovieSearch((MovieSearchActivity) currentTarget, view);
                            sw = ViewCasts2.viewState("\u06e0\u06e0\u06e3");
                            continue;
                        case 1747898:
                            if (FlowCounter.counterFlag + BindingCasts.castFlag / 9296 <= 0) {
                                FragmentFlowGate.fragmentGateFlag = 80;
                                sw = BindingFlowGate.bindingState("\u06e7\u06e4\u06e1");
                                continue;
                            }
                            sw = ViewAccessorHelper.accessorState("\u06e5\u06df\u06e1");
                            continue;
                        case 1749609:
                            sw = AppLogger.loggerFlag % BindingCasts.castFlag + 1753701;
                            continue;
                        case 1750633:
                            sw = ViewCasts.adapterFlag * CastHelper.castValue ^ 0x1bbc07;
                            continue;
                        case 1751588:
                            sw = FlowCounter.counterFlag - BindingFlowState.bindingFlag + 1754190;
                            continue;
                        case 1752455:
                        case 1752610:
                        case 1754631:
                        case 1755584:
                            // Four states share this body: the XOR inside the parentheses is taken
                            // first and then subtracted, and the sign of the difference picks
                            // between a dispatch lookup and nextKey.
                            if (AppFlowState.appFlowFlag - (FragmentFlowCounter.counterValue ^ 0xffffe534) >= 0) {
                                UiCastHelper.uiCheck();
                                sw = BindingDispatcher.dispatchState("\u06e5\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e0\u06e0\u06e3";
                            break nextKeyResolved;
                        case 1752703:
                            // The task handler is called before the flag test, so it runs on both
                            // of the paths that follow.
                            UiCastHelper.invokeTaskClick((TaskActivity) currentTarget, view);
                            if ((FragmentFlowCounter.counterValue ^ UiCastHelper.uiFlag % 9661) <= 0) {
                                FlowState.flowCheck();
                                sw = ViewCasts2.viewState("\u06e0\u06e0\u06e3");
                                continue;
                            }
                            key = "\u06e0\u06e7\u06e1";
                            break keyResolved;
                        case 1753664:
                            // As with the task case, the news handler runs before the flag test,
                            // whichever next state is chosen.
                            ViewCasts.onNewsBack((NewsActivity) currentTarget, view);
                            if (FlowGate.flowGateCheck() >= 0) {
                                DispatchHelper.dispatchCheck();
                                sw = ViewBindingHelper.bindingHelperState("\u06e0\u06e5\u06e5");
                                continue;
                            }
                            sw = AppFlowGate.appGateFlag + FlowState.flowFlag + 1754552;
                            continue;
                        case 1753698:
                            if (FlowGate.flowGateCheck() >= 0) {
                                ViewBindingHelper.bindingHelperCheck();
                                sw = FlowState.nextState("\u06e5\u06e7\u06e1");
                                continue;
                            }
                            sw = FragmentFlowState.fragmentFlag % ViewCasts.adapterFlag ^ 0xffe5361e;
                            continue;
                        case 1754383:
                            sw = (UiCastHelper.uiFlag ^ BaseFlowState.baseFlag) + 1753818;
                            continue;
                        case 1754415:
                            // handleBottomSheet runs its own loop to completion before this case
                            // continues; writing 72 into dispatchFlag changes the state sum in the
                            // target-fetch case, which reads it.
                            handleBottomSheet((BottomSheetDialog) currentTarget, view);
                            if (ViewCastHelper.helperFlag >= 0) {
                                BindingDispatcher.dispatchFlag = 72;
                                key = "\u06e0\u06e7\u06e1";
                                break keyResolved;
                            }
                            sw = FragmentFlowCounter.counterValue ^ ViewBindingHelper.bindingHelperFlag ^ 0x1aabe5;
                            continue;
                        case 1754475:
                            // The inner continue statements target the enclosing while loop, not
                            // this switch, so modes 0, 1 and 2 jump straight to the same next
                            // states as cases 1754383, 1749609 and 1750633; any other mode breaks
                            // out of both switches to the appFlowCheck() choice.
                            switch (currentMode) {
                                case 0:
                                    sw = (UiCastHelper.uiFlag ^ BaseFlowState.baseFlag) + 1753818;
                                    continue;
                                case 1:
                                    sw = AppLogger.loggerFlag % BindingCasts.castFlag + 1753701;
                                    continue;
                                case 2:
                                    sw = ViewCasts.adapterFlag * CastHelper.castValue ^ 0x1bbc07;
                                    continue;
                                default:
                                    break;
                            }
                            break;
                        case 1754532:
                            // The target is fetched through a helper given this listener; each
                            // handler case casts it, so its runtime type has to match that case's
                            // cast.
                            currentTarget = FragmentFlowGate.getTarget(this);
                            sw = DispatchHelper.dispatchHelperFlag + BindingDispatcher.dispatchFlag + 1753854;
                            continue;
                        case 1754565:
                            // The mode is stored before the castCheck() test, so the mode switch
                            // reads this value whichever branch follows.
                            currentMode = BindingFlowGate.getMode(this);
                            if (CastHelper.castCheck() >= 0) {
                                StringCodec.codecCheck();
                                sw = DispatchHelper.dispatchHelperState("\u06e3\u06e2\u06e8");
                                continue;
                            }
                            sw = BindingFlowGate.bindingState("\u06e7\u06e4\u06e1");
                            continue;
                        case 1755460:
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks land here, including an unmatched mode; only a non-negative
                    // appFlowCheck() also writes bindingGateFlag.
                    if (AppFlowState.appFlowCheck() >= 0) {
                        BindingFlowGate.bindingGateFlag = 10;
                        nextKey = "\u06e7\u06e1\u06e0";
                    } else {
                        nextKey = "\u06e0\u06e5\u06e5";
                    }
                }
                // Keys are resolved by two different helpers, ViewAccessorHelper for nextKey and
                // CastHelper for key below, so moving a key from one label to the other sends it
                // through the other helper.
                sw = ViewAccessorHelper.accessorState(nextKey);
                continue;
            }
            sw = CastHelper.lookupState(key);
        }
    }
}
