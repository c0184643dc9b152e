/*
 * Declares an async task that yields a map from string keys to objects; only its constructor is
 * present. The constructor runs a state loop like the one in DialogClickListener: it parses a
 * decoded string as an int, prints it, and returns at state 1749604. Transitions come from string
 * keys and from static counters in other classes.
 */
package com.app.browser;

import com.app.browser.adapter.AdapterFlags;
import com.app.browser.adapter.AdapterStrings;
import com.app.browser.application.CacheState;
import com.app.browser.ConfigState;
import com.app.browser.application.RouteState;
import com.app.browser.application.SessionState;
import com.app.browser.application.StartupState;
import com.app.browser.base.ActivityRegistry;
import com.app.browser.base.BaseFlags;
import com.app.browser.fragment.FragmentCodes;
import com.app.browser.fragment.FragmentCounters;
import com.app.browser.fragment.FragmentState;
import com.app.browser.fragment.FragmentStrings;

import java.util.HashMap;

public final class ParamMapLoader extends Core.BaseAsyncTask<HashMap<String, Object>> {

    public ParamMapLoader() {
        // Each state value selects the next step; string keys are mapped to states.
        int state = FragmentState.stateOf("\u06e0\u06e3\u06e0");
        // Stays 0 and prints as 0 if state 1749764 runs before the parse in state 1750757.
        int value = 0;
        while (true) {
            switch (state) {
                // Leaving the switch here, or from state 1747773, recomputes the state from the
                // comparison after the switch instead of a fixed key.
                case 56538:
                    break;
                case 1747653: {
                    String key;
                    if (FragmentStrings.probe() >= 0) {
                        FragmentCounters.counter = 82;
                        key = "\u06df\u06e5\u06e4";
                    } else {
                        key = "\u06e0\u06e3\u06e0";
                    }
                    state = FragmentStrings.stateOf(key);
                    continue;
                }
                case 1747773:
                    if (DialogRegistry.probe() >= 0) {
                        if (SessionState.counter <= 0) {
                            ActivityRegistry.counter = 25;
                            state = ActivityRegistry.stateOf("\u06e7\u06e1");
                            continue;
                        }
                        state = FragmentCodes.stateOf("\u06e3\u06e6\u06e8");
                        continue;
                    }
                    break;
                case 1749604:
                    return;
                case 1749764: {
                    System.out.println(value);
                    String key;
                    // Division binds tighter than xor, so when CacheState.counter has a magnitude
                    // below 4719 the quotient is 0 and the test is ActivityRegistry.counter >= 0.
                    if ((ActivityRegistry.counter ^ CacheState.counter / 4719) >= 0) {
                        FragmentStrings.probe();
                        key = "\u06e3\u06e6\u06e8";
                    } else {
                        key = "\u06e2\u06e0\u06e2";
                    }
                    state = StartupState.stateOf(key);
                    continue;
                }
                case 1750757:
                    // Integer.parseInt throws NumberFormatException on a malformed or out-of-range
                    // string, so the constructor then ends by exception.
                    value = Integer.parseInt(AdapterStrings.decode("gWebkaDHaoDNBqWBob4"));
                    // As in state 1749764, SessionState.counter / 3014 is 0 for magnitudes below
                    // 3014, so the test is then BaseFlags.counter >= 0.
                    if ((BaseFlags.counter ^ SessionState.counter / 3014) >= 0) {
                        DialogRegistry.counter = 1;
                        state = FragmentCounters.stateOf("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // Addition binds tighter than xor, so this is 0x1ab15a xor the sum of the two
                    // counters.
                    state = 0x1ab15a ^ ConfigState.counter + AdapterFlags.counter;
                    continue;
                default:
                    continue;
            }
            // Runs only after a break from the switch; the branch depends on whether
            // CacheState.counter is at least AppStates.counter + 187.
            state = RouteState.stateOf(CacheState.counter - (AppStates.counter + 187) >= 0
                    ? "\u06e1\u06e2\u06e7" : "\u06e2\u06e0\u06e2");
        }
    }
}
