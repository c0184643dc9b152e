/*
 * Reads a string from StringCodec.load, converts it to a boxed Float and prints it, all inside the
 * constructor. An int state picks one switch case per loop pass, and the other cases steer the
 * next state from static helper members until the return case ends the constructor.
 */
package com.app.ui.fragment;

import com.app.browser.ViewHelper2;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.HashMap;

/**
 * float类型
 */
public final class FloatValueOfFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public FloatValueOfFragment() {
        // value stays null until the conversion case runs, so a print before it shows null.
        Float value = null;
        int state = AppStateHelper.stateOf("\u06e0\u06e8\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56289:
                    break;
                case 1747935:
                    if (AppLogger.getLevel() >= 0) {
                        state = CastHelper.anchor + (StringCodec.extra + 2616) <= 0
                                ? ViewCasts2.stateOf("\u06e8\u06e3\u06e4")
                                : BindingDispatcher.key - AppCastHelper.baseValue ^ 0x1ac06d;
                        continue;
                    }
                    break;
                case 1749578:
                    // The OR is negative only if maskBits or limit is negative, because 0x1b4a has
                    // no sign bit, so this test holds when both are non-negative.
                    if ((ViewBindingHelper.maskBits | (AppLimits.limit | 0x1b4a)) >= 0) {
                        key = "\u06e5\u06e0\u06e3";
                        state = ViewBindingHelper.stateOf(key);
                        continue;
                    }
                    state = ViewAccessorHelper.index * ViewBindingHelper.maskBits + 2020185;
                    continue;
                case 1752523:
                    System.out.println(value);
                    key = "\u06e8\u06e3\u06e4";
                    state = ViewBindingHelper.stateOf(key);
                    continue;
                case 1753604:
                    // Float.valueOf returns a boxed Float and throws NumberFormatException on text
                    // it cannot parse.
                    value = Float.valueOf(StringCodec.load("5chMqJ0UDClvRp4Fo"));
                    key = "\u06e5\u06e1\u06e7";
                    state = ViewBindingHelper.stateOf(key);
                    continue;
                case 1755465:
                    return;
                default:
                    continue;
            }
            // The two reads of level cancel out, so each case that breaks, 56289 or 1747935 when
            // the level is negative, sets state to 1755465, the case that returns.
            state = ViewHelper2.level - ViewHelper2.level + 1755465;
        }
    }

}
