/*
 * Defines a task type over lists of string-keyed maps whose constructor steps through a switch
 * loop on an int state. A float is parsed from a decoded string, printed, and the constructor
 * returns once the exit state is reached. Each case picks the next state in one of two ways. It
 * may compute it from shared static seed and count fields, sometimes writing to those fields
 * first. Or it may set a key that is looked up after the switch. The order of steps therefore
 * depends on those statics at construction time.
 */
package com.app.ui.fragment;

import com.app.browser.RootCounter;
import com.app.browser.RootFlow;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseCodec;
import com.app.base.BaseFlow;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGuard;
import tasks.BaseAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;

public final class FloatMapListToken
        extends BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    
    // Steps through a state loop that parses a decoded number and prints it.
    public FloatMapListToken() {
        float sum = 0.0F;
        int loop = AppRouter.stateOf("\u06e8\u06e3\u06e7");
        while (true) {
            String key;
            switch (loop) {
                case 56545:
                    System.out.println(sum);
                    // A non-positive probe triggers a pulse before the next lookup; otherwise a
                    // different key is looked up.
                    if (AppStrings.probe() <= 0) {
                        AppSwitch.pulse();
                        loop = AppSwitch.stateOf("\u06e7\u06e8");
                        continue;
                    }
                    loop = AdapterGuard.stateOf("\u06e3\u06e1\u06e1");
                    continue;
                case 1755468:
                    // Only a positive AppRouter.probe() falls into the next case; otherwise one of
                    // the two inner branches sets the state.
                    if (AppRouter.probe() <= 0) {
                        if (BindingFlow.seed + BindingGuard.seed * 7087 <= 0) {
                            AdapterFlow.seed = 64;
                            loop = AppStrings.stateOf("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        // Seeds that XOR to 0 give state 1756224.
                        loop = (AppRouter.seed ^ BaseCodec.seed) + 1756224;
                        continue;
                    }
                    // fall through
                case 1749671:
                    // The sign of a Java remainder follows FragmentGuard.seed, so count 2 and seed
                    // -5 give 2 * -5 = -10 < 0; a zero count or remainder gives 0 and skips this
                    // branch.
                    if (RootCounter.count * (FragmentGuard.seed % 9421) < 0) {
                        // Equal count and seed values give state 1751200.
                        loop = FragmentCounter.count - RootFlow.seed + 1751200;
                        continue;
                    }
                    AppFlow.seed = 7;
                    key = "\u06e3\u06e0\u06e3";
                    break;
                case 1749702:
                    loop = FragmentCounter.stateOf("\u06e8\u06e3\u06e7");
                    continue;
                case 1750595:
                    // Returning here ends the loop and the constructor.
                    return;
                case 1755343:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse.
                    sum = Float.parseFloat(AppCodec.decode("nJxtxckwNpFjP7ooM30hV6VAdQBVM"));
                    // Integer division makes BaseFlow.seed / 9523 zero whenever its magnitude is
                    // below 9523, so the test then reduces to BindingFlow.seed >= 0.
                    if (BindingFlow.seed + BaseFlow.seed / 9523 >= 0) {
                        AppCodec.seed = 37;
                        loop = AppStrings.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e8";
                    break;
                default:
                    continue;
            }
            // Cases that break land here to turn their key into the next state.
            loop = RootFlow.stateOf(key);
        }
    }
    
}
