/*
 * Builds a list-of-maps data task. The constructor runs a state-driven loop with a labelled block
 * and two exits from the switch. A break out of resolve sends the chosen key s to
 * AppStrings.stateFor. A plain break instead runs a division test that either looks up a state or
 * computes one from two counters. The constructor parses and prints a Float and writes static
 * flags that steer later branches. It returns only at state 1754446.
 */
package com.app.ui.fragment;

import com.app.browser.AppCounters;
import com.app.browser.AppStrings;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.StateTable;
import com.app.base.BaseFlags;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;

import java.util.ArrayList;
import java.util.HashMap;

public final class ValueListFragment extends DataTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public ValueListFragment() {
        // Flattened control flow: each state value selects the next step.
        Float counter = null;
        int state = AppState.stateFor("\u06e1\u06e2\u06e3");
        while (true) {
            String s;
            resolve: {
                switch (state) {
                    case 1746812:
                        // Modulo binds before subtraction, so this compares marker with marker
                        // minus the remainder of offset by 6112.
                        s = FragmentStrings.marker - AdapterCounter.offset % 6112 >= 0
                                ? "\u06e7\u06e6\u06df" : "\u06e1\u06e2\u06e3";
                        break resolve;
                    case 1748706:
                        if (StateTable.check() >= 0) {
                            // Subtraction binds before OR, and an OR of two ints is non-negative
                            // only when both are. The test passes only if mask >= 0 and flag >=
                            // 5324.
                            if ((BindingFlags.mask | BaseFlags.flag - 5324) >= 0) {
                                state = AdapterState.stateFor("\u06e7\u06e1\u06e8");
                                continue;
                            }
                            state = StateTable.stateFor("\u06e7\u06df\u06e8");
                            continue;
                        }
                        break;
                    case 1748766:
                        System.out.println(counter);
                        if (AppCounters.count >= 0) {
                            BindingState.tick();
                            state = AppStrings.stateFor("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        state = AdapterState.stateFor("\u06e7\u06e1\u06e8");
                        continue;
                    case 1751495:
                        break;
                    case 1754384:
                        // Float.valueOf throws NumberFormatException if the decoded text does not
                        // parse as a float.
                        counter = Float.valueOf(AppStrings.decode("u2mv6zbib3xWSkpsefNiuwFH"));
                        // XOR is non-negative only when both sides share a sign. After flag is set
                        // to 9, flag - 5741 is -5732, so this passes only for negative flags. That
                        // same value of 9 also fails the flag >= 5324 test in state 1748706.
                        if ((AdapterFlags.flags ^ BaseFlags.flag - 5741) >= 0) {
                            BaseFlags.flag = 9;
                            state = StateTable.stateFor("\u06e7\u06df\u06e8");
                            continue;
                        }
                        s = "\u06e1\u06e4\u06e1";
                        break resolve;
                    case 1754446:
                        return;
                    default:
                        continue;
                }
                // Throws ArithmeticException when offset equals 8392. Otherwise the quotient is
                // nonzero once |mask| >= |offset - 8392|. For example, mask 100 with offset 8400
                // gives 12.
                if (BindingFlags.mask / (BindingState.offset - 8392) != 0) {
                    AppStrings.marker = 52;
                    state = BindingState.stateFor("\u06e7\u06e2\u06e7");
                    continue;
                }
                // For example, a counter difference of -919 gives 1754446, the returning state.
                state = FragmentCounter.offset - AdapterCounter.offset + 1755365;
                continue;
            }
            state = AppStrings.stateFor(s);
        }
    }
}
