/*
 * Converts the string from BindingDispatcher.load to a Long with Long.decode, so prefixed hex and
 * octal text is accepted, and prints it, inside the constructor. An int state picks one switch
 * case per loop pass. The other cases steer the state from static helper members and assign the
 * shared statics ViewAccessorHelper.index and FragmentCasts.pivot, which IntegerParseFragment and
 * LongDecodeFragment read.
 */
package com.app.ui.fragment;

import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterStateHelper;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.BaseCasts;
import com.app.base.ViewAccessorHelper;

import java.util.HashMap;

/**
 * Long字符串解析Fragment
 */
public final class LongParseFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public LongParseFragment() {
        int state = ViewCastHelper.stateOf("\u06e0\u06e2\u06e0");
        // Stays null until the decode case runs, so a print before it shows null.
        Long longParse = null;
        while (true) {
            String key;
            switch (state) {
                case 1746752:
                    break;
                case 1747742:
                    if (DispatchHelper.getFlag() <= 0) {
                        if (DispatchHelper.getFlag() <= 0) {
                            ViewAccessorHelper.index = 59;
                            key = "\u06e1\u06e7\u06e3";
                            state = AdapterStateHelper.stateOf(key);
                            continue;
                        }
                        state = ViewCastHelper.offset + AppCastHelper.baseValue + 1751326;
                        continue;
                    }
                    break;
                case 1748861:
                    state = (DispatchHelper.flags | ViewHelper2.level) + 1747760;
                    continue;
                case 1750718:
                    // Text that Long.decode cannot read throws NumberFormatException and ends the
                    // constructor.
                    longParse = Long.decode(BindingDispatcher.load("7oWwENW"));
                    if (AdapterCasts.size >= 0) {
                        FragmentCasts.pivot = 41;
                        state = ViewCastHelper.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e5";
                    state = AdapterStateHelper.stateOf(key);
                    continue;
                case 1751776:
                    return;
                case 1752459:
                    System.out.println(longParse);
                    // The literal 0xffe5430a is a negative int, so the XOR flips the sign bit of
                    // bias + divisor.
                    state = BaseCasts.bias + AppStateHelper.divisor ^ 0xffe5430a;
                    continue;
                default:
                    continue;
            }
            // Breaking cases land here. The state reaches the returning case 1751776 only when
            // bias | level equals -164.
            state = (BaseCasts.bias | ViewHelper2.level) + 1751940;
        }
    }

}
