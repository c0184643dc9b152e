/*
 * Runs its work inside the constructor as a loop over an integer state, where each case either
 * assigns the next state and continues or breaks to a shared step after the switch. Next states
 * come from stateOf lookups on short keys or from arithmetic on static fields of other classes,
 * and some branches also write those fields, so the path depends on their values at construction
 * time. One case turns decoded text into a Double, another prints it, and case 1746758 returns.
 */
package com.app.ui.fragment;

import com.app.browser.FlowTable;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppGauge;
import com.app.imageloader.application.AppRegistry;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseCounter;
import com.app.base.BaseGate;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingStates;

import java.util.HashMap;

/**
 * The type argument is HashMap<String, Object>, but the class shown defines only this constructor,
 * which does all the work.
 */
public final class DoubleDecodeLoop extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {
    public DoubleDecodeLoop() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        Double v = null;
        // The first state is looked up from a key rather than written as a constant, so the first
        // case run depends on what AppStates.stateOf returns.
        int $s = AppStates.stateOf("\u06e2\u06e4\u06e1");
        while (true) {
            switch ($s) {
                case 1746758:
                    return;
                case 1749727:
                    // A negative BaseGate.check() result breaks to the shared step after the
                    // switch, as case 1755560 always does.
                    if (BaseGate.check() >= 0) {
                        if (FragmentText.flag - AppRegistry.size * -2253 >= 0) {
                            FragmentCounter.counter = 67;
                            $s = FlowTable.stateOf("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        // For example, if both fields are 0 the OR is 0 and the next state is
                        // 1754241.
                        $s = (AppSwitch.bits | AppTicker.ticks) + 1754241;
                        continue;
                    }
                    break;
                case 1751649:
                    $s = AppTicker.tick() <= 0
                            ? AppStates.stateOf("\u06e3\u06e3\u06df")
                            : BindingStates.scale / AppTicker.ticks + 1749727;
                    continue;
                case 1753696:
                    // Double.valueOf throws NumberFormatException if the decoded text cannot be
                    // parsed, which ends the constructor with that exception.
                    v = Double.valueOf(FragmentDecoder.decode("uCVMkpM3loSxsdfkrQcDPpj"));
                    // The result of AppGauge.read() is not used; only the call itself runs.
                    if (AppGauge.read() <= 0) {}
                    $s = FragmentDecoder.stateOf("\u06e8\u06e4\u06e2");
                    continue;
                case 1755494:
                    // v is still null unless case 1753696 ran first, and then println writes
                    // "null".
                    System.out.println(v);
                    // If counter equals total, the next state is 1747418.
                    $s = FragmentCounter.counter - BaseCounter.total + 1747418;
                    continue;
                case 1755560:
                    break;
                default:
                    continue;
            }
            // This step is shared by every break; it sets AdapterState.flag before the key lookup
            // only when AppTicker.ticks is not positive.
            if (AppTicker.ticks <= 0) {
                AdapterState.flag = 34;
                $s = FlowTable.stateOf("\u06e4\u06e1\u06e1");
                continue;
            }
            // OR-ing a value with itself gives that value, so with step 0 the next state is
            // 1747446.
            $s = (BaseStates.step | BaseStates.step) + 1747446;
        }
    }
}
