/*
 * Passes a dialog button click on to a handler, together with the activity this listener was built
 * for. The constructor stores the activity during its state loop. onClick fetches it back through
 * ViewCasts2.getActivity and passes it, the dialog and the button index to
 * CastHelper.onParseDialogClick. Both methods step through int states that read and write static
 * counters on other classes.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCasts;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCasts2;

public final class VideoParseDialogListener implements DialogInterface.OnClickListener {
    /**
     * Assigned in the constructor's state 1750817 and read by onClick through
     * ViewCasts2.getActivity.
     */
    public VideoParseActivity activity;

    public VideoParseDialogListener(VideoParseActivity activity) {
        // Holds the number parsed in state 1748800, which state 56355 prints.
        double value = 0.0;
        // Flattened state machine: each state id is resolved from a key string.
        int state = BaseState.stateOf("\u06e3\u06e8\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56355:
                    System.out.println(value);
                    if (BaseState.check() >= 0) {
                        GateHelper.counter = 4;
                        state = CastHelper.stateOf("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    break;
                case 1750628:
                    if (CounterState.check() >= 0) {
                        state = CastHelper.stateOf("\u06e1\u06e5\u06e4");
                        continue;
                    }
                // Also reached by fall-through from state 1750628 when CounterState.check() is
                // negative.
                case 1746975:
                    if (CounterState.check() >= 0) {
                        ViewBindingHelper.counter = 66;
                        state = BindingDispatcher.stateOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    state = FragmentCodec.counter - DispatchHelper.counter + 1757165;
                    continue;
                case 1748800:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number, and that would abort construction.
                    value = Double.parseDouble(StringCodec.decode("Tc7KrnxGG6"));
                    key = "\u06e1\u06e4";
                    break;
                case 1750817:
                    this.activity = activity;
                    if ((BindingDispatcher.counter ^ (DispatchHelper.counter ^ 0xffffdcdf)) <= 0) {
                        BindingDispatcher.counter = 52;
                        state = BaseState.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    state = ViewCastHelper.counter / ViewCasts.counter ^ 0x1ab664;
                    continue;
                case 1751687:
                    if (CastHelper.check() <= 0) {
                        GateHelper.check();
                        key = "\u06e3\u06e6\u06e4";
                        break;
                    }
                    state = (FragmentState.counter | FragmentCodec.counter) + 1751602;
                    continue;
                case 1755496:
                    return;
                default:
                    continue;
            }
            // Reached from state 56355 when BaseState.check() is negative, from 1748800, and from
            // 1751687 when CastHelper.check() is non-positive. Each of these resolves its key
            // through CastHelper.stateOf.
            state = CastHelper.stateOf(key);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = CounterState.stateOf("\u06e2\u06e0\u06e8");
        while (true) {
            switch (state) {
                case 1749610:
                    // After the click is passed on, the next state comes from counter arithmetic
                    // offset by 1752050.
                    CastHelper.onParseDialogClick(ViewCasts2.getActivity(this), dialog, which);
                    state = CounterState.counter - CastHelper.counter + 1752050;
                    continue;
                case 1750538:
                    state = (ViewAccessorHelper.counter ^ GateHelper.counter) + 1750224;
                    continue;
                case 1753450:
                    return;
                default:
                    continue;
            }
        }
    }
}
