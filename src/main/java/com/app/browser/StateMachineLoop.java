/*
 * The constructor runs a loop that dispatches on an integer state, each case picking the next
 * state from static fields of other classes and from string-keyed lookup calls. It returns only
 * when the state reaches 1747934. Along the way it may print and reparse a counter, call a
 * refresh, or set a static limit.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.ViewCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StateResolver;
import com.app.base.CastHelper;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentValues;
import com.app.ui.fragment.ViewCasts2;
import com.app.zxrjk2.task.AbstractMapTask;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All work happens in the constructor; no task methods are overridden here.
 */
public final class StateMachineLoop extends AbstractMapTask<ArrayList<HashMap<String, Object>>> {

    public StateMachineLoop() {
        int state = CastHelper.stateFor("\u06e8\u06e8\u06e1");
        // The counter stays zero unless case 1750536 runs before case 1746690 prints it.
        long counter = 0;
        while (true) {
            switch (state) {
                case 1746690:
                    System.out.println(counter);
                    // The refresh branch needs threshold of at least offset plus 8434, e.g.
                    // threshold 10000 and offset 1000 give 1566, which is not negative.
                    if (BaseStates.threshold - (ViewHelper2.offset + 8434) >= 0) {
                        ViewCastHelper.refresh();
                        state = BaseStates.nextStateFor("\u06e2\u06e2\u06e0");
                    } else {
                        state = BindingCasts.nextState("\u06e0\u06e8\u06e6");
                    }
                    continue;
                case 1747934:
                    return;
                case 1755617:
                    if (ViewCasts.delta() >= 0) {
                        state = UiCastHelper.level() <= 0 ? FragmentStates.resolveState("\u06e8\u06e3\u06df")
                                : StateResolver.lookupState("\u06e3\u06df\u06e4");
                        continue;
                    }
                    // a negative delta falls through to the next case
                case 1749664:
                    if (ViewCasts.pendingCount > 0) {
                        state = ViewBindingHelper.stateOf("\u06e0\u06e8\u06e6");
                    } else {
                        state = BindingCasts.nextState("\u06e3\u06e3\u06e3");
                    }
                    continue;
                case 1750536:
                    // Long.parseLong throws NumberFormatException if the returned text is not a
                    // decimal long.
                    counter = Long.parseLong(ViewHelper2.text("ZGrwvtiy4jBzB3KWWfv"));
                    // For example, pendingCount 5 and modulus 3 give 2 + 1746493 = 1746495, which
                    // matches no case, so default repeats it forever; a zero modulus throws
                    // ArithmeticException.
                    state = ViewCasts.pendingCount % AppLogger.modulus + 1746493;
                    continue;
                case 1755460:
                    // Java's remainder keeps the sign of seed, so a negative seed can make the
                    // product negative and take this branch.
                    if (FragmentValues.factor * (CastHelper.seed % 3838) <= 0) {
                        ViewCasts2.limit = 80;
                        state = BaseStates.nextStateFor("\u06e3\u06e7\u06df");
                    } else {
                        // This uses integer division, and a zero divisor throws
                        // ArithmeticException.
                        state = UiCastHelper.scale / FragmentStates.divisor + 1755617;
                    }
                    continue;
                // An unmatched state is left unchanged, so the loop never leaves it.
                default:
                    continue;
            }
        }
    }
}
