package com.app.browser;

import android.view.View;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppMarks;
import com.app.imageloader.application.AppRoutes;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitches;
import com.app.imageloader.application.AppTicks;
import com.app.base.BaseActivity;
import com.app.base.BaseFlags;
import com.app.base.BaseRoutes;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentRoutes;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentTicks;
import com.google.android.material.tabs.TabLayout;
import java.util.HashMap;

/**
 * Each static forwarder below runs a loop whose state is computed from shared static seeds. The
 * action happens in exactly one case, and the method returns from another case.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Sets the given text on a tab.
    public static void setTabText(Object tab, Object text) {
        // The default case re-enters the loop with the state unchanged, so every state this method
        // can reach must appear as a case.
        Long value = null;
        int i = AppTicks.stateFor("\u06e1\u06e7\u06e2");
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (i) {
                    case 1746913:
                        return;
                    case 1747776:
                        if (AppSwitches.probe() <= 0) {
                            if (FlowGate.seed >= 0) {
                                FragmentTicks.probe();
                                i = FragmentRoutes.stateFor("\u06e6\u06e8\u06df");
                                continue;
                            }
                            i = (AppSwitches.seed | BaseFlags.seed) + 1748914;
                            continue;
                        }
                        break;
                    case 1747934:
                        key = "\u06e2\u06e3\u06e3";
                        i = BaseRoutes.stateFor(key);
                        continue;
                    case 1748641:
                        // Long.decode throws NumberFormatException if the decoded text is not an
                        // integer literal. In that case the method exits before the tab text is
                        // set.
                        value = Long.decode(FragmentCodec.decode("ihdLNj5"));
                        if (FragmentRoutes.probe() >= 0) {
                            // These assignments to shared seeds change the states computed later
                            // by any method that reads those seeds. Reordering calls across
                            // methods therefore changes the paths taken.
                            FragmentStates.seed = 30;
                            i = AppRoutes.stateFor("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        // Subtraction binds tighter than ^, so this evaluates as (a - b) ^ mask.
                        i = AdapterCodec.seed - BindingFlags.seed ^ 0xffe53feb;
                        continue;
                    case 1748860:
                        if (BaseFlags.probe() <= 0) {
                            if (BaseFlags.seed % (FragmentCodec.seed ^ 0x143b) >= 0) {
                                BindingStates.probe();
                                i = AppCounters.stateFor("\u06e0\u06e8\u06e6");
                                continue;
                            }
                            i = FlowGate.seed ^ BaseRoutes.seed ^ 0x1abfd0;
                            continue;
                        }
                    // When BaseFlags.probe() is positive, case 1748860 has no continue and falls
                    // through into this case.
                    case 1749762:
                        if (AppRoutes.seed - (FragmentFlags.seed ^ 0x261b) >= 0) {
                            AppTicks.probe();
                            key = "\u06e0\u06e3\u06e7";
                            i = BaseRoutes.stateFor(key);
                            continue;
                        }
                        i = AppKeys.seed - FragmentCodec.seed ^ 0x1aad3a;
                        continue;
                    case 1749698:
                    case 1752484:
                        i = AdapterCodec.seed * FlowCounter.seed ^ 0xffe5aeb8;
                        continue;
                    case 1752524:
                        ((TabLayout.Tab) tab).setText((CharSequence) text);
                        if (AdapterCodec.probe() >= 0) {
                            i = AppKeys.stateFor("\u06e5\u06e0\u06df");
                            continue;
                        }
                        i = AppRoutes.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    case 1752677:
                        if (FlowCounter.seed <= 0) {
                            AppSwitches.seed = 56;
                            nextKey = "\u06e1\u06e2\u06e0";
                            // Breaking to the label skips the sign check below and jumps straight
                            // to the lookup by nextKey.
                            break pick;
                        }
                        i = FragmentStates.seed + AdapterCodec.seed ^ 0xffe553db;
                        continue;
                    case 1753693:
                        System.out.println(value);
                        if (BaseRoutes.probe() <= 0) {
                            AppCounters.seed = 34;
                        }
                        i = AppTicks.stateFor("\u06df\u06e6\u06e8");
                        continue;
                    case 1754409:
                        break;
                    default:
                        continue;
                }
                // 0xffffde18 has its top bit set, so the OR result is always negative. This branch
                // is never taken, and the code always falls through to the fixed key.
                if ((AppCounters.seed | (AppRoutes.seed | 0xffffde18)) >= 0) {
                    i = AdapterStates.stateFor("\u06e8\u06e2\u06e3");
                    continue;
                }
                nextKey = "\u06df\u06e6\u06e8";
            }
            i = AdapterCodec.stateFor(nextKey);
        }
    }

    // Returns the view binding held by the given activity.
    public static ViewBinding bindingOf(Object activity) {
        // The result variable is reset to null in case 1746720 and set to the binding only in case
        // 1753571. The return in case 1751779 yields whatever result held last.
        int i = AppKeys.stateFor("\u06df\u06e7\u06e2");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            switch (i) {
                case 1746720:
                    if ((AppKeys.seed | AppStates.seed - 5474) >= 0) {
                        FragmentCodec.probe();
                        i = BaseFlags.stateFor("\u06e5\u06e0\u06e6");
                        result = null;
                        continue;
                    }
                    i = AppStates.stateFor("\u06e4\u06df\u06e3");
                    result = null;
                    continue;
                case 1746938:
                    if (AppCounters.probe() <= 0) {
                        if (FragmentFlags.probe() >= 0) {
                            FragmentTicks.probe();
                            i = BaseRoutes.stateFor("\u06e8\u06e0\u06e1");
                            continue;
                        }
                        i = AppCounters.seed + AppCounters.seed + 1751722;
                        continue;
                    }
                    break;
                case 1747811:
                    {
                        String key;
                        if (BaseStates.seed <= 0) {
                            AppStates.seed = 53;
                            key = "\u06df\u06e0\u06e7";
                        } else {
                            key = "\u06df\u06e7\u06e2";
                        }
                        i = AdapterCodec.stateFor(key);
                        continue;
                    }
                case 1748733:
                    break;
                case 1750570:
                    // Reads the binding through the raw BaseActivity type. This throws
                    // ClassCastException when the argument is not a BaseActivity.
                    binding = ((BaseActivity) activity).binding;
                    // x % x is 0 for any nonzero x, so this gives 0x1ac1e3 = 1753571, the next
                    // case. It throws ArithmeticException when FragmentStates.seed is 0.
                    i = 0x1ac1e3 ^ FragmentStates.seed % FragmentStates.seed;
                    continue;
                case 1751493:
                case 1752491:
                    i = FlowToggle.seed % FragmentFlags.seed ^ 0x1abad7;
                    continue;
                case 1751496:
                    // This throws ArithmeticException when AppCounters.seed is 0.
                    i = AppKeys.seed / AppCounters.seed ^ 0xffe5463a;
                    continue;
                case 1751779:
                    return result;
                case 1753571:
                    if (FragmentStates.seed - AdapterCodec.seed * -1037 >= 0) {
                        BaseFlags.probe();
                        i = AppTicks.stateFor("\u06df\u06e7\u06e2");
                        result = binding;
                        continue;
                    }
                    i = (FragmentStates.seed | FragmentFlags.seed) ^ 0xffe5460c;
                    result = binding;
                    continue;
                case 1755369:
                    i = BindingStates.seed % (AppCounters.seed * -8569) >= 0
                            ? AppKeys.stateFor("\u06e0\u06e4\u06e7")
                            : FragmentFlags.stateFor("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // The comparison applies to the whole sum BaseStates.seed + (BindingFlags.seed - 2203)
            // and picks one of the two keys.
            i = BaseRoutes.stateFor(BaseStates.seed + (BindingFlags.seed - 2203)
                    >= 0 ? "\u06e5\u06e4\u06e0" : "\u06e8\u06e0\u06e1");
        }
    }

    // Forwards a click from initActivity to the activity's handler.
    public static void callInitActivityClick(Object activity, Object view) {
        // The handler fires on every visit to case 1747655, so the state sequence decides how many
        // times a click is delivered.
        int i = AppRoutes.stateFor("\u06e3\u06e4\u06e0");
        while (true) {
            switch (i) {
                case 1747655:
                    ((SearchActivity) activity).handleInitActivityClick((View) view);
                    if (FlowGate.seed >= 0) {
                        FlowGate.probe();
                        i = AppSwitches.stateFor("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    i = BindingStates.stateFor("\u06e6\u06e0\u06e7");
                    continue;
                case 1748894:
                    i = AppMarks.seed / AdapterCodec.seed + 1750684;
                    continue;
                case 1750687:
                    if (FragmentStates.probe() >= 0) {
                        i = (FlowCounter.seed | AppSwitches.seed) + 1746632;
                        continue;
                    }
                    break;
                case 1750754:
                case 1753423:
                    if (FlowToggle.probe() >= 0) {
                        AppCounters.seed = 15;
                        i = FragmentCodec.stateFor("\u06e3\u06e3\u06e1");
                        continue;
                    }
                    i = (AppTicks.seed | AppKeys.seed) + 1753550;
                    continue;
                case 1752739:
                    break;
                case 1753453:
                    return;
                case 1754626:
                    // This evaluates as AppRoutes.seed ^ (BaseRoutes.seed - 3325), because
                    // subtraction binds before ^.
                    if ((AppRoutes.seed ^ BaseRoutes.seed - 3325) <= 0) {
                        FlowGate.probe();
                        i = AppSwitches.stateFor("\u06e6\u06e0\u06e7");
                        continue;
                    }
                    i = AppMarks.seed * AppSwitches.seed + 1920932;
                    continue;
                default:
                    continue;
            }
            // The division runs only when FlowGate.seed is negative, because the conditional
            // operator evaluates just one branch.
            i = FlowGate.seed >= 0 ? FragmentFlags.stateFor("\u06e3\u06e0\u06e6")
                    : FlowToggle.seed / FlowCounter.seed + 1754626;
        }
    }

    // Forwards a switch list item click to the activity's handler.
    public static void callSwitchItemClick(SearchActivity activity, SwitchListAdapter adapter, View view, HashMap map, int i) {
        // The loop uses i1 so that the list position i reaches the handler unchanged.
        String text = null;
        int i1 = FragmentStates.stateFor("\u06e7\u06e6\u06e4");
        while (true) {
            // This key is assigned only on the paths that break out of the switch. Those paths are
            // the only way to reach the lookup after it, which satisfies definite assignment.
            String key;
            switch (i1) {
                case 56507:
                    if (AdapterCodec.seed + AdapterStates.seed * 2634 <= 0) {
                        AppMarks.probe();
                        key = "\u06e5\u06e4";
                        break;
                    }
                    i1 = FlowToggle.seed * FragmentStates.seed ^ 0xffedbd5d;
                    continue;
                case 56541:
                    System.out.println(text);
                    i1 = AppStates.seed % FlowCounter.seed ^ 0x1abf5e;
                    continue;
                case 1750536:
                    if (FlowGate.probe() <= 0) {
                        if (FragmentCodec.probe() >= 0) {
                            i1 = FlowCounter.stateFor("\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06df";
                        break;
                    }
                    i1 = AdapterCodec.seed + AdapterFlags.seed ^ 0xffe54098;
                    continue;
                case 1750779:
                    text = AdapterCodec.decode("L617i8LsmvwM3kESOY1");
                    if (FragmentCodec.probe() >= 0) {
                        BaseFlags.seed = 84;
                        i1 = BaseStates.stateFor("\u06e3\u06df\u06e4");
                        continue;
                    }
                    i1 = FlowCounter.stateFor("\u06e7\u06e4");
                    continue;
                case 1751523:
                    i1 = AdapterCodec.seed + AdapterFlags.seed ^ 0xffe54098;
                    continue;
                case 1752705:
                    return;
                case 1754597:
                    // The adapter, view, map and position are forwarded unchanged. Revisiting this
                    // case would deliver the click again.
                    handleSwitchItemClick(activity, adapter, view, map, i);
                    i1 = BaseStates.stateFor("\u06e3\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            i1 = FragmentRoutes.stateFor(key);
        }
    }

    // Forwards a view click to the activity's handler.
    public static void callViewClick(SearchActivity activity, View view) {
        int i = FlowGate.stateFor("\u06e5\u06e1\u06e4");
        while (true) {
            switch (i) {
                case 1752520:
                    // The handler runs before the probe below, so any change it makes to static
                    // seeds affects the next state.
                    handleViewClick(activity, view);
                    if (AppMarks.probe() <= 0) {
                        BindingStates.probe();
                    }
                    i = BaseRoutes.stateFor("\u06e5\u06e8\u06e6");
                    continue;
                case 1752739:
                    return;
                case 1754663:
                    // This throws ArithmeticException when FragmentFlags.seed is 0. With a
                    // remainder of -19 the next state is 1752520, the call step.
                    i = AdapterFlags.seed % FragmentFlags.seed + 1752539;
                    continue;
                default:
                    continue;
            }
        }
    }

    // Forwards tab setup for the given position to the activity's handler.
    public static void callConfigureTab(SearchActivity activity, TabLayout.Tab tab, int i) {
        // The loop uses i1 so that the tab position i reaches configureTab unchanged.
        int i1 = AppKeys.stateFor("\u06e7\u06e3\u06e3");
        while (true) {
            switch (i1) {
                case 56544:
                    return;
                case 1749665:
                    if (AppSwitches.seed <= 0) {
                        AppTicks.seed = 51;
                        i1 = AppRoutes.stateFor("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    i1 = FragmentCodec.stateFor("\u06e7\u06e3\u06e3");
                    continue;
                case 1754503:
                    configureTab(activity, tab, i);
                    if (FragmentFlags.probe() >= 0) {
                        BindingFlags.probe();
                        i1 = BaseFlags.stateFor("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    // Multiplication binds before the addition, so this is (FragmentCodec.seed *
                    // AppStates.seed) + 531233.
                    i1 = FragmentCodec.seed * AppStates.seed + 531233;
                    continue;
                default:
                    continue;
            }
        }
    }
}
