/*
 * Builds a map task whose constructor runs a switch-based state loop that starts from
 * BaseViewCasts.jumpG and stops at the returning case. One state parses a Float from the text
 * FragmentBindingHelper.decodeC gives, and another prints it. Each transition computes the next
 * state from helper lookups or from static fields, some of which it also writes, such as
 * ViewBinder.tickA. A change to those fields anywhere can therefore reroute this constructor.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBinder;
import com.app.base.BaseViewCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingProbe;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentViewCasts;

import java.util.HashMap;

public final class FloatParser extends TaskTypes.AbstractMapTask<HashMap<String, Object>> {
    public FloatParser() {
        // Null until the parsing case runs.
        Float aFloat = null;
        int i = BaseViewCasts.jumpG("\u06e6\u06e7\u06e8");
        while (true) {
            String decoded;
            switch (i) {
                case 56575:
                    System.out.println(aFloat);
                    // countB % 4973 keeps the sign of countB, so the OR is zero or negative only
                    // when countB is zero or negative; for example countB 10 gives 10 | 10 = 10
                    // and takes the second jump.
                    if ((BindingCasts.countB | BindingCasts.countB % 4973) <= 0) {
                        ViewAccessorHelper.probeB();
                        i = FragmentBindingHelper.jumpF("\u06e8\u06e7");
                        continue;
                    }
                    i = ViewCasts.nextStateA("\u06e7\u06e4\u06e6");
                    continue;
                case 1751561:
                    break;
                case 1752484:
                    // The modulus is countC + 9858; when countC is -9858 this throws
                    // ArithmeticException.
                    if (BindingDispatcher.maskB % (FragmentCastHelper.countC + 9858) >= 0) {
                        ViewBinder.tickA = 24;
                        decoded = "\u06e6\u06e6\u06e0";
                        i = UiCastHelper.jumpA(decoded);
                        continue;
                    }
                    i = ViewAccessorHelper.levelA - ViewBinder.tickA + 1752271;
                    continue;
                case 1752676:
                    // Float.valueOf throws NumberFormatException on non-numeric text, and nothing
                    // here catches it.
                    aFloat = Float.valueOf(FragmentBindingHelper.decodeC("6TJX7D68fm1M3AOVjjROR9"));
                    if (ViewCastHelper.modD >= 0) {
                        ViewBindingHelper.tickB();
                        i = BindingCasts.nextStateC("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    decoded = "\u06e8\u06e7";
                    i = UiCastHelper.jumpA(decoded);
                    continue;
                case 1753671:
                    if (BaseViewCasts.probeE() <= 0) {
                        // Doubles countC and adds a base, so any write to countC moves this
                        // target.
                        i = FragmentCastHelper.countC + FragmentCastHelper.countC + 1752544;
                        continue;
                    }
                    break;
                case 1754537:
                    return;
                default:
                    continue;
            }
            // Shared step for breaking cases; the remainder keeps modC's sign, and a zero sizeC
            // throws ArithmeticException.
            i = FragmentViewCasts.modC % BindingProbe.sizeC + 1754705;
        }
    }
}
