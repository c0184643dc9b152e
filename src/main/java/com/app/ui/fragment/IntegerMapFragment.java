/*
 * Turns a string from DispatchHelper.lookupValue into an Integer, prints it, and returns at the
 * exit case. A switch loop runs the steps. The next state comes either from a key passed to
 * BindingViewCasts.nextState after the switch or from arithmetic on static fields. Along the way
 * the code may set ViewCasts.flagA or call StringCodec.flush, both of which reach outside this
 * class.
 */
package com.app.ui.fragment;

import com.app.browser.AppState;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.HashMap;

public final class IntegerMapFragment extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {
    public IntegerMapFragment() {
        // Null until the lookup case runs; printing earlier writes "null".
        Integer mapVal0 = null;
        int state = FragmentCounters.nextState("\u06e6\u06e6\u06e6");
        // Flattened state machine: each case picks the next state.
        while (true) {
            String key;
            switch (state) {
                case 1747654:
                    return;
                case 1747929:
                    // With both offsets 0 this yields 1753812, which matches no case.
                    state = BindingViewCasts.offsetE + BaseViewCasts.offsetD + 1753812;
                    continue;
                case 1748766:
                    // Integer.valueOf throws NumberFormatException for null or non-integer text.
                    mapVal0 = Integer.valueOf(DispatchHelper.lookupValue("nrk3SMRjaZYrJmyutM56K7b"));
                    key = "\u06e5\u06e3\u06e1";
                    break;
                case 1752579:
                    System.out.println(mapVal0);
                    // ^ binds tighter than |, so this is offsetC OR (offsetE XOR 0x2186).
                    if ((CastHelper.offsetC | BindingViewCasts.offsetE ^ 0x2186) >= 0) {
                        ViewCasts.flagA = 14;
                        state = ViewAccessorHelper.nextState("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    // % runs before +; an indexC of zero throws ArithmeticException.
                    state = AppStateHelper.baseI % AppCastHelper.indexC + 1748328;
                    continue;
                case 1753638:
                    // A positive remaining() falls through into the next case's state computation.
                    if (ViewAccessorHelper.remaining() <= 0) {
                        if (ViewBindingHelper.offsetF >= 0) {
                            StringCodec.flush();
                            key = "\u06e5\u06e3\u06e1";
                            break;
                        }
                        key = "\u06e1\u06e4\u06e1";
                        break;
                    }
                case 1755400:
                    // * runs before ^, and the product may overflow and wrap.
                    state = AppState.factor * FragmentState.modulus ^ 0xffeff331;
                    continue;
                default:
                    continue;
            }
            state = BindingViewCasts.nextState(key);
        }
    }
}
