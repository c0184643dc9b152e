package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Flattened control flow: each string key selects the next state.
    public static void processLoop(Object activity) {
        // Runs as a loop over integer states and returns only from case 56573; any state with no
        // matching case hits default, which keeps the state unchanged and spins forever.
        int state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06df\u06df\u06e5");
        Double value = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (state) {
                    case 56293:
                        // Double.decode throws NumberFormatException when the decoded text is not
                        // a number.
                        value = Double.decode(ViewAccessorHelper.decode("ulUEiUQcbTLwm9"));
                        if (FlowState.seed <= 0) {
                            state = UiCastHelper.stateFor("\u06df\u06df\u06e5");
                            continue;
                        }
                        // seed / seed is 1 for any nonzero seed, so this gives 0x1abda8 ^ 1 =
                        // 1752488 ^ 1 = 1752489, the case that prints value. A zero seed throws
                        // ArithmeticException.
                        state = 0x1abda8 ^ com.app.base.ViewCasts.seed / com.app.base.ViewCasts.seed;
                        continue;
                    case 56415:
                        break;
                    case 56573:
                        return;
                    case 1746693:
                        if (UiCastHelper.probe() > 0) {
                            if (CastHelper.pendingLower + com.app.zxrjk2.adapter.ViewCastHelper.seed / -2112 >= 0) {
                                state = FlowCounters.stateFor("\u06e1\u06e5\u06e0");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e7";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 1748773:
                    case 1751681:
                        state = (com.app.ui.fragment.ViewCasts.seed ^ FlowCounters.seed) + 1748258;
                        continue;
                    case 1748796:
                        if (StringCodec.probe() <= 0) {
                            nextKey = "\u06df\u06e4";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        // falls through
                    case 1752484:
                        state = com.app.zxrjk2.adapter.ViewCastHelper.seed + FlowState.seed ^ 0xdd27;
                        continue;
                    case 1752489:
                        // value stays null unless case 56293 ran earlier, and then this prints
                        // "null".
                        System.out.println(value);
                        if (ViewCasts2.probe() <= 0) {
                            state = StringCodec.stateFor("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        key = "\u06e8\u06e5";
                        break resolve;
                    case 1753608:
                        ((SearchActivity) activity).initData();
                        if (com.app.imageloader.application.ViewCastHelper.probe() <= 0) {
                            ViewCasts2.probe();
                            nextKey = "\u06e6\u06e5\u06e7";
                            state = DispatchHelper.stateFor(nextKey);
                            continue;
                        }
                        state = com.app.imageloader.application.ViewCasts.seed - ViewAccessorHelper.seed + 1748749;
                        continue;
                    case 1754563:
                        if (BindingCasts.probe() <= 0) {
                            // AppLogger.counter is shared static state that the other methods here
                            // read when they compute states, so setting it changes their later
                            // transitions.
                            AppLogger.counter = 17;
                            state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06df\u06e4");
                            continue;
                        }
                        state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e4\u06e5\u06e2");
                        continue;
                    case 1755494:
                        // Throws ArithmeticException when StringCodec.seed is zero.
                        state = ViewCasts2.seed / StringCodec.seed + 1746694;
                        continue;
                    default:
                        continue;
                }
                // The divisor is zero when the seed equals -9278, which throws
                // ArithmeticException.
                if (ViewCasts2.seed % (com.app.imageloader.application.ViewCastHelper.seed + 9278) < 0) {
                    state = BindingDispatcher.seed + ViewCasts2.seed + 1755405;
                    continue;
                }
                key = "\u06e4\u06e6\u06e0";
            }
            state = com.app.zxrjk2.databinding.ViewCasts.stateFor(key);
        }
    }

    /**
     * Returns result from case 1749852. result holds the same array as encodedShorts (a reference
     * assignment, not a copy) only after case 1752738 and then case 1752518 have run; case 1746721
     * clears it back to null.
     */
    public static short[] loadShorts() {
        int state = FlowState.stateFor("\u06e1\u06e0\u06e0");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56390:
                case 1751585:
                    // Throws ArithmeticException when FlowState.seed is a multiple of 5515,
                    // because the remainder used as divisor is then zero.
                    state = com.app.imageloader.application.ViewBindingHelper.seed / (FlowState.seed % -5515) != 0
                            ? BindingDispatcher.stateFor("\u06e7\u06e3\u06e4")
                            : CastHelper.pendingLower - StringCodec.seed ^ 0xffe549d6;
                    continue;
                case 56537:
                    if (ViewAccessorHelper.seed + CastHelper.pendingLower / -259 <= 0) {
                        BindingCasts.probe();
                        state = ViewCasts2.stateFor("\u06e4\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e2";
                    break;
                case 1746721:
                    // Clearing result here means a later return yields null unless case 1752518
                    // runs again.
                    state = AppLogger.counter + FlowCounters.seed + 1756284;
                    result = null;
                    continue;
                case 1748641:
                    if (AppLogger.probe() < 0) {
                        // Throws ArithmeticException when AppLogger.counter is zero.
                        state = UiCastHelper.seed / AppLogger.counter + 1752738;
                        continue;
                    }
                    // falls through
                case 1751496:
                    // OR-ing with 0x9a5 keeps bits set, so the divisor is never zero.
                    if (com.app.ui.fragment.ViewBindingHelper.seed % (com.app.base.ViewCasts.seed | 0x9a5) < 0) {
                        state = BindingDispatcher.seed - com.app.ui.fragment.ViewCastHelper.seed + 56660;
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e4";
                    state = UiCastHelper.stateFor(key);
                    continue;
                case 1749607:
                    state = FlowState.seed * AppLogger.counter + 2260705;
                    continue;
                case 1749852:
                    return result;
                case 1752518:
                    // Both branches store shorts into result and go to the same key; only the
                    // FlowGuard.seed side effect differs.
                    if ((com.app.zxrjk2.databinding.ViewCasts.seed | FlowState.seed + 7282) <= 0) {
                        FlowGuard.seed = 69;
                        state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06e2\u06e8\u06e2");
                        result = shorts;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e2";
                    result = shorts;
                    state = UiCastHelper.stateFor(key);
                    continue;
                case 1752738:
                    // Callers share this array, so writing into the returned array changes
                    // encodedShorts.
                    shorts = encodedShorts;
                    if ((com.app.ui.fragment.ViewBindingHelper.seed | FlowState.seed / -3509) >= 0) {
                        com.app.imageloader.application.ViewCasts.seed = 33;
                        state = BindingCasts.stateFor("\u06e7\u06e0");
                        continue;
                    }
                    state = ViewAccessorHelper.seed * com.app.imageloader.application.ViewCastHelper.seed + 2241842;
                    continue;
                case 1755528:
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.probe() >= 0) {
                        com.app.ui.fragment.ViewBindingHelper.probe();
                        nextKey = "\u06e5\u06e8\u06e5";
                        break;
                    }
                    state = com.app.ui.fragment.ViewCastHelper.seed + ViewAccessorHelper.seed + 1750793;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts2.stateFor(nextKey);
        }
    }

    /**
     * Returns only from case 1755402; cases 56358 and 1750818 leave the switch and take their next
     * state from the expression after it.
     */
    public static void resetTabs(Object tabs) {
        int state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e1\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    if (com.app.ui.fragment.ViewCastHelper.probe() <= 0) {
                        // OR-ing with 0x6e6 makes the divisor nonzero for every value of
                        // BindingDispatcher.seed.
                        if (StringCodec.seed / (BindingDispatcher.seed | 0x6e6) >= 0) {
                            AppLogger.counter = 40;
                            state = StringCodec.stateFor("\u06e5\u06e0\u06e3");
                            continue;
                        }
                        state = ViewCasts2.seed + com.app.zxrjk2.databinding.ViewBindingHelper.seed + 1750766;
                        continue;
                    }
                    break;
                case 1747808:
                case 1751593:
                    if (BindingCasts.budget <= 0) {
                        FlowState.probe();
                        state = com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e3";
                    state = com.app.zxrjk2.adapter.ViewCasts.stateFor(key);
                    continue;
                case 1749606:
                    ((com.google.android.material.tabs.ufeb5ufeb1ufeedu639_2) tabs).ﻝبـق();
                    state = com.app.zxrjk2.databinding.ViewCasts.seed <= 0
                            ? com.app.zxrjk2.databinding.ViewCasts.stateFor("\u06e3\u06e8\u06e7")
                            : (AppLogger.counter | FlowCounters.seed) ^ 0xffe536c6;
                    continue;
                case 1750818:
                    break;
                case 1752488:
                    state = com.app.zxrjk2.databinding.ViewCasts.seed <= 0
                            ? com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e7")
                            : com.app.imageloader.application.ViewBindingHelper.seed / com.app.zxrjk2.databinding.ViewBindingHelper.seed + 1747806;
                    continue;
                case 1752676:
                    // Throws ArithmeticException when the fragment ViewBindingHelper.seed equals
                    // -2275.
                    if (com.app.zxrjk2.adapter.ViewCasts.seed / (com.app.ui.fragment.ViewBindingHelper.seed + 2275) != 0) {
                        StringCodec.probe();
                        key = "\u06e1\u06e2\u06e2";
                        state = com.app.zxrjk2.adapter.ViewCasts.stateFor(key);
                        continue;
                    }
                    state = FlowCounters.seed / FlowState.seed + 56358;
                    continue;
                case 1755402:
                    return;
                default:
                    continue;
            }
            state = UiCastHelper.seed - BindingCasts.budget + 1753278;
        }
    }

    /**
     * isDark is read only in case 1750595, so it takes effect only when the states reach that
     * case.
     */
    public static void applyStatusBar(Object immersionBar, boolean isDark) {
        int state = CastHelper.stateFor("\u06e1\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1748736:
                    if (ViewAccessorHelper.advance() >= 0) {
                        String key;
                        if ((AppLogger.counter | UiCastHelper.seed % -2762) >= 0) {
                            FlowGuard.probe();
                            key = "\u06e7\u06e2\u06e1";
                        } else {
                            key = "\u06e3\u06e1\u06e1";
                        }
                        state = com.app.zxrjk2.databinding.ViewBindingHelper.stateFor(key);
                        continue;
                    }
                    break;
                case 1748862:
                    // 0xffffedc0 has the sign bit set, so the OR is always negative and nonzero,
                    // and this division never throws.
                    if (BindingDispatcher.seed / (BindingDispatcher.seed | 0xffffedc0) <= 0) {
                        ViewAccessorHelper.advance();
                        state = ViewCasts2.stateFor("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    state = BindingDispatcher.stateFor("\u06e7\u06e4\u06e6");
                    continue;
                case 1749635:
                    break;
                case 1749791:
                case 1754537:
                    if (AppLogger.counter * (com.app.zxrjk2.adapter.ViewCastHelper.seed + 2699) >= 0) {
                        BindingDispatcher.probe();
                        state = DispatchHelper.stateFor("\u06e6\u06e4\u06e5");
                        continue;
                    }
                    state = com.app.ui.fragment.ViewCastHelper.stateFor("\u06e3\u06e8\u06e2");
                    continue;
                case 1750595:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) immersionBar).ﻭﻍﺫﻉ(isDark);
                    if (DispatchHelper.probe() <= 0) {
                        FlowCounters.probe();
                        state = FlowCounters.stateFor("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    state = (DispatchHelper.seed | com.app.zxrjk2.adapter.ViewCastHelper.seed) + 1751094;
                    continue;
                case 1750813:
                    return;
                case 1754470:
                    state = (com.app.zxrjk2.adapter.ViewCasts.seed | FlowGuard.seed) + 1748744;
                    continue;
                default:
                    continue;
            }
            // Reached only through the breaks in cases 1748736 and 1749635. FlowGuard.probe()
            // decides the key and may reset ViewAccessorHelper.seed to 10.
            String key;
            if (FlowGuard.probe() >= 0) {
                ViewAccessorHelper.seed = 10;
                key = "\u06e2\u06e7\u06e8";
            } else {
                key = "\u06e1\u06e7\u06e4";
            }
            state = CastHelper.stateFor(key);
        }
    }

    /**
     * Returns only from case 1750722; the immersionBar call in case 1753635 is the only use of the
     * argument.
     */
    public static void applyNavBar(Object immersionBar) {
        int state = com.app.imageloader.application.ViewCasts.stateFor("\u06e1\u06e3\u06e0");
        while (true) {
            switch (state) {
                case 1746936:
                    break;
                case 1747810:
                case 1747839:
                    if (FlowCounters.seed >= 0) {
                        DispatchHelper.probe();
                        state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    state = (FlowState.seed ^ com.app.zxrjk2.databinding.ViewBindingHelper.seed) + 1751250;
                    continue;
                case 1747837:
                    if (DispatchHelper.seed * (AppLogger.counter + 3594) <= 0) {
                        BindingCasts.budget = 75;
                        state = CastHelper.stateFor("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = com.app.imageloader.application.ViewBindingHelper.pick("\u06e0\u06e5\u06e4");
                    continue;
                case 1748734:
                    if (BindingCasts.probe() >= 0) {
                        if (com.app.imageloader.application.ViewCasts.probe() >= 0) {
                            AppLogger.probe();
                            state = UiCastHelper.stateFor("\u06df\u06e7\u06e0");
                            continue;
                        }
                        state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 1749756:
                    // Throws ArithmeticException when AppLogger.counter is zero.
                    state = ViewCasts2.seed % AppLogger.counter + 1748943;
                    continue;
                case 1750722:
                    return;
                case 1753635:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) immersionBar).ﺙلﺩج();
                    state = CastHelper.pendingLower - com.app.zxrjk2.adapter.ViewCastHelper.seed + 1751226;
                    continue;
                default:
                    continue;
            }
            if (CastHelper.pendingLower * (UiCastHelper.seed + 7564) >= 0) {
                ViewCasts2.probe();
                state = StringCodec.stateFor("\u06e4\u06e4");
                continue;
            }
            state = StringCodec.stateFor("\u06e0\u06e5\u06e2");
        }
    }
}
