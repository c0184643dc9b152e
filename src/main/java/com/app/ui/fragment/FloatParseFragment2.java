/*
 * Loops over an int state until state 1754599 returns from the constructor. Along the way it
 * parses a transformed string into a float, prints it, and chooses later states from helper
 * results and static fields of other classes. Cases that break the switch set key, which
 * AppLogger.stateOf turns into the next state at the loop end. Cases that continue set state
 * directly. fv keeps its value between passes, so printing before parsing shows 0.0f.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.DataBindingCasts;

import java.util.HashMap;

public final class FloatParseFragment2 extends TaskFragment.BaseAsyncTask<HashMap<String, Object>> {
    public FloatParseFragment2() {
        float fv = 0.0f;
        int state = ViewCasts2.stateOf("\u06e1\u06e2\u06e6");
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            String key;
            switch (state) {
                // Has no break: when count() is positive control falls through into case 1754596
                // and picks a key from level().
                case 1748709:
                    if (BaseCasts.count() <= 0) {
                        state = DataBindingCasts.factor * ViewCasts.offset + 1388441;
                        continue;
                    }
                case 1754596:
                    key = AppBindingHelper.level() <= 0 ? "\u06e8\u06e3\u06e3" : "\u06e7\u06e6\u06e6";
                    break;
                case 1748857:
                    System.out.println(fv);
                    // Division binds tighter than addition, giving base + (scale / -5694). Integer
                    // division truncates toward zero, so any scale from -5693 to 5693 adds 0.
                    if (StringCodec.base + CastHelper.scale / -5694 <= 0) {
                        state = CastHelper.nextState("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e6";
                    break;
                case 1750817:
                    state = AdapterStates.stateFor("\u06e1\u06e2\u06e6");
                    continue;
                case 1754409:
                    // Float.parseFloat throws on null or non-numeric text, and no catch is
                    // present.
                    fv = Float.parseFloat(ViewCastHelper.transform("6jjEsLK5bYOYpbKyEtBOzdG2MVV"));
                    // Multiplication comes first: threshold | (threshold * -1197). With threshold
                    // 0 the result is 0, so this branch is taken and writes
                    // BindingDispatcher.bias.
                    if ((FragmentCasts.threshold | FragmentCasts.threshold * -1197) >= 0) {
                        BindingDispatcher.bias = 78;
                        state = UiCastHelper.lookup("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    state = ViewAccessorHelper.enterState("\u06e1\u06e7\u06df");
                    continue;
                case 1754599:
                    return;
                default:
                    continue;
            }
            state = AppLogger.stateOf(key);
        }
    }
}
