/*
 * Holds a drawer popup and five text views and hands them, with the clicked view, to a static
 * click handler. The constructor and onClick each run a loop over an int state, where some cases
 * store one field or call the handler and others change static counters in other classes. The next
 * state comes either from stateOf on a fixed key or from arithmetic on those shared counters. So
 * the order of steps, and whether a field is set, depends on counter values at call time.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.RouteAdapter;
import com.app.zxrjk2.adapter.SwitchAdapter;
import com.app.zxrjk2.adapter.TallyAdapter;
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
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentDispatcher;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentState;

public final class DrawerPopupListener implements View.OnClickListener {
    public TextView subtitleView;
    public TextView durationView;
    public VideoParseActivity.CustomDrawerPopupView popupView;
    public TextView statusView;
    public TextView titleView;
    public TextView timeView;

    public DrawerPopupListener(VideoParseActivity.CustomDrawerPopupView view, TextView textView, TextView textView2,
            TextView textView3, TextView textView4, TextView textView5) {
        // The boxed Float starts null, so case 1746789 prints "null" if it runs before case
        // 1755561 assigns f.
        Float f = null;
        // State machine: each step picks the next state from a decoded key.
        int i = BaseState.stateOf("\u06e0\u06e3\u06e0");
        while (true) {
            String key;
            // There are three exits from the switch: break viaBaseRouter looks key up through
            // BaseRouter, and break viaFragmentRouter looks fallbackKey up through FragmentRouter.
            // break resetKey first sets a fixed fallbackKey, and a plain break runs the check
            // after the switch.
            viaBaseRouter: {
                String fallbackKey;
                viaFragmentRouter: {
                    resetKey: {
                        String routeKey;
                        String tickKey;
                        String counterKey;
                        switch (i) {
                            case 1746789:
                                System.out.println(f);
                                if (AppRouter.tick() <= 0) {
                                    FlowState.tick();
                                    break resetKey;
                                }
                                key = "\u06e3\u06e5\u06e1";
                                break viaBaseRouter;
                            case 1747773:
                                popupView = view;
                                // The constant has its sign bit set, so the XOR is non-negative
                                // only when the OR of the two counters is negative.
                                i = (FlowCounter.counter | BindingRouter.counter) ^ 0xffe54456;
                                continue;
                            case 1747774:
                                durationView = textView5;
                                // The XOR with 0xfffff013 runs before the OR, so the test depends
                                // mostly on SwitchAdapter.counter's sign bit.
                                if ((FragmentState.counter | SwitchAdapter.counter ^ 0xfffff013) >= 0) {
                                    FlowState.tick();
                                    tickKey = "\u06e6\u06e7\u06e5";
                                    i = AppRouter.stateOf(tickKey);
                                    continue;
                                }
                                break resetKey;
                            case 1747901:
                                subtitleView = textView2;
                                // Ignoring overflow, the product is at most zero exactly when
                                // AppStrings.counter lies between -8922 and 0.
                                if (AppStrings.counter * (AppStrings.counter + 8922) <= 0) {
                                    AppState.counter = 29;
                                    i = AppStrings.stateOf("\u06e0\u06e7\u06e4");
                                    continue;
                                }
                                routeKey = "\u06e6\u06e7\u06e5";
                                i = RouteAdapter.stateOf(routeKey);
                                continue;
                            case 1747904:
                                if (FlowCounter.tick() >= 0) {
                                    // SwitchAdapter.counter | 0xfffff618 is negative for any
                                    // counter value, because the constant's sign bit is set.
                                    if (AppCounter.counter - (SwitchAdapter.counter | 0xfffff618) <= 0) {
                                        i = SwitchAdapter.stateOf("\u06e7\u06e2\u06e8");
                                        continue;
                                    }
                                    counterKey = "\u06e8\u06e6\u06e7";
                                    i = FragmentCounter.stateOf(counterKey);
                                    continue;
                                }
                                break;
                            case 1748709:
                                timeView = textView4;
                                // BaseState.counter + 3554 is computed before the XOR.
                                if ((AppStrings.counter ^ BaseState.counter + 3554) <= 0) {
                                    AppTicker.tick();
                                    i = BaseDispatcher.stateOf("\u06e4\u06e6\u06e1");
                                    continue;
                                }
                                fallbackKey = "\u06e0\u06e3\u06e1";
                                break viaFragmentRouter;
                            case 1749728:
                                // Integer division truncates toward zero; for example, 300 / -280
                                // is -1.
                                if (BindingRouter.counter + AppCounter.counter / -280 >= 0) {
                                    AppFlags.counter = 75;
                                    counterKey = "\u06e3\u06e8\u06e4";
                                    i = FragmentCounter.stateOf(counterKey);
                                    continue;
                                }
                                // AppCounter.counter / AppCounter.counter is 1 for any non-zero
                                // value, giving 1747773, the popupView case; zero throws
                                // ArithmeticException.
                                i = AppCounter.counter / AppCounter.counter + 1747772;
                                continue;
                            case 1750719:
                                // This is the constructor's only exit.
                                return;
                            case 1751711:
                                titleView = textView;
                                if (BindingState.counter <= 0) {
                                    i = BindingState.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                i = AppStrings.stateOf("\u06e0\u06e7\u06e4");
                                continue;
                            case 1753668:
                                statusView = textView3;
                                if (TallyAdapter.counter <= 0) {
                                    FlowCounter.tick();
                                    routeKey = "\u06e1\u06e2\u06e6";
                                    i = RouteAdapter.stateOf(routeKey);
                                    continue;
                                }
                                tickKey = "\u06e1\u06e2\u06e6";
                                i = AppRouter.stateOf(tickKey);
                                continue;
                            case 1754477:
                                break;
                            case 1755561:
                                // Float.valueOf throws NumberFormatException if
                                // BaseDispatcher.decode returns a non-numeric string.
                                f = Float.valueOf(BaseDispatcher.decode("UTC0"));
                                if (FragmentState.tick() >= 0) {
                                    SwitchAdapter.tick();
                                    i = AppTicker.stateOf("\u06e3\u06e5\u06e1");
                                    continue;
                                }
                                key = "\u06df\u06e2\u06e8";
                                break viaBaseRouter;
                            default:
                                continue;
                        }
                        // This is the shared check after a plain break from cases 1747904 and
                        // 1754477. BindingState.counter - 7750 is evaluated before the XOR.
                        if ((BaseDispatcher.counter ^ BindingState.counter - 7750) >= 0) {
                            BaseState.counter = 85;
                            key = "\u06df\u06e4\u06e4";
                            break viaBaseRouter;
                        }
                        i = (BaseDispatcher.counter | FlowState.counter) ^ 0xffe54961;
                        continue;
                    }
                    // Cases 1746789 and 1747774 reach this fixed key through break resetKey.
                    fallbackKey = "\u06e0\u06e7\u06e7";
                }
                i = FragmentRouter.stateOf(fallbackKey);
                continue;
            }
            i = BaseRouter.stateOf(key);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The entry state comes from a SwitchAdapter lookup. The loop ends only at case 1748834.
        int i = SwitchAdapter.stateOf("\u06e0\u06e7\u06e6");
        while (true) {
            String key;
            switch (i) {
                case 1747903:
                    // Six values derived from this, plus the clicked view, go to
                    // FragmentDispatcher.handleDrawerClick. This is the only call in onClick that
                    // takes the listener's data.
                    FragmentDispatcher.handleDrawerClick(AppStrings.popupListenerValue(this),
                            FragmentState.popupListenerValue(this), BindingState.popupListenerValue(this),
                            BaseState.popupListenerValue(this), FlowCounter.popupListenerValue(this),
                            AppFlags.popupListenerValue(this), view);
                    // After the handler, the next state comes from the AppTicker lookup below the
                    // switch.
                    key = "\u06e1\u06e6\u06e7";
                    break;
                case 1748834:
                    return;
                case 1750536:
                    // % runs before +. For example, a counter of 100 gives 200, which is
                    // non-negative, so the first key is chosen.
                    key = FragmentState.counter + FragmentState.counter % 6336 >= 0 ? "\u06e4\u06e8\u06e1"
                            : "\u06e0\u06e7\u06e6";
                    break;
                default:
                    continue;
            }
            i = AppTicker.stateOf(key);
        }
    }
}
