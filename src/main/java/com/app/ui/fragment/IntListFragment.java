/*
 * Parses an int from FragmentCasts.lookup, prints it, and returns when the exit case is reached. A
 * looping switch holds the steps. Some cases set a key that DispatchHelper.nextState turns into
 * the next state after the switch; others set the state directly from helpers or static-field
 * arithmetic. Branches also call BaseViewCasts.flush and set UiCastHelper.limitC, which changes
 * static state shared with other classes.
 */
package com.app.ui.fragment;

import com.app.browser.AppFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseViewCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;

import java.util.ArrayList;
import java.util.HashMap;

public final class IntListFragment extends FragmentTasks.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public IntListFragment() {
        // Keeps 0 if the print case runs before the parse case.
        int count = 0;
        int state = StringCodec.nextState("\u06e0\u06e7\u06e4");
        // Flattened state machine: each case picks the next state.
        while (true) {
            String key;
            switch (state) {
                case 1746970:
                    // A negative nextValue sends the loop back through the same key that chose the
                    // starting state.
                    if (ViewCastHelper.nextValue() >= 0) {
                        key = "\u06e0\u06df\u06e1";
                        break;
                    }
                    state = AppFlags.nextState("\u06e0\u06e7\u06e4");
                    continue;
                case 1747835:
                    // Integer.parseInt throws NumberFormatException for null or non-integer text.
                    count = Integer.parseInt(FragmentCasts.lookup("fCi2g6"));
                    state = AppStateHelper.nextState("\u06e4\u06e7\u06e7");
                    continue;
                case 1747901:
                    // If readCount() is positive, nothing breaks or continues, so control falls
                    // into the indexA test of the next case.
                    if (BindingCasts.readCount() <= 0) {
                        if (FragmentBindingHelper.limitB - (UiCastHelper.limitC - 9039) <= 0) {
                            BaseViewCasts.flush();
                            state = AppStateHelper.nextState("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        // The product can overflow and wrap; with both offsets 0 the result is
                        // 2101467, which matches no case.
                        state = BindingViewCasts.offsetE * BaseViewCasts.offsetD + 2101467;
                        continue;
                    }
                case 1752515:
                    // Example: indexA 0 and flagA 0x0aba give 0 - 0 = 0, so limitC becomes 13.
                    // That value feeds the limitB check above on a later pass.
                    if (ViewAccessorHelper.indexA - (ViewCasts.flagA ^ 0xaba) <= 0) {
                        UiCastHelper.limitC = 13;
                        state = DispatchHelper.nextState("\u06e8\u06e3");
                        continue;
                    }
                    // The OR is evaluated inside the parentheses first, then the constant is
                    // added.
                    state = (StringCodec.offsetJ | ViewCastHelper.seed) + 1749571;
                    continue;
                case 1749570:
                    return;
                case 1751748:
                    System.out.println(count);
                    key = "\u06e2\u06df\u06df";
                    break;
                default:
                    continue;
            }
            state = DispatchHelper.nextState(key);
        }
    }
}
