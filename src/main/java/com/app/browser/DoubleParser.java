/*
 * Builds a map task whose constructor runs a state loop: an integer state, first taken from
 * StateTable.nextStateF, picks a switch case, and each case works out the next state from helper
 * lookups or static fields. The loop ends only at the returning case or by an exception. On the
 * way, one case parses a double from the text FragmentCastHelper.decodeD returns and another
 * prints it. Several transitions also write static fields of other helper classes, so the
 * constructor changes shared state beyond this object.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ProbeHelper;
import com.app.imageloader.application.StateTable;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBinder;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.ViewCasts2;

import java.util.HashMap;

public final class DoubleParser extends TaskTypes.AbstractMapTask<HashMap<String, Object>> {
    public DoubleParser() {
        // Keeps the parsed value between loop passes; it stays 0.0 until the parsing case has run,
        // so a print reached first shows 0.0.
        double aDouble = 0.0;
        int i = StateTable.nextStateF("\u06e7\u06e4\u06e2");
        // Every computed state must match a case label, because default leaves i unchanged and the
        // loop repeats with the same value.
        while (true) {
            switch (i) {
                case 1749699: {
                    System.out.println(aDouble);
                    String s;
                    if (ProbeHelper.probeG() <= 0) {
                        ViewCasts2.resetFlag();
                        s = "\u06e7\u06e4\u06e2";
                    } else {
                        s = "\u06e8\u06e6\u06e6";
                    }
                    i = StateTable.nextStateF(s);
                    continue;
                }
                case 1749855:
                    if (AppLogger.flagE >= 0) {
                        UiCastHelper.modB = 38;
                        i = ViewBinder.jumpB("\u06df\u06e0\u06e8");
                        continue;
                    }
                    // The next state here is arithmetic on two static fields, so writes to
                    // CastHelper.sizeA or ViewHelper2.sizeD elsewhere change which case runs next.
                    i = CastHelper.sizeA - ViewHelper2.sizeD + 1755272;
                    continue;
                case 1754499:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, and nothing here catches it, so it escapes the constructor.
                    aDouble = Double.parseDouble(FragmentCastHelper.decodeD("vIl"));
                    break;
                case 1754533:
                    if (ViewAccessorHelper.probeB() <= 0) {
                        if (ViewCastHelper.modD >= 0) {
                            // break leaves the switch, so control goes to the shared jump after it
                            // rather than into the next case.
                            break;
                        }
                        i = DispatchHelper.flagD - ViewCasts.sumA + 1753749;
                        continue;
                    }
                    // falls through
                case 1754632:
                    // Integer division by -844 truncates toward zero before the XOR with hitCount;
                    // a non-negative result selects the first key.
                    i = FragmentCastHelper.jumpE((BaseViewCasts.hitCount
                            ^ ViewHelper2.sizeD / -844) >= 0 ? "\u06e2\u06e2\u06e3" : "\u06e8\u06e6\u06e6");
                    continue;
                case 1755560:
                    return;
                default:
                    continue;
            }
            // Every case that breaks arrives here, so they all share this one next-state lookup.
            i = BaseViewCasts.jumpG("\u06e2\u06e3\u06e4");
        }
    }
}
