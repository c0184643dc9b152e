/*
 * Defines a task typed over string lists whose constructor parses a double from a decoded string
 * and prints it inside a switch loop on an int state. Each case either assigns the next state
 * directly or sets a key resolved by AppCodec.stateOf after the switch. Several branches first
 * write to shared static seeds (BaseFlow, AppGuard) or trigger pulses, so later tests in this loop
 * and in other code see those writes. Only the return case ends the loop.
 */
package com.app.ui.fragment;

import com.app.browser.FlowPulse;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseCodec;
import com.app.base.BaseFlow;
import com.app.zxrjk2.databinding.BindingFlow;
import tasks.BaseAsyncTask;

import java.util.ArrayList;

public final class TwoFragment$2 extends BaseAsyncTask<ArrayList<String>> {
    
    // Steps through a state loop that parses a decoded number and prints it.
    public TwoFragment$2() {
        double sum = 0.0;
        int flag = FragmentFlow.stateOf("\u06e3\u06e4\u06e2");
        while (true) {
            String key;
            switch (flag) {
                case 1746788:
                    // A non-negative BindingFlow.seed sets BaseFlow.seed to 52 before its key is
                    // chosen.
                    if (BindingFlow.seed >= 0) {
                        BaseFlow.seed = 52;
                        key = "\u06e5\u06e8\u06e5";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e2";
                    break;
                case 1748772:
                    System.out.println(sum);
                    if (FragmentGuard.probe() >= 0) {
                        AdapterGuard.probe();
                        flag = AdapterGuard.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                    // The remainder throws ArithmeticException when FragmentGuard.seed is 0.
                    flag = AppStrings.seed % FragmentGuard.seed + 1750846;
                    continue;
                case 1750658:
                    return;
                case 1750689:
                    if (FragmentGuard.probe() >= 0) {
                        // Equivalent to AdapterFlow.seed + 259 <= FragmentGuard.seed; for example,
                        // seeds 0 and 259 pass.
                        if (AdapterFlow.seed - (FragmentGuard.seed - 259) <= 0) {
                            FragmentSwitch.pulse();
                            flag = FragmentRouter.stateOf("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        flag = AppSwitch.stateOf("\u06e7\u06df\u06e4");
                        continue;
                    }
                    // fall through
                case 1751531:
                    // With a count of 0 the XOR yields 9071, so the test becomes AppCodec.seed >=
                    // -9071.
                    if (AppCodec.seed + (AdapterCounter.count ^ 0x236f) >= 0) {
                        AppGuard.seed = 17;
                        flag = BindingFlow.stateOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e2";
                    break;
                case 1754380:
                    sum = Double.parseDouble(AppStrings.decode("7Ak576j"));
                    // ORing with a constant whose sign bit is set always gives a negative, nonzero
                    // divisor, so no division by zero occurs. The remainder keeps the sign of
                    // AppCodec.seed, so the test passes whenever AppCodec.seed >= 0.
                    if (AppCodec.seed % (BaseCodec.seed | 0xffffef93) >= 0) {
                        FlowPulse.pulse();
                        flag = FragmentGuard.stateOf("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    // Subtraction binds before ^, so the seed difference is XORed with the
                    // constant.
                    flag = AdapterFlow.seed - BaseFlow.seed ^ 0xffe553c6;
                    continue;
                default:
                    continue;
            }
            // Only cases that break with a key reach this lookup.
            flag = AppCodec.stateOf(key);
        }
    }
    
}
