/*
 * Builds a data task whose result is a string-keyed map. The constructor runs a state-driven loop
 * in which each case either jumps straight to a looked-up state or breaks to a shared tail. That
 * tail picks one of two lookup keys from BaseFlags.check(). An Integer is parsed in one state and
 * printed in another, and the loop exits only at state 1746943.
 */
package com.app.ui.fragment;

import com.app.browser.AppFlow;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppRandom;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.StateLookup;
import com.app.base.BaseFlags;
import com.app.base.BaseState;
import com.app.base.BaseStrings;

import java.util.HashMap;

public final class MapDataFragment extends DataTasks.BaseAsyncTask<HashMap<String, Object>> {
    public MapDataFragment() {
        // Flattened control flow: each state value selects the next step.
        Integer values = null;
        int state = FragmentState.stateFor("\u06df\u06e2\u06e8");
        while (true) {
            String s;
            switch (state) {
                case 1746789:
                    if (FragmentCounter.check() >= 0) {
                        // Division binds before XOR, so any flag from 0 to 4017 divides to 0 and
                        // the test reduces to level >= 0. For example, level 19 passes.
                        if ((BaseState.level ^ BaseFlags.flag / 4018) >= 0) {
                            AppRandom.tick();
                        }
                        state = AppTicker.stateFor("\u06df\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1746843:
                    System.out.println(values);
                    if (FragmentState.check() <= 0) {}
                    state = AdapterFlags.stateFor("\u06df\u06e7\u06e7");
                    continue;
                case 1746936:
                    // Integer.valueOf throws NumberFormatException on text that is not a decimal
                    // integer.
                    values = Integer.valueOf(BaseStrings.decode("rF6i8za4uJriyrfOOO"));
                    s = "\u06df\u06e4\u06e0";
                    state = BaseFlags.stateFor(s);
                    continue;
                case 1746943:
                    return;
                case 1754506:
                    if (AppGuard.check() <= 0) {
                        s = "\u06e0\u06e3\u06e4";
                        state = BaseFlags.stateFor(s);
                        continue;
                    }
                    // Uses the same key as the initial lookup, so this branch restarts the
                    // machine.
                    state = AppFlow.stateFor("\u06df\u06e2\u06e8");
                    continue;
                case 1755593:
                    break;
                default:
                    continue;
            }
            // Each plain break in the switch ends up here, and the choice between the two lookup
            // tables depends only on BaseFlags.check().
            state = BaseFlags.check() <= 0 ? FragmentLookup.stateFor("\u06df\u06e8\u06e8")
                    : StateLookup.stateFor("\u06df\u06e7\u06e7");
        }
    }
}
