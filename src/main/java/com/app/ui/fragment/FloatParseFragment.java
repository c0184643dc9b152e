/*
 * Parses a float from the string returned by ViewAccessorHelper.load and prints it, all inside the
 * constructor. An int state picks one switch case per loop pass. Besides the parse, print and
 * return cases, the other cases work out the next state from static members of helper classes, and
 * some of those members are also read or written by other fragments here.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppLimits;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.HashMap;

/**
 * float字符串解析Fragment
 */
public final class FloatParseFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public FloatParseFragment() {
        int state = ViewBindingHelper.stateOf("\u06e5\u06e2\u06e4");
        // floatValue starts at 0.0F, so if the print case runs before the parse case, it shows
        // 0.0.
        float floatValue = 0.0F;
        while (true) {
            // A break leaves only the switch, not the loop, so breaking cases reach the state
            // assignment at the loop's end, while continue skips it.
            switch (state) {
                case 56482:
                    System.out.println(floatValue);
                    if (BindingCounter.getCount() <= 0) {
                        break;
                    }
                    state = ViewCastHelper.stateOf("\u06e1\u06e4\u06e3");
                    continue;
                case 1752551:
                    if (ViewCasts.getValue() >= 0) {
                        break;
                    }
                    // 继续执行下一个case
                case 1746906:
                    state = ViewCastHelper.offset * ViewCastHelper.offset ^ 0x1abe24;
                    continue;
                case 1748768:
                    return;
                case 1749573:
                    // % takes the sign of its dividend, so offset % -4072 keeps the sign of
                    // offset; for example, 5000 % -4072 is 928. If that divisor is zero, the outer
                    // modulus throws ArithmeticException.
                    if (FragmentCounter.counter % (ViewCastHelper.offset % -4072) >= 0) {
                        ViewAccessorHelper.reset();
                        state = ViewAccessorHelper.stateOf("\u06e8\u06e5\u06e0");
                        continue;
                    }
                    state = AdapterCasts.size - DispatchHelper.flags + 1753301;
                    continue;
                case 1749756:
                    // Float.parseFloat throws NumberFormatException on text it cannot read, and
                    // that exception ends the constructor.
                    floatValue = Float.parseFloat(ViewAccessorHelper.load("iUtxS7Av"));
                    state = BaseCasts.getLength() <= 0 ? StringCodec.stateOf("\u06e5\u06e2\u06e4")
                            : AppLimits.limit * AppCastHelper.baseValue + 577484;
                    continue;
                default:
                    continue;
            }
            state = ViewCastHelper.stateOf("\u06e2\u06e5\u06df");
        }
    }

}
