/*
 * Builds a task whose constructor parses a decoded string into a Double, prints it to standard
 * output, and then returns. An int state variable picks the next step on each pass of the loop. It
 * is recomputed from static seed fields shared with other classes and from key strings resolved by
 * stateOf lookups. The parse step must run before the print step, or the print shows null.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppAccess;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseFlow;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentState;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleValueTask extends Tasks.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    public DoubleValueTask() {
        Double d = null;
        // Control flow is flattened into a state machine; each state key is resolved at runtime.
        int i = FragmentRouter.stateOf("\u06e7\u06e3\u06e6");
        while (true) {
            String s;
            switch (i) {
                case 56447:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, and that exception escapes the constructor.
                    d = Double.valueOf(AppState.decode("WF04"));
                    if (AdapterState.probe() >= 0) {
                        i = AdapterState.stateOf("\u06e1\u06e2\u06e0");
                        continue;
                    }
                    s = "\u06e1\u06e2\u06e0";
                    break;
                case 1748703:
                    System.out.println(d);
                    if (BindingFlags.seed - (AdapterCounter.seed ^ 0x16ea) >= 0) {
                        BaseFlow.tick();
                    }
                    s = "\u06e3\u06df\u06e8";
                    break;
                case 1750540:
                    return;
                case 1753698:
                    i = AdapterCounter.seed * FragmentState.seed ^ 0xffed1cf1;
                    continue;
                case 1754506:
                    if (FragmentRouter.probe() >= 0) {
                        // Integer division truncates toward zero, so any AppFlow.seed from -1288
                        // to 1288 makes the product zero and takes the arithmetic branch. With the
                        // 4 stored in the next case, 4 / -1289 is 0, which gives (4 ^
                        // StateBits.seed) + 56877.
                        i = AppKeys.seed * (AppFlow.seed / -1289) != 0
                                ? FragmentCodec.stateOf("\u06e8\u06e3\u06e6")
                                : (AppFlow.seed ^ StateBits.seed) + 56877;
                        continue;
                    }
                // Also reached by fall-through from the case above when FragmentRouter.probe() is
                // negative.
                case 1755467:
                    if (AppSwitch.seed >= 0) {
                        // Writes a shared static, so later seed-based branches here and in other
                        // classes see 4.
                        AppFlow.seed = 4;
                        i = AppAccess.stateOf("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    // Java's remainder keeps the sign of AppCounter.seed and throws
                    // ArithmeticException when StateTable.seed is zero.
                    i = AppCounter.seed % StateTable.seed + 1751116;
                    continue;
                default:
                    continue;
            }
            // Cases that break land here and map their chosen key string to the next state.
            i = FragmentCodec.stateOf(s);
        }
    }
}
