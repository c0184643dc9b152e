/*
 * Runs a constructor-time state loop that parses decoded text as a primitive double, prints it and
 * returns when the state reaches 56576. Each case either computes the next state from static
 * fields and continues, or sets a key and breaks, after which AppTicker.stateOf(key) gives the
 * next state. Some branches write AppGauge.value or BaseGate.threshold, which later arithmetic in
 * this loop reads.
 */
package com.app.ui.fragment;

import com.app.browser.FlowCounter;
import com.app.browser.FlowProbe;
import com.app.browser.FlowTable;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppGauge;
import com.app.imageloader.application.AppMeter;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseGate;
import com.app.base.BaseStates;

import java.util.HashMap;

public final class DoubleParsePrinter extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {
    public DoubleParsePrinter() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        double v = 0.0;
        int $s = AppSwitch.stateOf("\u06e7\u06e7\u06e2");
        while (true) {
            String key;
            switch ($s) {
                case 56576:
                    return;
                case 1748672:
                    System.out.println(v);
                    // Addition binds tighter than XOR, so this is (step + offset) ^ 0xdd55.
                    $s = BaseStates.step + AppStrings.offset ^ 0xdd55;
                    continue;
                case 1752485:
                    // Division runs first: level / 7175 is XORed with reading.
                    if ((AppMeter.reading ^ AppStates.level / 7175) <= 0) {
                        AppGauge.value = 22;
                        $s = FlowCounter.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    $s = AppMeter.reading + AppGauge.value ^ 0x1ac7a9;
                    continue;
                case 1752586:
                    // Double.parseDouble throws NumberFormatException on unparseable text and
                    // NullPointerException on null.
                    v = Double.parseDouble(FragmentStrings.decode("KsdnKMkmqvUb"));
                    // Once a pass sets threshold to 27, a later pass computes 27 / 2520 = 0, so
                    // the test becomes flag >= 0.
                    if ((AdapterState.flag ^ BaseGate.threshold / 2520) >= 0) {
                        BaseGate.threshold = 27;
                        key = "\u06e5\u06e3\u06e8";
                        break;
                    }
                    key = "\u06e1\u06e1\u06e0";
                    break;
                case 1754626:
                    if (FlowProbe.probe() <= 0) {
                        key = "\u06e5\u06e3\u06e8";
                        break;
                    }
                    // falls through
                case 1753605:
                    // Reached from case 1753605, or by fall-through from case 1754626 when the
                    // probe is positive.
                    $s = (AppMeter.reading ^ FlowTable.seed) + 56097;
                    continue;
                default:
                    continue;
            }
            $s = AppTicker.stateOf(key);
        }
    }
}
