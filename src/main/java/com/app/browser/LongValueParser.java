/*
 * Builds a map task over a list of maps whose constructor runs a switch-driven state loop until
 * the returning case. One state parses a long from the text ViewCasts.lookupB returns, and another
 * prints it. The next state comes from helper lookups or static fields, and one branch writes
 * ViewCastHelper.modD.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBinder;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingProbe;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongValueParser extends TaskTypes.AbstractMapTask<ArrayList<HashMap<String, Object>>> {
    public LongValueParser() {
        // Stays 0 until the parsing case has run.
        long aLong = 0L;
        int i = ViewHelper2.jumpH("\u06e7\u06e3\u06e2");
        while (true) {
            switch (i) {
                case 56474:
                    i = ViewBinder.jumpB("\u06e7\u06e3\u06e2");
                    continue;
                case 56483:
                    break;
                case 1753450:
                    // Long.parseLong throws NumberFormatException for text that is not a valid
                    // long, for example one out of range.
                    aLong = Long.parseLong(ViewCasts.lookupB("87TL7NbtkucQO"));
                    if (UiCastHelper.modB >= 0) {}
                    i = StringCodec.nextStateD("\u06e7\u06e4\u06e2");
                    continue;
                case 1754502:
                    if (BindingProbe.probeC() <= 0) {
                        // The divisor is sizeA - 3007, so sizeA equal to 3007 throws
                        // ArithmeticException.
                        if (UiCastHelper.modB % (CastHelper.sizeA - 3007) >= 0) {
                            ViewCastHelper.modD = 41;
                        }
                        i = BaseViewCasts.jumpG("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1754533:
                    System.out.println(aLong);
                    i = ViewAccessorHelper.nextStateL("\u06e8\u06e7\u06e1");
                    continue;
                case 1755586:
                    return;
                default:
                    continue;
            }
            // Shared next-state step for breaking cases, built from an OR of two static fields
            // plus a base.
            i = (ViewCasts.sumA | ConfigHolder.sizeE) + 1755594;
        }
    }
}
