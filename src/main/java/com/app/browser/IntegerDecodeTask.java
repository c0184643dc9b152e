/*
 * Declares a typed task over a list of string-keyed maps. Its constructor runs a switch loop on an
 * int state until it reaches the return case. On the way it decodes an Integer from resolved text
 * and prints it. It also writes statics such as ViewCastHelper.retries, which
 * BeautyDialogShowListener reads.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppMetrics;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.zxrjk2.databinding.ViewCasts;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCastHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The type argument fixes AbstractMapTask's parameter to ArrayList<HashMap<String, Object>>. The
 * class declares nothing beyond its constructor.
 */
public final class IntegerDecodeTask extends TypeRefs.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    public IntegerDecodeTask() {
        int i = AppCounters.lookup("\u06e3\u06e3\u06e1");
        Integer number = null;
        // State-driven dispatch: each case selects the next state
        while (true) {
            String s;
            switch (i) {
                case 56351:
                    if (FlowState.check() >= 0) {
                        s = "\u06e3\u06e3\u06e3";
                        break;
                    }
                    i = ViewCasts.offset + AppState.marker + 1750817;
                    continue;
                case 1750657:
                    if (ViewCastHelper.ready() >= 0) {
                        // The sign of % follows the dividend, and the inner result is 0 when size
                        // is a multiple of 4555, which makes the outer % throw. For example, size
                        // 65 gives 65, and retries 77 gives 77 % 65 = 12, which is positive, so
                        // the else path runs.
                        if (ViewCastHelper.retries % (BaseState.size % -4555) <= 0) {
                            DispatchHelper.mode = 46;
                            i = FragmentFlags.lookup("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        i = AppMetrics.count + FlowState.offset + 1750228;
                        continue;
                    }
                    // falls through
                case 1749787:
                    // Runs directly or by falling through when ready() is negative. Division binds
                    // first, so level 6 with scale2 13600 gives 6 | -2 = -2, which is negative and
                    // takes the else branch.
                    if ((CastHelper.level | ViewHelper.scale2 / -6800) >= 0) {
                        ViewCastHelper.retries = 77;
                        i = FragmentState.lookup("\u06e8\u06df\u06e4");
                        continue;
                    }
                    i = AppLogger.value / FragmentCounters.count ^ 0x1abe41;
                    continue;
                case 1750661:
                    System.out.println(number);
                    s = "\u06e5\u06e5\u06e1";
                    break;
                case 1751713:
                    // Integer.decode accepts signed decimal, 0x, 0X or # hex, and leading-zero
                    // octal. Any other text throws NumberFormatException.
                    number = Integer.decode(AdapterCasts.resolve("D1"));
                    // mask - mask is always 0, even when the subtraction wraps, so the next state
                    // is 0x1ab685 = 1750661, the print case.
                    i = 0x1ab685 ^ ViewBindingHelper.mask - ViewBindingHelper.mask;
                    continue;
                case 1752641:
                    return;
                default:
                    continue;
            }
            i = CastHelper.enter(s);
        }
    }
}
