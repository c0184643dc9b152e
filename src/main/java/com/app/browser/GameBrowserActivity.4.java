package com.app.browser;

import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.adapter.AdapterGuards;
import com.app.zxrjk2.adapter.AdapterStateKeys;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppStateCodes;
import com.app.imageloader.application.AppStateIndex;
import com.app.imageloader.application.AppStateKeys;
import com.app.imageloader.application.AppStateRouter;
import com.app.imageloader.application.AppStateSwitch;
import com.app.imageloader.application.AppStateTable;
import com.app.base.BaseActivity;
import com.app.base.BaseGuards;
import com.app.base.BaseStateKeys;
import com.app.base.BaseStateTable;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingGuards;
import com.app.zxrjk2.databinding.BindingStateTable;
import com.app.ui.fragment.FragmentStateCodes;
import com.app.ui.fragment.FragmentStateIndex;
import com.app.ui.fragment.FragmentStateKeys;
import com.app.ui.fragment.FragmentStateRouter;
import com.app.ui.fragment.FragmentStateTable;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;

// Static accessors that reach a member of their target through a keyed state dispatch loop.
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {


    /**
     * webClientOf returns this field through a cast of its argument. The field is returned without
     * a copy.
     */
    private WebViewClient mWebViewClient;

    /**
     * This returns the mWebViewClient of v once the dispatch reaches its return state. Some paths
     * clear result first and return null.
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
                        if ((BindingStateTable.guard ^ FragmentStateRouter.guard - 8410) >= 0) {
                            // This writes a static guard that other accessors in this class read
                            // in their own dispatch. Calling one accessor can therefore change the
                            // path a later call takes.
                            BaseStateKeys.guard = 26;
                            key = "\u06e3\u06e3\u06e3";
                            break pick;
                        }
                        state = AppStateKeys.guard * AppStateSwitch.guard + 2139300;
                        continue;
                    case 1748764:
                        if (BindingStateTable.probe() <= 0) {
                            // This static write is shared with the other accessors.
                            // AdapterGuards.guard is also a divisor in finishLib, so its value
                            // after this point matters there.
                            AdapterGuards.guard = 41;
                            state = FragmentStateIndex.stateFor("\u06e7\u06e1\u06df");
                            continue;
                        }
                        state = AppStateCodes.guard ^ AppGuards.guard ^ 0xffe53dc5;
                        continue;
                    case 1748772:
                        return result;
                    case 1748773:
                        // Casting requires v to be a GameBrowserActivity. Any other type throws
                        // ClassCastException, and a null v throws NullPointerException on the
                        // field read.
                        client = ((GameBrowserActivity) v).mWebViewClient;
                        state = AdapterStateKeys.stateFor("\u06e5\u06e2\u06e8");
                        continue;
                    case 1751617:
                        if (AppStateIndex.probe() >= 0) {
                            if (AppStateRouter.probe() <= 0) {
                                state = AdapterStateKeys.stateFor("\u06e5\u06e2\u06e8");
                                continue;
                            }
                            // Integer division here needs BaseStateKeys.guard to be nonzero, or it
                            // throws ArithmeticException.
                            state = BaseStateTable.guard / BaseStateKeys.guard + 1748772;
                            continue;
                        }
                        break;
                    case 1752555:
                        state = BaseStateKeys.guard * AppGuards.guard ^ 0x180db4;
                        // The next state is computed before result is assigned. Both steps happen
                        // in this case, so their order does not change what is returned.
                        result = client;
                        continue;
                    case 1753482:
                        state = AppStateRouter.guard / AppGuards.guard + 1751615;
                        continue;
                    case 1753541:
                        // This path clears result regardless of what client holds. A later return
                        // reached from here yields null unless case 1752555 runs again.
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
                // Every case that breaks out of the switch without setting a key lands here. The
                // sign of this expression picks between a direct state and the fallback key.
                if (FragmentStateRouter.guard - (AdapterStateKeys.guard - 4565) <= 0) {
                    AppStateKeys.guard = 39;
                    state = FragmentStateCodes.stateFor("\u06e2\u06e3\u06e7");
                    continue;
                }
                key = "\u06e1\u06e4\u06df";
            }
            // Keys chosen inside the pick block are turned back into a state here. Each pass of
            // the loop therefore resolves exactly one next state.
            state = StateKeys.stateFor(key);
        }
    }

    /**
     * This calls go(url) on a PreAgentWeb and returns the AgentWeb it yields, or null when the
     * dispatch reaches its return without storing web.
     */
    public static AgentWeb buildWeb(Object v, Object url) {
        int state = AppStateSwitch.stateFor("\u06e4\u06e0\u06e3");
        AgentWeb web = null;
        AgentWeb result = null;
        while (true) {
            String key;
            pick: {
                switch (state) {
                    case 1746726:
                    case 1747686:
                        // Integer division here needs BaseGuards.guard to be nonzero, or it throws
                        // ArithmeticException.
                        state = FragmentStateTable.guard / BaseGuards.guard ^ 0x1aab1f;
                        continue;
                    case 1746847:
                        // v must be an AgentWeb.PreAgentWeb and url a String, or the casts throw
                        // ClassCastException. A null url passes the cast and is handed to go
                        // unchanged.
                        web = ((AgentWeb.PreAgentWeb) v).go((String) url);
                        state = AppStateIndex.guard / BaseStateTable.guard ^ 0x1ac8e8;
                        continue;
                    case 1746975:
                        if (StateIndex.guard - (AdapterStateKeys.guard | 0xff1) >= 0) {
                            StateIndex.probe();
                            state = AppStateRouter.stateFor("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e7";
                        break pick;
                    case 1747743:
                        return result;
                    case 1749857:
                        state = FragmentStateRouter.guard % (AppStateRouter.guard * -3527) >= 0
                                ? AppStateIndex.stateFor("\u06e8\u06e7\u06e3")
                                : BaseStateKeys.guard + AppStateKeys.guard + 1751537;
                        continue;
                    case 1751527:
                        if (AdapterStateTable.probe() < 0) {
                            state = BindingStateTable.stateFor("\u06df\u06e4\u06e4");
                            continue;
                        }
                        break;
                    case 1752546:
                        break;
                    case 1753484:
                        key = "\u06e7\u06e1\u06e4";
                        break pick;
                    case 1754442:
                        if (AppStateKeys.guard <= 0) {
                            state = FragmentStateKeys.stateFor("\u06e7\u06e1\u06e4");
                            result = null;
                            continue;
                        }
                        key = "\u06df\u06e8\u06e8";
                        result = null;
                        break pick;
                    case 1755368:
                        if (BindingStateTable.guard * (StateKeys.guard % 5828) <= 0) {
                            // Both branches store web in result and differ only in the next state.
                            // The value returned therefore does not depend on this test.
                            result = web;
                            state = BindingStateTable.stateFor("\u06df\u06e4\u06e4");
                            continue;
                        }
                        // The same assignment as the branch above keeps result equal to web
                        // whichever way the guard test goes.
                        result = web;
                        state = AppStateRouter.stateFor("\u06e0\u06e2\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (FragmentStateIndex.guard + AppStateRouter.guard % 5505 < 0) {
                    state = AdapterGuards.guard - AppStateSwitch.guard + 1752980;
                    continue;
                }
                key = "\u06e4\u06e5\u06e1";
            }
            state = StateTable.stateFor(key);
        }
    }



    /**
     * This runs one method call on v and returns nothing.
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
                // v must be the immersionbar type named in this cast. The call is the only effect
                // of finishLib; every other case only moves the state.
                case 1749827:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) v).ﺙلﺩج();
                    if (FragmentStateRouter.guard >= 0) {}
                    state = BaseStateKeys.stateFor("\u06e2\u06e5\u06e7");
                    continue;
                case 1751554:
                    state = FragmentStateKeys.probe() >= 0 ? StateTable.stateFor("\u06e4\u06e1\u06df")
                            : AppStateCodes.guard / AdapterGuards.guard + 1747845;
                    continue;
                case 1754410:
                    if (AppStateTable.guard <= 0) {
                        AdapterStateKeys.guard = 43;
                        key = "\u06e2\u06e4\u06df";
                        state = BaseStateTable.stateFor(key);
                        continue;
                    }
                    state = BaseGuards.guard / FragmentStateTable.guard + 1749638;
                    continue;
                default:
                    continue;
            }
            // This runs only for cases that break out of the switch. The sign of
            // FragmentStateRouter.probe() decides between a keyed state and a computed one.
            state = FragmentStateRouter.probe() >= 0 ? StateKeys.stateFor("\u06e7\u06e2\u06e7")
                    : (FragmentStateRouter.guard ^ StateIndex.guard) + 1752307;
        }
    }

    /**
     * This returns a field of v read through an immersionbar cast, or null on paths that clear
     * result.
     */
    public static com.gyf.immersionbar.ufeafufeb5u62aufedd_2 statusOf(Object v) {
        int state = AppStateIndex.stateFor("\u06e4\u06e4\u06df");
        com.gyf.immersionbar.ufeafufeb5u62aufedd_2 params = null;
        com.gyf.immersionbar.ufeafufeb5u62aufedd_2 result = null;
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
                        // Both branches copy params into result. Only the next state depends on
                        // StateKeys.guard.
                        result = params;
                        continue;
                    }
                    result = params;
                    key = "\u06e6\u06e4\u06e8";
                    state = StateTable.stateFor(key);
                    continue;
                case 1751585:
                    // v must be the immersionbar type named in the cast. The field value is taken
                    // as is, so a null field makes statusOf return null.
                    params = ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) v).ﻍغجﺡ;
                    key = "\u06e3\u06e0\u06e8";
                    state = StateTable.stateFor(key);
                    continue;
                case 1751647:
                    if (AppStateRouter.probe() > 0) {
                        state = AppGuards.guard / FragmentStateIndex.guard + 1751585;
                        continue;
                    }
                // There is no break above this label. When AppStateRouter.probe() is not positive,
                // case 1751647 falls through into this case.
                case 1755342:
                    state = AppStateTable.stateFor(FragmentStateRouter.guard
                            / (AdapterStateTable.guard * -5090) != 0 ? "\u06e4\u06e2\u06e1" : "\u06e0\u06e6");
                    continue;
                case 1752578:
                    state = (AppStateCodes.guard | AppStateTable.guard) + 1750656;
                    continue;
                case 1753509:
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
            // Cases that break rather than continue all resume from this one fixed key.
            state = BaseStateTable.stateFor("\u06df\u06e1\u06e6");
        }
    }

    /**
     * This returns the binding field of a BaseActivity, or null on paths that clear result.
     */
    public static ViewBinding bindingOf(Object v) {
        int state = FragmentStateTable.stateFor("\u06e4\u06e2");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            String key;
            switch (state) {
                case 56419:
                    if (BaseStateTable.guard >= 0) {
                        AppStateIndex.probe();
                        state = AppStateCodes.stateFor("\u06e4\u06e2");
                        // Both branches copy binding into result before moving on. The test only
                        // chooses the next state.
                        result = binding;
                        continue;
                    }
                    state = AdapterGuards.guard * StateTable.guard + 1735867;
                    result = binding;
                    continue;
                case 56446:
                    if (AppStateSwitch.probe() < 0) {
                        state = BaseStateKeys.guard / AppStateTable.guard + 1752459;
                        continue;
                    }
                // There is no break above this label. When AppStateSwitch.probe() is not negative,
                // case 56446 falls through and picks the same key as case 1755462.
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
                    state = StateTable.guard / FragmentStateIndex.guard ^ 0xdc7e;
                    continue;
                case 1751558:
                    state = AppStateCodes.guard - AppStateIndex.guard + 1752888;
                    result = null;
                    continue;
                case 1752458:
                    // The raw BaseActivity cast accepts any BaseActivity subclass, not just this
                    // one. The binding field is returned as is, so it may be null if the binding
                    // has not been set.
                    binding = ((BaseActivity) v).binding;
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
            // Every case that breaks sets key first, so this lookup always has a key to resolve.
            state = AdapterStateTable.stateFor(key);
        }
    }


}
