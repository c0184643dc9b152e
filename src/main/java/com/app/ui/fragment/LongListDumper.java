/*
 * Moves an int state through a switch in the constructor until the returning case. It parses
 * decoded text as a long, prints it, and may store 69 in the shared ViewCastHelper.size or clear
 * the ViewHelper2 cache. Some next states are stateOf lookups; others are computed with XOR on
 * static counters.
 */
package com.app.ui.fragment;

import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.BoundState;
import com.app.imageloader.application.DispatchHelper;
import com.app.base.SyncHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongListDumper extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {

    // Flattened state machine; returns once it reaches its terminal state
    public LongListDumper() {
        int branchState = BindingCasts.stateOf("\u06e0\u06e8\u06e8");
        // Starts at 0, which is what gets printed if case 1755403 runs before the parse.
        long branchValue = 0L;
        while (true) {
            switch (branchState) {
                case 56506:
                    // Long.parseLong throws NumberFormatException on text that is not a long.
                    branchValue = Long.parseLong(SyncHelper.decodeText("n5CM3mcl1CtVTBgCHU1k"));
                    if (FragmentIndex.index >= 0) {
                        // LongValueDumper divides by size - 2442, which becomes -2373 after this
                        // store. LongMapDumper adds size into its fallback XOR.
                        ViewCastHelper.size = 69;
                        branchState = SyncHelper.stateOf("\u06e0\u06e3\u06e4");
                    } else {
                        branchState = AppLogger.stateOf("\u06e8\u06e1\u06e4");
                    }
                    break;
                case 1747936:
                    // Three outcomes are possible. Both status and depth non-negative selects the
                    // AppLogger key. A non-negative status with a negative depth selects one
                    // FragmentFlags key. A negative status selects the other.
                    if (AppLogger.status() >= 0) {
                        if (FragmentIndex.depth() >= 0) {
                            branchState = AppLogger.stateOf("\u06e8\u06e1\u06e4");
                        } else {
                            branchState = FragmentFlags.stateOf("\u06e6\u06e0");
                        }
                    } else {
                        branchState = FragmentFlags.stateOf("\u06e2\u06df\u06e6");
                    }
                    break;
                case 1747777:
                    branchState = FragmentFlags.stateOf("\u06e2\u06df\u06e6");
                    break;
                case 1747838:
                    // ^ binds tighter than |, so this is bits | (counter ^ 0x1f05). For example,
                    // with counter 11 and bits 0 the value is 0x1f0e, which is positive, so the
                    // else branch runs.
                    if ((DispatchHelper.bits | ViewHelper.counter ^ 0x1f05) <= 0) {
                        ViewHelper2.clearCache();
                        branchState = FragmentFlags.stateOf("\u06e1\u06e2\u06e3");
                    } else {
                        // This is (bound - counter) ^ 0xffe55205. With bound equal to counter, the
                        // state is the constant itself, a negative int.
                        branchState = BoundState.bound - ViewHelper.counter ^ 0xffe55205;
                    }
                    break;
                case 1749577:
                    return;
                case 1755403:
                    System.out.println(branchValue);
                    // The explicit parentheses make this scale ^ (offset ^ 0xed1). The result is
                    // non-negative when both sides have the same sign bit.
                    if ((ScaleState.scale ^ (ViewCasts.offset ^ 0xed1)) >= 0) {
                        branchState = SyncHelper.stateOf("\u06e0\u06e8\u06e8");
                    } else {
                        branchState = AppLogger.stateOf("\u06e2\u06df\u06e6");
                    }
                    break;
            }
        }
    }
}
