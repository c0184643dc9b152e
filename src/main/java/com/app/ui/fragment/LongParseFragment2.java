/*
 * Loops over an int state until state 56576 returns from the constructor. It parses a transformed
 * string into a long, prints it, and picks later states from helper calls and from arithmetic on
 * static fields of other classes, several of which it also writes. Every switch break ends at
 * ViewCastHelper.fallback with one fixed key. count is a primitive starting at 0, so printing
 * before parsing shows 0.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.zxrjk2.adapter.AdapterCodec;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongParseFragment2
        extends TaskFragment.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public LongParseFragment2() {
        long count = 0L;
        int state = BindingDispatcher.resolve("\u06e7\u06e8\u06e1");
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            switch (state) {
                case 56512:
                    // Long.parseLong accepts only an optional sign and decimal digits; hex or
                    // blank text throws NumberFormatException.
                    count = Long.parseLong(AdapterCodec.transform("pc2bBAicJxgfBbCGi"));
                    break;
                case 56576:
                    return;
                case 1747934:
                    // XOR runs left to right; with offset and base both 0 the next state is
                    // 0x1ac537.
                    state = ViewCasts.offset ^ StringCodec.base ^ 0x1ac537;
                    continue;
                case 1750748:
                    System.out.println(count);
                    if (ViewCasts2.length() <= 0) {
                        ViewBindingHelper.counter = 84;
                        break;
                    }
                    // For any nonzero counter, counter / counter is 1, so state becomes 56576 and
                    // the next pass returns. A counter of 0 throws ArithmeticException.
                    state = ViewBindingHelper.counter / ViewBindingHelper.counter + 56575;
                    continue;
                case 1754656:
                    // When check() is negative there is no break, so control falls through into
                    // case 1752577.
                    if (FragmentFlags.check() >= 0) {
                        if (ViewBindingHelper.counter - ViewCasts2.total % 9913 <= 0) {
                            FragmentCodec.scale = 7;
                            state = AdapterStates.stateFor("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        // Subtraction binds before XOR: (delta - pivot) ^ 0xffff2155.
                        state = AppBindingHelper.delta - UiCastHelper.pivot ^ 0xffff2155;
                        continue;
                    }
                case 1752577:
                    // % binds tighter than ^, giving value ^ (counter % -1267). In Java the
                    // remainder takes counter's sign, not the divisor's.
                    state = (DispatchHelper.value ^ ViewBindingHelper.counter % -1267) >= 0
                            ? AppLogger.stateOf("\u06e6\u06e4\u06e6")
                            : DispatchHelper.value - ViewCastHelper.shift + 55224;
                    continue;
                default:
                    continue;
            }
            state = ViewCastHelper.fallback("\u06e3\u06e6\u06df");
        }
    }
}
