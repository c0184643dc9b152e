package com.app.browser;

import android.view.ViewGroup;

import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlowGuard;
import com.app.zxrjk2.adapter.AdapterStateTable;
import com.app.imageloader.application.AppBranchKeys;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlowGuard;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppSeeds;
import com.app.imageloader.application.AppStateTable;
import com.app.base.BaseActivity;
import com.app.base.BaseCounters;
import com.app.base.BaseFlowGuard;
import com.app.base.BaseStateTable;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingFlowGuard;
import com.app.zxrjk2.databinding.BindingStateTable;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlowGuard;
import com.app.ui.fragment.FragmentProbe;
import com.app.ui.fragment.FragmentSeeds;
import com.app.ui.fragment.FragmentStateTable;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebChromeClient;

public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    /**
     * A state loop that makes one call on v after casting it to the immersionbar type. A v of
     * another type throws ClassCastException when that state is reached. The loop ends only at the
     * return state.
     */
    public static void runSequence(Object v) {
        // The start state comes from a key lookup, so changing the key or the class that resolves
        // it changes where the loop begins.
        int sw = BaseCounters.stateFor("\u06e3\u06e2\u06e3");
        while (true) {
            String key;
            String nextKey;
            switch (sw) {
                case 56320:
                    // Throws ArithmeticException when FlowGuard.guard is zero.
                    sw = AdapterFlowGuard.guard % FlowGuard.guard + 1750700;
                    continue;
                case 56382:
                case 1747874:
                    if (AppSeeds.guard + (AppBranchKeys.guard | 0xffffeebe) >= 0) {
                        nextKey = "\u06df\u06e8\u06e4";
                        break;
                    }
                    // Int multiplication wraps on overflow, and the wrapped value becomes the next
                    // state.
                    sw = AppBranchKeys.guard * FlowGuard.guard + 1064452;
                    continue;
                case 1750596:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) v).ﺵبهﺩ();
                    key = "\u06e4\u06e4\u06e1";
                    sw = AdapterStateTable.stateFor(key);
                    continue;
                case 1750628:
                    // A negative probe falls into the next case, so its AppCounters test also
                    // runs.
                    if (BindingFlowGuard.probe() >= 0) {
                        sw = FlowGuard.guard - AppProbe.guard ^ 0x1ab05f;
                        continue;
                    }
                    // falls through
                case 1753665:
                    {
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
                    sw = AppProbe.guard + AppOffsets.guard + 1749124;
                    continue;
                default:
                    continue;
            }
            sw = BaseCounters.stateFor(nextKey);
        }
    }

    /**
     * Creates the AgentWeb from a CommonBuilder and returns lr. The result can be null, because
     * one state copies created into lr and another clears it.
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
                    if (FragmentFlowGuard.guard - BindingStateTable.guard * -9456 >= 0) {
                        FragmentStateTable.probe();
                        n = AppStateTable.stateFor("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    n = FragmentProbe.guard - FragmentFlowGuard.guard + 1746257;
                    continue;
                case 1747836:
                    // Throws ClassCastException if v is not a CommonBuilder. created stays null
                    // until this state runs, so a path that copies it into lr earlier returns
                    // null.
                    created = ((AgentWeb.CommonBuilder) v).createAgentWeb();
                    key = "\u06e0\u06e8\u06e4";
                    n = BaseCounters.stateFor(key);
                    continue;
                case 1747932:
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
                    if ((AdapterStateTable.guard ^ (FlowSeeds.guard ^ 0x1503)) >= 0) {
                        n = BaseFlowGuard.stateFor("\u06df\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e5";
                    n = FragmentStateTable.stateFor(nextKey);
                    continue;
                case 1750748:
                    // The divisor is zero when FlowSeeds.guard equals 9539, which throws
                    // ArithmeticException.
                    if (BindingFlowGuard.guard % (FlowSeeds.guard - 9539) <= 0) {
                        FragmentCounters.touch();
                        nextKey = "\u06e1\u06e1\u06e8";
                        n = FragmentStateTable.stateFor(nextKey);
                        continue;
                    }
                    n = FragmentSeeds.guard + FragmentStateTable.guard ^ 0xffe5387d;
                    continue;
                case 1751715:
                    if (FragmentProbe.probe() >= 0) {
                        FragmentStateTable.probe();
                        n = FragmentProbe.stateFor("\u06e3\u06e6\u06df");
                        // Both branches clear the result, so reaching the return after this state
                        // gives the caller null.
                        lr = null;
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e2";
                    lr = null;
                    n = BaseCounters.stateFor(key);
                    continue;
                case 1754440:
                    if (AppProbe.probe() <= 0) {
                        // This writes a shared static that this class later reads as a divisor and
                        // in branch tests, so it steers later calls as well as this one.
                        FlowSeeds.guard = 54;
                        n = BaseFlowGuard.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    }
                    n = FlowStateTable.guard * AppBranchKeys.guard + 1889705;
                    continue;
                case 1754444:
                    if (AppCounters.probe() >= 0) {
                        // Throws ArithmeticException when FlowSeeds.guard is zero.
                        n = FragmentProbe.guard % FlowSeeds.guard + 1747893;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Both plain breaks in this switch end here. The next state is computed from shared
            // counters, not looked up by key. It throws ArithmeticException when
            // AdapterFlowGuard.guard is zero.
            n = AppCounters.guard % AdapterFlowGuard.guard ^ 0xffe54999;
        }
    }

    /**
     * Sets chrome client i on builder n and returns the builder that setWebChromeClient gives
     * back. The result is null if a later state clears r.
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
                    if (AppSeeds.guard >= 0) {
                        AppFlowGuard.touch();
                        sw = AdapterFlowGuard.stateFor("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    sw = (FragmentSeeds.guard ^ AdapterStateTable.guard) + 55853;
                    continue;
                case 1746968:
                    if (BaseStateTable.guard <= 0) {
                        // Shared static written as a side effect. Other methods in this class read
                        // AdapterCounters.guard in their branch tests.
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
                        // Both branches clear the result, so a return reached after this state
                        // gives null.
                        r = null;
                        continue;
                    }
                    key = "\u06e1\u06df\u06e3";
                    r = null;
                    sw = BaseFlowGuard.stateFor(key);
                    continue;
                case 1755559:
                    // A non-negative probe falls through to the next case's test.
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
                    if (FragmentStateTable.probe() >= 0) {
                        // AppFlowGuard.guard is written here and later read by buildIndicator in a
                        // division and a modulo.
                        AppFlowGuard.guard = 24;
                        nextKey = "\u06e5\u06e2\u06e0";
                        break;
                    }
                    sw = AdapterStateTable.guard ^ AppBranchKeys.guard ^ 0xffe53cc7;
                    continue;
                case 1749823:
                    // Throws ClassCastException if n is not a CommonBuilder or i is not a
                    // WebChromeClient. l holds the returned builder until a later state copies it
                    // into r.
                    l = ((AgentWeb.CommonBuilder) n).setWebChromeClient((WebChromeClient) i);
                    if (BaseCounters.guard >= 0) {
                        AppStateTable.touch();
                        sw = AppFlowGuard.stateFor("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e1";
                    sw = BaseFlowGuard.stateFor(key);
                    continue;
                case 1751501:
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
            sw = BaseStateTable.stateFor(nextKey);
        }
    }

    /**
     * Attaches the agent web to parent m with layout params r and returns the IndicatorBuilder.
     * The result is null when l is reset after the copy.
     */
    public static AgentWeb.IndicatorBuilder buildIndicator(Object v, Object m, Object r) {
        int sw = FlowStateTable.stateFor("\u06e8\u06e5\u06e7");
        AgentWeb.IndicatorBuilder o = null;
        AgentWeb.IndicatorBuilder l = null;
        while (true) {
            String key;
            // The switch has three exits, each with its own lookup. Break keyed resolves key
            // through FragmentCounters, break guarded resolves nextKey through BindingFlowGuard,
            // and a plain break runs the test after the switch first.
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
                            // Throws ClassCastException if v, m or r have the wrong types. o
                            // becomes the result only when a later state copies it into l.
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
                            if (AppCounters.guard - (FragmentCounters.guard + 3851) >= 0) {
                                BaseFlowGuard.touch();
                                sw = FlowStateTable.stateFor("\u06e1\u06e3\u06e0");
                                // Both branches reset l, so a return reached from here gives null.
                                l = null;
                                continue;
                            }
                            key = "\u06df\u06e0\u06e0";
                            l = null;
                            break keyed;
                        case 1752701:
                        case 1755585:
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
                            if (AdapterFlowGuard.probe() <= 0) {
                                if (AdapterCounters.guard - BindingFlowGuard.guard / -3065 <= 0) {
                                    AppFlowGuard.touch();
                                    branchKey = "\u06e8\u06e7\u06e0";
                                    sw = AppBranchKeys.stateFor(branchKey);
                                    continue;
                                }
                                // Throws ArithmeticException when FlowGuard.guard is zero.
                                sw = AppFlowGuard.guard / FlowGuard.guard + 1748734;
                                continue;
                            }
                            break;
                        case 1755586:
                            // Throws ArithmeticException when AppOffsets.guard is zero. Both
                            // branches copy o into l and differ only in the next state.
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
                    // Only a plain break from the switch reaches this test. On this branch
                    // AppStateTable.guard is written before the keyed lookup.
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
}
