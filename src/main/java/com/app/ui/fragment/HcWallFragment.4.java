package com.app.ui.fragment;

import com.app.browser.AppGate;
import com.app.browser.AppMarker;
import com.app.browser.AppTally;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterTally;
import com.app.imageloader.application.LaunchCounter;
import com.app.imageloader.application.LaunchFlag;
import com.app.imageloader.application.LaunchGate;
import com.app.imageloader.application.LaunchMarker;
import com.app.imageloader.application.LaunchSeed;
import com.app.imageloader.application.LaunchSwitch;
import com.app.imageloader.application.LaunchTally;
import com.app.base.BaseCodec;
import com.app.base.BaseFragment;
import com.app.base.BaseGate;
import com.app.base.BaseTally;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingTally;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Instances hold the wall list; the static methods below take the instance or view as a plain
 * Object parameter and cast it, so a wrong type fails with ClassCastException.
 */
public class HcWallFragment extends BaseFragment {
    /**
     * collectMaps hands this same list object back to callers, so changes they make to it show up
     * here too.
     */
    private ArrayList<HashMap<String,Object>> listmap;

    // Static bridges with flattened control flow: each state key picks the next step.
    public static void refreshWall(HcWallFragment HcWallFragment, SmartRefreshLayout smartRefreshLayout) {
        int state = AdapterGate.adapterGateKey("\u06df\u06df\u06e6");
        int number = 0;
        while (true) {
            switch (state) {
                // This is the only place the refresh is triggered. The static field written on the
                // way changes branch tests in other methods.
                case 1746694:
                    doRefreshWall(HcWallFragment, smartRefreshLayout);
                    if (FragmentGate.fragmentGateLevel >= 0) {
                        BaseTally.baseTallyCount = 33;
                        state = AppGate.gateKey("\u06e1\u06df\u06e7");
                        continue;
                    }
                    state = LaunchSeed.launchSeedKey("\u06e6\u06df\u06e4");
                    continue;
                case 1748617:
                    // Integer division truncates toward zero. With launchSeedValue at 93 (as
                    // checkStatus sets it), the divisor is 93 - 7808 = -7715, so any count from
                    // -7714 to 7714 gives 0 and picks the second key. A seed value of exactly 7808
                    // would throw ArithmeticException.
                    state = LaunchFlag.launchFlagKey(AdapterTally.adapterTallyCount / (LaunchSeed.launchSeedValue - 7808)
                            != 0 ? "\u06e1\u06df\u06e4" : "\u06df\u06df\u06e6");
                    continue;
                case 1749606:
                    System.out.println(number);
                    if (FragmentTally.fragmentTallyCount + (FragmentMarker.fragmentMarkerValue + 997) <= 0) {
                        BindingTally.bindingTallyCount = 7;
                        state = AppGate.gateKey("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    // The next state comes straight from static field values, so writing those
                    // fields elsewhere redirects this loop.
                    state = AppGate.gateLevel - FragmentSwitch.fragmentSwitchValue + 1753742;
                    continue;
                case 1751501:
                    // Falls out of the switch to the probe check at the bottom of the loop, as
                    // does the break in case 1753419.
                    break;
                case 1753419:
                    if (BaseGate.baseGateProbe() >= 0) {
                        state = AppGate.gateLevel <= 0
                                ? AppGate.gateKey("\u06e6\u06df\u06e4")
                                : AdapterGate.adapterGateLevel - AdapterTally.adapterTallyCount + 1754162;
                        continue;
                    }
                    break;
                case 1754505:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // plain integer; nothing here catches it.
                    number = Integer.parseInt(BaseCodec.decodeText("DKYsw"));
                    if (FragmentTally.fragmentTallyCount >= 0) {
                        state = FragmentSwitch.fragmentSwitchKey("\u06e4\u06df\u06e8");
                        continue;
                    }
                    state = 1749766 + (LaunchSeed.launchSeedValue + BindingGate.bindingGateLevel);
                    continue;
                case 1755622:
                    return;
                default:
                    continue;
            }
            if (LaunchGate.launchGateProbe() <= 0) {
                BindingTally.bindingTallyTouch();
                state = FragmentSwitch.fragmentSwitchKey("\u06e6\u06e2\u06e2");
                continue;
            }
            state = AppTally.tallyCount * AppMarker.markerValue + 1883782;
        }
    }

    public static boolean checkStatus(Object obj) {
        int state = LaunchTally.launchTallyKey("\u06e2\u06e5\u06e2");
        boolean refreshed = false;
        boolean pending = false;
        while (true) {
            // A plain break leaves the switch and reaches the LaunchSwitch check. break keyed
            // skips to the adapter key lookup with the chosen key, and break exit skips to the
            // fragment gate key at the bottom.
            exit: {
                String key;
                keyed: {
                    String branchKey;
                    String altKey;
                    switch (state) {
                        case 1746755:
                            // The divisor is launchTallyCount XOR a negative constant. It is zero,
                            // and throws ArithmeticException, only when launchTallyCount equals
                            // that constant.
                            if (FragmentSeed.fragmentSeedValue / (LaunchTally.launchTallyCount ^ 0xffffe358)
                                    != 0) {
                                FragmentSeed.fragmentSeedTouch();
                                break exit;
                            }
                            // % binds tighter than +, so only the remainder is offset. A
                            // launchMarkerValue of 0 throws ArithmeticException.
                            state = BindingGate.bindingGateLevel % LaunchMarker.launchMarkerValue + 1750300;
                            continue;
                        case 1747745:
                        case 1749856:
                            state = FragmentSeed.fragmentSeedValue % (AppMarker.markerValue + 8237) >= 0
                                    ? FragmentMarker.fragmentMarkerKey("\u06e4\u06e7\u06e3")
                                    : BaseGate.baseGateLevel + FragmentSeed.fragmentSeedValue + 1753381;
                            continue;
                        case 1749759:
                            if (LaunchSeed.launchSeedProbe() >= 0) {
                                altKey = "\u06e4\u06e0\u06e5";
                                state = FragmentGate.fragmentGateKey(altKey);
                                continue;
                            }
                            break;
                        case 1750688:
                            if (FragmentMarker.fragmentMarkerValue <= 0) {
                                AdapterTally.adapterTallyCount = 7;
                                state = AppGate.gateKey("\u06e4\u06e0\u06e5");
                                // pending only takes the autoRefresh result here. Case 1750814
                                // resets it to false, so the returned value depends on which of
                                // these states runs last.
                                pending = refreshed;
                                continue;
                            }
                            branchKey = "\u06e4\u06e8\u06e8";
                            pending = refreshed;
                            state = AdapterMarker.adapterMarkerKey(branchKey);
                            continue;
                        case 1750814:
                            pending = false;
                            break exit;
                        case 1751496:
                            key = "\u06e2\u06e8\u06e6";
                            break keyed;
                        case 1751529:
                            // obj must be a SmartRefreshLayout. The boolean from autoRefresh is
                            // kept, not discarded, and can become the method's return value.
                            refreshed = ((SmartRefreshLayout) obj).autoRefresh();
                            if (FragmentGate.fragmentGateProbe() <= 0) {
                                LaunchFlag.launchFlagTouch();
                                branchKey = "\u06e4\u06e2\u06e6";
                                state = AdapterMarker.adapterMarkerKey(branchKey);
                                continue;
                            }
                            // * is evaluated before ^, so this is (launchFlagValue *
                            // bindingTallyCount) XOR the constant.
                            state = LaunchFlag.launchFlagValue * BindingTally.bindingTallyCount ^ 0x19fd60;
                            continue;
                        case 1751592:
                            altKey = FragmentMarker.fragmentMarkerValue % (LaunchSeed.launchSeedValue + 6445) <= 0
                                    ? "\u06e4\u06e8\u06e2" : "\u06e2\u06e5\u06e2";
                            state = FragmentGate.fragmentGateKey(altKey);
                            continue;
                        case 1751780:
                            return pending;
                        case 1752520:
                            break;
                        default:
                            continue;
                    }
                    // Writing launchSeedValue = 93 below also fixes the divisors used elsewhere:
                    // 93 - 7808 = -7715 in refreshWall and 93 + 6445 = 6538 in case 1751592, so
                    // neither is zero.
                    if (LaunchSwitch.launchSwitchValue > 0) {
                        state = AppTally.tallyCount - AppGate.gateLevel + 1746932;
                        continue;
                    }
                    LaunchSeed.launchSeedValue = 93;
                    key = "\u06df\u06e7\u06e5";
                }
                state = AdapterGate.adapterGateKey(key);
                continue;
            }
            state = FragmentGate.fragmentGateKey("\u06e4\u06df\u06e3");
        }
    }

    public static ArrayList collectMaps(Object obj) {
        int state = FragmentSeed.fragmentSeedKey("\u06e5\u06e4\u06e1");
        // result can be returned as null, because case 1752735 clears it, so callers must handle a
        // null list.
        ArrayList<HashMap<String, Object>> maps = null;
        ArrayList<HashMap<String, Object>> result = null;
        while (true) {
            String key;
            String branchKey;
            switch (state) {
                case 56476:
                    key = "\u06e5\u06e8\u06e2";
                    break;
                case 1747747:
                    if (LaunchGate.launchGateLevel - (FragmentGate.fragmentGateLevel + 8948) >= 0) {
                        state = AdapterGate.adapterGateKey("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    break;
                case 1748640:
                case 1748674:
                    state = BaseCodec.baseCodecValue * (LaunchFlag.launchFlagValue ^ 0x3ff) <= 0
                            ? BaseGate.baseGateKey("\u06e3\u06df\u06e6")
                            : FragmentSeed.fragmentSeedValue * LaunchCounter.launchCounterValue + 1578644;
                    continue;
                case 1748889:
                    if (FragmentTally.fragmentTallyProbe() >= 0) {
                        FragmentSwitch.fragmentSwitchValue = 45;
                        // result takes the fragment's own list reference, not a copy.
                        result = maps;
                        key = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    branchKey = "\u06e2\u06e7\u06e7";
                    result = maps;
                    state = BaseCodec.baseCodecKey(branchKey);
                    continue;
                case 1749826:
                    return result;
                // When gateProbe() is not positive there is no break, so control falls through
                // into case 1750532 on purpose.
                case 1752610:
                    if (AppGate.gateProbe() > 0) {
                        branchKey = "\u06e8\u06e6\u06e6";
                        state = BaseCodec.baseCodecKey(branchKey);
                        continue;
                    }
                case 1750532:
                    if (LaunchGate.launchGateLevel * (BindingTally.bindingTallyCount + 9082) <= 0) {
                        AppMarker.markerTouch();
                        state = LaunchGate.launchGateKey("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    state = (BaseCodec.baseCodecValue | AppMarker.markerValue) ^ 0xffff23c0;
                    continue;
                case 1752520:
                    if (LaunchSeed.launchSeedValue >= 0) {
                        AdapterMarker.adapterMarkerTouch();
                        branchKey = "\u06e6\u06e7\u06e6";
                        state = BaseCodec.baseCodecKey(branchKey);
                        continue;
                    }
                    // A launchGateLevel of 0 throws ArithmeticException here.
                    state = LaunchTally.launchTallyCount % LaunchGate.launchGateLevel + 1752411;
                    continue;
                case 1752735:
                    state = LaunchSwitch.launchSwitchValue * LaunchTally.launchTallyCount + 1223653;
                    result = null;
                    continue;
                case 1755560:
                    // obj must be a HcWallFragment. The list may be null if listmap was never
                    // assigned.
                    maps = ((HcWallFragment) obj).listmap;
                    if (LaunchMarker.launchMarkerValue >= 0) {
                        BaseCodec.baseCodecValue = 44;
                        state = FragmentSwitch.fragmentSwitchKey("\u06e1\u06e0\u06df");
                        continue;
                    }
                    // Integer division. An adapterGateLevel of 0 throws ArithmeticException.
                    state = LaunchSwitch.launchSwitchValue / AdapterGate.adapterGateLevel + 1748899;
                    continue;
                default:
                    continue;
            }
            state = BindingGate.bindingGateKey(key);
        }
    }

    public static boolean resolveFlag(Object obj, Object obj2, Object obj3) {
        int state = LaunchSwitch.launchSwitchKey("\u06e6\u06e1\u06e4");
        boolean handled = false;
        boolean result = false;
        while (true) {
            String key;
            keyed: {
                String branchKey;
                switch (state) {
                    case 56383:
                    case 1755430:
                        state = AdapterTally.adapterTallyKey(BindingGate.bindingGateProbe() <= 0
                                ? "\u06e2\u06e6\u06e5" : "\u06e8\u06e0\u06e0");
                        continue;
                    case 56476:
                        key = "\u06e7\u06e1\u06e5";
                        break keyed;
                    case 1747655:
                        state = AdapterMarker.adapterMarkerKey("\u06e6\u06e1\u06e4");
                        continue;
                    case 1749825:
                        break;
                    case 1752523:
                        // Both casts must hold: obj2 as FragmentWallBinding and obj3 as String. A
                        // null obj3 passes the cast unchanged.
                        handled = ((HcWallFragment) obj).onInitViewLambda2((FragmentWallBinding) obj2, (String) obj3);
                        if (AppTally.tallyCount <= 0) {
                            state = LaunchTally.launchTallyKey("\u06e2\u06e7\u06e6");
                            continue;
                        }
                        branchKey = "\u06e8\u06e0\u06e6";
                        state = FragmentGate.fragmentGateKey(branchKey);
                        continue;
                    case 1752735:
                        {
                            String innerKey;
                            // / binds tighter than ^, so launchCounterValue is divided by 318
                            // first and then XORed with the seed value.
                            if ((FragmentSeed.fragmentSeedValue ^ LaunchCounter.launchCounterValue / 318) >= 0) {
                                FragmentSwitch.fragmentSwitchValue = 24;
                                innerKey = "\u06e8\u06e0\u06e6";
                            } else {
                                innerKey = "\u06e2\u06e1";
                            }
                            state = FragmentSeed.fragmentSeedKey(innerKey);
                            continue;
                        }
                    case 1753481:
                        if (LaunchSeed.launchSeedProbe() > 0) {
                            if (LaunchMarker.launchMarkerValue >= 0) {
                                state = BindingGate.bindingGateKey("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            branchKey = "\u06e5\u06e1\u06e7";
                            state = FragmentGate.fragmentGateKey(branchKey);
                            continue;
                        }
                        break;
                    case 1754443:
                        if (FragmentGate.fragmentGateLevel - LaunchMarker.launchMarkerValue / 806 >= 0) {
                            AdapterMarker.adapterMarkerValue = 12;
                            // Both paths force a false result. Only case 1755374 copies the
                            // handled value into result.
                            result = false;
                            branchKey = "\u06e5\u06e1\u06e7";
                            state = FragmentGate.fragmentGateKey(branchKey);
                            continue;
                        }
                        state = (LaunchFlag.launchFlagValue ^ AppMarker.markerValue) + 1752083;
                        result = false;
                        continue;
                    case 1755368:
                        return result;
                    case 1755374:
                        if (FragmentSwitch.fragmentSwitchValue - (FragmentTally.fragmentTallyCount | 0xfffff75f) >= 0) {
                            state = LaunchMarker.launchMarkerKey("\u06e8\u06e2\u06e0");
                            result = handled;
                            continue;
                        }
                        state = (BaseTally.baseTallyCount ^ BindingGate.bindingGateLevel) + 1755156;
                        result = handled;
                        continue;
                    default:
                        continue;
                }
                // FragmentMarker.fragmentMarkerValue equal to 6802 makes this modulus throw
                // ArithmeticException.
                if (BindingGate.bindingGateLevel % (FragmentMarker.fragmentMarkerValue - 6802) > 0) {
                    // + binds tighter than ^, so the sum of both counts is XORed with 0xd9e0, not
                    // just launchTallyCount.
                    state = BaseTally.baseTallyCount + LaunchTally.launchTallyCount ^ 0xd9e0;
                    continue;
                }
                AppMarker.markerValue = 18;
                key = "\u06e5\u06e0\u06e4";
            }
            state = FragmentSwitch.fragmentSwitchKey(key);
        }
    }
}
