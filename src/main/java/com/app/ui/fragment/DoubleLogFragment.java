/*
 * Builds a Double from a string fetched through AppLogger.lookup, prints it, and returns, all
 * inside the constructor. A switch inside an endless loop runs the steps. Each case either sets
 * flow directly and continues, or sets a key string that a nextState helper turns into the next
 * state after the switch. Which path runs depends on helper results and on static fields of other
 * classes. Some of those fields, such as ViewCasts.flagA, are also written here.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseViewCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class DoubleLogFragment extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public DoubleLogFragment() {
        // Stays null until the lookup case runs, so reaching the print case first makes println
        // write "null".
        Double val = null;
        // The first case to run is the value the helper returns for this fixed key.
        int flow = ViewBindingHelper.nextState("\u06e3\u06e8\u06e1");
        // Flattened state machine: each case picks the next state.
        while (true) {
            // Set only by cases that leave the switch with break; cases that end in continue skip
            // the keyed nextState step below.
            String key;
            switch (flow) {
                case 1748771:
                    // Double.valueOf throws NullPointerException for a null result and
                    // NumberFormatException for text that is not a number, ending the constructor.
                    val = Double.valueOf(AppLogger.lookup("jTDtqenygoiRkVqa0bYNZevl"));
                    key = "\u06e5\u06e3\u06e6";
                    break;
                case 1750812:
                    // With remaining() above zero nothing breaks or continues, so control falls
                    // through into the next case and the state is recomputed from seed and limitC.
                    if (ViewAccessorHelper.remaining() <= 0) {
                        if (ViewCasts.flagA >= 0) {
                            FragmentCasts.flush();
                            flow = ViewCasts.nextState("\u06e8\u06df\u06e1");
                            continue;
                        }
                        flow = FragmentState.nextState("\u06e1\u06e4\u06e6");
                        continue;
                    }
                case 1750629:
                    // % binds tighter than ^, so this is (seed % limitC) XOR the constant; a
                    // limitC of zero throws ArithmeticException.
                    flow = ViewCastHelper.seed % UiCastHelper.limitC ^ 0xffe53978;
                    continue;
                case 1752584:
                    System.out.println(val);
                    if (BindingCasts.offsetB <= 0) {
                        ViewCasts.flagA = 77;
                        key = "\u06e5\u06e3\u06e6";
                        break;
                    }
                    key = "\u06e7\u06e8\u06e5";
                    break;
                case 1754660:
                    return;
                case 1755338:
                    // Example: offsetE 0 and offsetD 0 give 1749610, which matches no case, so
                    // default re-enters the switch with flow unchanged.
                    flow = BindingViewCasts.offsetE - BaseViewCasts.offsetD + 1749610;
                    continue;
                default:
                    continue;
            }
            flow = BindingCasts.nextState(key);
        }
    }
}
