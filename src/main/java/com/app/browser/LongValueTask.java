/*
 * Works like DoubleValueTask but with a Long. The constructor parses a decoded string, prints it,
 * and returns. A loop over an int state steers each step, and the state is recomputed from shared
 * static seeds and stateOf key lookups. Because l starts null, reaching the print step before the
 * parse step prints null.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseFlow;
import com.app.base.BaseState;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentRouter;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongValueTask extends Tasks.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    public LongValueTask() {
        // Control flow is flattened into a state machine; each state key is resolved at runtime.
        int i = AppSwitch.stateOf("\u06e0\u06e2");
        Long l = null;
        while (true) {
            String s;
            switch (i) {
                case 56322:
                    // Only a positive FragmentFlow.probe() skips this block and breaks to the
                    // tail.
                    if (FragmentFlow.probe() <= 0) {
                        if (FragmentCodec.seed <= 0) {
                            FragmentCodec.tick();
                            s = "\u06df\u06df\u06e2";
                            i = BaseFlow.stateOf(s);
                            continue;
                        }
                        // StateMask.seed must be non-zero, or the remainder throws
                        // ArithmeticException. The result is XORed with the constant to form the
                        // next case number.
                        i = AppFlow.seed % StateMask.seed ^ 0xffe54d03;
                        continue;
                    }
                    break;
                case 1746690:
                    System.out.println(l);
                    // The quotient is non-zero only when FragmentRouter.seed's magnitude reaches
                    // that of AppFlow.seed + 7151. For example, 7000 / (100 + 7151) is 0, so the
                    // key string below is used.
                    if (FragmentRouter.seed / (AppFlow.seed + 7151) != 0) {
                        i = AppCounter.stateOf("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    s = "\u06e2\u06e2\u06e0";
                    i = BaseFlow.stateOf(s);
                    continue;
                case 1749609:
                    // Long.valueOf throws NumberFormatException when the decoded text is not a
                    // whole number.
                    l = Long.valueOf(FragmentCodec.decode("X2aPiTRJSdhckdNg"));
                    if (AdapterFlags.seed + BaseState.seed / -2672 >= 0) {
                        AppFlow.tick();
                        i = AdapterState.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    i = FragmentRouter.stateOf("\u06df\u06df\u06e2");
                    continue;
                case 1749664:
                    return;
                case 1750724:
                    break;
                case 1752704:
                    // Uses the same key string as the entry, but resolves it through StateTable.
                    i = StateTable.stateOf("\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // This is the tail for breaking cases. Its fallback also divides by StateMask.seed, so
            // a zero there throws here too.
            i = FragmentFlags.seed >= 0 ? AppKeys.stateOf("\u06e6\u06e8\u06e4")
                    : FragmentFlow.seed / StateMask.seed + 1749660;
        }
    }
}
