/*
 * Builds a map task whose constructor runs a loop keyed by an integer state. Each pass runs one
 * switch case, and the next state comes either from a key string passed to a helper lookup or from
 * arithmetic on shared static fields. One case decodes a text value into a Long, another prints
 * it, and state 1748673 returns.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterStrings;
import com.app.zxrjk2.adapter.AdapterToggles;
import com.app.imageloader.application.AppCalls;
import com.app.imageloader.application.AppJumps;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.AppStates;
import com.app.base.BaseCounters;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingStrings;

import java.util.ArrayList;
import java.util.HashMap;

public final class DecodedLongLoader
        extends TypeHolder.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    // Flattened state machine that decodes and prints a single value.
    public DecodedLongLoader() {
        // Stays null until state 1753449 runs; if the print state is reached first, println writes
        // "null".
        Long decoded = null;
        int state = AppStates.stateFor("\u06e5\u06e2\u06e4");
        while (true) {
            String key;
            String targetKey;
            switch (state) {
                case 1747749:
                    // 0xffffe14c is the int -7860, so with a seed of 0 the test becomes scale +
                    // 7860 <= 0, which holds only when scale is -7860 or less.
                    key = AdapterStrings.scale - (StateKeys.seed ^ 0xffffe14c) <= 0
                            ? "\u06e1\u06e3\u06e2" : "\u06e5\u06e2\u06e4";
                    break;
                case 1748673:
                    return;
                case 1751495:
                    // Reads AdapterToggles.flag, which ParsedLongLoader sets to 14, so the target
                    // here depends on which of these classes ran earlier.
                    state = (AppCalls.factor | AdapterToggles.flag) + 1747970;
                    continue;
                case 1751528:
                    System.out.println(decoded);
                    // Integer division is non-zero only when mark's magnitude is at least that of
                    // mask + 7774; a mask of exactly -7774 makes this throw ArithmeticException.
                    if (BindingStates.mark / (BranchCodes.mask + 7774) != 0) {
                        targetKey = "\u06e4\u06e0\u06e4";
                        state = BindingStrings.targetState(targetKey);
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e1";
                    break;
                case 1752551:
                    if (AppStates.currentLevel() <= 0) {
                        if ((BaseCounters.delta ^ AppOffsets.index + 509) <= 0) {
                            state = FlowCodes.moveState("\u06e4\u06df\u06e2");
                            continue;
                        }
                        targetKey = "\u06e6\u06e0\u06e3";
                        state = BindingStrings.targetState(targetKey);
                        continue;
                    }
                    state = (AppCalls.factor | AdapterToggles.flag) + 1747970;
                    continue;
                case 1753449:
                    // Long.decode accepts a sign and a 0x, # or leading-0 radix prefix, and throws
                    // NumberFormatException on any other text.
                    decoded = Long.decode(AdapterStrings.decodeText("DQekMPSI9dXEJkzI3Z"));
                    targetKey = "\u06e4\u06e0\u06e4";
                    state = BindingStrings.targetState(targetKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break with key set arrive here; every other case assigns state
            // itself and continues.
            state = AppJumps.jumpState(key);
        }
    }
}
