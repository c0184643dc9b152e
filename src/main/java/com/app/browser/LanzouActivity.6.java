package com.app.browser;

import android.view.View;

import androidx.fragment.app.Fragment;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseActivity;
import com.app.base.BaseFlow;
import com.app.base.BaseGuard;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGuard;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentProbe;
import com.app.ui.fragment.FragmentSeed;
import com.app.ui.fragment.FragmentStates;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

/**
 * Activity holding a list of fragments. Its static helpers take plain Object arguments and cast
 * them, so a wrong argument type throws ClassCastException at the cast.
 */
public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    /**
     * getFragments returns this same list object, so changes made through the returned list show
     * up here.
     */
    private List<Fragment> mFragments;

    // State-machine bridge: calls the no-arg method of the tabs helper passed in.
    public static void dispatchFirst(Object o) {
        // Starts at 0 and only changes in the parse step, so the print step shows 0 if it runs
        // before that step.
        int i = 0;
        int i1 = AdapterFlow.stateOf("\u06e5\u06e1\u06e1");
        // The loop ends only through the return case. Every state chosen by stateOf or by
        // arithmetic must match a case, because the default branch continues with the state
        // unchanged.
        while (true) {
            String s;
            // A labeled break lands after its block, where the string it set picks the next state.
            // Each block sends its string to a different lookup (FragmentFlow, FragmentStates or
            // AdapterGuard), so moving a break to another label changes the next state.
            toFragmentFlow: {
                String s1;
                toFragmentStates: {
                    check: {
                        String s2;
                        toAdapterGuard: {
                            String s3;
                            // A plain break out of this switch reaches the AdapterCounter check
                            // below, not the end of the loop.
                            switch (i1) {
                                case 56414:
                                case 1755469:
                                    if (AppGuard.seed + AdapterCounter.seed * -7519 >= 0) {
                                        AdapterGuard.probe();
                                        s = "\u06e3\u06df\u06e3";
                                        break toFragmentFlow;
                                    }
                                    i1 = (BaseFlow.seed | FragmentFlow.seed)
                                            ^ 0xffe54630;
                                    continue;
                                case 56505:
                                    break check;
                                case 1746845:
                                    if (BindingGuard.seed + BindingGuard.seed % 6061 >= 0) {
                                        FragmentFlow.probe();
                                        s2 = "\u06e5\u06e3\u06e3";
                                        break toAdapterGuard;
                                    }
                                    i1 = AdapterGuard.seed / FlowGate.seed + 1752517;
                                    continue;
                                case 1746968:
                                    // Prints whatever the parse step last stored in i.
                                    System.out.println(i);
                                    s1 = "\u06e1\u06df\u06e2";
                                    break toFragmentStates;
                                case 1748612:
                                    // Only exit of this method.
                                    return;
                                case 1751526:
                                    if (AdapterGuard.probe() >= 0) {
                                        if (BindingGuard.probe() >= 0) {
                                            AppStates.probe();
                                            i1 = FragmentFlow.stateOf("\u06df\u06e4\u06e2");
                                            continue;
                                        }
                                        s3 = "\u06e5\u06e2\u06e6";
                                        i1 = FragmentStates.stateOf(s3);
                                        continue;
                                    }
                                    break check;
                                case 1752517:
                                    if (BaseStates.probe() >= 0) {
                                        if ((FragmentFlow.seed
                                                ^ AppSeed.seed / -3833) >= 0) {
                                            AdapterFlow.probe();
                                            s3 = "\u06e5\u06e7\u06e4";
                                            i1 = FragmentStates.stateOf(s3);
                                            continue;
                                        }
                                        s = "\u06e8\u06e7\u06e6";
                                        break toFragmentFlow;
                                    }
                                    break;
                                case 1752553:
                                    // Integer.parseInt throws NumberFormatException if the decoded
                                    // text is not a decimal int. That would escape the loop and
                                    // the method.
                                    i = Integer.parseInt(StringCodec.decode("wkFFtG7OM"));
                                    if (AppGuard.seed >= 0) {
                                        i1 = AppStates.stateOf("\u06e1\u06df\u06e2");
                                        continue;
                                    }
                                    s = "\u06df\u06e8\u06e1";
                                    break toFragmentFlow;
                                case 1752706:
                                    break;
                                case 1753662:
                                    if (FragmentFlow.seed >= 0) {
                                        i1 = StringCodec.stateOf("\u06e4\u06e0\u06e2");
                                        continue;
                                    }
                                    i1 = StringCodec.seed - BindingFlow.seed + 1756163;
                                    continue;
                                case 1755591:
                                    ((com.google.android.material.tabs.ufeb5ufeb1ufeedu639_2) o).ﻝبـق();
                                    if (FragmentFlow.seed >= 0) {
                                        BaseStates.probe();
                                        i1 = FragmentStates.stateOf("\u06e6\u06e7\u06df");
                                        continue;
                                    }
                                    i1 = StringCodec.stateOf("\u06e4\u06e0\u06e2");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached from the cases that break out of the switch. The result
                            // picks between the AppGuard lookup and the AdapterGuard lookup.
                            if (AdapterCounter.probe() <= 0) {
                                BaseFlow.probe();
                                i1 = AppGuard.stateOf("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            s2 = "\u06e6\u06e7\u06df";
                        }
                        // Shared landing point for the AdapterGuard block: the string set before
                        // leaving it picks the next state.
                        i1 = AdapterGuard.stateOf(s2);
                        continue;
                    }
                    // Landing point for break check. A negative probe jumps by arithmetic on
                    // BindingFlow.seed; otherwise the fixed string goes to FragmentStates.
                    if (BaseGuard.probe() < 0) {
                        i1 = BindingFlow.seed * BindingFlow.seed + 1484416;
                        continue;
                    }
                    s1 = "\u06e0\u06e7";
                }
                i1 = FragmentStates.stateOf(s1);
                continue;
            }
            // Landing point for break toFragmentFlow.
            i1 = FragmentFlow.stateOf(s);
        }
    }

    // State-machine bridge: passes the flag to the immersion bar helper passed in.
    public static void applyImmersion(Object o, boolean z) {
        // Same state-loop pattern. The only exit is the return case, and the default branch spins
        // on an unmatched state.
        int i = BaseFlow.stateOf("\u06df\u06e8\u06e6");
        while (true) {
            switch (i) {
                case 1746693:
                case 1752615:
                    i = AppProbe.seed % StringCodec.seed + 1751690;
                    continue;
                case 1746973:
                    if (AdapterFlow.probe() <= 0) {
                        i = BindingFlow.seed * FragmentGuard.seed + 2151329;
                        continue;
                    }
                    break;
                case 1747839:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) o).ﻭﻍﺫﻉ(z);
                    if (FragmentProbe.seed - (BaseGuard.seed + 8604) >= 0) {
                        // Writes a shared static, which changes later branch choices in every
                        // method that reads AppGuard.seed.
                        AppGuard.seed = 2;
                        i = BaseGuard.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    i = AppFlow.seed - AppProbe.seed + 1750403;
                    continue;
                case 1747936:
                    i = BindingFlow.stateOf(FlowGate.seed
                            + (FragmentSeed.seed | 0x2d5) <= 0 ? "\u06e2\u06e8\u06e1" : "\u06df\u06e8\u06e6");
                    continue;
                case 1750626:
                    break;
                case 1750726:
                    i = FragmentSeed.probe() >= 0 ? AppStates.stateOf("\u06e3\u06e2\u06e1")
                            : AppSeed.seed / AppCounter.seed + 1752617;
                    continue;
                case 1751556:
                    return;
                default:
                    continue;
            }
            // Reached by any case that breaks out of the switch, which sends the loop back through
            // this fixed lookup.
            i = AppCounter.stateOf("\u06e3\u06e5\u06e8");
        }
    }

    // State-machine bridge: reads mFragments of the activity passed in.
    public static List getFragments(Object o) {
        // Both locals start null, and the return hands back list1, so callers must allow a null
        // result.
        int i = AppStates.stateOf("\u06e6\u06e3\u06e5");
        List<Fragment> list = null;
        List<Fragment> list1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56353:
                    if ((StringCodec.seed ^ FragmentProbe.seed % 1584) <= 0) {
                        AdapterFlow.probe();
                        i = AppStates.stateOf("\u06df\u06e7\u06e5");
                        // Copies the field value into the returned variable. Paths that skip this
                        // step return null or the last value copied.
                        list1 = list;
                        continue;
                    }
                    list1 = list;
                    break;
                case 1746784:
                    if (FragmentProbe.probe() >= 0) {
                        AppFlow.probe();
                        s = "\u06e2\u06e1\u06e4";
                        i = BaseStates.stateOf(s);
                        continue;
                    }
                    i = FlowGate.seed / AdapterGuard.seed + 1755434;
                    continue;
                case 1746941:
                case 1755433:
                    if (FragmentStates.probe() >= 0) {
                        FragmentStates.seed = 23;
                        i = BindingFlow.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    i = (AdapterGuard.seed ^ FragmentProbe.seed) + 1754917;
                    continue;
                case 1749577:
                    i = AppSeed.seed % BaseFlow.seed + 1748959;
                    continue;
                case 1749637:
                    if (BindingFlow.seed * (AppGuard.seed | 0xffffe964) >= 0) {
                        // Shared static write, visible to the other methods that branch on
                        // AppSwitch.seed.
                        AppSwitch.seed = 3;
                    }
                    i = AppGuard.stateOf("\u06e8\u06e5\u06e8");
                    continue;
                case 1752486:
                    s1 = AppSwitch.seed % (FragmentGuard.seed * -8959) >= 0
                            ? "\u06e3\u06df\u06e5" : "\u06e6\u06e3\u06e5";
                    i = AdapterCounter.stateOf(s1);
                    continue;
                case 1753544:
                    if (AppSwitch.probe() <= 0) {
                        if (AppProbe.seed >= 0) {
                            FragmentProbe.probe();
                            i = AppGuard.stateOf("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        i = AdapterGuard.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    i = AppSeed.seed % BaseFlow.seed + 1748959;
                    continue;
                case 1755339:
                    // Only exit. It returns the activity's own list object, not a copy, or null if
                    // the state path cleared list1.
                    return list1;
                case 1755531:
                    if (AppProbe.probe() <= 0) {
                        // Clears the result on this path, so a later return gives null unless the
                        // copy step runs again first.
                        list1 = null;
                        i = AdapterGuard.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    s1 = "\u06df\u06e2\u06e3";
                    list1 = null;
                    i = AdapterCounter.stateOf(s1);
                    continue;
                case 1755622:
                    // o must be a LanzouActivity. The field is read here but only becomes the
                    // result once a later step copies it into list1.
                    list = ((LanzouActivity) o).mFragments;
                    if (StringCodec.seed - AppFlow.seed % 2077 < 0) {
                        s = "\u06e1\u06e2";
                        i = BaseStates.stateOf(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i = BindingFlow.stateOf("\u06e8\u06df\u06e2");
        }
    }

    // State-machine bridge: forwards a view click to the activity's click handler.
    public static void registerClick(Object o, Object o1) {
        // The only exit is the return case. An unmatched state spins in the default branch.
        int i = AppSwitch.stateOf("\u06e2\u06df\u06e2");
        while (true) {
            switch (i) {
                case 1748740:
                case 1751774:
                    i = FragmentProbe.seed - AdapterGuard.seed + 1754079;
                    continue;
                case 1749573:
                    if (FlowSwitch.probe() >= 0) {
                        i = FlowSwitch.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1749577:
                    break;
                case 1749849:
                    if (FragmentSeed.seed * (AppSwitch.seed + 9164) >= 0) {
                        FragmentGuard.seed = 91;
                        i = FlowGate.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    i = AppGuard.stateOf("\u06e4\u06e8\u06e2");
                    continue;
                case 1751617:
                    i = FragmentFlow.probe() >= 0 ? FragmentGuard.stateOf("\u06e8\u06e2\u06e7")
                            : AppSwitch.seed - BaseStates.seed + 1749461;
                    continue;
                case 1754437:
                    return;
                case 1754504:
                    ((LanzouActivity) o).onClickHandler((View) o1);
                    if (FragmentFlow.seed >= 0) {
                        i = FragmentProbe.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    i = FlowGate.stateOf("\u06e7\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Landing point for cases that break out of the switch. The sign of FlowGate.seed
            // picks which lookup gives the next state.
            i = FlowGate.seed <= 0 ? BindingGuard.stateOf("\u06e4\u06e7\u06e8")
                    : FragmentStates.stateOf("\u06e2\u06e8\u06df");
        }
    }

    // State-machine bridge: forwards a tab and its position to the activity's tab handler.
    public static void runTabSelection(Object o, Object o1, int i) {
        // The only exit is the return case. An unmatched state spins in the default branch.
        int i1 = AppGuard.stateOf("\u06e8\u06e0\u06e7");
        while (true) {
            String s;
            switch (i1) {
                case 56576:
                    i1 = AppGuard.seed + AppCounter.seed * -3694 <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e6\u06e3")
                            : AdapterFlow.seed / AppFlow.seed ^ 0x1ac165;
                    continue;
                case 1746788:
                    ((LanzouActivity) o).onTabSelectedHandler((TabLayout.ufeddu62cufeedu642_2) o1, i);
                    if (AdapterCounter.seed - AppFlow.seed / 2465 <= 0) {
                        // Shared static write that changes later branch choices in the other
                        // methods reading FlowGate.seed.
                        FlowGate.seed = 37;
                        i1 = BindingFlow.stateOf("\u06e6\u06e0\u06df");
                        continue;
                    }
                    i1 = (BindingGuard.seed ^ AppGuard.seed) + 1748202;
                    continue;
                case 1748733:
                    return;
                case 1750687:
                case 1753445:
                    i1 = FragmentGuard.probe() <= 0 ? FlowSwitch.stateOf("\u06df\u06e7\u06e5")
                            : (FragmentFlow.seed ^ FlowGate.seed) + 1748831;
                    continue;
                case 1750724:
                    break;
                case 1753635:
                    if (AppSeed.seed <= 0) {
                        AppGuard.probe();
                        s = "\u06e4\u06e1\u06e5";
                        i1 = StringCodec.stateOf(s);
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e7";
                    i1 = StringCodec.stateOf(s);
                    continue;
                case 1755375:
                    if (FragmentFlow.probe() < 0) {
                        if ((AdapterGuard.seed ^ BindingGuard.seed / 2021) >= 0) {
                            BaseGuard.seed = 62;
                            i1 = AdapterFlow.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        s = "\u06df\u06e2\u06e7";
                        i1 = StringCodec.stateOf(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Landing point for cases that break out of the switch. The AdapterCounter probe picks
            // one of two strings for the AppGuard lookup.
            String s1;
            if (AdapterCounter.probe() <= 0) {
                AppFlow.probe();
                s1 = "\u06e5\u06e1\u06e2";
            } else {
                s1 = "\u06e8\u06e8";
            }
            i1 = AppGuard.stateOf(s1);
        }
    }

}
