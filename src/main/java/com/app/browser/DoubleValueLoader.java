/*
 * Builds a map task whose constructor only runs a state loop: each pass dispatches on an integer
 * state and either does one step or computes the next state from static seed fields or a key
 * lookup. One step parses a decoded string into a Double, another prints it, and state 1746936
 * returns.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ListFlags;
import com.app.zxrjk2.adapter.ListStrings;
import com.app.zxrjk2.adapter.ListStates;
import com.app.imageloader.application.AppStates;
import com.app.browser.ConstantHolder;
import com.app.base.BaseChecks;
import com.app.base.BaseFlags;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentStates;

import java.util.HashMap;

/**
 * 双精度浮点值加载器类
 */
public final class DoubleValueLoader extends MapTasks.AbstractMapTask<HashMap<String, Object>> {

    public DoubleValueLoader() {
        int stateKey = ListStrings.stateOf("\u06e4\u06df\u06e8");
        // Stays null until the parsing state runs; if the print state comes first, println(Object)
        // prints the text null.
        Double doubleValue = null;
        
        while (true) {
            String key;
            switch (stateKey) {
                case 1746936:
                    return;
                    
                case 1749792:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // valid double, which ends the constructor with that exception.
                    doubleValue = Double.valueOf(ListStates.decode("Vw5401ZbTqMSHb8Q71yitnZw2F5H"));
                    stateKey = 0xffe53483 ^ (ListStrings.seed ^ ConstantHolder.value);
                    continue;
                    
                case 1751501:
                    // When probe() returns a positive value there is no break, so control falls
                    // into the next case and runs its seed test.
                    if (BaseFlags.probe() <= 0) {
                        if ((FragmentChecks.seed ^ FragmentStates.seed / -2887) >= 0) {
                            FragmentFlags.tick();
                            stateKey = StateKeys.stateOf("\u06df\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e6\u06e4";
                        break;
                    }
                    // 条件不成立时继续执行下一分支
                    
                case 1754499:
                    if (BindingStrings.seed < 0) {
                        stateKey = BaseChecks.seed + FragmentStates.seed + 1748846;
                        continue;
                    }
                    BaseFlags.seed = 68;
                    key = "\u06e0\u06e0\u06e0";
                    break;
                    
                case 1754472:
                    // The comparison applies to the whole sum StateKeys.seed + (ListStates.seed -
                    // 3596), and its sign chooses between a key lookup and an arithmetic state.
                    stateKey = StateKeys.seed + (ListStates.seed - 3596) >= 0 ? 
                            StateCounters.stateOf("\u06e6\u06e7\u06e5") : 
                            ListStates.seed - ListFlags.seed + 1750890;
                    continue;
                    
                case 1755623:
                    System.out.println(doubleValue);
                    stateKey = AppStates.seed + FragmentFlags.seed + 1747740;
                    continue;
                    
                default:
                    continue;
            }
            stateKey = StateKeys.stateOf(key);
        }
    }

}
