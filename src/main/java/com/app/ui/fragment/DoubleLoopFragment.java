/*
 * Parses a string from ViewCasts.lookup into a Double, prints it, and returns when the exit case
 * is reached. A switch loop drives the steps and takes each next state from a keyed nextState
 * helper or from arithmetic on static fields. A plain break leaves the switch to the shared tail,
 * which picks the state from levelL. Several cases write static flags read by other classes,
 * namely FragmentCasts.flagB and AppBindingHelper.flagG, so running this constructor changes
 * shared state.
 */
package com.app.ui.fragment;

import com.app.browser.AppCounters;
import com.app.browser.AppFlags;
import com.app.browser.AppState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleLoopFragment extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public DoubleLoopFragment() {
        int loopCondition = AppLogger.nextState("\u06e1\u06e7\u06e0");
        // Null until the lookup case runs; printing before that writes "null".
        Double loopCounter = null;
        // Flattened state machine: each case picks the next state.
        while (true) {
            switch (loopCondition) {
                case 1746936:
                    // Like the break in the negative-currentValue path of case 1748858, this goes
                    // to the tail after the switch.
                    break;
                case 1747901:
                    {
                        System.out.println(loopCounter);
                        String key;
                        // A non-negative currentValue also sets flagB to 82 before the key is
                        // picked.
                        if (CastHelper.currentValue() >= 0) {
                            FragmentCasts.flagB = 82;
                            key = "\u06df\u06e7\u06e0";
                        } else {
                            key = "\u06e4\u06e2\u06e4";
                        }
                        loopCondition = AppCounters.nextState(key);
                        continue;
                    }
                case 1748858:
                    if (AppFlags.currentValue() >= 0) {
                        // % binds tighter than |, so this is flagA OR (seed % 8903), negative
                        // whenever either side is negative. flagG is written only when the result
                        // is non-negative, but the next state is the same either way.
                        if ((ViewCasts.flagA | ViewCastHelper.seed % 8903) >= 0) {
                            AppBindingHelper.flagG = 14;
                        }
                        loopCondition = ViewBindingHelper.nextState("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1751590:
                    return;
                case 1753480:
                    // Double.valueOf throws for a null or non-numeric lookup result.
                    loopCounter = Double.valueOf(ViewCasts.lookup("DauXgHGQGcPlYKdIj15McesN"));
                    // Example: offset 0 and levelL 1 give 0 - (-4070) = 4070, which is
                    // non-negative, so the keyed state is used. A large levelL can overflow the
                    // product, and the sign test then sees the wrapped value.
                    if (FragmentFlags.offset - AppLogger.levelL * -4070 >= 0) {
                        loopCondition = AppState.nextState("\u06e4\u06e2\u06e4");
                        continue;
                    }
                    // With levelL and offsetE both 0 this gives 1747963, which matches no case and
                    // lands in default.
                    loopCondition = 1747963 + (AppLogger.levelL + BindingViewCasts.offsetE);
                    continue;
                case 1754658:
                    loopCondition = AppStateHelper.nextState("\u06e1\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; a non-negative levelL also stores 45 in flagB.
            if (AppLogger.levelL >= 0) {
                FragmentCasts.flagB = 45;
                loopCondition = FragmentState.nextState("\u06e7\u06df\u06e0");
                continue;
            }
            // The XOR runs first; offsetB 0 and maskD 0 give 1751401.
            loopCondition = (BindingCasts.offsetB ^ DispatchHelper.maskD) + 1751401;
        }
    }
}
