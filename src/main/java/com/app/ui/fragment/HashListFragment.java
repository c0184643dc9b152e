/*
 * Builds a background task whose constructor runs a state loop: a starting number from
 * ViewLookup.stateOf selects a switch case, and each case computes the next number from static
 * seed fields or from a lookup key. The loop exits only when the number reaches 1751563. The
 * task's result type is a list of string-keyed maps, but the constructor builds no such list and
 * only prints a parsed Double along the way.
 */
package com.app.ui.fragment;

import com.app.browser.FlowGate;
import com.app.browser.FlowRouter;
import com.app.browser.FlowSwitch;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.imageloader.application.AppDivisor;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.PlayerControl;
import com.app.imageloader.application.ViewLookup;
import com.app.base.BaseGate;
import com.app.base.BaseRouter;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.zxrjk2.databinding.ListenerAccess;

import java.util.ArrayList;
import java.util.HashMap;

public final class HashListFragment
        extends AsyncTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public HashListFragment() {
        int state = ViewLookup.stateOf("\u06e4\u06e7\u06e0");
        Double value = null;
        while (true) {
            String key;
            switch (state) {
                case 1750565:
                    break;
                case 1751563:
                    return;
                case 1751741:
                    if (BaseRouter.probe() <= 0) {
                        if (FlowSwitch.seed >= 0) {
                            state = FlowRouter.stateOf("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e1";
                        state = BaseRouter.stateOf(key);
                        continue;
                    }
                    break;
                case 1752676:
                    // Because % binds before ^, this tests FragmentRouter.seed XOR
                    // (AppDivisor.seed % 6258), which is non-negative only when both operands have
                    // the same sign bit.
                    if ((FragmentRouter.seed ^ AppDivisor.seed % 6258) >= 0) {
                        key = "\u06e1\u06e7\u06e4";
                        state = BaseRouter.stateOf(key);
                        continue;
                    }
                    // This is integer division, so AdapterMarker.seed must be nonzero; for
                    // example, seeds 7 and 2 give 1751743 + 3 = 1751746.
                    state = FlowRouter.seed / AdapterMarker.seed + 1751743;
                    continue;
                case 1754473:
                    // value is still null here unless case 1755369 ran earlier, so an early visit
                    // prints null rather than the parsed number.
                    System.out.println(value);
                    if (FlowGate.probe() >= 0) {
                        ViewLookup.touch();
                        state = SliderSupport.stateOf("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    state = FragmentCounter.seed ^ AppDivisor.seed ^ 0x1ab92f;
                    continue;
                case 1755369:
                    value = Double.valueOf(BindingStrings.decode("phi96eeM3L3GtdlaW"));
                    // OR with 0xb12 always sets some bits, so the divisor is never zero and this
                    // division cannot throw.
                    if (AdapterCounter.seed / (PlayerAccess.seed | 0xb12) != 0) {
                        AppGate.seed = 23;
                        state = FlowGate.stateOf("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    state = 1755563 + (PlayerControl.seed - ListenerAccess.seed);
                    continue;
                default:
                    continue;
            }
            if (PlayerControl.seed >= 0) {
                AdapterMarker.touch();
                state = BaseGate.stateOf("\u06e1\u06e3\u06e2");
                continue;
            }
            // When either seed is zero the product vanishes and the next state is 1294617; large
            // seeds wrap around in int arithmetic.
            state = ListenerAccess.seed * FlowRouter.seed + 1294617;
        }
    }
}
