/*
 * Reads a string through BindingViewCasts.lookup, makes it a Long, prints it, and returns at the
 * exit case. The steps run in a switch loop. Each next state comes from keyed nextState helpers,
 * from integer arithmetic on static fields, or, after a break, from an XOR of StringCodec.offsetJ
 * and seed. Some paths call AppCounters.flush or BindingViewCasts.reset and so act on shared
 * static state.
 */
package com.app.ui.fragment;

import com.app.browser.AppCounters;
import com.app.browser.AppFlags;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseViewCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongListFragment extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public LongListFragment() {
        // Null until the lookup case runs; printing earlier writes "null".
        Long counter2 = null;
        int switchVar = UiCastHelper.initialState("\u06e2\u06e5\u06e2");
        // Flattened state machine: each case picks the next state.
        while (true) {
            switch (switchVar) {
                case 1746842:
                    switchVar = DispatchHelper.nextState("\u06e2\u06e5\u06e2");
                    continue;
                case 1746879:
                    System.out.println(counter2);
                    // Integer division: an indexA of zero makes the divisor zero and throws
                    // ArithmeticException. A zero quotient, such as divisor 100 over indexA 1
                    // times 5932, takes the arithmetic path below instead of flush.
                    if (AppFlags.divisor / (ViewAccessorHelper.indexA * 5932) != 0) {
                        AppCounters.flush();
                        switchVar = BaseViewCasts.nextState("\u06df\u06e4\u06df");
                        continue;
                    }
                    // A maskD of zero throws ArithmeticException.
                    switchVar = ViewAccessorHelper.indexA / DispatchHelper.maskD + 1751713;
                    continue;
                case 1747901:
                    // The break sends control to the XOR computation after the switch.
                    break;
                case 1749759:
                    if (FragmentBindingHelper.valueB() >= 0) {
                        // * runs before |, so this is seed OR (indexA * -2699), and the product
                        // can wrap on overflow.
                        if ((ViewCastHelper.seed | ViewAccessorHelper.indexA * -2699) >= 0) {
                            BindingViewCasts.reset();
                            switchVar = ViewCasts.nextState("\u06df\u06e5\u06e5");
                            continue;
                        }
                        switchVar = (ViewBindingHelper.offsetF | ViewCastHelper.seed) + 1751001;
                        continue;
                    }
                    break;
                case 1750722:
                    // Long.valueOf throws NumberFormatException for null or non-numeric text.
                    counter2 = Long.valueOf(BindingViewCasts.lookup("JsdjcYZj"));
                    switchVar = ViewCasts.nextState("\u06df\u06e5\u06e5");
                    continue;
                case 1751714:
                    return;
                default:
                    continue;
            }
            // Reached from each break; OR is evaluated first, then XOR with the constant.
            switchVar = (StringCodec.offsetJ | ViewCastHelper.seed) ^ 0xffe5455d;
        }
    }
}
