/*
 * Defines a task type over lists of string-keyed maps whose constructor parses an int from a
 * decoded string and prints it inside a switch loop on an int state. A case either assigns the
 * next state directly, from shared static seeds and counts or a stateOf key, or breaks to a common
 * step after the switch. That common step chooses between a lookup and an arithmetic state. The
 * loop ends only in the return case.
 */
package com.app.ui.fragment;

import com.app.browser.RootCounter;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppText;
import com.app.zxrjk2.databinding.BindingFlow;
import tasks.BaseAsyncTask;

import java.util.ArrayList;
import java.util.HashMap;

public final class IntMapListToken
        extends BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    
    // Steps through a state loop that parses a decoded number and prints it.
    public IntMapListToken() {
        int sum = 0;
        int flag = AppCodec.stateOf("\u06df\u06df\u06e1");
        while (true) {
            switch (flag) {
                case 1746689:
                    // A positive probe breaks to the common step after the switch; otherwise the
                    // state comes from count arithmetic.
                    if (AppGuard.probe() <= 0) {
                        flag = FragmentCounter.count - RootCounter.count + 1753387;
                        continue;
                    }
                    break;
                case 1747648:
                    return;
                case 1747741:
                    System.out.println(sum);
                    if (AppFlow.probe() <= 0) {}
                    flag = AppGuard.stateOf("\u06e0\u06df\u06df");
                    continue;
                case 1748733:
                    flag = FragmentSwitch.stateOf("\u06df\u06df\u06e1");
                    continue;
                case 1750810:
                    break;
                case 1751713:
                    // Integer.parseInt rejects decimal or non-numeric text with
                    // NumberFormatException.
                    sum = Integer.parseInt(AppText.decode("i4wnodOB2aoR8k"));
                    flag = BindingFlow.seed + FragmentSwitch.seed + 1748173;
                    continue;
                default:
                    continue;
            }
            // When AdapterFlow.seed is a multiple of 7704, including 0, the remainder is 0 and the
            // division throws ArithmeticException. Any nonzero seed with magnitude below 7704
            // divides by itself, for example 10 / 10 = 1 > 0, which selects the arithmetic branch.
            flag = AdapterFlow.seed / (AdapterFlow.seed % -7704) <= 0
                    ? AppFlow.stateOf("\u06e6\u06e0\u06e2")
                    : AppRouter.seed * AdapterCounter.count + 1946433;
        }
    }
    
}
