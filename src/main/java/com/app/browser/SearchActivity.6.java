package com.app.browser;

import android.view.View;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppTable;
import com.app.base.BaseActivity;
import com.app.base.BaseGuard;
import com.app.base.BaseKeys;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingGuard;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentTable;
import com.google.android.material.tabs.TabLayout;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebCreator;

/**
 * Activity whose static dispatch methods forward to instance callbacks. Each one loops over a
 * switch whose next state comes from a key lookup or from static seed fields, and it leaves only
 * through the case that returns.
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Static bridge to the second tab configuration callback of switchTab, driven by a state machine.
    public static void dispatchSwitchTab(Object target, Object tab, int position) {
        int state = FragmentKeys.stateOf("\u06e7\u06e8\u06e2");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56390:
                    state = AppStates.probe() <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e7\u06e4")
                            : (BaseKeys.seed ^ AppStates.seed) + 1755243;
                    continue;
                case 56572:
                case 1754600:
                    if (StateTable.seed - BindingKeys.seed * 6326 <= 0) {
                        key = "\u06e6\u06e5\u06e3";
                        break;
                    }
                    // Subtraction binds tighter than ^, so the difference is taken before the mask
                    // is applied.
                    state = BaseGuard.seed - FragmentKeys.seed ^ 0xffe53dbb;
                    continue;
                // This is the only case that casts target. A target that is not a SearchActivity
                // throws ClassCastException here, and a null target throws NullPointerException on
                // the call.
                case 1746851:
                    ((SearchActivity) target).configureSecondSwitchTab((TabLayout.Tab) tab, position);
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1748738:
                    if (BaseGuard.probe() <= 0) {
                        // Seed fields are static and shared with the other dispatch methods, so
                        // this write changes the states they compute later.
                        FragmentKeys.seed = 12;
                        state = AdapterKeys.stateOf("\u06e2\u06e8");
                        continue;
                    }
                    // Integer division throws ArithmeticException when AdapterStates.seed is zero.
                    state = StateTable.seed / AdapterStates.seed + 1754598;
                    continue;
                case 1754657:
                    if (StateTable.probe() >= 0) {
                        if (AppGuard.seed - (StateIndex.seed | 0xf33) >= 0) {
                            FragmentStates.probe();
                            state = AppKeys.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e8";
                        state = AppCounters.stateOf(altKey);
                        continue;
                    }
                // Case 1754657 falls through into this case when StateTable.probe() is negative.
                case 1751740:
                    // Java's remainder takes the sign of the dividend, so for this divisor 10000
                    // gives 4627 and -10000 gives -4627.
                    if (FragmentTable.seed * (AppCounters.seed % -5373) > 0) {
                        state = FragmentGuard.seed * BaseStates.seed ^ 0xffede2c8;
                        continue;
                    }
                    altKey = "\u06e4\u06e5";
                    state = AppCounters.stateOf(altKey);
                    continue;
                case 1753665:
                    return;
                default:
                    continue;
            }
            // Cases that break instead of continuing pick their next state from key here.
            state = AdapterStates.stateOf(key);
        }
    }

    // Returns the WebCreator of the given AgentWeb, driven by a state machine.
    public static WebCreator findWebCreator(Object agentWeb) {
        int state = AdapterKeys.stateOf("\u06e7\u06e4");
        WebCreator creator = null;
        // Only case 1750598 copies creator into result, and case 1746758 resets it to null, so the
        // return value can be null even after getWebCreator has run.
        WebCreator result = null;
        while (true) {
            String key;
            resolve: {
                String altKey;
                switch (state) {
                    case 56355:
                        // Addition binds tighter than |, so 5408 is added to AdapterKeys.seed
                        // before the OR.
                        if ((StateIndex.seed | AdapterKeys.seed + 5408) <= 0) {
                            BindingGuard.seed = 17;
                            state = AdapterKeys.stateOf("\u06e1\u06e5\u06df");
                            continue;
                        }
                        state = FragmentStates.seed * FragmentGuard.seed + 108351;
                        continue;
                    case 56537:
                    case 1750812:
                        if (BindingKeys.probe() >= 0) {
                            key = "\u06e6\u06e0\u06df";
                            break resolve;
                        }
                        // The remainder throws ArithmeticException when FragmentGuard.seed is
                        // zero.
                        state = AppFlags.seed % FragmentGuard.seed + 1753129;
                        continue;
                    case 56541:
                        if (AdapterKeys.probe() >= 0) {
                            if (AdapterGuard.seed >= 0) {
                                AppGuard.seed = 2;
                                altKey = "\u06e3\u06e1\u06e4";
                                state = StateLookup.stateOf(altKey);
                                continue;
                            }
                            // Throws ArithmeticException when FragmentFlags.seed is zero.
                            state = FragmentGuard.seed / FragmentFlags.seed + 1755361;
                            continue;
                        }
                        // A negative probe leaves the switch with no key set and goes to the check
                        // after the switch.
                        break;
                    case 1746758:
                        altKey = "\u06e8\u06e6\u06e6";
                        result = null;
                        state = StateLookup.stateOf(altKey);
                        continue;
                    case 1750598:
                        // Int multiplication wraps on overflow, so the next state is the low 32
                        // bits of the product plus the offset.
                        state = BaseKeys.seed * AppFlags.seed + 1133049;
                        result = creator;
                        continue;
                    case 1750784:
                        break;
                    case 1752455:
                        return result;
                    case 1755374:
                        // A non-AgentWeb argument throws ClassCastException here.
                        creator = ((AgentWeb) agentWeb).getWebCreator();
                        if ((BaseStates.seed ^ AppSeed.seed % 4632) <= 0) {
                            AdapterGuard.seed = 25;
                            state = FragmentTable.stateOf("\u06e1\u06e4");
                            continue;
                        }
                        state = AdapterKeys.stateOf("\u06e3\u06e1\u06e4");
                        continue;
                    case 1755376:
                        key = "\u06df\u06e1\u06e8";
                        break resolve;
                    case 1755560:
                        key = "\u06e3\u06e8\u06e1";
                        break resolve;
                    default:
                        continue;
                }
                // Cases 56541 and 1750784 reach this check, and its result decides the key for the
                // lookup below.
                if ((AppStates.seed ^ (AppTable.seed ^ 0xfffffeb7)) <= 0) {
                    AppFlags.seed = 68;
                    state = BaseStates.stateOf("\u06e3\u06df\u06e3");
                    continue;
                }
                key = "\u06e8\u06e0\u06e8";
            }
            state = BindingKeys.stateOf(key);
        }
    }

    // Static bridge to switchTab(String, String), driven by a state machine.
    public static void dispatchSwitchTabArgs(Object target, Object first, Object second) {
        int state = AppKeys.stateOf("\u06e6\u06e4\u06e4");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56448:
                    if (AdapterKeys.seed <= 0) {
                        BindingGuard.probe();
                        key = "\u06e6\u06e5\u06e1";
                        break;
                    }
                    key = "\u06e6\u06e4\u06e4";
                    break;
                case 1750748:
                case 1753478:
                    if (AppTable.probe() >= 0) {
                        altKey = "\u06e6\u06df\u06e5";
                        state = BaseKeys.stateOf(altKey);
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e0";
                    break;
                case 1750782:
                    if (AppCounters.seed >= 0) {
                        AppGuard.seed = 27;
                        state = BaseKeys.stateOf("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    state = AppStates.stateOf("\u06e6\u06e1\u06e1");
                    continue;
                case 1753574:
                    if (FragmentGuard.probe() >= 0) {
                        if (FragmentStates.seed <= 0) {
                            AppGuard.probe();
                            state = FragmentGuard.stateOf("\u06e6\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e6\u06e4\u06e6";
                        break;
                    }
                // Case 1753574 falls through into this case when FragmentGuard.probe() is
                // negative.
                case 1751558:
                    if (AdapterKeys.probe() <= 0) {
                        FragmentTable.seed = 1;
                        state = BaseStates.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    altKey = "\u06e3\u06e7\u06e2";
                    state = BaseKeys.stateOf(altKey);
                    continue;
                // Both arguments are cast to String. A null passes the cast unchanged, and any
                // other type throws ClassCastException.
                case 1753576:
                    ((SearchActivity) target).switchTab((String) first, (String) second);
                    if (StateIndex.seed <= 0) {
                        state = AppTable.stateOf("\u06e4\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e8\u06e0";
                    state = BaseKeys.stateOf(altKey);
                    continue;
                case 1755616:
                    return;
                default:
                    continue;
            }
            state = AppKeys.stateOf(key);
        }
    }

    // Static bridge to the view click callback set up in initActivity, driven by a state machine.
    public static void dispatchInitActivityClick(Object target, Object view) {
        int state = StateIndex.stateOf("\u06e7\u06e7\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 1747807:
                    return;
                // This is the only case that calls onInitActivityViewClick. A null view is passed
                // on as null, because the cast does not reject it.
                case 1748676:
                    ((SearchActivity) target).onInitActivityViewClick((View) view);
                    // The remainder binds tighter than the subtraction, so FragmentKeys.seed %
                    // -7395 is computed first.
                    if (AppCounters.seed - FragmentKeys.seed % -7395 >= 0) {
                        BindingGuard.seed = 81;
                        state = AppCounters.stateOf("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e3";
                    break;
                case 1750687:
                case 1752460:
                    {
                        String altKey;
                        if (AdapterGuard.probe() >= 0) {
                            AdapterStates.seed = 21;
                            altKey = "\u06e0\u06e1\u06e3";
                        } else {
                            altKey = "\u06e0\u06e4\u06e3";
                        }
                        state = StateTable.stateOf(altKey);
                        continue;
                    }
                case 1752706:
                    // The square wraps on int overflow before the offset is added.
                    state = FragmentGuard.seed * FragmentGuard.seed + 1138403;
                    continue;
                case 1754628:
                    if (BindingKeys.probe() <= 0) {
                        String altKey;
                        if (AdapterGuard.probe() >= 0) {
                            StateTable.seed = 2;
                            altKey = "\u06e7\u06e7\u06e2";
                        } else {
                            altKey = "\u06e1\u06e1\u06e4";
                        }
                        state = AppCounters.stateOf(altKey);
                        continue;
                    }
                // Case 1754628 falls through into this case when BindingKeys.probe() is positive.
                case 1754380:
                    if (BaseStates.seed > 0) {
                        state = (AdapterGuard.seed ^ BaseGuard.seed) + 1753809;
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e3";
                    break;
                case 1754626:
                    if (AppSeed.seed - (BindingGuard.seed - 1218) <= 0) {
                        FragmentGuard.probe();
                        state = FragmentKeys.stateOf("\u06e1\u06e1\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException when BaseStates.seed is zero.
                    state = StateIndex.seed / BaseStates.seed + 1752460;
                    continue;
                default:
                    continue;
            }
            state = AppGuard.stateOf(key);
        }
    }

    // Static bridge to the first tab configuration callback of switchTab, driven by a state machine.
    public static void dispatchSwitchTabIndex(Object target, Object tab, int position) {
        int state = BaseKeys.stateOf("\u06e4\u06df\u06e1");
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1746781:
                    ((SearchActivity) target).configureFirstSwitchTab((TabLayout.Tab) tab, position);
                    key = "\u06e1\u06e1\u06e6";
                    break;
                case 1748671:
                    state = FragmentTable.seed >= 0 ? AppKeys.stateOf("\u06e5\u06e3\u06e5")
                            : AdapterStates.seed * AppCounters.seed + 1692794;
                    continue;
                case 1748678:
                    return;
                case 1751494:
                    if (AdapterKeys.probe() > 0) {
                        state = (BaseGuard.seed | StateTable.seed) ^ 0xffe55801;
                        continue;
                    }
                // Case 1751494 falls through into this case when AdapterKeys.probe() is zero or
                // negative.
                case 1749729:
                    // The divisor is zero, and ArithmeticException is thrown, when BaseGuard.seed
                    // is -4979.
                    if (FragmentTable.seed / (BaseGuard.seed + 4979) != 0) {
                        BaseGuard.seed = 8;
                        key = "\u06e5\u06df\u06e4";
                        break;
                    }
                    altKey = "\u06e1\u06e1\u06df";
                    state = BaseStates.stateOf(altKey);
                    continue;
                case 1749791:
                case 1755434:
                    if (AppCounters.probe() <= 0) {
                        AppCounters.probe();
                        state = AppCounters.stateOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    // ORing a value with itself yields the value, so this equals BindingKeys.seed
                    // ^ 0xffe5504f.
                    state = (BindingKeys.seed | BindingKeys.seed) ^ 0xffe5504f;
                    continue;
                case 1752583:
                    if (AppTable.probe() >= 0) {
                        altKey = "\u06e2\u06e8\u06e2";
                        state = BaseStates.stateOf(altKey);
                        continue;
                    }
                    // Addition binds tighter than ^, so the sum is masked rather than
                    // FragmentTable.seed alone.
                    state = AppKeys.seed + FragmentTable.seed ^ 0xffe54701;
                    continue;
                default:
                    continue;
            }
            state = FragmentTable.stateOf(key);
        }
    }
}
