/*
 * Defines a task type over lists of string-keyed maps whose constructor runs a switch loop on an
 * int state rather than straight-line code. Each pass runs one case: parse a decoded string into a
 * double, print it, update a shared static, or return. The next state comes from arithmetic on
 * static seed and count fields of other classes, or from passing a short key to a stateOf lookup.
 * Because those statics are shared, the path taken depends on their values when the constructor
 * runs.
 */
package com.app.ui.fragment;

import com.app.browser.RootFlow;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.imageloader.application.AppFlow;
import com.app.base.BaseCodec;
import com.app.base.BaseCounter;
import com.app.base.BaseFlow;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGuard;
import tasks.BaseAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleMapListToken extends BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    
    // Steps through a state loop that parses a decoded number and prints it.
    public DoubleMapListToken() {
        // Holds 0.0 until the parse case runs, so reaching the print case first prints 0.0.
        double sum = 0.0;
        int loop = BindingGuard.stateOf("\u06e3\u06e0\u06e5");
        while (true) {
            String key;
            switch (loop) {
                case 1749671:
                    System.out.println(sum);
                    // A non-positive BaseFlow.seed sets the count to 78 and routes through the key
                    // lookup after the switch.
                    if (BaseFlow.seed <= 0) {
                        BaseCounter.count = 78;
                        key = "\u06e3\u06e5\u06e6";
                        break;
                    }
                    // Multiplication binds before ^, so this is the product XOR the constant; a
                    // product of 0 gives the constant itself, the negative int -1661154.
                    loop = BindingFlow.seed * AppFlow.seed ^ 0xffe6a71e;
                    continue;
                case 1750568:
                    // A positive probe falls through into the next case's range test.
                    if (BaseCodec.probe() <= 0) {
                        loop = FragmentRouter.stateOf("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    // fall through
                case 1754410:
                    // Subtracting a product with -9180 adds count times 9180, so seed 0 and count
                    // 1 give 9180 >= 0 and select the first key.
                    loop = AdapterFlow.stateOf(AdapterGuard.seed
                            - FragmentCounter.count * -9180 >= 0 ? "\u06e4\u06e6\u06e6" : "\u06e4\u06df\u06e3");
                    continue;
                case 1750724:
                    loop = RootFlow.seed ^ FragmentRouter.seed ^ 0xffe54926;
                    continue;
                case 1751496:
                    // The only exit from the loop and the constructor.
                    return;
                case 1751683:
                    // Double.parseDouble throws NumberFormatException on non-numeric text, and the
                    // exception leaves the constructor.
                    sum = Double.parseDouble(BaseFlow.decode("8nhy"));
                    key = "\u06e2\u06e2\u06e7";
                    break;
                default:
                    continue;
            }
            // Only cases that break and set key reach this lookup; cases that continue have
            // already set the state.
            loop = BaseFlow.stateOf(key);
        }
    }
    
}
