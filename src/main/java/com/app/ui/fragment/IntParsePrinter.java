/*
 * Runs a constructor-time state loop that parses decoded text as an int, prints it and returns at
 * case 1752460. Cases compute the next state from stateOf lookups or static-field arithmetic, and
 * cases 1751710 and 1754411 break to a shared step that may call AppSwitch.check().
 */
package com.app.ui.fragment;

import com.app.browser.FlowCounter;
import com.app.browser.FlowProbe;
import com.app.browser.FlowTable;
import com.app.imageloader.application.AppMeter;
import com.app.imageloader.application.AppRegistry;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseGate;
import com.app.zxrjk2.databinding.BindingLimits;
import com.app.zxrjk2.databinding.BindingStates;

import java.util.ArrayList;
import java.util.HashMap;

public final class IntParsePrinter extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public IntParsePrinter() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        int v = 0;
        int $s = FragmentMask.stateOf("\u06e7\u06e0\u06e4");
        while (true) {
            switch ($s) {
                case 1749601:
                    // Integer.parseInt throws NumberFormatException on text that is not a base-10
                    // int, including values out of int range.
                    v = Integer.parseInt(FragmentText.decode("V6mtUqcOejkf65psUPCwrr"));
                    // Division runs first. With count 3192 the quotient is -2, so reading 0 gives
                    // 2, which is positive, and the BindingStates key is used.
                    $s = AppMeter.reading - FlowCounter.count / -1596 <= 0
                            ? FlowTable.stateOf("\u06e5\u06e3\u06e3")
                            : BindingStates.stateOf("\u06e8\u06e2\u06e5");
                    continue;
                case 1751710:
                    break;
                case 1752460:
                    return;
                case 1752581:
                    $s = FragmentCounter.stateOf("\u06e7\u06e0\u06e4");
                    continue;
                case 1754411:
                    if (FlowProbe.probe() <= 0) {
                        // Reached only when the probe is non-positive; the quotient is XORed with
                        // a constant.
                        $s = FragmentCounter.counter / BaseGate.threshold ^ 0x1ab261;
                        continue;
                    }
                    break;
                case 1755435:
                    // Prints 0 if the parse case has not run.
                    System.out.println(v);
                    $s = FragmentStrings.shift + FragmentText.flag ^ 0xffe5413a;
                    continue;
                default:
                    continue;
            }
            // The remainder is computed before the OR, and the OR is negative whenever either side
            // is negative.
            if ((AppRegistry.size | BindingStates.scale % 7133) >= 0) {
                AppSwitch.check();
                $s = BaseGate.stateOf("\u06e3\u06e4\u06e7");
                continue;
            }
            // Used only when that OR is negative.
            $s = BindingLimits.limit % AppMeter.reading + 1751946;
        }
    }
}
