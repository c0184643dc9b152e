/*
 * Runs a loop over an integer state inside the constructor that parses decoded text as a float,
 * prints it and returns at case 1752676. Next states come from stateOf lookups or from arithmetic
 * on static fields such as AppStates.level, BaseCounter.total and AdapterCursor.position. Cases
 * 1747679 and 1747804 break to a shared step after the switch.
 */
package com.app.ui.fragment;

import com.app.browser.FlowCounter;
import com.app.browser.FlowTable;
import com.app.zxrjk2.adapter.AdapterCursor;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppMeter;
import com.app.imageloader.application.AppStates;
import com.app.base.BaseCounter;
import com.app.base.BaseGate;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingLimits;
import com.app.zxrjk2.databinding.BindingStates;

import java.util.ArrayList;
import java.util.HashMap;

public final class FloatPrinter extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public FloatPrinter() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        float v = 0.0F;
        int $s = BaseCounter.stateOf("\u06e0\u06e0\u06df");
        while (true) {
            switch ($s) {
                case 1746688:
                    $s = AppStates.level >= 0 ? BaseStates.stateOf("\u06e0\u06e2\u06e1")
                            : BaseCounter.total - BaseGate.threshold ^ 0x1aacb2;
                    continue;
                case 1747679:
                    if (BaseCounter.count() <= 0) {
                        String key;
                        // XOR binds tighter than OR, so the test is reading | (seed ^ 0x24cc).
                        if ((AppMeter.reading | FlowTable.seed ^ 0x24cc) <= 0) {
                            AdapterState.flag = 17;
                            key = "\u06e0\u06e0\u06df";
                        } else {
                            key = "\u06e4\u06e2\u06df";
                        }
                        $s = AdapterMarker.stateOf(key);
                        continue;
                    }
                    break;
                case 1747804:
                    break;
                case 1749672:
                    System.out.println(v);
                    // If position or step is 0, the product is 0 and the next state is 1467156.
                    $s = AdapterCursor.position * BaseStates.step + 1467156;
                    continue;
                case 1751585:
                    // Float.parseFloat throws NumberFormatException on text that is not a float,
                    // ending the constructor with that exception.
                    v = Float.parseFloat(FragmentDecoder.decode("1hZoW76qEO7Y8g0VAA"));
                    $s = BindingLimits.limit * BindingStates.scale ^ 0xffe7bdba;
                    continue;
                case 1752676:
                    return;
                default:
                    continue;
            }
            // Shared step for the cases that break: the next state is count XOR position XOR the
            // constant.
            $s = FlowCounter.count ^ AdapterCursor.position ^ 0xffe542cd;
        }
    }
}
