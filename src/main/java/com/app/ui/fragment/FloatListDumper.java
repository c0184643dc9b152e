/*
 * Steps an int state through a switch in the constructor until the returning case. On the way it
 * parses decoded text into a Float, prints it, and may store 84 in the shared BoundState.bound.
 * Next states come from stateOf lookups or from sums of static fields on other helper classes. One
 * case falls through into the next when its readiness check fails.
 */
package com.app.ui.fragment;

import com.app.browser.LimitHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.BoundState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StepHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.zxrjk2.databinding.BindingState;

import java.util.ArrayList;
import java.util.HashMap;

public final class FloatListDumper extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {

    // Flattened state machine; returns once it reaches its terminal state
    public FloatListDumper() {
        int branchState = StringCodec.stateOf("\u06e6\u06e8");
        // Stays null until case 1755562 parses it; printing it earlier writes the text null.
        Float branchValue = null;
        while (true) {
            switch (branchState) {
                case 1755562:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    branchValue = Float.valueOf(StringCodec.decodeText("H90p"));
                    // With step equal to limit, the next state is exactly 1754474.
                    branchState = 1754474 + (StepHelper.step - LimitHelper.limit);
                    break;
                case 1755465:
                    return;
                case 1754535:
                    System.out.println(branchValue);
                    branchState = BindingCasts.stateOf("\u06e8\u06e3\u06e4");
                    break;
                case 56514:
                    // A negative ready() skips the break and runs case 1754413's availability
                    // check instead.
                    if (BindingState.ready() >= 0) {
                        branchState = ViewBindingHelper.stride + ViewCastHelper.size + 1756847;
                        break;
                    }
                    // falls through
                case 1754413:
                    if (ViewBindingHelper.available() <= 0) {
                        FragmentFlags.check();
                        branchState = ViewCastHelper.stateOf("\u06df\u06e6\u06df");
                    } else {
                        branchState = DispatchHelper.stateOf("\u06e8\u06e3\u06e4");
                    }
                    break;
                case 1751649:
                    // Addition binds tighter than |, so this is index | (level + 3177). With index
                    // at 8, as IntMapDumper stores it, the sign follows level + 3177, because OR
                    // with 8 leaves the sign bit alone.
                    if ((FragmentIndex.index | UiCastHelper.level + 3177) >= 0) {
                        // This shared value feeds DoubleListDumper's width * (bound - 6523) test.
                        BoundState.bound = 84;
                        branchState = DispatchHelper.stateOf("\u06e0\u06e1\u06e0");
                    } else {
                        // For example, with shift at 56 and extent at 0, the state is 55306.
                        branchState = StringCodec.shift - ViewCasts2.extent + 55250;
                    }
                    break;
            }
        }
    }
}
