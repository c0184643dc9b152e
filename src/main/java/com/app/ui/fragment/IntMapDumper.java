/*
 * Runs a constructor-time switch loop over an int state until the returning case. It parses
 * decoded text with Integer.parseInt, prints the result, and may store 8 in the shared
 * FragmentIndex.index. Each next state is a stateOf lookup whose key depends on sign and division
 * tests of static fields on other helper classes.
 */
package com.app.ui.fragment;

import com.app.browser.LimitHelper;
import com.app.browser.ViewHelper2;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StepHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;

import java.util.HashMap;

public final class IntMapDumper extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {

    // Flattened state machine; returns once it reaches its terminal state
    public IntMapDumper() {
        int branchState = LimitHelper.stateOf("\u06e1\u06e1\u06e4");
        int branchValue = 0;
        while (true) {
            switch (branchState) {
                case 1746879:
                    // Subtraction binds before |, so the test is count | (level - 3801). The
                    // result is negative whenever either operand is negative.
                    branchState = FragmentIndex.stateOf((BindingDispatcher.count | UiCastHelper.level - 3801) >= 0
                            ? "\u06e8\u06e6\u06e8" : "\u06e1\u06e1\u06e4");
                    break;
                case 1746912:
                    System.out.println(branchValue);
                    // OR with 0x9dd makes the divisor nonzero, so no division by zero occurs. A
                    // limit of 0 gives 0 / 0x9dd = 0 and selects the BindingDispatcher key. A
                    // nonzero limit that already contains all bits of 0x9dd gives 1.
                    if (LimitHelper.limit / (LimitHelper.limit | 0x9dd) != 0) {
                        branchState = StepHelper.stateOf("\u06df\u06e6\u06e7");
                    } else {
                        branchState = BindingDispatcher.stateOf("\u06e5\u06e2\u06e0");
                    }
                    break;
                case 1749575:
                    // Integer.parseInt throws NumberFormatException on text that is not an int or
                    // falls outside int range.
                    branchValue = Integer.parseInt(DispatchHelper.decodeText("z7QyudaVuXPjg"));
                    if (FragmentFlags.armed >= 0) {
                        // FloatListDumper's OR test and LongListDumper's index >= 0 check read
                        // this value; that check passes once 8 is stored.
                        FragmentIndex.index = 8;
                        branchState = ViewHelper2.stateOf("\u06e1\u06e1\u06e4");
                    } else {
                        branchState = FragmentIndex.stateOf("\u06df\u06e6\u06e7");
                    }
                    break;
                case 1753511:
                    branchState = FragmentIndex.stateOf("\u06e5\u06e2\u06e0");
                    break;
                case 1748676:
                    // The FragmentIndex key for the second test is reached only when check() is
                    // non-negative and threshold is negative; otherwise the BindingDispatcher or
                    // FragmentIndex key for the same string is used.
                    if (FragmentFlags.check() >= 0) {
                        if (ViewHelper2.threshold >= 0) {
                            ViewBindingHelper.available();
                            branchState = BindingDispatcher.stateOf("\u06e5\u06e2\u06e0");
                        } else {
                            branchState = FragmentIndex.stateOf("\u06e2\u06df\u06e4");
                        }
                    } else {
                        branchState = FragmentIndex.stateOf("\u06e5\u06e2\u06e0");
                    }
                    break;
                case 1752547:
                    return;
            }
        }
    }
}
