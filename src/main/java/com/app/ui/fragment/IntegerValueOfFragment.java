/*
 * Converts the string from ViewCasts2.load to an Integer and prints it, inside the constructor. An
 * int state chooses one switch case per loop pass, and the other cases steer the state from static
 * helper members. One of them also sets ViewHelper.resultCode to 67 before moving on.
 */
package com.app.ui.fragment;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.imageloader.application.AppCastHelper;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.zxrjk2.databinding.BindingCounter;

import java.util.HashMap;

/**
 * Integer类型
 */
public final class IntegerValueOfFragment extends AsyncTasks.BaseAsyncTask<HashMap<String, Object>> {

    public IntegerValueOfFragment() {
        int state = UiCastHelper.stateOf("\u06e0\u06e3");
        // Stays null until the conversion case runs, so a print before it shows null.
        Integer integerValueOf = null;
        while (true) {
            String key;
            switch (state) {
                case 56323:
                    if (ViewCasts2.getState() <= 0) {
                        key = "\u06e3\u06e2\u06e5";
                        state = AppCastHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1747657:
                    System.out.println(integerValueOf);
                    if (AdapterCasts.step() < 0) {
                        key = "\u06e4\u06e6\u06e7";
                        state = AppCastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e5";
                    state = AppCastHelper.stateOf(key);
                    continue;
                case 1748741:
                    if (ViewCasts.getValue() >= 0) {
                        ViewHelper.resultCode = 67;
                        state = AppStateHelper.stateOf("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    // A zero BindingCounter.scale makes this modulus throw ArithmeticException;
                    // otherwise the remainder carries the sign of counter.
                    state = FragmentCounter.counter % BindingCounter.scale + 56800;
                    continue;
                case 1750630:
                    integerValueOf = Integer.valueOf(ViewCasts2.load("FcBuH1FK3xuxi9"));
                    // % binds tighter than +, so this is key + (scale % -3930), and the remainder
                    // keeps the sign of scale.
                    if (BindingDispatcher.key + BindingCounter.scale % -3930 <= 0) {
                        AdapterCasts.step();
                        state = AdapterCasts.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    // Division runs before XOR, and a zero shift throws ArithmeticException.
                    state = 0x1aaaca ^ AppStateHelper.divisor / UiCastHelper.shift;
                    continue;
                case 1751682:
                    break;
                case 1751717:
                    return;
                default:
                    continue;
            }
            // Breaking cases land here. The state reaches the returning case 1751717 only when
            // offset plus extra equals 545.
            state = ViewCastHelper.offset + StringCodec.extra + 1751172;
        }
    }

}
