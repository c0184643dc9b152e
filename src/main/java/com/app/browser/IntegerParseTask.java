/*
 * Declares a typed task over one string-keyed map whose constructor runs a switch loop on an int
 * state until the return case. One case parses an Integer from decoded text and may set
 * BaseState.size to 65; IntegerDecodeTask uses that static as a divisor. Another case prints the
 * parsed value.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.FragmentFlags;

import java.util.HashMap;

public final class IntegerParseTask extends TypeRefs.AbstractMapTask<HashMap<String, Object>> {
    public IntegerParseTask() {
        // Stays null until the parse case runs, so printing before then writes null.
        Integer integer = null;
        int i = FragmentFlags.lookup("\u06e1\u06e0");
        // State-driven dispatch: each case selects the next state
        while (true) {
            String s;
            switch (i) {
                case 56351:
                    if (AppState.check() <= 0) {
                        i = CastHelper.enter("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    break;
                case 1750600:
                    break;
                case 1752647:
                    // Integer.valueOf(String) accepts only signed decimal text and throws
                    // NumberFormatException for anything else.
                    integer = Integer.valueOf(DispatchHelper.decodeText("Zl5eoF"));
                    // Division binds before XOR. For example, phase 3 and value 0 give 3 ^ 0 = 3,
                    // which is non-negative, so size is set to 65.
                    if ((ViewHelper2.phase ^ AppLogger.value / -1225) >= 0) {
                        BaseState.size = 65;
                        s = "\u06e5\u06e7\u06e1";
                        i = AdapterState.next(s);
                        continue;
                    }
                    s = "\u06e5\u06e6\u06e8";
                    i = AdapterState.next(s);
                    continue;
                case 1752679:
                    System.out.println(integer);
                    s = "\u06e6\u06e2\u06e5";
                    i = AdapterState.next(s);
                    continue;
                case 1752703:
                    // For example, mask 81 and total 100 give 0, so the next state is 56351, the
                    // check case. A zero total throws ArithmeticException.
                    i = ViewBindingHelper.mask / AppCounters.total + 56351;
                    continue;
                case 1753513:
                    return;
                default:
                    continue;
            }
            // Both cases that break (56351 when check() is positive, and 1750600) end here with
            // the same constant argument.
            i = ViewCasts.jump("\u06e6\u06e2\u06e5");
        }
    }
}
