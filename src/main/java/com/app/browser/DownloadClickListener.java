/*
 * Routes clicks from several screens and dialogs through one listener whose constructor stores an
 * integer kind and an untyped payload; onClick fills a selector and a source object through helper
 * getters given the listener itself, then casts the source to the type the chosen handler expects.
 * Every method here runs as a while loop over an integer state, where each switch case does a
 * small step and picks the next state either from a helper's stateOf lookup on a short key or from
 * arithmetic on static seed fields that many classes share and rewrite. The static helpers each
 * wrap one call to the Aria download library or to a click handler, or return the shared code
 * table. onClick chains them to turn each entry of an activity's item list into a download task
 * with a built file path, then opens DownActivity. Strings the download path needs are read from
 * codeTable through decodeCodes and helper decode calls.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseSwitches;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingSwitches;
import com.app.zxrjk2.databinding.FragmentAppListBinding;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentSwitches;
import com.app.ui.fragment.TwoFragment;
import com.app.ui.fragment.ViewCasts2;
import com.arialyy.aria.core.Aria;
import com.arialyy.aria.core.common.AbsBuilderTarget;
import com.arialyy.aria.core.download.DownloadReceiver;
import com.arialyy.aria.core.download.target.HttpBuilderTarget;
import com.arialyy.aria.core.inf.AbsTarget;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

/**
 * Each instance carries one kind number and one payload fixed at construction, so the same class
 * serves many click targets and the handler that runs is settled only inside onClick.
 */
public final class DownloadClickListener implements View.OnClickListener {

    // Encoded string table, read through decodeCodes()
    private static final short[] codeTable = {1595, 1596, 1570, 1026, 1029, 1051, 2452, 2504, 2511, 2516, 2505, 2522, 2524,
            2526, 2452, 2526, 2518, 2510, 2519, 2522, 2511, 2526, 2527, 2452, 2443, 2754, 1254, 21047, 30350, 1254,
            1152, 1188, 1192, 1198, 1196, 1252, 1866, 1866, 1839, 1903, 1903, 1839, 1905, 1905, 2278, 2232, 2214, 2223};
    /**
     * Integer chosen by whoever creates the listener; it is final, so one listener never changes
     * its role after construction.
     */
    public final int kind;
    /**
     * Object the selected handler acts on; it is held untyped and cast only inside onClick, so a
     * payload that does not match the handler reached throws ClassCastException at click time, not
     * here.
     */
    public final Object payload;

    /**
     * Stores kind and payload before the state loop starts, so both are set even if the loop later
     * throws; the loop runs until state reaches 1755369, the constructor's only return.
     */
    public DownloadClickListener(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        // Starts at 0.0 and holds whatever case 1752458 parses; case 1747933 prints the current
        // value, which is still 0.0 if the parse case has not run yet.
        double d = 0.0;
        // The first case comes from a lookup on a fixed key rather than a literal, so which step
        // runs first depends on FragmentFlags.stateOf.
        int state = FragmentFlags.stateOf("\u06e8\u06e5\u06e1");
        // Each pass dispatches on state; a value with no matching case hits default, which leaves
        // state unchanged and repeats the switch, so every computed state must land on a listed
        // case for the constructor to finish.
        while (true) {
            switch (state) {
                // A plain break here skips past the switch to the shared RootCounters test below
                // instead of choosing a state inside the case.
                case 56536:
                    break;
                case 1747933:
                    // Writes d to standard output as a side effect of building a listener.
                    System.out.println(d);
                    // The next state is the integer quotient of two seeds XORed with a constant;
                    // FragmentFlags.seed must be nonzero or the division throws
                    // ArithmeticException.
                    state = ViewCastHelper.seed / FragmentFlags.seed ^ 0x1ac8e9;
                    continue;
                case 1749668:
                    // In Java, / binds tighter than |, so this is DispatchHelper.seed |
                    // (FragmentFlags.seed / -3372); BindingSwitches.tick() runs only on the
                    // non-positive branch.
                    if ((DispatchHelper.seed | FragmentFlags.seed / -3372) <= 0) {
                        BindingSwitches.tick();
                        state = CastHelper.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    }
                    state = AppFlags.stateOf("\u06e8\u06e5\u06e1");
                    continue;
                case 1752458:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number and NullPointerException if it is null, which would end the
                    // constructor after kind and payload are already set.
                    d = Double.parseDouble(AppFlags.decodeText("n07P5"));
                    state = BindingSwitches.seed / ViewCasts.seed ^ 0x1aabd8;
                    continue;
                case 1755369:
                    // Sole exit of the constructor.
                    return;
                case 1755524:
                    // A positive tick result makes this case break out to the shared tail; a
                    // non-positive one looks a state up again through AppFlags.
                    if (DispatchHelper.tick() <= 0) {
                        // The if has an empty body, yet its condition is still evaluated, so a
                        // zero product in the divisor throws ArithmeticException here before the
                        // state lookup.
                        if (FragmentFlags.seed / (ViewHelper2.seed * 1573) != 0) {}
                        state = AppFlags.stateOf("\u06e5\u06df\u06e4");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break: it may overwrite the static FragmentFlags.seed
            // with 97, which changes later decisions in any method that reads that seed, this
            // class included.
            if (RootCounters.seed * (BindingSwitches.seed + 27) >= 0) {
                FragmentFlags.seed = 97;
                state = ViewHelper2.stateOf("\u06e4\u06df\u06e3");
                continue;
            }
            // When the product is negative the state is a seed difference offset by a constant, so
            // the resulting case depends on the current values of two other classes' seeds.
            state = FragmentCounters.seed - ViewAccessorHelper.seed + 1757086;
        }
    }

    /**
     * Returns the HttpBuilderTarget that Aria's DownloadReceiver.load produces for the given
     * string. Both arguments arrive as plain Objects and are cast only at the load call in case
     * 1755554, so a wrong type surfaces there as ClassCastException and a null receiver as
     * NullPointerException. The loaded target sits in loaded, is copied into result by case
     * 1749792, and is handed back only when state reaches 1753540.
     */
    public static HttpBuilderTarget loadTarget(Object obj, Object obj2) {
        int state = DispatchHelper.stateOf("\u06df\u06e3\u06e0");
        HttpBuilderTarget loaded = null;
        HttpBuilderTarget result = null;
        // Each iteration ends in one of three ways: a continue from inside a case, a break keyed
        // that resolves key through ViewHelper2.stateOf at the bottom, or a break altKeyed that
        // resolves altKey through ViewAccessorHelper.stateOf; a plain switch break reaches the
        // ViewCastHelper.seed test first.
        while (true) {
            String key;
            keyed: {
                String altKey;
                altKeyed: {
                    switch (state) {
                        // Two state values share this body; a positive ViewCasts2.tick() leads to
                        // the ViewHelper2 lookup on a fixed key, a non-positive one to a
                        // DispatchHelper lookup.
                        case 56327:
                        case 1752708:
                            if (ViewCasts2.tick() <= 0) {
                                state = DispatchHelper.stateOf("\u06e1\u06e7\u06df");
                                continue;
                            }
                            key = "\u06e6\u06e3\u06e1";
                            break keyed;
                        case 1746812:
                            if (BindingSwitches.tick() < 0) {
                                // Evaluated only when BindingSwitches.tick() is negative; setting
                                // DispatchHelper.seed to 69 here alters every later comparison
                                // that reads that seed.
                                if (StringCodec.seed - (BindingCasts.seed - 7616) <= 0) {
                                    DispatchHelper.seed = 69;
                                    state = ViewBindingHelper.stateOf("\u06e4\u06e7\u06e5");
                                    continue;
                                }
                                // The OR of two seeds XORed with a constant gives the next state
                                // directly, with no key lookup.
                                state = (ViewCasts.seed | UiCastHelper.seed) ^ 0xffe5361f;
                                continue;
                            }
                            break;
                        case 1747936:
                            // Because - binds tighter than ^, this compares
                            // ViewAccessorHelper.seed ^ (FragmentSwitches.seed - 4747) with zero.
                            if ((ViewAccessorHelper.seed ^ FragmentSwitches.seed - 4747) >= 0) {
                                CastHelper.tick();
                                state = ViewCasts.stateOf("\u06e5\u06e7\u06e6");
                                continue;
                            }
                            state = ViewBindingHelper.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        case 1749792:
                            if (ViewCastHelper.tick() >= 0) {
                                ViewHelper2.seed = 17;
                                state = UiCastHelper.stateOf("\u06e8\u06e6\u06e0");
                                // Both branches copy loaded into result, so the target survives
                                // whichever state follows; if this case runs before case 1755554,
                                // result receives null.
                                result = loaded;
                                continue;
                            }
                            state = ViewBindingHelper.seed / AppFlags.seed + 1753541;
                            result = loaded;
                            continue;
                        case 1749858:
                            if (FragmentFlags.tick() >= 0) {
                                BindingDispatcher.seed = 52;
                                state = ViewCastHelper.stateOf("\u06e0\u06e8\u06e8");
                                continue;
                            }
                            altKey = "\u06e0\u06e7";
                            break altKeyed;
                        case 1751746:
                            if ((RootCounters.seed | ViewHelper2.seed * -9576) <= 0) {
                                StringCodec.tick();
                                state = ViewAccessorHelper.stateOf("\u06e5\u06e4\u06e5");
                                // Both branches clear result, so a target copied earlier is lost
                                // unless case 1749792 runs again before the return case.
                                result = null;
                                continue;
                            }
                            state = FragmentSwitches.stateOf("\u06e2\u06e8\u06e8");
                            result = null;
                            continue;
                        case 1752614:
                            break;
                        case 1753540:
                            // Only exit; returns null when no pass has copied a loaded target into
                            // result.
                            return result;
                        case 1755374:
                            if ((BindingFlags.seed ^ AppLogger.seed / -2756) <= 0) {
                                RootFlags.seed = 8;
                                key = "\u06e4\u06e5\u06df";
                                break keyed;
                            }
                            key = "\u06df\u06e3\u06e0";
                            break keyed;
                        case 1755554:
                            // The one Aria call in this method: obj must be a DownloadReceiver and
                            // obj2 a String, else ClassCastException; a null obj gives
                            // NullPointerException, while a null obj2 is passed straight to load.
                            loaded = ((DownloadReceiver) obj).load((String) obj2);
                            if (ViewBindingHelper.seed + FragmentSwitches.seed * 7881 <= 0) {
                                state = AppLogger.stateOf("\u06df\u06e3\u06e0");
                                continue;
                            }
                            // AppCounters.seed / AppCounters.seed is 1 for any nonzero seed, so
                            // the state becomes 1749791 + 1 = 1749792, the case that copies loaded
                            // into result; a zero seed throws ArithmeticException instead.
                            state = 1749791 + AppCounters.seed / AppCounters.seed;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a negative seed resolves a fixed key through
                    // ViewHelper2, otherwise AppCounters.tick() runs and the alternate key goes to
                    // ViewAccessorHelper.
                    if (ViewCastHelper.seed < 0) {
                        key = "\u06e0\u06e8\u06e8";
                        break keyed;
                    }
                    AppCounters.tick();
                    altKey = "\u06e8\u06e8\u06e6";
                }
                state = ViewAccessorHelper.stateOf(altKey);
                continue;
            }
            state = ViewHelper2.stateOf(key);
        }
    }

    /**
     * Calls create() on an AbsBuilderTarget passed as a plain Object and returns the long it
     * yields. The cast and call happen in case 1753476; the value is kept in created and reaches
     * result only in case 1752578, and the method returns whatever result holds when state reaches
     * 1747742.
     */
    public static long createTaskId(Object obj) {
        int state = FragmentFlags.stateOf("\u06e8\u06e6\u06e7");
        // created holds the value from create(); result stays 0 until case 1752578 copies created
        // into it, and case 1747776 can reset it to 0.
        long created = 0L;
        long result = 0L;
        while (true) {
            String key;
            String retryKey;
            String nextKey;
            switch (state) {
                case 56382:
                    if ((CastHelper.seed ^ BindingSwitches.seed + 378) >= 0) {
                        AppCounters.tick();
                        key = "\u06e3\u06e2\u06e4";
                        state = ViewCasts2.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e3";
                    break;
                case 56481:
                case 1753603:
                    // Ternary picks between two lookups by the sign of BaseSwitches.tick(), which
                    // runs once per pass through these two cases.
                    state = BaseSwitches.tick() <= 0 ? AppLogger.stateOf("\u06e7\u06e0\u06e5")
                            : BindingSwitches.stateOf("\u06e0\u06e2\u06e0");
                    continue;
                case 1747742:
                    return result;
                case 1747776:
                    if (ViewHelper2.seed * (CastHelper.seed ^ 0xfffff122) >= 0) {
                        BindingCasts.tick();
                        nextKey = "\u06e5\u06e6";
                        result = 0L;
                        break;
                    }
                    state = BindingCasts.seed - BindingFlags.seed + 1750604;
                    result = 0L;
                    continue;
                case 1750629:
                    retryKey = "\u06e6\u06e5\u06e2";
                    state = FragmentSwitches.stateOf(retryKey);
                    continue;
                case 1752578:
                    if ((RootCounters.seed ^ CastHelper.seed + 2851) <= 0) {
                        FragmentCounters.tick();
                        state = CastHelper.stateOf("\u06e5\u06e6\u06e0");
                        // Copies the created value into result in both branches of this case; this
                        // is the only place result takes the value from create().
                        result = created;
                        continue;
                    }
                    result = created;
                    retryKey = "\u06e0\u06e2\u06e0";
                    state = FragmentSwitches.stateOf(retryKey);
                    continue;
                case 1752611:
                    state = RootCounters.seed - FragmentCounters.seed + 1753681;
                    continue;
                case 1755561:
                    // When CastHelper.tick() is non-negative there is no break or continue, so
                    // control falls through into case 1752671 and takes its seed arithmetic
                    // instead.
                    if (CastHelper.tick() < 0) {
                        if (BindingSwitches.seed * (RootCounters.seed ^ 0xfffff97b) <= 0) {
                            UiCastHelper.seed = 67;
                            retryKey = "\u06e0\u06e2\u06e0";
                            state = FragmentSwitches.stateOf(retryKey);
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06df";
                        break;
                    }
                case 1752671:
                    state = UiCastHelper.seed - BindingDispatcher.seed + 56576;
                    continue;
                case 1753476:
                    // create() runs on the cast target every time state reaches this case; obj
                    // must be an AbsBuilderTarget or the cast throws ClassCastException, and a
                    // null obj throws NullPointerException.
                    created = ((AbsBuilderTarget) obj).create();
                    if ((BindingDispatcher.seed ^ ViewAccessorHelper.seed / -2408) >= 0) {
                        state = ViewCastHelper.stateOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e0";
                    state = ViewCasts2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from breaks that set nextKey; the key is resolved through
            // BindingCasts.stateOf.
            state = BindingCasts.stateOf(nextKey);
        }
    }

    /**
     * Reads an int from obj through ViewBindingHelper.readInt and returns it; onClick uses this
     * value as one operand of the resource id XOR. result takes the read value only in case
     * 1747686, case 1748733 sets it back to 0, and the method returns when state reaches 1747902.
     */
    public static int countItems(Object obj) {
        int state = BindingCasts.stateOf("\u06e6\u06e5\u06e7");
        // value holds the int read from obj; result is assigned from it separately so a later
        // zeroing case can override the read.
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            String retryKey;
            switch (state) {
                case 1746943:
                    // readInt receives obj unchanged, so what counts as valid input is decided by
                    // that helper; the tick call that follows only picks the next state.
                    value = ViewBindingHelper.readInt(obj);
                    if (ViewBindingHelper.tick() <= 0) {
                        state = ViewBindingHelper.stateOf("\u06e1\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e6";
                    break;
                case 1747686:
                    {
                        String exitKey;
                        // Both branches store value into result before moving on, so the returned
                        // int is the most recent read unless case 1748733 runs afterwards.
                        if ((ViewBindingHelper.seed | ViewCastHelper.seed + 675) >= 0) {
                            ViewAccessorHelper.tick();
                            exitKey = "\u06e6\u06e6\u06df";
                        } else {
                            exitKey = "\u06e0\u06e7\u06e5";
                        }
                        state = ViewHelper2.stateOf(exitKey);
                        result = value;
                        continue;
                    }
                case 1747902:
                    // Only exit of countItems.
                    return result;
                case 1747931:
                case 1753631:
                    // A non-positive RootCounters.seed writes 67 into BaseSwitches.seed, a value
                    // other methods in this class also test.
                    if (RootCounters.seed <= 0) {
                        BaseSwitches.seed = 67;
                        key = "\u06e0\u06e5\u06e8";
                        break;
                    }
                    // The OR of two seeds XORed with a constant selects the next case directly.
                    state = (FragmentSwitches.seed | BaseSwitches.seed) ^ 0xffe556ec;
                    continue;
                case 1748709:
                    if (ViewCasts2.seed + (StringCodec.seed ^ 0xfffff541) >= 0) {
                        UiCastHelper.seed = 9;
                        state = FragmentCounters.stateOf("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = CastHelper.stateOf("\u06e6\u06e5\u06e7");
                    continue;
                case 1748733:
                    // ViewHelper2.seed / -3126 is 0 for any seed from -3125 to 3125, making the
                    // product 0 and this test false; a seed of 3126 gives -1, so the product is
                    // nonzero whenever ViewBindingHelper.seed is.
                    if (ViewBindingHelper.seed * (ViewHelper2.seed / -3126) != 0) {
                        AppFlags.tick();
                        state = FragmentSwitches.stateOf("\u06e8\u06e1\u06e8");
                        result = 0;
                        continue;
                    }
                    state = (ViewCastHelper.seed ^ FragmentSwitches.seed) + 1752936;
                    result = 0;
                    continue;
                case 1749634:
                    key = "\u06e8\u06e1\u06e8";
                    break;
                case 1752459:
                    if (AppLogger.tick() >= 0) {
                        BindingCasts.tick();
                        state = FragmentSwitches.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    // The % needs a nonzero UiCastHelper.seed; the remainder keeps the sign of
                    // DispatchHelper.seed, so the offset from 1747755 can be negative.
                    state = DispatchHelper.seed % UiCastHelper.seed + 1747755;
                    continue;
                case 1753608:
                    // BindingCasts.tick() is evaluated twice, once for each test, rather than
                    // reusing the first result.
                    if (BindingCasts.tick() > 0) {
                        if (BindingCasts.tick() <= 0) {
                            state = AppFlags.stateOf("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        retryKey = "\u06df\u06e7\u06e7";
                        state = BindingDispatcher.stateOf(retryKey);
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e8";
                    break;
                case 1755407:
                    // % binds tighter than -, so this is FragmentCounters.seed -
                    // (RootCounters.seed % 6713).
                    if (FragmentCounters.seed - RootCounters.seed % 6713 >= 0) {
                        BindingDispatcher.tick();
                        retryKey = "\u06df\u06e7\u06e7";
                        state = BindingDispatcher.stateOf(retryKey);
                        continue;
                    }
                    retryKey = "\u06e1\u06e3\u06df";
                    state = BindingDispatcher.stateOf(retryKey);
                    continue;
                default:
                    continue;
            }
            // Tail for cases that set key; FragmentCounters.stateOf resolves it.
            state = FragmentCounters.stateOf(key);
        }
    }

    /**
     * Returns the static codeTable: case 1747652 copies the reference into table and case 1754412
     * moves it into result, with no element copy, so callers share one array and writing into it
     * changes every later decode. Case 1750657 clears result, so the return in case 1752462 hands
     * back the table or null depending on which of those two cases ran last.
     */
    public static short[] decodeCodes() {
        // Every decode call in onClick calls this method anew, so this whole loop runs once per
        // decoded string.
        int state = ViewAccessorHelper.stateOf("\u06df\u06e1\u06e3");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746753:
                    if (ViewCasts2.tick() >= 0) {
                        if (ViewCasts2.seed * (AppFlags.seed + 8956) >= 0) {
                            RootCounters.tick();
                            state = BindingFlags.stateOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e0\u06df\u06e3";
                        state = BindingSwitches.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1747652:
                    // Copies the reference to codeTable, not its elements.
                    table = codeTable;
                    nextKey = "\u06e7\u06e0\u06e5";
                    state = BindingSwitches.stateOf(nextKey);
                    continue;
                case 1747747:
                    break;
                case 1748766:
                    if ((BindingSwitches.seed | AppCounters.seed + 9493) >= 0) {
                        nextKey = "\u06e0\u06e2\u06e5";
                        state = BindingSwitches.stateOf(nextKey);
                        continue;
                    }
                    state = UiCastHelper.seed + BaseSwitches.seed ^ 0xffe54254;
                    continue;
                case 1748769:
                    if (BindingSwitches.tick() >= 0) {
                        UiCastHelper.tick();
                        key = "\u06e6\u06e3\u06e0";
                        state = ViewBindingHelper.stateOf(key);
                        continue;
                    }
                    state = RootCounters.seed - DispatchHelper.seed ^ 0x1aa792;
                    continue;
                case 1750657:
                    if (AppCounters.seed - (ViewBindingHelper.seed + 1312) >= 0) {
                        AppFlags.tick();
                        state = CastHelper.stateOf("\u06e7\u06e0\u06e5");
                        // Both branches null result; a table stored by case 1754412 before this
                        // point is dropped until that case runs again.
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e1\u06e4\u06e1";
                    result = null;
                    state = BindingSwitches.stateOf(nextKey);
                    continue;
                case 1751592:
                    if (RootCounters.seed / (RootCounters.seed + 7461) != 0) {
                        AppLogger.tick();
                        state = ViewBindingHelper.stateOf("\u06df\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e1";
                    state = ViewBindingHelper.stateOf(key);
                    continue;
                case 1752462:
                    // Only exit; result is the table reference or null.
                    return result;
                case 1752577:
                case 1755463:
                    if (RootCounters.seed <= 0) {
                        ViewCasts2.seed = 19;
                        state = AppLogger.stateOf("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    state = RootFlags.seed + FragmentSwitches.seed ^ 0x1abe84;
                    continue;
                case 1754412:
                    key = "\u06e5\u06df\u06e8";
                    // Stores the table into result, the value the return case hands back.
                    result = table;
                    state = ViewBindingHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Tail for plain breaks: a fixed key is resolved through ViewHelper2, so cases 1746753
            // and 1747747 both lead to the same next state when they break.
            state = ViewHelper2.stateOf("\u06e4\u06e2\u06e6");
        }
    }

    /**
     * Calls ignoreCheckPermissions() on an AbsBuilderTarget passed as a plain Object and returns
     * the target it yields. The call happens in case 1746784; case 1746937 copies the value into
     * result, case 1753665 clears it, and the return in case 1750630 hands back whichever ran
     * last.
     */
    public static AbsBuilderTarget ignorePermissions(Object obj) {
        int state = BindingSwitches.stateOf("\u06e8\u06e0\u06e4");
        AbsBuilderTarget target = null;
        AbsBuilderTarget result = null;
        while (true) {
            switch (state) {
                case 1746784:
                    // obj must be an AbsBuilderTarget or the cast throws ClassCastException; a
                    // null obj throws NullPointerException before any state changes.
                    target = ((AbsBuilderTarget) obj).ignoreCheckPermissions();
                    if (RootCounters.tick() <= 0) {
                        BindingDispatcher.tick();
                        state = DispatchHelper.stateOf("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    state = UiCastHelper.seed % BindingFlags.seed + 1747188;
                    continue;
                case 1746937:
                    if (AppCounters.tick() <= 0) {
                        state = ViewCastHelper.stateOf("\u06e5\u06e6\u06df");
                        // target reaches result in both branches of this case.
                        result = target;
                        continue;
                    }
                    state = 1626790 + ViewHelper2.seed * BaseSwitches.seed;
                    result = target;
                    continue;
                case 1749636:
                    break;
                case 1750565:
                case 1752670:
                    // The % needs a nonzero RootFlags.seed; with a remainder of 0 the state is
                    // 1750837.
                    state = CastHelper.seed % RootFlags.seed + 1750837;
                    continue;
                case 1750630:
                    return result;
                case 1750818:
                    // Ternary on the sign of BindingDispatcher.tick(): non-negative looks up a
                    // fixed key, negative derives the state from a seed difference.
                    state = BindingDispatcher.tick() >= 0 ? DispatchHelper.stateOf("\u06e5\u06e0\u06e0")
                            : ViewCastHelper.seed - FragmentFlags.seed + 1750298;
                    continue;
                case 1752485:
                    state = BaseSwitches.stateOf("\u06e6\u06e7\u06e2");
                    continue;
                case 1753665:
                    if ((BaseSwitches.seed ^ FragmentSwitches.seed % 778) >= 0) {
                        ViewCastHelper.tick();
                        state = AppFlags.stateOf("\u06e8\u06e0\u06e4");
                        result = null;
                        continue;
                    }
                    state = 0x1ab536 ^ ViewHelper2.seed + RootFlags.seed;
                    result = null;
                    continue;
                case 1754598:
                    if ((ViewAccessorHelper.seed ^ BaseSwitches.seed % 5044) >= 0) {
                        RootFlags.seed = 35;
                        state = AppFlags.stateOf("\u06e8\u06e2");
                        continue;
                    }
                    state = ViewAccessorHelper.seed / BindingCasts.seed + 1755371;
                    continue;
                case 1755372:
                    if (BindingCasts.tick() >= 0) {
                        state = BindingFlags.seed % ViewAccessorHelper.seed + 1746270;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Tail for plain breaks from cases 1749636 and 1755372: % binds before -, so the test
            // is ViewCastHelper.seed - (BindingFlags.seed % -9139), and the remainder takes the
            // sign of BindingFlags.seed, not of -9139.
            state = ViewCastHelper.seed - BindingFlags.seed % -9139 >= 0
                    ? BaseSwitches.stateOf("\u06e1\u06e1\u06e2")
                    : AppLogger.stateOf("\u06e5\u06e0\u06e0");
        }
    }

    /**
     * Calls setExtendField with the given string on an AbsTarget and returns the target it yields.
     * The call runs in case 1747777, case 1747932 copies target into result, and the return
     * happens when state reaches 1752516.
     */
    public static AbsTarget setExtend(Object obj, Object obj2) {
        int state = AppLogger.stateOf("\u06e7\u06df\u06e2");
        AbsTarget target = null;
        AbsTarget result = null;
        while (true) {
            String key;
            switch (state) {
                case 56570:
                    if (ViewAccessorHelper.seed % (FragmentSwitches.seed ^ 0x1bab) <= 0) {
                        BindingSwitches.tick();
                        state = FragmentSwitches.stateOf("\u06e5\u06e0\u06e7");
                        result = null;
                        continue;
                    }
                    state = AppFlags.stateOf("\u06df\u06df\u06e0");
                    result = null;
                    continue;
                case 1746688:
                    key = "\u06e4\u06e7\u06e1";
                    break;
                case 1747777:
                    // obj must be an AbsTarget and obj2 a String, else ClassCastException; a null
                    // obj throws NullPointerException.
                    target = ((AbsTarget) obj).setExtendField((String) obj2);
                    if (AppLogger.seed * (BindingSwitches.seed | 0xc71) <= 0) {
                        FragmentCounters.tick();
                        state = ViewCasts2.stateOf("\u06e0\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e4";
                    break;
                case 1747932:
                    if (AppLogger.seed >= 0) {
                        UiCastHelper.seed = 15;
                        state = ViewCasts2.stateOf("\u06e4\u06e6\u06e8");
                        // result takes target in both branches here, while case 56570 clears it in
                        // both of its branches.
                        result = target;
                        continue;
                    }
                    state = AppLogger.stateOf("\u06e5\u06e1\u06e0");
                    result = target;
                    continue;
                case 1754378:
                    // A negative tick picks the next state here; a non-negative one falls through
                    // into case 1748703 and takes its arithmetic.
                    if (FragmentCounters.tick() < 0) {
                        // ^ binds tighter than |, so the test is AppLogger.seed |
                        // (StringCodec.seed ^ 0x1194).
                        state = (AppLogger.seed | StringCodec.seed ^ 0x1194) >= 0
                                ? FragmentFlags.stateOf("\u06df\u06df\u06e0")
                                : AppFlags.seed / FragmentCounters.seed + 1747777;
                        continue;
                    }
                case 1748703:
                    // Integer quotient plus 1751719: a quotient of -1 gives 1751718, the case that
                    // resolves a fixed key through ViewCastHelper; ViewCasts2.seed must be
                    // nonzero.
                    state = RootCounters.seed / ViewCasts2.seed + 1751719;
                    continue;
                case 1751718:
                    key = "\u06e8\u06e2";
                    break;
                case 1751742:
                case 1752492:
                    state = StringCodec.seed + ViewCasts.seed ^ 0x1abc53;
                    continue;
                case 1752516:
                    // Only exit of setExtend.
                    return result;
                case 1755616:
                    if (BindingSwitches.seed - BindingFlags.seed / -6306 >= 0) {
                        key = "\u06e7\u06e8\u06e8";
                        break;
                    }
                    state = (DispatchHelper.seed ^ FragmentFlags.seed) + 1754394;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that set key; ViewCastHelper.stateOf resolves it.
            state = ViewCastHelper.stateOf(key);
        }
    }

    /**
     * Forwards a click from a bottom sheet to MainActivity.onSheetItemClick, casting both
     * arguments at the call in case 1752485. The loop exits only when state reaches 56476; each
     * time state comes back to case 1752485 the handler is called again.
     */
    public static void forwardSheetItemClick(Object dialog, Object view) {
        int state = ViewCasts2.stateOf("\u06e6\u06e7\u06df");
        while (true) {
            String key;
            keyed: {
                String altKey;
                altKeyed: {
                    String nextKey;
                    switch (state) {
                        case 56352:
                        case 56507:
                            // / before ^: this is CastHelper.seed ^ (BindingCasts.seed / -447); a
                            // true test also writes 50 into FragmentSwitches.seed.
                            if ((CastHelper.seed ^ BindingCasts.seed / -447) <= 0) {
                                FragmentSwitches.seed = 50;
                                key = "\u06e3\u06e0\u06e2";
                                break keyed;
                            }
                            state = RootFlags.seed + ViewCasts.seed + 55836;
                            continue;
                        case 56382:
                            // Quotient of two seeds plus 1753662; a quotient of 0 makes the next
                            // case 1753662 itself, and RootFlags.seed must be nonzero.
                            state = BindingDispatcher.seed / RootFlags.seed + 1753662;
                            continue;
                        case 56476:
                            return;
                        case 1752485:
                            // A dialog that is not a BottomSheetDialog or a view that is not a
                            // View throws ClassCastException here.
                            MainActivity.onSheetItemClick((BottomSheetDialog) dialog, (View) view);
                            if (UiCastHelper.tick() <= 0) {
                                FragmentSwitches.tick();
                                state = RootCounters.stateOf("\u06e6\u06e7\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e1";
                            break keyed;
                        case 1752491:
                            break;
                        case 1753662:
                            if (RootCounters.tick() >= 0) {
                                if (UiCastHelper.seed >= 0) {
                                    AppLogger.tick();
                                    nextKey = "\u06e8\u06e3\u06e2";
                                    state = FragmentCounters.stateOf(nextKey);
                                    continue;
                                }
                                altKey = "\u06e5\u06e0\u06e0";
                                break altKeyed;
                            }
                            break;
                        case 1755463:
                            if (BindingCasts.tick() <= 0) {
                                ViewBindingHelper.tick();
                                state = BaseSwitches.stateOf("\u06e5\u06e0\u06e6");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1";
                            state = FragmentCounters.stateOf(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks from cases 1752491 and 1753662: a negative OR leaves
                    // through the keyed FragmentCounters lookup, otherwise CastHelper.tick() runs
                    // and the alternate key goes to BindingDispatcher.
                    if ((BindingSwitches.seed | BaseSwitches.seed / -9990) < 0) {
                        key = "\u06e8\u06e3\u06e2";
                        break keyed;
                    }
                    CastHelper.tick();
                    altKey = "\u06e3\u06e4\u06e2";
                }
                state = BindingDispatcher.stateOf(altKey);
                continue;
            }
            state = FragmentCounters.stateOf(key);
        }
    }

    /**
     * Calls setFilePath with the given string on an HttpBuilderTarget and returns the target it
     * yields. The call runs in case 1748711, case 1750725 copies target into result, case 1751687
     * clears result, and the return happens when state reaches 1755491.
     */
    public static HttpBuilderTarget setFile(Object obj, Object obj2) {
        int state = ViewCasts2.stateOf("\u06e6\u06df\u06e6");
        HttpBuilderTarget target = null;
        HttpBuilderTarget result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747745:
                    if (CastHelper.seed * (DispatchHelper.seed ^ 0xfffff9e7) <= 0) {
                        FragmentFlags.seed = 3;
                        state = BaseSwitches.stateOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    state = ViewCasts.seed + ViewHelper2.seed ^ 0xffe54583;
                    continue;
                case 1747934:
                    break;
                case 1748711:
                    // obj must be an HttpBuilderTarget and obj2 a String, else ClassCastException;
                    // a null obj throws NullPointerException.
                    target = ((HttpBuilderTarget) obj).setFilePath((String) obj2);
                    // The next case is 1750731 plus the OR of two seeds; reaching case 1750725,
                    // where target is copied to result, needs that OR to be -6, for example when
                    // both seeds are -6.
                    state = 1750731 + (ViewCasts.seed | FragmentSwitches.seed);
                    continue;
                case 1748863:
                    if (FragmentCounters.seed + ViewAccessorHelper.seed / -3517 >= 0) {
                        BaseSwitches.tick();
                        state = BaseSwitches.stateOf("\u06e3\u06e5\u06e7");
                        continue;
                    }
                    state = BaseSwitches.seed * StringCodec.seed + 2084926;
                    continue;
                case 1750725:
                    if (StringCodec.tick() <= 0) {
                        ViewAccessorHelper.seed = 60;
                        state = UiCastHelper.stateOf("\u06e0\u06e2\u06e3");
                        // Both branches copy target into result.
                        result = target;
                        continue;
                    }
                    state = AppFlags.seed + AppLogger.seed + 1755294;
                    result = target;
                    continue;
                case 1751687:
                    // Sum of two seeds plus 1747845 picks the next case, and result is reset to
                    // null before moving on.
                    state = StringCodec.seed + BindingCasts.seed + 1747845;
                    result = null;
                    continue;
                case 1751749:
                    if (AppLogger.seed >= 0) {
                        ViewAccessorHelper.tick();
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = AppFlags.stateOf(nextKey);
                        continue;
                    }
                    state = (FragmentCounters.seed | ViewAccessorHelper.seed) + 1753686;
                    continue;
                case 1753421:
                    if (CastHelper.tick() <= 0) {
                        key = "\u06e1\u06e2\u06e8";
                        state = FragmentCounters.stateOf(key);
                        continue;
                    }
                    break;
                case 1753446:
                case 1755374:
                    if (StringCodec.seed <= 0) {
                        key = "\u06e6\u06df\u06e4";
                        state = FragmentCounters.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e4\u06df";
                    state = AppFlags.stateOf(nextKey);
                    continue;
                case 1755491:
                    // Only exit of setFile.
                    return result;
                default:
                    continue;
            }
            // Tail for plain breaks from cases 1747934 and 1753421: ViewHelper2.tick() runs first
            // and, when it is non-positive, RootFlags.tick() also runs before the lookup.
            if (ViewHelper2.tick() <= 0) {
                RootFlags.tick();
                state = BindingFlags.stateOf("\u06e7\u06e4\u06e3");
                continue;
            }
            state = ViewAccessorHelper.stateOf("\u06e0\u06e2\u06e3");
        }
    }

    /**
     * Calls ignoreFilePathOccupy() on an AbsBuilderTarget passed as a plain Object and returns the
     * target it yields. The call runs in case 1747688, case 1749633 copies it into result, case
     * 1750535 clears result, and the return happens when state reaches 1750656.
     */
    public static AbsBuilderTarget ignoreOccupy(Object obj) {
        int state = BindingSwitches.stateOf("\u06e3\u06e3");
        AbsBuilderTarget target = null;
        AbsBuilderTarget result = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    if ((RootCounters.seed ^ (RootCounters.seed | 0xffffe880)) >= 0) {
                        BindingSwitches.seed = 38;
                        state = ViewCasts.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    state = RootFlags.seed % RootCounters.seed + 55704;
                    continue;
                case 56416:
                    // A non-negative ViewCasts.tick() has no break or continue here, so control
                    // falls through into case 1753600 and picks key from the sign of
                    // RootFlags.seed.
                    if (ViewCasts.tick() < 0) {
                        if (BindingSwitches.seed % (StringCodec.seed + 3727) >= 0) {
                            RootCounters.seed = 17;
                            state = ViewBindingHelper.stateOf("\u06e6\u06e5\u06df");
                            continue;
                        }
                        state = ViewCasts.seed - ViewAccessorHelper.seed + 1748486;
                        continue;
                    }
                case 1753600:
                    if (RootFlags.seed <= 0) {
                        AppLogger.seed = 38;
                        key = "\u06e8\u06e5\u06e0";
                    } else {
                        key = "\u06e5\u06e4";
                    }
                    break;
                case 56479:
                    if (ViewCasts.seed >= 0) {
                        BindingCasts.seed = 54;
                        state = ViewAccessorHelper.stateOf("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    state = RootCounters.stateOf("\u06e3\u06df\u06e3");
                    continue;
                case 1747688:
                    // obj must be an AbsBuilderTarget or the cast throws ClassCastException; a
                    // null obj throws NullPointerException.
                    target = ((AbsBuilderTarget) obj).ignoreFilePathOccupy();
                    if (ViewCasts.seed >= 0) {
                        RootFlags.tick();
                        state = BaseSwitches.stateOf("\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e1\u06e0";
                    break;
                case 1749633:
                    if ((FragmentFlags.seed | FragmentSwitches.seed ^ 0xffffe25a) >= 0) {
                        BaseSwitches.seed = 68;
                        state = BindingCasts.stateOf("\u06e2\u06e1\u06e0");
                        // result takes target in both branches.
                        result = target;
                        continue;
                    }
                    state = ViewAccessorHelper.seed / FragmentFlags.seed + 1750657;
                    result = target;
                    continue;
                case 1749726:
                case 1752516:
                    state = (BindingCasts.seed | ViewHelper2.seed) + 1750817;
                    continue;
                case 1750535:
                    if (ViewCasts2.seed % (FragmentCounters.seed | 0x1efd) >= 0) {
                        state = DispatchHelper.stateOf("\u06e5\u06e1\u06e0");
                        result = null;
                        continue;
                    }
                    state = StringCodec.seed - BindingCasts.seed + 1753505;
                    result = null;
                    continue;
                case 1750656:
                    return result;
                case 1753445:
                    // The key is chosen by the sign of ViewCasts.seed and resolved through
                    // ViewCasts2.
                    state = ViewCasts2.stateOf(ViewCasts.seed >= 0 ? "\u06e1\u06e6"
                            : "\u06e5\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            // Tail for cases that set key; BindingSwitches.stateOf resolves it.
            state = BindingSwitches.stateOf(key);
        }
    }

    /**
     * Returns the DownloadReceiver that Aria.download creates for the given object. The call runs
     * in case 1749857, case 1751589 copies the receiver into result, case 1755343 clears it, and
     * the return happens when state reaches 1753511.
     */
    public static DownloadReceiver downloadReceiver(Object obj) {
        int state = CastHelper.stateOf("\u06e1\u06e7\u06e5");
        DownloadReceiver receiver = null;
        DownloadReceiver result = null;
        while (true) {
            String key;
            keyed: {
                fallback: {
                    switch (state) {
                        case 1746721:
                            if (FragmentFlags.seed >= 0) {
                                // When FragmentFlags.seed is non-negative, 97 is written into
                                // CastHelper.seed and control leaves the fallback block to the
                                // assignment of a fixed key; otherwise another key goes straight
                                // to the lookup.
                                CastHelper.seed = 97;
                                break fallback;
                            }
                            key = "\u06e6\u06e0\u06e0";
                            break keyed;
                        case 1746911:
                            break;
                        case 1748863:
                            if (ViewAccessorHelper.tick() >= 0) {
                                if (RootCounters.tick() <= 0) {
                                    state = BindingCasts.stateOf("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                state = BaseSwitches.stateOf("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            break;
                        case 1748892:
                            state = ViewCasts2.seed / BindingFlags.seed ^ 0xffe55080;
                            continue;
                        case 1749857:
                            // Aria.download receives obj unchanged; onClick passes the owner of
                            // the activity here.
                            receiver = Aria.download(obj);
                            // Seed difference plus 1750849; a difference of 740 reaches case
                            // 1751589, the case that copies receiver into result.
                            state = FragmentSwitches.seed - AppCounters.seed + 1750849;
                            continue;
                        case 1750818:
                            state = ViewBindingHelper.seed % FragmentCounters.seed + 1756213;
                            continue;
                        case 1751589:
                            if ((CastHelper.seed ^ RootFlags.seed / 3367) >= 0) {
                                state = ViewBindingHelper.stateOf("\u06e3\u06e8\u06e7");
                                result = receiver;
                                continue;
                            }
                            // In both branches receiver reaches result; this branch then leaves
                            // through the fallback key instead of a direct lookup.
                            result = receiver;
                            break fallback;
                        case 1753446:
                        case 1753633:
                            if (FragmentCounters.seed % (RootCounters.seed * 2966) >= 0) {
                                UiCastHelper.tick();
                                state = FragmentSwitches.stateOf("\u06e0\u06e4\u06e1");
                                continue;
                            }
                            state = FragmentSwitches.seed * UiCastHelper.seed + 1770077;
                            continue;
                        case 1753511:
                            return result;
                        case 1755343:
                            if ((RootFlags.seed | ViewCasts.seed + 1616) <= 0) {
                                // Both branches clear result, so a receiver copied before this
                                // case is lost unless case 1751589 runs again.
                                result = null;
                                state = BaseSwitches.stateOf("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            state = FragmentCounters.stateOf("\u06df\u06e0\u06e2");
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks from cases 1746911 and 1748863.
                    if (AppLogger.seed - (ViewCasts.seed | 0xffffe6e9) >= 0) {
                        AppFlags.tick();
                        state = FragmentFlags.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    state = FragmentSwitches.seed * AppFlags.seed ^ 0x1a7068;
                    continue;
                }
                // Reached by break fallback; both fallback exits resolve this one fixed key
                // through AppCounters.
                key = "\u06e6\u06e2\u06e3";
            }
            state = AppCounters.stateOf(key);
        }
    }

    /**
     * Dispatches a click: case 1751748 fills which and source, and case 1749579 routes by which to
     * a handler that casts source to its own type, such as a search screen, a fragment, a bottom
     * sheet or an alert dialog. One route treats source as an activity holder, walks the
     * activity's item list, creates one download task per entry with a path built from table
     * strings, a resource string, the current time and the index, then opens DownActivity. The
     * method returns only when state reaches 1752454.
     */
    @Override
    public final void onClick(View view) {
        // which and source drive the branch choice; the other locals serve only the download walk
        // over the activity's item list.
        int which = 0;
        Object source = null;
        ActivityBridge.ActivityHolder holder = null;
        AtlasActivity activity = null;
        int maskedId = 0;
        int mask = 0;
        // Position in the item list; reset to 0 in case 1746876 and advanced in case 1746842.
        int index = 0;
        int state = FragmentFlags.stateOf("\u06e4\u06e7\u06e7");
        // Rebuilt for each item in case 1747778; until that case has run once it is null, and the
        // append cases rely on the builder made there.
        StringBuilder builder = null;
        // Holds the configured HttpBuilderTarget for the current item between case 1747778 and the
        // setFile call in case 1753447.
        HttpBuilderTarget target = null;
        while (true) {
            String key;
            // Nested labeled blocks give each exit route its own tail: break kindSix runs the
            // StringCodec test, kindThree the FragmentSwitches test, kindFive the ViewCasts2 test,
            // dispatchKeyed the BindingDispatcher lookup, kindFour the RootFlags test, listDone
            // the RootCounters test, castKeyed the CastHelper lookup, kindTwo the ViewCastHelper
            // test and kindZero the FragmentCounters test, while keyed resolves key through
            // StringCodec; a tail that does not continue falls into the next outer one.
            keyed: {
                kindZero: {
                    kindTwo: {
                        String castKey;
                        castKeyed: {
                            listDone: {
                                kindFour: {
                                    String dispatchKey;
                                    dispatchKeyed: {
                                        kindFive: {
                                            String switchKey;
                                            kindThree: {
                                                kindSix: {
                                                    String helperKey;
                                                    switch (state) {
                                                        case 56291:
                                                            break kindZero;
                                                        case 56386:
                                                        case 56415:
                                                        case 1746943:
                                                        case 1746973:
                                                        case 1747742:
                                                        case 1751524:
                                                        case 1753540:
                                                        case 1754657:
                                                            // Eight state values share this body; when the OR is
                                                            // non-negative, 40 is written into StringCodec.seed,
                                                            // which many tests in this method then read.
                                                            if ((ViewCastHelper.seed
                                                                    | AppLogger.seed % 4495) >= 0) {
                                                                StringCodec.seed = 40;
                                                                state = FragmentSwitches.stateOf("\u06e2\u06e5\u06e0");
                                                                continue;
                                                            }
                                                            state = (ViewCasts2.seed
                                                                    | FragmentCounters.seed) ^ 0xffe54169;
                                                            continue;
                                                        case 56452:
                                                            if (ViewCastHelper.tick() >= 0) {
                                                                AppFlags.seed = 82;
                                                                helperKey = "\u06e1\u06df\u06e5";
                                                                state = ViewCastHelper.stateOf(helperKey);
                                                                continue;
                                                            }
                                                            state = StringCodec.seed
                                                                    % AppFlags.seed + 1751269;
                                                            continue;
                                                        case 1746784:
                                                            if ((BindingDispatcher.seed
                                                                    ^ ViewHelper2.seed / -5081) >= 0) {
                                                                AppFlags.seed = 85;
                                                                state = ViewBindingHelper.stateOf("\u06e7\u06e2\u06e4");
                                                                continue;
                                                            }
                                                            key = "\u06e0\u06e2\u06e0";
                                                            break keyed;
                                                        case 1746813:
                                                            break kindTwo;
                                                        case 1746842:
                                                            // Advances index by BindingCasts.seed XOR 0x21a, an
                                                            // amount taken from a seed rather than a literal;
                                                            // the walk ends through the size check in case
                                                            // 1748649 only while this step is positive.
                                                            index += BindingCasts.seed ^ 0x21a;
                                                            switchKey = "\u06e3\u06e6\u06e2";
                                                            state = FragmentSwitches.stateOf(switchKey);
                                                            continue;
                                                        case 1746845:
                                                            // Passes the click to the LanzouActivity handler;
                                                            // source must be a LanzouActivity or the cast throws
                                                            // ClassCastException.
                                                            BindingDispatcher.onLanzouClick((LanzouActivity) source, view);
                                                            if (StringCodec.seed <= 0) {
                                                                RootFlags.tick();
                                                                state = BindingCasts.stateOf("\u06e3\u06e1\u06e3");
                                                                continue;
                                                            }
                                                            // x % x is 0 for any nonzero x, so this always goes
                                                            // to case 1755492; a zero UiCastHelper.seed throws
                                                            // ArithmeticException.
                                                            state = UiCastHelper.seed
                                                                    % UiCastHelper.seed + 1755492;
                                                            continue;
                                                        case 1746876:
                                                            // Besides choosing the next state, this case resets
                                                            // index to 0 so the walk starts from the first list
                                                            // item.
                                                            state = ViewCastHelper.seed
                                                                    ^ BindingCasts.seed ^ 0xffe552d3;
                                                            index = 0;
                                                            continue;
                                                        case 1747778:
                                                            // Builds the item's download target inside out: the
                                                            // activity's owner goes to Aria.download, the
                                                            // receiver loads the string stored in the item map
                                                            // under a key decoded from the table, the target is
                                                            // asked to ignore permission checks and path
                                                            // occupancy, and its extend field is set to a second
                                                            // map value under another decoded key. The entry at
                                                            // index must be a HashMap, and both lookups fetch
                                                            // the list again, so index must be in range here.
                                                            target = (HttpBuilderTarget) setExtend((HttpBuilderTarget) ignoreOccupy((HttpBuilderTarget) ignorePermissions(loadTarget(downloadReceiver(AppCounters.getOwner(activity)),
                                                                    BaseSwitches.asString(DispatchHelper.getValue((HashMap) CastHelper.getItem(BindingFlags.getItems(activity),
                                                                    index),
                                                                    FragmentSwitches.decode(decodeCodes(), 0,
                                                                    ViewCastHelper.seed ^ 0xfffffe62,
                                                                    1614)))))),
                                                                    BaseSwitches.asString(DispatchHelper.getValue((HashMap) CastHelper.getItem(BindingFlags.getItems(activity),
                                                                    index),
                                                                    UiCastHelper.xorShortsToString(decodeCodes(), 3,
                                                                    ViewHelper2.seed ^ 0xffffff4f, 1143))));
                                                            // A fresh builder per item, so path text from one
                                                            // item never carries into the next.
                                                            builder = new StringBuilder();
                                                            // The division needs a nonzero AppFlags.seed; a
                                                            // nonzero quotient writes 94 into AppFlags.seed and
                                                            // restarts from a lookup on the initial key.
                                                            if (ViewAccessorHelper.seed
                                                                    / (AppFlags.seed * -1053) != 0) {
                                                                AppFlags.seed = 94;
                                                                state = AppCounters.stateOf("\u06e4\u06e7\u06e7");
                                                                continue;
                                                            }
                                                            state = BindingSwitches.stateOf("\u06e1\u06e8\u06df");
                                                            continue;
                                                        case 1747805:
                                                            break listDone;
                                                        case 1747865:
                                                        case 1754473:
                                                            state = ViewBindingHelper.seed
                                                                    % (FragmentSwitches.seed + 2678) >= 0
                                                                    ? DispatchHelper.stateOf("\u06e0\u06e2\u06e1")
                                                                    : (ViewCasts2.seed
                                                                    | BaseSwitches.seed) + 1749162;
                                                            continue;
                                                        case 1747866:
                                                            // Passes the click to the ShortVideoActivity
                                                            // handler; source must be a ShortVideoActivity or
                                                            // the cast throws ClassCastException.
                                                            BindingFlags.onShortVideoClick((ShortVideoActivity) source,
                                                                    view);
                                                            if (CastHelper.seed >= 0) {
                                                                ViewAccessorHelper.seed = 41;
                                                                state = StringCodec.stateOf("\u06df\u06e2\u06e3");
                                                                continue;
                                                            }
                                                            state = AppLogger.seed
                                                                    - FragmentFlags.seed + 1750553;
                                                            continue;
                                                        // ~a & b | ~b & a is the bitwise XOR of a and b:
                                                        // with a = 0b1100 and b = 0b1010 the terms are
                                                        // 0b0010 and 0b0100, giving 0b0110; both operands
                                                        // come from case 1752672, which must run first.
                                                        case 1747902:
                                                            {
                                                                // The XOR of both values gives the string resource id
                                                                FragmentFlags.append(builder,
                                                                        CastHelper.getString(activity,
                                                                        ~maskedId & mask | ~mask & maskedId));
                                                                // Appends a string taken from the shared table right
                                                                // after the resource text.
                                                                FragmentFlags.append(builder,
                                                                        AppFlags.decode(decodeCodes(), 26,
                                                                        UiCastHelper.seed ^ 0xffffff0f,
                                                                        1225));
                                                                state = UiCastHelper.seed >= 0
                                                                        ? UiCastHelper.stateOf("\u06e3\u06e6\u06e2")
                                                                        : ViewAccessorHelper.stateOf("\u06e6\u06e3\u06e6");
                                                                continue;
                                                            }
                                                        case 1748617:
                                                            break kindFour;
                                                        case 1748649:
                                                            activity = BaseSwitches.getActivity(holder);
                                                            // The list bound is read again on every pass, so
                                                            // items added or removed while tasks are queued
                                                            // change where the walk stops; an index equal to or
                                                            // past the size ends it through listDone.
                                                            if (index < UiCastHelper.sizeOf(BindingFlags.getItems(activity))) {
                                                                state = AppCounters.seed
                                                                        - ViewAccessorHelper.seed + 1749178;
                                                                continue;
                                                            }
                                                            break listDone;
                                                        case 1748737:
                                                            break kindFive;
                                                        case 1748765:
                                                            // After the walk, opens DownActivity with an Intent
                                                            // built from the activity's context.
                                                            AppLogger.startActivity(activity,
                                                                    new Intent(UiCastHelper.contextOf(activity),
                                                                    DownActivity.class));
                                                            state = FragmentFlags.seed
                                                                    ^ ViewAccessorHelper.seed ^ 0xffe549c5;
                                                            continue;
                                                        case 1748767:
                                                            // Passes the click to the TwoFragment handler;
                                                            // source must be a TwoFragment or the cast throws
                                                            // ClassCastException.
                                                            ViewCasts2.onTwoFragmentClick((TwoFragment) source, view);
                                                            if (FragmentFlags.seed
                                                                    - (FragmentFlags.seed | 0x110a) >= 0) {
                                                                FragmentCounters.seed = 24;
                                                                state = RootCounters.stateOf("\u06e4\u06e8");
                                                                continue;
                                                            }
                                                            state = RootFlags.seed
                                                                    + FragmentSwitches.seed + 1751898;
                                                            continue;
                                                        case 1748888:
                                                            {
                                                                // Appends two table strings to the path text for the
                                                                // current item.
                                                                FragmentFlags.append(builder,
                                                                        BindingSwitches.decode(decodeCodes(), 6,
                                                                        DispatchHelper.seed ^ 0x2b5, 2491));
                                                                FragmentFlags.append(builder,
                                                                        UiCastHelper.xorShortsToString(decodeCodes(), 25, 1,
                                                                        2797));
                                                                if (DispatchHelper.tick() <= 0) {
                                                                    FragmentSwitches.seed = 33;
                                                                    state = ViewBindingHelper.stateOf("\u06df\u06e4\u06df");
                                                                    continue;
                                                                }
                                                                state = UiCastHelper.stateOf("\u06e5\u06e6\u06e1");
                                                                continue;
                                                            }
                                                        case 1749579:
                                                            // Values 2 through 6 leave through the label of the
                                                            // same name and 0 through kindZero, each reaching
                                                            // its own tail below the switch; 1 picks a state by
                                                            // the sign of BindingSwitches.tick(), and any other
                                                            // value breaks out to the helperKey lookup after the
                                                            // outer switch.
                                                            switch (which) {
                                                                case 0:
                                                                    break kindZero;
                                                                case 1:
                                                                    state = BindingSwitches.tick() >= 0
                                                                            ? StringCodec.stateOf("\u06e5\u06e3\u06e4")
                                                                            : BindingFlags.seed
                                                                            / FragmentFlags.seed
                                                                            + 1746845;
                                                                    continue;
                                                                case 2:
                                                                    break kindTwo;
                                                                case 3:
                                                                    break kindThree;
                                                                case 4:
                                                                    break kindFour;
                                                                case 5:
                                                                    break kindFive;
                                                                case 6:
                                                                    break kindSix;
                                                                default:
                                                                    break;
                                                            }
                                                            break;
                                                        case 1749607:
                                                            // Passes the click to the SearchActivity handler;
                                                            // source must be a SearchActivity or the cast throws
                                                            // ClassCastException.
                                                            BindingSwitches.onSearchClick((SearchActivity) source, view);
                                                            if (CastHelper.tick() >= 0) {
                                                                FragmentSwitches.seed = 23;
                                                                state = AppLogger.stateOf("\u06e5\u06e6\u06e5");
                                                                continue;
                                                            }
                                                            state = StringCodec.stateOf("\u06df\u06e2\u06e3");
                                                            continue;
                                                        case 1750597:
                                                            state = CastHelper.seed
                                                                    % ViewCasts2.seed ^ 0xffe5469e;
                                                            continue;
                                                        case 1750657:
                                                            break kindThree;
                                                        case 1750659:
                                                            state = FragmentSwitches.seed <= 0
                                                                    ? BaseSwitches.stateOf("\u06e7\u06e2\u06e3")
                                                                    : (FragmentSwitches.seed
                                                                    ^ BaseSwitches.seed) + 57136;
                                                            continue;
                                                        case 1750751:
                                                            state = RootFlags.seed
                                                                    ^ ViewCasts2.seed ^ 0xffe555be;
                                                            continue;
                                                        case 1750787:
                                                            state = BindingSwitches.seed
                                                                    / (ViewHelper2.seed * -5674) != 0
                                                                    ? BaseSwitches.stateOf("\u06e5\u06df\u06e0")
                                                                    : (DispatchHelper.seed
                                                                    ^ ViewCasts.seed) + 1754278;
                                                            continue;
                                                        case 1750815:
                                                            // The cast to BottomSheetDialog happens at this
                                                            // call. A payload of another type throws
                                                            // ClassCastException before forwardSheetItemClick runs.
                                                            forwardSheetItemClick((BottomSheetDialog) source, view);
                                                            if (ViewAccessorHelper.seed <= 0) {
                                                                FragmentCounters.seed = 85;
                                                                state = CastHelper.stateOf("\u06e1\u06e4\u06e2");
                                                                continue;
                                                            }
                                                            castKey = "\u06e8\u06e7\u06df";
                                                            break castKeyed;
                                                        case 1751748:
                                                            // Fills which and source through helper getters that
                                                            // receive this listener; every later branch depends
                                                            // on these two values.
                                                            which = FragmentSwitches.getKind(this);
                                                            source = ViewAccessorHelper.getPayload(this);
                                                            if (ViewBindingHelper.clickSeed
                                                                    % (AppFlags.seed * 9058) >= 0) {
                                                                BaseSwitches.tick();
                                                                state = BindingSwitches.stateOf("\u06df\u06e5\u06e2");
                                                                continue;
                                                            }
                                                            // ViewCastHelper.clickSeed is added to itself before
                                                            // the 1750409 offset, so a clickSeed of 5 gives
                                                            // 1750419.
                                                            state = ViewCastHelper.clickSeed
                                                                    + ViewCastHelper.clickSeed + 1750409;
                                                            continue;
                                                        case 1752454:
                                                            // Only exit from onClick.
                                                            return;
                                                        case 1752672:
                                                            // Sets both operands of the resource lookup in case
                                                            // 1747902; mask comes from countItems, so the id
                                                            // depends on what that helper reads from the
                                                            // ViewHelper2 instance.
                                                            maskedId = 2131408464;
                                                            mask = countItems(ViewHelper2.getInstance());
                                                            state = FragmentSwitches.stateOf("\u06e0\u06e7\u06e5");
                                                            continue;
                                                        case 1752676:
                                                            state = ViewBindingHelper.tick() <= 0
                                                                    ? AppLogger.stateOf("\u06e7\u06e3\u06e3")
                                                                    : RootCounters.stateOf("\u06e7\u06e8\u06e2");
                                                            continue;
                                                        case 1752706:
                                                            break;
                                                        case 1753447:
                                                            {
                                                                FragmentFlags.append(builder,
                                                                        BindingSwitches.decode(decodeCodes(), 44,
                                                                        ViewCasts2.seed ^ 0xfffffceb,
                                                                        2248));
                                                                // setFile fixes the save path before createTaskId
                                                                // calls create() on the same target, so the task is
                                                                // created with the full path built for this item.
                                                                createTaskId(setFile(target,
                                                                        FragmentFlags.textOf(builder)));
                                                                state = FragmentFlags.tick() >= 0
                                                                        ? AppLogger.stateOf("\u06df\u06e4\u06e2")
                                                                        : (ViewAccessorHelper.seed
                                                                        ^ ViewAccessorHelper.seed) + 1746842;
                                                                continue;
                                                            }
                                                        case 1753545:
                                                            {
                                                                // Adds the current time, formatted with a pattern
                                                                // taken from the table, followed by the item index,
                                                                // so two items handled in the same instant still get
                                                                // different paths.
                                                                FragmentFlags.append(builder,
                                                                        ViewCasts.formatDate(new SimpleDateFormat(ViewCasts.xorShortsToString(decodeCodes(),
                                                                        36, BindingDispatcher.seed ^ 0xffffffcf,
                                                                        1794)), new Date()));
                                                                AppCounters.appendInt(builder, index);
                                                                state = AppFlags.seed
                                                                        - (FragmentCounters.seed ^ 0xffffe11b)
                                                                        >= 0
                                                                        ? StringCodec.stateOf("\u06df\u06e8\u06e6")
                                                                        : UiCastHelper.seed
                                                                        % CastHelper.seed + 1753698;
                                                                continue;
                                                            }
                                                        case 1753634:
                                                            break kindSix;
                                                        case 1753701:
                                                            // Closes the dialog held in source; source must be
                                                            // an AlertDialog or the cast throws
                                                            // ClassCastException.
                                                            FragmentCounters.dismissDialog((AlertDialog) source);
                                                            if (RootFlags.tick() >= 0) {
                                                                ViewAccessorHelper.seed = 72;
                                                                state = FragmentSwitches.stateOf("\u06e0\u06e7\u06e5");
                                                                continue;
                                                            }
                                                            state = ViewCastHelper.seed
                                                                    % RootFlags.seed + 1752869;
                                                            continue;
                                                        case 1754472:
                                                            // source must be an ActivityBridge.ActivityHolder
                                                            // here, else ClassCastException; the activity behind
                                                            // it is fetched in case 1748649.
                                                            holder = (ActivityBridge.ActivityHolder) source;
                                                            if ((BindingSwitches.seed
                                                                    | FragmentFlags.seed - 947) >= 0) {
                                                                ViewCasts.tick();
                                                                state = StringCodec.stateOf("\u06e1\u06e3\u06e3");
                                                                continue;
                                                            }
                                                            state = BindingSwitches.stateOf("\u06df\u06e5\u06e2");
                                                            continue;
                                                        case 1754503:
                                                            state = BindingSwitches.tick() >= 0
                                                                    ? StringCodec.stateOf("\u06e5\u06e3\u06e4")
                                                                    : BindingFlags.seed
                                                                    / FragmentFlags.seed + 1746845;
                                                            continue;
                                                        case 1755431:
                                                            // Passes the click to the app list handler; source
                                                            // must be a FragmentAppListBinding or the cast
                                                            // throws ClassCastException.
                                                            AppLogger.onAppListClick((FragmentAppListBinding) source,
                                                                    view);
                                                            if (BindingCasts.seed <= 0) {
                                                                CastHelper.seed = 93;
                                                                state = BindingSwitches.stateOf("\u06e2\u06df\u06e8");
                                                                continue;
                                                            }
                                                            state = RootCounters.seed
                                                                    / ViewCasts2.seed + 1750788;
                                                            continue;
                                                        case 1755492:
                                                            state = (DispatchHelper.seed
                                                                    ^ ViewCastHelper.seed / 3957) <= 0
                                                                    ? BindingSwitches.stateOf("\u06e0\u06e6\u06e0")
                                                                    : (AppLogger.seed
                                                                    ^ CastHelper.seed) + 1746518;
                                                            continue;
                                                        case 1755584:
                                                            dispatchKey = "\u06e3\u06e2";
                                                            break dispatchKeyed;
                                                        default:
                                                            continue;
                                                    }
                                                    helperKey = "\u06e6\u06e8\u06e7";
                                                    state = ViewCastHelper.stateOf(helperKey);
                                                    continue;
                                                }
                                                // Tail for break kindSix: a non-positive
                                                // StringCodec.tick() writes 84 into
                                                // DispatchHelper.seed before its lookup.
                                                if (StringCodec.tick() <= 0) {
                                                    DispatchHelper.seed = 84;
                                                    state = BindingSwitches.stateOf("\u06e0\u06e7\u06e2");
                                                    continue;
                                                }
                                                state = ViewBindingHelper.stateOf("\u06e1\u06e4\u06e2");
                                                continue;
                                            }
                                            // Tail for break kindThree: a non-negative
                                            // FragmentSwitches.tick() also runs
                                            // UiCastHelper.tick() before resolving switchKey.
                                            if (FragmentSwitches.tick() >= 0) {
                                                UiCastHelper.tick();
                                                switchKey = "\u06e2\u06e3\u06e1";
                                                state = FragmentSwitches.stateOf(switchKey);
                                                continue;
                                            }
                                            state = ViewAccessorHelper.seed + RootCounters.seed
                                                    + 1747992;
                                            continue;
                                        }
                                        // Tail for break kindFive: a negative test derives the
                                        // state from a seed difference, otherwise dispatchKey is
                                        // set and control falls into the dispatchKeyed tail.
                                        if ((ViewCasts2.seed | DispatchHelper.seed * 470)
                                                < 0) {
                                            state = ViewCastHelper.seed - FragmentFlags.seed
                                                    + 1755164;
                                            continue;
                                        }
                                        ViewAccessorHelper.tick();
                                        dispatchKey = "\u06e8\u06e1";
                                    }
                                    // Resolves dispatchKey, set either by case 1755584 or by the
                                    // kindFive tail.
                                    state = BindingDispatcher.stateOf(dispatchKey);
                                    continue;
                                }
                                // Tail for break kindFour; RootFlags.seed must differ from 9923 or
                                // the division throws ArithmeticException.
                                if (ViewAccessorHelper.seed / (RootFlags.seed - 9923) != 0) {
                                    FragmentSwitches.seed = 47;
                                    state = ViewHelper2.stateOf("\u06e2\u06e2\u06e0");
                                    continue;
                                }
                                state = BindingFlags.seed % AppFlags.seed + 1747352;
                                continue;
                            }
                            // Tail after the item walk ends: a negative sum goes to
                            // ViewBindingHelper.seed / RootCounters.seed + 1748765, which is case
                            // 1748765, the DownActivity start, when the quotient is 0.
                            if (RootCounters.seed + BaseSwitches.seed * 6391 < 0) {
                                state = ViewBindingHelper.seed / RootCounters.seed + 1748765;
                                continue;
                            }
                            BaseSwitches.tick();
                            castKey = "\u06e3\u06df\u06e5";
                        }
                        // Resolves castKey, set either by case 1750815 after the bottom sheet
                        // forward or by the listDone tail.
                        state = CastHelper.stateOf(castKey);
                        continue;
                    }
                    // Tail for break kindTwo: a non-negative ViewCastHelper.tick() writes 4 into
                    // ViewCastHelper.seed before its lookup.
                    if (ViewCastHelper.tick() >= 0) {
                        ViewCastHelper.seed = 4;
                        state = ViewBindingHelper.stateOf("\u06e6\u06e8\u06e2");
                        continue;
                    }
                    state = ViewAccessorHelper.seed / ViewCasts2.seed ^ 0x1ab71f;
                    continue;
                }
                // Tail for break kindZero: a non-negative test writes 48 into UiCastHelper.seed
                // and falls into the keyed lookup.
                if ((FragmentCounters.seed ^ BindingFlags.seed + 4297) < 0) {
                    state = (BaseSwitches.seed | BindingSwitches.seed) + 1754511;
                    continue;
                }
                UiCastHelper.seed = 48;
                key = "\u06e6\u06e4\u06e4";
            }
            // Resolves key, set either by case 1746784 or by the kindZero tail.
            state = StringCodec.stateOf(key);
        }
    }
}
