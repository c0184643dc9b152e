/*
 * Runs a loop over an int state until the state equals 1751687, then the constructor returns. Each
 * pass either parses a transformed string into a double, prints it, or picks the next state from
 * helper results and from arithmetic on static fields of other classes. dv is kept between passes,
 * so if the print case runs before the parse case it shows 0.0. Several branches write or clear
 * static fields of other classes, such as UiCastHelper.pivot, so building an instance changes
 * shared state. A state with no matching case hits default and repeats with the same value.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseCasts;
import com.app.base.CastHelper;

import java.util.HashMap;

public final class DoubleParseFragment extends TaskFragment.BaseAsyncTask<HashMap<String, Object>> {
    public DoubleParseFragment() {
        double dv = 0.0;
        int state = DispatchHelper.enter("\u06e2\u06e2\u06e8");
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            String key;
            // The labelled block gives cases two exits: "break select" carries a key straight to
            // ViewHelper2.stateOf at the loop end, while a plain switch break first passes the
            // ViewHelper2.size check below.
            select: {
                String next;
                switch (state) {
                    // Only breaks the switch, so control goes to the size check after it.
                    case 1746786:
                        break;
                    case 1747810:
                        // Double.parseDouble throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and nothing here catches either, so the
                        // constructor would throw.
                        dv = Double.parseDouble(AppLogger.transform("jpp2jAc8PNXM4b4UiK84vUs0W27O"));
                        if (UiCastHelper.pivot >= 0) {
                            CastHelper.release();
                            next = "\u06e0\u06e4\u06e6";
                            state = ViewHelper.stateOf(next);
                            continue;
                        }
                        // threshold is added twice, so the next state is 2 * threshold + 1755958;
                        // with threshold 0 that is 1755958.
                        state = FragmentCasts.threshold + FragmentCasts.threshold + 1755958;
                        continue;
                    case 1749672:
                        if (DispatchHelper.count() <= 0) {
                            // Subtraction binds tighter than XOR, so this tests offset ^ (gain -
                            // 789) against zero.
                            if ((ViewCasts.offset ^ AppLogger.gain - 789) >= 0) {
                                UiCastHelper.pivot = 94;
                                state = UiCastHelper.lookup("\u06e4\u06e5\u06e8");
                                continue;
                            }
                            next = "\u06e0\u06e4\u06e6";
                            state = ViewHelper.stateOf(next);
                            continue;
                        }
                        // Reached when count() is positive, sending control to the size check
                        // below.
                        break;
                    case 1751687:
                        return;
                    case 1752615:
                        if (BindingCasts.count <= 0) {
                            key = "\u06e0\u06e6\u06e5";
                            break select;
                        }
                        // With base and scale both 0 the OR is 0, and XOR with 0xffe54f57 gives
                        // that value, a negative int.
                        state = (StringCodec.base | CastHelper.scale) ^ 0xffe54f57;
                        continue;
                    case 1754594:
                        System.out.println(dv);
                        if ((BaseCasts.seed ^ ViewCasts.offset - 1922) <= 0) {
                            FragmentCasts.clear();
                            state = DispatchHelper.enter("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        next = "\u06e4\u06e5\u06e8";
                        state = ViewHelper.stateOf(next);
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1746786 and 1749672; a positive size skips the fallback and
                // uses the fixed key below.
                if (ViewHelper2.size() <= 0) {
                    state = ViewCastHelper.fallback("\u06e2\u06e5");
                    continue;
                }
                key = "\u06e4\u06e5\u06e8";
            }
            // Every path that leaves the labelled block with a key ends here, so this single call
            // turns the key into the next state.
            state = ViewHelper2.stateOf(key);
        }
    }
}
