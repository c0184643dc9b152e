/*
 * Builds a map task whose constructor walks a switch-driven state loop, starting from
 * CastHelper.nextStateG, until it reaches the returning case. One state turns the text from
 * StringCodec.decodeText into a Float with Float.valueOf, and another prints it. Transitions read
 * and write static fields of helper classes such as AppLogger.flagE and DispatchHelper, so
 * building the object changes shared state.
 */
package com.app.browser;

import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateTable;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewBinder;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.FragmentBindingHelper;

import java.util.HashMap;

public final class FloatDecoder extends TaskTypes.AbstractMapTask<HashMap<String, Object>> {
    public FloatDecoder() {
        int i = CastHelper.nextStateG("\u06e5\u06e2\u06e1");
        // Stays null until the parsing case runs, so a print reached earlier prints null.
        Float aFloat = null;
        while (true) {
            switch (i) {
                case 56412: {
                    System.out.println(aFloat);
                    String success;
                    // 0xffffdebe is -8514 and sets the sign bit, so the divisor is negative and
                    // nonzero for any tickA; for example offsetA 100 and tickA 0 give 100 / -8514
                    // = 0, which takes the first branch.
                    if (FragmentBindingHelper.offsetA / (ViewBinder.tickA | 0xffffdebe) <= 0) {
                        AppLogger.flagE = 36;
                        success = "\u06e5\u06e6\u06e4";
                    } else {
                        success = "\u06e6\u06e8\u06e7";
                    }
                    i = StringCodec.nextStateD(success);
                    continue;
                }
                case 1747744:
                    i = ViewBindingHelper.sizeB * StateTable.sumC + 2042423;
                    continue;
                case 1752548:
                    if (ViewHelper2.probeF() <= 0) {
                        i = ViewBindingHelper.nextStateH("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1752675:
                    break;
                case 1753701:
                    return;
                case 1754410:
                    // Float.valueOf(String) throws NumberFormatException for text that is not a
                    // float, ending the constructor.
                    aFloat = Float.valueOf(StringCodec.decodeText("jyb1qWvNdeVWfPJrcA"));
                    if (DispatchHelper.flagD <= 0) {
                        DispatchHelper.dispatchA();
                        i = ViewHelper2.jumpH("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    // sizeE minus itself is zero, so this always goes to state 56412, the printing
                    // case.
                    i = 56412 + (ConfigHolder.sizeE - ConfigHolder.sizeE);
                    continue;
                default:
                    continue;
            }
            // Shared next-state step for the cases that break.
            i = (DispatchHelper.flagD | StateTable.sumC) + 1752766;
        }
    }
}
