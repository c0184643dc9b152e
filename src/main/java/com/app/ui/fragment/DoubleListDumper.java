/*
 * Walks an int state through a switch inside the constructor until it reaches the returning case.
 * Along the way it parses decoded text as a double, prints it, and may set the shared static
 * StringCodec.shift. Each next state comes either from a stateOf lookup on a key chosen by
 * comparing static fields of other helper classes, or from arithmetic on those fields. The path
 * taken therefore depends on the values those classes hold when the object is built.
 */
package com.app.ui.fragment;

import com.app.browser.LimitHelper;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.BoundState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.SyncHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.FlushHelper;

import java.util.ArrayList;

public final class DoubleListDumper extends FragmentTasks.BaseAsyncTask<ArrayList<String>> {

    // Flattened state machine; returns once it reaches its terminal state
    public DoubleListDumper() {
        // The entry state comes from a string lookup rather than a literal, so ViewCasts2.stateOf
        // decides which case runs first.
        int branchState = ViewCasts2.stateOf("\u06e5\u06e8\u06e6");
        // Holds 0.0 until case 1746687 parses the text, so printing before that step would show
        // 0.0.
        double branchValue = 0.0D;
        while (true) {
            switch (branchState) {
                case 1750725:
                    return;
                case 1754409:
                    if (BindingDispatcher.count >= 0) {
                        BindingState.ready();
                        branchState = SyncHelper.stateOf("\u06e4\u06e6");
                    } else {
                        // The state is an offset from a constant: with bias equal to counter it is
                        // 1753089, and each unit of difference moves it by one.
                        branchState = BindingCasts.bias - ViewHelper.counter + 1753089;
                    }
                    break;
                case 1746908:
                    System.out.println(branchValue);
                    // With BoundState.bound at 84 (the value FloatListDumper stores) and a
                    // positive width, width * (84 - 6523) is negative, so the first key is looked
                    // up.
                    branchState = CastHelper.stateOf(AppLogger.width * (BoundState.bound - 6523) <= 0 ? "\u06e6\u06e1" : "\u06e3\u06e5\u06e7");
                    break;
                case 1746687:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number, which ends the constructor with that exception.
                    branchValue = Double.parseDouble(LimitHelper.decodeText("sD0yXE8XmbmRpg0cf8VwKVG"));
                    // The divisor must be nonzero, so a shift of 6651 throws ArithmeticException.
                    // Once the next step stores 56, the divisor is -6595. Because Java's remainder
                    // takes the dividend's sign, the test then passes exactly when level is
                    // non-negative.
                    if (UiCastHelper.level % (StringCodec.shift - 6651) >= 0) {
                        StringCodec.shift = 56;
                        branchState = FlushHelper.stateOf("\u06df\u06e6\u06e3");
                    } else {
                        branchState = AppLogger.stateOf("\u06df\u06e6\u06e3");
                    }
                    break;
                case 56507:
                    if (ViewAccessorHelper.cursor() <= 0) {
                        branchState = AppLogger.stateOf("\u06e7\u06e8\u06e2");
                    } else {
                        branchState = AppLogger.stateOf("\u06e3\u06e5\u06e7");
                    }
                    break;
                case 1752739:
                    if (StringCodec.remaining() <= 0) {
                        branchState = AppLogger.stateOf("\u06df\u06df\u06df");
                    } else {
                        // When remaining() is positive, cursor is tested again here, so this case
                        // reaches the same two keys as case 56507.
                        branchState = AppLogger.stateOf(ViewAccessorHelper.cursor() <= 0 ? "\u06e7\u06e8\u06e2" : "\u06e3\u06e5\u06e7");
                    }
                    break;
            }
        }
    }
}
