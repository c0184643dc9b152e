/*
 * Routes a view click to one of several handlers, chosen by an integer kind, with target as the
 * receiver. The constructor and every method follow the same loop. An int state starts from a
 * stateOf lookup on a fixed string, and a switch on it runs one step. The step calls a handler or
 * makes a test, then sets the next state from static seed fields, a probe() result or another
 * lookup, until a case that returns is reached. onClick gets the kind and owner, then calls the
 * music, movie, fragment or welfare handler, or the search path that finds, reads, clears and
 * resets a search field. Several steps write static seeds that other classes share, so the path a
 * call takes can depend on what ran before it.
 */
package com.app.browser;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.app.movie.activity.MovieDetailsActivity;
import com.app.music.adapter.MusicPlayListAdapter;
import com.app.zxrjk2.adapter.AdapterFlowGate;
import com.app.zxrjk2.adapter.AdapterFlowKeys;
import com.app.zxrjk2.adapter.AdapterFlowState;
import com.app.imageloader.application.AppFlowCounter;
import com.app.imageloader.application.AppFlowCursor;
import com.app.imageloader.application.AppFlowGate;
import com.app.imageloader.application.AppFlowIndex;
import com.app.imageloader.application.AppFlowKeys;
import com.app.imageloader.application.AppFlowState;
import com.app.imageloader.application.AppFlowTable;
import com.app.base.BaseFlowGate;
import com.app.base.BaseFlowKeys;
import com.app.base.BaseFlowState;
import com.app.zxrjk2.databinding.BindingFlowGate;
import com.app.zxrjk2.databinding.BindingFlowKeys;
import com.app.ui.fragment.FragmentFlowCounter;
import com.app.ui.fragment.FragmentFlowGate;
import com.app.ui.fragment.FragmentFlowKeys;
import com.app.ui.fragment.FragmentFlowState;
import com.app.ui.fragment.FragmentFlowTable;
import com.app.ui.fragment.OneFragment;

/**
 * Click listener that forwards the click to the handler chosen by {@code kind},
 * using {@code target} as the receiver.
 */
public final class ClickRouter2 implements View.OnClickListener {

    /**
     * Receiver of the routed call, set once in the constructor and never reassigned, since the
     * field is final.
     */
    public final Object target;
    /**
     * Selector for the handler. onClick routes on the value returned by AppFlowState.kindOf(this)
     * instead of reading this field directly.
     */
    public final int kind;

    public ClickRouter2(int kind, Object target) {
        // Both fields are assigned before the state loop starts, so they hold their values even if
        // a later step throws.
        this.kind = kind;
        this.target = target;
        // Holds a Long built by BindingFlowKeys.longFrom from a fixed string in case 1755555. Case
        // 1747652 prints it to standard output, and it is null until 1755555 runs.
        Long diag = null;
        // The starting state comes from a lookup on a fixed string, and no argument of the
        // constructor affects it.
        int state = AppFlowState.stateOf("\u06e5\u06e8\u06e2");
        while (true) {
            switch (state) {
                case 1747652:
                    System.out.println(diag);
                    break;
                case 1752488:
                    // This is the only case that leaves the loop, so construction ends only after
                    // the computed states reach this value.
                    return;
                case 1752735:
                    // A non-negative probe jumps straight to a computed state. Otherwise control
                    // falls into the next case, which computes the state a different way.
                    if (AdapterFlowGate.probe() >= 0) {
                        // Subtraction binds tighter than XOR, so this is (FragmentFlowCounter.seed
                        // - BindingFlowKeys.seed) ^ 0xffe53466. With seeds 10 and 4, the value is
                        // 6 ^ 0xffe53466.
                        state = FragmentFlowCounter.seed - BindingFlowKeys.seed ^ 0xffe53466;
                        continue;
                    }
                    // falls through
                case 1752710:
                    // Multiplication runs before the XOR, so the product of the two seeds is XORed
                    // with the constant.
                    state = BindingFlowGate.seed * AdapterFlowState.seed ^ 0xffe657db;
                    continue;
                case 1754476:
                    // Addition binds tighter than XOR, so the test is seed ^ (seed + 8547). For
                    // seed 0 that is 0 ^ 8547 = 8547, which is positive, so the second branch is
                    // taken. For seed 1 it is 1 ^ 8548 = 8549.
                    state = (AppFlowTable.seed ^ AppFlowTable.seed + 8547) <= 0
                            ? BaseFlowKeys.stateOf("\u06e1\u06e1\u06e4")
                            : (FragmentFlowState.seed ^ AppFlowCursor.seed) + 1752352;
                    continue;
                case 1755555:
                    // The string goes through BindingFlowKeys.longFrom and the result is boxed, so
                    // diag is non-null from this step on.
                    diag = Long.valueOf(BindingFlowKeys.longFrom("FEVmcanfwOrAE0JeO"));
                    // Remainder binds tighter than XOR, and Java's remainder takes the dividend's
                    // sign. So FragmentFlowTable.seed % -4086 is negative only for a negative
                    // dividend, and the XOR is negative when exactly one operand is negative.
                    if ((FragmentFlowGate.seed ^ FragmentFlowTable.seed % -4086) < 0) {
                        state = AppFlowTable.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    // Leaving the switch here leads to the shared lookup after it. The same
                    // happens after case 1747652 prints.
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch instead of continuing, and it
            // resets the state from a fixed lookup key.
            state = FragmentFlowTable.stateOf("\u06e5\u06e0\u06e3");
        }
    }

    /**
     * Forwards a play-list click to MusicPlayListAdapter.onPlayListClick. adapter and view are
     * cast at the call, so arguments of other types throw ClassCastException at that step.
     */
    public static void clickMusic(Object adapter, Object view) {
        int state = AppFlowIndex.stateOf("\u06df\u06e7\u06e6");
        while (true) {
            // A break from this labelled block skips the seed test below and goes straight to the
            // AdapterFlowKeys lookup at its end. A plain break from the switch runs that test
            // first.
            toAdapterKey: {
                switch (state) {
                    case 56328:
                        // This is the only exit, and it returns without a value once the computed
                        // state lands here.
                        return;
                    case 1746942:
                        // Both outcomes leave the switch. A non-negative probe runs the seed test
                        // after the switch, while a negative one jumps past it to the
                        // AdapterFlowKeys lookup.
                        if (BindingFlowGate.probe() >= 0) {
                            break;
                        }
                        break toAdapterKey;
                    case 1748615:
                        break;
                    case 1748642:
                        // Remainder binds before XOR. For example, FlowKeys.seed 3600 gives 3600 %
                        // 1761 = 78, and a table seed of 5 yields 5 ^ 78 = 75, which is
                        // non-negative, so the lookup branch is taken.
                        if ((FragmentFlowTable.seed ^ FlowKeys.seed % 1761) >= 0) {
                            AppFlowCursor.probe();
                            state = FragmentFlowTable.stateOf("\u06e1\u06e0\u06e1");
                            continue;
                        }
                        // Java's remainder follows the dividend's sign: 7 % 3 gives 1849870 -
                        // 100001 = 1749870, and -7 % 3 gives 1749868. A zero FragmentFlowGate.seed
                        // throws ArithmeticException.
                        state = AppFlowCounter.seed % FragmentFlowGate.seed + 1749869;
                        continue;
                    case 1749821:
                    case 1752487:
                        state = FragmentFlowGate.probe() >= 0
                                ? AppFlowKeys.stateOf("\u06e1\u06e8\u06e1")
                                : FlowKeys.seed * FlowGate.seed + 216348;
                        continue;
                    case 1752581:
                        // This is the single call that does the music work, and the steps after it
                        // only choose how the loop continues.
                        MusicPlayListAdapter.onPlayListClick((MusicPlayListAdapter) adapter, (View) view);
                        // A non-negative music seed skips to the block's trailing lookup.
                        // Otherwise the next state is derived from two seeds.
                        if (AdapterFlowGate.musicSeed >= 0) {
                            BindingFlowKeys.probe();
                            break toAdapterKey;
                        }
                        state = BindingFlowKeys.seed - AppFlowIndex.musicSeed + 55563;
                        continue;
                    case 1755376:
                        state = FlowKeys.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Multiplying by -9407 makes this AppFlowCounter.seed + 9407 * FlowGate.seed,
                // ignoring overflow. With FlowGate.seed 1 and a counter of 0 the sum is 9407, so
                // the test passes and FragmentFlowKeys.seed is set to 93.
                if (AppFlowCounter.seed - FlowGate.seed * -9407 >= 0) {
                    // This writes a shared static seed, so later tests in this or other classes
                    // that read it can branch differently.
                    FragmentFlowKeys.seed = 93;
                    state = AppFlowState.stateOf("\u06df\u06e7\u06e3");
                    continue;
                }
                // The next state is the remainder plus 1749324, and a zero BaseFlowState.seed
                // throws ArithmeticException.
                state = FragmentFlowKeys.seed % BaseFlowState.seed + 1749324;
                continue;
            }
            state = AdapterFlowKeys.stateOf("\u06e5\u06e3\u06e3");
        }
    }

    /**
     * Calls reset() on panel through the PlayerHost.PanelReset interface in case 1746938. All
     * other cases only choose the next state or overwrite shared seeds.
     */
    public static void resetPanel(Object panel) {
        int state = AppFlowIndex.stateOf("\u06df\u06e5\u06e8");
        while (true) {
            String tableKey;
            // tableKey is assigned on both ways out of this block, once in case 1754600 and once
            // after the seed test, so the lookup that follows always has a key.
            toTableKey: {
                String counterKey;
                switch (state) {
                    case 1746882:
                        // Only when both probes are non-positive does the loop restart from the
                        // initial key. If FragmentFlowState.probe() is positive, the code leaves
                        // the switch to the seed test below.
                        if (FragmentFlowState.probe() <= 0) {
                            if (BaseFlowGate.probe() <= 0) {
                                AdapterFlowState.probe();
                                state = AppFlowIndex.stateOf("\u06df\u06e5\u06e8");
                                continue;
                            }
                            state = (BaseFlowState.seed ^ AppFlowCounter.seed) + 1746794;
                            continue;
                        }
                        break;
                    case 1746938:
                        ((PlayerHost.PanelReset) panel).reset();
                        counterKey = "\u06e3\u06e7\u06e6";
                        state = FragmentFlowCounter.stateOf(counterKey);
                        continue;
                    case 1747866:
                    case 1750538:
                        counterKey = "\u06e3\u06e7\u06e6";
                        state = FragmentFlowCounter.stateOf(counterKey);
                        continue;
                    case 1750786:
                        return;
                    case 1753570:
                        // For seed 5000, 5000 % -2187 is 626, because the remainder follows the
                        // dividend's sign, and 5000 ^ 626 is non-zero, so AdapterFlowState.seed
                        // becomes 91. For seed 0 both operands are 0 and the else key is used.
                        if ((BaseFlowGate.seed ^ BaseFlowGate.seed % -2187) != 0) {
                            AdapterFlowState.seed = 91;
                            counterKey = "\u06df\u06e0\u06e2";
                            state = FragmentFlowCounter.stateOf(counterKey);
                            continue;
                        }
                        counterKey = "\u06df\u06e5\u06e8";
                        state = FragmentFlowCounter.stateOf(counterKey);
                        continue;
                    case 1754600:
                        // Equivalent to AppFlowCursor.seed <= AppFlowKeys.seed - 7356 when nothing
                        // overflows. When it is false, the step leaves the block carrying a fixed
                        // table key.
                        if (AppFlowCursor.seed - (AppFlowKeys.seed - 7356) <= 0) {
                            state = BaseFlowState.stateOf("\u06e6\u06e4\u06e0");
                            continue;
                        }
                        tableKey = "\u06e3\u06df\u06e6";
                        break toTableKey;
                    case 1755527:
                        break;
                    default:
                        continue;
                }
                // The remainder keeps AppFlowKeys.seed's sign, so the XOR is negative exactly when
                // one of AdapterFlowKeys.seed and that remainder is negative and the other is not.
                if ((AdapterFlowKeys.seed ^ AppFlowKeys.seed % 7632) < 0) {
                    state = AdapterFlowKeys.seed + AppFlowGate.seed + 1753994;
                    continue;
                }
                // FlowGate.seed is set to 36 before the table key is chosen, which changes any
                // later test that reads it.
                FlowGate.seed = 36;
                tableKey = "\u06e1\u06e1\u06e0";
            }
            state = FragmentFlowTable.stateOf(tableKey);
        }
    }

    /**
     * Returns either holder's searchText field or null. picked is only ever assigned null or
     * fallback, and fallback is only ever null or that field, so the path taken decides which one
     * comes back.
     */
    public static EditText findSearchText(Object holder) {
        int state = FragmentFlowState.stateOf("\u06e1\u06e3\u06e6");
        // Both locals are declared outside the loop, so values set in one step survive to later
        // steps.
        EditText fallback = null;
        EditText picked = null;
        while (true) {
            String gateKey;
            toGateKey: {
                String bindingKey;
                switch (state) {
                    case 1746789:
                    case 1747903:
                        // The probe result chooses which fixed key FlowState.stateOf looks up.
                        state = FlowState.stateOf(FlowKeys.probe() <= 0
                                ? "\u06e1\u06e0\u06e8" : "\u06e2\u06e6\u06e2");
                        continue;
                    case 1748740:
                        if (AppFlowCounter.probe() <= 0) {
                            // FlowKeys.probe() runs only when the counter probe is non-positive,
                            // and its result is discarded. The next state is the same either way.
                            if (FlowKeys.probe() <= 0) {}
                            state = AdapterFlowKeys.stateOf("\u06e6\u06e2\u06e3");
                            continue;
                        }
                        break;
                    case 1749790:
                        // This is the only exit. It returns whatever picked holds at that moment,
                        // which is null if case 1755529 has not run since the last reset.
                        return picked;
                    case 1749857:
                        break;
                    case 1750570:
                        state = FlowGate.seed * BaseFlowKeys.seed + 1583320;
                        continue;
                    case 1750632:
                        // Integer division truncates toward zero, so any AppFlowTable.seed between
                        // -5146 and 5146 makes the quotient 0, and with it the product. The step
                        // then leaves the block with a fixed gate key.
                        if (AppFlowCursor.seed * (AppFlowTable.seed / -5147) != 0) {
                            state = AdapterFlowKeys.stateOf("\u06df\u06e2\u06e8");
                            continue;
                        }
                        gateKey = "\u06e4\u06e8\u06e6";
                        break toGateKey;
                    case 1751778:
                        bindingKey = "\u06e6\u06e2\u06e7";
                        // picked is cleared here, so reaching this state after case 1755529
                        // discards the field found earlier.
                        picked = null;
                        state = BindingFlowKeys.stateOf(bindingKey);
                        continue;
                    case 1753511:
                        {
                            // holder is cast to PlayerHost.SearchHolder, so another type throws
                            // ClassCastException. Only the field's value is kept, for case 1755529
                            // to copy into picked.
                            fallback = ((PlayerHost.SearchHolder) holder).searchText;
                            String flowKey;
                            // Whatever the seed, the next state comes from FlowKeys.stateOf. The
                            // seed only picks the key, and FlowGate.probe() runs when the seed is
                            // non-positive.
                            if (AppFlowTable.seed <= 0) {
                                FlowGate.probe();
                                flowKey = "\u06e3\u06e2\u06e7";
                            } else {
                                flowKey = "\u06e8\u06e5\u06e6";
                            }
                            state = FlowKeys.stateOf(flowKey);
                            continue;
                        }
                    case 1753515:
                        if (FragmentFlowState.seed - (FlowState.seed ^ 0xfffffa6a) <= 0) {
                            FlowKeys.probe();
                            bindingKey = "\u06e8\u06e5\u06e6";
                            state = BindingFlowKeys.stateOf(bindingKey);
                            continue;
                        }
                        state = FragmentFlowState.stateOf("\u06e0\u06e7\u06e6");
                        continue;
                    case 1755529:
                        if (AppFlowCursor.probe() <= 0) {
                            state = FragmentFlowCounter.stateOf("\u06e0\u06e7\u06e6");
                            // Both branches copy fallback into picked. The probe only decides how
                            // the next state is computed.
                            picked = fallback;
                            continue;
                        }
                        // The next state is derived by integer division, so AppFlowKeys.seed at
                        // zero throws ArithmeticException.
                        state = AppFlowState.seed / AppFlowKeys.seed + 1749791;
                        picked = fallback;
                        continue;
                    default:
                        continue;
                }
                // A positive FlowGate.probe() computes the state from a bitwise OR. Otherwise the
                // block ends with a fixed gate key, and the lookup after the block uses it.
                if (FlowGate.probe() > 0) {
                    state = (AppFlowCursor.seed | AdapterFlowGate.seed) + 1750761;
                    continue;
                }
                gateKey = "\u06e5\u06e2";
            }
            state = BaseFlowGate.stateOf(gateKey);
        }
    }

    /**
     * Forwards a click to MovieDetailsActivity.onDetailsClick in case 1755402, casting activity
     * and view at the call. The surrounding cases only choose the next state.
     */
    public static void clickMovie(Object activity, Object view) {
        int state = BindingFlowKeys.stateOf("\u06e3\u06e7\u06e2");
        while (true) {
            switch (state) {
                case 1747747:
                case 1748737:
                    // The OR of the two seeds is XORed with a constant, and the result becomes the
                    // state directly, with no lookup.
                    state = (AppFlowCounter.seed | AdapterFlowState.seed) ^ 0xffe53de5;
                    continue;
                case 1747803:
                    state = FragmentFlowTable.probe() <= 0 ? AppFlowCursor.stateOf("\u06e7\u06df\u06e7")
                            : AppFlowGate.seed - BindingFlowGate.seed + 1747684;
                    continue;
                case 1749601:
                    {
                        String flowKey;
                        // Without overflow this holds when BaseFlowGate.seed is at least
                        // AdapterFlowKeys.seed + 2654. For 3000 and 100 the difference is 246, so
                        // FragmentFlowTable.seed becomes 54.
                        if (BaseFlowGate.seed - (AdapterFlowKeys.seed + 2654) >= 0) {
                            FragmentFlowTable.seed = 54;
                            flowKey = "\u06e2\u06e6";
                        } else {
                            flowKey = "\u06e3\u06e7\u06e2";
                        }
                        state = FlowKeys.stateOf(flowKey);
                        continue;
                    }
                case 1750782:
                    if (BaseFlowState.probe() > 0) {
                        // ORing with 0x831 sets those bits, so for a non-negative
                        // BaseFlowKeys.seed the bracket is at least 2097.
                        if (AppFlowTable.seed + (BaseFlowKeys.seed | 0x831) >= 0) {
                            BaseFlowState.probe();
                            state = FlowState.stateOf("\u06e6\u06e7\u06df");
                            continue;
                        }
                        state = FlowGate.seed - FragmentFlowTable.seed + 1754797;
                        continue;
                    }
                    break;
                case 1753662:
                    return;
                case 1754383:
                    break;
                case 1755402:
                    // This is the only call that does the movie work. The probe after it only
                    // decides whether the loop restarts from the starting key or moves to another
                    // lookup.
                    MovieDetailsActivity.onDetailsClick((MovieDetailsActivity) activity, (View) view);
                    if (BindingFlowKeys.probe() <= 0) {
                        BaseFlowState.probe();
                        state = FragmentFlowGate.stateOf("\u06e3\u06e7\u06e2");
                        continue;
                    }
                    state = FlowState.stateOf("\u06e6\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached when case 1750782 has a non-positive probe, or from case 1754383. The seed
            // comparison decides between a lookup and a product plus 2023707.
            state = BaseFlowState.seed - (FragmentFlowState.seed | 0x2244) >= 0
                    ? BindingFlowGate.stateOf("\u06e4\u06e5\u06df")
                    : AppFlowCounter.seed * AppFlowKeys.seed + 2023707;
        }
    }

    @Override
    public final void onClick(View view) {
        // Works on six locals declared outside the loop, so each step sees what earlier steps
        // stored. Nested labelled blocks let a step break to a specific tail, and each tail
        // computes the next state before the loop continues.
        int state = FragmentFlowState.stateOf("\u06e6\u06e6");
        Object owner = null;
        Editable entry = null;
        PlayerHost.SearchHolder holder = null;
        EditText editText = null;
        // localId starts at 0, so the routing switch treats the click as kind 0 unless case 56512
        // has already run in this loop.
        int localId = 0;
        while (true) {
            String fragmentKey;
            // A break to any of these labels lands just after that block, where a trailing seed
            // test or lookup sets the next state. kindOne, kindTwo and otherKind are the tails for
            // the kinds routed through labels.
            toFragmentKey: {
                String appStateKey;
                toAppStateKey: {
                    kindOne: {
                        String flowStateKey;
                        toFlowStateKey: {
                            kindTwo: {
                                String appCounterKey;
                                otherKind: {
                                    editableDone: {
                                        String adapterKey;
                                        toAdapterKey: {
                                            String fragmentGateKey;
                                            String appTableKey;
                                            String nextStateKey;
                                            switch (state) {
                                                case 56412:
                                                    if (FragmentFlowCounter.seed >= 0) {
                                                        FragmentFlowKeys.probe();
                                                        state = BindingFlowGate.stateOf("\u06e7\u06df");
                                                        continue;
                                                    }
                                                    fragmentKey = "\u06e0\u06e0\u06e7";
                                                    break toFragmentKey;
                                                case 56512:
                                                    // Stores the listener's kind for the routing switch
                                                    // in case 56536, so this step must come before it
                                                    // for the real kind to take effect.
                                                    localId = AppFlowState.kindOf(this);
                                                    // 0xffffef94 has its sign bit set, so the OR is
                                                    // always negative and never zero. The remainder then
                                                    // takes AppFlowCursor.seed's sign, which means the
                                                    // test holds exactly when AppFlowCursor.seed is
                                                    // non-negative.
                                                    if (AppFlowCursor.seed
                                                            % (FragmentFlowGate.seed | 0xffffef94) >= 0) {
                                                        FragmentFlowKeys.seed = 82;
                                                        fragmentKey = "\u06e5\u06e3\u06df";
                                                        break toFragmentKey;
                                                    }
                                                    appStateKey = "\u06e5\u06e3\u06e3";
                                                    break toAppStateKey;
                                                case 56536:
                                                    // route by the listener kind
                                                    switch (localId) {
                                                        case 0:
                                                            // Kind 0 uses the same formula as case 1752489, and
                                                            // kind 3 the same as case 1754658. Those states can
                                                            // therefore be reached either from the router or
                                                            // from other steps.
                                                            state = (AppFlowGate.seed
                                                                    | BaseFlowKeys.seed) + 1752857;
                                                            continue;
                                                        case 1:
                                                            break kindOne;
                                                        case 2:
                                                            break kindTwo;
                                                        case 3:
                                                            state = AdapterFlowKeys.seed
                                                                    - AdapterFlowState.seed + 1750462;
                                                            continue;
                                                        default:
                                                            break otherKind;
                                                    }
                                                case 56537:
                                                case 1747687:
                                                case 1747688:
                                                case 1749572:
                                                case 1752736:
                                                case 1755494:
                                                    // Several unrelated states share this step, which
                                                    // XORs two seeds with a constant and uses the result
                                                    // as the next state.
                                                    state = BindingFlowGate.musicSeed ^ AppFlowState.seed
                                                            ^ 0x1aa5ad;
                                                    continue;
                                                case 1746878:
                                                    return;
                                                case 1746881:
                                                    // A null Editable goes straight to the tail after
                                                    // editableDone. A non-null one chooses its next
                                                    // state by lookup, which depends on the seed test.
                                                    if (entry != null) {
                                                        if (AdapterFlowState.seed
                                                                + (FragmentFlowTable.seed | 0x24d6) >= 0) {
                                                            state = AppFlowIndex.stateOf("\u06e3\u06df\u06e4");
                                                            continue;
                                                        }
                                                        state = BaseFlowGate.stateOf("\u06e7\u06e7\u06df");
                                                        continue;
                                                    }
                                                    break editableDone;
                                                case 1748709:
                                                    // Passes the search holder to resetPanel, which
                                                    // casts it to PlayerHost.PanelReset and calls
                                                    // reset() on it.
                                                    resetPanel(holder);
                                                    if (BaseFlowKeys.seed >= 0) {
                                                        BindingFlowKeys.probe();
                                                        state = FlowGate.stateOf("\u06e2\u06e8\u06e1");
                                                        continue;
                                                    }
                                                    flowStateKey = "\u06e3\u06df";
                                                    break toFlowStateKey;
                                                case 1748770:
                                                    // owner is cast to MovieDetailsActivity here, so an
                                                    // owner of another type throws ClassCastException
                                                    // before clickMovie runs.
                                                    clickMovie((MovieDetailsActivity) owner, view);
                                                    if (FragmentFlowCounter.seed >= 0) {
                                                        AppFlowIndex.probe();
                                                        state = FragmentFlowCounter.stateOf("\u06df\u06e5\u06e7");
                                                        continue;
                                                    }
                                                    appTableKey = "\u06e5\u06e3\u06df";
                                                    state = AppFlowTable.stateOf(appTableKey);
                                                    continue;
                                                case 1748802:
                                                    // The divisor is AppFlowCounter.seed + 939, so a
                                                    // seed of -939 throws ArithmeticException. Otherwise
                                                    // a non-negative remainder picks the first key.
                                                    nextStateKey = AppFlowCounter.seed
                                                            % (AppFlowCounter.seed + 939) >= 0
                                                            ? "\u06e1\u06e3\u06e5" : "\u06e6\u06e6";
                                                    state = AppFlowState.stateOf(nextStateKey);
                                                    continue;
                                                case 1749574:
                                                    // Hands the click to the OneFragment handler through
                                                    // FragmentFlowState, casting owner first.
                                                    FragmentFlowState.onOneFragmentClick((OneFragment) owner, view);
                                                    if (FragmentFlowKeys.seed
                                                            + AppFlowState.seed / 3654 >= 0) {
                                                        state = AppFlowGate.stateOf("\u06e1\u06e5\u06e6");
                                                        continue;
                                                    }
                                                    state = AdapterFlowKeys.stateOf("\u06e4\u06e7\u06e0");
                                                    continue;
                                                case 1749787:
                                                    // With no search field found, the next state comes
                                                    // from a probe-chosen formula. With a field present,
                                                    // the step leaves the switch to the tail test after
                                                    // it.
                                                    if (editText == null) {
                                                        state = FlowKeys.probe() <= 0
                                                                ? AppFlowCursor.stateOf("\u06e5\u06e3\u06e3")
                                                                : BindingFlowGate.seed
                                                                - BaseFlowKeys.seed ^ 0x1aa59e;
                                                        continue;
                                                    }
                                                    break;
                                                case 1749851:
                                                    // owner is cast to MusicPlayListAdapter before
                                                    // clickMusic runs. The music seed then decides
                                                    // whether AppFlowState.seed is set to 65.
                                                    clickMusic((MusicPlayListAdapter) owner, view);
                                                    if (BaseFlowState.musicSeed >= 0) {
                                                        AppFlowState.seed = 65;
                                                        state = AppFlowTable.stateOf("\u06e4\u06e2\u06e8");
                                                        continue;
                                                    }
                                                    state = AppFlowCounter.stateOf("\u06e4\u06e1\u06e4");
                                                    continue;
                                                case 1750536:
                                                    // Uses findSearchText, which can return null, and
                                                    // the null check in case 1749787 handles that
                                                    // result.
                                                    editText = findSearchText(holder);
                                                    if (AppFlowIndex.seed
                                                            + (FlowGate.seed | 0x913) >= 0) {
                                                        AppFlowCounter.seed = 9;
                                                        state = AdapterFlowKeys.stateOf("\u06e4\u06e7\u06e0");
                                                        continue;
                                                    }
                                                    state = 1750644 + (FragmentFlowTable.seed
                                                            + AdapterFlowKeys.seed);
                                                    continue;
                                                case 1750692:
                                                    break kindTwo;
                                                case 1751559:
                                                    // Remainder binds before subtraction, so this is
                                                    // AppFlowKeys.seed - (FlowGate.seed % -9864), where
                                                    // the remainder follows FlowGate.seed's sign.
                                                    if (AppFlowKeys.seed
                                                            - FlowGate.seed % -9864 <= 0) {
                                                        FlowKeys.seed = 0;
                                                        state = BaseFlowGate.stateOf("\u06e7\u06e7\u06df");
                                                        continue;
                                                    }
                                                    nextStateKey = "\u06e7\u06e0";
                                                    state = AppFlowState.stateOf(nextStateKey);
                                                    continue;
                                                case 1751586:
                                                    // Reads the field's Editable text through
                                                    // FlowState.textOf, and case 1746881 then tests that
                                                    // value for null.
                                                    entry = FlowState.textOf(editText);
                                                    if (AppFlowGate.seed
                                                            + FragmentFlowTable.seed * -6024 <= 0) {
                                                        state = AppFlowTable.stateOf("\u06e2\u06e6\u06df");
                                                        continue;
                                                    }
                                                    state = FragmentFlowCounter.stateOf("\u06df\u06e5\u06e7");
                                                    continue;
                                                case 1751588:
                                                    break editableDone;
                                                case 1751594:
                                                    break kindOne;
                                                case 1751709:
                                                    break;
                                                case 1751741:
                                                    // Fails with ArithmeticException when FlowState.seed
                                                    // is -7027. Otherwise the quotient is non-zero only
                                                    // when FragmentFlowGate.seed's magnitude is at least
                                                    // the divisor's.
                                                    if (FragmentFlowGate.seed
                                                            / (FlowState.seed + 7027) != 0) {
                                                        AppFlowTable.seed = 10;
                                                        state = AppFlowCursor.stateOf("\u06e3\u06df");
                                                        continue;
                                                    }
                                                    state = AppFlowIndex.seed
                                                            % AppFlowGate.seed + 1749823;
                                                    continue;
                                                case 1751777:
                                                    // Casting owner to PlayerHost.SearchHolder gives the
                                                    // search path its holder. A different owner type
                                                    // throws ClassCastException here.
                                                    holder = (PlayerHost.SearchHolder) owner;
                                                    fragmentGateKey = "\u06e3\u06df\u06e4";
                                                    state = FragmentFlowGate.stateOf(fragmentGateKey);
                                                    continue;
                                                case 1752489:
                                                    state = (AppFlowGate.seed
                                                            | BaseFlowKeys.seed) + 1752857;
                                                    continue;
                                                case 1752546:
                                                    // Subtraction binds first, so this is seed | (seed -
                                                    // 8372), which is non-negative only when both
                                                    // operands are. For 9000 that is 9000 | 628, which
                                                    // passes, while 100 gives 100 | -8272, which is
                                                    // negative.
                                                    if ((BindingFlowGate.seed | BindingFlowGate.seed - 8372)
                                                            >= 0) {
                                                        AppFlowKeys.seed = 32;
                                                        fragmentGateKey = "\u06e1\u06e2\u06e6";
                                                        state = FragmentFlowGate.stateOf(fragmentGateKey);
                                                        continue;
                                                    }
                                                    fragmentKey = "\u06e0\u06e0\u06e8";
                                                    break toFragmentKey;
                                                case 1752577:
                                                    if (FlowKeys.seed <= 0) {
                                                        AppFlowGate.seed = 99;
                                                        appTableKey = "\u06e0\u06e0\u06e8";
                                                        state = AppFlowTable.stateOf(appTableKey);
                                                        continue;
                                                    }
                                                    state = FlowGate.seed % FragmentFlowState.seed
                                                            + 1752916;
                                                    continue;
                                                case 1752581:
                                                    // Fetches the receiver through
                                                    // AppFlowCursor.targetOf(this). The casts in later
                                                    // cases assume its type matches the routed kind.
                                                    owner = AppFlowCursor.targetOf(this);
                                                    // The two multiplications can overflow int, so the
                                                    // sign of the product does not always follow the
                                                    // signs of the seeds.
                                                    if (AppFlowKeys.seed
                                                            * (AppFlowIndex.seed * 6920) >= 0) {
                                                        FragmentFlowKeys.probe();
                                                        state = AdapterFlowState.stateOf("\u06e8\u06e4\u06e2");
                                                        continue;
                                                    }
                                                    state = AppFlowCounter.stateOf("\u06e7\u06df");
                                                    continue;
                                                case 1752584:
                                                    // Hands the click to the welfare handler through
                                                    // FragmentFlowState after casting owner to
                                                    // BuyerWelfareActivity.
                                                    FragmentFlowState.onBuyerWelfareClick((BuyerWelfareActivity) owner, view);
                                                    if (AdapterFlowGate.seed >= 0) {
                                                        BaseFlowState.probe();
                                                        state = AdapterFlowState.stateOf("\u06df\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    state = AppFlowCursor.stateOf("\u06e5\u06e2\u06df");
                                                    continue;
                                                case 1753480:
                                                    break otherKind;
                                                case 1754623:
                                                    // Clears the Editable read in case 1751586. The
                                                    // following step picks a lookup or leaves the block
                                                    // with a fixed adapter key.
                                                    AppFlowIndex.clearEditable(entry);
                                                    if (AdapterFlowKeys.seed >= 0) {
                                                        state = BindingFlowGate.stateOf("\u06e4\u06e2\u06e2");
                                                        continue;
                                                    }
                                                    adapterKey = "\u06e1\u06e2\u06e6";
                                                    break toAdapterKey;
                                                case 1754658:
                                                    state = AdapterFlowKeys.seed - AdapterFlowState.seed
                                                            + 1750462;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                            // Integer division gives zero when
                                            // FragmentFlowState.seed's magnitude is below that of
                                            // AppFlowGate.seed - 6967. An AppFlowGate.seed of
                                            // exactly 6967 throws ArithmeticException.
                                            if (FragmentFlowState.seed
                                                    / (AppFlowGate.seed - 6967) == 0) {
                                                appCounterKey = "\u06e4\u06e2\u06e0";
                                                state = AppFlowCounter.stateOf(appCounterKey);
                                                continue;
                                            }
                                            adapterKey = "\u06df\u06e8\u06e8";
                                        }
                                        state = AdapterFlowKeys.stateOf(adapterKey);
                                        continue;
                                    }
                                    // This is the tail for editableDone, reached from case 1751588
                                    // or when the Editable is null. A non-negative probe moves to
                                    // a fixed lookup.
                                    if (FragmentFlowState.probe() >= 0) {
                                        AppFlowKeys.probe();
                                        state = FlowKeys.stateOf("\u06e1\u06e2");
                                        continue;
                                    }
                                    // The state is the remainder plus 1748744, and a zero
                                    // BindingFlowGate.seed throws ArithmeticException.
                                    state = FragmentFlowTable.seed % BindingFlowGate.seed + 1748744;
                                    continue;
                                }
                                // This is the tail for unmatched kinds and case 1753480. The seed
                                // comparison picks one of two counter keys, and the first branch
                                // also sets AdapterFlowKeys.seed to 45.
                                if (AppFlowGate.seed - AppFlowState.seed * 3774 <= 0) {
                                    AdapterFlowKeys.seed = 45;
                                    appCounterKey = "\u06e3\u06e5\u06e8";
                                } else {
                                    appCounterKey = "\u06e4\u06e8\u06e5";
                                }
                                state = AppFlowCounter.stateOf(appCounterKey);
                                continue;
                            }
                            // This is the tail for kind 2 and case 1750692. A negative probe
                            // computes the state from three seeds; otherwise BaseFlowGate.seed
                            // becomes 90 and a fixed key is used.
                            if (BaseFlowKeys.probe() < 0) {
                                state = BaseFlowState.seed + FragmentFlowCounter.musicSeed + 1749515;
                                continue;
                            }
                            BaseFlowGate.seed = 90;
                            flowStateKey = "\u06e7\u06e1\u06e2";
                        }
                        state = FlowState.stateOf(flowStateKey);
                        continue;
                    }
                    // The OR is negative when either BindingFlowGate.seed or the product is
                    // negative. This is the tail for kind 1 and case 1751594.
                    if ((BindingFlowGate.seed | AdapterFlowGate.seed * 2960) < 0) {
                        state = FragmentFlowGate.seed * AppFlowState.seed + 1806994;
                        continue;
                    }
                    AdapterFlowState.probe();
                    appStateKey = "\u06e0\u06e2\u06e4";
                }
                // Every path that leaves toAppStateKey assigns appStateKey first: case 56512, or
                // the kindOne tail above.
                state = AppFlowState.stateOf(appStateKey);
                continue;
            }
            // Reached only by breaking out of toFragmentKey, and each such break assigns
            // fragmentKey first, so the lookup always has a key.
            state = FragmentFlowCounter.stateOf(fragmentKey);
        }
    }
}
