package com.app.browser;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterLatch;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppBeacon;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppLedger;
import com.app.imageloader.application.AppRelay;
import com.app.imageloader.application.AppSignal;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.AppToggle;
import com.app.base.BaseActivity;
import com.app.base.BaseAnchor;
import com.app.base.BaseRouter;
import com.app.base.BaseSentinel;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingCodec;
import com.app.zxrjk2.databinding.BindingFlag;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentPivot;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentTracker;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.WebCreator;
import java.util.HashMap;

/**
 * 搜索页
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Creates the ImmersionBar for the given activity; the state machine only drives the call order.
    public static ImmersionBar immersionBarWith(Object activity) {
        // The starting state comes from a key lookup, and each pass picks the next state until a
        // case that returns is reached.
        int state = AppGuard.stateOf("\u06e7\u06e2\u06e7");
        ImmersionBar bar = null;
        ImmersionBar result = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    if (AppGuard.flag <= 0) {
                        state = BaseSentinel.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e5";
                    break;
                case 1746909:
                    return result;
                case 1748737:
                case 1754536:
                    state = BindingCodec.flag <= 0 ? AppBeacon.stateOf("\u06e2\u06e5\u06e2")
                            : BindingFlag.flag - StateKeeper.flag ^ 0xffe55c1c;
                    continue;
                case 1754476:
                    if (AppSignal.probe() >= 0) {
                        // Integer division throws ArithmeticException when AppGuard.flag is 0.
                        state = BaseRouter.flag / AppGuard.flag ^ 0xffe5423a;
                        continue;
                    }
                // When AppSignal.probe() is negative, the case above falls through to here, so
                // both labels share this step.
                case 1751652:
                    // * binds tighter than |, so only AdapterGate.flag is multiplied by 7941.
                    state = (AppLedger.flag | AdapterGate.flag * 7941) >= 0
                            ? StateSelector.stateOf("\u06e5\u06e8\u06e4")
                            : FragmentTracker.flag + AdapterGate.flag ^ 0xffe5402f;
                    continue;
                case 1752462:
                    if (AppRelay.probe() <= 0) {
                        AppTicker.touch();
                        key = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e7\u06e2\u06e7";
                    break;
                case 1752517:
                    // Throws ClassCastException unless the argument is an Activity.
                    bar = ImmersionBar.with((Activity) activity);
                    if (AppGuard.probe() <= 0) {
                        state = BindingCodec.stateOf("\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e5";
                    break;
                case 1752583:
                    if (FragmentGate.probe() >= 0) {
                        FragmentSwitch.probe();
                        state = FragmentSwitch.stateOf("\u06e5\u06e1\u06e1");
                        continue;
                    }
                    state = BaseRouter.flag + BaseRouter.flag + 1756219;
                    continue;
                case 1753699:
                    // The divisor is zero only when AdapterLatch.flag is -7320, and the division
                    // then throws ArithmeticException.
                    if (AdapterLatch.flag / (AdapterLatch.flag + 7320) != 0) {
                        // This static flag is read by branch conditions in these loops, so writing
                        // it changes which paths later calls take.
                        FragmentGate.flag = 35;
                        state = StateKeeper.stateOf("\u06e1\u06e3\u06e3");
                        // Both branches copy bar into result, so a later return from 1746909
                        // yields the bar.
                        result = bar;
                        continue;
                    }
                    state = (AdapterLatch.flag | AdapterLatch.flag) ^ 0xffe55865;
                    result = bar;
                    continue;
                case 1754381:
                    // + binds tighter than ^, so 4273 is added to AdapterLatch.flag before the
                    // XOR.
                    if ((AppTicker.flag ^ AdapterLatch.flag + 4273) >= 0) {
                        AdapterLatch.touch();
                        state = FragmentPivot.stateOf("\u06e7\u06e2\u06e7");
                        // Both branches clear result, so the value returned is whatever was
                        // assigned last before 1746909 is reached.
                        result = null;
                        continue;
                    }
                    // A FragmentGate.flag of 0 throws here, and the 1753699 case sets that flag to
                    // 35 on one path.
                    state = AppRelay.flag % FragmentGate.flag + 56608;
                    result = null;
                    continue;
                // A state no case matches loops forever without changing, so every value stateOf
                // returns must match a label.
                default:
                    continue;
            }
            // Cases that break instead of continuing get their next state from the key they set.
            state = BaseRouter.stateOf(key);
        }
    }

    // Forwards an item click to onInitItemClick on the given activity.
    public static void invokeInitItemClick(Object searchActivity, Object adapter, Object view, Object map, int position) {
        int state = BaseSentinel.stateOf("\u06e7\u06e6\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746881:
                    state = BaseRouter.flag >= 0 ? FragmentGate.stateOf("\u06e8\u06e4\u06e1")
                            : AppToggle.flag + BaseRouter.flag ^ 0xffe53d29;
                    continue;
                case 1746971:
                    return;
                case 1754595:
                    if (AdapterGate.probe() < 0) {
                        String altKey;
                        // When AdapterLatch.flag equals 5482 the divisor is zero and this throws
                        // ArithmeticException.
                        if (FragmentTracker.flag / (AdapterLatch.flag - 5482) != 0) {
                            AppSignal.flag = 97;
                            altKey = "\u06df\u06e5\u06e7";
                        } else {
                            altKey = "\u06e5\u06e4\u06e5";
                        }
                        state = AppBeacon.stateOf(altKey);
                        continue;
                    }
                // When AdapterGate.probe() is zero or more, the case above falls through to here.
                case 1747683:
                    if (AppTicker.flag >= 0) {
                        FragmentSwitch.flag = 6;
                        state = FragmentCounter.stateOf("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e7";
                    break;
                case 1751616:
                    {
                        String altKey;
                        // % binds tighter than -, so only StateLatch.flag is reduced modulo 8890.
                        if (AdapterMarker.flag - StateLatch.flag % 8890 >= 0) {
                            FragmentGate.probe();
                            altKey = "\u06e7\u06e7\u06e3";
                        } else {
                            altKey = "\u06e7\u06e6\u06e2";
                        }
                        state = AppTicker.stateOf(altKey);
                        continue;
                    }
                case 1752614:
                    ((SearchActivity) searchActivity).onInitItemClick((SwitchListAdapter) adapter, (View) view, (HashMap) map, position);
                    state = AppRelay.probe() <= 0 ? BaseAnchor.stateOf("\u06e4\u06e3\u06df")
                            : BaseAnchor.flag - AdapterLatch.flag + 1746173;
                    continue;
                case 1753671:
                case 1755493:
                    if ((BaseRouter.flag ^ StateKeeper.flag + 637) >= 0) {
                        AdapterLatch.flag = 42;
                        key = "\u06e7\u06e0\u06e0";
                        break;
                    }
                    state = (AppSignal.flag ^ AppRelay.flag) + 1746044;
                    continue;
                default:
                    continue;
            }
            state = FragmentSwitch.stateOf(key);
        }
    }

    // Passes the boolean option on to the given ImmersionBar.
    public static void applyImmersionOption(Object immersionBar, boolean enabled) {
        int state = AppTicker.stateOf("\u06e2\u06e5\u06e7");
        int parsed = 0;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56350:
                    if (BindingFlag.probe() >= 0) {
                        if (AppToggle.probe() >= 0) {
                            AdapterMarker.flag = 46;
                            state = BindingCodec.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        state = AppSignal.flag - AppLedger.flag + 1756019;
                        continue;
                    }
                    break;
                case 56452:
                    return;
                case 1746749:
                    break;
                case 1746785:
                    if (AdapterMarker.flag - AdapterLatch.flag % 509 <= 0) {
                        FragmentCounter.touch();
                        altKey = "\u06df\u06e6\u06df";
                        state = AppRelay.stateOf(altKey);
                        continue;
                    }
                    state = AppBeacon.flag - BaseSentinel.flag ^ 0x1ab374;
                    continue;
                case 1747809:
                case 1755342:
                    if (AppBeacon.flag >= 0) {
                        AppGuard.probe();
                        state = AppToggle.stateOf("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    state = (FragmentPivot.flag ^ BindingCodec.flag) + 55774;
                    continue;
                case 1747896:
                    // Writes parsed to standard output on every pass through this case.
                    System.out.println(parsed);
                    key = "\u06e4\u06e8";
                    state = BindingCodec.stateOf(key);
                    continue;
                case 1749764:
                    if (FragmentPivot.probe() < 0) {
                        if (AdapterGate.flag * (BaseRouter.flag - 3554) <= 0) {
                            StateSelector.flag = 66;
                            key = "\u06e5\u06e4\u06e1";
                            state = BindingCodec.stateOf(key);
                            continue;
                        }
                        altKey = "\u06e5\u06e3\u06e0";
                        state = AppRelay.stateOf(altKey);
                        continue;
                    }
                // When FragmentPivot.probe() is zero or more, the case above falls through to
                // here.
                case 1752610:
                    // 0xfffff492 is -2926 as an int, so the OR always sets the sign bit and the
                    // divisor is never zero.
                    if (AppBeacon.flag / (AppBeacon.flag | 0xfffff492) <= 0) {
                        AppToggle.probe();
                        state = AppTicker.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    state = BaseRouter.flag - FragmentGate.flag ^ 0xffe5391b;
                    continue;
                case 1752578:
                    ((ImmersionBar) immersionBar).ﺯكعض(enabled);
                    if (AppLedger.flag * (BindingCodec.flag % 7916) <= 0) {
                        StateKeeper.touch();
                        state = FragmentGate.stateOf("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    // A zero BaseAnchor.flag throws ArithmeticException here.
                    state = BindingCodec.flag % BaseAnchor.flag + 55836;
                    continue;
                case 1754471:
                    // parsed only feeds the println; decoded text that is not a decimal int throws
                    // NumberFormatException.
                    parsed = Integer.parseInt(BindingCodec.decode("02z5Q66G7"));
                    state = 0x1aa8e5 ^ (AppSignal.flag ^ FragmentTracker.flag);
                    continue;
                case 1754632:
                    if (FragmentSwitch.flag >= 0) {
                        state = FragmentTracker.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    }
                    altKey = "\u06e0\u06e4\u06e5";
                    state = AppRelay.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Every break lands here, so the next state for those cases comes only from
            // AdapterMarker.flag and AppLedger.flag.
            state = AdapterMarker.flag - AppLedger.flag ^ 0xffff23f1;
        }
    }

    // Returns the WebView held by the given WebCreator.
    public static WebView webViewOf(Object webCreator) {
        int state = AppToggle.stateOf("\u06df\u06e0\u06df");
        WebView webView = null;
        WebView result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56355:
                    break;
                case 56576:
                    // A StateLatch.flag that is a multiple of 6057, including 0, makes the outer
                    // remainder divide by zero and throw.
                    state = AdapterGate.stateOf(StateKeeper.flag
                            % (StateLatch.flag % 6057) <= 0 ? "\u06df\u06e2\u06df"
                            : "\u06df\u06e0\u06df");
                    continue;
                case 1746718:
                    if (FragmentSwitch.probe() <= 0) {
                        state = StateLatch.flag - AppSignal.flag + 1751841;
                        continue;
                    }
                    break;
                case 1748703:
                    key = "\u06e2\u06e8\u06e5";
                    state = StateSelector.stateOf(key);
                    continue;
                case 1749855:
                case 1752670:
                    altKey = FragmentPivot.probe() >= 0 ? "\u06e6\u06df\u06e3" : "\u06e3\u06e3\u06e2";
                    state = StateKeeper.stateOf(altKey);
                    continue;
                case 1750658:
                    return result;
                case 1750754:
                    if (BindingFlag.probe() >= 0) {
                        FragmentPivot.probe();
                        state = StateKeeper.stateOf("\u06e4\u06e4\u06e2");
                        result = null;
                        continue;
                    }
                    state = FragmentSwitch.stateOf("\u06e1\u06e2\u06e0");
                    result = null;
                    continue;
                case 1751650:
                    if (BindingCodec.probe() <= 0) {
                        BindingFlag.flag = 34;
                        key = "\u06e1\u06e4";
                        // Both branches copy webView into result, and the 1750754 case resets it
                        // to null, so the order of visits decides what 1750658 returns.
                        result = webView;
                        state = StateSelector.stateOf(key);
                        continue;
                    }
                    state = AppBeacon.flag + AppSignal.flag + 1752104;
                    result = webView;
                    continue;
                case 1753600:
                    // The WebView is held in webView until the 1751650 case copies it into result.
                    webView = ((WebCreator) webCreator).getWebView();
                    altKey = "\u06e4\u06e4\u06e2";
                    state = StateKeeper.stateOf(altKey);
                    continue;
                case 1754629:
                    state = BaseSentinel.probe() <= 0 ? BindingCodec.stateOf("\u06e5\u06e6\u06df")
                            : AppBeacon.flag - StateSelector.flag + 1751150;
                    continue;
                default:
                    continue;
            }
            // A BaseSentinel.flag of 0 makes the divisor zero and throws ArithmeticException, and
            // the product can also overflow int.
            if (AppGuard.flag / (BaseSentinel.flag * -9856) != 0) {
                FragmentCounter.flag = 33;
                state = BaseAnchor.stateOf("\u06e6\u06e4\u06e6");
                continue;
            }
            // When the division above is zero, the next state is derived from FragmentPivot.flag
            // and StateSelector.flag.
            state = (FragmentPivot.flag | StateSelector.flag) + 1754807;
        }
    }
}
