/*
 * Holds a drawer popup and five text views and hands them, with the clicked view, to a static
 * click handler. The constructor and onClick each run a loop over an int state, where some cases
 * store one field or call the handler and others update static counters in other classes. The next
 * state comes either from a stateOf lookup on a fixed key or from arithmetic on those shared
 * counters. So which fields get set, and whether the handler runs, depends on the counters' values
 * at call time.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.RouteAdapter;
import com.app.zxrjk2.adapter.SwitchAdapter;
import com.app.zxrjk2.adapter.TallyAdapter;
import com.app.imageloader.application.AppBridge;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseDispatcher;
import com.app.base.BaseRouter;
import com.app.base.BaseState;
import com.app.zxrjk2.databinding.BindingRouter;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentBridge;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentDispatcher;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentState;

/**
 * The shown code never reads the six fields directly; onClick passes this to six
 * altPopupListenerValue calls instead.
 */
public final class AltDrawerPopupListener implements View.OnClickListener {
    /**
     * Each view field starts null, and this class sets it only in the one constructor case that
     * assigns it. A field stays null if the loop returns before reaching that case.
     */
    public TextView durationView;
    public VideoParseActivity.CustomDrawerPopupView1 popupView;
    public TextView statusView;
    public TextView titleView;
    public TextView subtitleView;
    public TextView timeView;

    public AltDrawerPopupListener(VideoParseActivity.CustomDrawerPopupView1 view, TextView textView, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5) {
        // f stays 0.0 unless case 1747837 runs. Float.parseFloat throws NumberFormatException if
        // FlowState.decode returns a non-numeric string, which aborts the constructor.
        float f = 0.0F;
        // State machine: each step picks the next state from a decoded key.
        int i = FragmentDispatcher.stateOf("\u06e2\u06e5\u06e5");
        // The only exit is case 1754630. An unmatched state goes to default, which re-enters the
        // switch with the same i.
        while (true) {
            String key;
            viaRouteAdapter: {
                resetKey: {
                    String routeKey;
                    switch (i) {
                        case 1746754:
                            durationView = textView5;
                            // A non-positive tick sets FlowState.counter to 80 and moves on via
                            // BindingRouter; otherwise control leaves through resetKey.
                            if (TallyAdapter.tick() <= 0) {
                                FlowState.counter = 80;
                                i = BindingRouter.stateOf("\u06e8\u06e6\u06e3");
                                continue;
                            }
                            break resetKey;
                        case 1746940:
                            statusView = textView3;
                            if (AppBridge.counter >= 0) {
                                AppTicker.tick();
                                i = AppRouter.stateOf("\u06df\u06e1\u06e4");
                                continue;
                            }
                            i = RouteAdapter.stateOf("\u06e4\u06e4\u06df");
                            continue;
                        case 1747837:
                            f = Float.parseFloat(FlowState.decode("MFwtPhSU9"));
                            // The divisor is AppBridge.counter - 7635, so a value of exactly 7635
                            // throws ArithmeticException here.
                            if (FragmentState.counter % (AppBridge.counter - 7635) >= 0) {
                                AppCounter.counter = 74;
                                i = RouteAdapter.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            // The next state is computed rather than looked up, so the target
                            // follows the current counter values.
                            i = 1755476 + (RouteAdapter.counter | FragmentState.counter);
                            continue;
                        case 1749762:
                            popupView = view;
                            // This throws ArithmeticException if AppCounter.counter is 0. For
                            // example, 35 % 100 + 1752604 gives 1752639, the titleView case.
                            i = BindingState.counter % AppCounter.counter + 1752604;
                            continue;
                        case 1751647:
                            timeView = textView4;
                            i = AppRouter.stateOf("\u06df\u06e1\u06e4");
                            continue;
                        case 1752459:
                            if (SwitchAdapter.tick() >= 0) {
                                i = FlowState.stateOf("\u06e0\u06e5\u06e2");
                                continue;
                            }
                            break;
                        case 1752639:
                            titleView = textView;
                            // Both multiplications are int and can overflow and flip sign, so the
                            // test is not just the sign of the two counters.
                            if (FlowCounter.counter * (FragmentDispatcher.counter * 8579) <= 0) {
                                FlowTicker.counter = 79;
                                break resetKey;
                            }
                            routeKey = "\u06e7\u06df\u06df";
                            i = AppRouter.stateOf(routeKey);
                            continue;
                        case 1754375:
                            subtitleView = textView2;
                            // A RouteAdapter.counter of exactly 8185 makes the divisor zero and
                            // throws ArithmeticException.
                            if (FlowCounter.counter % (RouteAdapter.counter - 8185) <= 0) {
                                BaseRouter.counter = 32;
                                i = AppState.stateOf("\u06e2\u06e5\u06e5");
                                continue;
                            }
                            i = AppState.counter ^ FragmentState.counter ^ 0x1aa683;
                            continue;
                        case 1754630:
                            // The constructor finishes only when a lookup or computed value equals
                            // 1754630.
                            return;
                        case 1755400:
                            if (RouteAdapter.tick() >= 0) {
                                BaseDispatcher.counter = 69;
                                routeKey = "\u06e5\u06df\u06e8";
                                i = AppRouter.stateOf(routeKey);
                                continue;
                            }
                            // For example, FlowCounter.counter 55 and BaseDispatcher.counter 69
                            // give 1749762, the state that stores popupView.
                            i = FlowCounter.counter - BaseDispatcher.counter + 1749776;
                            continue;
                        case 1755405:
                            // Writes the parsed float to standard output before choosing the next
                            // state.
                            System.out.println(f);
                            if (AppFlags.counter >= 0) {
                                FragmentDispatcher.counter = 97;
                                i = FlowCounter.stateOf("\u06e7\u06e7\u06e6");
                                continue;
                            }
                            // With a negative AppFlags.counter, the same key goes through
                            // RouteAdapter at the bottom of the loop instead of FlowCounter.
                            key = "\u06e7\u06e7\u06e6";
                            break viaRouteAdapter;
                        case 1755557:
                            break;
                        default:
                            continue;
                    }
                    String nextKey;
                    // This is reached by a plain break from cases 1752459 and 1755557. % binds
                    // tighter than |, so the test is AppState.counter OR the remainder.
                    if ((AppState.counter | BindingState.counter % 4825) >= 0) {
                        AppRouter.tick();
                        nextKey = "\u06e2\u06e7\u06e4";
                    } else {
                        nextKey = "\u06e7\u06e7\u06e6";
                    }
                    i = FragmentRouter.stateOf(nextKey);
                    continue;
                }
                // Cases 1746754 and 1752639 reach this fixed key through break resetKey.
                key = "\u06e5\u06df\u06e5";
            }
            i = RouteAdapter.stateOf(key);
        }
    }

    @Override  // android.view.View.OnClickListener
    public final void onClick(View view) {
        // onClick starts from a RouteAdapter lookup. d only ever feeds the println in case
        // 1750786.
        int i = RouteAdapter.stateOf("\u06e2\u06e4\u06e6");
        double d = 0.0;
        while (true) {
            String key;
            switch (i) {
                case 1748674:
                    if (FlowTicker.tick() <= 0) {
                        if (TallyAdapter.tick() <= 0) {
                            i = BaseState.stateOf("\u06e1\u06e5\u06e8");
                            continue;
                        }
                        // Division runs before XOR, and a FlowCounter.counter of 0 throws
                        // ArithmeticException.
                        i = BindingRouter.counter / FlowCounter.counter ^ 0x1aba06;
                        continue;
                    }
                    break;
                case 1748804:
                    return;
                case 1749732:
                    // Here the listener's data actually leaves the class: six values derived from
                    // this, plus the clicked view, go to BaseDispatcher.handleAltDrawerClick.
                    BaseDispatcher.handleAltDrawerClick(AppBridge.altPopupListenerValue(this),
                            AppTicker.altPopupListenerValue(this), FragmentBridge.altPopupListenerValue(this),
                            BaseRouter.altPopupListenerValue(this), SwitchAdapter.altPopupListenerValue(this),
                            BaseState.altPopupListenerValue(this), view);
                    if (FragmentBridge.tick() >= 0) {
                        i = BaseDispatcher.stateOf("\u06e5\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    i = AppFlags.stateOf(key);
                    continue;
                case 1750786:
                    System.out.println(d);
                    if (BaseRouter.counter * (BindingRouter.counter + 3467) >= 0) {
                        SwitchAdapter.tick();
                        i = BaseDispatcher.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    i = BaseState.stateOf("\u06e1\u06e5\u06e8");
                    continue;
                case 1751558:
                    // Double.parseDouble throws NumberFormatException if AppStrings.decode returns
                    // a non-numeric string.
                    d = Double.parseDouble(AppStrings.decode("o86umo9i9tpAAxHses00XQAxEgFq"));
                    // FragmentCounter.counter / 1308 is computed first, then XORed with
                    // BindingState.counter, and the sign picks one of two keys.
                    i = AppState.stateOf((BindingState.counter ^ FragmentCounter.counter / 1308)
                            <= 0 ? "\u06e2\u06e4\u06e6" : "\u06e3\u06e7\u06e6");
                    continue;
                case 1752547:
                    if (FragmentCounter.counter >= 0) {
                        FlowCounter.counter = 43;
                        key = "\u06e7\u06e7\u06e0";
                        i = AppFlags.stateOf(key);
                        continue;
                    }
                    // The next state is the sum of two counters offset by 1750536.
                    i = FragmentRouter.counter + AppRouter.counter + 1750536;
                    continue;
                case 1752707:
                    break;
                default:
                    continue;
            }
            // This fallback is shared by plain breaks from 1748674 and 1752707. The product is int
            // and wraps on overflow.
            i = BindingRouter.counter * BaseDispatcher.counter + 2021054;
        }
    }
}
