/*
 * Decodes a long from the string that BindingCasts.load returns and prints it, inside the
 * constructor. An int state chooses one switch case per loop pass, and the other cases steer the
 * state from static helper members. These include FragmentCasts.pivot and ViewHelper2.level, which
 * other fragments here assign, so fragments that ran earlier can change this path.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.UiCastHelper;

import java.util.HashMap;

/**
 * Long字符串解码Fragment
 */
public final class LongDecodeFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public LongDecodeFragment() {
        int state = BindingDispatcher.stateOf("\u06e6\u06e4\u06e4");
        Long longDecode = null;
        while (true) {
            switch (state) {
                case 1747712:
                    // Addition binds tighter than XOR, so this is (pivot + limit) ^ 0x1ac1bd.
                    state = FragmentCasts.pivot + AppLimits.limit ^ 0x1ac1bd;
                    continue;
                case 1749666:
                    System.out.println(longDecode);
                    if (ViewCastHelper.offset <= 0) {
                        state = AppStateHelper.stateOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1750756:
                    // Long.decode accepts a sign and 0x, 0X, # or leading-0 prefixes, so "0x1F"
                    // and "#1F" give 31 and "010" gives 8. Other text throws
                    // NumberFormatException.
                    longDecode = Long.decode(BindingCasts.load("Pb3sA"));
                    state = ViewHelper.getStatus() <= 0 ? AppCastHelper.stateOf("\u06e3\u06e7\u06e3")
                            : UiCastHelper.shift - ViewCasts.delta + 1750629;
                    continue;
                case 1753574:
                    // A negative sign falls into the next case. A non-negative sign together with
                    // a non-negative step() breaks to the assignment after the switch.
                    if (ViewCastHelper.getSign() >= 0) {
                        if (AdapterCasts.step() >= 0) {
                            break;
                        }
                        state = FragmentCounter.counter + AppCastHelper.baseValue + 1752421;
                        continue;
                    }
                    // 继续执行下一个case
                case 1750783:
                    // % binds tighter than XOR, so this is level ^ (ceiling % -1133). It is at
                    // most zero when exactly one operand is negative or when the two are equal.
                    if ((ViewHelper2.level ^ ViewCasts2.ceiling % -1133) <= 0) {
                        UiCastHelper.reset();
                        state = FragmentCasts.stateOf("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    state = BindingDispatcher.key ^ UiCastHelper.shift ^ 0x1ab904;
                    continue;
                case 1751494:
                    return;
                default:
                    continue;
            }
            state = AppStateHelper.stateOf("\u06e4\u06df\u06e1");
        }
    }

}
