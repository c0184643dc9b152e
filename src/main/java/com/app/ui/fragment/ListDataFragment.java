/*
 * Builds a data task whose result type is a list of string-keyed maps. The constructor runs a
 * state-driven loop instead of straight-line code. Each pass switches on an integer state and then
 * looks up or computes the next one, parsing an Integer or printing it along the way. The lookups
 * and branch tests read and write static fields shared with other classes, such as
 * BaseState.level, so the path taken depends on that global state. The loop ends only when the
 * state reaches 1753602.
 */
package com.app.ui.fragment;

import com.app.browser.AppCounters;
import com.app.browser.AppFlow;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppRandom;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.StateTable;
import com.app.base.BaseFlags;
import com.app.base.BaseState;

import java.util.ArrayList;
import java.util.HashMap;

public final class ListDataFragment extends DataTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public ListDataFragment() {
        // Flattened control flow: each state value selects the next step.
        int state = StateTable.stateFor("\u06e7\u06e6\u06e7");
        // Stays null until state 56536 parses into it, so reaching 1750602 first prints null.
        Integer n = null;
        while (true) {
            String s;
            switch (state) {
                case 56536:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer, and that exception leaves the constructor.
                    n = Integer.valueOf(FragmentStrings.decode("vipLjx7sKY"));
                    if ((AppState.seed ^ AppCounters.count * 3348) >= 0) {}
                    state = AppFlow.stateFor("\u06e3\u06e1\u06e8");
                    continue;
                // When check() is above zero this case has no break, so it falls through into
                // 1748703 and the next state comes from BaseState.stateFor.
                case 1754600:
                    if (AppState.check() <= 0) {
                        state = AppRandom.value % AdapterState.divisor + 56795;
                        continue;
                    }
                case 1748703:
                    s = "\u06e6\u06e5\u06e1";
                    break;
                case 1750602:
                    System.out.println(n);
                    if (BaseFlags.check() <= 0) {
                        // The new level feeds the arithmetic below and other classes that read
                        // BaseState.level, and the loop then restarts from its initial key.
                        BaseState.level = 19;
                        state = AppState.stateFor("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    // For example, offset 153 with level 19 gives 153 - 19 + 1753468 = 1753602,
                    // the returning state.
                    state = FragmentState.offset - BaseState.level + 1753468;
                    continue;
                case 1750659:
                    if (StateTable.check() >= 0) {
                        AppTicker.tick();
                        s = "\u06e0\u06e4\u06e1";
                        break;
                    }
                    state = (AppFlow.mask | BaseState.level) ^ 0xffe53a91;
                    continue;
                case 1753602:
                    return;
                default:
                    continue;
            }
            state = BaseState.stateFor(s);
        }
    }
}
