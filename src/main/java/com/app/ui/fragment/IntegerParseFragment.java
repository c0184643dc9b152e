/*
 * Reads a string from UiCastHelper.load, converts it with Integer.valueOf and prints it, inside
 * the constructor. An int state selects one switch case per loop pass, and the other cases steer
 * the state from static helper members. The print case and the code after the switch write shared
 * statics, FragmentCounter.counter and ViewHelper2.level, which other fragments here read when
 * working out their own states.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterStateHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingCounter;

import java.util.HashMap;

/**
 * Integer字符串解析Fragment
 */
public final class IntegerParseFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public IntegerParseFragment() {
        int state = CastHelper.stateOf("\u06e8\u06e8\u06e7");
        Integer integerValue = null;
        while (true) {
            String key;
            switch (state) {
                case 1747687:
                    // Integer.valueOf throws NumberFormatException on unparseable text, and values
                    // from -128 to 127 come from a shared cache.
                    integerValue = Integer.valueOf(UiCastHelper.load("kaIV"));
                    // The product can overflow int and flip sign, which changes the branch taken.
                    if (BindingCounter.scale * (ViewCasts2.ceiling + 4809) <= 0) {
                        state = ViewCasts.stateOf("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    state = 1807863 + ViewAccessorHelper.index * AdapterCasts.size;
                    continue;
                case 1750814:
                    break;
                case 1752673:
                    state = StringCodec.stateOf(AdapterCasts.size >= 0 ? "\u06df\u06e7\u06df"
                            : "\u06e8\u06e8\u06e7");
                    continue;
                case 1753538:
                    return;
                case 1755591:
                    System.out.println(integerValue);
                    if (AppLogger.threshold >= 0) {
                        FragmentCounter.counter = 41;
                        key = "\u06e5\u06e6\u06e2";
                        state = AdapterStateHelper.stateOf(key);
                        continue;
                    }
                    state = ViewCasts.delta / AppLimits.limit ^ 0x1ac1c2;
                    continue;
                case 1755623:
                    if (BindingCasts.getRemaining() <= 0) {
                        // Subtraction binds tighter than OR, so this is mask | (ceiling - 3300),
                        // which is non-negative only when both operands are.
                        if ((BindingCasts.mask | ViewCasts2.ceiling - 3300) >= 0) {
                            state = FragmentCounter.stateOf("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e7";
                        state = AdapterStateHelper.stateOf(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only after a break. A non-negative sign also sets ViewHelper2.level to 54, a
            // shared static that LongDecodeFragment and LongParseFragment fold into their next
            // states.
            String nextKey;
            if (CastHelper.getSign() >= 0) {
                ViewHelper2.level = 54;
                nextKey = "\u06e3\u06e6\u06e5";
            } else {
                nextKey = "\u06e6\u06e3\u06df";
            }
            state = AdapterStateHelper.stateOf(nextKey);
        }
    }

}
