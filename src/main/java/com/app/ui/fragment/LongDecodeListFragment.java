/*
 * Loops over an int state until state 1747748 returns from the constructor. Along the way it
 * decodes a transformed string into a boxed Long, prints it, and routes between states through
 * helper calls and static fields of other classes. A labelled block separates two exits: cases
 * that hold a key jump straight to ViewCasts2.stateOf, while cases that only break the switch
 * first meet a check on ViewCasts2.total and DispatchHelper.value. lv starts null, so printing
 * before decoding shows "null".
 */
package com.app.ui.fragment;

import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppIndex;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ViewBindingHelper;

import java.util.ArrayList;
import java.util.HashMap;

public final class LongDecodeListFragment
        extends TaskFragment.BaseAsyncTask<ArrayList<HashMap<String, Object>>> {
    public LongDecodeListFragment() {
        Long lv = null;
        int state = BindingCasts.startState("\u06e1\u06df\u06e1");
        // Flattened state machine: each case picks the next state until the return case is reached.
        while (true) {
            String key;
            // "break select" bypasses the total check below, and the key goes directly to
            // ViewCasts2.stateOf.
            select: {
                String next;
                switch (state) {
                    // Only breaks the switch, so control goes to the total check after it.
                    case 56507:
                        break;
                    case 1747748:
                        return;
                    case 1748611:
                        // A negative check() breaks the switch instead, reaching the total check.
                        if (BindingDispatcher.check() >= 0) {
                            key = "\u06e3\u06df\u06e8";
                            break select;
                        }
                        break;
                    case 1750540:
                        lv = Long.decode(DispatchHelper.transform("figcSHMUip8"));
                        // width / 3510 is 0 for any width from -3509 to 3509, which makes the
                        // product 0 and selects the second key. Both branches use
                        // FragmentCasts.nextState and differ only in the key.
                        if (FragmentCodec.scale * (ViewAccessorHelper.width / 3510) != 0) {
                            next = "\u06e0\u06e2\u06e6";
                            state = FragmentCasts.nextState(next);
                            continue;
                        }
                        next = "\u06e5\u06e3\u06e4";
                        state = FragmentCasts.nextState(next);
                        continue;
                    case 1750686:
                        if (ViewHelper2.limit >= 0) {
                            key = "\u06e2\u06e3\u06e0";
                            break select;
                        }
                        // With index and scale both 0 the next state is 1748830.
                        state = (AppIndex.index | FragmentCodec.scale) + 1748830;
                        continue;
                    case 1752582:
                        System.out.println(lv);
                        if (BindingDispatcher.bias * (UiCastHelper.pivot + 2013) >= 0) {
                            ViewBindingHelper.release();
                            state = ViewHelper.stateOf("\u06e6\u06e1");
                            continue;
                        }
                        next = "\u06e0\u06e2\u06e6";
                        state = FragmentCasts.nextState(next);
                        continue;
                    default:
                        continue;
                }
                // The inner parentheses give total + (value - 5972). With total 0 this branch
                // needs value to be at least 5972.
                if (ViewCasts2.total + (DispatchHelper.value - 5972) >= 0) {
                    state = BindingCasts.startState("\u06e8\u06e2\u06e7");
                    continue;
                }
                key = "\u06e0\u06e2\u06e6";
            }
            // The key comes from a case's "break select" or from the fixed key above.
            state = ViewCasts2.stateOf(key);
        }
    }
}
