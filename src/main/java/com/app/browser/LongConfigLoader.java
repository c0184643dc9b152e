/*
 * Fixes the type argument ArrayList<HashMap<String, Object>> for Generics.TypeRef, so an instance
 * stands for a list of string-keyed maps. The constructor adds no state. It runs an integer state
 * loop that parses and prints a Long and returns at case 1755467.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateRouter;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TimingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts;
import com.app.ui.fragment.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongConfigLoader extends Generics.TypeRef<ArrayList<HashMap<String, Object>>> {

    public LongConfigLoader() {
        int nextState = StringCodec.lookupState("\u06e5\u06e5\u06df");
        Long valueOf = null;
        while (true) {
            switch (nextState) {
                case 1751496:
                    nextState = StateRouter.ticksA - ViewHelper.offsetA ^ 0xffe54478;
                    continue;
                case 1752639:
                    if (ViewCasts2.probe() <= 0) {
                        nextState = (ViewCastHelper.level ^ (StateRouter.ticksA | 0xffffe238)) <= 0
                                ? ViewBindingHelper.bindState("\u06e5\u06e5\u06df")
                                : StringCodec.lookupState("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    break;
                case 1753602:
                    break;
                case 1753699:
                    // Long.decode accepts decimal, 0x/0X/# hexadecimal and leading-0 octal text
                    // with an optional sign. It throws NumberFormatException on any other text.
                    valueOf = Long.decode(DispatchHelper.resolveText("zkAEOK"));
                    nextState = UiCastHelper.jumpF(ViewHelper2.sumA >= 0 ? "\u06e6\u06e5\u06e1"
                            : "\u06e7\u06e1\u06e5");
                    continue;
                case 1754443:
                    // Prints null if case 1753699 has not run yet.
                    System.out.println(valueOf);
                    nextState = DispatchHelper.dispatchA(TimingHelper.timeA + BindingDispatcher.gateA * -2637 <= 0
                            ? "\u06e7\u06e1\u06e5" : "\u06e8\u06e3\u06e6");
                    continue;
                case 1755467:
                    return;
                default:
                    continue;
            }
            // Case 1752639 (when probe() is positive) and case 1753602 break out to this shared
            // step, which always looks up the same key.
            nextState = ViewCasts.maskState("\u06e8\u06e3\u06e6");
        }
    }
}
