package com.app.browser;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCodes;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppSeeds;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTokens;
import com.app.base.BaseActivity;
import com.app.base.BaseFlow;
import com.app.base.BaseGate;
import com.app.base.BaseSeeds;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.ui.fragment.FragmentCodes;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentSwitch;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {
    private List<Fragment> fragments;

    // Static bridges below run through a flattened state loop before and after their single real call.
    public static void runStates(Object bar) {
        int state = AppStates.stateOf("\u06e1\u06e5\u06e6");
        while (true) {
            switch (state) {
                case 56294:
                case 56545:
                    state = BaseFlow.stateOf(AppGate.seed
                            % (MainFlow.seed ^ 0xe04) <= 0 ? "\u06e5\u06e7\u06e7" : "\u06e2\u06e7\u06e0");
                    continue;
                case 56418:
                    // % binds tighter than ^, so only FragmentFlow.seed is reduced. The remainder
                    // takes the sign of FragmentFlow.seed, not of -3356.
                    if ((FragmentGate.seed ^ FragmentFlow.seed % -3356) >= 0) {
                        AdapterGate.probe();
                        state = AppTokens.stateOf("\u06e5\u06e3\u06e4");
                        continue;
                    }
                    state = (AppSwitch.seed ^ BindingFlow.seed) + 1749162;
                    continue;
                case 56509:
                    if (FragmentSwitch.probe() >= 0) {
                        MainFlow.seed = 38;
                        state = FragmentCodes.stateOf("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = (AdapterSwitch.seed | BaseSeeds.seed) + 56934;
                    continue;
                case 1748647:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).ﺵﺱﻭع();
                    state = AppSwitch.stateOf("\u06e2\u06e7\u06e0");
                    continue;
                case 1748802:
                    if (MainFlow.probe() > 0) {
                        if (FragmentSwitch.seed >= 0) {
                            AdapterSwitch.probe();
                            state = AdapterGate.stateOf("\u06e6\u06e3");
                            continue;
                        }
                        state = TextCodes.seed * AdapterFlow.seed + 1812655;
                        continue;
                    }
                    break;
                case 1748803:
                    break;
                case 1749819:
                    // This is the only exit. Every other case either sets state and continues, or
                    // breaks to the shared transition below.
                    return;
                default:
                    continue;
            }
            // Both breaking cases land here and always move on with the same fixed key.
            state = AppSwitch.stateOf("\u06e6\u06e3");
        }
    }

    public static List collectFragments(Object activity) {
        int state = AppCodes.stateOf("\u06e6\u06e4\u06e1");
        List<Fragment> fragmentList = null;
        List<Fragment> result = null;
        while (true) {
            String key;
            switch (state) {
                case 56448:
                case 1748859:
                    if (BindingGate.seed >= 0) {
                        BaseGate.seed = 87;
                        key = "\u06e3\u06df\u06e1";
                        break;
                    }
                    state = AppStates.seed + FragmentCodes.seed + 1755836;
                    continue;
                case 1746971:
                    key = "\u06e7\u06e8\u06e7";
                    break;
                case 1749666:
                    state = AdapterGate.stateOf("\u06e6\u06e4\u06e1");
                    continue;
                case 1750540:
                    if ((BindingGate.seed | AdapterFlow.seed % -7945) >= 0) {
                        state = BaseGate.stateOf("\u06e5\u06e2\u06e8");
                        result = fragmentList;
                        continue;
                    }
                    result = fragmentList;
                    state = FragmentStates.stateOf("\u06e8\u06e5\u06e5");
                    continue;
                case 1751776:
                    // ^ binds tighter than |, so BaseFlow.seed is masked first and then ORed with
                    // MainFlow.seed.
                    if ((MainFlow.seed | BaseFlow.seed ^ 0x1b84) >= 0) {
                        AdapterSwitch.probe();
                        state = AdapterFlow.stateOf("\u06df\u06e8\u06e4");
                        continue;
                    }
                    state = FragmentSwitch.seed * BaseSeeds.seed - 854281;
                    continue;
                case 1753571:
                    if (FragmentGate.probe() <= 0) {
                        state = AdapterFlow.seed + BaseSeeds.seed + 1755499;
                        continue;
                    }
                    // falls through
                case 1752555:
                    // This throws ArithmeticException when BaseSeeds.seed is 0.
                    state = FragmentGate.seed % BaseSeeds.seed + 1746905;
                    continue;
                case 1754508:
                    // activity must be a SearchActivity, or this throws ClassCastException.
                    fragmentList = ((SearchActivity) activity).fragments;
                    state = AppSwitch.stateOf((FragmentCodes.seed
                            ^ MainFlow.seed * 2255) <= 0 ? "\u06e4\u06e8\u06e4" : "\u06e3\u06df\u06e8");
                    continue;
                case 1754662:
                    // ORing with 0xffffe997 always sets the sign bit, so the right operand lies in
                    // -5737..-1. The test passes only when BindingGate.seed is at least the
                    // magnitude of that value.
                    if (BindingGate.seed + (FragmentStates.seed | 0xffffe997) >= 0) {
                        result = null;
                        state = FragmentStates.stateOf("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    state = AppStates.seed % BindingFlow.seed + 1752027;
                    result = null;
                    continue;
                case 1755528:
                    // The result may be null. Callers get the raw list, not a copy.
                    return result;
                default:
                    continue;
            }
            state = AdapterSwitch.stateOf(key);
        }
    }

    public static void bindClick(Object activity, Object view) {
        int state = AppSwitch.stateOf("\u06df\u06df\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56414:
                case 1751740:
                    // Either division throws when its divisor is zero. That happens when
                    // FragmentSwitch.seed equals 0xffffe08b or when AppStates.seed is 0.
                    state = AppSeeds.seed / (FragmentSwitch.seed ^ 0xffffe08b) != 0
                            ? FragmentStates.stateOf("\u06e5\u06e2\u06e7")
                            : BaseGate.seed / AppStates.seed + 1746783;
                    continue;
                case 56511:
                    key = "\u06e4\u06e7\u06df";
                    break;
                case 1746694:
                    if (AppStates.probe() > 0) {
                        // The OR keeps the right operand within -6902..-1, so a non-negative
                        // AppSwitch.seed alone does not pass the test.
                        if (AppSwitch.seed + (AppSeeds.seed | 0xffffe50a) >= 0) {
                            FragmentStates.probe();
                            state = AppFlow.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        state = MainFlow.seed - AppSwitch.seed + 1749966;
                        continue;
                    }
                    // falls through
                case 1753476:
                    key = "\u06e6\u06e5";
                    break;
                case 1746784:
                    if (AdapterGate.seed % (MainFlow.seed % 6726) >= 0) {
                        FragmentCodes.seed = 22;
                        key = "\u06e0\u06e2\u06e0";
                        break;
                    }
                    key = "\u06df\u06df\u06e6";
                    break;
                case 1746785:
                    return;
                case 1750656:
                    ((SearchActivity) activity).onInitActivityClick((View) view);
                    state = (AdapterFlow.seed ^ AppFlow.seed / -310) <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e1\u06df")
                            : AppTokens.seed + AppStates.seed + 1747710;
                    continue;
                default:
                    continue;
            }
            state = FragmentStates.stateOf(key);
        }
    }

    public static void runLongPress(Object bar) {
        int parsed = 0;
        int state = BaseGate.stateOf("\u06e7\u06e8\u06e5");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746786:
                    break;
                case 1747717:
                    return;
                case 1750629:
                case 1755373:
                    altKey = "\u06e7\u06e6\u06df";
                    state = FragmentFlow.stateOf(altKey);
                    continue;
                case 1750724:
                    System.out.println(parsed);
                    state = AdapterFlow.probe() >= 0 ? AdapterGate.stateOf("\u06e7\u06e8\u06e5")
                            : BindingGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1750787:
                    if (FragmentFlow.probe() >= 0) {
                        altKey = "\u06e6\u06e1\u06e1";
                        state = FragmentFlow.stateOf(altKey);
                        continue;
                    }
                    state = MainGate.seed % AppSeeds.seed + 1753948;
                    continue;
                case 1752457:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).فمضﺝ();
                    // The divisor is zero, and the remainder throws, when BaseFlow.seed is 3082.
                    if (FragmentCodes.seed % (BaseFlow.seed - 3082) >= 0) {
                        AppSwitch.seed = 89;
                        state = MainGate.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06df";
                    state = AppFlow.stateOf(key);
                    continue;
                case 1752615:
                    if (FragmentGate.seed - FragmentFlow.seed % 2378 <= 0) {
                        AppSeeds.seed = 44;
                        state = BindingFlow.stateOf("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    // Subtraction binds tighter than ^, so the difference is XORed as a whole.
                    state = AppStates.seed - AppTokens.seed ^ 0x1ab7c2;
                    continue;
                case 1753479:
                    state = AdapterGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1753484:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // signed decimal int.
                    parsed = Integer.parseInt(TextCodes.decode("QWP1MZuxnpX"));
                    if ((AdapterSwitch.seed | MainGate.seed / -7169) <= 0) {
                        key = "\u06e6\u06e1\u06e7";
                        state = AppFlow.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e3\u06e5\u06e6";
                    state = FragmentFlow.stateOf(altKey);
                    continue;
                case 1754592:
                    if (FragmentStates.probe() <= 0) {
                        key = "\u06e6\u06e1\u06e7";
                        state = AppFlow.stateOf(key);
                        continue;
                    }
                    state = AdapterGate.stateOf("\u06e0\u06e1\u06e6");
                    continue;
                case 1754660:
                    if (AppSwitch.probe() > 0) {
                        // A non-negative AdapterGate.seed ORed with 0x2301 is at least 8961.
                        if (MainGate.seed + (AdapterGate.seed | 0x2301) <= 0) {
                            FragmentSwitch.seed = 31;
                            state = AdapterGate.stateOf("\u06e7\u06e6\u06df");
                            continue;
                        }
                        state = FragmentSwitch.seed % BaseGate.seed ^ 0xffe54358;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Only the cases that break reach this shared step. The ones that continue skip it.
            if (MainFlow.probe() <= 0) {
                FragmentCodes.probe();
                state = AppGate.stateOf("\u06df\u06e8\u06e8");
                continue;
            }
            state = MainFlow.seed / AppCodes.seed ^ 0x1abe27;
        }
    }

    public static void runSwitchTab(Object activity, Object tab, int position) {
        int state = AdapterSwitch.stateOf("\u06e6\u06e7\u06df");
        while (true) {
            switch (state) {
                case 1746725:
                    return;
                case 1746727:
                case 1747812:
                    state = BaseSeeds.seed + FragmentFlow.seed + 1748326;
                    continue;
                case 1748616:
                    ((SearchActivity) activity).onSwitchTabSelected((TabLayout.ufeddu62cufeedu642_2) tab, position);
                    state = FragmentSwitch.seed >= 0 ? TextCodes.stateOf("\u06e2\u06e4\u06e2")
                            : (AppStates.seed | AppFlow.seed) + 1746758;
                    continue;
                case 1749728:
                    break;
                case 1753662:
                    if (AdapterGate.probe() <= 0) {
                        // 0x1bf7 has no sign bit, so this holds only when both FragmentGate.seed
                        // and AdapterGate.seed are non-negative.
                        if ((FragmentGate.seed | (AdapterGate.seed | 0x1bf7)) >= 0) {
                            TextCodes.probe();
                            state = MainGate.stateOf("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        state = (FragmentSwitch.seed | AppTokens.seed) ^ 0xffe553f7;
                        continue;
                    }
                    break;
                case 1753695:
                    state = (AppGate.seed ^ FragmentSwitch.seed) + 1754039;
                    continue;
                case 1754475:
                    if (FragmentCodes.probe() >= 0) {
                        AppSwitch.probe();
                        state = AppGate.stateOf("\u06e6\u06e7\u06df");
                        continue;
                    }
                    state = AdapterFlow.stateOf("\u06df\u06e0\u06e8");
                    continue;
                default:
                    continue;
            }
            String key;
            // Breaking cases choose one of two keys by the sign of TextCodes.probe().
            if (TextCodes.probe() <= 0) {
                AdapterSwitch.probe();
                key = "\u06e4\u06e6\u06e3";
            } else {
                key = "\u06e7\u06e2\u06e6";
            }
            state = FragmentSwitch.stateOf(key);
        }
    }
}
