/*
 * Handles item clicks from the switch list and binds search callbacks into either the app-list
 * fragment or the movie fragment. Each method moves an int through a switch inside an endless
 * loop. It takes each next value from stateOf lookups, from probe calls or from arithmetic on
 * static counters held in other classes, and returns normally only through a case that returns.
 * The real work sits in a few cases: bindViews reads the host, the binding target and a kind value
 * for this listener, then passes them to bindAppList or bindMovie, which cast them and call into
 * the fragment classes, while onItemClick forwards to ItemClickDispatcher. Writes to shared static
 * counters along the way feed the arithmetic of later calls.
 */
package com.app.browser;

import android.view.View;

import com.app.movie.fragment.MovieFragment;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.ItemClickDispatcher;
import com.app.zxrjk2.adapter.SwitchListAdapter;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGates;
import com.app.imageloader.application.AppJumps;
import com.app.imageloader.application.AppMarkers;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSwitches;
import com.app.base.BaseAdapter;
import com.app.base.BaseFlow;
import com.app.base.BaseGates;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingAccess;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.ui.fragment.AppListFragment;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.HostAccess;

import java.util.HashMap;

/**
 * Listener shared by the switch list and the fragment bindings; every method runs as a
 * state machine whose next state is looked up from encoded keys.
 */
public final class SwitchItemListener implements BaseAdapter.AdapterCallback,
        SearchListContract.SelectionListener {
    /**
     * Index given at construction; onItemClick takes its own position parameter, which shadows
     * this field inside that method.
     */
    public final int position;
    public final Object item;
    /**
     * Like position, this field is shadowed by the payload parameter of onItemClick, so the click
     * path never reads it.
     */
    public final Object payload;

    /**
     * Assigns the three final fields before the loop starts, so they are set even if the loop
     * later throws. The loop may then parse and print a number and update static counters before
     * reaching the return case 1752520.
     */
    public SwitchItemListener(int position, Object item, Object payload) {
        this.position = position;
        this.item = item;
        this.payload = payload;
        int state = AppStates.stateOf("\u06e6\u06e8\u06df");
        Double value = null;
        while (true) {
            switch (state) {
                case 1746693:
                    state = ItemClickDispatcher.stateOf(BaseGates.probe() <= 0 ? "\u06e3\u06e6\u06e8"
                            : "\u06e6\u06e8\u06df");
                    continue;
                case 1749728:
                    System.out.println(value);
                    if (FragmentFlow.counter + (FragmentFlow.counter ^ 0x132b) >= 0) {
                        FlowCounters.touch();
                        state = AppMarkers.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    // Minus binds tighter than xor, so this is (FragmentCounters.counter -
                    // AppSwitches.counter) ^ 0xffe54422.
                    state = FragmentCounters.counter - AppSwitches.counter ^ 0xffe54422;
                    continue;
                case 1752461:
                    // Breaking here, or from 1753693 when the probe is positive, leads to the
                    // FragmentFlow.counter check after the switch instead of a new lookup.
                    break;
                case 1752520:
                    return;
                case 1753693:
                    if (BaseGates.probe() <= 0) {
                        state = AppSwitches.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 1753697:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. Until this runs, value stays null and prints as "null".
                    value = Double.valueOf(FragmentStrings.decode("WZDqteRVtiYo8ZHGGqGSKJcE0"));
                    state = BaseFlow.stateOf(FlowCounters.counter
                            - AppStates.counter % -7037 <= 0 ? "\u06df\u06df\u06e5"
                            : "\u06e2\u06e4\u06e2");
                    continue;
                // An unlisted state re-enters the loop unchanged, so progress depends on every
                // lookup and every sum yielding a listed case.
                default:
                    continue;
            }
            if (FragmentFlow.counter >= 0) {
                // BaseFlow.counter is the divisor in bindAppList state 1746913 and the dividend in
                // onItemClick state 1750788, so this write feeds those divisions.
                BaseFlow.counter = 89;
                state = AppSwitches.stateOf("\u06e5\u06e4");
                continue;
            }
            state = AppSwitches.counter + FragmentStrings.counter + 1752429;
        }
    }

    /**
     * Casts its untyped arguments only inside state 1748679, so a wrong argument type throws
     * ClassCastException at that point and not on entry.
     */
    public static void bindAppList(Object fragment, Object binding, Object callbacks) {
        Double value = null;
        int state = BaseStates.stateOf("\u06e1\u05e5\u06e6".replace('\u05e5', '\u06e5'));
        while (true) {
            String next;
            // The labelled block lets a case set next and break out, so the key is resolved once
            // by AppSwitches.stateOf after the block.
            resolve: {
                String key;
                switch (state) {
                    case 56538:
                        break;
                    case 1746913:
                        // Division binds before xor, giving (FlowGates.counter / BaseFlow.counter)
                        // ^ 0x1aaafe; a zero BaseFlow.counter throws ArithmeticException.
                        state = FlowGates.counter / BaseFlow.counter ^ 0x1aaafe;
                        continue;
                    case 1747710:
                    case 1749570:
                        if (AppMarkers.counter * (FlowCounters.counter * -8765) >= 0) {
                            AppSwitches.touch();
                            key = "\u06e5\u06e1\u06e0";
                            state = BaseGates.stateOf(key);
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e6";
                        state = BaseGates.stateOf(key);
                        continue;
                    case 1751623:
                        // With a negative probe this case has no continue and falls through into
                        // 1747835.
                        if (FragmentCodec.probe() >= 0) {
                            key = "\u06e0\u06e5\u06e8";
                            state = BaseGates.stateOf(key);
                            continue;
                        }
                    case 1747835:
                        // A value xor itself is zero, so this always sets 1753664, the return
                        // case.
                        state = (AdapterFlow.counter ^ AdapterFlow.counter) + 1753664;
                        continue;
                    case 1747840:
                        // Integer division; for example, a quotient of -2 gives 1748802, the
                        // FlowGates probe case.
                        state = AdapterCounters.counter / FlowCounters.counter + 1748804;
                        continue;
                    case 1747843:
                        // value is printed by state 1752581, and it prints as null if that state
                        // runs before this one.
                        value = Double.valueOf(FragmentCodec.decode("2ZD7b8vT0X1a3"));
                        if (BindingAccess.counter <= 0) {
                            AppCounters.counter = 49;
                            state = FragmentFlow.stateOf("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        next = "\u06e5\u06e3\u06e3";
                        break resolve;
                    case 1748679:
                        AppListFragment.bindList((AppListFragment) fragment, (FragmentAppListBinding) binding,
                                (SearchCallbackHost.SearchCallback) callbacks);
                        if ((AppGates.counter | BaseGates.counter + 2661) >= 0) {
                            BaseFlow.probe();
                            state = FlowCounters.stateOf("\u06e0\u06e5\u06e0");
                            continue;
                        }
                        state = AdapterFlow.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    case 1748802:
                        if (FlowGates.probe() > 0) {
                            if (AppMarkers.counter / (BaseStates.counter + 3092) != 0) {
                                FragmentCounters.touch();
                                state = AppJumps.stateOf("\u06e7\u06e1");
                                continue;
                            }
                            state = ItemClickDispatcher.counter * FlowGates.counter + 2117614;
                            continue;
                        }
                        break;
                    case 1752581:
                        System.out.println(value);
                        state = AdapterFlow.stateOf("\u06e6\u06e7\u06e1");
                        continue;
                    case 1753664:
                        return;
                    default:
                        continue;
                }
                // Reached from case 56538 and from 1748802 when FlowGates.probe() is not positive.
                if (AdapterFlow.counter < 0) {
                    state = ItemClickDispatcher.stateOf("\u06df\u06e6\u06e8");
                    continue;
                }
                AppMarkers.counter = 97;
                next = "\u06e7\u06e3\u06e6";
            }
            state = AppSwitches.stateOf(next);
        }
    }

    /**
     * Follows the same pattern as bindAppList for the movie fragment: the casts and the
     * loadFirstPage call happen only in state 1747748.
     */
    public static void bindMovie(Object fragment, Object binding, Object callbacks) {
        int state = FlowGates.stateOf("\u06e4\u06e4\u06e6");
        while (true) {
            String next;
            switch (state) {
                case 56511:
                    break;
                case 1746816:
                case 1748680:
                    if (BaseStates.probe() <= 0) {
                        AdapterCounters.counter = 33;
                        state = FragmentFlow.stateOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    next = "\u06e4\u06e5\u06df";
                    state = FragmentStrings.stateOf(next);
                    continue;
                case 1747748:
                    MovieFragment.loadFirstPage((MovieFragment) fragment, (FragmentMovieBinding) binding,
                            (SearchCallbackHost.SearchCallback) callbacks);
                    state = AppStates.stateOf("\u06e4\u06e5\u06df");
                    continue;
                case 1751654:
                    if (AdapterFlow.probe() <= 0) {
                        if (BindingFlow.counter - (FragmentCounters.counter | 0xa0f) >= 0) {
                            BaseFlow.probe();
                            state = FieldAccess.stateOf("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        state = FragmentCodec.stateOf("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    break;
                case 1751678:
                    return;
                case 1751747:
                    // The parentheses make this AppFlow.counter + (ItemClickDispatcher.counter ^
                    // 0x2b8), and that sum is compared with zero.
                    next = AppFlow.counter + (ItemClickDispatcher.counter ^ 0x2b8) >= 0
                            ? "\u06e7\u06df\u06e7" : "\u06e4\u06e4\u06e6";
                    state = FragmentStrings.stateOf(next);
                    continue;
                case 1755588:
                    // Modulo binds before minus, so this is FragmentFlow.counter -
                    // (AppFlow.counter % -4511); the remainder takes the sign of AppFlow.counter.
                    if (FragmentFlow.counter - AppFlow.counter % -4511 >= 0) {
                        FragmentCounters.touch();
                        state = AppStates.stateOf("\u06e4\u06e5\u06df");
                        continue;
                    }
                    state = (ItemClickDispatcher.counter ^ FlowCounters.counter) + 1746515;
                    continue;
                default:
                    continue;
            }
            // Bitwise or binds looser than plus, so this reads AppJumps.counter |
            // (FlowCounters.counter + 7537).
            if ((AppJumps.counter | FlowCounters.counter + 7537) >= 0) {
                FragmentFlow.counter = 92;
                state = BaseGates.stateOf("\u06e0\u06e8\u06e7");
                continue;
            }
            state = BindingAccess.counter * AppSwitches.counter + 1358266;
        }
    }

    /**
     * Forwards the click with this listener's host cast to SearchActivity, its binding target cast
     * to SwitchListAdapter and the payload cast to HashMap. A wrong type throws
     * ClassCastException.
     */
    @Override
    public final void onItemClick(View view, int position, Object payload) {
        int state = BindingAccess.stateOf("\u06e1\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 1748830:
                    ItemClickDispatcher.dispatchItemClick((SearchActivity) HostAccess.hostOf(this),
                            (SwitchListAdapter) BindingAccess.targetOf(this), view, (HashMap) payload, position);
                    // Integer division throws ArithmeticException if AppJumps.counter is zero; a
                    // quotient of 1 lands on 1749732, the return case.
                    state = ItemClickDispatcher.counter / AppJumps.counter + 1749731;
                    continue;
                case 1749732:
                    return;
                case 1750788:
                    // A quotient of -1 lands on 1748830, the dispatch case.
                    state = BaseFlow.counter / AppCounters.counter + 1748831;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Host, binding target and kind are each read in their own state before the fragment call.
     * host and binding start null and are passed on as null if their states have not run yet.
     */
    @Override
    public final void bindViews(SearchCallbackHost.SearchCallback callbacks) {
        int kind = 0;
        int state = AppGates.stateOf("\u06e5\u06e3\u06e4");
        Object host = null;
        Object binding = null;
        while (true) {
            String next;
            resolve: {
                // Two nested labels give three exits: continue loops on a new state, break
                // afterSwitch skips the AppGates check and goes to the BaseFlow check, and break
                // resolve carries a key to AppJumps.stateOf.
                afterSwitch: {
                    switch (state) {
                        case 56290:
                            break afterSwitch;
                        case 56322:
                        case 1746974:
                            state = AppStates.stateOf("\u06df\u06e1\u06df");
                            continue;
                        case 1746749:
                            return;
                        case 1747842:
                            // The casts run here, so a host that is not an AppListFragment throws
                            // ClassCastException before bindAppList starts.
                            bindAppList((AppListFragment) host, (FragmentAppListBinding) binding, callbacks);
                            state = AppGates.stateOf("\u06e4\u06e7\u06e8");
                            continue;
                        case 1748741:
                            binding = BindingAccess.targetOf(this);
                            // Modulo binds before multiply: BaseGates.counter * (AppGates.counter
                            // % -2187), where the remainder takes the sign of AppGates.counter.
                            if (BaseGates.counter * (AppGates.counter % -2187) <= 0) {
                                BaseStates.probe();
                                state = FragmentStrings.stateOf("\u06e5\u06e0\u06e2");
                                continue;
                            }
                            // Evaluated as (BaseGates.counter % AppFlow.counter) ^ 0xffe53ea6; a
                            // zero AppFlow.counter throws ArithmeticException.
                            state = BaseGates.counter % AppFlow.counter ^ 0xffe53ea6;
                            continue;
                        case 1750601:
                            state = FragmentCodec.stateOf(BindingFlow.counter
                                    + (AdapterCounters.counter ^ 0xa66) <= 0 ? "\u06e1\u06e2\u06e1"
                                    : "\u06e5\u06e3\u06e4");
                            continue;
                        case 1750781:
                            bindMovie((MovieFragment) host, (FragmentMovieBinding) binding, callbacks);
                            if (HostAccess.counter * (BindingAccess.counter | 0xfffff93c) <= 0) {
                                BindingFlow.counter = 44;
                                state = AppGates.stateOf("\u06e4\u06e7\u06e8");
                                continue;
                            }
                            // A nonzero value modulo itself is zero, giving 1746749, the return
                            // case; a zero AppGates.counter throws ArithmeticException instead.
                            state = AppGates.counter % AppGates.counter + 1746749;
                            continue;
                        case 1751749:
                            // Plus binds before xor, so the test is AppSwitches.counter ^
                            // (ItemClickDispatcher.counter + 5695) <= 0.
                            state = (AppSwitches.counter ^ ItemClickDispatcher.counter + 5695) <= 0
                                    ? BindingFlow.stateOf("\u06df\u06e1")
                                    : FragmentCodec.counter ^ BaseFlow.counter ^ 0xffff2029;
                            continue;
                        case 1752487:
                            // The stored kind picks which fragment binding runs next.
                            switch (kind) {
                                // kind 1 jumps to the BaseFlow check below; any other value breaks
                                // to the AppGates check.
                                case 1:
                                    break afterSwitch;
                                default:
                                    break;
                            }
                            break;
                        case 1752582:
                            // The kind comes from FieldAccess.positionOf(this), not from the
                            // position field, and is kept across iterations for state 1752487.
                            kind = FieldAccess.positionOf(this);
                            next = "\u06e1\u06e3\u06e7";
                            break resolve;
                        case 1753481:
                            host = HostAccess.hostOf(this);
                            // Plus binds before xor: (AdapterCounters.counter +
                            // FlowCounters.counter) ^ 0x1abcc0.
                            state = AdapterCounters.counter + FlowCounters.counter ^ 0x1abcc0;
                            continue;
                        case 1753635:
                            break;
                        default:
                            continue;
                    }
                    if (AppGates.probe() >= 0) {
                        FlowCounters.counter = 54;
                        next = "\u06e7\u06e4\u06e0";
                        break resolve;
                    }
                    state = ItemClickDispatcher.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                }
                // Reached from state 56290 and from 1752487 when kind is 1.
                if (BaseFlow.probe() >= 0) {
                    state = AppFlow.stateOf("\u06e3\u06e6\u06e0");
                    continue;
                }
                next = "\u06e0\u06e5\u06e7";
            }
            state = AppJumps.stateOf(next);
        }
    }
}
