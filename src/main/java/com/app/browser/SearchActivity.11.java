package com.app.browser;

import com.app.zxrjk2.adapter.AdapterFlowState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppMask;
import com.app.imageloader.application.AppModulus;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BindingHelper;
import com.app.base.CastHelper;
import com.app.base.StateTable;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.zxrjk2.databinding.BindingSeed;
import com.app.ui.fragment.FragmentOffset;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentValues;
import com.google.android.material.tabs.TabLayout;

public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    // Flattened state machine: each case runs one step and computes the next state token.
    public static void printTabValue(SearchActivity activity, TabLayout.Tab value, int total) {
        // The loop ends only at case 1751586. Any token that matches no case is left unchanged, so
        // the loop keeps running on it.
        int stateToken = BindingCasts.stateOf("\u06e0\u06e4\u06e4");
        // Stays null until case 1751556 runs, so reaching case 1754655 first prints "null".
        Long seedLong = null;
        while (true) {
            switch (stateToken) {
                case 56572:
                    break;
                case 1746971:
                    if (BindingCasts.pendingCount() <= 0) {
                        if (ViewCastHelper.tabOffset >= 0) {
                            ViewHelper.refreshViews();
                            stateToken = StateTable.nextState("\u06e7\u06df\u06e1");
                            continue;
                        }
                        // The next token comes from shared static fields, so the path through the
                        // states changes whenever those fields change.
                        stateToken = BindingSeed.seedValue % AppModulus.modulus ^ 0xffe5448d;
                        continue;
                    }
                    break;
                case 1747808:
                    // This call comes before the flag check, so the tab is configured every time
                    // this state is reached.
                    configureTab(activity, value, total);
                    if (AppFlag.flagValue >= 0) {
                        UiCastHelper.marker = 42;
                        stateToken = FragmentStates.lookupState("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    stateToken = FragmentStates.divisor * AdapterFlowState.flowSeed + 1697867;
                    continue;
                case 1751556:
                    seedLong = Long.valueOf(FragmentValues.readLong("ZcFNmoI"));
                    // A zero FragmentStates.divisor makes this modulo throw ArithmeticException.
                    stateToken = 1754611 + StateTable.scaleFactor % FragmentStates.divisor;
                    continue;
                case 1751586:
                    return;
                case 1754377:
                    // This branch reads AppMask.maskValue, which the flowCheck step after the
                    // switch sets to 58.
                    stateToken = ViewCasts.stateByKey((AppMask.maskValue
                            | StateTable.scaleFactor * -5071) >= 0 ? "\u06e2\u06e4\u06e2" : "\u06e0\u06e4\u06e4");
                    continue;
                case 1754655:
                    System.out.println(seedLong);
                    if ((AppCounter.counter | RatioHolder.ratio / -2734) >= 0) {
                        stateToken = StateTable.nextState("\u06e8\u06e4");
                        continue;
                    }
                    stateToken = FragmentStates.lookupState("\u06e4\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached from the cases that break out of the switch.
            if (AdapterFlowState.flowCheck() >= 0) {
                // Later visits to case 1754377 see this value.
                AppMask.maskValue = 58;
                stateToken = FragmentValues.stateFor("\u06df\u06e6\u06e2");
                continue;
            }
            stateToken = CastHelper.baseOffset + FragmentOffset.offset + 1753496;
        }
    }

    public static void dispatchTabEvent(SearchActivity activity, TabLayout.Tab value, int total) {
        // Like printTabValue, this loop ends only at case 1746907, and tokens without a case
        // repeat.
        int stateToken = FragmentStates.lookupState("\u06e0\u06e1\u06e6");
        while (true) {
            switch (stateToken) {
                case 1746820:
                    {
                        String key;
                        if (CastHelper.baseOffset >= 0) {
                            // Case 1747717 divides by bindingBits in a modulo. If it were zero
                            // there, that step would throw ArithmeticException.
                            BindingHelper.bindingBits = 65;
                            key = "\u06e8\u06e8\u06e5";
                        } else {
                            key = "\u06e0\u06e1\u06e6";
                        }
                        stateToken = UiCastHelper.resolveState(key);
                        continue;
                    }
                case 1746907:
                    return;
                case 1747717:
                    updateTabState(activity, value, total);
                    stateToken = ViewCastHelper.tabOffset % BindingHelper.bindingBits ^ 0xffe559ba;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public ActivitySearchBinding getBinding() {
        // Throws ClassCastException if bindingFor returns anything other than an
        // ActivitySearchBinding.
        return (ActivitySearchBinding) bindingFor(this);
    }

}
