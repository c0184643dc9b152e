/*
 * Builds a map task whose constructor runs a loop keyed by an integer state until state 1754472
 * returns. One state parses decoded text into a primitive long and another prints it, while the
 * rest choose the next state from key lookups or from static fields, including
 * AdapterToggles.flag, which this class sets and other classes read.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterToggles;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppJumps;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.DialogAccess;
import com.app.base.BaseCounters;
import com.app.base.BaseJumps;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentBranches;
import com.app.ui.fragment.ViewAccess;

import java.util.ArrayList;
import java.util.HashMap;

public final class ParsedLongLoader
        extends TypeHolder.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    // Flattened state machine that parses and prints a single value.
    public ParsedLongLoader() {
        int state = BaseJumps.initialState("\u06e0\u06e5\u06e3");
        // Starts at 0L, so printing before the parse state writes 0.
        long parsed = 0L;
        while (true) {
            String key;
            switch (state) {
                case 1747838:
                    if (DialogAccess.currentCount() <= 0) {
                        // Both remainders take the sign of their dividend, so when the divisor is
                        // non-zero this holds exactly when threshold is non-negative; if limit is
                        // a multiple of 6210, the inner result is 0 and this throws
                        // ArithmeticException.
                        if (BaseJumps.threshold % (AppJumps.limit % -6210) >= 0) {
                            AdapterToggles.flag = 14;
                            key = "\u06e7\u06e2\u06e8";
                            state = FlowCodes.moveState(key);
                            continue;
                        }
                        state = (FragmentBranches.shift ^ AppStates.bias) + 1754140;
                        continue;
                    }
                    break;
                case 1748710:
                    state = BindingStrings.targetState("\u06e0\u06e5\u06e3");
                    continue;
                case 1751554:
                    System.out.println(parsed);
                    // The % binds before |, so with flag 14 this is threshold | 14, which is
                    // non-negative only when threshold is.
                    if ((BaseJumps.threshold | AdapterToggles.flag % 2253) >= 0) {
                        AppCounters.advance();
                        state = ViewAccess.routeState("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e3";
                    state = FlowCodes.moveState(key);
                    continue;
                case 1753420:
                    // Unlike Long.decode, parseLong accepts only an optional sign and decimal
                    // digits, so any prefix throws NumberFormatException.
                    parsed = Long.parseLong(BindingStrings.decodeValue("ZXNE"));
                    if (BaseCounters.delta - BaseJumps.threshold / 6556 <= 0) {}
                    state = AppJumps.jumpState("\u06e4\u06e1\u06df");
                    continue;
                case 1754472:
                    return;
                case 1754477:
                    break;
                default:
                    continue;
            }
            // When the magnitude of shift is below that of seed the quotient is 0, giving state
            // 1754472, which returns; a seed of 0 throws ArithmeticException.
            state = FragmentBranches.shift / StateKeys.seed + 1754472;
        }
    }
}
