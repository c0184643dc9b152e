package com.app.browser;

import android.app.Activity;

import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterTable;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppTable;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseActivity;
import com.app.base.BaseCounter;
import com.app.base.BaseKeys;
import com.app.base.BaseProbe;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingTable;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts;
import com.app.browser.ViewHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

/**
 * Browser screen tied to ActivityGameBrowserBinding. Its static helpers take plain Object
 * arguments and cast them to AgentWeb or Activity types, so an argument of the wrong type fails
 * with ClassCastException at the cast.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    // Each helper below runs a dispatch loop whose next state is decoded from key strings.
    public static AgentWeb.CommonBuilder buildWeb(Object builder, Object client) {
        // The builder is returned only through the 1749790 to 1750782 path. If the return case
        // comes first, the caller gets null.
        int state = BindingKeys.decode("\u06e8\u06df\u06e8");
        AgentWeb.CommonBuilder configured = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            switch (state) {
                case 1746696:
                    break;
                case 1746754:
                    if (BindingKeys.seed <= 0) {
                        BaseProbe.probe();
                        state = AppKeys.decode("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    state = BaseKeys.decode("\u06e8\u06df\u06e8");
                    continue;
                case 1748863:
                    state = RouteKeys.probe() <= 0 ? AdapterKeys.decode("\u06df\u06df\u06e8")
                            : BaseCounter.tally * RouteCounter.tally + 1105401;
                    continue;
                case 1749790:
                    state = ViewBindingHelper.mode ^ BaseCounter.tally ^ 0xffe54809;
                    // Only here does result take the configured builder. Passing through 1754408
                    // later sets it back to null.
                    result = configured;
                    continue;
                case 1750782:
                    return result;
                case 1750815:
                case 1752640:
                    state = AppCounter.tally % RouteCounter.tally ^ 0xffe549fb;
                    continue;
                case 1753634:
                    state = AdapterKeys.seed * ViewCastHelper.index + 1730753;
                    continue;
                case 1754408:
                    if (StringCodec.flag - ViewBindingHelper.mode % -7878 <= 0) {
                        AppCounter.tick();
                        state = ViewCasts.decode("\u06e2\u06e6\u06e2");
                        // Both branches clear result, so an earlier configured builder is lost
                        // unless 1749790 runs again.
                        result = null;
                        continue;
                    }
                    state = ViewCasts.rate / ViewCastHelper.index ^ 0x1aaf74;
                    result = null;
                    continue;
                case 1754414:
                    // This is the one step that acts on the builder. The client must be
                    // com.just.agentweb.WebViewClient, and a plain android.webkit client fails the
                    // cast.
                    configured = ((AgentWeb.CommonBuilder) builder).setWebViewClient((WebViewClient) client);
                    state = 1749686 + (RouteCounter.tally + ViewHelper.scale);
                    continue;
                case 1755345:
                    if (FragmentKeys.probe() < 0) {
                        state = AppTable.seed ^ FragmentKeys.seed ^ 0xffe539f6;
                        continue;
                    }
                    break;
                // A state with no case keeps its value and is dispatched again unchanged.
                default:
                    continue;
            }
            // Cases that break land here. When ViewHelper.scale is non-negative, AppCounter.tally
            // is set to 43, which exit later multiplies into its next state.
            String key;
            if (ViewHelper.scale >= 0) {
                AppCounter.tally = 43;
                key = "\u06e1\u06e0\u06e5";
            } else {
                key = "\u06e6\u06e6\u06e2";
            }
            state = StringCodec.decode(key);
        }
    }

    /**
     * Returns the ImmersionBar for the given activity. The argument must be an Activity.
     */
    public static ImmersionBar initBar(Object activity) {
        int state = AdapterTable.decode("\u06e5\u06e0\u06e3");
        ImmersionBar bar = null;
        ImmersionBar result = null;
        while (true) {
            switch (state) {
                case 56474:
                    {
                        String key;
                        if ((AdapterTable.seed ^ RouteCounter.tally - 5858) >= 0) {
                            BindingKeys.tick();
                            key = "\u06e8\u06df\u06df";
                        } else {
                            key = "\u06e5\u06e0\u06e3";
                        }
                        state = RouteTable.decode(key);
                        continue;
                    }
                case 56505:
                    return result;
                case 1746688:
                    state = BindingTable.seed + AppState.seed + 56107;
                    result = bar;
                    continue;
                case 1747682:
                case 1752548:
                    state = FragmentKeys.seed % BaseCounter.tally + 56439;
                    continue;
                case 1752488:
                    if (BindingTable.probe() <= 0) {
                        if (AdapterKeys.seed / (ViewHelper.scale | 0xffffff49) <= 0) {
                            StringCodec.flag = 1;
                            state = ViewBindingHelper.decode("\u06e7\u06e6\u06e0");
                            continue;
                        }
                        state = BindingTable.decode("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    break;
                case 1752492:
                    // The bar is only obtained here. Nothing in this method configures or applies
                    // it.
                    bar = ImmersionBar.with((Activity) activity);
                    state = 1746087 + (AdapterTable.seed ^ FragmentKeys.seed);
                    continue;
                case 1752608:
                    {
                        String key;
                        if (AppGate.probe() <= 0) {
                            AppKeys.seed = 57;
                            key = "\u06e5\u06e4\u06df";
                        } else {
                            key = "\u06e7\u06e0\u06e4";
                        }
                        state = FragmentKeys.decode(key);
                        continue;
                    }
                case 1754407:
                    break;
                case 1754411:
                    state = AdapterTable.decode((AppGate.seed
                            ^ RouteTable.seed / -6879) >= 0 ? "\u06e7\u06e0\u06e0"
                            : "\u06e7\u06e6\u06e0");
                    // result is cleared before the next state. Only case 1746688 copies bar into
                    // it.
                    result = null;
                    continue;
                case 1754593:
                    if (ViewBindingHelper.probe() >= 0) {
                        AppTable.tick();
                        state = AppState.decode("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state = StringCodec.decode("\u06e0\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Writes in these fallbacks, such as ViewCastHelper.index = 58, change static fields
            // that the other helpers read in their own state arithmetic. The order of helper calls
            // therefore shapes later paths.
            if (RouteTable.seed / (BaseProbe.seed | 0xffffdcdd) >= 0) {
                ViewCastHelper.index = 58;
                state = AppKeys.decode("\u06e7\u06e4\u06e0");
                continue;
            }
            state = AdapterKeys.seed * ViewHelper.scale + 1426833;
        }
    }

    /**
     * Returns what AgentWeb.back() reported, true when AgentWeb handled the back step. If the
     * return is reached without calling back(), the result is false.
     */
    public static boolean exit(Object agentWeb) {
        int state = BindingTable.decode("\u06e1\u06e3\u06e2");
        boolean wentBack = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56570:
                case 1755624:
                    if (AdapterTable.seed <= 0) {
                        ViewBindingHelper.mode = 6;
                        state = AppKeys.decode("\u06e2\u06e2");
                        continue;
                    }
                    state = ViewCastHelper.index - RouteKeys.seed + 1754321;
                    continue;
                case 1748736:
                    if (BaseKeys.probe() < 0) {
                        if (RouteTable.seed - (AppFlags.seed + 4980) >= 0) {
                            BindingTable.seed = 32;
                            state = AppState.decode("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        state = FragmentKeys.decode("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1750689:
                    if (BaseCounter.tally <= 0) {
                        AppFlags.seed = 64;
                        state = BaseKeys.decode("\u06e6\u06e2\u06df");
                        // result starts as false in both branches, so false is the value unless
                        // case 1752615 copies wentBack in.
                        result = false;
                        continue;
                    }
                    state = AppGate.seed / AppState.seed + 1751560;
                    result = false;
                    continue;
                case 1751560:
                    state = AdapterKeys.seed >= 0 ? RouteKeys.decode("\u06e5\u06e4\u06e6")
                            : ViewCasts.rate - AppKeys.seed ^ 0xffe5367e;
                    continue;
                case 1751650:
                    key = "\u06e3\u06e4\u06e2";
                    state = ViewCastHelper.decode(key);
                    continue;
                case 1752615:
                    state = RouteKeys.seed ^ AppTable.seed ^ 0x1ac69a;
                    result = wentBack;
                    continue;
                case 1753480:
                    // back() runs each time this case is reached, and every call may move the page
                    // history.
                    wentBack = ((AgentWeb) agentWeb).back();
                    // The next state depends on AdapterTable.seed * AppCounter.tally, so the 43
                    // written in buildWeb or the 64 written in readyWeb changes which case
                    // follows.
                    state = 1887904 + AdapterTable.seed * AppCounter.tally;
                    continue;
                case 1753507:
                    break;
                case 1754410:
                    if (AdapterTable.probe() <= 0) {
                        AppFlags.tick();
                        key = "\u06e2\u06e4\u06e5";
                        state = ViewCastHelper.decode(key);
                        continue;
                    }
                    state = BaseCounter.tally / AppFlags.seed + 1748735;
                    continue;
                case 1754444:
                    return result;
                default:
                    continue;
            }
            state = BaseKeys.seed * ViewHelper.scale ^ 0x11b865;
        }
    }

    /**
     * Returns the object produced by ready() on the given PreAgentWeb. It is null if the return
     * case is reached before 1747712 copies it.
     */
    public static AgentWeb.PreAgentWeb readyWeb(Object preAgentWeb) {
        int state = AdapterCodec.decode("\u06e4\u06e2\u06e2");
        AgentWeb.PreAgentWeb readied = null;
        AgentWeb.PreAgentWeb result = null;
        while (true) {
            String gateKey;
            // The labelled blocks pick the decoder. break viaGate uses AppGate.decode, break
            // viaTable uses AppTable.decode, and a plain switch break first goes through the check
            // below the switch.
            viaGate: {
                String tableKey;
                viaTable: {
                    String routeKey;
                    switch (state) {
                        case 1746851:
                        case 1753513:
                            state = RouteCounter.tally % ViewCastHelper.index + 1750506;
                            continue;
                        case 1747680:
                            gateKey = "\u06df\u06e4\u06e8";
                            break viaGate;
                        case 1747712:
                            tableKey = "\u06e3\u06df\u06e8";
                            // Only here does result take the readied object. Case 1749790 sets it
                            // to null again.
                            result = readied;
                            break viaTable;
                        case 1749640:
                            break;
                        case 1749790:
                            if ((FragmentKeys.seed ^ (BaseProbe.seed | 0xffffdb2b)) >= 0) {
                                routeKey = "\u06e7\u06e0\u06e0";
                                result = null;
                                state = RouteKeys.decode(routeKey);
                                continue;
                            }
                            tableKey = "\u06e0\u06e0\u06e0";
                            result = null;
                            break viaTable;
                        case 1750540:
                            return result;
                        case 1750658:
                            // ready() is called each time this case runs. The AppCounter.tick()
                            // branch leaves through the gate decoder instead of the sum below.
                            readied = ((AgentWeb.PreAgentWeb) preAgentWeb).ready();
                            if (AdapterTable.seed <= 0) {
                                AppCounter.tick();
                                gateKey = "\u06e6\u06e2\u06e5";
                                break viaGate;
                            }
                            state = (AdapterKeys.seed ^ ViewCasts.rate) + 1746889;
                            continue;
                        case 1750783:
                            if (ViewCasts.rate / (BindingTable.seed % 6381) <= 0) {
                                ViewCastHelper.tick();
                                tableKey = "\u06e2\u06e4\u06e8";
                                break viaTable;
                            }
                            tableKey = "\u06e4\u06e2\u06e2";
                            break viaTable;
                        case 1751588:
                            if (BaseProbe.probe() >= 0) {
                                if (BaseKeys.seed >= 0) {
                                    BindingKeys.tick();
                                    state = AdapterKeys.decode("\u06e3\u06df\u06e8");
                                    continue;
                                }
                                routeKey = "\u06e3\u06e3\u06e2";
                                state = RouteKeys.decode(routeKey);
                                continue;
                            }
                            break;
                        case 1754407:
                            if (ViewBindingHelper.mode + (StringCodec.flag - 6644) >= 0) {
                                BaseKeys.probe();
                                state = ViewHelper.decode("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            state = RouteKeys.seed + BindingKeys.seed ^ 0x1ab250;
                            continue;
                        default:
                            continue;
                    }
                    if (RouteKeys.seed + (AdapterTable.seed - 6492) >= 0) {
                        // Setting AppCounter.tally to 64 affects exit, where the value is
                        // multiplied into the state after back().
                        AppCounter.tally = 64;
                        state = AdapterTable.decode("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    tableKey = "\u06e7\u06e0\u06e0";
                }
                // Every path that breaks out of viaTable decodes its key here, including the
                // fallback key chosen just above.
                state = AppTable.decode(tableKey);
                continue;
            }
            // Reached only by break viaGate, which comes from 1747680 or the tick branch of
            // 1750658.
            state = AppGate.decode(gateKey);
        }
    }
}
