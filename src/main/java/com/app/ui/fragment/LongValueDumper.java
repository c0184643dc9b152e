/*
 * Drives an int state through a switch in the constructor until the returning case. It parses
 * decoded text into a Long, prints it, and may store 82 in the shared CastHelper.mode. One case
 * may call FlushHelper.flush. Next states come from stateOf lookups keyed by sign tests on other
 * classes' statics, or from an XOR product.
 */
package com.app.ui.fragment;

import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.FlushHelper;

import java.util.HashMap;

public final class LongValueDumper extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {

    // Flattened state machine; returns once it reaches its terminal state
    public LongValueDumper() {
        int branchState = DispatchHelper.stateOf("\u06df\u06e2\u06df");
        // Stays null until case 1747835 parses it; printing it earlier writes null.
        Long branchValue = null;
        while (true) {
            switch (branchState) {
                case 1749572:
                    return;
                case 1755467:
                    // Case 1746780 repeats this status test when remaining() is positive, so both
                    // reach the same two FlushHelper keys.
                    if (AppLogger.status() >= 0) {
                        branchState = FlushHelper.stateOf("\u06df\u06e4\u06e0");
                    } else {
                        branchState = FlushHelper.stateOf("\u06e2\u06df\u06e1");
                    }
                    break;
                case 1747835:
                    // Long.valueOf throws NumberFormatException on text that is not a long.
                    branchValue = Long.valueOf(ViewHelper2.decodeText("NSQP"));
                    if (FragmentFlags.armed >= 0) {
                        branchState = BindingDispatcher.stateOf("\u06e0\u06e5\u06e0");
                    } else {
                        branchState = FlushHelper.stateOf("\u06df\u06e5\u06e5");
                    }
                    break;
                case 1746879:
                    System.out.println(branchValue);
                    if (FragmentFlags.check() >= 0) {
                        // LongMapDumper reads this value in its mode * stride sum and in its mode
                        // % (mask ^ 0xa60) test.
                        CastHelper.mode = 82;
                        branchState = ViewAccessorHelper.stateOf("\u06df\u06e2\u06df");
                    } else {
                        branchState = ViewAccessorHelper.stateOf("\u06e2\u06df\u06e1");
                    }
                    break;
                case 1746780:
                    if (StringCodec.remaining() <= 0) {
                        // size - 2442 must be nonzero. With size at 69 from LongListDumper the
                        // divisor is -2373, so any counter from -2372 to 2372 gives 0 and selects
                        // the ViewAccessorHelper key instead of flushing.
                        if (ViewHelper.counter / (ViewCastHelper.size - 2442) != 0) {
                            FlushHelper.flush();
                            branchState = CastHelper.stateOf("\u06e8\u06e3\u06e6");
                        } else {
                            branchState = ViewAccessorHelper.stateOf("\u06e0\u06e5\u06e0");
                        }
                    } else {
                        if (AppLogger.status() >= 0) {
                            branchState = FlushHelper.stateOf("\u06df\u06e4\u06e0");
                        } else {
                            branchState = FlushHelper.stateOf("\u06e2\u06df\u06e1");
                        }
                    }
                    break;
                case 1746904:
                    // This is (count * offset) ^ 0x1ab754. If either field is zero, the state is
                    // 1750868.
                    branchState = BindingDispatcher.count * ViewCasts.offset ^ 0x1ab754;
                    break;
            }
        }
    }
}
