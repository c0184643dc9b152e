/*
 * Handles a click: depending on the route its state loop takes, it calls a music, buyer-welfare or
 * game-search handler, or walks an activity's image list by index and builds Aria download
 * requests for the entries it visits. The constructor and every method run as a loop over an int
 * state. Each case does one step and then picks the next state, either from a key lookup through
 * some helper's stateOf or from arithmetic on static seed fields of other classes. Those seeds are
 * shared mutable state: cases here both read and overwrite them, so a write in one method can
 * change which branch a later call takes. The static helpers each wrap one Aria call (receiver,
 * load, permission flag, path-occupancy flag, file path, extend field, create), and onClick nests
 * them in that order for each entry.
 */
package com.app.zxrjk2;

import android.content.Intent;
import android.view.View;

import com.app.browser.DownActivity;
import com.app.music.activity.MusicActivity;
import com.app.browser.BuyerWelfareActivity;
import com.app.browser.GameSearchActivity;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterTexts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ValueHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseState;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingValues;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ViewCasts2;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsBuilderTarget;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.inf.AbsTarget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import com.app.browser.AtlasActivity;

/**
 * Click listener whose behaviour is fixed when it is built from a type and a target; onClick reads
 * its routing values through ViewCastHelper.typeOf(this) and ListenerAccess.targetOf(this) rather
 * than touching the fields directly.
 */
public final class RequestBuilder implements View.OnClickListener {

    /**
     * Selector value set once by the constructor; final, so it cannot change for the life of the
     * listener.
     */
    public final int type;

    /**
     * Untyped object supplied at construction; the routes in onClick cast the object they work
     * with to the concrete type each handler needs, so a mismatch only fails with
     * ClassCastException when that route runs.
     */
    public final Object target;


    // Encoded text segments, decoded at the call sites by offset and key.
    private static final short[] encodedChars = {
            2025, 2030, 2032, 1680, 1687, 1673, 2780, 2688,
            2695, 2716, 2689, 2706, 2708, 2710, 2780, 2710,
            2718, 2694, 2719, 2706, 2695, 2710, 2711, 2780,
            2755, 1691, 357, 22452, 29453, 357, 259, 295,
            299, 301, 303, 359, 2646, 2646, 2611, 2675,
            2675, 2611, 2669, 2669, 1101, 1043, 1037, 1028,
    };

    /**
     * Stores both fields before running its state loop, so they are set even though the loop never
     * reads them. The loop's only visible work is parsing a decoded text as a long and printing
     * it, and the constructor finishes only through case 1749665. Long.parseLong throws
     * NumberFormatException if the decoded text is not a decimal number, and that exception
     * escapes the constructor.
     */
    public RequestBuilder(int type, Object target) {
        this.type = type;
        this.target = target;
        int state = AppLogger.stateOf("\u06df\u06df\u06e6");
        // Carries the parsed number from the parsing case to the printing case, which run on
        // separate passes of the loop.
        long value = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                // Two nested sign tests choose one of three continuations: when both pollCount and
                // tick are non-positive, StringCodec.tick runs before a fresh lookup; when only
                // pollCount is non-positive, a different key is resolved; otherwise the shared
                // lookup at the bottom is used.
                case 1746694:
                    if (BindingCasts.pollCount() <= 0) {
                        if (ViewCastHelper.tick() <= 0) {
                            StringCodec.tick();
                            state = ViewCastHelper.stateOf("\u06e0\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e4\u06e3\u06e2";
                        state = ViewCasts2.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e2\u06e2\u06e1";
                    break;
                case 1746846:
                    // Sign test on ViewCasts2.seed plus (UiCastHelper.seed with 0x1126 ORed in);
                    // the OR happens before the addition, so the branch depends on both seeds.
                    if (ViewCasts2.seed + (UiCastHelper.seed | 0x1126) >= 0) {
                        nextKey = "\u06e3\u06e7";
                        break;
                    }
                    state = ViewCastHelper.stateOf("\u06df\u06df\u06e6");
                    continue;
                case 1747714:
                    nextKey = "\u06e2\u06e2\u06e1";
                    break;
                case 1749665:
                    // Only exit of the constructor loop; any unlisted state falls to default,
                    // which re-runs the switch with the same value.
                    return;
                case 1751619:
                    // Parsing happens before the division check below, so a bad decoded text
                    // throws before any branching on seeds.
                    value = Long.parseLong(ViewCastHelper.decodeText("I2iYII4v65Sb6EMeOrMkfzxq1"));
                    // Requires ViewCasts2.seed to differ from 0x17a2, because equal values make
                    // the divisor zero and the division throws ArithmeticException.
                    if (ViewCasts2.seed / (ViewCasts2.seed ^ 0x17a2) != 0) {
                        state = DispatchHelper.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                    // Relative jump: the target case is 1754911 plus the OR of two seeds; for
                    // example seeds 2 and 1 give 3, so the state becomes 1754914.
                    state = (AdapterTexts.seed | BindingValues.seed) + 1754911;
                    continue;
                case 1754632:
                    // Prints the value to standard output; if this case is reached before the
                    // parsing case has run, it prints the initial 0.
                    System.out.println(value);
                    if (FragmentState.tick() >= 0) {
                        ViewCastHelper.tick();
                    }
                    key = "\u06e2\u06e2\u06e1";
                    // Returns to the key that case 1747714 also resolves, so printing can be
                    // followed by the same routing as that case.
                    state = ViewCasts2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that only set nextKey break out of the switch to this single StateRouter
            // lookup; cases that assign state themselves use continue and skip it.
            state = StateRouter.stateOf(nextKey);
        }
    }

    /**
     * Returns the encodedChars array itself, not a copy, or null when the loop reaches the return
     * after a case that cleared result. Every decode call in onClick passes this return value
     * straight through with an offset and two numbers, so the result has to be the table by the
     * time those calls run. The seeds written on the way (BaseState, ListenerAccess, BindingState,
     * AdapterTexts) stay changed after the method returns.
     */
    public static short[] getEncodedChars() {
        int state = UiCastHelper.stateOf("\u06df\u06e1\u06e1");
        // Staging slot: result only takes the table when case 1752612 has filled chars before case
        // 1746879 copies it; if 1746879 runs first it copies null.
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            // The label lets cases that set key jump past the post-switch sign test and go
            // straight to the BindingState lookup at the bottom.
            decide: {
                String nextKey;
                switch (state) {
                    case 1746751:
                        if (AdapterState.tick() < 0) {
                            // Runs only when AdapterState.tick is negative; the ternary evaluates
                            // just the branch it picks, so the seed arithmetic is skipped when
                            // StateRouter.tick is non-negative.
                            state = StateRouter.tick() >= 0
                                    ? BindingDispatcher.stateOf("\u06e0\u06e8\u06e3")
                                    : CastHelper.seed - CastHelper.seed ^ 0x1abe24;
                            continue;
                        }
                        break;
                    case 1746879:
                        key = "\u06e6\u06df\u06e2";
                        result = chars;
                        break decide;
                    case 1747931:
                        break;
                    case 1751530:
                        // Relative jump on two seeds: with ViewAccessorHelper.seed 5 and
                        // BindingCasts.seed 3 the next state is 1753509.
                        state = ViewAccessorHelper.seed - BindingCasts.seed + 1753507;
                        continue;
                    case 1751616:
                        // The next state is the XOR of two seeds and a constant, so it moves
                        // whenever either seed is rewritten elsewhere.
                        state = AppState.seed ^ ListenerAccess.seed ^ 0x1ac576;
                        continue;
                    case 1752612:
                        // Stores a reference to the shared static array; nothing is copied here or
                        // when result takes it later.
                        chars = encodedChars;
                        // Needs ViewAccessorHelper.seed to be nonzero, since it is the modulo
                        // divisor.
                        state = BindingDispatcher.walkSeed % ViewAccessorHelper.seed + 1747561;
                        continue;
                    case 1753417:
                        // Only exit of this method.
                        return result;
                    case 1753546:
                    case 1753694:
                        // Two entry states share this body; a non-positive pollCount also
                        // overwrites BaseState.seed before looking up the next state.
                        if (BindingCasts.pollCount() <= 0) {
                            BaseState.seed = 29;
                            state = BindingState.stateOf("\u06e7\u06e1\u06df");
                            continue;
                        }
                        nextKey = "\u06e6\u06df\u06e2";
                        state = AppLogger.stateOf(nextKey);
                        continue;
                    case 1754378:
                        // Both branches clear result, so passing through here after case 1746879
                        // discards the table, and the method returns null unless 1746879 runs
                        // again.
                        if (AppLogger.seed >= 0) {
                            ListenerAccess.seed = 33;
                            state = BindingValues.stateOf("\u06e6\u06df\u06e2");
                            result = null;
                            continue;
                        }
                        state = FragmentState.seed * FragmentState.seed + 769449;
                        result = null;
                        continue;
                    case 1754415:
                        // Requires ListenerAccess.seed to differ from 0xfffffecd, or the divisor
                        // is zero; the positive branch also sets BindingState.seed to 55 for later
                        // readers.
                        if (DispatchHelper.walkSeed / (ListenerAccess.seed ^ 0xfffffecd) >= 0) {
                            BindingState.seed = 55;
                            nextKey = "\u06e0\u06e5\u06e4";
                            state = AppLogger.stateOf(nextKey);
                            continue;
                        }
                        // Needs FragmentCounter.seed to be nonzero, as it is the modulo divisor.
                        state = ViewAccessorHelper.seed % FragmentCounter.seed ^ 0x1aa715;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the two plain breaks above (1746751 when the tick is
                // non-negative, and 1747931): a positive product picks a fixed key, otherwise
                // AdapterTexts.seed is rewritten before another key is used.
                if (FragmentState.seed * (UiCastHelper.seed - 7890) > 0) {
                    state = UiCastHelper.stateOf("\u06e4\u06e3\u06df");
                    continue;
                }
                AdapterTexts.seed = 54;
                key = "\u06e2\u06e3\u06e5";
            }
            state = BindingState.stateOf(key);
        }
    }

    /**
     * Unboxes value to an int through ValueHelper.intValueOf and returns that int, or 0 when the
     * path resets result after the copy. onClick calls it twice, on resourceMask() and
     * resourceKey(), and XORs the two results with a fixed constant to form a string resource id.
     */
    public static int countItems(Object value) {
        int state = AdapterState.stateOf("\u06e1\u06df\u06e5");
        int unboxed = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56386:
                case 1754469:
                    state = (BindingState.seed | BindingDispatcher.seed) + 1750701;
                    continue;
                case 1747776:
                    // The unboxed int is kept separately from result; it only becomes the return
                    // value once case 1754626 copies it.
                    unboxed = ValueHelper.intValueOf(value);
                    // Precedence note: this compares AdapterState.seed minus (BindingCasts.seed
                    // minus 2184) with 0; the ternary evaluates only the branch it chooses.
                    state = AdapterState.seed - (BindingCasts.seed - 2184) <= 0
                            ? FragmentState.stateOf("\u06e3\u06e0\u06e2")
                            : (AppLogger.seed ^ BindingValues.seed) + 1753785;
                    continue;
                case 1748615:
                    if (ListenerAccess.tick() >= 0) {
                        state = StateRouter.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e6";
                    break;
                case 1750531:
                    return result;
                case 1750565:
                    nextKey = "\u06e8\u06e2\u06e6";
                    break;
                case 1750657:
                    // Precedence note: / binds tighter than ^, so this is AdapterTexts.seed XOR
                    // (BindingState.seed / 6771).
                    if ((AdapterTexts.seed ^ BindingState.seed / 6771) >= 0) {
                        nextKey = "\u06e0\u06e6\u06e6";
                        break;
                    }
                    state = AdapterState.seed + StateRouter.seed ^ 0x1aac07;
                    continue;
                case 1750780:
                    state = StringCodec.tick() <= 0
                            ? AdapterState.stateOf("\u06e0\u06e3\u06e3")
                            : ListenerAccess.seed * BaseState.seed + 668018;
                    continue;
                case 1751625:
                    // Both branches reset result to 0, so reaching this case after the copy in
                    // 1754626 makes the method return 0.
                    if (BaseState.seed >= 0) {
                        ValueHelper.tick();
                        state = AdapterState.stateOf("\u06e4\u06e3\u06e8");
                        result = 0;
                        continue;
                    }
                    state = BindingDispatcher.stateOf("\u06e3\u06e7\u06e0");
                    result = 0;
                    continue;
                case 1754626:
                    // Both branches copy unboxed into result; the positive branch also sets
                    // AdapterTexts.seed to 80.
                    if (ValueHelper.seed >= 0) {
                        AdapterTexts.seed = 80;
                        key = "\u06e1\u06df\u06e5";
                        result = unboxed;
                        state = AppState.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06df";
                    result = unboxed;
                    break;
                case 1755436:
                    key = "\u06e4\u06e3\u06e8";
                    state = AppState.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that break without assigning state reach this StateTable lookup.
            state = StateTable.stateOf(nextKey);
        }
    }

    /**
     * Casts receiver to Aria's DownloadReceiver and url to String, and returns the
     * HttpBuilderTarget that load(url) gives, or null when case 1749698 runs after the load.
     * Arguments of the wrong type fail with ClassCastException at the cast. onClick passes the
     * receiver from downloadReceiver and a text read from the current image-list entry.
     */
    public static HttpBuilderTarget loadTarget(Object receiver, Object url) {
        int state = FragmentFlow.stateOf("\u06e5\u06e7\u06e5");
        HttpBuilderTarget loaded = null;
        HttpBuilderTarget result = null;
        while (true) {
            String key;
            decide: {
                switch (state) {
                    case 56389:
                        key = "\u06e6\u06e1\u06e1";
                        // Copies the loaded target into result, then jumps past the post-switch
                        // test to the AdapterState lookup through the label.
                        result = loaded;
                        break decide;
                    case 1747839:
                        if (BindingCasts.pollCount() <= 0) {
                            AdapterTexts.seed = 41;
                            state = BindingValues.stateOf("\u06e5\u06e7\u06e5");
                            continue;
                        }
                        // Relative jump from 1749700 by the OR of two seeds; with both seeds 0 the
                        // state becomes 1749700 itself.
                        state = (AdapterState.seed | ViewAccessorHelper.seed) + 1749700;
                        continue;
                    case 1747901:
                        break;
                    case 1748702:
                    case 1750687:
                        state = StateRouter.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    case 1749698:
                        key = "\u06e7\u06e3\u06e4";
                        // Clears result, so if this case runs after 56389 the method returns null.
                        result = null;
                        break decide;
                    case 1752547:
                        // The Aria call: the casts happen here, so a wrong receiver or url type
                        // throws at this point rather than at the call site.
                        loaded = ((DownloadReceiver) receiver).load((String) url);
                        state = AppLogger.stateOf("\u06e2\u06e7");
                        continue;
                    case 1752707:
                        if (FragmentCounter.tick() <= 0) {
                            if (CastHelper.seed >= 0) {
                                BaseState.tick();
                                state = StateTable.stateOf("\u06e3\u06e4\u06e0");
                                continue;
                            }
                            // Needs FragmentCounter.walkSeed to be nonzero, since it divides
                            // FragmentState.walkSeed.
                            state = FragmentState.walkSeed % FragmentCounter.walkSeed ^ 0xffe54209;
                            continue;
                        }
                        break;
                    case 1753478:
                        return result;
                    case 1753569:
                        if (StringCodec.seed <= 0) {
                            ViewCastHelper.seed = 19;
                            state = StateRouter.stateOf("\u06e7\u06e6\u06e4");
                            continue;
                        }
                        state = AdapterTexts.seed ^ CastHelper.seed ^ 0x1abc8b;
                        continue;
                    case 1754504:
                        // Precedence note: the OR is taken first and then multiplied by
                        // FragmentFlow.seed; the non-positive branch also writes
                        // UiCastHelper.seed.
                        if (FragmentFlow.seed * (AppLogger.seed | 0xfffff9dd) <= 0) {
                            UiCastHelper.seed = 17;
                            state = AppLogger.stateOf("\u06e2\u06e7");
                            continue;
                        }
                        state = AdapterState.seed + BindingState.seed ^ 0x1aaf64;
                        continue;
                    default:
                        continue;
                }
                // Tail for the plain breaks of cases 1747901 and 1752707; needs
                // BindingDispatcher.seed to be nonzero when UiCastHelper.tick is positive, as it
                // is the modulo divisor.
                if (UiCastHelper.tick() > 0) {
                    state = StringCodec.seed % BindingDispatcher.seed ^ 0x1aaaa0;
                    continue;
                }
                DispatchHelper.seed = 79;
                key = "\u06e1\u06e1\u06e0";
            }
            state = AdapterState.stateOf(key);
        }
    }

    /**
     * Casts builder to AbsBuilderTarget, calls ignoreCheckPermissions on it and returns what that
     * call returns, or null when case 1746789 runs after the copy in 56481. onClick feeds it the
     * target from loadTarget and passes the result on to ignoreOccupy.
     */
    public static AbsBuilderTarget configureBuilder(Object builder) {
        int state = CastHelper.stateOf("\u06e6\u06e4\u06e1");
        AbsBuilderTarget configured = null;
        AbsBuilderTarget result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56481:
                    // Both branches copy configured into result; they differ only in whether
                    // AdapterState.seed is rewritten to 71 and in which next state they take.
                    if (StateTable.seed * (StateTable.seed * 298) <= 0) {
                        AdapterState.seed = 71;
                        state = BindingCasts.stateOf("\u06e5\u06e6");
                        result = configured;
                        continue;
                    }
                    state = FragmentState.walkSeed * ListenerAccess.seed + 2631627;
                    result = configured;
                    continue;
                case 1746789:
                    state = (CastHelper.seed | FragmentCounter.seed) + 1749588;
                    result = null;
                    continue;
                case 1746846:
                    if (FragmentCounter.tick() >= 0) {
                        BindingDispatcher.seed = 28;
                        state = FragmentFlow.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06df\u06e2\u06e8";
                    break;
                case 1746913:
                    // The ternary evaluates only its chosen branch, so the division by
                    // StateTable.seed runs only when FragmentFlow.seed is negative, and then
                    // StateTable.seed must be nonzero.
                    state = FragmentFlow.seed >= 0 ? AdapterTexts.stateOf("\u06e5\u06e4\u06e1")
                            : FragmentCounter.seed / StateTable.seed + 1746846;
                    continue;
                case 1747713:
                case 1752454:
                    // Shared by two entry states; the fallback uses ValueHelper.seed as a modulo
                    // divisor, so it needs that seed to be nonzero when FragmentState.seed is
                    // negative.
                    if (FragmentState.seed >= 0) {
                        UiCastHelper.tick();
                        key = "\u06e7\u06e7\u06df";
                        break;
                    }
                    state = FragmentState.seed % ValueHelper.seed + 1750749;
                    continue;
                case 1748735:
                    // The Aria call; configured only becomes the result once state 56481 is
                    // reached afterwards.
                    configured = ((AbsBuilderTarget) builder).ignoreCheckPermissions();
                    if (BaseState.tick() <= 0) {
                        BindingValues.tick();
                        state = FragmentState.stateOf("\u06df\u06e6\u06e8");
                        continue;
                    }
                    // Needs BindingDispatcher.walkSeed to be nonzero, as it is the modulo divisor.
                    state = 56669 + ValueHelper.seed % BindingDispatcher.walkSeed;
                    continue;
                case 1749571:
                    // Needs FragmentCounter.seed to be nonzero; the product with -7471 is the
                    // divisor.
                    if (StateRouter.seed / (FragmentCounter.seed * -7471) != 0) {
                        FragmentCounter.tick();
                        state = DispatchHelper.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e0";
                    break;
                case 1750628:
                    return result;
                case 1753546:
                    if (ListenerAccess.seed <= 0) {
                        nextKey = "\u06e7\u06e3\u06e1";
                        state = BaseState.stateOf(nextKey);
                        continue;
                    }
                    state = ListenerAccess.stateOf("\u06e6\u06e4\u06e1");
                    continue;
                case 1753571:
                    if (BaseState.tick() >= 0) {
                        nextKey = "\u06e1\u06e3\u06e1";
                        state = BaseState.stateOf(nextKey);
                        continue;
                    }
                    // Same seed test as case 1746913, reached here only when BaseState.tick is
                    // negative.
                    state = FragmentFlow.seed >= 0 ? AdapterTexts.stateOf("\u06e5\u06e4\u06e1")
                            : FragmentCounter.seed / StateTable.seed + 1746846;
                    continue;
                default:
                    continue;
            }
            // Cases that break after setting key resolve it through AppState.
            state = AppState.stateOf(key);
        }
    }

    /**
     * Returns the DownloadReceiver that Aria.download(owner) gives, or null when case 1749827 runs
     * after the copy in 56505. onClick passes the download owner taken from the current activity,
     * and the receiver then goes into loadTarget.
     */
    public static DownloadReceiver downloadReceiver(Object owner) {
        int state = StateTable.stateOf("\u06e8\u06e1\u06e4");
        DownloadReceiver receiver = null;
        DownloadReceiver result = null;
        while (true) {
            String key;
            String nextKey;
            String routeKey;
            switch (state) {
                case 56325:
                case 1748738:
                    // Precedence note: % binds tighter than +, so this tests AppState.seed plus
                    // (StringCodec.seed % 1742).
                    if (AppState.seed + StringCodec.seed % 1742 <= 0) {
                        DispatchHelper.seed = 8;
                        key = "\u06e0\u06e3\u06e7";
                        break;
                    }
                    key = "\u06e5\u06e4\u06df";
                    break;
                case 56505:
                    if (CastHelper.tick() >= 0) {
                        StateTable.tick();
                        routeKey = "\u06e2\u06e7\u06e8";
                        result = receiver;
                        state = ViewAccessorHelper.stateOf(routeKey);
                        continue;
                    }
                    state = BindingDispatcher.stateOf("\u06e5\u06e4\u06df");
                    result = receiver;
                    continue;
                // When DispatchHelper.tick is positive the next state is 1749701 plus a seed
                // quotient, so a quotient of 0 lands on the case that calls Aria.download;
                // otherwise execution falls into the lookup of case 1748644. Needs
                // AppState.walkSeed to be nonzero.
                case 1755403:
                    if (DispatchHelper.tick() > 0) {
                        state = ViewAccessorHelper.seed / AppState.walkSeed + 1749701;
                        continue;
                    }
                    // fall through
                case 1748644:
                    nextKey = "\u06e2\u06e6\u06e6";
                    state = AppState.stateOf(nextKey);
                    continue;
                case 1748829:
                    // Both branches resolve through AppState; a non-positive BindingCasts.seed
                    // also rewrites UiCastHelper.seed before the lookup.
                    if (BindingCasts.seed <= 0) {
                        UiCastHelper.seed = 18;
                        nextKey = "\u06e6\u06e8\u06df";
                        state = AppState.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e1\u06e4";
                    state = AppState.stateOf(nextKey);
                    continue;
                case 1749664:
                    routeKey = "\u06e1\u06e3\u06e4";
                    state = ViewAccessorHelper.stateOf(routeKey);
                    continue;
                case 1749701:
                    // The receiver is produced first and the seed test only picks the next state,
                    // so the call happens whichever way the test goes.
                    receiver = Aria.download(owner);
                    // Precedence note: / binds tighter than ^, so this is StateTable.seed XOR
                    // (ListenerAccess.seed / -9122).
                    if ((StateTable.seed ^ ListenerAccess.seed / -9122) >= 0) {
                        ListenerAccess.tick();
                        state = DispatchHelper.stateOf("\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e6\u06df";
                    break;
                case 1749794:
                    state = AppState.seed - FragmentCounter.seed ^ 0x1ab07d;
                    continue;
                case 1749827:
                    // Both branches clear result, so this case discards any receiver already
                    // copied by 56505.
                    if ((AdapterState.seed ^ FragmentCounter.seed % -8868) <= 0) {
                        BindingState.seed = 30;
                        state = FragmentFlow.stateOf("\u06e8\u06e1\u06e4");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e2\u06e2\u06e0";
                    result = null;
                    state = AppState.stateOf(nextKey);
                    continue;
                case 1752608:
                    return result;
                default:
                    continue;
            }
            // Cases that break with key set resolve it through BindingDispatcher.
            state = BindingDispatcher.stateOf(key);
        }
    }

    /**
     * Casts target to AbsBuilderTarget, calls create() and returns the long it yields, or 0 when
     * case 1747867 runs after the copy. onClick calls it last, after the request's extend field,
     * flags and path are set, and ignores the returned value.
     */
    public static long createId(Object target) {
        int state = AdapterTexts.stateOf("\u06e6\u06e3\u06e6");
        long created = 0L;
        long result = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746781:
                    // Calls create() before the seed test, so the call happens on both branches.
                    created = ((AbsBuilderTarget) target).create();
                    // Needs BindingDispatcher.seed to be nonzero-safe only for the constant
                    // divisor -3208, which is never zero; a product of 0 takes the second key.
                    if (BindingState.seed * (BindingDispatcher.seed / -3208) != 0) {
                        StateTable.seed = 41;
                        key = "\u06e7\u06e5\u06e4";
                        break;
                    }
                    key = "\u06e4\u06e5\u06e6";
                    break;
                case 1747835:
                    state = AdapterState.seed - ValueHelper.seed + 1754795;
                    continue;
                case 1747867:
                    // Both branches reset result to 0, so reaching this case after 1751685 makes
                    // the method return 0.
                    if (AppState.seed <= 0) {
                        DispatchHelper.seed = 67;
                        state = FragmentCounter.stateOf("\u06e0\u06e5\u06e0");
                        result = 0L;
                        continue;
                    }
                    result = 0L;
                    key = "\u06e7\u06e5\u06e4";
                    break;
                case 1748765:
                    return result;
                case 1750535:
                case 1755499:
                    nextKey = "\u06e1\u06e4\u06e0";
                    state = StateRouter.stateOf(nextKey);
                    continue;
                case 1750788:
                    if (ViewCastHelper.tick() <= 0) {
                        BindingDispatcher.seed = 3;
                        nextKey = "\u06df\u06e6\u06e8";
                        state = StateRouter.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e3\u06e6";
                    state = StateRouter.stateOf(nextKey);
                    continue;
                case 1751685:
                    key = "\u06e1\u06e4\u06e0";
                    // Copies the created value into result; the method returns it when case
                    // 1748765 is reached without passing 1747867 again.
                    result = created;
                    break;
                case 1753545:
                    if (FragmentState.tick() < 0) {
                        // Precedence note: + binds tighter than ^, so this is ViewCastHelper.seed
                        // XOR (CastHelper.seed + 4074).
                        if ((ViewCastHelper.seed ^ CastHelper.seed + 4074) >= 0) {
                            BindingDispatcher.tick();
                            state = StringCodec.stateOf("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06df\u06e2\u06e0";
                        break;
                    }
                    state = AdapterState.seed - ValueHelper.seed + 1754795;
                    continue;
                case 1754566:
                    // Needs the product of ValueHelper.seed and -5886 to be nonzero, as it is the
                    // modulo divisor.
                    state = BindingCasts.seed % (ValueHelper.seed * -5886) <= 0
                            ? FragmentFlow.stateOf("\u06e3\u06df\u06e3")
                            : AppLogger.seed - DispatchHelper.walkSeed + 1756753;
                    continue;
                case 1755593:
                    key = "\u06e0\u06e6\u06e1";
                    break;
                default:
                    continue;
            }
            state = FragmentFlow.stateOf(key);
        }
    }

    /**
     * Casts activity to MusicActivity and view to View and passes both to
     * MusicActivity.onItemClick; it returns nothing. Wrong types fail with ClassCastException at
     * the cast. onClick reaches it through its music route with the listener's owner and the
     * clicked view.
     */
    public static void openMusic(Object activity, Object view) {
        int state = BindingDispatcher.stateOf("\u06e7\u06e7\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746878:
                case 1747713:
                    // Precedence note: the multiplication happens before the OR, so this tests
                    // FragmentFlow.seed OR (ViewCasts2.seed * 6445).
                    if ((FragmentFlow.seed | ViewCasts2.seed * 6445) >= 0) {
                        key = "\u06e5\u06e0\u06e1";
                        break;
                    }
                    state = StateRouter.seed - BindingDispatcher.seed + 1751347;
                    continue;
                case 1754626:
                    // Only a negative ViewCasts2.tick leaves here; otherwise execution falls into
                    // the BindingState test of case 1748640.
                    if (ViewCasts2.tick() < 0) {
                        state = UiCastHelper.tick() <= 0
                                ? StateRouter.stateOf("\u06df\u06e5\u06e4")
                                : FragmentState.seed * ViewCastHelper.seed + 1084682;
                        continue;
                    }
                    // fall through
                case 1748640:
                    if (BindingState.tick() <= 0) {
                        // Zeroes a seed that configureBuilder uses as a modulo divisor on one of
                        // its fallback paths, so this write affects later calls there.
                        ValueHelper.seed = 0;
                        state = ViewAccessorHelper.stateOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06df";
                    break;
                case 1748733: {
                    String nextKey;
                    if (FragmentFlow.seed >= 0) {
                        ViewCasts2.seed = 75;
                        nextKey = "\u06e5\u06e4\u06e7";
                    } else {
                        nextKey = "\u06e0\u06e1\u06e2";
                    }
                    state = BaseState.stateOf(nextKey);
                    continue;
                }
                case 1752616:
                    // The only call with a visible effect; the seed tests after it only choose the
                    // next state.
                    MusicActivity.onItemClick((MusicActivity) activity, (View) view);
                    if (ViewAccessorHelper.tick() <= 0) {
                        BindingDispatcher.tick();
                        state = BindingCasts.stateOf("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    // The next state is the OR of two seeds XORed with a constant, so it depends
                    // on both seeds' current values.
                    state = (ViewCastHelper.seed | FragmentState.seed) ^ 0xffe543da;
                    continue;
                case 1752708:
                    // Needs FragmentCounter.seed to be nonzero, as it is the divisor.
                    state = CastHelper.seed / FragmentCounter.seed + 1754610;
                    continue;
                case 1752741:
                    return;
                default:
                    continue;
            }
            state = BindingCasts.stateOf(key);
        }
    }

    /**
     * Casts target to HttpBuilderTarget and path to String, calls setFilePath and returns what
     * that call returns, or null when case 1748891 runs after the copy. onClick passes the built
     * request and the assembled path text, then hands the result to createId.
     */
    public static HttpBuilderTarget setPath(Object target, Object path) {
        int state = ValueHelper.stateOf("\u06e3\u06e8\u06e0");
        HttpBuilderTarget updated = null;
        HttpBuilderTarget result = null;
        while (true) {
            switch (state) {
                case 56383:
                    // The expression simplifies to 4604 <= 0, so the test itself is false for any
                    // seed value (unless the subtraction overflows) and the second branch is the
                    // one taken.
                    state = ListenerAccess.seed - (ListenerAccess.seed - 4604) <= 0
                            ? BindingCasts.stateOf("\u06e5\u06e5\u06e8")
                            : (ViewCasts2.seed ^ BindingDispatcher.seed) + 1749639;
                    continue;
                case 1746687:
                case 1749764:
                    state = (AppLogger.seed ^ FragmentCounter.seed) + 1754826;
                    continue;
                case 1747867:
                    // The Aria call; result only takes updated when case 1752648 runs afterwards.
                    updated = ((HttpBuilderTarget) target).setFilePath((String) path);
                    state = AdapterState.seed * (StateTable.seed | 0x98b) <= 0
                            ? DispatchHelper.stateOf("\u06e2\u06e1")
                            : (AdapterTexts.seed | ViewCastHelper.seed) + 1752777;
                    continue;
                case 1748738:
                    break;
                case 1748766:
                    state = FragmentState.seed * ListenerAccess.seed ^ 0xffe83982;
                    continue;
                case 1748891:
                    if (FragmentCounter.tick() >= 0) {
                        BindingCasts.pollCount();
                    }
                    state = BindingCasts.stateOf("\u06e5\u06e0\u06e6");
                    // Clears result on both outcomes of the tick test, so the method returns null
                    // if this case follows 1752648.
                    result = null;
                    continue;
                case 1750811:
                    if (AppLogger.tick() < 0) {
                        if (BindingState.seed <= 0) {
                            FragmentCounter.tick();
                            state = FragmentState.stateOf("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        // Needs DispatchHelper.walkSeed to be nonzero, as it divides
                        // FragmentFlow.pathSeed.
                        state = FragmentFlow.pathSeed / DispatchHelper.walkSeed ^ 0xffe55464;
                        continue;
                    }
                    break;
                case 1752491:
                    if (AppState.seed <= 0) {
                        FragmentCounter.seed = 68;
                        state = BaseState.stateOf("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    // Needs BindingState.seed to be nonzero, as it is the modulo divisor.
                    state = StringCodec.seed % BindingState.seed + 1749285;
                    continue;
                case 1752648:
                    state = AdapterTexts.seed - FragmentCounter.walkSeed + 1755703;
                    result = updated;
                    continue;
                case 1755345:
                    return result;
                default:
                    continue;
            }
            // Tail for case 1748738 and for case 1750811 when AppLogger.tick is non-negative: a
            // non-positive ListenerAccess.seed runs StateTable.tick and a fixed lookup, otherwise
            // the state comes from seed arithmetic.
            if (ListenerAccess.seed <= 0) {
                StateTable.tick();
                state = UiCastHelper.stateOf("\u06e8\u06e1\u06e0");
                continue;
            }
            state = BindingState.seed - ValueHelper.seed ^ 0xd957;
        }
    }

    /**
     * Casts target to AbsTarget and extendField to String, calls setExtendField and returns what
     * that call returns, or null when case 1747685 runs after the copy. onClick passes the request
     * after both ignore flags are set, with the text read from the entry map under a second
     * decoded key.
     */
    public static AbsTarget setExtend(Object target, Object extendField) {
        int state = AdapterState.stateOf("\u06e6\u06e1\u06e8");
        AbsTarget updated = null;
        AbsTarget result = null;
        while (true) {
            String key;
            decide: {
                String nextKey;
                switch (state) {
                    case 1746726:
                        if (ViewCastHelper.tick() <= 0) {
                            ListenerAccess.seed = 80;
                            nextKey = "\u06e2\u06e8\u06e7";
                            state = ListenerAccess.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e0\u06e5";
                        break decide;
                    case 1746881:
                        break;
                    case 1747685:
                        if (ValueHelper.tick() <= 0) {
                            // Both branches clear result; the non-positive branch also writes
                            // ValueHelper.seed to 98.
                            ValueHelper.seed = 98;
                            result = null;
                            key = "\u06e0\u06e4\u06e4";
                            break decide;
                        }
                        key = "\u06e3\u06df\u06e4";
                        result = null;
                        break decide;
                    case 1747808: {
                        String routeKey;
                        if (CastHelper.seed >= 0) {
                            ListenerAccess.seed = 27;
                            routeKey = "\u06df\u06e0\u06e7";
                        } else {
                            routeKey = "\u06e5\u06e8\u06e3";
                        }
                        state = CastHelper.stateOf(routeKey);
                        // Copies updated into result on both routes; the CastHelper.seed test only
                        // chooses the key and whether ListenerAccess.seed is set to 27.
                        result = updated;
                        continue;
                    }
                    case 1748862:
                        // The Aria call; the value reaches result only through case 1747808.
                        updated = ((AbsTarget) target).setExtendField((String) extendField);
                        key = "\u06e0\u06e4\u06e4";
                        break decide;
                    case 1749850:
                    case 1754530:
                        // Needs AdapterState.seed to be nonzero, as it is the divisor.
                        state = AdapterTexts.seed / AdapterState.seed + 1752731;
                        continue;
                    case 1749857:
                        state = ViewCasts2.seed - BindingCasts.seed + 1753958;
                        continue;
                    case 1750536:
                        state = ViewCastHelper.seed * (ViewAccessorHelper.seed % -7943) >= 0
                                ? ViewCasts2.stateOf("\u06e0\u06e0\u06e5")
                                : (AppState.seed ^ AdapterState.seed) + 1750685;
                        continue;
                    case 1752736:
                        return result;
                    case 1753485:
                        if (BindingState.tick() > 0) {
                            nextKey = "\u06e1\u06e7\u06e4";
                            state = ListenerAccess.stateOf(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Precedence note: this tests ValueHelper.seed plus (FragmentFlow.seed / -8144).
                // The tail runs for cases 1746881 and for 1753485 when BindingState.tick is
                // non-positive.
                if (ValueHelper.seed + FragmentFlow.seed / -8144 >= 0) {
                    UiCastHelper.seed = 29;
                    state = ViewCastHelper.stateOf("\u06e1\u06e4\u06df");
                    continue;
                }
                state = (ListenerAccess.seed ^ DispatchHelper.walkSeed) + 1746247;
                continue;
            }
            state = AdapterTexts.stateOf(key);
        }
    }

    /**
     * Casts builder to AbsBuilderTarget, calls ignoreFilePathOccupy and returns what that call
     * returns, or null when case 1754470 runs after the copy. onClick applies it between
     * configureBuilder and setExtend.
     */
    public static AbsBuilderTarget ignoreOccupy(Object builder) {
        int state = ViewAccessorHelper.stateOf("\u06e0\u06e3\u06e8");
        AbsBuilderTarget configured = null;
        AbsBuilderTarget result = null;
        while (true) {
            String key;
            switch (state) {
                case 56414:
                    // The Aria call comes before the tick test, so it runs on both branches, and
                    // result takes it only in case 1755371.
                    configured = ((AbsBuilderTarget) builder).ignoreFilePathOccupy();
                    if (BindingState.tick() <= 0) {
                        UiCastHelper.tick();
                        key = "\u06e2\u06e2\u06e1";
                        break;
                    }
                    key = "\u06e8\u06e0\u06e3";
                    break;
                case 1746784:
                    // Only the branch the ternary picks is evaluated, so the modulo by
                    // BindingCasts.seed runs, and needs that seed to be nonzero, only when the
                    // test is negative.
                    state = (AdapterState.seed | CastHelper.seed / -4668) >= 0
                            ? DispatchHelper.stateOf("\u06e7\u06e2\u06e0")
                            : ListenerAccess.seed % BindingCasts.seed + 1747431;
                    continue;
                case 1747781:
                    if (AppState.tick() < 0) {
                        if (FragmentCounter.tick() >= 0) {
                            AdapterTexts.seed = 89;
                            state = BindingDispatcher.stateOf("\u06e8\u06e0\u06e3");
                            continue;
                        }
                        state = BindingState.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    state = BaseState.tick() <= 0 ? ListenerAccess.stateOf("\u06e2\u06e7\u06df")
                            : UiCastHelper.seed - BindingDispatcher.seed + 1749234;
                    continue;
                case 1749665:
                    if ((DispatchHelper.walkSeed | StateRouter.seed ^ 0xfffff6bc) >= 0) {
                        ViewCastHelper.seed = 56;
                        state = BindingState.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    state = AdapterState.stateOf("\u06e7\u06e2\u06e1");
                    continue;
                case 1750533:
                    state = BaseState.tick() <= 0 ? ListenerAccess.stateOf("\u06e2\u06e7\u06df")
                            : UiCastHelper.seed - BindingDispatcher.seed + 1749234;
                    continue;
                case 1750717:
                case 1753538: {
                    String nextKey;
                    // The inner modulo is zero whenever AdapterTexts.seed is a multiple of 7072,
                    // including 0, and then the outer % throws ArithmeticException.
                    if (BindingValues.seed % (AdapterTexts.seed % -7072) >= 0) {
                        ViewCasts2.seed = 35;
                        nextKey = "\u06e1\u06df\u06e2";
                    } else {
                        nextKey = "\u06e5\u06e7\u06e3";
                    }
                    state = StateTable.stateOf(nextKey);
                    continue;
                }
                case 1752487:
                    if ((CastHelper.seed | BindingDispatcher.seed - 8928) >= 0) {
                        UiCastHelper.tick();
                        state = FragmentFlow.stateOf("\u06e7\u06e2\u06e1");
                        continue;
                    }
                    state = ViewCastHelper.seed + FragmentCounter.seed + 1751448;
                    continue;
                case 1752705:
                    return result;
                case 1754470:
                    state = (ListenerAccess.seed ^ CastHelper.seed) + 1752727;
                    // Clears result, so the method returns null if this case follows 1755371.
                    result = null;
                    continue;
                case 1755371:
                    // Both branches copy configured into result; the non-positive branch also runs
                    // BindingValues.tick before its lookup.
                    if (ListenerAccess.seed + ViewCastHelper.seed / 8155 <= 0) {
                        BindingValues.tick();
                        state = ViewAccessorHelper.stateOf("\u06e3\u06e5\u06df");
                        result = configured;
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e3";
                    result = configured;
                    break;
                default:
                    continue;
            }
            state = StringCodec.stateOf(key);
        }
    }

    /**
     * Runs the click as one state loop inside nested labelled blocks. Each label closes over a
     * tail that computes the next state, and a case reaches that tail with break label instead of
     * repeating it. The view is forwarded only to the music, buyer-welfare and game-search
     * handlers; the download path uses the activity taken from the owner instead.
     */
    @Override
    public final void onClick(View view) {
        // Route selector read from the listener in case 1752490 and tested in case 1752580.
        int kind = 0;
        // Listener target, later cast to MusicActivity, BuyerWelfareActivity, GameSearchActivity
        // or the download handler, depending on which case uses it.
        Object owner = null;
        AtlasSupport.DownloadHandler handler = null;
        AtlasActivity activity = null;
        // Request for the current entry, rebuilt by case 1750562 and consumed by setPath in case
        // 1748610.
        HttpBuilderTarget request = null;
        // Holds the path text for one request; case 1750562 replaces it with a new StringBuilder,
        // so no text carries over between entries.
        StringBuilder builder = null;
        // Fixed constant set in case 1748891, combined with maskPart by XOR in case 1751682.
        int mask = 0;
        int maskedKey = 0;
        // Position in the image list: set to 0 by case 1753572, advanced only by case 1754409 and
        // compared with the list size in case 1748644.
        int index = 0;
        int state = FragmentState.stateOf("\u06e5\u06e0\u06e5");
        int maskPart = 0;
        int keyPart = 0;
        while (true) {
            // Nesting order from outermost to innermost is welfareStep, listDoneStep, routeStep,
            // readyStep, castStep, musicStep, searchStep, dispatchStep, nextItemStep, codecStep. A
            // break to any label skips every tail nested inside it and runs only the tail that
            // follows that label's block.
            welfareStep: {
                String doneKey;
                listDoneStep: {
                    String routeKey;
                    routeStep: {
                        readyStep: {
                            String castKey;
                            castStep: {
                                musicStep: {
                                    searchStep: {
                                        String dispatchKey;
                                        dispatchStep: {
                                            nextItemStep: {
                                                String codecKey;
                                                codecStep: {
                                                    String musicKey;
                                                    String appendKey;
                                                    switch (state) {
                                                        case 56288:
                                                            // These two states do no work of their own and go
                                                            // straight to the welfare or list-done tails.
                                                            break welfareStep;
                                                        case 56289:
                                                            break listDoneStep;
                                                        case 56539: {
                                                            // Appends the current time formatted with a pattern
                                                            // decoded from the table at offset 36, then the
                                                            // index, so the path text holds a timestamp followed
                                                            // by the entry position. SimpleDateFormat throws
                                                            // IllegalArgumentException if the decoded pattern is
                                                            // invalid.
                                                            BindingDispatcher.append(builder,
                                                                    AdapterState.format(new SimpleDateFormat(StateRouter.decode(getEncodedChars(),
                                                                    36, UiCastHelper.seed ^ 0xffffff0d,
                                                                    2590)), new Date()));
                                                            ViewCastHelper.appendInt(builder, index);
                                                            // A non-positive pollCount also sets
                                                            // UiCastHelper.seed to 89 and leaves through the
                                                            // readyStep tail, which resolves a fixed route key.
                                                            if (BindingCasts.pollCount() <= 0) {
                                                                UiCastHelper.seed = 89;
                                                                break readyStep;
                                                            }
                                                            state = AppLogger.seed
                                                                    / StringCodec.seed + 1748611;
                                                            continue;
                                                        }
                                                        case 56568:
                                                            // Precedence note: the OR is taken first, so this
                                                            // subtracts (ListenerAccess.seed with 0xfffff93a
                                                            // ORed in) from FragmentFlow.seed.
                                                            if (FragmentFlow.seed
                                                                    - (ListenerAccess.seed | 0xfffff93a)
                                                                    <= 0) {
                                                                state = StateTable.stateOf("\u06e6\u06e5\u06df");
                                                                continue;
                                                            }
                                                            appendKey = "\u06e1\u06e8\u06e3";
                                                            state = AppState.stateOf(appendKey);
                                                            continue;
                                                        case 56575:
                                                            break musicStep;
                                                        case 1747685: {
                                                            // Appends the table segments at offsets 6 and 25 to
                                                            // the path text; the seed terms passed in change the
                                                            // decode arguments whenever those seeds change.
                                                            BindingDispatcher.append(builder,
                                                                    BaseState.decode(getEncodedChars(), 6,
                                                                    DispatchHelper.walkSeed ^ 0x2b5, 2803));
                                                            BindingDispatcher.append(builder,
                                                                    AdapterTexts.decode(getEncodedChars(),
                                                                    25, 1, 1716));
                                                            state = BindingValues.seed
                                                                    * (AdapterTexts.seed / 5110)
                                                                    != 0
                                                                    ? ListenerAccess.stateOf("\u06e0\u06e8\u06e4")
                                                                    : BindingState.seed
                                                                    * StateTable.seed ^ 0xffe43903;
                                                            continue;
                                                        }
                                                        case 1747839:
                                                        case 1748892:
                                                        case 1750655:
                                                        case 1755371:
                                                            // Four states share this check; with a positive
                                                            // ListenerAccess.seed the state becomes 1754437 plus
                                                            // a quotient, so a quotient of 0 reaches the return
                                                            // case. Needs BaseState.seed to be nonzero.
                                                            if (ListenerAccess.seed <= 0) {
                                                                ViewCasts2.tick();
                                                                state = BindingState.stateOf("\u06e5\u06e8\u06e2");
                                                                continue;
                                                            }
                                                            state = DispatchHelper.walkSeed
                                                                    / BaseState.seed + 1754437;
                                                            continue;
                                                        case 1747899:
                                                            // Owner must be a MusicActivity here, or the cast
                                                            // throws ClassCastException before openMusic runs.
                                                            openMusic((MusicActivity) owner, view);
                                                            if (BindingState.tick() <= 0) {
                                                                AppState.tick();
                                                                state = DispatchHelper.stateOf("\u06e8\u06e0");
                                                                continue;
                                                            }
                                                            musicKey = "\u06e7\u06e1\u06df";
                                                            state = ViewCasts2.stateOf(musicKey);
                                                            continue;
                                                        case 1747932:
                                                            break searchStep;
                                                        case 1748610: {
                                                            // Completes the path with the segment at offset 44,
                                                            // so the text passed to setPath is everything
                                                            // appended since case 1750562 created the builder.
                                                            // createId runs last, after the extend field, both
                                                            // flags and the path are set, and its returned value
                                                            // is discarded.
                                                            BindingDispatcher.append(builder,
                                                                    AdapterTexts.decode(getEncodedChars(),
                                                                    44, ListenerAccess.seed ^ 0x37d,
                                                                    1123));
                                                            createId(setPath(request,
                                                                    BindingDispatcher.toText(builder)));
                                                            if (BindingValues.seed
                                                                    % (BaseState.seed ^ 0xffffe2f0)
                                                                    >= 0) {
                                                                // The non-negative branch also writes
                                                                // FragmentCounter.seed, which other methods here use
                                                                // as a divisor.
                                                                FragmentCounter.seed = 54;
                                                                state = StringCodec.stateOf("\u06e7\u06e2");
                                                                continue;
                                                            }
                                                            break nextItemStep;
                                                        }
                                                        case 1748644:
                                                            // The activity is fetched again from the handler on
                                                            // every visit, and the list size is read fresh for
                                                            // each comparison.
                                                            activity = ViewCastHelper.atlasActivityOf(handler);
                                                            // Bounds the walk: once index reaches the list size
                                                            // the loop leaves through listDoneStep, so an empty
                                                            // list goes there on the first check.
                                                            if (index < UiCastHelper.sizeOf(BindingState.imageListOf(activity))) {
                                                                if ((ListenerAccess.seed
                                                                        ^ ListenerAccess.seed - 2465) >= 0) {
                                                                    ViewAccessorHelper.tick();
                                                                    state = ListenerAccess.stateOf("\u06df\u06e0");
                                                                    continue;
                                                                }
                                                                dispatchKey = "\u06e3\u06e0\u06df";
                                                                break dispatchStep;
                                                            }
                                                            break listDoneStep;
                                                        case 1748891:
                                                            // First key part, taken through countItems; the mask
                                                            // constant is stored on both branches so that case
                                                            // 1751682 can use it.
                                                            maskPart = countItems(BindingValues.resourceMask());
                                                            if (BaseState.seed
                                                                    + (StateRouter.seed | 0xffffe8ba)
                                                                    >= 0) {
                                                                state = ValueHelper.stateOf("\u06e3\u06e3\u06df");
                                                                mask = 2131387249;
                                                                continue;
                                                            }
                                                            state = StateRouter.seed
                                                                    / ViewCastHelper.seed ^ 0xffe5457d;
                                                            mask = 2131387249;
                                                            continue;
                                                        case 1749603:
                                                        case 1750656:
                                                            // Needs StringCodec.seed to differ from 4879, or the
                                                            // divisor is zero and ArithmeticException is thrown.
                                                            if (ViewCastHelper.seed
                                                                    / (StringCodec.seed - 4879) != 0) {
                                                                StateRouter.seed = 86;
                                                                musicKey = "\u06e1\u06e1\u06e2";
                                                                state = ViewCasts2.stateOf(musicKey);
                                                                continue;
                                                            }
                                                            state = (StateRouter.seed
                                                                    | BindingCasts.seed) + 1747913;
                                                            continue;
                                                        case 1749672:
                                                            // Starts DownActivity with an intent built from the
                                                            // activity's context, then either leaves through the
                                                            // nextItemStep tail or resolves a cast key.
                                                            AppLogger.startActivity(activity,
                                                                    new Intent(ViewCasts2.contextOf(activity),
                                                                    DownActivity.class));
                                                            if ((StateRouter.seed
                                                                    | StateRouter.seed / -8987) <= 0) {
                                                                AppLogger.seed = 98;
                                                                break nextItemStep;
                                                            }
                                                            castKey = "\u06e5\u06e2\u06e0";
                                                            break castStep;
                                                        case 1750537:
                                                            state = BaseState.seed >= 0
                                                                    ? StringCodec.stateOf("\u06e5\u06e2\u06e0")
                                                                    : ViewCasts2.seed
                                                                    % ViewCasts2.seed + 1755371;
                                                            continue;
                                                        case 1750562:
                                                            // Builds the request for entry index from the inside
                                                            // out. downloadReceiver binds Aria to the activity's
                                                            // download owner, and loadTarget loads the text
                                                            // stored in the entry map under the key decoded at
                                                            // offset 0. configureBuilder and ignoreOccupy set
                                                            // the two ignore flags, and setExtend stores the
                                                            // text found under the key decoded at offset 3. The
                                                            // casts narrow each return to the type the next step
                                                            // expects; a null return passes the cast unchanged
                                                            // into the next helper.
                                                            request = (HttpBuilderTarget) setExtend((HttpBuilderTarget) ignoreOccupy((HttpBuilderTarget) configureBuilder(loadTarget(downloadReceiver(AdapterState.downloadOwnerOf(activity)),
                                                                    BaseState.asText(DispatchHelper.getValue((HashMap) CastHelper.itemAt(BindingState.imageListOf(activity),
                                                                    index),
                                                                    ValueHelper.decode(getEncodedChars(), 0,
                                                                    ValueHelper.seed ^ 0xfffffc99,
                                                                    1948)))))),
                                                                    BaseState.asText(DispatchHelper.getValue((HashMap) CastHelper.itemAt(BindingState.imageListOf(activity),
                                                                    index),
                                                                    BindingCasts.decode(getEncodedChars(), 3,
                                                                    AppState.walkSeed ^ 0x306, 1765))));
                                                            // A new builder for each request keeps the previous
                                                            // entry's path text out of this one.
                                                            builder = new StringBuilder();
                                                            break readyStep;
                                                        case 1750661:
                                                            // Owner must be a BuyerWelfareActivity here, or the
                                                            // cast throws ClassCastException before the handler
                                                            // runs.
                                                            ValueHelper.onBuyerWelfareClick((BuyerWelfareActivity) owner,
                                                                    view);
                                                            if (UiCastHelper.tick() <= 0) {
                                                                state = BindingState.stateOf("\u06e7\u06e1\u06e4");
                                                                continue;
                                                            }
                                                            state = DispatchHelper.stateOf("\u06e8\u06e0");
                                                            continue;
                                                        case 1751682:
                                                            // The expression ~a & b | ~b & a is bitwise XOR:
                                                            // with operands 12 (1100) and 10 (1010), ~12 & 10 is
                                                            // 0010 and ~10 & 12 is 0100, which gives 0110, that
                                                            // is 6, the same as 12 ^ 10.
                                                            maskedKey = ~maskPart & mask | ~mask & maskPart;
                                                            // The second key part is read after maskedKey is
                                                            // formed, and case 1752551 combines the two.
                                                            keyPart = countItems(ValueHelper.resourceKey());
                                                            // Needs StringCodec.seed % -8918 to be nonzero, so
                                                            // StringCodec.seed must not be a multiple of 8918.
                                                            if (UiCastHelper.seed
                                                                    / (StringCodec.seed % -8918) != 0) {
                                                                UiCastHelper.seed = 49;
                                                                state = ViewCasts2.stateOf("\u06e5\u06e3\u06e2");
                                                                continue;
                                                            }
                                                            state = (UiCastHelper.seed
                                                                    ^ BindingDispatcher.walkSeed) + 1751956;
                                                            continue;
                                                        case 1752455:
                                                            break;
                                                        case 1752490:
                                                            // Both routing values are read once here and held in
                                                            // locals for the rest of the loop.
                                                            kind = ViewCastHelper.typeOf(this);
                                                            owner = ListenerAccess.targetOf(this);
                                                            routeKey = "\u06e5\u06e3\u06e2";
                                                            break routeStep;
                                                        case 1752547:
                                                            state = ViewAccessorHelper.seed
                                                                    * ViewCasts2.walkSeed + 1702739;
                                                            continue;
                                                        // Appends the string resource looked up on activity
                                                        // for the combined key, then the table segment at
                                                        // offset 26. It depends on maskedKey and keyPart
                                                        // from cases 1751682 and 1748891 having run first,
                                                        // because both start at 0.
                                                        case 1752551: {
                                                            // XOR of both key parts gives the text id
                                                            BindingDispatcher.append(builder,
                                                                    CastHelper.getString(activity,
                                                                    ~maskedKey & keyPart | ~keyPart & maskedKey));
                                                            BindingDispatcher.append(builder,
                                                                    AdapterTexts.decode(getEncodedChars(),
                                                                    26, BindingValues.seed ^ 0xfffffe83,
                                                                    330));
                                                            if ((StateTable.seed
                                                                    ^ BindingCasts.seed / 5845) >= 0) {
                                                                AppState.tick();
                                                                appendKey = "\u06e3\u06e3\u06e0";
                                                                state = AppState.stateOf(appendKey);
                                                                continue;
                                                            }
                                                            state = StringCodec.stateOf("\u06e7\u06e2");
                                                            continue;
                                                        }
                                                        case 1752580:
                                                            // Values 0, 1 and 2 leave through the music, welfare
                                                            // and search tails; any other kind breaks out of the
                                                            // outer switch to the tail after codecStep.
                                                            switch (kind) {
                                                                case 0:
                                                                    break musicStep;
                                                                case 1:
                                                                    break welfareStep;
                                                                case 2:
                                                                    break searchStep;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1752586:
                                                            // Owner must be a GameSearchActivity here, or the
                                                            // cast throws ClassCastException before the handler
                                                            // runs.
                                                            ViewCastHelper.onGameSearchClick((GameSearchActivity) owner, view);
                                                            state = ViewAccessorHelper.seed
                                                                    + ListenerAccess.searchSeed ^ 0x1ab69f;
                                                            continue;
                                                        case 1753448:
                                                            routeKey = "\u06e2\u06e0\u06e1";
                                                            break routeStep;
                                                        case 1753572:
                                                            if (StringCodec.tick() <= 0) {
                                                                FragmentFlow.seed = 25;
                                                                state = ViewCasts2.stateOf("\u06e4\u06e5\u06e3");
                                                                // Both branches reset index, so the image-list walk
                                                                // starts from the first entry whenever this case
                                                                // runs.
                                                                index = 0;
                                                                continue;
                                                            }
                                                            state = ViewAccessorHelper.seed
                                                                    - FragmentState.walkSeed + 1746927;
                                                            index = 0;
                                                            continue;
                                                        case 1753600:
                                                            if (AppLogger.seed >= 0) {
                                                                CastHelper.seed = 72;
                                                                state = ViewCastHelper.stateOf("\u06e6\u06e0\u06e1");
                                                                continue;
                                                            }
                                                            state = ViewAccessorHelper.seed
                                                                    % ViewAccessorHelper.seed + 1752490;
                                                            continue;
                                                        case 1754409:
                                                            // The step is StateTable.seed XOR 0xffffff4d and
                                                            // depends on that seed's current value; a step of 0
                                                            // would leave index unchanged for the next bounds
                                                            // check.
                                                            index += StateTable.seed ^ 0xffffff4d;
                                                            if (BindingValues.seed >= 0) {
                                                                AdapterState.seed = 16;
                                                                state = UiCastHelper.stateOf("\u06e3\u06e3\u06e5");
                                                                continue;
                                                            }
                                                            state = ViewCasts2.walkSeed
                                                                    - FragmentFlow.walkSeed ^ 0x1ac23b;
                                                            continue;
                                                        case 1754437:
                                                            // Only exit from the click handler.
                                                            return;
                                                        case 1754442:
                                                            // Owner must be an AtlasSupport.DownloadHandler
                                                            // here, or the cast throws ClassCastException.
                                                            handler = (AtlasSupport.DownloadHandler) owner;
                                                            codecKey = "\u06e6\u06e4\u06e2";
                                                            break codecStep;
                                                        default:
                                                            continue;
                                                    }
                                                    // Tail for plain breaks from the switch (case
                                                    // 1752455 and an unmatched kind): a positive test
                                                    // jumps by seed arithmetic, otherwise
                                                    // BindingDispatcher.seed is set to 26 and a fixed
                                                    // key is resolved.
                                                    if (AdapterState.seed
                                                            - FragmentFlow.seed % 4426 > 0) {
                                                        state = (ViewCastHelper.seed | StateTable.seed)
                                                                + 1748061;
                                                        continue;
                                                    }
                                                    BindingDispatcher.seed = 26;
                                                    codecKey = "\u06e3\u06e5\u06e0";
                                                }
                                                // codecStep tail: resolves the key set by case
                                                // 1754442 or by the tail above through StringCodec.
                                                state = StringCodec.stateOf(codecKey);
                                                continue;
                                            }
                                            // nextItemStep tail: sets a fixed key and then falls
                                            // into the dispatch lookup, so cases 1748610 and
                                            // 1749672 continue through DispatchHelper.
                                            dispatchKey = "\u06e7\u06e0\u06e2";
                                        }
                                        state = DispatchHelper.stateOf(dispatchKey);
                                        continue;
                                    }
                                    // searchStep tail, reached for kind 2 and for state 1747932.
                                    if (ListenerAccess.tick() <= 0) {
                                        StateTable.tick();
                                        doneKey = "\u06e0\u06e0";
                                        state = StateTable.stateOf(doneKey);
                                        continue;
                                    }
                                    state = ViewCastHelper.stateOf("\u06e5\u06e3\u06e8");
                                    continue;
                                }
                                // musicStep tail, reached for kind 0 and for state 56575; a
                                // positive tick jumps by seed arithmetic, otherwise
                                // BindingState.seed is set to 66 first.
                                if (UiCastHelper.tick() > 0) {
                                    state = StateTable.seed - ViewAccessorHelper.seed + 1755348;
                                    continue;
                                }
                                BindingState.seed = 66;
                                castKey = "\u06e1\u06e2\u06e0";
                            }
                            // castStep tail: resolves the cast key from case 1749672 or from the
                            // music tail through CastHelper.
                            state = CastHelper.stateOf(castKey);
                            continue;
                        }
                        // readyStep tail, reached after a request is built in case 1750562 or from
                        // case 56539; it resolves a fixed route key.
                        routeKey = "\u06e0\u06e0\u06e5";
                    }
                    state = ValueHelper.stateOf(routeKey);
                    continue;
                }
                // listDoneStep tail, reached when index is no longer below the list size or from
                // state 56289.
                if (AppState.seed <= 0) {
                    AppLogger.tick();
                    state = FragmentFlow.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                }
                doneKey = "\u06e2\u06e2\u06e8";
                state = StateTable.stateOf(doneKey);
                continue;
            }
            // welfareStep tail, reached for kind 1 and for state 56288; the next state is 1751302
            // plus the OR of two seeds.
            state = (BindingDispatcher.welfareSeed | CastHelper.seed) + 1751302;
        }
    }
}
