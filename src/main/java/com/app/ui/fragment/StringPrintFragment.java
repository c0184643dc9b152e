/*
 * Loops over an int state until state 1755468 returns from the constructor. It stores a
 * transformed string, prints it, and picks later states from helper calls and static fields of
 * other classes. Unlike the parsing loops, no number conversion happens, so no parse exception can
 * occur. sv starts null, so a print before the store shows "null". Cases that break the switch all
 * continue from BaseCasts.lookupState with one fixed key.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppBindingHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.HashMap;

public final class StringPrintFragment extends TaskFragment.BaseAsyncTask<HashMap<String, Object>> {
    public StringPrintFragment() {
        String sv = null;
        int state = ViewBindingHelper.initialState("\u06e3\u06e1\u06e7");
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            String key;
            switch (state) {
                case 1748674:
                    sv = FragmentCodec.transform("43KeVTarYDZ3k7U3odbn8PWKIhEN");
                    break;
                case 1750601:
                    if (FragmentFlags.check() >= 0) {
                        if ((FragmentFlags.flags | BaseCasts.seed / 2607) <= 0) {}
                        state = AdapterStates.stateFor("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // + binds before ^, giving (2 * value) ^ 0x1acc00. With value 0 that is
                    // 1756160; case 1751682 computes the same state.
                    state = DispatchHelper.value + DispatchHelper.value ^ 0x1acc00;
                    continue;
                case 1750749:
                    System.out.println(sv);
                    // Taking this branch breaks the switch, so the next state comes from
                    // BaseCasts.lookupState. Otherwise resolve() chooses it from a different key.
                    if (AppLogger.gain + (ViewCasts2.total - 7142) >= 0) {
                        BindingDispatcher.check();
                        break;
                    }
                    key = "\u06e8\u06e3\u06e7";
                    state = BindingDispatcher.resolve(key);
                    continue;
                case 1751682:
                    state = DispatchHelper.value + DispatchHelper.value ^ 0x1acc00;
                    continue;
                case 1753484:
                    // A negative delta routes through ViewCastHelper.fallback with the start key
                    // instead of resolve().
                    if (AppBindingHelper.delta >= 0) {
                        key = "\u06e3\u06e7\u06e2";
                        state = BindingDispatcher.resolve(key);
                        continue;
                    }
                    state = ViewCastHelper.fallback("\u06e3\u06e1\u06e7");
                    continue;
                case 1755468:
                    return;
                default:
                    continue;
            }
            // Reached after the string is stored and after the print case when its test holds.
            state = BaseCasts.lookupState("\u06e3\u06e6\u06e0");
        }
    }
}
