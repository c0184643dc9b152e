/*
 * Connects a WebView client to its host fragment. When a resource loads, its URL can be wrapped
 * with this client in a task and posted to a handler. When a page starts, values taken from the
 * fragment and its activity are reset, and three tabs have their badges removed and their text
 * set. Every method runs as a loop over an integer state: each case does one step, then picks the
 * next state from static seed fields of other classes, from keyed stateOf lookups or from a
 * constant, so the seeds decide which steps run and in what order. The static helpers look up a
 * tab by position, set a tab's text, hand out the shared short table, and turn an encoded string
 * into text, logging and returning fallback text when that fails.
 */
package com.app.ui.fragment;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.app.browser.FlowKeys;
import com.app.browser.HandlerHolder;
import com.app.browser.SearchActivity;
import com.app.browser.StringHelper;
import com.app.zxrjk2.adapter.AdapterAccess;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.BindingAccess;
import com.app.imageloader.application.ActivityAccess;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.ErrorLogger;
import com.app.imageloader.application.ShortCodec;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TaskPoster;
import com.app.base.BaseAccess;
import com.app.base.BaseHelper;
import com.app.base.FragmentHelper;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingState;
import com.google.android.material.tabs.TabLayout;
import com.just.agentweb.WebViewClient;

/**
 * Subclass of the AgentWeb WebViewClient that overrides onLoadResource, onPageStarted and
 * onPageFinished. Each instance keeps the fragment it was built for. The static helpers below hold
 * no instance state, so they work on whatever tab, layout or string they are given.
 */
public final class SniffWebFragment$1 extends WebViewClient {
    /**
     * Shared table of 43 short values that decode helpers read through getEncodedShorts. The call
     * sites in this class pass it with second arguments 0, 16, 32, 37, 39 and 41. Changing or
     * reordering any entry changes the text those calls produce.
     */
    private static final short[] encodedShorts = {2704, 2705, 2706, 2707, 2708, 2709, 2710, 2711, 2712, 2713, 2753, 2754, 2755,
            2756, 2757, 2758, 471, 470, 469, 468, 467, 466, 465, 464, 479, 478, 390, 389, 388, 387, 386, 385, 2815,
            2814, 2796, 2695, 2706, 21439, 30470, -32218, -27791, -25369, -27771};
    /**
     * Public and final, and set once in the constructor. It links this client back to the fragment
     * whose values and tabs the callbacks work on.
     */
    public final SniffWebFragment outerFragment;

    /**
     * Takes the owning fragment. After storing it, the constructor walks its own state loop, which
     * may parse a number from decoded text and print it, and it returns only when the loop reaches
     * case 1750754.
     */
    public SniffWebFragment$1(SniffWebFragment fragment) {
        super();
        // Assigned before the state loop starts, so the final field holds the fragment on every
        // path that returns normally, whatever states the loop visits.
        outerFragment = fragment;
        // Starts as null. If the print case runs before the parsing case, System.out.println
        // receives a null Float and writes the text null.
        Float number = null;
        int state = FlowKeys.stateOf("\u06e8\u06e3\u06e5");
        // Each pass switches on state. A case either does one step and sets the next state with
        // continue, or breaks so that the line after the switch computes the state. A value with
        // no matching case goes to default, which continues with state unchanged.
        while (true) {
            switch (state) {
                case 1747839:
                    // A value XORed with itself is zero, so this always yields 1755466, the case
                    // that consults TabFlow.check.
                    state = (TaskPoster.seed ^ TaskPoster.seed) + 1755466;
                    continue;
                case 1748739:
                    // Float.valueOf throws NumberFormatException for text it cannot parse. Nothing
                    // in the constructor catches it, so such a failure leaves the constructor.
                    number = Float.valueOf(StringCodec.decodeText("BpgvKox74RlaIxd"));
                    // The branch depends only on the sign of FragmentFlow.seed. Zero or more calls
                    // StringCodec.check and then uses a keyed lookup; a negative value uses a sum
                    // of seeds instead.
                    if (FragmentFlow.seed >= 0) {
                        StringCodec.check();
                        state = HandlerHolder.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    state = (SniffAccess.seed ^ TaskPoster.seed) + 1753574;
                    continue;
                case 1750535:
                    break;
                case 1750754:
                    return;
                case 1754413:
                    System.out.println(number);
                    // The remainder throws ArithmeticException when TabFlow.seed is zero.
                    // Otherwise its value plus 1750811 becomes the next state.
                    state = FragmentFlow.seed % TabFlow.seed + 1750811;
                    continue;
                case 1755466:
                    if (TabFlow.check() >= 0) {
                        state = (TaskPoster.seed | TabFlow.seed) + 1748958;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached only when a case breaks out of the switch: 1750535, or 1755466 when
            // TabFlow.check is negative. The remainder throws ArithmeticException if
            // AdapterAccess.seed is zero.
            state = SniffAccess.seed % AdapterAccess.seed + 1750688;
        }
    }

    /**
     * Looks up the tab at a position in a layout passed as Object, which must be a TabLayout or
     * the cast throws ClassCastException. The method returns whatever result holds when the loop
     * reaches case 1747843: either the tab read by getTabAt or null, depending on the states
     * visited.
     */
    public static TabLayout.Tab findTab(Object tabLayout, int index) {
        int state = AppState.stateOf("\u06e6\u06e5\u06df");
        TabLayout.Tab tab = null;
        // The method returns result, not tab. A step copies tab into result, so reaching the
        // return before that copy gives null.
        TabLayout.Tab result = null;
        while (true) {
            switch (state) {
                case 56450:
                    break;
                case 1747843:
                    return result;
                case 1747867:
                // Both state values share one step. It chooses a lookup key from the sign of
                // StringHelper.check and calls FragmentHelper.check only on the non-negative
                // branch.
                case 1753418:
                    {
                        String key;
                        if (StringHelper.check() >= 0) {
                            FragmentHelper.check();
                            key = "\u06e6\u06e3\u06e8";
                        } else {
                            key = "\u06e0\u06e5\u06e8";
                        }
                        state = SniffDecoder.stateOf(key);
                        continue;
                    }
                case 1748617:
                    if ((BaseAccess.seed | FragmentFlow.seed - 4220) >= 0) {
                        BaseAccess.seed = 4;
                        state = SniffDecoder.stateOf("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = HandlerHolder.seed % StringHelper.seed + 1755257;
                    continue;
                case 1752487:
                    state = AppState.seed + StringHelper.seed + 1753139;
                    continue;
                // Both branches copy tab into result. They differ only in the next state and in
                // the side write to BindingState.seed.
                case 1753511:
                    if (TaskPoster.seed <= 0) {
                        BindingState.seed = 45;
                        state = AdapterFlow.stateOf("\u06e6\u06e5\u06e5");
                        result = tab;
                        continue;
                    }
                    state = ErrorLogger.seed * BindingState.tabSeed + 1531843;
                    result = tab;
                    continue;
                case 1753600:
                    if (BaseHelper.tabProbe() <= 0) {
                        state = SniffDecoder.seed >= 0
                                ? AdapterAccess.stateOf("\u06e0\u06e6\u06e1")
                                : FlowKeys.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    break;
                case 1753606:
                    // Material's getTabAt returns null when the index is negative or not less than
                    // the tab count, so callers can receive null even when result is copied from
                    // tab.
                    tab = ((TabLayout) tabLayout).getTabAt(index);
                    state = 1752672 + (TaskPoster.tabSeed | SniffAccess.seed);
                    continue;
                case 1754407:
                    // The divisor is zero when StringHelper.seed equals the XOR constant. In that
                    // case the division throws ArithmeticException before either branch is chosen.
                    if (BaseHelper.seed / (StringHelper.seed ^ 0xffffdd52) != 0) {
                        TabFlow.seed = 25;
                        state = FragmentHelper.stateOf("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = (ErrorLogger.seed | ShortCodec.seed) + 1753964;
                    continue;
                // Both branches clear result, so a later return that does not pass through the
                // copy step gives null to the caller.
                case 1755434:
                    if (BindingState.seed >= 0) {
                        state = AdapterAccess.stateOf("\u06e6\u06df\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = FragmentHelper.stateOf("\u06e7\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Runs after a case breaks. ErrorLogger.check decides between two keys, and
            // TabHelper.stateOf turns the chosen key into the next state.
            String key;
            if (ErrorLogger.check() >= 0) {
                BindingAccess.seed = 98;
                key = "\u06e2\u06e4\u06e6";
            } else {
                key = "\u06e1\u06df\u06e7";
            }
            state = TabHelper.stateOf(key);
        }
    }

    /**
     * Sets the text of a tab passed as Object. The tab must be a TabLayout.Tab and the text a
     * CharSequence, or a ClassCastException is thrown. The method leaves when the loop reaches
     * case 1747684.
     */
    public static void setTabText(Object tab, Object text) {
        Double number = null;
        int state = ActivityAccess.stateOf("\u06e5\u06e5\u06df");
        while (true) {
            String key;
            // Three exits lead to the next state. break byKey looks the key up with
            // AppState.stateOf, and break byNextKey uses HandlerHolder.stateOf. A plain break out
            // of the switch falls through to the FlowKeys.check choice below.
            byKey: {
                String nextKey;
                byNextKey: {
                    String jumpKey;
                    switch (state) {
                        case 1746695:
                            key = "\u06e0\u06e3\u06e1";
                            break byKey;
                        case 1747684:
                            return;
                        case 1747774:
                        case 1755434:
                            key = AdapterFlow.seed + (TaskPoster.seed ^ 0xffffddb2) >= 0
                                    ? "\u06e3\u06e8\u06e0" : "\u06e1\u06e4\u06e4";
                            break byKey;
                        case 1748769:
                            if (HandlerHolder.check() <= 0) {
                                if (SniffDecoder.seed + (ActivityAccess.seed + 3830) <= 0) {}
                                jumpKey = "\u06e8\u06e6\u06e8";
                                state = BindingFlow.stateOf(jumpKey);
                                continue;
                            }
                            break;
                        case 1749763:
                            // Subtraction binds tighter than XOR in Java, so the difference of the
                            // two seeds is computed first and then XORed with the constant.
                            state = TaskPoster.textSeed - BindingAccess.seed ^ 0x1abed5;
                            continue;
                        case 1751500:
                            System.out.println(number);
                            if (AppState.seed >= 0) {
                                TabHelper.check();
                                state = SniffDecoder.stateOf("\u06e0\u06e0\u06e4");
                                continue;
                            }
                            key = "\u06e0\u06e0\u06e4";
                            break byKey;
                        case 1751747:
                            ((TabLayout.Tab) tab).setText((CharSequence) text);
                            nextKey = "\u06e1\u06e4\u06e4";
                            break byNextKey;
                        // This case has no break at its end, so a non-negative SniffAccess.check
                        // result falls through into case 1753417 and runs its test as well.
                        case 1752639:
                            if (SniffAccess.check() < 0) {
                                if (FlowKeys.seed >= 0) {
                                    BindingAccess.check();
                                    state = SniffAccess.stateOf("\u06e2\u06e5\u06e6");
                                    continue;
                                }
                                state = BaseHelper.seed / AdapterAccess.seed + 1751745;
                                continue;
                            }
                        case 1753417:
                            if ((StringHelper.seed | BaseAccess.seed ^ 0xffffe81c) <= 0) {
                                AppFlow.check();
                                state = AppState.stateOf("\u06e7\u06e5\u06e0");
                                continue;
                            }
                            state = StringHelper.seed - FragmentHelper.seed ^ 0xffe558f5;
                            continue;
                        case 1753696:
                            break;
                        case 1755562:
                            // Double.valueOf throws NumberFormatException on text it cannot parse.
                            // Nothing in this method catches it.
                            number = Double.valueOf(StringHelper.decodeText("Ag3icxox6pa4g"));
                            if (ActivityAccess.check() <= 0) {
                                state = BaseHelper.stateOf("\u06e6\u06e8\u06e2");
                                continue;
                            }
                            jumpKey = "\u06e4\u06df\u06e7";
                            state = BindingFlow.stateOf(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached after a plain break: from 1748769 when HandlerHolder.check is
                    // positive, or from 1753696. A positive FlowKeys.check goes through
                    // AppState.stateOf; any other result goes through HandlerHolder.stateOf.
                    if (FlowKeys.check() > 0) {
                        key = "\u06e0\u06e0\u06e4";
                        break byKey;
                    }
                    nextKey = "\u06e6\u06e1\u06e5";
                }
                state = HandlerHolder.stateOf(nextKey);
                continue;
            }
            state = AppState.stateOf(key);
        }
    }

    /**
     * Returns the shared short table or null, whichever result holds when the loop reaches case
     * 1753513. The null comes from case 56475, which clears result on both its branches.
     */
    public static short[] getEncodedShorts() {
        int state = FragmentFlow.stateOf("\u06e3\u06e6\u06df");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56418:
                    break;
                case 56475:
                    if (FragmentHelper.check() <= 0) {
                        FlowKeys.seed = 44;
                        state = BaseAccess.stateOf("\u06e3\u06e6\u06df");
                        result = null;
                        continue;
                    }
                    state = (HandlerHolder.seed ^ BindingAccess.seed) + 1747544;
                    result = null;
                    continue;
                case 1747898:
                    if (BaseHelper.seed / (BindingFlow.seed ^ 0xfffff6c1) != 0) {
                        SniffAccess.check();
                        nextKey = "\u06e7\u06e4\u06e7";
                        state = BindingState.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e7";
                    state = BindingState.stateOf(nextKey);
                    continue;
                case 1748896:
                case 1751527:
                    if ((FragmentHelper.seed ^ AppFlow.seed % 944) <= 0) {
                        key = "\u06df\u06e2\u06e7";
                        state = StringCodec.stateOf(key);
                        continue;
                    }
                    state = (BindingAccess.seed | BaseAccess.seed) + 1753678;
                    continue;
                case 1750748:
                    if (BaseHelper.check() < 0) {
                        state = AppFlow.seed % TabFlow.seed + 1753921;
                        continue;
                    }
                    break;
                case 1752492:
                    if (FragmentHelper.seed - BindingFlow.seed * 8048 >= 0) {
                        AppState.check();
                        state = TabHelper.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    state = BaseAccess.stateOf("\u06e3\u06e6\u06df");
                    continue;
                case 1753513:
                    return result;
                case 1754538:
                    if (StringHelper.seed - AdapterAccess.shortsSeed * -2196 >= 0) {
                        state = TabFlow.stateOf("\u06e1\u06e8\u06e7");
                        result = shorts;
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e5";
                    result = shorts;
                    state = StringCodec.stateOf(key);
                    continue;
                case 1754599:
                    // No copy is made. The caller gets the static array itself, so writing into
                    // the returned array changes the table for every later decode.
                    shorts = encodedShorts;
                    if (AdapterFlow.shortsProbe() >= 0) {
                        BaseAccess.seed = 62;
                        state = AppFlow.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e4\u06e7";
                    state = BindingState.stateOf(nextKey);
                    continue;
                case 1755403:
                    if (StringCodec.seed + ShortCodec.seed * -5905 <= 0) {
                        TabHelper.seed = 2;
                        state = AdapterFlow.stateOf("\u06e3\u06e5");
                        continue;
                    }
                    state = AppState.stateOf("\u06e5\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached after a break from 56418, or from 1750748 when BaseHelper.check is not
            // negative. The next state is two seeds ORed together, then XORed with a constant.
            state = (BindingAccess.shortsSeed | TabFlow.seed) ^ 0xffe53730;
        }
    }

    // Decodes a hex-encoded, XOR-chained string; on any error the fallback text is returned.
    public static String decodeString(String encoded) {
        // All working values are declared before the loop because each state case runs in a
        // separate pass and must read what an earlier case left behind.
        int byteCount = 0;
        byte[] bytes = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int shiftedHigh = 0;
        int hexIndex = 0;
        byte firstByte = 0;
        int start = 0;
        byte decodedByte = 0;
        int nextPosition = 0;
        byte previous = 0;
        int position = 0;
        String decoded = null;
        String result = null;
        // The work has two phases. First, each output byte is built from two source characters
        // through two table lookups. Then each byte after the first is XORed with the byte decoded
        // before it and with a mask, and the buffer becomes a String.
        int state = StringCodec.stateOf("\u06e7\u06e3\u06e1");
        char[] chars = null;
        byte mask = 0;
        byte current = 0;
        while (true) {
            // Two labelled exits frame the switch. break failed carries a caught exception to the
            // logging and fallback code. break nextRound skips to a fixed keyed lookup for the
            // next state.
            nextRound: {
                Exception error;
                failed: {
                    String outerKey;
                    byOuterKey: {
                        String innerKey;
                        byInnerKey: {
                            String nextKey;
                            String loopKey;
                            String stepKey;
                            String jumpKey;
                            switch (state) {
                                case 56320:
                                    try {
                                        // A negative byteCount makes the allocation throw
                                        // NegativeArraySizeException. That exception is caught
                                        // here and leads to the fallback text.
                                        bytes = new byte[byteCount];
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (TaskPoster.check() >= 0) {
                                        AdapterAccess.check();
                                        break nextRound;
                                    }
                                    state = 2270697 + ShortCodec.seed * TaskPoster.seed;
                                    continue;
                                case 56325:
                                    if (AppFlow.seed + (BaseHelper.seed + 8420)
                                            <= 0) {
                                        TaskPoster.seed = 24;
                                        state = StringCodec.stateOf("\u06e0\u06e7\u06e0");
                                        continue;
                                    }
                                    state = StringHelper.stateOf("\u06e8\u06e4\u06e6");
                                    continue;
                                case 56511:
                                    return result;
                                case 1746687:
                                    // Loop test of the first phase. Once hexIndex reaches
                                    // byteCount, control leaves the switch through break
                                    // byInnerKey, where ErrorLogger and AdapterAccess seeds pick
                                    // the next key.
                                    if (hexIndex < byteCount) {
                                        int seedValue;
                                        try {
                                            seedValue = HandlerHolder.seed;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        // charIndex is the position of the first of the two source
                                        // characters for output byte hexIndex. The multiplier
                                        // comes from HandlerHolder.seed.
                                        charIndex = hexIndex * (seedValue ^ 0x37b);
                                        if (BindingAccess.check() <= 0) {
                                            TabFlow.check();
                                            state = StringCodec.stateOf("\u06e6\u06df\u06e2");
                                            continue;
                                        }
                                        stepKey = "\u06e4\u06e3\u06e2";
                                        state = FragmentHelper.stateOf(stepKey);
                                        continue;
                                    }
                                    break byInnerKey;
                                case 1746783:
                                    try {
                                        // The output length is the input length divided by a
                                        // seed-derived value. A zero divisor throws
                                        // ArithmeticException, which is caught here.
                                        byteCount = StringHelper.lengthOf(encoded)
                                                / (StringCodec.seed ^ 0x1dd);
                                        nextKey = "\u06e3\u06e7\u06e0";
                                        break;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                case 1746787:
                                    state = SniffAccess.stateOf("\u06df\u06e2\u06e2");
                                    continue;
                                case 1746816:
                                    {
                                        int seedValue;
                                        try {
                                            seedValue = TaskPoster.seed;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        // high is moved left by a seed-derived count before it is
                                        // merged with low. For example, high 3 shifted by 4 gives
                                        // 48.
                                        shiftedHigh = high << (seedValue ^ 0x301);
                                        if (ErrorLogger.seed * (ErrorLogger.seed ^ 0xffffee0d)
                                                >= 0) {
                                            BaseHelper.seed = 34;
                                            state = ActivityAccess.stateOf("\u06e4\u06e4\u06e1");
                                            continue;
                                        }
                                        state = AppState.stateOf("\u06e3\u06e4\u06e3");
                                        continue;
                                    }
                                case 1747897:
                                    {
                                        String branchKey;
                                        if (BindingState.seed + (BindingState.seed - 1664) >= 0) {
                                            AppFlow.seed = 47;
                                            branchKey = "\u06df\u06e6\u06e8";
                                        } else {
                                            branchKey = "\u06e7\u06e3\u06e1";
                                        }
                                        state = FlowKeys.stateOf(branchKey);
                                        continue;
                                    }
                                case 1747902:
                                    if (position < byteCount) {
                                        current = bytes[position];
                                        state = TabFlow.seed - BindingState.seed ^ 0xffe54ff2;
                                        continue;
                                    }
                                    state = ShortCodec.seed + FlowKeys.seed * -2501 <= 0
                                            ? AdapterFlow.stateOf("\u06df\u06e8\u06e6")
                                            : StringHelper.seed ^ AdapterAccess.seed
                                            ^ 0xffe54a81;
                                    continue;
                                case 1749601:
                                case 1755498:
                                    if (TaskPoster.seed / (TabHelper.seed ^ 0xffffecf8) != 0) {
                                        StringHelper.seed = 96;
                                        innerKey = "\u06e4\u06e2\u06e8";
                                        state = AppFlow.stateOf(innerKey);
                                        continue;
                                    }
                                    state = FragmentFlow.stateOf("\u06df\u06df\u06df");
                                    continue;
                                case 1749610:
                                    {
                                        // This expression equals previous XOR current. For
                                        // example, previous 0x12 and current 0x34 give 0x26.
                                        int mixed = ~previous & current | ~current & previous;
                                        // The same identity applies, so the byte is mixed XOR
                                        // mask. With mixed 0x26 and mask 0x0F, decodedByte is
                                        // 0x29.
                                        decodedByte = (byte) (mixed & ~mask | ~mixed & mask);
                                        if (AdapterAccess.seed >= 0) {
                                            FlowKeys.seed = 73;
                                            state = SniffDecoder.stateOf("\u06df\u06e2\u06e2");
                                            continue;
                                        }
                                        // XORing BaseAccess.seed with itself gives zero, so the
                                        // next state is always 0x1ab301. That is 1749761, the case
                                        // that stores decodedByte.
                                        state = BaseAccess.seed ^ BaseAccess.seed ^ 0x1ab301;
                                        continue;
                                    }
                                case 1749695:
                                    if ((AppState.seed | StringHelper.seed / 3733) >= 0) {
                                        state = BindingState.stateOf("\u06e5\u06e5\u06e5");
                                        continue;
                                    }
                                    stepKey = "\u06e4\u06e6\u06e0";
                                    state = FragmentHelper.stateOf(stepKey);
                                    continue;
                                case 1749761:
                                    // Stores the result back into the same array, so the buffer
                                    // ends up holding decoded bytes. nextPosition adds a
                                    // seed-derived step to position.
                                    bytes[position] = decodedByte;
                                    nextPosition = (AdapterFlow.seed ^ 0xffffffb9) + position;
                                    if ((ErrorLogger.seed | HandlerHolder.seed / -2639) >= 0) {
                                        StringHelper.seed = 82;
                                        state = AppState.stateOf("\u06e3\u06e4\u06e3");
                                        continue;
                                    }
                                    nextKey = "\u06e3\u06e7\u06e5";
                                    break;
                                case 1750568:
                                    try {
                                        // Builds the String from the whole buffer, with a second
                                        // argument decoded from the table at position 32. Any
                                        // exception raised there is caught and turns into the
                                        // fallback text.
                                        decoded = new String(bytes,
                                                ShortCodec.decodeShorts(getEncodedShorts(), 32,
                                                ActivityAccess.seed ^ 0xfffffc9f, 2730));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    state = BaseHelper.seed * ErrorLogger.seed ^ 0x12d289;
                                    continue;
                                case 1750625:
                                    mask = (byte) (BaseHelper.seed ^ 0xfffffc4b);
                                    // The first byte is XORed only with a seed-derived value,
                                    // because the chain has no earlier byte to use for it. These
                                    // array reads sit outside any try, so an empty buffer here
                                    // throws ArrayIndexOutOfBoundsException out of the method
                                    // instead of giving the fallback text.
                                    firstByte = (byte) (bytes[0] ^ (FlowKeys.seed ^ 0xffffff66));
                                    if ((FlowKeys.seed ^ FlowKeys.seed / -7901) >= 0) {
                                        TabFlow.check();
                                        state = TaskPoster.stateOf("\u06e4\u06e6\u06e0");
                                        continue;
                                    }
                                    state = SniffAccess.stateOf("\u06e8\u06e8\u06e1");
                                    continue;
                                case 1750690:
                                    {
                                        // The expression equals low OR shiftedHigh. For example,
                                        // low 5 and shiftedHigh 48 give 53, which is stored as
                                        // output byte hexIndex.
                                        byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                        try {
                                            // The write sits inside a try, so an index beyond the
                                            // buffer is caught and becomes the fallback text.
                                            bytes[hexIndex] = combined;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        state = TabFlow.seed * TabFlow.seed + 770654;
                                        continue;
                                    }
                                case 1750780:
                                    try {
                                        chars = BaseAccess.toChars(encoded);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (StringHelper.check() >= 0) {
                                        state = FragmentFlow.stateOf("\u06e7\u06e3\u06e1");
                                        continue;
                                    }
                                    state = HandlerHolder.stateOf("\u06e0\u06e0");
                                    continue;
                                case 1750785:
                                    loopKey = "\u06e4\u06e4\u06e1";
                                    // The chain feeds forward the decoded byte, not the raw input
                                    // byte. Each output therefore depends on every byte decoded
                                    // before it, and changing one stored input byte alters all
                                    // later outputs.
                                    previous = decodedByte;
                                    position = nextPosition;
                                    state = ErrorLogger.stateOf(loopKey);
                                    continue;
                                case 1750816:
                                    state = ShortCodec.seed + FlowKeys.seed * -2501 <= 0
                                            ? AdapterFlow.stateOf("\u06df\u06e8\u06e6")
                                            : StringHelper.seed ^ AdapterAccess.seed
                                            ^ 0xffe54a81;
                                    continue;
                                case 1751525:
                                case 1752702:
                                    state = StringCodec.seed * FlowKeys.seed + 1834122;
                                    continue;
                                // Seeds the chain with firstByte before the second phase starts
                                // its walk.
                                case 1751527:
                                    state = (ShortCodec.seed ^ AppFlow.seed) + 1747910;
                                    previous = firstByte;
                                    continue;
                                case 1751619:
                                    try {
                                        // high is the position of chars[charIndex] within text
                                        // decoded from table position 0. An index past the end of
                                        // chars throws, and the exception is caught.
                                        high = BaseHelper.indexOf(ActivityAccess.decodeShorts(getEncodedShorts(),
                                                0, AdapterFlow.seed ^ 0xffffffa8, 2720), chars[charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (TabFlow.check() >= 0) {
                                        stepKey = "\u06e6\u06e4\u06e7";
                                        state = FragmentHelper.stateOf(stepKey);
                                        continue;
                                    }
                                    outerKey = "\u06e5\u06e1\u06e4";
                                    break byOuterKey;
                                case 1751649:
                                    if (BindingAccess.seed % (ShortCodec.seed | 0xffffdb3c) <= 0) {
                                        BindingFlow.check();
                                        nextKey = "\u06e3\u06e7\u06e0";
                                        break;
                                    }
                                    state = ActivityAccess.stateOf("\u06e4\u06e0\u06e1");
                                    continue;
                                case 1751710:
                                    if (StringHelper.seed <= 0) {
                                        TabHelper.seed = 66;
                                        state = ActivityAccess.stateOf("\u06e6\u06e5");
                                        hexIndex = 0;
                                        continue;
                                    }
                                    state = (BindingAccess.seed | AppState.seed) + 1746912;
                                    hexIndex = 0;
                                    continue;
                                case 1752520:
                                    try {
                                        // low is found the same way, in text decoded at table
                                        // position 16, using the character at a seed-derived
                                        // offset after charIndex.
                                        low = BaseHelper.indexOf(BaseHelper.decodeShorts(getEncodedShorts(),
                                                16, TabHelper.seed ^ 0xfffffcff, 487),
                                                chars[(StringCodec.seed ^ 0x1de) + charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (ErrorLogger.check() >= 0) {
                                        TaskPoster.check();
                                        state = AdapterFlow.stateOf("\u06e5\u06e1\u06e4");
                                        continue;
                                    }
                                    break nextRound;
                                case 1752645:
                                    if ((FlowKeys.seed ^ AdapterAccess.seed - 8969) <= 0) {
                                        TabFlow.seed = 12;
                                        state = ErrorLogger.stateOf("\u06e4\u06e1\u06e2");
                                        continue;
                                    }
                                    state = StringCodec.seed - BindingAccess.seed + 1752795;
                                    continue;
                                case 1752735:
                                    // Advances the first-phase index by a seed-derived step before
                                    // the loop test runs again.
                                    hexIndex += ShortCodec.seed ^ 0xfffffd5f;
                                    if (StringHelper.seed / (FlowKeys.seed | 0xffffe2cc)
                                            >= 0) {
                                        AppFlow.seed = 25;
                                        state = TaskPoster.stateOf("\u06e3\u06e8\u06e5");
                                        continue;
                                    }
                                    state = (FragmentHelper.seed | AppState.seed) ^ 0xffff23d2;
                                    continue;
                                case 1753417:
                                    nextKey = "\u06e6\u06e5";
                                    // On the success path, result takes the decoded String. The
                                    // method's only return is in case 56511.
                                    result = decoded;
                                    break;
                                case 1753570:
                                    if ((BaseAccess.seed | TaskPoster.seed ^ 0x1f1b) >= 0) {
                                        jumpKey = "\u06e8\u06e6\u06e3";
                                        position = start;
                                        state = TaskPoster.stateOf(jumpKey);
                                        continue;
                                    }
                                    state = AdapterFlow.seed + BindingAccess.seed + 1751060;
                                    position = start;
                                    continue;
                                case 1753577:
                                case 1754593:
                                    if (HandlerHolder.seed <= 0) {
                                        loopKey = "\u06e4\u06e2\u06e4";
                                        state = ErrorLogger.stateOf(loopKey);
                                        continue;
                                    }
                                    state = SniffDecoder.stateOf("\u06e6\u06e5");
                                    continue;
                                case 1754501:
                                    jumpKey = "\u06df\u06e2\u06e2";
                                    state = TaskPoster.stateOf(jumpKey);
                                    continue;
                                case 1755557:
                                    break byInnerKey;
                                case 1755617:
                                    // Writes the unchained first byte back and makes the second
                                    // phase begin at position 1.
                                    bytes[0] = firstByte;
                                    start = 1;
                                    if (TabHelper.seed >= 0) {
                                        HandlerHolder.seed = 46;
                                        state = StringHelper.stateOf("\u06e4\u06e0\u06e3");
                                        continue;
                                    }
                                    state = (TaskPoster.seed ^ AppFlow.seed) + 1753151;
                                    continue;
                                default:
                                    continue;
                            }
                            state = TaskPoster.stateOf(nextKey);
                            continue;
                        }
                        if (ErrorLogger.seed / (AdapterAccess.seed ^ 0x1c3c) == 0) {
                            innerKey = "\u06e3\u06e2\u06e0";
                            state = AppFlow.stateOf(innerKey);
                            continue;
                        }
                        FlowKeys.check();
                        outerKey = "\u06e6\u06e0\u06e4";
                    }
                    state = BaseHelper.stateOf(outerKey);
                    continue;
                }
                // Every exception caught above is logged, and result becomes FragmentHelper's
                // fallback text. The loop then continues to a state computed from two seeds rather
                // than returning at once.
                ErrorLogger.log(error);
                result = FragmentHelper.fallbackText();
                state = (BindingAccess.seed | SniffAccess.seed) + 1753990;
                continue;
            }
            // Reached by break nextRound from case 56320 or 1752520. The next state is a fixed
            // keyed lookup.
            state = AdapterAccess.stateOf("\u06df\u06e3\u06e4");
        }
    }

    /**
     * Called by WebView when a resource loads. The URL is not examined here. It is wrapped in a
     * SniffLambdas.Task together with this client and handed to TaskPoster.post along with the
     * handler from HandlerHolder.
     */
    @Override
    public final void onLoadResource(WebView webView, String resourceUrl) {
        int state = AppFlow.stateOf("\u06e1\u06df\u06e1");
        SniffLambdas.Task task = null;
        while (true) {
            String key;
            switch (state) {
                case 1747808:
                    return;
                case 1748611:
                    // The task keeps this client and the URL. The posting step at case 1751745
                    // reads the task variable that is set here.
                    task = new SniffLambdas.Task(0, this, resourceUrl);
                    if (AppState.seed + (StringCodec.seed | 0x22b1) <= 0) {
                        FragmentHelper.check();
                        state = BaseAccess.stateOf("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    state = 1752010 + (FragmentHelper.seed | TabFlow.seed);
                    continue;
                case 1751745:
                    TaskPoster.post(HandlerHolder.getHandler(), task);
                    if (SniffDecoder.seed * (ShortCodec.seed * 2366) <= 0) {
                        StringCodec.check();
                        state = TaskPoster.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e4\u06e4";
                    break;
                case 1752703:
                    // The inner remainder is zero whenever BindingFlow.seed is a multiple of 8357,
                    // for example 0 or 16714. The outer remainder then throws ArithmeticException.
                    if (StringHelper.seed % (BindingFlow.seed % 8357) <= 0) {
                        ActivityAccess.check();
                        key = "\u06e3\u06e8";
                        break;
                    }
                    state = (AdapterFlow.seed ^ AppState.seed) + 1748422;
                    continue;
                default:
                    continue;
            }
            state = TabFlow.stateOf(key);
        }
    }

    /**
     * Reads only seed fields and never uses the WebView or the URL. Its one job is to move through
     * case 1747902 to the return in case 1754474 when the seeds produce that value.
     */
    @Override
    public final void onPageFinished(WebView webView, String url) {
        int state = FragmentFlow.stateOf("\u06e7\u06e2\u06e5");
        while (true) {
            switch (state) {
                case 1747902:
                    state = AdapterAccess.seed - AdapterFlow.seed ^ 0xffe53bc3;
                    continue;
                case 1754474:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when a page starts loading. It obtains the fragment and passes three values taken from
     * it, and three taken from its SearchActivity, to reset helpers. It then finds three tabs in
     * the activity's TabLayout, removes their badges and sets their text from the short table. The
     * method ends at case 1751495.
     */
    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        int state = ShortCodec.stateOf("\u06e3\u06df\u06e2");
        TabLayout.Tab firstTab = null;
        TabLayout.Tab secondTab = null;
        TabLayout.Tab thirdTab = null;
        SniffWebFragment fragment = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56421:
                    // resultsOf, entriesOf and itemsOf each give a value from the fragment that is
                    // passed to BaseHelper.reset. These calls read the fragment variable that case
                    // 1750534 sets.
                    BaseHelper.reset(FragmentHelper.resultsOf(fragment));
                    if ((SniffDecoder.seed ^ (FragmentFlow.tabSeed ^ 0x1db1)) <= 0) {
                        state = FragmentHelper.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06e0";
                    break;
                case 1746750:
                    {
                        TabHelper.removeBadge(secondTab);
                        if (BindingFlow.pageSeed <= 0) {
                            FragmentFlow.seed = 23;
                            state = ShortCodec.stateOf("\u06e3\u06e8");
                            continue;
                        }
                        state = AdapterAccess.stateOf("\u06e5\u06e4\u06df");
                        continue;
                    }
                case 1748641:
                    // The fragment's activity is cast to SearchActivity, so a host of another type
                    // throws ClassCastException. The value from sniffImageFragmentOf is then
                    // handed to SniffDecoder.reset.
                    SniffDecoder.reset(ActivityAccess.sniffImageFragmentOf((SearchActivity) FragmentHelper.activityOf(fragment)));
                    if (FragmentFlow.seed * (BindingFlow.seed ^ 0x946) >= 0) {
                        nextKey = "\u06e1\u06e2\u06e2";
                        state = BindingAccess.stateOf(nextKey);
                        continue;
                    }
                    state = SniffDecoder.seed - StringCodec.pageSeed ^ 0xffe5325b;
                    continue;
                case 1748672:
                    BaseHelper.reset(AdapterAccess.entriesOf(fragment));
                    state = FragmentHelper.pageSeed % StringCodec.seed + 1749358;
                    continue;
                case 1748705:
                    {
                        TabHelper.removeBadge(thirdTab);
                        if (StringHelper.tabProbe() >= 0) {
                            state = AdapterAccess.stateOf("\u06e4\u06e2\u06e8");
                            continue;
                        }
                        state = AdapterFlow.stateOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                // The second tab is fixed at position 1. The first and third positions come from
                // seeds XORed with constants. A missing position makes findTab return null.
                case 1748826:
                    secondTab = findTab(BindingAccess.tabLayoutOf(ShortCodec.bindingOf((SearchActivity) FragmentHelper.activityOf(fragment))),
                            1);
                    if (TaskPoster.seed - TabFlow.seed / -5831 <= 0) {
                        SniffAccess.check();
                        state = StringCodec.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e0";
                    state = BindingAccess.stateOf(nextKey);
                    continue;
                case 1749605:
                    BindingFlow.reset(ActivityAccess.sniffVideoFragmentOf((SearchActivity) FragmentHelper.activityOf(fragment)));
                    if (TabFlow.seed + StringHelper.seed * 273 <= 0) {
                        StringHelper.seed = 45;
                        state = StringHelper.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    state = SniffDecoder.seed + AdapterFlow.seed ^ 0xffe54ff3;
                    continue;
                case 1749757:
                    firstTab = findTab(BindingAccess.tabLayoutOf(ShortCodec.bindingOf((SearchActivity) FragmentHelper.activityOf(fragment))),
                            FragmentFlow.tabSeed ^ 0xffffffc4);
                    if (BaseAccess.check() <= 0) {
                        BindingAccess.check();
                        key = "\u06e1\u06e0\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e4\u06e2";
                    break;
                case 1749792:
                    ActivityAccess.reset(BaseAccess.sniffAudioFragmentOf((SearchActivity) FragmentHelper.activityOf(fragment)));
                    key = "\u06e1\u06e6\u06df";
                    break;
                case 1750534:
                    // Fills the local that every later step reads. The tab lookups and the resets
                    // use this variable, not the outerFragment field directly.
                    fragment = StringHelper.outerFragmentOf(this);
                    state = SniffAccess.stateOf("\u06e8\u06e7\u06e6");
                    continue;
                case 1750689:
                    {
                        // The tab loses its badge through TabHelper.removeBadge. Its text is set in a
                        // separate state step, and the state order decides which of the two
                        // happens first.
                        TabHelper.removeBadge(firstTab);
                        state = SniffAccess.seed - SniffDecoder.seed ^ 0x1ac0aa;
                        continue;
                    }
                case 1751495:
                    return;
                case 1751594:
                    state = SniffDecoder.seed * AdapterAccess.seed + 1467504;
                    continue;
                case 1752608:
                    // Text for the second tab is decoded from the table at position 37; the first
                    // and third tabs use positions 41 and 39. setTabText needs a non-null tab
                    // here.
                    setTabText(secondTab,
                            ActivityAccess.decodeShorts(getEncodedShorts(), 37,
                            SniffDecoder.textSeed ^ 0xfffffd54, 1345));
                    if (BindingState.tabSeed >= 0) {
                        AdapterAccess.seed = 39;
                        state = SniffAccess.stateOf("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    state = ShortCodec.stateOf("\u06e3\u06e8");
                    continue;
                case 1753670:
                    setTabText(firstTab,
                            TabHelper.decodeShorts(getEncodedShorts(), 41, TabHelper.seed ^ 0xfffffced,
                            2836));
                    state = BindingFlow.pageSeed % HandlerHolder.seed + 1750981;
                    continue;
                case 1754379:
                    setTabText(thirdTab,
                            SniffDecoder.decodeShorts(getEncodedShorts(), 39,
                            HandlerHolder.seed ^ 0x37b, 3040));
                    if (HandlerHolder.seed + AdapterAccess.seed / -4165 <= 0) {
                        BindingFlow.check();
                        state = AdapterAccess.stateOf("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    state = SniffDecoder.stateOf("\u06e1\u06e1\u06e0");
                    continue;
                case 1755436:
                    thirdTab = findTab(BindingAccess.tabLayoutOf(ShortCodec.bindingOf((SearchActivity) FragmentHelper.activityOf(fragment))),
                            TabHelper.seed ^ 0xfffffced);
                    if (TabFlow.seed / (BindingAccess.seed + 3508) != 0) {
                        BaseHelper.check();
                        state = AdapterFlow.stateOf("\u06e7\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e2";
                    state = BindingAccess.stateOf(nextKey);
                    continue;
                case 1755591:
                    // The third fragment value is reset through BaseHelper.reset, like the values
                    // from resultsOf and entriesOf.
                    BaseHelper.reset(SniffAccess.itemsOf(fragment));
                    if (SniffDecoder.seed - (ActivityAccess.seed - 9574) <= 0) {
                        AppFlow.seed = 67;
                        state = BindingAccess.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    state = FlowKeys.seed * SniffDecoder.seed + 1627032;
                    continue;
                default:
                    continue;
            }
            state = SniffAccess.stateOf(key);
        }
    }
}
