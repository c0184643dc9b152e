/*
 * Routes a click on a view to one of six owner-specific handlers, each a static helper call that
 * receives the owner cast to its type (BrowserActivity, LanzouFolderActivity, VideoParseActivity,
 * MusicKgActivity, QqBindingActivity or FourFragment) together with the clicked view. Both the
 * constructor and onClick run a loop whose next state comes either from a stateOf lookup on a
 * short key or from arithmetic on static seed fields held by many helper classes. Some steps also
 * write those seeds, so the path one call takes depends on, and alters, global state left by
 * earlier calls. Each loop leaves normally only through its return case.
 */
package com.app.browser;

import android.view.View;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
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
import com.app.zxrjk2.databinding.BindingViewHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentViewCastHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.ViewCasts2;

/**
 * Click listener that forwards a click to the handler of the wrapped owner,
 * selected by the route code given at construction.
 */
public final class ClickRouter3 implements View.OnClickListener {
    /**
     * Set once in the constructor and public, so other classes can read it; onClick does not read
     * this field itself but obtains its route code from ViewCastHelper.getRouteCode(this).
     */
    public final int routeCode;
    /**
     * Owner object a click is forwarded to; onClick obtains the owner through
     * AppLogger.getTarget(this) and casts it to the type each handler case expects.
     */
    public final Object target;

    /**
     * Takes the route code and the owner and assigns both final fields first, then runs a loop
     * until it reaches the return case; the loop does not touch either field.
     */
    public ClickRouter3(int code, Object self) {
        this.routeCode = code;
        this.target = self;
        // Local to the constructor; it is filled in one case, printed in another, and discarded
        // when the constructor returns.
        Double decodedDouble = null;
        // Flattened state machine: each state key is resolved to the next case value.
        int state = BindingViewCasts.stateOf("\u06e2\u06e0");
        // Each pass either continues with a new state, or falls out of the switch or breaks the
        // pick block to choose a key that BindingCasts.stateOf turns into the next state at the
        // bottom.
        while (true) {
            String key;
            // Breaking pick jumps straight to the BindingCasts lookup with key already set,
            // skipping the seed test after the switch; a plain break from the switch runs that
            // test first.
            pick: {
                String helperKey;
                String castsKey;
                switch (state) {
                    case 56382:
                        if (BaseViewCasts.probe() <= 0) {
                            // Division binds tighter than the bitwise or, so this is
                            // AppViewCastHelper.seed | (ViewCasts.seed / 4121); the result is
                            // negative only when the sign bit ends up set in either operand.
                            if ((AppViewCastHelper.seed | ViewCasts.seed / 4121) >= 0) {
                                state = AppLogger.stateOf("\u06e3\u06e5\u06e4");
                                continue;
                            }
                            castsKey = "\u06df\u06e0\u06e8";
                            state = ViewCasts.stateOf(castsKey);
                            continue;
                        }
                        break;
                    case 1746727:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which would end construction with that exception.
                        decodedDouble = Double.valueOf(AppViewCasts.decode("CTF9TTOAAIbpR"));
                        // The divisor is ViewCasts.seed xor a constant; when it is nonzero, the
                        // test holds whenever BindingDispatcher.seed has a magnitude at least that
                        // of the divisor.
                        if (BindingDispatcher.seed / (ViewCasts.seed ^ 0xffffdd05) != 0) {
                            FlowGuard.probe();
                            castsKey = "\u06e2\u06e0";
                            state = ViewCasts.stateOf(castsKey);
                            continue;
                        }
                        helperKey = "\u06e3\u06e0\u06e7";
                        state = BindingViewHelper.stateOf(helperKey);
                        continue;
                    case 1750570:
                        // Prints to standard output; if this case is reached before the decode
                        // case, decodedDouble is still null and the text null is printed.
                        System.out.println(decodedDouble);
                        // The divisor is FragmentViewCasts.seed % 140, a value between -139 and
                        // 139 whose sign follows that seed; a zero quotient also satisfies the
                        // test.
                        if (FlowGuard.seed / (FragmentViewCasts.seed % 140) <= 0) {
                            // Writes a shared static, so later routing decisions in this and other
                            // classes see the new value.
                            ViewBindingHelper.seed = 26;
                            helperKey = "\u06df\u06e0\u06e8";
                            state = BindingViewHelper.stateOf(helperKey);
                            continue;
                        }
                        key = "\u06e3\u06e5\u06e4";
                        break pick;
                    case 1750593:
                        break;
                    case 1750722:
                        // The only normal way out of the constructor loop.
                        return;
                    case 1753514:
                        state = UiCastHelper.stateOf("\u06e2\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Or-ing with 0xffffe5a8 keeps its sign bit, so the divisor lies between -6744 and
                // -1 and is never zero. Example: UiCastHelper.seed 0 gives -6744;
                // ViewAccessorHelper.seed 100 then yields 0, which passes, while 7000 yields -1
                // and picks the other key.
                if (ViewAccessorHelper.seed / (UiCastHelper.seed | 0xffffe5a8) >= 0) {
                    ViewCasts.probe();
                    key = "\u06e1\u06e4\u06e7";
                } else {
                    key = "\u06e3\u06e5\u06e4";
                }
            }
            // Resolves whichever key the pick block or the seed test chose into the state for the
            // next pass.
            state = BindingCasts.stateOf(key);
        }
    }

    /**
     * Fetches the owner and route code through helper calls, then lets the route code steer the
     * loop toward a handler case that casts the owner and passes it with the clicked view; the
     * click returns only once the loop reaches its return case.
     */
    @Override
    public final void onClick(View view) {
        int state = ViewBindingHelper.stateOf("\u06e6\u06e3\u06e8");
        // Holds a number decoded from a string; it is printed later, and is null if the print case
        // runs before the decode case.
        Long decodedLong = null;
        // Stays null until the fetch case runs; a handler case reached earlier would pass null to
        // its helper, since casting null succeeds.
        Object owner = null;
        // Route code read back through ViewCastHelper; it is 0 until the fetch case runs, so the
        // route switch would take its case 0 path before then.
        int code = 0;
        while (true) {
            String key;
            // Labeled blocks serve as jump targets: breaking keyed reaches the AppViewCasts lookup
            // with key already set, and breaking tail sets a fixed key first.
            keyed: {
                tail: {
                    // Breaking probeBranch lands on the FragmentBindingHelper remainder test after
                    // this block.
                    probeBranch: {
                        String videoKey;
                        // Breaking helperBranch carries videoKey to the VideoParseClickHelper
                        // lookup below.
                        helperBranch: {
                            // Breaking zeroBranch lands on the BindingDispatcher division test,
                            // the same place route code 0 goes.
                            zeroBranch: {
                                String seedKey;
                                // Breaking seedBranch sends seedKey to FlowSeeds.stateOf; a plain
                                // break from the switch instead reaches the product test, which
                                // picks either key or seedKey.
                                seedBranch: {
                                    String bindingKey;
                                    String castsKey;
                                    String fragmentKey;
                                    String fragmentBindingKey;
                                    switch (state) {
                                        case 56475:
                                            break tail;
                                        case 56573:
                                            // Remainder binds tighter than xor, so this is
                                            // (BindingDispatcher.seed % ViewBindingHelper.seed)
                                            // xor a constant.
                                            state = BindingDispatcher.seed % ViewBindingHelper.seed
                                                    ^ 0xffe5587a;
                                            continue;
                                        case 1746719:
                                            break probeBranch;
                                        case 1746846:
                                            break zeroBranch;
                                        case 1746877:
                                        case 1748612:
                                        case 1750535:
                                        case 1753418:
                                        case 1754380:
                                        case 1755401:
                                            // Six case values share this step. Division binds
                                            // tighter than xor, so the test is
                                            // FragmentBindingHelper.seed ^ (FlowSeeds.seed /
                                            // -4952); since x | x equals x, the fallback is
                                            // FlowSeeds.seed ^ 0x1acb8e.
                                            state = (FragmentBindingHelper.seed
                                                    ^ FlowSeeds.seed / -4952) >= 0
                                                    ? ViewCasts.stateOf("\u06e6\u06e0\u06e0")
                                                    : (FlowSeeds.seed
                                                    | FlowSeeds.seed) ^ 0x1acb8e;
                                            continue;
                                        case 1746910:
                                            state = CastHelper.seed - VideoParseClickHelper.seed
                                                    ^ 0xffe55674;
                                            continue;
                                        case 1747717:
                                            // Casting throws ClassCastException if owner is not a
                                            // LanzouFolderActivity; the other handler cases cast
                                            // the same way to their own types.
                                            UiCastHelper.onLanzouFolderClick((LanzouFolderActivity) owner, view);
                                            if (FlowSeeds.probe() >= 0) {
                                                AppViewCasts.seed = 75;
                                                state = BindingViewCasts.stateOf("\u06e4\u06e0\u06e6");
                                                continue;
                                            }
                                            bindingKey = "\u06e6\u06df\u06e5";
                                            state = BindingViewCasts.stateOf(bindingKey);
                                            continue;
                                        case 1748674:
                                            // Fetches the owner through AppLogger rather than
                                            // reading the target field directly.
                                            owner = AppLogger.getTarget(this);
                                            // Parses as BindingCasts.seed | (DispatchHelper.seed ^
                                            // 0xea7), since xor binds tighter than or.
                                            if ((BindingCasts.seed | DispatchHelper.seed ^ 0xea7)
                                                    <= 0) {
                                                ViewBindingHelper.seed = 30;
                                                fragmentKey = "\u06e1\u06e8\u06e7";
                                                state = FragmentViewCastHelper.stateOf(fragmentKey);
                                                continue;
                                            }
                                            seedKey = "\u06e5\u06e5\u06e3";
                                            break seedBranch;
                                        case 1748766:
                                            key = (AppLogger.seed
                                                    | (ViewAccessorHelper.seed | 0xfffff7ca)) >= 0
                                                    ? "\u06e3\u06e3\u06e5" : "\u06e6\u06e3\u06e8";
                                            break keyed;
                                        case 1748891:
                                            state = (BindingCasts.seed ^ FragmentBindingHelper.seed) + 1752911;
                                            continue;
                                        case 1748896:
                                            state = BindingViewHelper.stateOf(UiCastHelper.seed
                                                    % (BindingCasts.seed | 0x1bdf) >= 0 ? "\u06e0\u06e1\u06e8"
                                                    : "\u06e8\u06e1\u06e5");
                                            continue;
                                        case 1749604:
                                            if (BindingViewHelper.seed >= 0) {
                                                state = AppLogger.stateOf("\u06e3\u06e2\u06e5");
                                                continue;
                                            }
                                            fragmentKey = "\u06e7\u06df\u06e4";
                                            state = FragmentViewCastHelper.stateOf(fragmentKey);
                                            continue;
                                        case 1750630:
                                            state = ViewCastHelper.seed - AppLogger.seed
                                                    + 1747556;
                                            continue;
                                        case 1751530:
                                            VideoParseClickHelper.onVideoParseClick((VideoParseActivity) owner, view);
                                            videoKey = "\u06df\u06e6\u06e5";
                                            break helperBranch;
                                        case 1751714:
                                            System.out.println(decodedLong);
                                            if (BindingViewCasts.seed <= 0) {
                                                ViewAccessorHelper.probe();
                                                bindingKey = "\u06e6\u06e1\u06e8";
                                                state = BindingViewCasts.stateOf(bindingKey);
                                                continue;
                                            }
                                            videoKey = "\u06e6\u06e4\u06e5";
                                            break helperBranch;
                                        case 1752457:
                                            AppLogger.onMusicKgClick((MusicKgActivity) owner, view);
                                            if (ViewAccessorHelper.probe() <= 0) {
                                                BindingViewHelper.probe();
                                                state = FragmentViewCasts.stateOf("\u06e8\u06e5");
                                                continue;
                                            }
                                            castsKey = "\u06e2\u06e0\u06e2";
                                            state = BindingCasts.stateOf(castsKey);
                                            continue;
                                        case 1752643:
                                            // Route code selects which owner handler runs next.
                                            switch (code) {
                                                // Code 0 skips straight to the BindingDispatcher
                                                // division test.
                                                case 0:
                                                    break zeroBranch;
                                                case 1:
                                                    // Codes 1 and 2 compute the same states as the two
                                                    // arithmetic cases above, so they share those paths.
                                                    state = ViewCastHelper.seed - AppLogger.seed
                                                            + 1747556;
                                                    continue;
                                                case 2:
                                                    state = (BindingCasts.seed ^ FragmentBindingHelper.seed)
                                                            + 1752911;
                                                    continue;
                                                case 3:
                                                    // Code 3 goes to the FragmentBindingHelper remainder
                                                    // test.
                                                    break probeBranch;
                                                case 4:
                                                    // Code 4 leaves only this inner switch; the break
                                                    // after it then leaves the outer one.
                                                    break;
                                                default:
                                                    // Computes the same state as the UiCastHelper
                                                    // remainder case above.
                                                    state = BindingViewHelper.stateOf(UiCastHelper.seed
                                                            % (BindingCasts.seed | 0x1bdf) >= 0
                                                            ? "\u06e0\u06e1\u06e8" : "\u06e8\u06e1\u06e5");
                                                    continue;
                                            }
                                            // Reached only from code 4; it leads to the product
                                            // test after the outer switch.
                                            break;
                                        case 1753420:
                                            state = BindingDispatcher.seed + (CastHelper.seed - 8924)
                                                    >= 0 ? StringCodec.stateOf("\u06e2\u06e0\u06e2")
                                                    : FlowSeeds.seed
                                                    ^ CastHelper.seed ^ 0xffe548a6;
                                            continue;
                                        case 1753485:
                                            break;
                                        case 1753515:
                                            state = ViewCastHelper.stateOf("\u06e6\u06df\u06e3");
                                            continue;
                                        case 1753547:
                                            // Reads the route code through ViewCastHelper; the
                                            // route switch uses this value each time it runs.
                                            code = ViewCastHelper.getRouteCode(this);
                                            // Parses as DispatchHelper.seed ^
                                            // (VideoParseClickHelper.seed * 6264); the product
                                            // wraps on int overflow, which can flip its sign.
                                            if ((DispatchHelper.seed
                                                    ^ VideoParseClickHelper.seed * 6264) <= 0) {
                                                state = FlowSeeds.stateOf("\u06e8\u06e1\u06e2");
                                                continue;
                                            }
                                            state = CastHelper.seed % VideoParseClickHelper.seed
                                                    + 1748704;
                                            continue;
                                        case 1753575:
                                            return;
                                        case 1753668:
                                            // Long.decode accepts decimal, 0x, 0X or # hex and
                                            // leading-zero octal text, and throws
                                            // NumberFormatException otherwise, which propagates
                                            // out of onClick.
                                            decodedLong = Long.decode(DispatchHelper.decode("hp8cA7vopqZVp6NB9l1s08GP"));
                                            if (FlowSeeds.probe() >= 0) {
                                                // Writes a shared seed that later lookups and tests
                                                // read.
                                                ViewCastHelper.seed = 26;
                                                castsKey = "\u06e8\u06e3\u06e1";
                                                state = BindingCasts.stateOf(castsKey);
                                                continue;
                                            }
                                            fragmentBindingKey = "\u06e4\u06e6\u06e4";
                                            state = FragmentBindingHelper.stateOf(fragmentBindingKey);
                                            continue;
                                        case 1754537:
                                            ViewCasts2.onQqBind((QqBindingActivity) owner, view);
                                            if ((BindingViewHelper.seed ^ BaseViewCasts.seed / -1297)
                                                    >= 0) {
                                                FragmentBindingHelper.seed = 95;
                                                fragmentBindingKey = "\u06e7\u06e7\u06e5";
                                                state = FragmentBindingHelper.stateOf(fragmentBindingKey);
                                                continue;
                                            }
                                            fragmentBindingKey = "\u06e6\u06e2\u06e7";
                                            state = FragmentBindingHelper.stateOf(fragmentBindingKey);
                                            continue;
                                        case 1754629:
                                            // After the BrowserActivity handler, the next state is
                                            // pure arithmetic on two seeds, with no key lookup.
                                            BindingDispatcher.onBrowserClick((BrowserActivity) owner, view);
                                            state = ViewCastHelper.seed - BaseViewCasts.seed
                                                    ^ 0xddec;
                                            continue;
                                        case 1755404:
                                            CastHelper.onFourFragmentClick((FourFragment) owner, view);
                                            // The next state is a StringCodec lookup when the
                                            // quotient is nonzero, that is when
                                            // VideoParseClickHelper.seed has magnitude at least
                                            // that of the nonzero divisor; otherwise it is
                                            // computed from UiCastHelper.seed and
                                            // BindingDispatcher.seed.
                                            state = VideoParseClickHelper.seed / (BindingDispatcher.seed ^ 0x1408)
                                                    != 0 ? StringCodec.stateOf("\u06e0\u06e1\u06e6")
                                                    : UiCastHelper.seed / BindingDispatcher.seed
                                                    + 1755458;
                                            continue;
                                        case 1755462:
                                            if (FlowGuard.probe() <= 0) {
                                                // Parses as BaseViewCasts.seed ^ (CastHelper.seed -
                                                // 7885), since subtraction binds tighter than xor.
                                                state = (BaseViewCasts.seed
                                                        ^ CastHelper.seed - 7885) <= 0
                                                        ? BindingViewHelper.stateOf("\u06e7\u06df\u06e4")
                                                        : AppLogger.stateOf("\u06e6\u06e7\u06e5");
                                                continue;
                                            }
                                            // When the probe is positive this leaves toward the
                                            // fixed key after the tail block.
                                            break tail;
                                        default:
                                            continue;
                                    }
                                    // The product is zero when AppLogger.seed is zero or
                                    // BindingViewHelper.seed lies strictly between -8077 and 8077.
                                    // Example: BindingViewHelper.seed 500 gives 500 / -8077 = 0,
                                    // so the key is chosen here.
                                    if (AppLogger.seed * (BindingViewHelper.seed / -8077) == 0) {
                                        key = "\u06e4\u06e0\u06e6";
                                        break keyed;
                                    }
                                    seedKey = "\u06e4\u06e8\u06e8";
                                }
                                // Resolves seedKey, set either by the owner fetch case or after a
                                // nonzero product.
                                state = FlowSeeds.stateOf(seedKey);
                                continue;
                            }
                            // The quotient is zero when BindingDispatcher.seed is smaller in
                            // magnitude than ViewCastHelper.seed + 7067; with ViewCastHelper.seed
                            // 0 and BindingDispatcher.seed 100, 100 / 7067 = 0, and the state is
                            // computed from copySeed.
                            if (BindingDispatcher.seed / (ViewCastHelper.seed + 7067) == 0) {
                                state = ViewCasts.seed - BindingDispatcher.copySeed + 1754644;
                                continue;
                            }
                            videoKey = "\u06df\u06e4\u06df";
                        }
                        // Turns whichever videoKey was set into the next state.
                        state = VideoParseClickHelper.stateOf(videoKey);
                        continue;
                    }
                    // For a nonzero divisor, a FragmentBindingHelper.seed of zero or more always
                    // passes, since the remainder takes the dividend's sign; a negative seed
                    // passes only when it divides evenly.
                    if (FragmentBindingHelper.seed % (DispatchHelper.seed - 9390) >= 0) {
                        ViewCastHelper.probe();
                        state = FragmentBindingHelper.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    state = StringCodec.seed ^ BaseViewCasts.seed ^ 0xffe53926;
                    continue;
                }
                // Fixed key for every break of tail, from the two cases that jump there.
                key = "\u06e6\u06e4\u06e5";
            }
            // Common end of every key path: the chosen key becomes the next state.
            state = AppViewCasts.stateOf(key);
        }
    }

    public static int value = 94;
}
