/*
 * Keeps an adapter, an item and a position given at construction, and on each click hands an
 * adapter, item and position to ClickDispatcher.dispatchClick along with the clicked view. The
 * constructor and onClick both run a loop over an int state: the matching case runs, then the next
 * state comes either from a stateOf lookup on a key string or from arithmetic on static fields of
 * other classes. A loop ends only at a case that returns, so each field assignment and the
 * dispatch happen only if the state sequence reaches their case. Many cases also read or write
 * static fields shared with other classes.
 */
package com.app.base;

import android.view.View;

import com.app.browser.RootDispatch;
import com.app.browser.RootOffsets;
import com.app.browser.RootEntry;
import com.app.zxrjk2.adapter.AdapterPositions;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppSelector;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppRoutes;
import com.app.imageloader.application.AppLevels;
import com.app.zxrjk2.databinding.BindingItems;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentTicks;
import com.app.ui.fragment.FragmentLimits;
import com.app.ui.fragment.FragmentRoutes;
import com.app.ui.fragment.FragmentGuards;

// Forwards a click together with the adapter, the bound item and its position.
public final class ItemClickListener implements View.OnClickListener {
    /**
     * Assigned only inside the constructor's loop here; being public, other code can also read or
     * overwrite it.
     */
    public Object item;
    public int position;
    public BaseAdapter adapter;

    /**
     * Copies each argument into its field in a separate case, so a field is set only if the loop
     * visits that case before it returns.
     */
    public ItemClickListener(BaseAdapter adapter, Object item, int position) {
        int st = RootEntry.stateOf("\u06e4\u06e7");
        // Stays null until the parse case runs; the first case prints whatever dc holds at that
        // moment, so it may print null.
        Double dc = null;
        while (true) {
            switch (st) {
                case 56319:
                    {
                        System.out.println(dc);
                        String key;
                        // A non-positive check result also sets BindingStates.limit to 15 as a
                        // side effect before the key is chosen.
                        if (BindingItems.check() <= 0) {
                            BindingStates.limit = 15;
                            key = "\u06e4\u06e7";
                        } else {
                            key = "\u06e8\u06e4\u06e1";
                        }
                        st = AppStates.stateOf(key);
                        continue;
                    }
                case 56451:
                    this.adapter = adapter;
                    // OR with 0xffffeacf always sets the sign bit, so the bracket is negative (a
                    // mask of 0 gives -5425), and the first key is taken whenever ratio is zero or
                    // positive, barring int overflow in the product.
                    st = AppSelector.stateOf((AppSelector.ratio * (FragmentGuards.mask | 0xffffeacf) <= 0) ? "\u06df\u06e6\u06e5" : "\u06df\u06e0\u06e8");
                    continue;
                case 1746727:
                    this.item = item;
                    // Break leads to the shared lookup after the switch instead of setting a state
                    // here.
                    break;
                case 1746848:
                    {
                        this.position = position;
                        String key;
                        // FragmentTicks.tick runs only on the non-negative branch, before the key
                        // is picked.
                        if (AppLevels.level >= 0) {
                            FragmentTicks.tick();
                            key = "\u06df\u06e0\u06e8";
                        } else {
                            key = "\u06e3\u06e6\u06df";
                        }
                        st = AdapterStates.stateOf(key);
                        continue;
                    }
                case 1746875:
                    // The next state is the sum of two static offsets plus 54850, so it changes
                    // with whatever those fields hold at this point.
                    st = RootDispatch.offset + RootOffsets.offset + 54850;
                    continue;
                case 1750748:
                    // A positive guard result falls through to the next case; otherwise a positive
                    // limit yields mask XOR weight plus 1754507, and anything else breaks to the
                    // shared lookup.
                    if (AppGuards.check() <= 0) {
                        if (FragmentLimits.limit > 0) {
                            st = (BindingItems.mask ^ AppRoutes.weight) + 1754507;
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1746910:
                    st = (AdapterPositions.mask | BaseRoutes.base) ^ 0xffe5369b;
                    continue;
                case 1754445:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    dc = Double.valueOf(FragmentGuards.decode("ENWK3naBCU7"));
                    // AppGuards.span / 4198 is integer division, so any span from -4197 to 4197
                    // gives 0 and the second path is taken whatever the weight.
                    if (AppRoutes.weight * (AppGuards.span / 4198) != 0) {
                        st = FragmentRoutes.stateOf("\u06df\u06e5\u06e1");
                        continue;
                    }
                    // Modulo binds tighter than XOR, so this is 0xffff2576 ^ (limit % ratio); a
                    // ratio of 0 throws ArithmeticException.
                    st = 0xffff2576 ^ BindingStates.limit % AppSelector.ratio;
                    continue;
                case 1755493:
                    return;
                default:
                    continue;
            }
            // Reached only through a break; every other case either continues with a new state or
            // returns.
            st = AppGuards.stateOf("\u06df\u06e4\u06e5");
        }
    }

    /**
     * Gets the position, item and adapter through helper lookups that take this listener, then
     * dispatches them with the view, all inside the same kind of state loop.
     */
    @Override
    public final void onClick(View v) {
        // pos and obj keep 0 and null unless their cases run before the dispatch case, which
        // passes whatever they hold at that point.
        int pos = 0;
        double dc = 0.0;
        int st = RootDispatch.stateOf("\u06e2\u06e6\u06e8");
        Object obj = null;
        while (true) {
            String key;
            switch (st) {
                case 1748617:
                    st = BaseStates.stateOf("\u06e2\u06e6\u06e8");
                    continue;
                case 1748833:
                    {
                        // Double.parseDouble throws NumberFormatException on non-numeric text and
                        // NullPointerException on null.
                        dc = Double.parseDouble(BindingItems.decode("1BroyfpG4V"));
                        String next;
                        // When AppLevels.level is 2189 the divisor is zero and the modulo throws
                        // ArithmeticException.
                        if (BaseStates.rank % (AppLevels.level - 2189) >= 0) {
                            AppChecks.check();
                            next = "\u06e3\u06e3\u06e1";
                        } else {
                            next = "\u06e8\u06e1\u06e2";
                        }
                        st = AppStates.stateOf(next);
                        continue;
                    }
                case 1748889:
                    // The position comes from AdapterPositions.positionOf(this), not from reading
                    // the position field directly.
                    pos = AdapterPositions.positionOf(this);
                    if (AppGuards.span >= 0) {
                        st = AppTicks.stateOf("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e1";
                    break;
                case 1749796:
                    {
                        obj = BindingItems.itemOf(this);
                        String next;
                        // divisor / -4248 truncates toward zero, so any divisor from -4247 to 4247
                        // gives 0 and the second key is used.
                        if (RootDispatch.offset * (ClickDispatcher.divisor / -4248) != 0) {
                            AppRoutes.tick();
                            next = "\u06e4\u06e3\u06e6";
                        } else {
                            next = "\u06e1\u06e8\u06e0";
                        }
                        st = BaseRoutes.stateOf(next);
                        continue;
                    }
                case 1751623:
                    if (RootEntry.check() <= 0) {
                        // Division binds before XOR, so this tests offset ^ (shift / -7710).
                        if ((RootDispatch.offset ^ AppStates.shift / -7710) <= 0) {
                            st = AppSelector.stateOf("\u06e1\u06e8\u06e0");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e6";
                        break;
                    }
                    // falls through
                case 1749856:
                    if (FragmentGuards.mask >= 0) {
                        AdapterCounters.counter = 48;
                        key = "\u06e3\u06e7\u06e6";
                    } else {
                        key = "\u06e6\u06e4\u06e7";
                    }
                    break;
                case 1750657:
                    // The only call that passes the click on; the adapter argument is
                    // RootDispatch.adapterOf(this) rather than the adapter field.
                    ClickDispatcher.dispatchClick(RootDispatch.adapterOf(this), obj, pos, v);
                    // weight / base is computed first and then XORed with 0x1aba47; a base of 0
                    // throws ArithmeticException.
                    st = AppRoutes.weight / BaseRoutes.base ^ 0x1aba47;
                    continue;
                case 1753577:
                    return;
                case 1755401:
                    System.out.println(dc);
                    // limit % 7965 is taken first, then XORed with level, and the sign of the
                    // result chooses the branch.
                    if ((AppLevels.level ^ BindingStates.limit % 7965) <= 0) {
                        FragmentTicks.code = 23;
                        st = AdapterStates.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    st = AppStates.stateOf("\u06e6\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            // Shared step for cases that break; the key was set by the case just left.
            st = AppRoutes.stateOf(key);
        }
    }
}
