/*
 * Extends MapTasks.AbstractMapTask, typed on HashMap<String, Object>, and adds only a constructor.
 * The constructor runs a switch loop keyed by ints from static helpers. A labeled block lets some
 * paths choose a string s, which BindingCasts.stateFor turns into the next key, while other cases
 * set the key directly and continue. Only case 1752646 returns.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewActions;
import com.app.base.CastHelper;
import com.app.base.StateHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentHelper;

import java.util.HashMap;

public final class HashMapTypeToken extends MapTasks.AbstractMapTask<HashMap<String, Object>> {
    public HashMapTypeToken() {
        // state-driven flow with no real work besides the printed value
        int i = UiCastHelper.stateFor("\u06e6\u06e6\u06e5");
        // Long.valueOf fills this in case 1753515 and throws NumberFormatException on non-numeric
        // text. Case 1755525 prints it.
        Long nullable = null;
        while (true) {
            String s;
            // break select jumps straight to BindingCasts.stateFor(s), while a plain break leaves
            // only the switch and reaches the span test below.
            select: {
                switch (i) {
                case 1747653:
                    i = AppLogger.stateFor(FragmentHelper.check() >= 0 ? "\u06e1\u06df\u06df" : "\u06e6\u06e6\u06e5");
                    continue;
                case 1752646:
                    return;
                case 1753515:
                    nullable = Long.valueOf(CastHelper.text("anEDm4o3"));
                    // The division throws ArithmeticException when StateHelper.base is 3386,
                    // because the divisor is then 0.
                    if (CastHelper.offset / (StateHelper.base - 3386) != 0) {
                        StateHelper.reset();
                        i = StateTable.stateFor("\u06e0\u06df\u06e4");
                        continue;
                    }
                    i = 1755587 + (AppLogger.mark + ViewCasts.span);
                    continue;
                case 1753637:
                    if (BindingDispatcher.pop() >= 0) {
                        if (StateHelper.base * (ViewBindingHelper.level * -2227) < 0) {
                            s = "\u06e6\u06e2\u06e7";
                            break select;
                        }
                        i = FragmentFlags.stateFor("\u06e5\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1755401:
                    break;
                case 1755525:
                    System.out.println(nullable);
                    i = FragmentFlags.stateFor("\u06e5\u06e5\u06e6");
                    continue;
                default:
                    continue;
                }
                // Cases that break come here. A positive ViewCasts.span computes the key directly;
                // otherwise ViewActions.reset runs and the key comes from s.
                if (ViewCasts.span > 0) {
                    i = (BindingDispatcher.total ^ BindingCasts.mask) + 1753194;
                    continue;
                }
                ViewActions.reset();
                s = "\u06e3\u06e7";
            }
            i = BindingCasts.stateFor(s);
        }
    }
}
