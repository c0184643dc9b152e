/*
 * Loops over an int state until state 1747837 returns from the constructor. On the way it decodes
 * a transformed string into a boxed Long, prints it, and picks later states from helper calls and
 * static fields of other classes, some of which it also writes. Cases that break set key for
 * ViewAccessorHelper.enterState at the loop end; the others set state directly. value stays null
 * until the decode case runs, so an earlier print shows "null".
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongDecodeFragment2
        extends TaskFragment.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public LongDecodeFragment2() {
        int state = StringCodec.startState("\u06e0\u06df\u06e8");
        Long value = null;
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            String key;
            switch (state) {
                case 1747657:
                    // When check() is negative the block is skipped and control falls through into
                    // case 1751651.
                    if (FragmentFlags.check() >= 0) {
                        // The divisor mask | 0xffffe863 keeps the sign bit of 0xffffe863, so it is
                        // negative and never zero. The quotient is nonzero only when pivot's
                        // magnitude is at least the divisor's.
                        if (UiCastHelper.pivot / (ViewHelper.mask | 0xffffe863) != 0) {
                            ViewCasts.reset();
                            state = AppBindingHelper.stateOf("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        // With DispatchHelper.value at 0 the next state is 2210327.
                        state = DispatchHelper.value * FragmentCasts.threshold + 2210327;
                        continue;
                    }
                case 1751651:
                    key = "\u06e0\u06e5\u06e2";
                    break;
                case 1747837:
                    return;
                case 1747931:
                    // Long.decode accepts an optional sign with decimal, 0x/0X/# hex or
                    // leading-zero octal digits, and throws NumberFormatException on anything
                    // else.
                    value = Long.decode(ViewBindingHelper.transform("Nu96KdepTrq"));
                    if (ViewCasts.reset() >= 0) {
                        ViewCasts.offset = 75;
                        state = ViewBindingHelper.initialState("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    // With counter 0 the next state is 1404985, whatever scale holds.
                    state = 1404985 + ViewBindingHelper.counter * CastHelper.scale;
                    continue;
                case 1747936:
                    if (AppLogger.peek() >= 0) {
                        FragmentCasts.clear();
                        key = "\u06e5\u06e2\u06e3";
                        break;
                    }
                    state = ViewCastHelper.fallback("\u06e0\u06df\u06e8");
                    continue;
                case 1749610:
                    System.out.println(value);
                    // With offset 0 the product is 0, so this branch is taken and sets
                    // BindingCasts.count to 20.
                    if (ViewCasts.offset * (FragmentCasts.threshold ^ 0x1574) >= 0) {
                        BindingCasts.count = 20;
                        state = FragmentCasts.nextState("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    // With width and pivot both 0 the next state is 1747878.
                    state = (ViewAccessorHelper.width | UiCastHelper.pivot) + 1747878;
                    continue;
                default:
                    continue;
            }
            state = ViewAccessorHelper.enterState(key);
        }
    }
}
