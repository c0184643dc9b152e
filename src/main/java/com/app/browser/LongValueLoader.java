/*
 * Builds a map task whose constructor runs a state loop that parses a decoded string into a long,
 * prints it, and returns once the state reaches 1751652. Cases that break, rather than continue,
 * share the block after the switch, which picks one of two keys from AppChecks.probe() and looks
 * up the next state.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ListStates;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppStates;
import com.app.browser.ConstantHolder;
import com.app.base.BaseChecks;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentSwitches;

import java.util.HashMap;

/**
 * 长精度数值加载器类
 */
public final class LongValueLoader extends MapTasks.AbstractMapTask<HashMap<String, Object>> {

    public LongValueLoader() {
        // Holds 0 until the parsing state runs, so an earlier print shows 0.
        long longValue = 0L;
        int stateKey = FragmentSwitches.stateOf("\u06e5\u06e3\u06e2");
        
        while (true) {
            String key;
            switch (stateKey) {
                case 1751652:
                    return;
                    
                case 1751775:
                    stateKey = AppStates.stateOf("\u06e5\u06e3\u06e2");
                    continue;
                    
                case 1752487:
                    break;
                    
                case 1752580:
                    if (BindingStates.probe() <= 0) {
                        stateKey = (AppChecks.seed ^ FragmentSwitches.seed) + 1755142;
                        continue;
                    }
                    break;
                    
                case 1753477:
                    System.out.println(longValue);
                    if (BaseChecks.probe() >= 0) {
                        ConstantHolder.tick();
                        key = "\u06e5\u06e3\u06e2";
                        stateKey = ConstantHolder.check(key);
                        continue;
                    }
                    // Integer division truncates toward zero and throws ArithmeticException when
                    // ListStates.seed is 0.
                    stateKey = AppChecks.seed / ListStates.seed + 1751652;
                    continue;
                    
                case 1754654:
                    // Long.parseLong throws NumberFormatException for decoded text that is not a
                    // valid long, ending the constructor with that exception.
                    longValue = Long.parseLong(BindingStrings.decode("UQ8Ny2HMLWhKVgIwCIv1TIop"));
                    key = "\u06e6\u06e1\u06e0";
                    stateKey = ConstantHolder.check(key);
                    continue;
                    
                default:
                    continue;
            }
            String nextKey;
            if (AppChecks.probe() <= 0) {
                // Only this branch writes StateKeys.seed, a shared static that DoubleValueLoader
                // also reads when choosing a state.
                StateKeys.seed = 79;
                nextKey = "\u06e4\u06e0\u06e4";
            } else {
                nextKey = "\u06e4\u06e4\u06e4";
            }
            stateKey = StateChecks.stateOf(nextKey);
        }
    }

}
