package com.app.browser;

import android.webkit.WebView;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppFlagHolder;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppStateCounter;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseStateCounter;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingFlagHolder;
import com.app.zxrjk2.databinding.BindingStateCounter;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentFlagHolder;
import com.app.ui.fragment.FragmentStateCounter;
import com.app.ui.fragment.FragmentStateHolder;
import com.app.ui.fragment.ViewCasts2;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebCreator;

/**
 * Activity built on BaseActivity with ActivityGameBrowserBinding. Each static helper below takes
 * its arguments as Object, casts them inside, and loops over an int state until it reaches the
 * state that returns.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {
    /**
     * Final, so every constructor has to assign it exactly once. getChromeClient reads it from
     * whatever instance it is handed.
     */
    private final WebChromeClient mWebChromeClient;

    // Static accessor: returns the WebView held by the given WebCreator, driven by a state machine.
    public static WebView getWebView(Object webCreator) {
        // The starting state comes from a lookup keyed by a string. Every later state is read from
        // a lookup or worked out from shared static counters, so writing to any of those counters
        // elsewhere can change the path taken here.
        int i = FlowState.stateOf("\u06e7\u06df\u06e7");
        WebView view = null;
        WebView result = null;
        while (true) {
            String key;
            l2: {
                String altKey;
                l3: {
                    switch (i) {
                        case 56415:
                            if (FlowState.check() <= 0) {
                                BaseStateCounter.check();
                                i = FragmentStateCounter.stateOf("\u06e4\u06e2\u06e5");
                                // Passing through this state clears result. The value returned
                                // therefore depends on the order in which states are visited, not
                                // only on whether the getWebView call ran.
                                result = null;
                                continue;
                            }
                            i = ViewAccessorHelper.stateOf("\u06e3\u06e7\u06e1");
                            result = null;
                            continue;
                        case 1747748:
                            // This is the only real work in the method. A non-WebCreator argument
                            // throws ClassCastException, and a null argument fails with
                            // NullPointerException on the call.
                            view = ((WebCreator) webCreator).getWebView();
                            // When the two counters are equal, the next state is 1747596 (0 +
                            // 1747596).
                            i = StringCodec.counter - ViewCasts2.counter + 1747596;
                            continue;
                        case 1747812:
                            // The modulus is BindingFlagHolder.counter - 5540. When that counter
                            // is exactly 5540, this throws ArithmeticException.
                            if (AppStateCounter.counter % (BindingFlagHolder.counter - 5540) <= 0) {
                                AppFlagHolder.counter = 48;
                                key = "\u06e3\u06e4\u06e7";
                                break l2;
                            }
                            // If either counter is 0, the next state is 1805647.
                            i = FlowCounter.counter * ViewCasts.counter + 1805647;
                            continue;
                        case 1748798:
                            if (ViewCastHelper.counter - BindingFlagHolder.counter * -421 >= 0) {
                                BindingCasts.check();
                                i = ViewCasts.stateOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            // The modulus is ViewCastHelper.counter, so a zero counter throws
                            // ArithmeticException here.
                            i = BaseStateCounter.counter % ViewCastHelper.counter + 56688;
                            continue;
                        case 1748860:
                            if (DispatchHelper.counter * (ViewCasts2.counter - 8352) >= 0) {
                                ViewBindingHelper.counter = 39;
                                i = ViewCasts.stateOf("\u06e7\u06e7\u06e3");
                                // result takes the WebView only in this state and the one below.
                                // Moving the assignment would change what case 1751591 returns.
                                result = view;
                                continue;
                            }
                            altKey = "\u06e4\u06e2\u06e5";
                            result = view;
                            break l3;
                        case 1749821:
                        case 1754627:
                            if (AppStateCounter.counter <= 0) {
                                FlowState.counter = 95;
                                i = UiCastHelper.stateOf("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            // If either counter is 0, the next state is 1360277.
                            i = ViewAccessorHelper.counter * BindingCasts.counter + 1360277;
                            continue;
                        case 1750570:
                            break;
                        case 1750781:
                            if (ViewCasts2.counter - CastHelper.counter * -3334 >= 0) {
                                ViewAccessorHelper.counter = 88;
                                i = ViewBindingHelper.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e3";
                            break l2;
                        case 1751591:
                            return result;
                        case 1754383:
                            if (FlowState.check() > 0) {
                                // The modulus is AppStateCounter.counter * -8276, which is zero
                                // only when AppStateCounter.counter is zero. In that case this
                                // throws ArithmeticException.
                                if (BindingDispatcher.counter % (AppStateCounter.counter * -8276) >= 0) {
                                    FragmentStateHolder.check();
                                    i = FragmentStateHolder.stateOf("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                i = ViewBindingHelper.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            break;
                        // An unmatched state leaves i unchanged and re-enters the switch, so the
                        // loop never ends. Any new value assigned to i has to match a case.
                        default:
                            continue;
                    }
                    if (FlowState.counter < 0) {
                        i = FragmentFlagHolder.counter % FlowState.counter ^ 0x1aaf7c;
                        continue;
                    }
                    altKey = "\u06e2\u06e6\u06e3";
                }
                i = ViewAccessorHelper.stateOf(altKey);
                continue;
            }
            i = FragmentStateCounter.stateOf(key);
        }
    }

    public static AgentWeb.CommonBuilder buildCommonBuilder(Object commonBuilder, Object webView) {
        int i = BindingDispatcher.stateOf("\u06e2\u06e0\u06e6");
        AgentWeb.CommonBuilder builder = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            String key;
            l2: {
                String altKey;
                switch (i) {
                    case 56477:
                    case 1750719:
                        key = "\u06e1\u06e3\u06e3";
                        break l2;
                    case 1746944:
                        if (AppLogger.counter >= 0) {
                            ViewCastHelper.check();
                            key = "\u06e2\u06e8\u06e7";
                            break l2;
                        }
                        // Reached only when AppLogger.counter is negative, so this division never
                        // divides by zero.
                        i = BindingStateCounter.counter / AppLogger.counter + 1749608;
                        continue;
                    case 1747711:
                        i = BindingCasts.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    case 1748737:
                        return result;
                    case 1749608:
                        if (ViewCasts2.check() >= 0) {
                            if (FlowState.check() <= 0) {
                                altKey = "\u06e8\u06e0\u06e3";
                                i = BindingStateCounter.stateOf(altKey);
                                continue;
                            }
                            i = FragmentStateCounter.stateOf("\u06e5\u06e5\u06e6");
                            continue;
                        }
                        break;
                    case 1752646:
                        // setWebView's return value is what is kept, not the builder that was
                        // passed in. Both arguments are cast, so a wrong type throws
                        // ClassCastException.
                        builder = ((AgentWeb.CommonBuilder) commonBuilder).setWebView((WebView) webView);
                        if (DispatchHelper.check() <= 0) {
                            FragmentStateHolder.check();
                            i = StringCodec.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        // If either counter is 0, the next state is 2325464.
                        i = ViewCasts2.counter * ViewAccessorHelper.counter + 2325464;
                        continue;
                    case 1754503:
                        altKey = "\u06e8\u06e0\u06e3";
                        i = BindingStateCounter.stateOf(altKey);
                        continue;
                    case 1755345:
                        break;
                    case 1755371:
                        if (BindingStateCounter.counter - BaseStateCounter.counter * -7544 >= 0) {
                            i = ViewCasts2.stateOf("\u06e2\u06e0\u06e6");
                            result = null;
                            continue;
                        }
                        i = FragmentStateHolder.stateOf("\u06e0\u06e1\u06e0");
                        result = null;
                        continue;
                    case 1755554:
                        altKey = "\u06e1\u06e3\u06e3";
                        // This is the only state that copies the built builder into result. The
                        // other assignments to result set it to null.
                        result = builder;
                        i = BindingStateCounter.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                if (BindingFlagHolder.counter - ViewCasts.counter / -5641 >= 0) {
                    FlowState.check();
                    i = ViewCasts.stateOf("\u06e0\u06e3");
                    continue;
                }
                i = AppLogger.stateOf("\u06e7\u06e3\u06e3");
                continue;
            }
            i = FragmentStateHolder.stateOf(key);
        }
    }

    public static WebChromeClient getChromeClient(Object activity) {
        int i = BindingStateCounter.stateOf("\u06e4\u06e1\u06e8");
        WebChromeClient client = null;
        WebChromeClient result = null;
        while (true) {
            switch (i) {
                case 56415:
                case 1750811:
                    {
                        String key;
                        if (FragmentFlagHolder.check() >= 0) {
                            UiCastHelper.counter = 83;
                            key = "\u06e5\u06e5\u06e5";
                        } else {
                            key = "\u06e6\u06e5\u06e6";
                        }
                        i = FlowSwitch.stateOf(key);
                        continue;
                    }
                case 1746938:
                    i = (CastHelper.counter ^ ViewCasts.counter) + 1750586;
                    continue;
                case 1746970:
                    if ((FlowSwitch.counter ^ FragmentFlagHolder.counter / 3796) <= 0) {
                        DispatchHelper.counter = 88;
                        i = FragmentFlagHolder.stateOf("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    i = DispatchHelper.counter ^ FlowState.counter ^ 0xffe53527;
                    continue;
                case 1749822:
                    break;
                case 1751563:
                    if (BaseStateCounter.check() > 0) {
                        if (AppStateCounter.check() >= 0) {
                            AppFlagHolder.counter = 70;
                        }
                        i = BindingCasts.stateOf("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 1753607:
                    return result;
                case 1754440:
                    // Reading the private field of another instance is allowed because this is the
                    // same class. An argument that is not a GameBrowserActivity throws
                    // ClassCastException.
                    client = ((GameBrowserActivity) activity).mWebChromeClient;
                    if (AppLogger.counter * (AppFlagHolder.counter % -8334) <= 0) {
                        BindingDispatcher.counter = 73;
                        i = ViewCasts.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    i = 0xffe5367a ^ (UiCastHelper.counter | ViewBindingHelper.counter);
                    continue;
                case 1754657:
                    if (DispatchHelper.counter + (FragmentStateHolder.counter | 0xffffdc8d) >= 0) {
                        BindingFlagHolder.check();
                        i = FragmentStateCounter.stateOf("\u06e3\u06e8\u06e0");
                        continue;
                    }
                    i = (FragmentStateHolder.counter | UiCastHelper.counter) ^ 0xffff237a;
                    continue;
                case 1755341:
                    if (ViewBindingHelper.counter >= 0) {
                        ViewAccessorHelper.counter = 30;
                        i = ViewCasts2.stateOf("\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = ViewCasts.stateOf("\u06e7\u06e8\u06e2");
                    continue;
                case 1755621:
                    i = FlowState.counter + ViewAccessorHelper.counter ^ 0x1ac025;
                    // Here result takes the client read in case 1754440. Case 1755341 resets it to
                    // null if the flow passes there afterwards.
                    result = client;
                    continue;
                default:
                    continue;
            }
            // The fallback state depends on the sign of AppStateCounter.check(), so that call has
            // to stay free of side effects that the loop relies on.
            i = FlowSwitch.stateOf(AppStateCounter.check() >= 0 ? "\u06e6\u06e7\u06e5"
                    : "\u06df\u06e8\u06e3");
        }
    }

    public static WebCreator getWebCreator(Object agentWeb) {
        int i = ViewBindingHelper.stateOf("\u06e7\u06e5\u06e1");
        WebCreator creator = null;
        WebCreator result = null;
        while (true) {
            String key;
            switch (i) {
                case 56390:
                    break;
                case 56572:
                    return result;
                case 1746726:
                    if ((ViewBindingHelper.counter | UiCastHelper.counter * -3014) >= 0) {
                        FlowCounter.counter = 65;
                        key = "\u06e6\u06df\u06e8";
                        i = BindingDispatcher.stateOf(key);
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e1";
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1746755:
                    if ((FlowState.counter ^ AppStateCounter.counter + 3656) >= 0) {
                        i = BindingDispatcher.stateOf("\u06e0\u06e3\u06e7");
                        result = null;
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    result = null;
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1747780:
                    if (BindingCasts.counter + (ViewCastHelper.counter ^ 0x243d) >= 0) {
                        FragmentStateHolder.check();
                        i = AppStateCounter.stateOf("\u06e6\u06e7\u06e0");
                        result = creator;
                        continue;
                    }
                    i = ViewCastHelper.counter + FragmentStateCounter.counter ^ 0xffff274b;
                    result = creator;
                    continue;
                case 1747812:
                case 1749578:
                    key = "\u06e8\u06e4";
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1753663:
                    // An argument that is not an AgentWeb throws ClassCastException, and a null
                    // argument throws NullPointerException on the call.
                    creator = ((AgentWeb) agentWeb).getWebCreator();
                    // If either counter is 0, the next state is 1623940.
                    i = 1623940 + FlowState.counter * BaseStateCounter.counter;
                    continue;
                case 1754563:
                    if (ViewCasts.check() < 0) {
                        i = UiCastHelper.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1755405:
                    // The divisor ORs FragmentStateHolder.counter with 0xbe7, so it always has low
                    // bits set and is never zero.
                    if (CastHelper.counter / (FragmentStateHolder.counter | 0xbe7) <= 0) {
                        i = ViewAccessorHelper.stateOf("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e8";
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1755431:
                    // x / x is 1 for any nonzero counter, which gives 1746755, the state handled
                    // just above. A zero FlowCounter.counter throws ArithmeticException instead.
                    i = FlowCounter.counter / FlowCounter.counter + 1746754;
                    continue;
                default:
                    continue;
            }
            if (AppStateCounter.check() >= 0) {
                CastHelper.check();
                i = BindingStateCounter.stateOf("\u06e7\u06e7\u06e5");
                continue;
            }
            // The divisor is ViewCasts2.counter, so a zero counter throws ArithmeticException
            // here.
            i = BaseStateCounter.counter / ViewCasts2.counter ^ 0x1ac927;
        }
    }
}
