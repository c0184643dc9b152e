/*
 * Defines an async task whose type argument is a list of string-keyed maps; the class body holds
 * only a constructor. That constructor runs a switch-based state loop: it parses decoded text into
 * a float, prints it, and moves between cases through static helper lookups until it reaches the
 * return case.
 */
package com.app.browser;

import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCasts;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.TextDecoder;
import com.app.ui.fragment.ViewCasts2;

import java.util.ArrayList;
import java.util.HashMap;

public final class VideoParseTask extends AsyncTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {

    public VideoParseTask() {
        // Prints as 0.0 unless the parsing case runs before the print case.
        float sum = 0.0F;
        // Flattened state machine: each case picks the next state.
        int i = ViewHelper2.stateOf("\u06e3\u06e3\u06e5");
        while (true) {
            switch (i) {
                case 56390:
                    return;

                case 1749699:
                    // Float.parseFloat throws NumberFormatException on text that is not a number,
                    // ending the constructor with that exception.
                    sum = Float.parseFloat(TextDecoder.decodeText("Fc1spa"));
                    if (BindingDispatcher.seedA - UiCastHelper.factorA * -6159 >= 0) {}
                    i = ViewHelper2.stateOf("\u06e6\u06e2\u06e7");
                    continue;

                case 1750661:
                    if (ViewCasts.nextValue() >= 0) {
                        i = ViewCasts2.stateB / TextDecoder.factorB ^ 0x1ab2c2;
                        continue;
                    }
                    // Both breaks go to the shared reassignment below the switch, not out of the
                    // loop.
                    break;

                case 1753507:
                    break;

                case 1753515:
                    System.out.println(sum);
                    i = ViewCasts.nextState("\u06e2\u06e8");
                    continue;

                case 1754503:
                    i = CastHelper.stateFor("\u06e3\u06e3\u06e5");
                    continue;

                default:
                    continue;
            }
            // After a break, a non-positive offset plus modulus % 4890 picks a string lookup;
            // otherwise the state is limit minus maskA plus 56585.
            i = ViewCasts.offset + DispatchHelper.modulus % 4890 <= 0
                    ? DispatchHelper.stateFor("\u06e1\u06e3\u06e5")
                    : ViewBindingHelper.limit - ViewHelper2.maskA + 56585;
        }
    }
}
