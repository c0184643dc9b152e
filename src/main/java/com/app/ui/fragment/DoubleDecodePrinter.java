/*
 * Runs a state loop in the constructor where each case either sets the next integer state and
 * continues, or picks a string key and breaks, after which AppRegistry.stateOf(key) turns that key
 * into the next state. Branches depend on static fields and probe calls in other classes, and some
 * call poll or reset on them. One case decodes text into a Double, another prints it, and case
 * 1751686 returns.
 */
package com.app.ui.fragment;

import com.app.browser.FlowProbe;
import com.app.zxrjk2.adapter.AdapterCursor;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppMeter;
import com.app.imageloader.application.AppRegistry;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingLimits;
import com.app.zxrjk2.databinding.BindingStates;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleDecodePrinter extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public DoubleDecodePrinter() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        Double v = null;
        int $s = AppTicker.stateOf("\u06e2\u06e1\u06e5");
        while (true) {
            // key is declared inside the loop, so every case that breaks must assign it; cases
            // that continue leave it unset.
            String key;
            switch ($s) {
                case 1746911:
                    // Both outcomes of the measure check give a key; case 1749638 makes the same
                    // choice when its probe is positive.
                    key = AppMeter.measure() <= 0 ? "\u06e1\u06e6\u06df" : "\u06e4\u06e5\u06e7";
                    break;
                case 1749638:
                    // Only a non-positive probe together with a non-negative switch check jumps
                    // straight to a cursor-chosen state; a non-positive probe with a negative
                    // check uses a fixed key.
                    if (FlowProbe.probe() <= 0) {
                        if (AppSwitch.check() >= 0) {
                            $s = AdapterCursor.stateOf("\u06e5\u06e4\u06e4");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06e8";
                        break;
                    }
                    key = AppMeter.measure() <= 0 ? "\u06e1\u06e6\u06df" : "\u06e4\u06e5\u06e7";
                    break;
                case 1750721:
                    // Prints "null" if the decode case has not run yet.
                    System.out.println(v);
                    if (BindingStates.scale >= 0) {
                        AdapterState.poll();
                        $s = FragmentText.stateOf("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    // Division runs before the XOR, and this line is reached only when scale is
                    // negative, so the divisor is never zero here.
                    $s = FragmentStrings.shift / BindingStates.scale ^ 0x1aba84;
                    continue;
                case 1750788:
                    // Text that Double.valueOf cannot parse throws NumberFormatException out of
                    // the constructor.
                    v = Double.valueOf(AppStrings.decode("g13qZa5p"));
                    // The parentheses make the limit multiply reading OR 0x1d28 rather than
                    // reading alone.
                    if (BindingLimits.limit * (AppMeter.reading | 0x1d28) <= 0) {
                        $s = FragmentStrings.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    }
                    $s = FragmentText.stateOf("\u06e3\u06e5\u06e3");
                    continue;
                case 1751686:
                    return;
                // The braces scope next to this case; a non-negative FragmentText.flag resets the
                // shared strings before the key is chosen.
                case 1752613: {
                    String next;
                    if (FragmentText.flag >= 0) {
                        FragmentStrings.reset();
                        next = "\u06e1\u06e0\u06e0";
                    } else {
                        next = "\u06e2\u06e1\u06e5";
                    }
                    $s = BaseStates.stateOf(next);
                    continue;
                }
                default:
                    continue;
            }
            // This line runs only after a case breaks, and each of those cases has set key.
            $s = AppRegistry.stateOf(key);
        }
    }
}
