/*
 * Defines a map task over HashMap<String, Object> whose constructor only runs a state loop. One
 * case decodes a string and parses it with Long.decode, another prints that value, and case
 * 1747929 returns. Each next state comes from a keyOf lookup on a key string or from arithmetic on
 * static counters, so which cases run depends on those values.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppDialogs;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppState;
import com.app.base.BaseFlow;
import com.app.base.BaseState;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentState;

import java.util.HashMap;

/**
 * Extends Tasks.AbstractMapTask with HashMap<String, Object> as its type argument and adds no
 * methods of its own.
 */
public final class LongParser extends Tasks.AbstractMapTask<HashMap<String, Object>> {

    public LongParser() {
        Long longTest = null;

        // 状态机流程：解码 -> 打印
        int state = AppDialogs.keyOf("\u06e3\u06e8\u06e0");

        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747712:
                    // Prints null if case 1747713 has not yet run.
                    System.out.println(longTest);
                    key = "\u06e0\u06e8\u06e1";
                    break;

                case 1747713:
                    // Long.decode accepts decimal, hex with a 0x or # prefix and octal with a
                    // leading zero, and throws NumberFormatException on anything else, which ends
                    // the constructor.
                    longTest = Long.decode(MainStrings.decode("x4nCjeZYw8"));
                    if ((AppFlow.counter ^ (BindingFlags.counter ^ 0x15b5)) >= 0) {
                        AppState.counter = 30;
                        state = AdapterFlow.keyOf("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e1";
                    break;

                case 1747929:
                    return;

                case 1750811:
                    // When MainState.probe() is negative this case falls through into 1753544.
                    if (MainState.probe() >= 0) {
                        if ((AppFlow.counter | BindingState.counter - 7613) >= 0) {
                            BaseState.counter = 49;
                            key = "\u06e3\u06e8\u06e0";
                            break;
                        }
                        // The constant 0x1aa954 is 1747284; for example, if BaseFlow.counter XOR
                        // AppDialogs.counter is 597, the state becomes 1747713, the parsing case.
                        state = BaseFlow.counter ^ AppDialogs.counter ^ 0x1aa954;
                        continue;
                    }
                    // 其余情况落入下一个分支

                case 1753544:
                    if (FragmentFlow.counter + (BaseFlow.counter ^ 0x1793) >= 0) {
                        AdapterState.counter = 11;
                        state = BaseState.keyOf("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06e1";
                    // This branch and case 1755399 look up their keys through FragmentState.keyOf,
                    // not through the AdapterFlow.keyOf used after the switch.
                    state = FragmentState.keyOf(nextKey);
                    continue;

                case 1755399:
                    if (MainState.counter <= 0) {
                        FragmentState.counter = 32;
                        nextKey = "\u06e0\u06e0\u06e7";
                        state = FragmentState.keyOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e0";
                    state = FragmentState.keyOf(nextKey);
                    continue;

                default:
                    continue;
            }
            // Turns the key set by a breaking case into the next state.
            state = AdapterFlow.keyOf(key);
        }
    }
}
