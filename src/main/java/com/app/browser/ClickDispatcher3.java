/*
 * Handles a view click by running a loop over an int state: each pass switches on the current
 * value, may call one handler, and then computes the next value either from a keyed stateFor
 * lookup on a helper class or from arithmetic on static fields of those classes. The constructor
 * stores mode and target and then runs its own loop. onClick runs a larger loop whose cases wrap
 * this listener as a callback, hand the click to movie, random or fragment handlers, cancel an
 * activity timer and start MainActivity. The static dispatch method forwards a click to
 * MovieActivity.handleClick inside a smaller loop. Static helper fields are read as conditions and
 * some are written, so the path taken depends on state shared across calls.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

import com.app.movie.activity.MovieActivity;
import com.app.zxrjk2.adapter.AdapterViewCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppViewCastHelper;
import com.app.imageloader.application.AppViewCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.DataBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentViewCastHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.ViewCasts2;

/**
 * Holds only two final fields; each method keeps its progress in local variables, while the static
 * helper fields it reads and writes persist between calls.
 */
public final class ClickDispatcher3 implements View.OnClickListener {

    public final Object target;
    public final int mode;

    /**
     * Assigns both fields first, then runs the loop; its only normal exit is case 1753670, and any
     * exception inside it (for example a zero divisor) aborts construction.
     */
    public ClickDispatcher3(int mode, Object target) {
        this.mode = mode;
        this.target = target;
        //路由到对应分支的Case
        int branch = ViewHelper.stateFor("\u06df\u06e5\u06e0");
        // Stays null until case 1746875 parses a value into it.
        Double metric = null;
        while (true) {
            switch (branch) {
                // Breaks to the key selection after the switch, as case 1746874 also does when
                // ViewCasts2.peek() is positive.
                case 56295:
                    break;
                case 1746874:
                    // With peek() at most zero, a non-negative AppViewCasts.peek() sends the loop
                    // back to the start key, otherwise to FragmentBindingHelper's key.
                    if (ViewCasts2.peek() <= 0) {
                        if (AppViewCasts.peek() >= 0) {
                            AppViewCasts.peek();
                            branch = ViewHelper.stateFor("\u06df\u06e5\u06e0");
                            continue;
                        }
                        branch = FragmentBindingHelper.stateFor("\u06df\u06e5\u06e1");
                        continue;
                    }
                    break;
                case 1746875:
                    // Double.valueOf throws NumberFormatException for text that is not a number
                    // and NullPointerException for null, either of which ends construction.
                    metric = Double.valueOf(CastHelper.parseValue("iE5CVudEdaXaC"));
                    if (AppViewCasts.threshold <= 0) {
                        branch = FragmentViewCastHelper.stateFor("\u06df\u06e6");
                        continue;
                    }
                    // The remainder is taken before the add: counter 7 and slot 5 give 1754628 + 2
                    // = 1754630; a zero slot throws ArithmeticException.
                    branch = 1754628 + CastHelper.counter % ViewHelper.slot;
                    continue;
                case 1747656:
                    // Integer division truncates: pos 9 over modulus 4 gives 2, so branch becomes
                    // 1746876; a zero modulus throws ArithmeticException.
                    branch = DataBindingHelper.pos / ViewBindingHelper.modulus + 1746874;
                    continue;
                case 1753670:
                    return;
                case 1754598:
                    // Prints null if case 1746875 has not run earlier in this construction.
                    System.out.println(metric);
                    // The parentheses make the XOR happen first: mask 3 and flags 5 give 6, so
                    // branch becomes 1753857.
                    branch = (BindingCasts.mask ^ BaseViewCasts.flags) + 1753851;
                    continue;
                default:
                    // Unlisted values leave branch unchanged and go straight back to the switch.
                    continue;
            }
            String stateKey;
            // A non-negative offset flushes UiCastHelper before choosing the first key; otherwise
            // the second key is used without flushing.
            if (ViewCastHelper.offset >= 0) {
                UiCastHelper.flush();
                stateKey = "\u06e1\u06e4\u06e1";
            } else {
                stateKey = "\u06e6\u06e7\u06e7";
            }
            branch = ViewBindingHelper.stateFor(stateKey);
        }
    }

    /**
     * Takes plain Objects and casts them in case 1748795, so a non-null controller that is not a
     * MovieActivity, or a view that is not a View, throws ClassCastException there.
     */
    public static void dispatch(Object controller, Object view) {
        // The loop returns only from case 56355.
        int branch = ViewCasts.stateFor("\u06e8\u06e3\u06e7");
        while (true) {
            // stateKey is used only on continue paths; every path that breaks assigns nextKey
            // first, which the lookup after the switch needs.
            String stateKey;
            String nextKey;
            switch (branch) {
                case 56355:
                    return;
                case 56575:
                    // A non-negative index releases BaseViewCasts and breaks with a key; otherwise
                    // the next state is (bits | mask) + 1754733, so bits 1 and mask 2 give
                    // 1754736.
                    if (AppViewCastHelper.index >= 0) {
                        BaseViewCasts.release();
                        nextKey = "\u06e3\u06e1\u06e6";
                        break;
                    }
                    branch = (ViewAccessorHelper.bits | BindingCasts.mask) + 1754733;
                    continue;
                case 1746877:
                    // A slot of zero or less advances ViewCastHelper and re-looks up the start key
                    // through BindingCasts; otherwise AdapterViewCasts picks the next state.
                    if (ViewHelper.slot <= 0) {
                        ViewCastHelper.advance();
                        branch = BindingCasts.stateFor("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    stateKey = "\u06e2\u06e8\u06e6";
                    branch = AdapterViewCasts.stateFor(stateKey);
                    continue;
                case 1748795:
                    // The click is forwarded here; everything after only selects the next state.
                    MovieActivity.handleClick((MovieActivity) controller, (View) view);
                    // The divisor always carries the 0x1653 bits, so it is never zero, and since
                    // remainder takes the dividend's sign this holds for any non-negative flags:
                    // flags 10 gives 10 % 5723 = 10.
                    if (BaseViewCasts.flags % (BaseViewCasts.flags | 0x1653) >= 0) {
                        stateKey = "\u06e6\u06e6\u06e4";
                        branch = AdapterViewCasts.stateFor(stateKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e4";
                    break;
                case 1749856:
                case 1753636:
                    branch = CastHelper.stateFor("\u06e1\u06e4");
                    continue;
                case 1755468:
                    // A non-positive size sets AdapterViewCasts.limit to 35 when index is
                    // non-negative and jumps to ViewHelper2's key; a positive size continues into
                    // case 1751650.
                    if (FragmentViewCasts.size() <= 0) {
                        if (AppViewCastHelper.index >= 0) {
                            AdapterViewCasts.limit = 35;
                        }
                        branch = ViewHelper2.stateFor("\u06e1\u06e5\u06df");
                        continue;
                    }
                    // falls through
                case 1751650:
                    // A non-positive peek() sets ViewHelper.slot to 41, a field other cases use as
                    // a divisor and condition, before looking up ViewCastHelper's key.
                    if (DispatchHelper.peek() <= 0) {
                        ViewHelper.slot = 41;
                        branch = ViewCastHelper.stateFor("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    branch = (FragmentViewCastHelper.accumulator | ViewCasts.mask2) + 1746163;
                    continue;
                default:
                    continue;
            }
            // Only breaks reach here, each with nextKey set.
            branch = AppViewCasts.stateFor(nextKey);
        }
    }

    //接收点击回调
    @Override
    public final void onClick(View view) {
        // Set by case 1752648 from modeOf(this) and read by case 1755337; until then it is 0,
        // which leads to the branchZero block.
        int selectedMode = 0;
        //路由到对应分支的Case
        int branch = ViewAccessorHelper.stateFor("\u06e5\u06e5\u06e8");
        // activity, biasPoint and callback are set only by cases 1746939, 1746938 and 1751562; a
        // case that uses one before its setter has run in this call sees null.
        FirstActivity activity = null;
        Long biasPoint = null;
        Object callback = null;
        while (true) {
            String stateKey;
            // break X resumes after block X's closing brace: branchZero leads to the bits test,
            // checkLevel to the level test, branchTwo to the seed test, applyKey to the altKey
            // lookup, branchOne to the fixed stateKey, applyStateKey to the final lookup; a plain
            // break leaves only the switch and reaches the advance() test.
            applyStateKey: {
                branchOne: {
                    String altKey;
                    applyKey: {
                        branchTwo: {
                            checkLevel: {
                                branchZero: {
                                    String nextKey;
                                    switch (branch) {
                                        case 56413:
                                            break branchOne;
                                        case 56417:
                                        case 1746788:
                                        case 1750691:
                                        case 1755370:
                                            // With seed non-negative the remainder is non-negative
                                            // and the first key is used; a negative seed picks the
                                            // second unless the remainder is zero, and a zero slot
                                            // throws ArithmeticException.
                                            branch = StringCodec.stateFor(BindingDispatcher.seed
                                                    % (ViewHelper.slot * 9059) >= 0
                                                    ? "\u06e2\u06e5\u06e7" : "\u06e8\u06df\u06e4");
                                            continue;
                                        case 1746938:
                                            // Long.decode accepts decimal, 0x, # and leading-zero
                                            // octal forms and throws NumberFormatException
                                            // otherwise.
                                            biasPoint = Long.decode(DataBindingHelper.transform("ObD1PrtElv9jU"));
                                            // bias 2 and seed 1 give 3, so the next state is
                                            // 1751678.
                                            branch = 1751675 + (UiCastHelper.bias | BindingDispatcher.seed);
                                            continue;
                                        case 1746939:
                                            // A callback of any other type throws
                                            // ClassCastException; null passes the cast.
                                            activity = CastHelper.toActivity((FirstActivity$1) callback);
                                            // step 10 over divisor 3 gives 3, landing on 1750599;
                                            // a zero divisor throws.
                                            branch = 1750596 + BindingViewCasts.step / AppLogger.divisor;
                                            continue;
                                        case 1747742:
                                            // A non-negative phase uses the lookup; otherwise the
                                            // sum is used as the next state directly.
                                            branch = FragmentBindingHelper.phase >= 0
                                                    ? FragmentViewCastHelper.stateFor("\u06e1\u06e6")
                                                    : ViewCasts2.base + BindingViewCasts.step
                                                    + 1752919;
                                            continue;
                                        case 1747873:
                                            return;
                                        case 1747934:
                                            // Uses the activity set by case 1746939; if that case
                                            // has not run yet in this call, null is passed.
                                            AppLogger.startActivity(activity,
                                                    new Intent(UiCastHelper.contextOf(activity),
                                                    MainActivity.class));
                                            // A non-negative index with a positive divisor clears
                                            // AdapterViewCasts before ViewHelper2's lookup; slot
                                            // -3133 makes the divisor zero and throws.
                                            if (AppViewCastHelper.index % (ViewHelper.slot + 3133) >= 0) {
                                                AdapterViewCasts.clear();
                                                branch = ViewHelper2.stateFor("\u06e4\u06e3\u06e1");
                                                continue;
                                            }
                                            branch = AppViewCasts.stateFor("\u06e2\u06e0\u06e6");
                                            continue;
                                        case 1749608:
                                            // % binds tighter than ^, so this is (accumulator %
                                            // offset) ^ 0xdc23, used without a lookup; a zero
                                            // offset throws ArithmeticException.
                                            branch = FragmentViewCastHelper.accumulator % ViewCastHelper.offset
                                                    ^ 0xdc23;
                                            continue;
                                        case 1750536:
                                            // Reuses the static dispatch method, so the click
                                            // reaches MovieActivity.handleClick through that loop.
                                            dispatch((MovieActivity) callback, view);
                                            branch = AppViewCastHelper.index >= 0
                                                    ? BaseViewCasts.stateFor("\u06e4\u06e0\u06e1")
                                                    : ViewCasts.mask2
                                                    + ViewCastHelper.offset + 1755044;
                                            continue;
                                        case 1750596:
                                            // Runs before the index test, so the timer is
                                            // cancelled on both outgoing paths.
                                            BindingViewCasts.cancelTimer(DataBindingHelper.timerOf(activity));
                                            if (AppViewCastHelper.index >= 0) {
                                                branch = BindingViewCasts.stateFor("\u06e5\u06e6\u06df");
                                                continue;
                                            }
                                            altKey = "\u06e0\u06e8\u06e6";
                                            break applyKey;
                                        case 1751525:
                                            break branchTwo;
                                        case 1751562:
                                            // The wrapped listener becomes the callback that later
                                            // cases cast to FirstActivity$1, MovieActivity,
                                            // RandomBeautiesActivity or FourFragment.
                                            callback = FragmentBindingHelper.wrap(this);
                                            if (FragmentViewCastHelper.accumulator
                                                    - (ViewCastHelper.offset | 0xdcd) <= 0) {
                                                BindingCasts.reset();
                                                branch = UiCastHelper.stateFor("\u06e0\u06e2\u06e0");
                                                continue;
                                            }
                                            nextKey = "\u06e8\u06df\u06e0";
                                            branch = StringCodec.stateFor(nextKey);
                                            continue;
                                        case 1751563:
                                            branch = ViewBindingHelper.stateFor("\u06e3\u06e4\u06e4");
                                            continue;
                                        case 1751618:
                                            // Prints null unless case 1746938 ran earlier in this
                                            // call.
                                            System.out.println(biasPoint);
                                            if (BindingDispatcher.skipSeed >= 0) {
                                                ViewCasts.poll();
                                                branch = ViewHelper2.stateFor("\u06df\u06e7\u06e2");
                                                continue;
                                            }
                                            branch = ViewHelper.stateFor("\u06e0\u06e6\u06e7");
                                            continue;
                                        case 1751709:
                                            // In the test below division binds tighter than XOR,
                                            // so it is modulus ^ (scale / -953).
                                            AppViewCastHelper.handleRandom((RandomBeautiesActivity) callback, view);
                                            branch = (ViewBindingHelper.modulus
                                                    ^ StringCodec.scale / -953) >= 0
                                                    ? ViewHelper.stateFor("\u06e0\u06e8\u06e6")
                                                    : DispatchHelper.shift + AppViewCasts.threshold
                                                    + 1752025;
                                            continue;
                                        case 1752516:
                                            break checkLevel;
                                        case 1752648:
                                            selectedMode = UiCastHelper.modeOf(this);
                                            // Subtraction binds tighter than ^, so this is
                                            // 0x1ab8f7 ^ (step - bias).
                                            branch = 0x1ab8f7
                                                    ^ BindingViewCasts.step - UiCastHelper.bias;
                                            continue;
                                        case 1752670:
                                            break branchZero;
                                        case 1752707:
                                            // A non-negative peek() sets index to 47, which
                                            // several cases test for >= 0 when choosing keys.
                                            ViewBindingHelper.handleFragment((FourFragment) callback, view);
                                            if (FragmentBindingHelper.peek() >= 0) {
                                                AppViewCastHelper.index = 47;
                                                branch = FragmentViewCastHelper.stateFor("\u06e3\u06df\u06e4");
                                                continue;
                                            }
                                            branch = UiCastHelper.stateFor("\u06e4\u06e1\u06e8");
                                            continue;
                                        case 1753476:
                                            // Parsed as mask ^ (mask2 + 5108); a non-positive
                                            // result sets level to 36, which the checkLevel test
                                            // later uses in level - 5361.
                                            if ((BindingCasts.mask ^ ViewCasts.mask2 + 5108)
                                                    <= 0) {
                                                FragmentViewCasts.level = 36;
                                                nextKey = "\u06e3\u06e1\u06e2";
                                                branch = StringCodec.stateFor(nextKey);
                                                continue;
                                            }
                                            stateKey = "\u06df\u06e2\u06e7";
                                            break applyStateKey;
                                        case 1753635:
                                            break;
                                        case 1755337:
                                            // Only modes 0, 1 and 2 jump to a labeled block; any
                                            // other value reaches the advance() test.
                                            switch (selectedMode) {
                                                case 0:
                                                    break branchZero;
                                                case 1:
                                                    break branchOne;
                                                case 2:
                                                    break branchTwo;
                                                default:
                                                    break;
                                            }
                                            break;
                                        case 1755341:
                                            // A positive peek() goes to the checkLevel test;
                                            // otherwise a zero phase makes the division throw and
                                            // the quotient picks between AppViewCasts' key and
                                            // (flags ^ accumulator) + 1747688.
                                            if (BindingViewCasts.peek() <= 0) {
                                                if (ViewCasts.mask2
                                                        / (FragmentBindingHelper.phase * 5411) != 0) {
                                                    branch = AppViewCasts.stateFor("\u06e2\u06e0\u06e6");
                                                    continue;
                                                }
                                                branch = (BaseViewCasts.flags ^ FragmentViewCastHelper.accumulator)
                                                        + 1747688;
                                                continue;
                                            }
                                            break checkLevel;
                                        default:
                                            continue;
                                    }
                                    // advance() runs on every plain break and its sign picks the
                                    // lookup class.
                                    branch = ViewCastHelper.advance() >= 0
                                            ? ViewAccessorHelper.stateFor("\u06e1\u06e2\u06e4")
                                            : BindingViewCasts.stateFor("\u06e3\u06df\u06e4");
                                    continue;
                                }
                                // Reached from branchZero; offset equal to 0x1f4e, or a zero limit
                                // below, makes a divisor zero and throws.
                                if (ViewAccessorHelper.bits % (ViewCastHelper.offset ^ 0x1f4e) <= 0) {
                                    ViewHelper2.tick();
                                    branch = DispatchHelper.stateFor("\u06e0\u06e3\u06e2");
                                    continue;
                                }
                                branch = UiCastHelper.bias % AdapterViewCasts.limit + 1746974;
                                continue;
                            }
                            // Reached from checkLevel; a level of 5361 throws, and a non-positive
                            // remainder sets pos to 90, which the constructor's case 1747656
                            // divides.
                            if (BindingCasts.mask % (FragmentViewCasts.level - 5361) <= 0) {
                                DataBindingHelper.pos = 90;
                                stateKey = "\u06e8\u06e1\u06e4";
                                break applyStateKey;
                            }
                            // slot 41 and bits 2 give 43, so the next state is 1746893.
                            branch = (ViewHelper.slot | ViewAccessorHelper.bits) + 1746850;
                            continue;
                        }
                        // Reached from branchTwo; % binds first, giving seed | (modulus % 2898).
                        if ((BindingDispatcher.seed | ViewBindingHelper.modulus % 2898) >= 0) {
                            DispatchHelper.peek();
                            altKey = "\u06e4\u06e4\u06e7";
                        } else {
                            altKey = "\u06e5\u06e7\u06e5";
                        }
                    }
                    // The altKey set by either applyKey exit or the seed test is looked up here.
                    branch = FragmentBindingHelper.stateFor(altKey);
                    continue;
                }
                // Reached only through break branchOne, from case 56413 or mode 1.
                stateKey = "\u06e4\u06e6\u06df";
            }
            // The loop ends normally only at case 1747873.
            branch = FragmentBindingHelper.stateFor(stateKey);
        }
    }
}
