/*
 * Cycles an int state through a switch in the constructor until the returning case. It parses
 * decoded text into a Long, prints it, and may store values in shared statics such as
 * ViewCastHelper.size and ViewHelper.counter. Next states are stateOf lookups or are computed from
 * static fields. Two cases share one ternary that picks between a lookup and an XOR result,
 * depending on a remainder.
 */
package com.app.ui.fragment;

import com.app.browser.LimitHelper;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.SyncHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;

import java.util.HashMap;

public final class LongMapDumper extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {

    // Flattened state machine; returns once it reaches its terminal state
    public LongMapDumper() {
        int branchState = ViewAccessorHelper.stateOf("\u06e5\u06e5\u06e4");
        // Stays null until case 1754415 parses it, so an earlier print writes null.
        Long branchValue = null;
        while (true) {
            switch (branchState) {
                case 1754415:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a long.
                    branchValue = Long.valueOf(StringCodec.decodeText("1roTDXkgqSiIu8O"));
                    // Division binds first, giving width ^ (stride / 95). Any stride from -94 to
                    // 94 truncates to 0, which reduces the test to width <= 0.
                    if ((AppLogger.width ^ ViewBindingHelper.stride / 95) <= 0) {
                        ViewCastHelper.size = 61;
                        branchState = AppLogger.stateOf("\u06e5\u06e5\u06e4");
                    } else {
                        // With mode at 82, as LongValueDumper stores it, the state is 82 * stride
                        // + 954166.
                        branchState = CastHelper.mode * ViewBindingHelper.stride + 954166;
                    }
                    break;
                case 1753696:
                    System.out.println(branchValue);
                    if (ViewCastHelper.pending() >= 0) {
                        CastHelper.reset();
                        branchState = ViewCastHelper.stateOf("\u06e2\u06df\u06e3");
                    } else {
                        // threshold must be nonzero or this throws ArithmeticException. For
                        // example, with counter 11 and threshold above 11, the quotient is 0 and
                        // the state is 1751500.
                        branchState = ViewHelper.counter / ViewHelper2.threshold + 1751500;
                    }
                    break;
                case 1752644:
                    if (BindingState.ready() >= 0) {
                        // A product at or below zero, for example a zero scale, stores 11 in
                        // counter. The state then moves to the SyncHelper key either way.
                        if (ScaleState.scale * (ViewCasts.offset + 968) <= 0) {
                            ViewHelper.counter = 11;
                        }
                        branchState = SyncHelper.stateOf("\u06e7\u06e0\u06e8");
                    } else {
                        // The remainder needs mask different from 0xa60. With mode 82 the
                        // remainder is non-negative, so the stateOf key is used. Otherwise the
                        // state is (size + offset) ^ 0xffe547d1.
                        branchState = CastHelper.mode % (ViewAccessorHelper.mask ^ 0xa60) >= 0
                                ? ViewHelper2.stateOf("\u06e2\u06e0\u06e6")
                                : ViewCastHelper.size + ViewCasts.offset ^ 0xffe547d1;
                    }
                    break;
                case 1751496:
                    return;
                case 56537:
                    // This is the same selection as the not-ready branch of case 1752644.
                    branchState = CastHelper.mode % (ViewAccessorHelper.mask ^ 0xa60) >= 0
                            ? ViewHelper2.stateOf("\u06e2\u06e0\u06e6")
                            : ViewCastHelper.size + ViewCasts.offset ^ 0xffe547d1;
                    break;
                case 1749574:
                    if (ViewCasts2.extent >= 0) {
                        SyncHelper.sync();
                        branchState = LimitHelper.stateOf("\u06e0\u06e1\u06e2");
                    } else {
                        // This is (limit + offset) ^ 0x1abcc4. With both fields zero, the state is
                        // 1752260.
                        branchState = LimitHelper.limit + ViewCasts.offset ^ 0x1abcc4;
                    }
                    break;
            }
        }
    }
}
