/*
 * Shows a web page inside the activity. initActivity builds an AgentWeb instance attached to the
 * layout binding's container, loads the URL taken from the launching intent, then sets WebView
 * options and the ImmersionBar status bar. Most static helpers wrap one library call on their cast
 * arguments inside a while loop, and the loop's int state is recomputed each step from static
 * fields and lookups on other classes. initActivity nests the builder helpers innermost first, so
 * each helper's return value becomes the next one's receiver, and stores the finished AgentWeb in
 * mAgentWeb. The settings steps, onBackPressed and onDestroy reach the WebView again through
 * findAgentWeb, so they depend on mAgentWeb having been assigned first.
 */
package com.app.browser;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlowGuard;
import com.app.zxrjk2.adapter.AdapterFlowGuards;
import com.app.zxrjk2.adapter.AdapterGuards;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterStateKeys;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.zxrjk2.adapter.AdapterTable;
import com.app.zxrjk2.adapter.AdapterWebCalls;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ItemStateHelper;
import com.app.zxrjk2.adapter.ListStateHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppBranchKeys;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlagHolder;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppFlowGuard;
import com.app.imageloader.application.AppFlowGuards;
import com.app.imageloader.application.AppFlowState;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppKeyTable;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppSeeds;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStateCodes;
import com.app.imageloader.application.AppStateCounter;
import com.app.imageloader.application.AppStateDecoder;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.AppStateIndex;
import com.app.imageloader.application.AppStateKeys;
import com.app.imageloader.application.AppStateRouter;
import com.app.imageloader.application.AppStateSwitch;
import com.app.imageloader.application.AppStateTable;
import com.app.imageloader.application.AppTable;
import com.app.imageloader.application.AppViewCalls;
import com.app.imageloader.application.AppWindowCalls;
import com.app.imageloader.application.CacheStateHelper;
import com.app.imageloader.application.ConfigStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.FlagStore;
import com.app.imageloader.application.InitStateHelper;
import com.app.imageloader.application.LaunchStateHelper;
import com.app.imageloader.application.RatioTable;
import com.app.imageloader.application.SessionStateHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseBindingCalls;
import com.app.base.BaseCounter;
import com.app.base.BaseCounters;
import com.app.base.BaseFlowGuard;
import com.app.base.BaseGuards;
import com.app.base.BaseKeys;
import com.app.base.BaseProbe;
import com.app.base.BaseSettingsCalls;
import com.app.base.BaseStateCounter;
import com.app.base.BaseStateHelper;
import com.app.base.BaseStateKeys;
import com.app.base.BaseStateTable;
import com.app.base.BaseWebViewCalls;
import com.app.base.CastHelper;
import com.app.base.HostReleaser;
import com.app.base.LifecycleStateHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.ViewStateHelper;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingCalls;
import com.app.zxrjk2.databinding.BindingFlagHolder;
import com.app.zxrjk2.databinding.BindingFlowGuard;
import com.app.zxrjk2.databinding.BindingGuards;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingStateCounter;
import com.app.zxrjk2.databinding.BindingStateHelper;
import com.app.zxrjk2.databinding.BindingStateTable;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.zxrjk2.databinding.BindingTable;
import com.app.zxrjk2.databinding.LayoutStateHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCalls;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlagHolder;
import com.app.ui.fragment.FragmentFlowGuard;
import com.app.ui.fragment.FragmentFlowGuards;
import com.app.ui.fragment.FragmentFlowState;
import com.app.ui.fragment.FragmentIntentCalls;
import com.app.ui.fragment.FragmentJumps;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentProbe;
import com.app.ui.fragment.FragmentSeeds;
import com.app.ui.fragment.FragmentStateCodes;
import com.app.ui.fragment.FragmentStateCounter;
import com.app.ui.fragment.FragmentStateHelper;
import com.app.ui.fragment.FragmentStateHolder;
import com.app.ui.fragment.FragmentStateIndex;
import com.app.ui.fragment.FragmentStateKeys;
import com.app.ui.fragment.FragmentStateRouter;
import com.app.ui.fragment.FragmentStateTable;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.PageStateHelper;
import com.app.ui.fragment.TabStateHelper;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.color.MaterialColors;
import com.gyf.immersionbar.ImmersionBar;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebView;
import com.just.agentweb.DefaultWebClient;
import com.just.agentweb.WebChromeClient;
import com.just.agentweb.WebCreator;
import com.just.agentweb.WebViewClient;
import helper.MeasureHelper;

/**
 * Activity that puts an AgentWeb web view into the binding's container and loads the URL passed in
 * its launching intent. Browser screen tied to ActivityGameBrowserBinding. Its static helpers take
 * plain Object arguments and cast them to AgentWeb or Activity types, so an argument of the wrong
 * type fails with ClassCastException at the cast.
 */
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    // 编码字符串所用的数据表
    private static final short[] ENCODED_STRING_DATA = {2835, 2834, 2833, 2832, 2839, 2838, 2837, 2836, 2843, 2842,
            2882, 2881, 2880, 2887, 2886, 2885, 992, 993, 994, 995, 996, 997, 998, 999, 1000, 1001, 945, 946, 947,
            948, 949, 950, 1468, 1469, 1455, 1476, 1489, 728, 735, 705};

    /**
     * Assigned in initActivity's case 1751622, after the build chain has produced the AgentWeb,
     * and read through findAgentWeb. A step that reaches the WebView through findAgentWeb gets
     * null from it until that assignment has run.
     */
    private AgentWeb mAgentWeb;
    /**
     * Created in the constructor and handed out by webClientOf, whose result initActivity passes
     * to setWebViewClient. It is not final, but the constructor is the only place in this class
     * that assigns it.
     */
    private WebViewClient mWebViewClient;
    /**
     * Final and set in the constructor, so getChromeClient can read it at any time after
     * construction. initActivity passes it to configureBuilder.
     */
    private final WebChromeClient mWebChromeClient;

    /**
     * Runs when the activity is instantiated, before onCreate.
     */
    public GameBrowserActivity() {
        // Both clients are anonymous subclasses that override nothing, so they behave like their
        // AgentWeb base classes. They exist before initActivity runs, which lets the build chain
        // read them through getChromeClient and webClientOf.
        mWebChromeClient = new WebChromeClient() {
        };
        mWebViewClient = new WebViewClient() {
        };
    }

    /**
     * Last link of the build chain: casts v to AgentWeb.PreAgentWeb, calls go with url cast to
     * String, and returns the AgentWeb that go gives back. Only case 1746847 touches the
     * arguments. Case 1755368 copies its result into result, case 1754442 resets result to null,
     * and case 1747743 returns it, so the return value is whatever those assignments left, or null
     * if case 1755368 never ran.
     */
    public static AgentWeb buildWeb(Object v, Object url) {
        int state = AppStateSwitch.stateFor("\u06e4\u06e0\u06e3");
        AgentWeb web = null;
        AgentWeb result = null;
        while (true) {
            String key;
            pick: {
                switch (state) {
                    // Both values lead to the same next state, found by dividing one guard by
                    // another and XORing with a constant. A BaseGuards.guard of zero would throw
                    // ArithmeticException here.
                    case 1746726:
                    case 1747686:
                        state = FragmentStateTable.guard / BaseGuards.guard ^ 0x1aab1f;
                        continue;
                    case 1746847:
                        // go returns an AgentWeb, which is held in web and becomes the result only
                        // when case 1755368 runs.
                        web = ((AgentWeb.PreAgentWeb) v).go((String) url);
                        state = AppStateIndex.guard / BaseStateTable.guard ^ 0x1ac8e8;
                        continue;
                    case 1746975:
                        // A non-negative difference calls StateIndex.probe and jumps through
                        // AppStateRouter. Otherwise a key is chosen and the lookup at the bottom
                        // of the loop turns it into the next state.
                        if (StateIndex.guard - (AdapterStateKeys.guard | 0xff1) >= 0) {
                            StateIndex.probe();
                            state = AppStateRouter.stateFor("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        // break pick skips the check after the switch and goes straight to
                        // StateTable.stateFor with this key.
                        key = "\u06df\u06e0\u06e7";
                        break pick;
                    case 1747743:
                        return result;
                    case 1749857:
                        // Example of a computed step: a non-negative remainder gives a table
                        // lookup, otherwise the state is the sum of two guards plus 1751537.
                        // Guards summing to -10 give 1751527, the probe case just below.
                        state = FragmentStateRouter.guard % (AppStateRouter.guard * -3527) >= 0
                                ? AppStateIndex.stateFor("\u06e8\u06e7\u06e3")
                                : BaseStateKeys.guard + AppStateKeys.guard + 1751537;
                        continue;
                    case 1751527:
                        if (AdapterStateTable.probe() < 0) {
                            state = BindingStateTable.stateFor("\u06df\u06e4\u06e4");
                            continue;
                        }
                        // A plain break here, as in case 1752546, drops to the check after the
                        // switch, which either computes the state directly or uses the fallback
                        // key.
                        break;
                    case 1752546:
                        break;
                    case 1753484:
                        key = "\u06e7\u06e1\u06e4";
                        break pick;
                    case 1754442:
                        // Both branches clear result, so if this case runs after case 1755368,
                        // null is returned unless 1755368 runs again.
                        if (AppStateKeys.guard <= 0) {
                            state = FragmentStateKeys.stateFor("\u06e7\u06e1\u06e4");
                            result = null;
                            continue;
                        }
                        key = "\u06df\u06e8\u06e8";
                        result = null;
                        break pick;
                    case 1755368:
                        // The only place that hands the built AgentWeb to result. Both branches
                        // copy it and differ only in which lookup gives the next state.
                        if (BindingStateTable.guard * (StateKeys.guard % 5828) <= 0) {
                            result = web;
                            state = BindingStateTable.stateFor("\u06df\u06e4\u06e4");
                            continue;
                        }
                        result = web;
                        state = AppStateRouter.stateFor("\u06e0\u06e2\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch. A negative sum sets the state from two
                // guards plus 1752980; otherwise the fallback key goes to the shared lookup.
                if (FragmentStateIndex.guard + AppStateRouter.guard % 5505 < 0) {
                    state = AdapterGuards.guard - AppStateSwitch.guard + 1752980;
                    continue;
                }
                key = "\u06e4\u06e5\u06e1";
            }
            // Every labelled break ends here, so all key-based steps in this loop go through
            // StateTable.stateFor.
            state = StateTable.stateFor(key);
        }
    }

    /**
     * Sets the web view client on a CommonBuilder and returns the builder that setWebViewClient
     * gives back (the second piece's buildWeb, kept under the name initActivity calls it by).
     */
    public static AgentWeb.CommonBuilder setWebViewClient(Object builder, Object client) {
        // The loop starts from the state BindingKeys.stateOf gives for its key. Case 1754414 makes
        // the call, case 1749790 moves configured into result, case 1754408 clears result, and
        // case 1750782 returns it.
        int state = BindingKeys.stateOf("\u06e8\u06df\u06e8");
        AgentWeb.CommonBuilder configured = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            switch (state) {
                case 1746696:
                    break;
                case 1746754:
                    // A non-positive seed triggers BaseProbe.probe and a jump through AppKeys.
                    // Otherwise the key this method started from is decoded again, this time
                    // through BaseKeys.
                    if (BindingKeys.seed <= 0) {
                        BaseProbe.probe();
                        state = AppKeys.stateOf("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    state = BaseKeys.decode("\u06e8\u06df\u06e8");
                    continue;
                case 1748863:
                    state = RouteKeys.probe() <= 0 ? AdapterKeys.decode("\u06df\u06df\u06e8")
                            : BaseCounter.tally * RouteCounter.tally + 1105401;
                    continue;
                case 1749790:
                    // Copies configured into result even when case 1754414 has not run yet, in
                    // which case result is still null.
                    state = ViewBindingHelper.mode ^ BaseCounter.tally ^ 0xffe54809;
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
                    // Both branches clear result. The non-positive branch also ticks AppCounter
                    // before decoding its key through the fragment package's ViewCasts.
                    if (StringCodec.flag - ViewBindingHelper.mode % -7878 <= 0) {
                        AppCounter.tick();
                        state = com.app.ui.fragment.ViewCasts.decode("\u06e2\u06e6\u06e2");
                        result = null;
                        continue;
                    }
                    state = com.app.ui.fragment.ViewCasts.rate / ViewCastHelper.index ^ 0x1aaf74;
                    result = null;
                    continue;
                case 1754414:
                    // The next state is 1749686 plus RouteCounter.tally plus ViewHelper.scale. A
                    // sum of 104 leads to 1749790, the case that moves configured into result.
                    configured = ((AgentWeb.CommonBuilder) builder).setWebViewClient((WebViewClient) client);
                    state = 1749686 + (RouteCounter.tally + ViewHelper.scale);
                    continue;
                case 1755345:
                    // A negative probe computes the state from a double XOR. Any other probe value
                    // breaks to the scale check after the switch.
                    if (FragmentKeys.probe() < 0) {
                        state = AppTable.clientSeed ^ FragmentKeys.seed ^ 0xffe539f6;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            // After a plain break, a non-negative ViewHelper.scale writes 43 into
            // AppCounter.tally. exit later multiplies that shared static by AdapterTable.backSeed,
            // so running this method can change how exit's state sequence continues.
            if (ViewHelper.scale >= 0) {
                AppCounter.tally = 43;
                key = "\u06e1\u06e0\u06e5";
            } else {
                key = "\u06e6\u06e6\u06e2";
            }
            // Both keys go through StringCodec.stateOf. The scale check only decides which key is
            // used.
            state = StringCodec.stateOf(key);
        }
    }

    /**
     * Creates the ImmersionBar for the activity by casting activity to Activity and calling
     * ImmersionBar.with in case 1752492. Case 1746688 copies the bar into result, case 1754411
     * clears result, and case 56505 returns it. initActivity keeps the returned bar and hands the
     * same object to statusOf, runSequence and finishLib, which each cast it back to ImmersionBar.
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
                        // The braced block keeps its key local. The sign of the XOR decides
                        // between two keys, and only the first one also calls BindingKeys.tick.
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
                    // The next state is the sum of two seeds plus 56107. Seeds summing to 398 give
                    // 56505, the return case.
                    state = BindingTable.seed + AppState.seed + 56107;
                    result = bar;
                    continue;
                case 1747682:
                case 1752548:
                    state = FragmentKeys.seed % BaseCounter.tally + 56439;
                    continue;
                case 1752488:
                    // Nested guards: a non-positive probe sets StringCodec.flag to 1 only when the
                    // division result is also non-positive, and a positive probe breaks to the
                    // check after the switch. readyWeb reads that flag in its case 1754407.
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
                    // ImmersionBar.with ties the bar to this Activity. The bar stays in the local
                    // until case 1746688 publishes it as the result.
                    bar = ImmersionBar.with((Activity) activity);
                    // A XOR of two seeds is added to 1746087. A XOR of 601 gives 1746688, the case
                    // that copies bar into result.
                    state = 1746087 + (AdapterTable.seed ^ FragmentKeys.seed);
                    continue;
                case 1752608:
                    {
                        String key;
                        // A non-positive AppGate.probe writes 57 into AppKeys.seed, a shared
                        // static that exit's case 1751560 also reads in its own arithmetic.
                        if (AppGate.probe() <= 0) {
                            AppKeys.seed = 57;
                            key = "\u06e5\u06e4\u06df";
                        } else {
                            key = "\u06e7\u06e0\u06e4";
                        }
                        state = FragmentKeys.stateOf(key);
                        continue;
                    }
                case 1754407:
                    break;
                case 1754411:
                    // The same decode call serves both outcomes with different keys, and result is
                    // cleared on both.
                    state = AdapterTable.decode((AppGate.seed
                            ^ RouteTable.seed / -6879) >= 0 ? "\u06e7\u06e0\u06e0"
                            : "\u06e7\u06e6\u06e0");
                    result = null;
                    continue;
                case 1754593:
                    if (ViewBindingHelper.probe() >= 0) {
                        AppTable.tick();
                        state = AppState.decode("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state = StringCodec.stateOf("\u06e0\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // After a plain break, a non-negative quotient writes 58 into ViewCastHelper.index,
            // which readyWeb, exit and setWebViewClient also use in their state arithmetic.
            if (RouteTable.seed / (BaseProbe.seed | 0xffffdcdd) >= 0) {
                ViewCastHelper.index = 58;
                state = AppKeys.stateOf("\u06e7\u06e4\u06e0");
                continue;
            }
            // The product of a seed and the scale is added to 1426833. Products that overflow int
            // wrap silently, as Java int arithmetic does.
            state = AdapterKeys.seed * ViewHelper.scale + 1426833;
        }
    }

    /**
     * Steps the web page back through AgentWeb.back in case 1753480 and returns that boolean. Case
     * 1752615 copies it into result, case 1750689 sets result to false, and case 1754444 returns
     * it. onBackPressed passes findAgentWeb(this), so if mAgentWeb is still null when case 1753480
     * runs, the back call throws NullPointerException.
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
                    // A non-positive AdapterTable.seed writes 6 into ViewBindingHelper.mode, a
                    // static that setWebViewClient and readyWeb read in their own branch tests.
                    if (AdapterTable.seed <= 0) {
                        ViewBindingHelper.mode = 6;
                        state = AppKeys.stateOf("\u06e2\u06e2");
                        continue;
                    }
                    // Otherwise the state is index minus seed plus 1754321. A difference of 89
                    // leads to 1754410, the probe case further down.
                    state = ViewCastHelper.index - RouteKeys.seed + 1754321;
                    continue;
                case 1748736:
                    // Only a negative BaseKeys.probe is handled here. Inside it, RouteTable.seed
                    // compared with AppFlags.seed plus 4980 decides whether BindingTable.seed is
                    // set to 32 before moving on.
                    if (BaseKeys.probe() < 0) {
                        if (RouteTable.seed - (AppFlags.seed + 4980) >= 0) {
                            BindingTable.seed = 32;
                            state = AppState.decode("\u06e7\u06e1\u06e6");
                            continue;
                        }
                        state = FragmentKeys.stateOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1750689:
                    // Both branches set result to false, so reaching this case after case 1752615
                    // discards the back result until 1752615 runs again.
                    if (BaseCounter.tally <= 0) {
                        AppFlags.seed = 64;
                        state = BaseKeys.decode("\u06e6\u06e2\u06df");
                        result = false;
                        continue;
                    }
                    // AppGate.seed divided by AppState.seed, plus 1751560. A quotient of 0 lands
                    // on case 1751560, and an AppState.seed of zero throws ArithmeticException.
                    state = AppGate.seed / AppState.seed + 1751560;
                    result = false;
                    continue;
                case 1751560:
                    state = AdapterKeys.seed >= 0 ? RouteKeys.decode("\u06e5\u06e4\u06e6")
                            : com.app.ui.fragment.ViewCasts.rate - AppKeys.seed ^ 0xffe5367e;
                    continue;
                case 1751650:
                    key = "\u06e3\u06e4\u06e2";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1752615:
                    state = RouteKeys.seed ^ AppTable.seed ^ 0x1ac69a;
                    result = wentBack;
                    continue;
                case 1753480:
                    // The boolean from AgentWeb.back is held in wentBack and becomes the result
                    // only when case 1752615 runs.
                    wentBack = ((AgentWeb) agentWeb).back();
                    // The next state depends on AdapterTable.backSeed * AppCounter.tally, so the 43
                    // written in buildWeb or the 64 written in readyWeb changes which case
                    // follows.
                    state = 1887904 + AdapterTable.backSeed * AppCounter.tally;
                    continue;
                case 1753507:
                    break;
                case 1754410:
                    // A non-positive probe ticks AppFlags and looks a key up. Otherwise the state
                    // is BaseCounter.tally divided by AppFlags.seed plus 1748735, so a quotient of
                    // 1 gives 1748736, the probe case above; an AppFlags.seed of zero throws.
                    if (AdapterTable.probe() <= 0) {
                        AppFlags.tick();
                        key = "\u06e2\u06e4\u06e5";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    state = BaseCounter.tally / AppFlags.seed + 1748735;
                    continue;
                case 1754444:
                    return result;
                default:
                    continue;
            }
            // This is the shared fallback after a plain break from case 1748736 or 1753507. It
            // XORs the product of seed and scale with a constant.
            state = BaseKeys.seed * ViewHelper.scale ^ 0x11b865;
        }
    }

    /**
     * Calls PreAgentWeb.ready in case 1750658 and returns its result. Case 1747712 copies readied
     * into result, case 1749790 clears it, and case 1750540 returns it. The labelled blocks send a
     * chosen key to AppGate.decode or AppTable.decode, while a plain break reaches the RouteKeys
     * check after the switch.
     */
    public static AgentWeb.PreAgentWeb readyWeb(Object preAgentWeb) {
        int state = AdapterCodec.stateFor("\u06e4\u06e2\u06e2");
        AgentWeb.PreAgentWeb readied = null;
        AgentWeb.PreAgentWeb result = null;
        while (true) {
            String gateKey;
            viaGate: {
                String tableKey;
                viaTable: {
                    String routeKey;
                    switch (state) {
                        case 1746851:
                        case 1753513:
                            // The remainder of tally by index, plus 1750506. A
                            // ViewCastHelper.index of zero throws ArithmeticException, and a
                            // remainder of 34 gives 1750540, the return case.
                            state = RouteCounter.tally % ViewCastHelper.index + 1750506;
                            continue;
                        case 1747680:
                            gateKey = "\u06df\u06e4\u06e8";
                            break viaGate;
                        case 1747712:
                            tableKey = "\u06e3\u06df\u06e8";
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
                            // The result of ready is kept in readied and becomes the return value
                            // only once case 1747712 runs. A non-positive AdapterTable.seed also
                            // ticks AppCounter and leaves through AppGate.
                            readied = ((AgentWeb.PreAgentWeb) preAgentWeb).ready();
                            if (AdapterTable.seed <= 0) {
                                AppCounter.tick();
                                gateKey = "\u06e6\u06e2\u06e5";
                                break viaGate;
                            }
                            // The XOR of seed and rate plus 1746889. A XOR of 823 gives 1747712,
                            // the case that publishes readied.
                            state = (AdapterKeys.seed ^ com.app.ui.fragment.ViewCasts.rate) + 1746889;
                            continue;
                        case 1750783:
                            if (com.app.ui.fragment.ViewCasts.rate / (BindingTable.seed % 6381) <= 0) {
                                ViewCastHelper.tick();
                                tableKey = "\u06e2\u06e4\u06e8";
                                break viaTable;
                            }
                            tableKey = "\u06e4\u06e2\u06e2";
                            break viaTable;
                        case 1751588:
                            // With a non-negative probe, BaseKeys.readySeed decides between an
                            // AdapterKeys lookup, which ticks BindingKeys first, and a RouteKeys
                            // lookup. A negative probe breaks to the RouteKeys check after the
                            // switch.
                            if (BaseProbe.probe() >= 0) {
                                if (BaseKeys.readySeed >= 0) {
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
                            // ViewBindingHelper.mode plus StringCodec.flag minus 6644. The 1 that
                            // initBar may write into the flag shifts this sum, so whether initBar
                            // ran first can change the branch taken here.
                            if (ViewBindingHelper.mode + (StringCodec.flag - 6644) >= 0) {
                                BaseKeys.probe();
                                state = ViewHelper.stateFor("\u06e3\u06e7\u06e3");
                                continue;
                            }
                            state = RouteKeys.seed + BindingKeys.seed ^ 0x1ab250;
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, a non-negative sum writes 64 into AppCounter.tally, the
                    // value exit multiplies by AdapterTable.backSeed. The other outcome uses the
                    // fixed table key.
                    if (RouteKeys.seed + (AdapterTable.seed - 6492) >= 0) {
                        AppCounter.tally = 64;
                        state = AdapterTable.decode("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    tableKey = "\u06e7\u06e0\u06e0";
                }
                // All viaTable exits end here with AppTable.decode, and the continue skips the
                // gate lookup below.
                state = AppTable.decode(tableKey);
                continue;
            }
            // Only viaGate exits reach this AppGate lookup.
            state = AppGate.decode(gateKey);
        }
    }

    // Static accessor: returns the WebView held by the given WebCreator, driven by a state machine.
    public static WebView getWebView(Object webCreator) {
        // Case 1747748 casts webCreator and calls WebCreator.getWebView. Case 1748860 copies the
        // view into result, case 56415 clears it, and case 1751591 returns it. Each WebView access
        // in this class goes through getWebView(getWebCreator(...)), so a null here reaches every
        // settings helper that receives it.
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
                            // A non-positive FlowState.check also runs BaseStateCounter.check.
                            // Both branches clear result before moving on.
                            if (FlowState.check() <= 0) {
                                BaseStateCounter.check();
                                i = FragmentStateCounter.stateOf("\u06e4\u06e2\u06e5");
                                result = null;
                                continue;
                            }
                            i = ViewAccessorHelper.stateOf("\u06e3\u06e7\u06e1");
                            result = null;
                            continue;
                        case 1747748:
                            view = ((WebCreator) webCreator).getWebView();
                            // StringCodec.counter minus ViewCasts2.webCounter, plus 1747596. A
                            // difference of 1264 gives 1748860, the case that publishes view.
                            i = StringCodec.counter - ViewCasts2.webCounter + 1747596;
                            continue;
                        case 1747812:
                            // The remainder uses BindingFlagHolder.counter minus 5540 as divisor,
                            // so a counter of exactly 5540 throws ArithmeticException. A
                            // non-positive result writes 48 into AppFlagHolder.counter, which
                            // getChromeClient uses in its own remainder test.
                            if (AppStateCounter.counter % (BindingFlagHolder.counter - 5540) <= 0) {
                                AppFlagHolder.counter = 48;
                                key = "\u06e3\u06e4\u06e7";
                                break l2;
                            }
                            i = FlowCounter.counter * ViewCasts.counter + 1805647;
                            continue;
                        case 1748798:
                            if (com.app.zxrjk2.adapter.ViewCastHelper.counter - BindingFlagHolder.counter * -421 >= 0) {
                                BindingCasts.check();
                                i = ViewCasts.stateOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            i = BaseStateCounter.counter % com.app.zxrjk2.adapter.ViewCastHelper.counter + 56688;
                            continue;
                        case 1748860:
                            // Both branches copy view into result. A non-negative product also
                            // writes 39 into the application package's ViewBindingHelper.counter.
                            if (DispatchHelper.counter * (ViewCasts2.counter - 8352) >= 0) {
                                com.app.imageloader.application.ViewBindingHelper.counter = 39;
                                i = ViewCasts.stateOf("\u06e7\u06e7\u06e3");
                                result = view;
                                continue;
                            }
                            altKey = "\u06e4\u06e2\u06e5";
                            result = view;
                            break l3;
                        case 1749821:
                        case 1754627:
                            // Shared by two states. A non-positive AppStateCounter.counter writes
                            // 95 into FlowState.counter, which the check after the switch tests.
                            if (AppStateCounter.counter <= 0) {
                                FlowState.counter = 95;
                                i = UiCastHelper.stateOf("\u06e3\u06e8\u06e3");
                                continue;
                            }
                            i = ViewAccessorHelper.counter * BindingCasts.counter + 1360277;
                            continue;
                        case 1750570:
                            break;
                        case 1750781:
                            // A non-negative sum writes 88 into ViewAccessorHelper.counter before
                            // the lookup. Otherwise key leaves through l2 to FragmentStateCounter.
                            if (ViewCasts2.counter - CastHelper.counter * -3334 >= 0) {
                                ViewAccessorHelper.counter = 88;
                                i = com.app.imageloader.application.ViewBindingHelper.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e7\u06e7\u06e3";
                            break l2;
                        case 1751591:
                            return result;
                        case 1754383:
                            // Only a positive FlowState.check is handled here; a non-positive one
                            // breaks to the FlowState.counter test after the switch.
                            if (FlowState.check() > 0) {
                                if (BindingDispatcher.counter % (AppStateCounter.counter * -8276) >= 0) {
                                    FragmentStateHolder.check();
                                    i = FragmentStateHolder.stateOf("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                i = com.app.imageloader.application.ViewBindingHelper.stateOf("\u06e0\u06e2\u06e6");
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks land here. A negative FlowState.counter makes the state a
                    // remainder XORed with a constant; otherwise the altKey fallback goes to
                    // ViewAccessorHelper.
                    if (FlowState.counter < 0) {
                        i = FragmentFlagHolder.counter % FlowState.counter ^ 0x1aaf7c;
                        continue;
                    }
                    altKey = "\u06e2\u06e6\u06e3";
                }
                // Exits through l3 resolve altKey with ViewAccessorHelper, and exits through l2
                // resolve key with FragmentStateCounter; the continue keeps the two apart.
                i = ViewAccessorHelper.stateOf(altKey);
                continue;
            }
            i = FragmentStateCounter.stateOf(key);
        }
    }

    /**
     * Attaches the given WebView to the builder with CommonBuilder.setWebView in case 1752646 and
     * returns the builder that call gives back. Case 1755554 publishes it, case 1755371 clears
     * result, and case 1748737 returns it. In initActivity the WebView is a fresh AgentWebView
     * made from contextOf(this), and the builder comes from buildWebBuilder.
     */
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
                    // Both states take the same key straight to FragmentStateHolder and skip the
                    // check after the switch.
                    case 1750719:
                        key = "\u06e1\u06e3\u06e3";
                        break l2;
                    case 1746944:
                        // A non-negative AppLogger.counter runs the adapter package's
                        // ViewCastHelper.check. The other branch divides by AppLogger.counter only
                        // when it is negative, so that division never sees zero.
                        if (AppLogger.counter >= 0) {
                            com.app.zxrjk2.adapter.ViewCastHelper.check();
                            key = "\u06e2\u06e8\u06e7";
                            break l2;
                        }
                        i = BindingStateCounter.counter / AppLogger.counter + 1749608;
                        continue;
                    case 1747711:
                        i = BindingCasts.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    case 1748737:
                        return result;
                    case 1749608:
                        // Nested checks choose between a BindingStateCounter lookup and a
                        // FragmentStateCounter one. A negative ViewCasts2.check breaks to the
                        // check after the switch.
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
                        // Both casts happen before setWebView is called, and the returned builder
                        // waits in builder until case 1755554.
                        builder = ((AgentWeb.CommonBuilder) commonBuilder).setWebView((WebView) webView);
                        if (DispatchHelper.check() <= 0) {
                            FragmentStateHolder.check();
                            i = StringCodec.stateOf("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        // 2325464 is larger than every case value here, so only a negative product
                        // can land on a case. A product of -569910 gives 1755554, the case that
                        // publishes builder.
                        i = ViewCasts2.webCounter * ViewAccessorHelper.counter + 2325464;
                        continue;
                    case 1754503:
                        altKey = "\u06e8\u06e0\u06e3";
                        i = BindingStateCounter.stateOf(altKey);
                        continue;
                    case 1755345:
                        break;
                    case 1755371:
                        // Both branches clear result and differ only in which lookup gives the
                        // next state.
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
                        // The only case that hands builder to result.
                        result = builder;
                        i = BindingStateCounter.stateOf(altKey);
                        continue;
                    default:
                        continue;
                }
                // After a plain break, this comparison decides between a ViewCasts lookup, which
                // also runs FlowState.check, and an AppLogger lookup.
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

    /**
     * Reads mWebChromeClient from the given activity, which must be a GameBrowserActivity, in case
     * 1754440. Case 1755621 copies the value into result, case 1755341 clears result, and case
     * 1753607 returns it. No client is created here, so a non-null return is always the object
     * made in the constructor.
     */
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
                        // The braced block keeps its key local. A non-negative
                        // FragmentFlagHolder.check writes 83 into UiCastHelper.counter before
                        // choosing its key.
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
                    // The XOR of two counters plus 1750586. A XOR of 977 gives 1751563, the nested
                    // check case.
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
                    // A positive BaseStateCounter.check moves on through BindingCasts and also
                    // writes 70 into AppFlagHolder.counter when AppStateCounter.check is
                    // non-negative. A non-positive one breaks to the final FlowSwitch lookup.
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
                    client = ((GameBrowserActivity) activity).mWebChromeClient;
                    // AppFlagHolder.counter feeds this product, and it may hold 70 from case
                    // 1751563 or 48 from getWebView, so the order of those calls can change the
                    // next state.
                    if (AppLogger.counter * (AppFlagHolder.counter % -8334) <= 0) {
                        BindingDispatcher.counter = 73;
                        i = ViewCasts.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    i = 0xffe5367a ^ (UiCastHelper.counter | com.app.imageloader.application.ViewBindingHelper.counter);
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
                    if (com.app.imageloader.application.ViewBindingHelper.counter >= 0) {
                        ViewAccessorHelper.counter = 30;
                        i = ViewCasts2.stateOf("\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    result = null;
                    i = ViewCasts.stateOf("\u06e7\u06e8\u06e2");
                    continue;
                case 1755621:
                    i = FlowState.clientCounter + ViewAccessorHelper.counter ^ 0x1ac025;
                    // The only case that copies client into result. The next state is the sum of
                    // two counters XORed with a constant.
                    result = client;
                    continue;
                default:
                    continue;
            }
            // Plain breaks end here. The sign of AppStateCounter.check picks which of two keys
            // FlowSwitch resolves.
            i = FlowSwitch.stateOf(AppStateCounter.check() >= 0 ? "\u06e6\u06e7\u06e5"
                    : "\u06df\u06e8\u06e3");
        }
    }

    /**
     * Casts agentWeb to AgentWeb and calls getWebCreator in case 1753663. Case 1747780 copies the
     * creator into result, case 1746755 clears it, and case 56572 returns it. Every caller in this
     * class passes the result straight to getWebView, so a null here makes getWebView's call on
     * the creator throw NullPointerException.
     */
    public static WebCreator getWebCreator(Object agentWeb) {
        int i = com.app.imageloader.application.ViewBindingHelper.stateOf("\u06e7\u06e5\u06e1");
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
                    // A bitwise OR is non-negative only when both operands are, so
                    // FlowCounter.counter is set to 65 only on that branch. Both branches look
                    // their key up in BindingDispatcher.
                    if ((com.app.imageloader.application.ViewBindingHelper.counter | UiCastHelper.counter * -3014) >= 0) {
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
                    if (BindingCasts.counter + (com.app.zxrjk2.adapter.ViewCastHelper.counter ^ 0x243d) >= 0) {
                        FragmentStateHolder.check();
                        i = AppStateCounter.stateOf("\u06e6\u06e7\u06e0");
                        result = creator;
                        continue;
                    }
                    i = com.app.zxrjk2.adapter.ViewCastHelper.counter + FragmentStateCounter.counter ^ 0xffff274b;
                    result = creator;
                    continue;
                case 1747812:
                case 1749578:
                    key = "\u06e8\u06e4";
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1753663:
                    creator = ((AgentWeb) agentWeb).getWebCreator();
                    // 1623940 plus the product of two counters. A product of 123840 lands on
                    // 1747780, the case that publishes creator.
                    i = 1623940 + FlowState.clientCounter * BaseStateCounter.counter;
                    continue;
                case 1754563:
                    if (ViewCasts.check() < 0) {
                        i = UiCastHelper.stateOf("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1755405:
                    // The divisor is FragmentStateHolder.counter ORed with 0xbe7; those set bits
                    // keep it non-zero, so this division cannot throw.
                    if (CastHelper.counter / (FragmentStateHolder.counter | 0xbe7) <= 0) {
                        i = ViewAccessorHelper.stateOf("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e8";
                    i = BindingDispatcher.stateOf(key);
                    continue;
                case 1755431:
                    // A counter divided by itself is 1 for any non-zero value, which gives
                    // 1746755. A zero counter throws ArithmeticException.
                    i = FlowCounter.counter / FlowCounter.counter + 1746754;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 56390 and 1754563 end here.
            if (AppStateCounter.check() >= 0) {
                CastHelper.check();
                i = BindingStateCounter.stateOf("\u06e7\u06e7\u06e5");
                continue;
            }
            i = BaseStateCounter.counter / ViewCasts2.counter ^ 0x1ac927;
        }
    }

    /**
     * Reads mWebViewClient from the given activity in case 1748773. Case 1752555 copies it into
     * result, case 1753541 clears result, and case 1748772 returns it. initActivity passes the
     * result to setWebViewClient.
     */
    public static WebViewClient webClientOf(Object v) {
        int state = FragmentStateRouter.stateFor("\u06e4\u06e3\u06e0");
        WebViewClient client = null;
        WebViewClient result = null;
        while (true) {
            String key;
            pick: {
                switch (state) {
                    case 1746758:
                        break;
                    case 1748616:
                    case 1749794:
                        // Two states share this test. A non-negative XOR writes 26 into
                        // BaseStateKeys.guard and leaves through pick.
                        if ((BindingStateTable.guard ^ FragmentStateRouter.guard - 8410) >= 0) {
                            BaseStateKeys.guard = 26;
                            key = "\u06e3\u06e3\u06e3";
                            break pick;
                        }
                        // 2139300 plus the product of two guards, so only a negative product can
                        // land on a case. A product of -390528 gives 1748772, the return case.
                        state = AppStateKeys.guard * AppStateSwitch.guard + 2139300;
                        continue;
                    case 1748764:
                        if (BindingStateTable.probe() <= 0) {
                            // A non-positive probe writes 41 into AdapterGuards.guard, which
                            // buildWeb uses in the fallback arithmetic after its switch.
                            AdapterGuards.guard = 41;
                            state = FragmentStateIndex.stateFor("\u06e7\u06e1\u06df");
                            continue;
                        }
                        state = AppStateCodes.guard ^ AppGuards.guard ^ 0xffe53dc5;
                        continue;
                    case 1748772:
                        return result;
                    case 1748773:
                        // The cast is to GameBrowserActivity rather than Activity because the
                        // field belongs to this class.
                        client = ((GameBrowserActivity) v).mWebViewClient;
                        state = AdapterStateKeys.stateFor("\u06e5\u06e2\u06e8");
                        continue;
                    case 1751617:
                        if (AppStateIndex.probe() >= 0) {
                            if (AppStateRouter.probe() <= 0) {
                                state = AdapterStateKeys.stateFor("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            // BaseStateTable.guard divided by BaseStateKeys.guard, plus 1748772. A
                            // quotient of 1 gives 1748773, the read case. A zero divisor throws
                            // ArithmeticException, and the 26 written above is one value the
                            // divisor can hold.
                            state = BaseStateTable.guard / BaseStateKeys.guard + 1748772;
                            continue;
                        }
                        break;
                    case 1752555:
                        state = BaseStateKeys.guard * AppGuards.guard ^ 0x180db4;
                        result = client;
                        continue;
                    case 1753482:
                        state = AppStateRouter.guard / AppGuards.guard + 1751615;
                        continue;
                    case 1753541:
                        result = null;
                        state = FragmentStateIndex.stateFor("\u06e7\u06e1\u06df");
                        continue;
                    case 1754437:
                        if (BindingStateTable.guard + AppStateKeys.guard / -489 <= 0) {
                            FragmentStateIndex.probe();
                            state = AdapterStateTable.stateFor("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        state = StateIndex.stateFor("\u06e1\u06df\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Plain breaks land here. A non-positive difference writes 39 into
                // AppStateKeys.guard, which buildWeb's case 1754442 tests against zero.
                if (FragmentStateRouter.guard - (AdapterStateKeys.guard - 4565) <= 0) {
                    AppStateKeys.guard = 39;
                    state = FragmentStateCodes.stateFor("\u06e2\u06e3\u06e7");
                    continue;
                }
                key = "\u06e1\u06e4\u06df";
            }
            // Exits through pick resolve their key with StateKeys.
            state = StateKeys.stateFor(key);
        }
    }



    /**
     * Calls ImmersionBar.init on the bar in case 1749827 and returns from case 1749764. It
     * produces no value. ImmersionBar applies the options gathered on the bar when init runs, so
     * in initActivity the fullScreen flag and transparentBar take effect through this call only if
     * they were set on bar before it.
     */
    public static void finishLib(Object v) {
        int state = FragmentStateCodes.stateFor("\u06e2\u06e1\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1746820:
                    break;
                case 1747835:
                case 1748795:
                    // Two states share the same key and lookup.
                    key = "\u06e2\u06e5\u06e7";
                    state = BaseStateTable.stateFor(key);
                    continue;
                case 1749637:
                    if (AppStateCodes.probe() <= 0) {
                        state = BindingStateTable.stateFor("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    break;
                case 1749764:
                    return;
                case 1749827:
                    ((com.gyf.immersionbar.ImmersionBar) v).init();
                    if (FragmentStateRouter.guard >= 0) {}
                    state = BaseStateKeys.stateFor("\u06e2\u06e5\u06e7");
                    continue;
                case 1751554:
                    // A non-negative probe uses a StateTable lookup. Otherwise the state is
                    // AppStateCodes.guard divided by AdapterGuards.guard plus 1747845, so a
                    // quotient of -10 gives 1747835.
                    state = FragmentStateKeys.probe() >= 0 ? StateTable.stateFor("\u06e4\u06e1\u06df")
                            : AppStateCodes.guard / AdapterGuards.guard + 1747845;
                    continue;
                case 1754410:
                    // A non-positive AppStateTable.guard writes 43 into AdapterStateKeys.guard,
                    // which buildWeb and webClientOf use in their arithmetic.
                    if (AppStateTable.guard <= 0) {
                        AdapterStateKeys.guard = 43;
                        key = "\u06e2\u06e4\u06df";
                        state = BaseStateTable.stateFor(key);
                        continue;
                    }
                    // BaseGuards.guard divided by FragmentStateTable.guard, plus 1749638. A
                    // quotient of -1 gives 1749637, and a zero divisor throws ArithmeticException.
                    state = BaseGuards.guard / FragmentStateTable.guard + 1749638;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from cases 1746820 and 1749637 end here. A negative probe computes the
            // state from the XOR of two guards plus 1752307.
            state = FragmentStateRouter.probe() >= 0 ? StateKeys.stateFor("\u06e7\u06e2\u06e7")
                    : (FragmentStateRouter.guard ^ StateIndex.guard) + 1752307;
        }
    }

    /**
     * Returns the BarParams of the ImmersionBar passed in, read with getBarParams in case 1751585.
     * Case 1750571 copies them into result, case 1746756 clears result, and case 1753578 returns
     * it. initActivity writes fullScreen on the returned object, so a null return makes that write
     * throw NullPointerException.
     */
    public static com.gyf.immersionbar.BarParams statusOf(Object v) {
        int state = AppStateIndex.stateFor("\u06e4\u06e4\u06df");
        com.gyf.immersionbar.BarParams params = null;
        com.gyf.immersionbar.BarParams result = null;
        while (true) {
            String key;
            switch (state) {
                case 56326:
                    if (BindingStateTable.guard <= 0) {
                        key = "\u06e6\u06e4\u06e8";
                        state = StateTable.stateFor(key);
                        continue;
                    }
                    break;
                case 1746756:
                    // A non-negative XOR writes 4 into FragmentStateCodes.guard and breaks out of
                    // the switch to the BaseStateTable lookup at the bottom. Both branches clear
                    // result.
                    if ((FragmentStateRouter.guard ^ AppStateSwitch.guard / 9002) >= 0) {
                        FragmentStateCodes.guard = 4;
                        result = null;
                        break;
                    }
                    state = AdapterStateTable.guard * StateTable.guard + 1678809;
                    result = null;
                    continue;
                case 1746911:
                case 1753454:
                    state = AppStateKeys.stateFor("\u06e6\u06e4\u06e8");
                    continue;
                case 1750571:
                    if (StateKeys.guard <= 0) {
                        state = AppStateKeys.stateFor("\u06e6\u06e2\u06e1");
                        result = params;
                        continue;
                    }
                    result = params;
                    key = "\u06e6\u06e4\u06e8";
                    state = StateTable.stateFor(key);
                    continue;
                case 1751585:
                    params = ((com.gyf.immersionbar.ImmersionBar) v).getBarParams();
                    key = "\u06e3\u06e0\u06e8";
                    state = StateTable.stateFor(key);
                    continue;
                case 1751647:
                    // Only a positive AppStateRouter.probe computes the state here; otherwise
                    // control falls through into case 1755342's lookup.
                    if (AppStateRouter.probe() > 0) {
                        state = AppGuards.guard / FragmentStateIndex.guard + 1751585;
                        continue;
                    }
                case 1755342:
                    // The quotient decides which key AppStateTable resolves. An
                    // AdapterStateTable.guard of zero makes the divisor zero and throws.
                    state = AppStateTable.stateFor(FragmentStateRouter.guard
                            / (AdapterStateTable.guard * -5090) != 0 ? "\u06e4\u06e2\u06e1" : "\u06e0\u06e6");
                    continue;
                case 1752578:
                    // The OR of two guards plus 1750656. An OR of 929 gives 1751585, the case that
                    // reads the params.
                    state = (AppStateCodes.guard | AppStateTable.guard) + 1750656;
                    continue;
                case 1753509:
                    // When the remainder is non-negative, FragmentStateKeys.guard becomes 32
                    // before the StateIndex lookup. A FragmentStateIndex.guard of exactly 2985
                    // makes the divisor zero.
                    if (FragmentStateCodes.guard % (FragmentStateIndex.guard - 2985) >= 0) {
                        FragmentStateKeys.guard = 32;
                        state = StateIndex.stateFor("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    state = BindingGuards.guard + BindingStateTable.guard + 1753315;
                    continue;
                case 1753578:
                    return result;
                default:
                    continue;
            }
            // Plain breaks from cases 56326 and 1746756 end in this single lookup with a fixed
            // key.
            state = BaseStateTable.stateFor("\u06df\u06e1\u06e6");
        }
    }

    /**
     * Reads the binding field of the given BaseActivity in case 1752458. Case 56419 copies it into
     * result, case 1751558 clears result, and case 1748827 returns it. initActivity casts the
     * returned ViewBinding to ActivityGameBrowserBinding before passing it to
     * BaseBindingCalls.containerOf, whose result becomes the AgentWeb parent.
     */
    public static ViewBinding bindingOf(Object v) {
        int state = FragmentStateTable.stateFor("\u06e4\u06e2");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            String key;
            switch (state) {
                case 56419:
                    // Both branches copy binding into result, and a non-negative guard also calls
                    // AppStateIndex.probe.
                    if (BaseStateTable.guard >= 0) {
                        AppStateIndex.probe();
                        state = AppStateCodes.stateFor("\u06e4\u06e2");
                        result = binding;
                        continue;
                    }
                    state = AdapterGuards.guard * StateTable.guard + 1735867;
                    result = binding;
                    continue;
                case 56446:
                    // A negative probe computes the next state. Otherwise control falls into case
                    // 1755462 and takes its key.
                    if (AppStateSwitch.probe() < 0) {
                        state = BaseStateKeys.guard / AppStateTable.guard + 1752459;
                        continue;
                    }
                case 1755462:
                    key = "\u06df\u06e5\u06e2";
                    break;
                case 1746876:
                    if (FragmentStateIndex.probe() >= 0) {
                        AppStateIndex.guard = 42;
                        state = StateTable.stateFor("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    state = AdapterGuards.guard / BaseStateTable.guard + 1751558;
                    continue;
                case 1748827:
                    return result;
                case 1748857:
                    // A quotient XORed with 0xdc7e. A FragmentStateIndex.guard of zero throws
                    // ArithmeticException.
                    state = StateTable.guard / FragmentStateIndex.guard ^ 0xdc7e;
                    continue;
                case 1751558:
                    state = AppStateCodes.guard - AppStateIndex.guard + 1752888;
                    result = null;
                    continue;
                case 1752458:
                    binding = ((BaseActivity) v).binding;
                    // The divisor is AppStateRouter.guard XOR 0xffffdd60, which is zero, and
                    // throws, only when the guard equals 0xffffdd60.
                    if (AppStateTable.guard % (AppStateRouter.guard ^ 0xffffdd60) <= 0) {
                        state = AppStateRouter.stateFor("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e6";
                    break;
                case 1754531:
                    state = AppStateRouter.probe() <= 0 ? BaseStateTable.stateFor("\u06e7\u06e4\u06e0")
                            : StateKeys.stateFor("\u06e8\u06e1\u06e1");
                    continue;
                case 1755400:
                case 1755526:
                    // A non-negative BindingGuards.guard is overwritten with 93, which is also
                    // non-negative, so the next pass through this case takes the same branch.
                    if (BindingGuards.guard >= 0) {
                        BindingGuards.guard = 93;
                        key = "\u06e5\u06e8\u06e7";
                        break;
                    }
                    key = "\u06e1\u06e6\u06e0";
                    break;
                default:
                    continue;
            }
            // Every key chosen by a break in this switch is resolved here through
            // AdapterStateTable.
            state = AdapterStateTable.stateFor(key);
        }
    }

    // Static helpers take untyped arguments and cast them to the expected types.
    public static AgentWeb.AgentBuilder createAgentBuilder(Object activity) {
        // First link of initActivity's build chain: AgentWeb.with starts an AgentBuilder for the
        // activity. initActivity gets that activity by casting contextOf(this) to Activity, so the
        // context stored in BaseActivity must be an Activity or that cast throws.
        return AgentWeb.with((Activity) activity);
    }

    public static AgentWeb.CommonBuilder createCommonBuilder(Object builder, Object openOtherPageWays) {
        // Passes the value from findOpenWays to CommonBuilder.setOpenOtherPageWays and returns the
        // builder that call gives back. In initActivity it sits between setWebViewClient and
        // buildWebBuilder.
        return ((AgentWeb.CommonBuilder) builder)
                .setOpenOtherPageWays((DefaultWebClient.OpenOtherPageWays) openOtherPageWays);
    }

    public static int measure(Object ctx, int widthMeasureSpec, int heightMeasureSpec) {
        // Passes the context and both measure specs unchanged to MeasureHelper.measure and returns
        // its int.
        return MeasureHelper.measure((Context) ctx, widthMeasureSpec, heightMeasureSpec);
    }

    public static AgentWeb findAgentWeb(Object activity) {
        // Returns null until initActivity's case 1751622 has stored the built AgentWeb. Callers
        // pass the result on to getWebCreator or exit without a null check.
        return ((GameBrowserActivity) activity).mAgentWeb;
    }

    /**
     * Intent that opens the game page at url here: the address goes under the extra key that
     * initActivity reads, decoded from the same slice of the table.
     */
    public static Intent intentOf(Context context, String url) {
        // The extra name comes from BindingStrings.decode over getEncodedChars, with a third
        // argument that XORs AppKeyTable.guard with a constant. The name therefore matches the one
        // initActivity reads only while AppKeyTable.guard holds the same value at both times.
        return new Intent(context, GameBrowserActivity.class).putExtra(
                BindingStrings.decode(getEncodedChars(), 37, AppKeyTable.guard ^ 0xfffffc99, 685), url);
    }

    /**
     * Colour of the theme attribute attr in the given context, or defaultColor when the theme does
     * not set it; initActivity gives it to the AgentWeb progress indicator.
     */
    public static int resolveColor(Object context, int attr, int defaultColor) {
        // initActivity computes attr and defaultColor as XORs of constants with AppViewCalls.guard
        // and AppFlowState.guard, so both depend on those guards when the call is made.
        return MaterialColors.getColor((Context) context, attr, defaultColor);
    }

    /**
     * Calls transparentBar on the given ImmersionBar in case 1750596 and returns from case
     * 1751649, producing no value. initActivity passes the bar from initBar.
     */
    public static void runSequence(Object v) {
        int sw = BaseCounters.stateFor("\u06e3\u06e2\u06e3");
        while (true) {
            String key;
            String nextKey;
            switch (sw) {
                case 56320:
                    sw = AdapterFlowGuard.guard % FlowGuard.guard + 1750700;
                    continue;
                case 56382:
                case 1747874:
                    // Two states share this test. A non-negative sum leaves through nextKey to
                    // BaseCounters; otherwise the state is a product plus 1064452.
                    if (AppSeeds.guard + (AppBranchKeys.guard | 0xffffeebe) >= 0) {
                        nextKey = "\u06df\u06e8\u06e4";
                        break;
                    }
                    sw = AppBranchKeys.guard * FlowGuard.guard + 1064452;
                    continue;
                case 1750596:
                    ((com.gyf.immersionbar.ImmersionBar) v).transparentBar();
                    key = "\u06e4\u06e4\u06e1";
                    sw = AdapterStateTable.stateFor(key);
                    continue;
                case 1750628:
                    // A non-negative probe computes the state from two guards; a negative one
                    // falls through into case 1753665.
                    if (BindingFlowGuard.probe() >= 0) {
                        sw = FlowGuard.guard - AppProbe.guard ^ 0x1ab05f;
                        continue;
                    }
                    // falls through
                case 1753665:
                    {
                        // A negative AppCounters.guard takes nextKey to the bottom lookup.
                        // Otherwise BaseFlowGuard.touch runs and AdapterStateTable resolves a
                        // fixed key.
                        if (AppCounters.guard < 0) {
                            nextKey = "\u06e6\u06e4\u06e1";
                            break;
                        }
                        BaseFlowGuard.touch();
                        key = "\u06e2\u06df\u06e7";
                        sw = AdapterStateTable.stateFor(key);
                        continue;
                    }
                case 1751649:
                    return;
                case 1753571:
                    // The sum of two guards plus 1749124. A sum of 1472 gives 1750596, the
                    // transparentBar step.
                    sw = AppProbe.guard + AppOffsets.guard + 1749124;
                    continue;
                default:
                    continue;
            }
            // Only the nextKey branches reach this lookup; key branches continue from inside the
            // switch.
            sw = BaseCounters.stateFor(nextKey);
        }
    }

    /**
     * Turns the configured CommonBuilder into a PreAgentWeb with createAgentWeb in case 1747836.
     * Case 1747932 copies it into lr, case 1751715 clears lr, and case 1746882 returns lr. In
     * initActivity the argument is buildCommonBuilder's return value, and Java evaluates arguments
     * first, so the WebView and every earlier builder option are set before createAgentWeb runs.
     */
    public static AgentWeb.PreAgentWeb createWeb(Object v) {
        int n = BaseCounters.stateFor("\u06e7\u06e1\u06e6");
        AgentWeb.PreAgentWeb created = null;
        AgentWeb.PreAgentWeb lr = null;
        while (true) {
            String key;
            String nextKey;
            switch (n) {
                case 56514:
                    break;
                case 1746882:
                    return lr;
                case 1746974:
                case 1750565:
                    // Two states share this test. FragmentFlowGuard.guard minus
                    // BindingStateTable.guard times -9456 picks between an AppStateTable lookup
                    // and a computed state.
                    if (FragmentFlowGuard.guard - BindingStateTable.guard * -9456 >= 0) {
                        FragmentStateTable.probe();
                        n = AppStateTable.stateFor("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    // FragmentProbe.guard minus FragmentFlowGuard.guard, plus 1746257. A
                    // difference of 1579 gives 1747836, the createAgentWeb step.
                    n = FragmentProbe.guard - FragmentFlowGuard.guard + 1746257;
                    continue;
                case 1747836:
                    created = ((AgentWeb.CommonBuilder) v).createAgentWeb();
                    key = "\u06e0\u06e8\u06e4";
                    n = BaseCounters.stateFor(key);
                    continue;
                case 1747932:
                    // Both branches copy created into lr. A non-negative FragmentSeeds.guard also
                    // touches BaseCounters and looks up the same key used after createAgentWeb.
                    if (FragmentSeeds.guard >= 0) {
                        BaseCounters.touch();
                        lr = created;
                        key = "\u06e0\u06e8\u06e4";
                        n = BaseCounters.stateFor(key);
                        continue;
                    }
                    lr = created;
                    n = BaseFlowGuard.stateFor("\u06df\u06e5\u06e8");
                    continue;
                case 1750627:
                    // The XOR mixes AdapterStateTable.guard with FlowSeeds.guard, which case
                    // 1754440 may set to 54.
                    if ((AdapterStateTable.guard ^ (FlowSeeds.guard ^ 0x1503)) >= 0) {
                        n = BaseFlowGuard.stateFor("\u06df\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e5";
                    n = FragmentStateTable.stateFor(nextKey);
                    continue;
                case 1750748:
                    // The divisor is FlowSeeds.guard minus 9539, so a FlowSeeds.guard of exactly
                    // 9539 throws ArithmeticException. A non-positive remainder also touches
                    // FragmentCounters.
                    if (BindingFlowGuard.guard % (FlowSeeds.guard - 9539) <= 0) {
                        FragmentCounters.touch();
                        nextKey = "\u06e1\u06e1\u06e8";
                        n = FragmentStateTable.stateFor(nextKey);
                        continue;
                    }
                    n = FragmentSeeds.guard + FragmentStateTable.guard ^ 0xffe5387d;
                    continue;
                case 1751715:
                    // Both branches clear lr, and a non-negative probe also runs
                    // FragmentStateTable.probe.
                    if (FragmentProbe.probe() >= 0) {
                        FragmentStateTable.probe();
                        n = FragmentProbe.stateFor("\u06e3\u06e6\u06df");
                        lr = null;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e2";
                    lr = null;
                    n = BaseCounters.stateFor(key);
                    continue;
                case 1754440:
                    // A non-positive probe writes 54 into FlowSeeds.guard, changing the operand
                    // that cases 1750627 and 1750748 use.
                    if (AppProbe.probe() <= 0) {
                        FlowSeeds.guard = 54;
                        n = BaseFlowGuard.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    n = FlowStateTable.guard * AppBranchKeys.guard + 1889705;
                    continue;
                case 1754444:
                    if (AppCounters.probe() >= 0) {
                        // FragmentProbe.guard modulo FlowSeeds.guard, plus 1747893. A zero
                        // FlowSeeds.guard throws, and a remainder of 39 gives 1747932, the case
                        // that publishes created.
                        n = FragmentProbe.guard % FlowSeeds.guard + 1747893;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Plain breaks from cases 56514 and 1754444 end here with a remainder XORed with a
            // constant. An AdapterFlowGuard.guard of zero throws ArithmeticException.
            n = AppCounters.guard % AdapterFlowGuard.guard ^ 0xffe54999;
        }
    }

    /**
     * Sets the web chrome client. In case 1749823, n is cast to CommonBuilder, i to
     * WebChromeClient, and the builder that setWebChromeClient returns is kept in l. Case 1746968
     * copies l into r, case 1748764 clears r, and case 56507 returns r. In initActivity, n comes
     * from useDefaultIndicator and i from getChromeClient(this).
     */
    public static AgentWeb.CommonBuilder configureBuilder(Object n, Object i) {
        int sw = FlowStateTable.stateFor("\u06e8\u06e6\u06e5");
        AgentWeb.CommonBuilder l = null;
        AgentWeb.CommonBuilder r = null;
        while (true) {
            String key;
            String nextKey;
            switch (sw) {
                case 56507:
                    return r;
                case 1746788:
                case 1747936:
                    // Two states share this test. A non-negative AppSeeds.guard touches
                    // AppFlowGuard; otherwise the state is the XOR of two guards plus 55853, so a
                    // XOR of 654 gives 56507, the return case.
                    if (AppSeeds.guard >= 0) {
                        AppFlowGuard.touch();
                        sw = AdapterFlowGuard.stateFor("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    sw = (FragmentSeeds.guard ^ AdapterStateTable.guard) + 55853;
                    continue;
                case 1746968:
                    // Both branches copy l into r. A non-positive BaseStateTable.builderGuard also
                    // writes 30 into AdapterCounters.guard.
                    if (BaseStateTable.builderGuard <= 0) {
                        AdapterCounters.guard = 30;
                        r = l;
                        key = "\u06df\u06e8\u06e1";
                        sw = BaseFlowGuard.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e1";
                    r = l;
                    break;
                case 1748613:
                    if (BaseFlowGuard.guard - (FlowStateTable.guard | 0x1b1e) >= 0) {
                        sw = FragmentStateTable.stateFor("\u06e1\u06e4\u06df");
                        continue;
                    }
                    sw = BindingStateTable.stateFor("\u06df\u06e2\u06e7");
                    continue;
                case 1748764:
                    if ((AdapterStateTable.guard ^ FragmentFlowGuard.guard * -3071) >= 0) {
                        AppSeeds.touch();
                        sw = FragmentFlowGuard.stateFor("\u06e8\u06e6\u06e5");
                        r = null;
                        continue;
                    }
                    key = "\u06e1\u06df\u06e3";
                    r = null;
                    sw = BaseFlowGuard.stateFor(key);
                    continue;
                case 1755559:
                    // A non-negative probe falls through into case 1748772. A negative one sets
                    // FragmentProbe.guard to 60 when AppOffsets.guard is non-negative.
                    if (FragmentProbe.probe() < 0) {
                        if (AppOffsets.guard >= 0) {
                            FragmentProbe.guard = 60;
                            sw = FlowGuard.stateFor("\u06df\u06e2\u06e7");
                            continue;
                        }
                        sw = BaseCounters.stateFor("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    // falls through
                case 1748772:
                    // A non-negative FragmentStateTable.probe writes 24 into AppFlowGuard.guard
                    // and leaves through nextKey. Otherwise the state is a double XOR of two
                    // guards with a constant.
                    if (FragmentStateTable.probe() >= 0) {
                        AppFlowGuard.guard = 24;
                        nextKey = "\u06e5\u06e2\u06e0";
                        break;
                    }
                    sw = AdapterStateTable.guard ^ AppBranchKeys.guard ^ 0xffe53cc7;
                    continue;
                case 1749823:
                    l = ((AgentWeb.CommonBuilder) n).setWebChromeClient((WebChromeClient) i);
                    // The call comes before the branch, so both outcomes keep the configured
                    // builder in l.
                    if (BaseCounters.guard >= 0) {
                        AppStateTable.touch();
                        sw = AppFlowGuard.stateFor("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e1";
                    sw = BaseFlowGuard.stateFor(key);
                    continue;
                case 1751501:
                    // A non-negative guard gives a BaseCounters lookup. Otherwise the OR of two
                    // guards is added to 1756012, so an OR of -2505 gives 1753507.
                    sw = FragmentFlowGuard.guard >= 0 ? BaseCounters.stateFor("\u06e1\u06e3\u06e5")
                            : (FragmentCounters.guard | AdapterCounters.guard) + 1756012;
                    continue;
                case 1753507:
                    if (AppSeeds.guard >= 0) {
                        sw = BindingStateTable.stateFor("\u06e1\u06df\u06e3");
                        continue;
                    }
                    sw = FragmentStateTable.stateFor("\u06e1\u06e4\u06df");
                    continue;
                default:
                    continue;
            }
            // Only nextKey breaks, from cases 1746968 and 1748772, reach this BaseStateTable
            // lookup.
            sw = BaseStateTable.stateFor(nextKey);
        }
    }

    /**
     * Attaches the AgentWeb parent. In case 1748734, v is cast to AgentBuilder and
     * setAgentWebParent receives m as the parent ViewGroup and r as its LayoutParams, with the
     * IndicatorBuilder kept in o. Case 1755586 copies o into l, case 1751711 clears l, and case
     * 1753669 returns l. In initActivity, m is the container taken from the binding and r is a
     * LinearLayout.LayoutParams whose width and height are both size.
     */
    public static AgentWeb.IndicatorBuilder buildIndicator(Object v, Object m, Object r) {
        int sw = FlowStateTable.stateFor("\u06e8\u06e5\u06e7");
        AgentWeb.IndicatorBuilder o = null;
        AgentWeb.IndicatorBuilder l = null;
        while (true) {
            String key;
            // Exits use three routes: keyed ends at the FragmentCounters lookup, guarded at the
            // BindingFlowGuard lookup, and a plain break at the test after the switch.
            keyed: {
                String nextKey;
                guarded: {
                    String branchKey;
                    String altKey;
                    switch (sw) {
                        case 1746719:
                            key = "\u06e5\u06e7\u06df";
                            break keyed;
                        case 1748734:
                            o = ((AgentWeb.AgentBuilder) v)
                                    .setAgentWebParent((ViewGroup) m, (ViewGroup.LayoutParams) r);
                            sw = BindingStateTable.stateFor("\u06e8\u06e7\u06e1");
                            continue;
                        case 1748831:
                            if (BaseCounters.guard >= 0) {
                                AppBranchKeys.touch();
                                sw = AppProbe.stateFor("\u06e8\u06e5\u06e7");
                                continue;
                            }
                            // The sum of two guards plus 1751855. A sum of -3121 gives 1748734,
                            // the setAgentWebParent step.
                            sw = BaseStateTable.guard + AppCounters.guard + 1751855;
                            continue;
                        case 1751683:
                            if (BaseCounters.guard >= 0) {
                                altKey = "\u06df\u06e8\u06e7";
                                sw = AdapterCounters.stateFor(altKey);
                                continue;
                            }
                            sw = AdapterFlowGuard.stateFor("\u06e8\u06e5\u06e7");
                            continue;
                        case 1751711:
                            // Both branches clear l, and a non-negative difference also touches
                            // BaseFlowGuard.
                            if (AppCounters.guard - (FragmentCounters.guard + 3851) >= 0) {
                                BaseFlowGuard.touch();
                                sw = FlowStateTable.stateFor("\u06e1\u06e3\u06e0");
                                l = null;
                                continue;
                            }
                            key = "\u06df\u06e0\u06e0";
                            l = null;
                            break keyed;
                        case 1752701:
                        case 1755585:
                            // Nested ORs are non-negative only when every operand is. 0x832 is
                            // positive, so the result depends only on the signs of the two guards.
                            if ((AppSeeds.guard | (AppBranchKeys.guard | 0x832)) >= 0) {
                                nextKey = "\u06e6\u06e6\u06e0";
                                break guarded;
                            }
                            altKey = "\u06e6\u06e7\u06e6";
                            sw = AdapterCounters.stateFor(altKey);
                            continue;
                        case 1753669:
                            return l;
                        case 1755499:
                            break;
                        case 1755530:
                            // A non-positive probe picks its next state by a second test; a
                            // positive one breaks to the test after the switch.
                            if (AdapterFlowGuard.probe() <= 0) {
                                if (AdapterCounters.guard - BindingFlowGuard.guard / -3065 <= 0) {
                                    AppFlowGuard.touch();
                                    branchKey = "\u06e8\u06e7\u06e0";
                                    sw = AppBranchKeys.stateFor(branchKey);
                                    continue;
                                }
                                // AppFlowGuard.guard divided by FlowGuard.guard, plus 1748734. A
                                // quotient of 0 lands on the setAgentWebParent step.
                                sw = AppFlowGuard.guard / FlowGuard.guard + 1748734;
                                continue;
                            }
                            break;
                        case 1755586:
                            // The divisor is AppOffsets.guard times -7868, so an AppOffsets.guard
                            // of 0 throws ArithmeticException. Both branches copy o into l.
                            if (FlowGuard.guard / (AppOffsets.guard * -7868) != 0) {
                                l = o;
                                sw = BindingStateTable.stateFor("\u06e8\u06e7\u06e1");
                                continue;
                            }
                            branchKey = "\u06e6\u06e7\u06e6";
                            l = o;
                            sw = AppBranchKeys.stateFor(branchKey);
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, the divisor is ORed with 0xba9 and so is never zero. A
                    // non-positive remainder writes 30 into AppStateTable.guard.
                    if (AppBranchKeys.guard % (AppFlowGuard.guard | 0xba9) <= 0) {
                        AppStateTable.guard = 30;
                        key = "\u06e8\u06e4\u06e0";
                        break keyed;
                    }
                    nextKey = "\u06e1\u06e6\u06e4";
                }
                sw = BindingFlowGuard.stateFor(nextKey);
                continue;
            }
            sw = FragmentCounters.stateFor(key);
        }
    }

    /**
     * Takes no argument. Case 56538 sets openOtherPageWays to
     * DefaultWebClient.OpenOtherPageWays.DISALLOW, the only value the method assigns to it. Case
     * 1749759 copies it into result, case 1750624 clears result, and case 1751718 returns it, so
     * the return value is DISALLOW or null.
     */
    public static DefaultWebClient.OpenOtherPageWays findOpenWays() {
        int id = ViewCasts2.nextState("\u06e5\u06e2\u06e3");
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = null;
        DefaultWebClient.OpenOtherPageWays result = null;
        while (true) {
            String key;
            String nextKey;
            switch (id) {
                case 56452:
                    key = "\u06e0\u06e6\u06e3";
                    break;
                case 1752550:
                    // A negative PageStateHelper.check computes the state; otherwise control falls
                    // into case 56536.
                    if (PageStateHelper.check() < 0) {
                        id = ViewBindingHelper.check() >= 0 ? ViewBindingHelper.nextState("\u06e7\u06e0")
                                : TabStateHelper.total * BaseStateHelper.scale + 117192;
                        continue;
                    }
                    // falls through
                case 56536:
                    // The XOR with limit times -4042 picks the key, and the non-negative branch
                    // also refreshes ItemStateHelper.
                    if ((LaunchStateHelper.flags ^ ViewBindingHelper.limit * -4042) >= 0) {
                        ItemStateHelper.refresh();
                        nextKey = "\u06e4\u06e8\u06e7";
                    } else {
                        nextKey = "\u06e1\u06e4\u06e8";
                    }
                    id = ViewBindingHelper.nextState(nextKey);
                    continue;
                case 56537:
                    // The OR of two fields plus 1752840. An OR of -1122 gives 1751718, the return
                    // case.
                    id = (ViewStateHelper.index | ConfigStateHelper.level) + 1752840;
                    continue;
                case 56538:
                    openOtherPageWays = DefaultWebClient.OpenOtherPageWays.DISALLOW;
                    // A non-negative sum also ticks InitStateHelper and decodes through
                    // StateDecoder; otherwise ViewBindingHelper resolves the key.
                    if (FragmentStateHelper.threshold + (ViewBindingHelper.limit | 0x24ff) >= 0) {
                        InitStateHelper.tick();
                        id = StateDecoder.decodeState("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e2";
                    id = ViewBindingHelper.nextState(nextKey);
                    continue;
                case 1747869:
                case 1749788:
                    // phase minus index, plus 1751965. A difference of -2206 gives 1749759, the
                    // case that publishes openOtherPageWays.
                    id = AppStateHelper.phase - ViewStateHelper.index + 1751965;
                    continue;
                case 1748773:
                    if (FragmentStateHelper.threshold - BindingStateHelper.mode % 2208 >= 0) {
                        key = "\u06e4\u06e6\u06e8";
                        break;
                    }
                    // A seed divided by itself is 1 for any non-zero seed, so the state is
                    // 0x1ab661 XOR 1, which is 1750624, the case that clears result. A zero seed
                    // throws ArithmeticException.
                    id = StateDecoder.seed / StateDecoder.seed ^ 0x1ab661;
                    continue;
                case 1749759:
                    if ((RouteStateHelper.marker | FragmentStateHelper.threshold + 8290) >= 0) {
                        id = ConfigStateHelper.decodeState("\u06e5\u06e2\u06e3");
                        result = openOtherPageWays;
                        continue;
                    }
                    id = LayoutStateHelper.width * TabStateHelper.total + 1776468;
                    result = openOtherPageWays;
                    continue;
                case 1750624:
                    // A non-zero result writes 31 into FlagStateHelper.flag. Both branches clear
                    // result.
                    if ((InitStateHelper.counter ^ InitStateHelper.counter % 7435) != 0) {
                        FlagStateHelper.flag = 31;
                        id = LaunchStateHelper.decodeState("\u06e2\u06e5\u06e2");
                        result = null;
                        continue;
                    }
                    id = InitStateHelper.counter % TabStateHelper.total + 56505;
                    result = null;
                    continue;
                case 1751718:
                    return result;
                default:
                    continue;
            }
            // Only key breaks, from cases 56452 and 1748773, reach this lookup; nextKey branches
            // resolve through ViewBindingHelper inside their case.
            id = LifecycleStateHelper.decodeState(key);
        }
    }

    /**
     * Calls CommonBuilder.interceptUnkownUrl on holder in case 1751711 and keeps the builder it
     * returns. Case 1747901 copies it into result, case 1755463 clears result, and case 1750600
     * returns it. In initActivity, holder is the builder from createCommonBuilder, and the result
     * goes on to buildCommonBuilder.
     */
    public static AgentWeb.CommonBuilder buildWebBuilder(Object holder) {
        int id = DispatchHelper.startState("\u06df\u06e8\u06e2");
        AgentWeb.CommonBuilder commonBuilder = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            String key;
            resolve: {
                String nextKey;
                String fallbackKey;
                switch (id) {
                    case 1746912:
                    case 1750780:
                        // The divisor FlagStateHelper.flag XOR 0xa4c is zero, and the remainder
                        // throws, only when the flag equals 0xa4c. findOpenWays may set the flag
                        // to 31.
                        if (ConfigStateHelper.level % (FlagStateHelper.flag ^ 0xa4c) >= 0) {
                            StateDecoder.tick();
                            id = LifecycleStateHelper.decodeState("\u06df\u06e8\u06e6");
                            continue;
                        }
                        id = ListStateHelper.count * InitStateHelper.counter + 1885889;
                        continue;
                    case 1746969:
                        // With a non-negative check, the bias test chooses between a
                        // RouteStateHelper lookup, which ticks AppStateHelper first, and an
                        // AppStateHelper lookup. A negative check breaks to the test after the
                        // switch.
                        if (ListStateHelper.check() >= 0) {
                            if ((ViewCasts2.bias | LayoutStateHelper.width + 5061) >= 0) {
                                AppStateHelper.tick();
                                nextKey = "\u06e8\u06e3\u06e2";
                                id = RouteStateHelper.decodeState(nextKey);
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e6\u06e1";
                            id = AppStateHelper.decodeState(fallbackKey);
                            continue;
                        }
                        break;
                    case 1747901:
                        if (ViewStateHelper.check() <= 0) {}
                        id = LayoutStateHelper.decodeState("\u06e3\u06e1\u06e6");
                        result = commonBuilder;
                        continue;
                    case 1748702:
                        {
                            String branchKey;
                            // A non-negative width writes 64 into SessionStateHelper.value, which
                            // contextOf and getEncodedChars test.
                            if (LayoutStateHelper.width >= 0) {
                                SessionStateHelper.value = 64;
                                branchKey = "\u06e5\u06e6\u06e2";
                            } else {
                                branchKey = "\u06df\u06e8\u06e2";
                            }
                            id = AppStateHelper.decodeState(branchKey);
                            continue;
                        }
                    case 1750600:
                        return result;
                    case 1750748:
                        nextKey = "\u06e8\u06e3\u06e2";
                        id = RouteStateHelper.decodeState(nextKey);
                        continue;
                    case 1751711:
                        commonBuilder = ((AgentWeb.CommonBuilder) holder).interceptUnkownUrl();
                        // When seed plus index divided by 228 is non-positive, the loop restarts
                        // with the key this method started from, this time resolved through
                        // ViewCasts2.
                        if (StateDecoder.seed + ViewStateHelper.index / 228 <= 0) {
                            id = ViewCasts2.nextState("\u06df\u06e8\u06e2");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e4";
                        id = RouteStateHelper.decodeState(nextKey);
                        continue;
                    case 1752458:
                        // position minus scale, plus 1746675. A difference of 5036 gives 1751711,
                        // the interceptUnkownUrl step.
                        id = PageStateHelper.position - BaseStateHelper.scale + 1746675;
                        continue;
                    case 1754531:
                        break;
                    case 1755463:
                        if (LaunchStateHelper.flags >= 0) {
                            fallbackKey = "\u06e0\u06e7\u06e4";
                            result = null;
                            id = AppStateHelper.decodeState(fallbackKey);
                            continue;
                        }
                        key = "\u06e5\u06df\u06e4";
                        result = null;
                        break resolve;
                    default:
                        continue;
                }
                // After a plain break, a negative product of limit and position XOR 0xffffedf1
                // computes the state directly. Otherwise the fixed key goes to ItemStateHelper.
                if (ViewBindingHelper.limit * (PageStateHelper.position ^ 0xffffedf1) < 0) {
                    id = CacheStateHelper.size + LifecycleStateHelper.status ^ 0xffe54dcc;
                    continue;
                }
                key = "\u06e1\u06df\u06e3";
            }
            id = ItemStateHelper.decodeState(key);
        }
    }

    /**
     * Reads the context field of the given BaseActivity in case 1754504. Case 1751561 copies it
     * into result, case 1755620 clears result, and case 1751712 returns it. initActivity calls
     * this three times: once cast to Activity for AgentWeb.with, once for resolveColor, and once
     * to build the AgentWebView. Each call walks its own state sequence.
     */
    public static Context contextOf(Object holder) {
        int id = CastHelper.invoke("\u06e1\u06e2");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (id) {
                case 56353:
                    // With a non-negative ViewStateHelper.check, the sign of
                    // LifecycleStateHelper.status picks one of two LaunchStateHelper keys. A
                    // negative check breaks to the test after the switch.
                    if (ViewStateHelper.check() >= 0) {
                        if (LifecycleStateHelper.status >= 0) {
                            key = "\u06e0\u06e4\u06e6";
                            id = LaunchStateHelper.decodeState(key);
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e4";
                        id = LaunchStateHelper.decodeState(key);
                        continue;
                    }
                    break;
                case 1747809:
                    {
                        String branchKey;
                        // A non-negative OR writes 38 into LifecycleStateHelper.status. Since 38
                        // is non-negative, the next visit to case 56353 with a non-negative
                        // ViewStateHelper.check takes its first key.
                        if ((LifecycleStateHelper.status | BindingStateHelper.mode / -3531) >= 0) {
                            LifecycleStateHelper.status = 38;
                            branchKey = "\u06df\u06e4\u06e4";
                        } else {
                            branchKey = "\u06e1\u06e2";
                        }
                        id = ConfigStateHelper.decodeState(branchKey);
                        continue;
                    }
                case 1747810:
                    if (SessionStateHelper.value + ViewBindingHelper.limit / -6750 <= 0) {
                        id = TabStateHelper.decodeState("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    id = LaunchStateHelper.decodeState(key);
                    continue;
                case 1747905:
                case 1751648:
                    // A non-negative CastHelper.state writes 65 into BindingStateHelper.mode. The
                    // 35 that case 1755620 may write into CastHelper.state keeps this branch
                    // taken.
                    if (CastHelper.state >= 0) {
                        BindingStateHelper.mode = 65;
                        id = LifecycleStateHelper.decodeState("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    id = (CacheStateHelper.size ^ LayoutStateHelper.width) + 1750871;
                    continue;
                case 1748768:
                    if (LifecycleStateHelper.status - (AppStateHelper.phase | 0xfffffd16) >= 0) {
                        StateDecoder.tick();
                        id = StateDecoder.decodeState("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    id = FragmentStateHelper.decodeState("\u06e8\u06e8\u06e4");
                    continue;
                case 1751561:
                    if (PageStateHelper.check() >= 0) {
                        SessionStateHelper.tick();
                        id = ListStateHelper.decodeState("\u06e0\u06e4\u06e5");
                        result = context;
                        continue;
                    }
                    result = context;
                    id = StateDecoder.decodeState("\u06e4\u06e6\u06e2");
                    continue;
                case 1751712:
                    return result;
                case 1752675:
                    break;
                case 1754504:
                    context = ((BaseActivity) holder).context;
                    // flags plus threshold plus 1752292. A sum of -731 gives 1751561, the case
                    // that publishes context.
                    id = LaunchStateHelper.flags + FragmentStateHelper.threshold + 1752292;
                    continue;
                case 1755620:
                    if ((InitStateHelper.counter | (ListStateHelper.count | 0xfffff97f)) >= 0) {
                        CastHelper.state = 35;
                        id = ViewBindingHelper.nextState("\u06e4\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e0\u06e4\u06e6";
                    id = LaunchStateHelper.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // After a plain break, a non-negative difference ticks BaseStateHelper. Otherwise the
            // state is width divided by SessionStateHelper.value XOR 0x1aaf20, so a zero value
            // throws ArithmeticException; the 64 that buildWebBuilder may write is one non-zero
            // value it can hold.
            if (FragmentStateHelper.threshold - (ListStateHelper.count - 154) >= 0) {
                BaseStateHelper.tick();
                id = AppStateHelper.decodeState("\u06e8\u06e2\u06e6");
                continue;
            }
            id = LayoutStateHelper.width / SessionStateHelper.value ^ 0x1aaf20;
        }
    }

    /**
     * Returns the ENCODED_STRING_DATA array itself: case 1755524 assigns it, case 1751561 copies
     * it into result, case 1753516 clears result, and case 1749701 returns it. The array is not
     * copied, so a caller writing into it changes the data that intentOf and initActivity pass to
     * BindingStrings.decode.
     */
    public static short[] getEncodedChars() {
        int id = ViewBindingHelper.nextState("\u06e5\u06e4");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            switch (id) {
                case 56479:
                    // A negative check computes the state; otherwise control falls into case
                    // 1750663.
                    if (PageStateHelper.check() < 0) {
                        id = FlagStateHelper.flag <= 0 ? FragmentStateHelper.decodeState("\u06e4\u06e1\u06e6")
                                : SessionStateHelper.value - PageStateHelper.position + 1754069;
                        continue;
                    }
                    // falls through
                case 1750663:
                    // A non-positive SessionStateHelper.value goes to a PageStateHelper lookup;
                    // otherwise a fixed key is resolved at the bottom.
                    if (SessionStateHelper.value <= 0) {
                        id = PageStateHelper.decodeState("\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e5";
                    break;
                case 1746816:
                    // The OR of limit and mode plus 56956. An OR of -477 gives 56479.
                    id = (ViewBindingHelper.limit | BindingStateHelper.mode) + 56956;
                    continue;
                case 1746876:
                    key = "\u06e0\u06e0\u06e0";
                    break;
                case 1747680:
                case 1749577:
                    if ((CacheStateHelper.size ^ ViewCasts2.bias / -7443) >= 0) {
                        key = "\u06e6\u06e4\u06df";
                        break;
                    }
                    // flags minus scale, plus 1749456. A difference of 4060 gives 1753516, the
                    // case that clears result.
                    id = LaunchStateHelper.flags - BaseStateHelper.scale + 1749456;
                    continue;
                case 1749701:
                    return result;
                case 1751561:
                    id = ListStateHelper.count % ViewCasts2.bias + 1749162;
                    result = chars;
                    continue;
                case 1753516:
                    if (CacheStateHelper.size - (TabStateHelper.total ^ 0xffffdb7a) <= 0) {
                        id = SessionStateHelper.decodeState("\u06e5\u06e4");
                        result = null;
                        continue;
                    }
                    // index modulo scale, plus 1746150. A BaseStateHelper.scale of zero throws
                    // ArithmeticException.
                    id = ViewStateHelper.index % BaseStateHelper.scale + 1746150;
                    result = null;
                    continue;
                case 1753699:
                    if (DispatchHelper.check() <= 0) {
                        CastHelper.reset();
                        id = StateDecoder.decodeState("\u06df\u06e5\u06e2");
                        continue;
                    }
                    id = ConfigStateHelper.level + ItemStateHelper.offset ^ 0xffe53b57;
                    continue;
                case 1755524:
                    chars = ENCODED_STRING_DATA;
                    // The array is stored before the branch, so both outcomes carry it in chars.
                    if (ConfigStateHelper.check() <= 0) {
                        ViewStateHelper.check();
                        id = ListStateHelper.decodeState("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            // Key breaks from cases 1750663, 1746876, 1747680, 1749577 and 1755524 all resolve
            // here through AppStateHelper.
            id = AppStateHelper.decodeState(key);
        }
    }

    // Flattened control flow: each case is one step, the next step comes from decoded state keys.
    public static AgentWeb.CommonBuilder useDefaultIndicator(Object indicatorBuilder, int color) {
        // Calls IndicatorBuilder.useDefaultIndicator with the given colour in case 1750594 and
        // keeps the CommonBuilder it returns. Case 1747905 copies it into result, case 1754443
        // clears result, and case 1747681 returns it. In initActivity the indicator builder comes
        // from buildIndicator and the colour from resolveColor.
        int state = AppStateDecoder.stateOf("\u06e8\u06e5\u06e1");
        AgentWeb.CommonBuilder builder = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746690:
                case 1748835:
                    // A non-negative AppViewCalls.guard ticks MainFlowGuards and leaves by key.
                    // Otherwise the state is a product plus 1784689.
                    if (AppViewCalls.guard >= 0) {
                        MainFlowGuards.tick();
                        key = "\u06e3\u06e2\u06e1";
                        break;
                    }
                    state = AdapterWebCalls.guard * BindingStrings.guard + 1784689;
                    continue;
                case 1747681:
                    return result;
                case 1747904:
                    state = BindingCalls.stateOf("\u06df\u06df\u06e2");
                    continue;
                case 1747905:
                    // Both branches copy builder into result. A non-negative
                    // FragmentFlowGuards.guard also writes 15 into AdapterFlowGuards.guard.
                    if (FragmentFlowGuards.guard >= 0) {
                        AdapterFlowGuards.guard = 15;
                        result = builder;
                        nextKey = "\u06e0\u06e7\u06e8";
                        state = FragmentStateKeys.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e1";
                    result = builder;
                    break;
                case 1750594:
                    builder = ((AgentWeb.IndicatorBuilder) indicatorBuilder).useDefaultIndicator(color);
                    nextKey = "\u06e0\u06e7\u06e8";
                    state = FragmentStateKeys.stateOf(nextKey);
                    continue;
                case 1751589:
                    // A non-negative AppViewCalls.guard writes 80 into FragmentCalls.guard, a
                    // value initActivity tests in its cases 1753637 and 1753640.
                    if (AppViewCalls.guard >= 0) {
                        FragmentCalls.guard = 80;
                        state = AppStateDecoder.stateOf("\u06df\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1\u06e5";
                    state = FragmentStateKeys.stateOf(nextKey);
                    continue;
                case 1755524:
                    // With a non-negative BaseSettingsCalls.check, a nested check picks the next
                    // state. A negative one falls through into case 1754406 and takes its key.
                    if (BaseSettingsCalls.check() >= 0) {
                        if (AppViewCalls.check() >= 0) {
                            AppFlowGuards.tick();
                            state = BindingCalls.stateOf("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        // 2212990 plus the product of two guards, so only a negative product can
                        // land on a case. A product of -465309 gives 1747681, the return case.
                        state = AppFlowGuards.guard * FragmentFlowGuards.guard + 2212990;
                        continue;
                    }
                case 1754406:
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1754443:
                    // Both branches clear result. The non-negative branch also writes 10 into
                    // MainFlowGuards.guard.
                    if (BindingCalls.guard + (AdapterWebCalls.guard | 0xb2d) >= 0) {
                        MainFlowGuards.guard = 10;
                        state = FragmentIntentCalls.stateOf("\u06e4\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    state = MainStateKeys.guard * FragmentCalls.guard ^ 0x18130c;
                    result = null;
                    continue;
                case 1755343:
                    state = AppStateDecoder.guard * FragmentFlowState.guard ^ 0x1afe67;
                    continue;
                default:
                    continue;
            }
            // Only key breaks reach this AdapterStateKeys lookup; nextKey branches resolve through
            // FragmentStateKeys inside their case.
            state = AdapterStateKeys.stateOf(key);
        }
    }

    // Flattened control flow: each case is one step, the next step comes from decoded state keys.
    @SuppressLint("ResourceAsColor")
    @Override
    public void initActivity(Bundle savedInstanceState) {
        // Sets up the screen in steps chosen by the state loop: window flags, the ImmersionBar
        // through initBar, statusOf, runSequence and finishLib, the AgentWeb build chain, storing
        // the result in mAgentWeb, and WebView settings for layout algorithm, zoom controls,
        // JavaScript, DOM storage, wide viewport, layer type and background colour. The locals
        // web, bar and size carry values between steps, so a step reading one depends on the step
        // that sets it having run first. The method returns only from case 1749850.
        int state = AppFlowState.stateOf("\u06e6\u06e6\u06e8");
        AgentWeb web = null;
        com.gyf.immersionbar.ImmersionBar bar = null;
        int size = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746694:
                    // Fetches the activity's window twice through AppWindowCalls.windowOf,
                    // combines it with its parameters, and hands both with
                    // AdapterFlowGuards.windowFlags to BindingCalls.applyWindowFlags.
                    BindingCalls.applyWindowFlags(BaseBindingCalls.withWindowParams(AppWindowCalls.windowOf(this),
                            AppViewCalls.windowParamsOf(AppWindowCalls.windowOf(this))),
                            AdapterFlowGuards.windowFlags());
                    if (MainFlowGuards.guard * (AppViewCalls.guard * -130) <= 0) {
                        state = BaseSettingsCalls.stateOf("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e8";
                    break;
                case 1746910:
                    // Like every settings step except the background one, this reaches the WebView
                    // through findAgentWeb(this). It can only succeed after case 1751622 has
                    // stored mAgentWeb; before that getWebCreator is handed null.
                    FragmentCalls.setLayoutAlgorithm(AdapterWebCalls.settingsOf(getWebView(getWebCreator(findAgentWeb(this)))),
                            BaseSettingsCalls.layoutAlgorithm());
                    if (MainSettingsCalls.guard - (BaseSettingsCalls.guard - 8142) <= 0) {
                        state = AdapterFlowGuards.stateOf("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = AppStateKeys.stateOf("\u06e2\u06e4\u06e6");
                    continue;
                case 1747932:
                    // Turns the built-in zoom controls off by passing false through
                    // AdapterStateKeys.
                    AdapterStateKeys.setBuiltInZoomControls(AdapterWebCalls.settingsOf(getWebView(getWebCreator(findAgentWeb(this)))),
                            false);
                    if (BindingStrings.guard <= 0) {
                        AppFlowGuards.tick();
                        key = "\u06e6\u06e6\u06e5";
                        break;
                    }
                    state = FragmentFlowState.guard + BaseWebViewCalls.guard ^ 0xffe55bee;
                    continue;
                case 1748835:
                    // Sets fullScreen on the params statusOf returns. bar must already hold the
                    // ImmersionBar from case 1749635, otherwise statusOf's getBarParams call on
                    // null throws NullPointerException.
                    statusOf(bar).fullScreen = true;
                    if ((AppStateKeys.guard ^ AppStateKeys.guard + 9460) <= 0) {
                        FragmentCalls.guard = 65;
                        state = MainStateKeys.stateOf("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    state = FragmentFlowState.guard / AppStateDecoder.guard ^ 0x1aba0b;
                    continue;
                case 1749635:
                    // Creates the ImmersionBar for this activity and keeps it in bar, which
                    // statusOf, runSequence and finishLib read in later steps.
                    bar = initBar(this);
                    if (AppFlowState.check() <= 0) {
                        AdapterFlowGuards.guard = 75;
                    }
                    state = BaseWebViewCalls.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                case 1749732:
                    // Turns JavaScript on in the WebView settings.
                    BindingCalls.setJavaScriptEnabled(AdapterWebCalls.settingsOf(getWebView(getWebCreator(findAgentWeb(this)))),
                            true);
                    state = (AppFlowState.guard | MainStateKeys.guard) ^ 0xffe53d3b;
                    continue;
                case 1749850:
                    return;
                case 1751532:
                    // Evaluated innermost first. contextOf(this), cast to Activity, starts the
                    // AgentBuilder, and buildIndicator attaches it to the binding's container with
                    // size by size params. Then come the default indicator, chrome client, web
                    // view client, open-page ways, interceptUnkownUrl, the new AgentWebView,
                    // createAgentWeb and ready, and go loads the URL read from the intent extra
                    // named by the same decode call intentOf uses. If case 1753640 has not run
                    // yet, size is still 0 and the params are 0 by 0.
                    web = buildWeb(readyWeb(createWeb(buildCommonBuilder(buildWebBuilder(createCommonBuilder(setWebViewClient(configureBuilder(useDefaultIndicator(buildIndicator(createAgentBuilder((Activity) contextOf(this)),
                            BaseBindingCalls.containerOf((ActivityGameBrowserBinding) bindingOf(this)),
                            new LinearLayout.LayoutParams(size, size)),
                            resolveColor(contextOf(this), 0x80fcfce1 ^ AppViewCalls.guard,
                            0x80fafd61 ^ AppFlowState.guard)), getChromeClient(this)), webClientOf(this)), findOpenWays())),
                            new AgentWebView(contextOf(this))))),
                            FragmentCalls.getStringExtra(FragmentIntentCalls.intentOf(this),
                            BindingStrings.decode(getEncodedChars(), 37,
                            AppKeyTable.guard ^ 0xfffffc99, 685)));
                    if (FragmentStateKeys.check() >= 0) {
                        AdapterFlowGuards.tick();
                        state = AppKeyTable.stateOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = MainFlowGuards.stateOf("\u06e4\u06e3\u06e5");
                    continue;
                case 1751563:
                    // Calls ImmersionBar.init through finishLib, which applies the options set on
                    // bar up to this point.
                    finishLib(bar);
                    if (MainStateKeys.guard >= 0) {
                        FragmentCalls.tick();
                    }
                    state = FragmentIntentCalls.stateOf("\u06df\u06df\u06e6");
                    continue;
                case 1751622:
                    // Publishes the built AgentWeb. From here on findAgentWeb(this) returns it,
                    // which the settings steps, onBackPressed and onDestroy need.
                    mAgentWeb = web;
                    if (AppStateKeys.guard % (FragmentFlowState.guard ^ 0x18b1) <= 0) {
                        nextKey = "\u06e4\u06e0\u06e8";
                        state = AppStateKeys.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e5";
                    break;
                case 1753485:
                    // Turns DOM storage on in the WebView settings.
                    MainSettingsCalls.setDomStorageEnabled(AdapterWebCalls.settingsOf(getWebView(getWebCreator(findAgentWeb(this)))),
                            true);
                    if (AppFlowGuards.guard <= 0) {
                        FragmentFlowState.guard = 15;
                        state = FragmentIntentCalls.stateOf("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = (FragmentFlowGuards.guard | BaseBindingCalls.guard) ^ 0xffe5540a;
                    continue;
                case 1753637:
                    // Uses the local web rather than findAgentWeb, so it needs case 1751532 to
                    // have built web but not the mAgentWeb assignment. The colour is
                    // FragmentFlowState.guard XOR 0xffffffc5, so it changes with that guard, which
                    // case 1753485 may set to 15.
                    BaseWebViewCalls.setBackgroundColor(getWebView(getWebCreator(web)),
                            FragmentFlowState.guard ^ 0xffffffc5);
                    if (FragmentCalls.guard >= 0) {
                        BindingStrings.guard = 45;
                        state = BaseSettingsCalls.stateOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    state = AdapterFlowGuards.guard / AdapterFlowGuards.guard ^ 0x1ac18c;
                    continue;
                case 1753640:
                    // size later becomes the width and height of the AgentWeb parent's
                    // LayoutParams. For example, a guard of 27 gives 27 XOR 0x23f, which is 548.
                    // This branch may then write 27 into AppViewCalls.guard, so a later pass
                    // through this case can compute a different size.
                    size = AppViewCalls.guard ^ 0x23f;
                    if (FragmentCalls.guard / (AdapterWebCalls.guard ^ 0x2100) != 0) {
                        AppViewCalls.guard = 27;
                        state = FragmentStateKeys.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e2";
                    state = AppStateKeys.stateOf(nextKey);
                    continue;
                case 1753701:
                    // Turns wide viewport support on in the WebView settings.
                    BaseSettingsCalls.setUseWideViewPort(AdapterWebCalls.settingsOf(getWebView(getWebCreator(findAgentWeb(this)))),
                            true);
                    if (AdapterStateKeys.guard >= 0) {
                        state = MainFlowGuards.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    state = FragmentIntentCalls.guard + AppFlowState.guard ^ 0xffe5338f;
                    continue;
                case 1754408:
                    state = FragmentFlowGuards.guard + BaseSettingsCalls.guard * -8349 <= 0
                            ? MainFlowGuards.stateOf("\u06e4\u06e8\u06e8")
                            : (AppStateKeys.guard | BindingStrings.guard) + 1752649;
                    continue;
                case 1754659:
                    // Makes the bar transparent through runSequence. Like statusOf and finishLib,
                    // it needs bar set by case 1749635.
                    runSequence(bar);
                    if (AppWindowCalls.guard * (AppStateKeys.guard + 6167) <= 0) {
                        FragmentFlowGuards.guard = 14;
                        state = BindingCalls.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e8";
                    state = AppStateKeys.stateOf(nextKey);
                    continue;
                case 1755586:
                    // Passes the WebView and the value 1 to AdapterWebCalls.setLayerType, reaching
                    // the view through findAgentWeb like the other settings steps.
                    AdapterWebCalls.setLayerType(getWebView(getWebCreator(findAgentWeb(this))), 1);
                    if (FragmentStateKeys.guard - (MainSettingsCalls.guard - 6496) <= 0) {
                        state = AppStateKeys.stateOf("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    state = BaseSettingsCalls.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                default:
                    continue;
            }
            // Only key breaks, from cases 1746694, 1747932 and 1751622, reach this AppViewCalls
            // lookup.
            state = AppViewCalls.stateOf(key);
        }
    }

    /**
     * Replaces the default back handling without calling super. Case 1751742 asks exit, and so
     * AgentWeb.back, to step the page back, and the returned boolean picks between two groups of
     * next states. Case 1749756 calls CastHelper.closeGameScreen(this). Every case except the
     * return ends with break, which leaves only the switch, so the loop keeps running until the
     * state reaches case 1755399.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void onBackPressed(){
        // state machine: each case picks the next state, 1755399 ends it
        int stateClock=ViewAccessorHelper.stateFor("\u06e4\u06e7\u06e1");
        Long buffer=null;
        while(true){
            switch(stateClock){
                case 56568:
                    // Nested probes choose the next state. The negative outer branch repeats the
                    // remainder test of case 1752614.
                    if(AppLogger.probeLevel()>=0)
                    {
                        if(com.app.zxrjk2.adapter.ViewCastHelper.probeMode()>=0) {
                            BindingDispatcher.phase = 35;
                            stateClock = CastHelper.nextState("\u06e5\u06e4\u06e5");
                        } else {
                            stateClock = UiCastHelper.levelC + CastHelper.countA + 1750958;
                        }
                    }else {
                        if(FragmentStates.baseF%(com.app.zxrjk2.adapter.ViewCastHelper.offsetA-7843)<0)
                        {
                            stateClock=ViewAccessorHelper.stateFor("\u06e8\u06e1\u06e0");
                        }else {
                            FragmentJumps.refresh();
                            stateClock=FragmentStates.advance("\u06e6\u06e8\u06e2");
                        }
                    }
                    break;
                case 1746752:
                    // The same test and targets as the false branch of case 1751742. A
                    // non-positive sum also writes 46 into FlagStore.marker.
                    if(ViewAccessorHelper.mixA+(UiCastHelper.levelC|0x707)<=0)
                    {
                        FlagStore.marker=46;
                        stateClock=RatioTable.lookupState("\u06e8\u06e5\u06e7");
                    } else {
                        stateClock=RatioTable.lookupState("\u06e2\u06e5\u06df");
                    }
                    break;
                case 1746881:
                case 1749794:
                    // countA modulo RatioTable.divisor, XORed with 0xffff2396. A zero divisor
                    // throws ArithmeticException.
                    stateClock=CastHelper.countA%RatioTable.divisor^0xffff2396;
                    break;
                case 1748615:
                    if(AppLogger.probeLevel()>=0)
                    {
                        BindingState.trimLogs();
                        stateClock=FragmentJumps.jumpTo("\u06e1\u06df\u06e5");
                    }else {
                        stateClock=RatioTable.lookupState("\u06df\u06e5\u06e7");
                    }
                    break;
                case 1749756:
                    // Hands this activity to CastHelper.closeGameScreen, then jumps through
                    // FragmentJumps.
                    CastHelper.closeGameScreen(this);
                    stateClock=FragmentJumps.jumpTo("\u06e1\u06df\u06e5");
                    break;
                case 1749788:
                    buffer=Long.decode(BindingDispatcher.decode("q2NwGHZWnbDsW4BW0NB"));
                    if((StateMasks.maskA^FragmentCounters.phaseL-6955)>=0)
                    {
                        StringCodec.dispose();
                        stateClock=FragmentStates.advance("\u06e2\u06e5\u06df");
                    }else {
                        stateClock=1473586+BindingCasts.factorB*BindingState.scale;
                    }
                    break;
                case 1750632:
                    System.out.println(buffer);
                    stateClock=FragmentJumps.jumpTo("\u06e8\u06e1\u06e0");
                    break;
                case 1750694:
                    // Passes the WebView reached through findAgentWeb to BindingState.apply, so
                    // this step needs mAgentWeb set.
                    BindingState.apply(getWebView(getWebCreator(findAgentWeb(this))));
                    if(ViewAccessorHelper.mixA*(com.app.imageloader.application.ViewBindingHelper.ratioB/-3208)!=0)
                    {
                        TickHooks.tick();
                        stateClock = StateLookup.resolve("\u06e2\u06e6\u06e0");
                    }else {
                        // mixA divided by itself is 1 for any non-zero mixA, giving 56568. A zero
                        // mixA throws ArithmeticException.
                        stateClock=ViewAccessorHelper.mixA/ViewAccessorHelper.mixA+56567;
                    }
                    break;
                case 1751523:
                    // A non-negative FragmentStates.check flashes FlagStore and jumps through
                    // ViewAccessorHelper. Otherwise the state is a double XOR.
                    if(FragmentStates.check()>=0)
                    {
                        FlagStore.flash();
                        stateClock = ViewAccessorHelper.stateFor("\u06e6\u06e4\u06e7");
                    } else {
                        stateClock=com.app.imageloader.application.ViewBindingHelper.ratioB^StateMasks.maskA^0x1abad0;
                    }
                    break;
                case 1751742:
                    // exit yields AgentWeb.back's boolean when its own loop publishes it. True
                    // leads to the DispatchHelper or FragmentStates states; false leads to the
                    // same RatioTable choice as case 1746752.
                    if(exit(findAgentWeb(this)))
                    {
                        if(UiCastHelper.levelC*(UiCastHelper.levelC+4541)>=0)
                        {
                            FragmentJumps.refresh();
                            stateClock=DispatchHelper.initialState("\u06e4\u06e0\u06df");
                        }else {
                            stateClock=FragmentStates.advance("\u06e3\u06e4\u06e7");
                        }
                    } else {
                        if(ViewAccessorHelper.mixA+(UiCastHelper.levelC|0x707)<=0)
                        {
                            FlagStore.marker=46;
                            stateClock=RatioTable.lookupState("\u06e8\u06e5\u06e7");
                        } else {
                            stateClock=RatioTable.lookupState("\u06e2\u06e5\u06df");
                        }
                    }
                    break;
                case 1752614:
                    // A negative remainder jumps through ViewAccessorHelper; otherwise
                    // FragmentJumps.refresh runs first. An offsetA of 7843 makes the divisor zero
                    // and throws ArithmeticException.
                    if(FragmentStates.baseF%(com.app.zxrjk2.adapter.ViewCastHelper.offsetA-7843)<0)
                    {
                        stateClock=ViewAccessorHelper.stateFor("\u06e8\u06e1\u06e0");
                    }else {
                        FragmentJumps.refresh();
                        stateClock=FragmentStates.advance("\u06e6\u06e8\u06e2");
                    }
                    break;
                case 1755399:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Releases the WebView with HostReleaser.release in case 1746966 and calls super.onDestroy in
     * case 1748675, in the order the state loop visits them, then returns from case 1747840. The
     * release step reaches the WebView through findAgentWeb, so if initActivity never stored
     * mAgentWeb, getWebCreator is handed null.
     */
    @Override
    public void onDestroy() {
        int stateClock=com.app.imageloader.application.ViewBindingHelper.startState("\u06df\u06e8\u06df");
        while(true)
        {
            switch(stateClock) {
                case 1746966:
                    HostReleaser.release(getWebView(getWebCreator(findAgentWeb(this))));
                    // A non-negative difference jumps through FragmentJumps; otherwise CastHelper
                    // picks the next state. The modulus by -4624 never divides by zero.
                    if (FragmentCounters.phaseL - com.app.imageloader.application.ViewBindingHelper.ratioB % -4624 >= 0) {
                        stateClock = FragmentJumps.jumpTo("\u06e0\u06e5\u06e5");
                    } else {
                        stateClock = CastHelper.nextState("\u06e1\u06e1\u06e3");
                    }
                    break;
                case 1747840:
                    return;
                case 1748675:
                    super.onDestroy();
                    stateClock= BindingState.jumpState("\u06e0\u06e5\u06e5");
                    break;
                case 1755464:
                     // The sign of CastHelper.probeRc picks between two keys for
                     // CastHelper.nextState, one of them the key this method started from.
                     if(CastHelper.probeRc()>=0)
                     {
                         stateClock=CastHelper.nextState("\u06e2\u06e8\u06e3");
                     }else {
                         stateClock = CastHelper.nextState("\u06df\u06e8\u06df");
                     }
                    break;
                default:
                    break;
            }
        }
    }

}
