/*
 * Adapts one object to four callback roles (child click, pull-to-refresh, load-more and item
 * callback) by keeping a kind, a target and a payload and casting target and payload to whatever
 * type each role needs. Every method runs as a loop over an int state: each case does at most one
 * real step, such as a cast, a delegate call or a field read, then computes the next state from
 * static helper fields or from a keyed lookup, until a case returns. The instance methods pass the
 * stored target and payload into the static helpers, and each helper wraps one delegate call in
 * the same kind of loop. Helper fields written inside the loops are static, so their values carry
 * over between instances and calls.
 */
package com.app.browser;

import com.app.zxrjk2.ConstHolder;

import android.view.View;

import com.app.movie.fragment.MovieSearchFragment;
import com.app.zxrjk2.adapter.RowCastHelper;
import com.app.zxrjk2.adapter.TargetAccess;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.DownloadActions;
import com.app.imageloader.application.FlowKeys;
import com.app.imageloader.application.QueueState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TextDecoder;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseAdapter;
import com.app.base.BaseCounters;
import com.app.base.BaseDecoder;
import com.app.base.CastHelper;
import com.app.zxrjk2.databinding.BindingCounters;
import com.app.zxrjk2.databinding.FragmentMovieBinding;
import com.app.zxrjk2.databinding.FragmentVxatAppBinding;
import com.app.zxrjk2.databinding.KindAccess;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentSteps;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.VxatAppFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

// Shared callback object; every method runs its body through a state loop
// whose next state is computed from the helper keys and counters.
public final class FragmentEventHandler2
        implements BaseAdapter.OnItemChildClickListener,
                   RefreshCallbacks.OnRefresh,
                   RefreshCallbacks.OnLoadMore,
                   ConstHolder.ItemCallbacks.ItemCallback {

    /**
     * Final and assigned once in the constructor; no method here reads the field by name, and
     * invoke gets the kind it switches on by passing this to KindAccess.kind.
     */
    public final int kind;
    /**
     * Its real type depends on the role: what TargetAccess.target returns is cast to DownActivity
     * for clicks, VxatAppFragment for refresh, MovieSearchFragment for load-more and a listener in
     * invoke, and a mismatch throws ClassCastException at that cast.
     */
    public final Object target;
    /**
     * Also untyped: read back through PayloadAccess.payload and cast to String[] for clicks,
     * FragmentVxatAppBinding for refresh, FragmentMovieBinding for load-more, and an entry or a
     * callback listener in invoke.
     */
    public final Object payload;

    /**
     * The three fields are assigned before the loop starts, so they are set even if a later step
     * throws; the loop itself only parses and prints a float and adjusts helper counters, and it
     * ends when the state reaches 1753607.
     */
    public FragmentEventHandler2(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        // The starting state comes from a keyed lookup, and the only way out of the loop is the
        // returning case.
        int state = ViewHelper2.stateFor("\u06e4\u06e4\u06e2");
        Float amount = null;
        while (true) {
            String key;
            switch (state) {
                case 1751650:
                    // When both checks pass, ViewBindingHelper is advanced and the state is looked
                    // up again; a failed inner check computes the state arithmetically, and a
                    // failed outer check falls into the next case during the same pass.
                    if (CastHelper.checkReady() >= 0) {
                        if (QueueState.check() >= 0) {
                            ViewBindingHelper.advance();
                            state = ViewCastHelper.goTo("\u06e4\u06e4\u06e2");
                            continue;
                        }
                        // Java precedence makes this (stepSize + limit) ^ 0x1abd61, because +
                        // binds tighter than ^.
                        state = UiCastHelper.stepSize + StringCodec.limit ^ 0x1abd61;
                        continue;
                    }
                    // falls through
                case 1749849:
                    // Picks one of two keys, which the shared lookup after the switch turns into
                    // the next state; if ticks is -5533 the divisor is 0 and the % throws
                    // ArithmeticException.
                    if (TargetAccess.count % (CastHelper.ticks + 5533) <= 0) {
                        RowCastHelper.settle();
                        key = "\u06e7\u06e5\u06e8";
                    } else {
                        key = "\u06e6\u06e5\u06e6";
                    }
                    break;
                case 1750625:
                    // Prints null if this case runs before the parsing case has assigned amount.
                    System.out.println(amount);
                    if (RowCastHelper.rowCount >= 0) {
                        ViewCasts.drainQueue();
                        state = FragmentSteps.goTo("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e6";
                    break;
                case 1752453:
                    // Text that does not parse as a float makes Float.valueOf throw
                    // NumberFormatException, which leaves the constructor after the fields have
                    // already been set.
                    amount = Float.valueOf(ViewBindingHelper.decodeValue("l8rczbAxem"));
                    // % binds before +, so this is 1750661 + (stepSize % queueSize); a queueSize
                    // of 0 throws ArithmeticException.
                    state = 1750661 + ViewHelper2.stepSize % ViewCasts.queueSize;
                    continue;
                case 1753607:
                    return;
                case 1754537:
                    // The parentheses make the OR happen before the addition, so with level 0 and
                    // flag 0 the next state is exactly 1751707.
                    state = (QueueState.level | FragmentFlags.flag) + 1751707;
                    continue;
                default:
                    continue;
            }
            // Reached only by the plain break in the key-choosing cases; cases that end in
            // continue skip this lookup.
            state = FragmentSteps.goTo(key);
        }
    }

    /**
     * Runs one load-more step for the movie search screen; the arguments are cast to
     * MovieSearchFragment, FragmentMovieBinding and PagedLayout only at the delegate call, so a
     * wrong type fails there and not on entry.
     */
    public static void handleMovieSearch(Object fragment, Object binding, Object layout) {
        int state = FlowKeys.stateOf("\u06e3\u06e5\u06e5");
        while (true) {
            String key;
            // A labeled break carrying a key goes straight to the FlowKeys lookup at the bottom,
            // while a plain break out of the switch runs the bias check first.
            resolve: {
                String nextKey;
                switch (state) {
                    case 1747805:
                        return;
                    case 1749607:
                    case 1751524:
                        // Integer division gives a nonzero quotient whenever |base| is at least
                        // |value - 7904|; a value of exactly 7904 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (StateKeys.base / (BaseCounters.value - 7904) != 0) {
                            ViewCastHelper.tick();
                            state = BindingCounters.stateOf("\u06e0\u06df\u06e2");
                            continue;
                        }
                        // Evaluates as (seed % level) + 1747127; a level of 0 throws
                        // ArithmeticException.
                        state = FlowKeys.seed % QueueState.level + 1747127;
                        continue;
                    case 1750723:
                        if (QueueState.check() <= 0) {
                            if (BaseDecoder.check() <= 0) {
                                TextDecoder.touch();
                                state = FragmentKeys.stateOf("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e3";
                            state = FragmentSteps.goTo(nextKey);
                            continue;
                        }
                        // A positive QueueState.check() result leaves the switch and goes on to
                        // the bias check below.
                        break;
                    case 1751743:
                        if (CastHelper.ticks - TargetAccess.count / 3099 >= 0) {
                            state = BaseDecoder.stateOf("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e0\u06e5";
                        break resolve;
                    case 1753540:
                        // The ternary picks one of two keys, and only the chosen key is looked up.
                        state = StringCodec.goTo(KindAccess.pivot <= 0 ? "\u06e4\u06e4"
                                : "\u06e3\u06e5\u06e5");
                        continue;
                    case 1753697:
                        // The load-more work itself is delegated to MovieSearchFragment; the
                        // checks after this call only pick the next state.
                        MovieSearchFragment.loadMoreResults((MovieSearchFragment) fragment,
                                (FragmentMovieBinding) binding, (RefreshSources.PagedLayout) layout);
                        if (FragmentSteps.check() >= 0) {
                            ViewCastHelper.tick();
                            nextKey = "\u06e6\u06e3\u06e1";
                            state = FragmentSteps.goTo(nextKey);
                            continue;
                        }
                        // Evaluates as (offset / stepSize) + 1747802; for example offset 3 and
                        // stepSize 1 give 1747805, the case that returns.
                        state = FragmentSteps.offset / ViewHelper2.stepSize + 1747802;
                        continue;
                    case 1754408:
                        break;
                    default:
                        continue;
                }
                // A negative bias skips the FragmentFlags.check call and computes the state
                // directly; otherwise the fixed key below is looked up.
                if (FragmentKeys.bias < 0) {
                    state = TextDecoder.phase - ViewHelper2.stepSize + 1752139;
                    continue;
                }
                FragmentFlags.check();
                key = "\u06df\u06e0\u06e2";
            }
            state = FlowKeys.stateOf(key);
        }
    }

    /**
     * Binds one entry to a listener through the handler, casting all three arguments at the
     * bindItem call; the states around it also parse and print an int and overwrite several shared
     * helper fields.
     */
    public static void deliverItem(Object handler, Object listener, Object entry) {
        // Stays 0 until the parsing case runs, so if the printing case runs first it prints 0.
        int parsed = 0;
        int state = FlowKeys.stateOf("\u06e4\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56448:
                    if (FragmentCounters.check() < 0) {
                        // Evaluates as (pivot - flag) ^ 0x1ab81d, because subtraction binds
                        // tighter than XOR.
                        state = KindAccess.pivot - FragmentFlags.flag ^ 0x1ab81d;
                        continue;
                    }
                    break;
                case 1746814:
                    // Throws NumberFormatException if the decoded text is not a decimal int.
                    parsed = Integer.parseInt(TextDecoder.decode("PX9VPPBVHAFhiUHRKG6"));
                    if (DownloadActions.offset >= 0) {
                        // KindAccess.pivot is static, so every later state computation that reads
                        // it, in this method or any other, sees 43.
                        KindAccess.pivot = 43;
                        state = KindAccess.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    state = PayloadAccess.counter * ViewCasts.queueSize + 1811721;
                    continue;
                case 1747685:
                    // The multiplication happens before the subtraction, so stepSize is scaled by
                    // 8191 before it is compared with bias.
                    if (FragmentKeys.bias - ViewHelper2.stepSize * 8191 <= 0) {
                        ViewCastHelper.mark = 83;
                        nextKey = "\u06e2\u06e5\u06e8";
                        state = BaseCounters.stateOf(nextKey);
                        continue;
                    }
                    state = QueueState.level + ViewBindingHelper.counter + 56666;
                    continue;
                case 1747713:
                    System.out.println(parsed);
                    // The OR is taken first and then XORed with 0xffe539a9, a negative int; with
                    // counter 0 and heat 0 the result is that constant, so the next state is
                    // negative.
                    state = (ViewBindingHelper.counter | FragmentCounters.heat) ^ 0xffe539a9;
                    continue;
                case 1749727:
                case 1752678:
                    // OR with 0xfffffaaa always sets the sign bit, so the divisor is always
                    // negative and never zero, and this remainder cannot throw.
                    if (KindAccess.pivot % (QueueState.level | 0xfffffaaa) <= 0) {
                        key = "\u06e4\u06e7\u06e4";
                        state = FragmentSteps.goTo(key);
                        continue;
                    }
                    nextKey = "\u06e6\u06e0\u06e5";
                    state = BaseCounters.stateOf(nextKey);
                    continue;
                case 1753451:
                    if (BindingCounters.check() >= 0) {
                        // XOR with 0xffffe9fa flips the sign bit of width before it is multiplied
                        // by offset.
                        if (DownloadActions.offset * (BindingCounters.width ^ 0xffffe9fa) >= 0) {
                            state = DownloadActions.stateOf("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        state = KindAccess.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    }
                    // falls through
                case 1750598:
                    if (StringCodec.check() <= 0) {
                        ViewBindingHelper.advance();
                        state = PayloadAccess.stateOf("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    // Evaluates as (counter / offset) ^ 0x1ac5cb; an offset of 0 throws
                    // ArithmeticException.
                    state = ViewBindingHelper.counter / DownloadActions.offset ^ 0x1ac5cb;
                    continue;
                // Each cast is checked at the bindItem call: a handler that is not an
                // ItemDispatch.Handler, or an entry that is not an EntryTypes.Entry, throws
                // ClassCastException here.
                case 1751590:
                    ((ItemDispatch.Handler) handler)
                            .bindItem((ItemDispatch.Handler.Listener) listener,
                            (EntryTypes.Entry) entry);
                    // After binding, a non-positive PayloadAccess.check() gives a keyed lookup;
                    // otherwise the state is (queueSize ^ mark) + 1752709.
                    state = PayloadAccess.check() <= 0
                            ? StateKeys.stateOf("\u06e6\u06e6\u06e5")
                            : (ViewCasts.queueSize ^ ViewCastHelper.mark) + 1752709;
                    continue;
                case 1753637:
                    break;
                case 1754376:
                    // TargetAccess.count / 2917 is 0 for any count from -2916 to 2916, which makes
                    // the product 0 and sends control to the key path.
                    if (TextDecoder.phase * (TargetAccess.count / 2917) != 0) {
                        state = BaseDecoder.stateOf("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e7";
                    state = FragmentSteps.goTo(key);
                    continue;
                case 1754570:
                    return;
                default:
                    continue;
            }
            // Both plain-break cases continue here, so their next state is phase + count +
            // 1754413.
            state = TextDecoder.phase + TargetAccess.count + 1754413;
        }
    }

    /**
     * Runs one pull-to-refresh for the Vxat screen by passing the three arguments, cast, to
     * VxatAppFragment.refreshList; around that call the states parse and print a float and
     * overwrite several shared helper fields.
     */
    public static void handleVxatRefresh(Object fragment, Object binding, Object layout) {
        int state = StateKeys.stateOf("\u06e3\u06e5\u06e2");
        // Stays 0.0 until the parsing case runs, so an earlier print shows 0.0.
        float amount = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    // Throws NumberFormatException if the decoded text is not a float.
                    amount = Float.parseFloat(BaseDecoder.decode("bc3jp"));
                    if (TargetAccess.check() <= 0) {
                        BindingCounters.width = 47;
                        state = ViewCastHelper.goTo("\u06e3\u06e5\u06e2");
                        continue;
                    }
                    // Evaluates as (stepSize * ticks) ^ 0x192eb2, because multiplication binds
                    // first.
                    state = UiCastHelper.stepSize * CastHelper.ticks ^ 0x192eb2;
                    continue;
                case 56477:
                case 1746813:
                    // The remainders nest: when base is a multiple of 4028 the inner result is 0
                    // and the outer % throws ArithmeticException.
                    if (FragmentKeys.bias % (StateKeys.base % 4028) >= 0) {
                        RowCastHelper.rowCount = 52;
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    // offset - offset is 0 for any value, so the result is always 0x1abe66, which
                    // is 1752678, the readiness-checking case below.
                    state = FragmentSteps.offset - FragmentSteps.offset ^ 0x1abe66;
                    continue;
                case 1747903:
                    System.out.println(amount);
                    state = FragmentKeys.stateOf("\u06e3\u06e4\u06e7");
                    continue;
                case 1750694:
                    return;
                case 1750720:
                    if (CastHelper.checkReady() <= 0) {
                        if (StringCodec.check() <= 0) {
                            BaseCounters.check();
                            state = BindingCounters.stateOf("\u06e5\u06e7\u06e7");
                            continue;
                        }
                        // counter ^ counter is 0 for any value, so the state here is always
                        // 1750779, the case that calls refreshList.
                        state = (ViewBindingHelper.counter ^ ViewBindingHelper.counter) + 1750779;
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e7";
                    break;
                case 1750779:
                    // The fragment, binding and layout are cast at this call, and a wrong type
                    // throws ClassCastException.
                    VxatAppFragment.refreshList((VxatAppFragment) fragment, (FragmentVxatAppBinding) binding,
                            (SmartRefreshLayout) layout);
                    // A phase of exactly 5068 makes the divisor 0 and throws ArithmeticException.
                    if (KindAccess.pivot % (TextDecoder.phase - 5068) <= 0) {
                        // Writes the shared stepSize, which several methods use as a divisor or
                        // multiplier in their next-state arithmetic.
                        ViewHelper2.stepSize = 42;
                        state = ViewCastHelper.goTo("\u06e3\u06e7\u06df");
                        continue;
                    }
                    // Evaluates as (offset - value) ^ 0xffe5412c, because subtraction binds first.
                    state = DownloadActions.offset - BaseCounters.value ^ 0xffe5412c;
                    continue;
                case 1752459:
                    key = "\u06e5\u06e7\u06e7";
                    break;
                case 1752678:
                    if (CastHelper.checkReady() >= 0) {
                        if (PayloadAccess.counter * (UiCastHelper.stepSize + 5857) <= 0) {
                            state = FragmentKeys.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        state = KindAccess.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    // The divisor is stepSize * 1570, so a stepSize of 0 throws
                    // ArithmeticException; otherwise a non-positive remainder picks the keyed
                    // lookup.
                    state = TargetAccess.count % (ViewHelper2.stepSize * 1570) <= 0
                            ? FragmentKeys.stateOf("\u06e5\u06e6\u06e5")
                            : (BaseDecoder.mode ^ StringCodec.limit) + 1749917;
                    continue;
                case 1752709:
                    // base * -843 is subtracted, so for example base 1 and stepSize 0 give 843,
                    // which is positive, and the key path runs.
                    if (UiCastHelper.stepSize - StateKeys.base * -843 <= 0) {
                        state = KindAccess.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e2";
                    break;
                case 1754408:
                    // Only the chosen key of the two is passed to FragmentFlags.goTo.
                    state = FragmentFlags.goTo(BaseCounters.value >= 0 ? "\u06e3\u06e1\u06e3"
                            : "\u06e3\u06e5\u06e2");
                    continue;
                case 1754632:
                    // Same computation as the fallback in the 1752678 case, with the same
                    // zero-divisor rule for stepSize.
                    state = TargetAccess.count % (ViewHelper2.stepSize * 1570) <= 0
                            ? FragmentKeys.stateOf("\u06e5\u06e6\u06e5")
                            : (BaseDecoder.mode ^ StringCodec.limit) + 1749917;
                    continue;
                default:
                    continue;
            }
            // Reached by the plain break in the key-choosing cases, which turns key into the next
            // state through StringCodec.
            state = StringCodec.goTo(key);
        }
    }

    /**
     * Binds a callback listener to a handler, casting all three arguments at the bindCallback
     * call; the other states only read and nudge shared helper counters.
     */
    public static void deliverCallback(Object handler, Object listener, Object callback) {
        int state = BaseDecoder.stateOf("\u06e8\u06e0\u06e6");
        while (true) {
            switch (state) {
                case 1746880:
                    break;
                case 1746971:
                case 1752484:
                    // The sum of the two counters is offset by 1750176, so the next state depends
                    // on both fields.
                    state = TargetAccess.count + FragmentCounters.heat + 1750176;
                    continue;
                case 1750691:
                    if (PayloadAccess.counter <= 0) {
                        CastHelper.checkReady();
                        state = RowCastHelper.goTo("\u06e5\u06df\u06e0");
                        continue;
                    }
                    // Evaluates as (mark - limit) + 1756527; when mark equals limit the result is
                    // exactly 1756527.
                    state = ViewCastHelper.mark - StringCodec.limit + 1756527;
                    continue;
                case 1750781:
                    return;
                case 1752740:
                    if (ViewCastHelper.mark >= 0) {
                        FragmentCounters.check();
                        state = PayloadAccess.stateOf("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    state = (FragmentKeys.bias ^ TargetAccess.count) + 1752752;
                    continue;
                case 1755374:
                    // A negative pollStep result leaves the switch and goes through the shared
                    // computation at the bottom of the loop.
                    if (ViewHelper2.pollStep() >= 0) {
                        state = DownloadActions.offset + BaseDecoder.mode + 1755704;
                        continue;
                    }
                    break;
                // The handler, listener and callback are cast here; a wrong type throws
                // ClassCastException before bindCallback runs.
                case 1755560:
                    ((ItemDispatch.Handler) handler)
                            .bindCallback((ItemDispatch.Handler.Listener) listener,
                            (CallbackTypes.Listener) callback);
                    // counter / -1197 is computed first and then XORed with pivot; a counter whose
                    // magnitude is below 1197 gives 0, so only the sign of pivot decides.
                    if ((KindAccess.pivot ^ PayloadAccess.counter / -1197) <= 0) {
                        state = BaseCounters.stateOf("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    state = PayloadAccess.stateOf("\u06e3\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            // Shared by both break cases: a flag of 2956 throws ArithmeticException; otherwise a
            // nonzero quotient picks the keyed lookup and a zero quotient gives (count | stepSize)
            // + 1752901.
            state = StateKeys.base / (FragmentFlags.flag - 2956) != 0
                    ? PayloadAccess.stateOf("\u06e2\u06e0\u06e0")
                    : (TargetAccess.count | ViewHelper2.stepSize) + 1752901;
        }
    }

    /**
     * Asks the handler to refresh through its update method, casting it to ItemDispatch.Handler at
     * that call.
     */
    public static void notifyTarget(Object handler) {
        int state = DownloadActions.stateOf("\u06e4\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 56446:
                    // A negative settle result jumps to a keyed state; otherwise control goes
                    // through the shared XOR at the bottom of the loop.
                    if (RowCastHelper.settle() < 0) {
                        key = "\u06e1\u06e3\u06e4";
                        state = ViewCastHelper.goTo(key);
                        continue;
                    }
                    break;
                case 1746784:
                    break;
                // A handler that is not an ItemDispatch.Handler throws ClassCastException at this
                // call.
                case 1748738:
                    ((ItemDispatch.Handler) handler).update();
                    if (QueueState.level <= 0) {
                        state = TextDecoder.stateOf("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e3\u06e0\u06e6";
                    state = ViewCastHelper.goTo(key);
                    continue;
                case 1748832:
                case 1749855:
                    // With a stepSize of 0 the product is 0, which satisfies >= 0, so the keyed
                    // lookup is chosen.
                    state = UiCastHelper.stepSize * (DownloadActions.offset + 8550) >= 0
                            ? TextDecoder.stateOf("\u06e7\u06e2\u06e3")
                            : (ViewBindingHelper.counter | FragmentSteps.offset) + 1751218;
                    continue;
                case 1750569:
                    return;
                case 1753416:
                    state = BaseDecoder.mode <= 0 ? BaseDecoder.stateOf("\u06e4\u06e2")
                            : BindingCounters.width / FragmentSteps.offset + 1748832;
                    continue;
                case 1755406:
                    // queueSize / 8480 is taken first and then XORed with heat.
                    if ((FragmentCounters.heat ^ ViewCasts.queueSize / 8480) <= 0) {
                        // Writes the shared limit that other methods add or subtract in their
                        // next-state arithmetic.
                        StringCodec.limit = 10;
                        key = "\u06e7\u06e7\u06e5";
                        state = ViewCastHelper.goTo(key);
                        continue;
                    }
                    state = FragmentCounters.stateOf("\u06e4\u06e2");
                    continue;
                default:
                    continue;
            }
            // XOR is associative, so the order of the operands does not matter; when stepSize
            // equals mode the result is just 0xffe53c9b.
            state = UiCastHelper.stepSize ^ BaseDecoder.mode ^ 0xffe53c9b;
        }
    }

    /**
     * Returns either the kind read from the entry or 0: one case copies the entry's kind into
     * value, another copies value into result, another resets result to 0, and the returning case
     * gives back whatever result holds then.
     */
    public static int readKind(Object entry) {
        int state = BindingCounters.stateOf("\u06e5\u06e1\u06e3");
        // Holds the entry's kind once the reading case has run; it is still 0 before that.
        int value = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56322:
                    break;
                case 1747748:
                    if (PayloadAccess.counter <= 0) {
                        TextDecoder.phase = 2;
                        state = KindAccess.stateOf("\u06e6\u06e8\u06df");
                        continue;
                    }
                    state = FragmentCounters.heat % TargetAccess.count + 1752453;
                    continue;
                case 1750688:
                    {
                        String key;
                        // A counter of 0 makes the divisor 0 and throws; otherwise the quotient is
                        // nonzero only when |count| is at least |counter * 6997|.
                        if (TargetAccess.count / (PayloadAccess.counter * -6997) != 0) {
                            BindingCounters.check();
                            key = "\u06e8\u06e8\u06e5";
                        } else {
                            key = "\u06e8\u06e1\u06e6";
                        }
                        state = ViewBindingHelper.stateOf(key);
                        continue;
                    }
                case 1751523:
                case 1754376:
                    // 0xfffffde7 sets the sign bit, so the OR is always negative and this ternary
                    // always takes the arithmetic branch, mark + level + 1754371.
                    state = (TextDecoder.phase | (ViewCasts.queueSize | 0xfffffde7)) >= 0
                            ? FragmentFlags.goTo("\u06e8\u06e7\u06e0")
                            : ViewCastHelper.mark + QueueState.level + 1754371;
                    continue;
                case 1751718:
                    state = (BaseDecoder.mode | TargetAccess.count) + 1750788;
                    continue;
                case 1752519:
                    // A positive drainQueue result breaks out to the shared ternary at the bottom
                    // of the loop.
                    if (ViewCasts.drainQueue() <= 0) {
                        if (ViewCasts.queueSize * (FragmentCounters.heat - 4469) <= 0) {
                            FragmentKeys.bias = 78;
                            state = RowCastHelper.goTo("\u06e0\u06e2");
                            continue;
                        }
                        state = (ViewBindingHelper.counter ^ BaseDecoder.mode) + 1755886;
                        continue;
                    }
                    break;
                case 1754470:
                    return result;
                case 1754654:
                    // Both assignments happen in this one pass before the loop continues, so
                    // setting state before result changes nothing.
                    state = QueueState.level * RowCastHelper.rowCount + 2075265;
                    result = value;
                    continue;
                case 1755405:
                    if (ViewHelper2.stepSize >= 0) {
                        state = PayloadAccess.stateOf("\u06e3\u06e4\u06e1");
                        // Both branches clear result, so leaving through this case drops any kind
                        // copied earlier.
                        result = 0;
                        continue;
                    }
                    state = CastHelper.ticks - BaseDecoder.mode ^ 0xffe54335;
                    result = 0;
                    continue;
                case 1755621:
                    // Throws ClassCastException if the argument is not an EntryTypes.Entry, and
                    // NullPointerException if it is null.
                    value = ((EntryTypes.Entry) entry).kind;
                    if (UiCastHelper.poll() <= 0) {
                        state = ViewBindingHelper.stateOf("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = 1698167 + FragmentFlags.flag * ViewBindingHelper.counter;
                    continue;
                default:
                    continue;
            }
            // Plain breaks from the switch come here, choosing between a RowCastHelper lookup and
            // (offset % heat) + 1750700, which throws if heat is 0.
            state = FragmentFlags.check() >= 0 ? RowCastHelper.goTo("\u06e6\u06e6\u06e1")
                    : DownloadActions.offset % FragmentCounters.heat + 1750700;
        }
    }

    // Kind 3 hands the payload to the handler as a callback; every other kind binds it as an entry.
    @Override
    public final void invoke(Object receiver) {
        // Each local is filled by one case: the kind, the receiver as a handler, the raw target
        // and payload, and their casts to listener, entry or callback; the delivery cases use
        // whatever earlier cases have stored, so they depend on running after them.
        int currentKind = 0;
        int state = QueueState.stateOf("\u06e0\u06e8\u06e4");
        EntryTypes.Entry entry = null;
        ItemDispatch.Handler handler = null;
        ItemDispatch.Handler.Listener listener = null;
        CallbackTypes.Listener callback = null;
        Object payloadValue = null;
        ItemDispatch.Handler.Listener callbackListener = null;
        Object targetValue = null;
        // The nested labeled blocks give each exit its own follow-up: viaCastKey goes to a
        // CastHelper lookup, viaUiKey to UiCastHelper, viaKindKey to KindAccess, kindThree first
        // tests FlowKeys.seed, and a plain break picks a kind key from TargetAccess.count.
        while (true) {
            String castKey;
            viaCastKey: {
                String uiKey;
                viaUiKey: {
                    kindThree: {
                        String kindKey;
                        viaKindKey: {
                            String targetKey;
                            switch (state) {
                                case 56351:
                                    // Keeps the target uncast, so the same object can later become
                                    // either the item listener or the callback listener.
                                    targetValue = TargetAccess.target(this);
                                    if ((KindAccess.pivot | CastHelper.ticks % 1868) >= 0) {
                                        PayloadAccess.counter = 40;
                                        castKey = "\u06e3\u06e1\u06e3";
                                        break viaCastKey;
                                    }
                                    state = KindAccess.pivot / ViewCastHelper.mark + 1746874;
                                    continue;
                                case 56418:
                                    // Passes the locals as they are at this point; if the handler,
                                    // listener or entry case has not run yet, deliverItem receives
                                    // null in its place.
                                    deliverItem(handler, listener, entry);
                                    if (BaseCounters.value + FragmentKeys.bias % 5347 >= 0) {
                                        state = CastHelper.goTo("\u06e2\u06e5\u06e3");
                                        continue;
                                    }
                                    uiKey = "\u06e7\u06e2\u06e5";
                                    break viaUiKey;
                                case 56570:
                                    // Casts receiver directly instead of using the handler local,
                                    // so this path does not need the handler-casting case to have
                                    // run.
                                    deliverCallback((ItemDispatch.Handler) receiver, callbackListener,
                                            callback);
                                    targetKey = "\u06e2\u06e4\u06e2";
                                    state = TargetAccess.goTo(targetKey);
                                    continue;
                                case 1746874:
                                    // Only kind 3 leaves through kindThree; any other value falls
                                    // to the plain break and the kind-key step after the switch.
                                    switch (currentKind) {
                                        case 3:
                                            break kindThree;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1747710:
                                    state = RowCastHelper.goTo(UiCastHelper.stepSize >= 0
                                            ? "\u06df\u06e1\u06e6" : "\u06e0\u06e8\u06e4");
                                    continue;
                                case 1747932:
                                    // The kind stored here is what the 1746874 case later switches
                                    // on; until then currentKind is 0, which counts as a non-3
                                    // kind.
                                    currentKind = KindAccess.kind(this);
                                    if (FlowKeys.seed % (TargetAccess.count / 68) <= 0) {
                                        DownloadActions.offset = 54;
                                        state = CastHelper.goTo("\u06e6\u06e0\u06e8");
                                        continue;
                                    }
                                    kindKey = "\u06e3\u06e1\u06e3";
                                    break viaKindKey;
                                case 1748703:
                                    break;
                                case 1749573:
                                    // A payload that is not an EntryTypes.Entry throws
                                    // ClassCastException here.
                                    entry = (EntryTypes.Entry) payloadValue;
                                    state = BindingCounters.stateOf("\u06e4\u06e8\u06e3");
                                    continue;
                                case 1749577:
                                    callbackListener = (ItemDispatch.Handler.Listener) targetValue;
                                    if (DownloadActions.offset >= 0) {
                                        FragmentKeys.touch();
                                        state = TextDecoder.stateOf("\u06e0\u06e8\u06e4");
                                        continue;
                                    }
                                    state = ViewCasts.queueSize * BaseDecoder.mode ^ 0xffe584cb;
                                    continue;
                                case 1749728:
                                    if (FragmentKeys.bias - (ViewCasts.queueSize - 5088) <= 0) {
                                        state = TargetAccess.goTo("\u06e3\u06e8\u06e0");
                                        continue;
                                    }
                                    uiKey = "\u06e6\u06e0\u06e8";
                                    break viaUiKey;
                                case 1749760:
                                    // Enters the kindThree follow-up directly, without testing
                                    // currentKind.
                                    break kindThree;
                                case 1750597:
                                    // Keeps the payload uncast, so later cases can turn it into
                                    // either an entry or a callback listener.
                                    payloadValue = PayloadAccess.payload(this);
                                    if (PayloadAccess.counter * (UiCastHelper.stepSize / 8824) != 0) {
                                        BaseDecoder.mode = 83;
                                        targetKey = "\u06e1\u06e2\u06e0";
                                        state = TargetAccess.goTo(targetKey);
                                        continue;
                                    }
                                    state = DownloadActions.stateOf("\u06e1\u06e0");
                                    continue;
                                case 1750811:
                                    // A payload that is not a CallbackTypes.Listener throws
                                    // ClassCastException here.
                                    callback = (CallbackTypes.Listener) payloadValue;
                                    if (FragmentFlags.flag + BaseDecoder.mode % 3089 <= 0) {
                                        StringCodec.check();
                                        state = RowCastHelper.goTo("\u06e7\u06df\u06e7");
                                        continue;
                                    }
                                    state = DownloadActions.offset + RowCastHelper.rowCount + 57855;
                                    continue;
                                case 1751682:
                                    listener = (ItemDispatch.Handler.Listener) targetValue;
                                    if (FlowKeys.seed - FlowKeys.seed * 2068
                                            >= 0) {
                                        BindingCounters.width = 75;
                                        state = FragmentCounters.stateOf("\u06e2\u06e4\u06e2");
                                        continue;
                                    }
                                    castKey = "\u06e2\u06df\u06e2";
                                    break viaCastKey;
                                case 1751775:
                                    // Stored for the item path and for notifyTarget; the callback
                                    // path casts receiver again on its own.
                                    handler = (ItemDispatch.Handler) receiver;
                                    state = TargetAccess.goTo("\u06e3\u06e5");
                                    continue;
                                case 1753454:
                                case 1753576:
                                    {
                                        String codecKey;
                                        if (BaseCounters.check() <= 0) {
                                            TargetAccess.check();
                                            codecKey = "\u06df\u06e4\u06e6";
                                        } else {
                                            codecKey = "\u06e7\u06df\u06e7";
                                        }
                                        state = StringCodec.goTo(codecKey);
                                        continue;
                                    }
                                case 1754383:
                                    return;
                                case 1754440:
                                    // Uses the handler local, so it gets null if the handler case
                                    // has not run first.
                                    notifyTarget(handler);
                                    if (FragmentKeys.bias >= 0) {
                                        ViewCastHelper.mark = 62;
                                        state = FragmentKeys.stateOf("\u06e4\u06e5\u06e3");
                                        continue;
                                    }
                                    state = RowCastHelper.goTo("\u06e7\u06df\u06e7");
                                    continue;
                                case 1754474:
                                    {
                                        // Passes the entry local; if it is still null, readKind
                                        // throws NullPointerException when it reaches its reading
                                        // case.
                                        readKind(entry);
                                        if (QueueState.check() >= 0) {
                                            ViewBindingHelper.advance();
                                            state = TargetAccess.goTo("\u06e3\u06e5");
                                            continue;
                                        }
                                        state = CastHelper.ticks - StateKeys.base
                                                + 1756071;
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // A non-positive count also writes the shared mark field before
                            // choosing its key.
                            if (TargetAccess.count <= 0) {
                                ViewCastHelper.mark = 44;
                                kindKey = "\u06e8\u06e4\u06e3";
                            } else {
                                kindKey = "\u06e4\u06e5\u06e3";
                            }
                        }
                        state = KindAccess.stateOf(kindKey);
                        continue;
                    }
                    // A negative seed + (count - 6832) computes the state arithmetically;
                    // otherwise the fixed UI key is looked up.
                    if (FlowKeys.seed + (TargetAccess.count - 6832) < 0) {
                        state = FlowKeys.seed - CastHelper.ticks + 1747980;
                        continue;
                    }
                    uiKey = "\u06e7\u06e8\u06e0";
                }
                state = UiCastHelper.goTo(uiKey);
                continue;
            }
            state = CastHelper.goTo(castKey);
        }
    }

    /**
     * Forwards a child click to DownloadActions.handleItemClick, with the target as a
     * DownActivity, the payload as a String array and the clicked item as a HashMap; view and
     * position are passed through unchanged.
     */
    @Override
    public final void onItemChildClick(View view, int position, Object item) {
        int state = TargetAccess.goTo("\u06e4\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 1749726:
                    return;
                case 1750662:
                    // ticks ^ 0xfffffc75 flips the sign bit of ticks before queueSize is added.
                    state = ViewCasts.queueSize + (CastHelper.ticks ^ 0xfffffc75) >= 0
                            ? QueueState.stateOf("\u06e7\u06e5\u06e7")
                            : (StateKeys.base ^ BindingCounters.width) + 1752608;
                    continue;
                case 1751649:
                    DownloadActions.handleItemClick((DownActivity) TargetAccess.target(this),
                            (String[]) PayloadAccess.payload(this), view, (HashMap) item, position);
                    if (DownloadActions.offset >= 0) {
                        // Writes the shared heat counter, which several other methods use in their
                        // next-state arithmetic.
                        FragmentCounters.heat = 22;
                    }
                    state = FragmentFlags.goTo("\u06e2\u06e4\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs handleVxatRefresh with the target and payload, passing the layout through unchanged.
     */
    @Override
    public final void onRefresh(SmartRefreshLayout layout) {
        int state = FragmentFlags.goTo("\u06e0\u06e5");
        while (true) {
            switch (state) {
                case 56325:
                    handleVxatRefresh((VxatAppFragment) TargetAccess.target(this),
                            (FragmentVxatAppBinding) PayloadAccess.payload(this), layout);
                    // % binds before ^, so this tests refreshFlag ^ (count % 6365).
                    state = (FragmentFlags.refreshFlag ^ TargetAccess.count % 6365) >= 0
                            ? StateKeys.stateOf("\u06e0\u06e5")
                            : FragmentFlags.refreshFlag * DownloadActions.refreshOffset ^ 0x1a7331;
                    continue;
                case 1749639:
                    return;
                case 1750655:
                    if (FragmentSteps.offset - ViewCastHelper.mark / 924 >= 0) {
                        StringCodec.check();
                        state = ViewCastHelper.goTo("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = ViewCasts.queueSize - StateKeys.base + 57109;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs handleMovieSearch with the target and payload, passing the paged layout through
     * unchanged.
     */
    @Override
    public final void onLoadMore(RefreshSources.PagedLayout layout) {
        int state = ViewHelper2.stateFor("\u06e2\u06e2\u06e2");
        while (true) {
            switch (state) {
                case 1748709:
                    {
                        String key;
                        // 0x1a78 has the sign bit clear, so the OR is non-negative exactly when
                        // both seed and flag are non-negative.
                        if ((FlowKeys.seed | (FragmentFlags.flag | 0x1a78)) >= 0) {
                            BindingCounters.width = 37;
                            key = "\u06df\u06e3\u06e3";
                        } else {
                            key = "\u06e2\u06e2\u06e2";
                        }
                        state = BindingCounters.stateOf(key);
                        continue;
                    }
                case 1749666:
                    handleMovieSearch((MovieSearchFragment) TargetAccess.target(this),
                            (FragmentMovieBinding) PayloadAccess.payload(this), layout);
                    // The parentheses make the XOR happen first, so with offset equal to counter
                    // the next state is 1751807.
                    state = (DownloadActions.offset ^ PayloadAccess.counter) + 1751807;
                    continue;
                case 1751778:
                    return;
                default:
                    continue;
            }
        }
    }
}
