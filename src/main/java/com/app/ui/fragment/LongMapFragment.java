/*
 * Gets a string from DispatchHelper.lookupValue, makes it a Long, prints it, and returns at the
 * exit case. A switch loop chooses each next state, either by XOR and arithmetic on static fields
 * or, after a break, through AppBindingHelper.nextState. Some branches store values into
 * UiCastHelper.limitC and FragmentCounters.counterC, which other classes share.
 */
package com.app.ui.fragment;

import com.app.browser.AppCounters;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.HashMap;

public final class LongMapFragment extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {
    public LongMapFragment() {
        // Null until the lookup case runs; printing earlier writes "null".
        Long val3 = null;
        int switchVar = BindingViewCasts.nextState("\u06e4\u06e3\u06e5");
        // Flattened state machine: each case picks the next state.
        while (true) {
            switch (switchVar) {
                case 1746881:
                    // * runs before ^, and the product may wrap on overflow.
                    switchVar = ViewCastHelper.seed * ViewBindingHelper.offsetF ^ 0x18e5af;
                    continue;
                case 1747837:
                    System.out.println(val3);
                    if ((CastHelper.offsetC | (ViewCastHelper.seed | 0xfffff003)) >= 0) {
                        UiCastHelper.limitC = 8;
                        break;
                    }
                    // % runs before +; a modulus of zero throws ArithmeticException.
                    switchVar = AppBindingHelper.flagG % FragmentState.modulus + 1754555;
                    continue;
                case 1749578:
                    // Long.valueOf throws for a null or non-numeric lookup result.
                    val3 = Long.valueOf(DispatchHelper.lookupValue("9RUV7"));
                    // A non-negative nextValue also stores 79 in counterC; otherwise break hands
                    // the choice to the keyed state after the switch.
                    if (ViewCastHelper.nextValue() >= 0) {
                        FragmentCounters.counterC = 79;
                        switchVar = FragmentCounters.nextState("\u06e6\u06e3\u06df");
                        continue;
                    }
                    break;
                case 1751622:
                    // A negative count() falls through into the next case's XOR computation.
                    if (ViewBindingHelper.count() >= 0) {
                        switchVar = ViewAccessorHelper.indexA ^ AppCounters.mask ^ 0xffe54fd0;
                        continue;
                    }
                case 1753538:
                    switchVar = (ViewAccessorHelper.indexA ^ AppCastHelper.indexC) + 1754003;
                    continue;
                case 1754470:
                    return;
                default:
                    continue;
            }
            switchVar = AppBindingHelper.nextState("\u06e0\u06e5\u06e2");
        }
    }
}
