/*
 * Loads text delivered to a task into the WebView of its host activity, and shows a dialog when
 * the task reports an error. handleResult casts the delivered data to a String and appends the
 * output of replaceText over it to a StringBuilder. It then passes that text to
 * FragmentRelay.loadUrl with the WebView read from the activity's ActivityAppDetailsBinding. When
 * a guarded step throws, it logs the error and starts an Intent whose data Uri is the activity's
 * link plus a suffix. Arguments for these calls come from ranges of codeTable returned by
 * loadCodeTable, and decode turns an encoded string into bytes and then text. Every method runs a
 * loop over an int state whose next value comes from a helper's stateFor key lookup or from
 * arithmetic on static fields of other classes, and several steps write those fields, so branch
 * choices depend on what ran earlier.
 */
package com.app.browser;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppBridge;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppRelay;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseRelay;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityAppDetailsBinding;
import com.app.zxrjk2.databinding.BindingBridge;
import com.app.zxrjk2.databinding.BindingRelay;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBridge;
import com.app.ui.fragment.FragmentCalls;
import com.app.ui.fragment.FragmentRelay;
import com.app.ui.fragment.ViewCasts2;

/**
 * Subclass of ResultHolder.BaseTask that passes 1 to the base constructor and overrides
 * handleResult and onError; the static helpers below use no instance state, while handleResult
 * reaches its activity through BindingBridge.hostOf(this).
 */
public final class DetailsWorker extends ResultHolder.BaseTask {
    // Encoded string table, read through loadCodeTable().
    private static final short[] codeTable = {1607, 1606, 1605, 1604, 1603, 1602, 1601, 1600, 1615, 1614, 1558, 1557, 1556,
            1555, 1554, 1553, 1714, 1715, 1712, 1713, 1718, 1719, 1716, 1717, 1722, 1723, 1763, 1760, 1761, 1766, 1767,
            1764, 296, 297, 315, 336, 325, 1183, 1160, 1179, 1225, 1183, 1154, 1155, 1169, 1157, 1165, 1225, 1236, 1225,
            1230, 929, 957, 2001, 1990, 2005, 1927, 1999, 2014, 1984, 1984, 1998, 1987, 1927, 1946, 1927, 1920, 1893,
            1913, 2764, 2763, 2773, 2998, 3001, 2995, 2981, 3000, 3006, 2995, 3065, 3006, 3001, 2979, 2994, 3001, 2979,
            3065, 2998, 2996, 2979, 3006, 3000, 3001, 3065, 2945, 2974, 2962, 2944};
    /**
     * Assigned first in the constructor, before the state loop; no step of that loop reads it.
     */
    public final AppDetailsActivity$1 host;

    /**
     * Stores host, then runs a short loop whose only effects are parsing a long from
     * DetailsRelay.decodeText, printing it and calling probe helpers; the constructor returns when
     * the state reaches 1755407.
     */
    public DetailsWorker(AppDetailsActivity$1 host) {
        super(1);
        this.host = host;
        // Starts at 0 and is printed as 0 if the print step runs before the parse step.
        long parsed = 0L;
        // Entry state; from here each case either looks up the next state by key or derives it
        // from static fields, and the switch runs again.
        int state = ViewCasts2.stateFor("\u06e1\u06e6\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1747868:
                    System.out.println(parsed);
                    nextKey = "\u06e8\u06e1\u06e8";
                    break;
                case 1748834:
                    // Both probes must pass for the key lookup below. When ready() is negative,
                    // control goes to the remainder test instead. When sign() is zero or negative,
                    // the state is reset to the entry key, so the loop walks this chain again.
                    if (CastHelper.ready() >= 0) {
                        if (UiCastHelper.sign() <= 0) {
                            DispatchHelper.probe();
                            state = ViewBindingHelper.stateFor("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        nextKey = "\u06e8\u06e8\u06e2";
                        break;
                    }
                    // Java's % keeps the sign of the dividend, so this test holds whenever phase
                    // is non-negative or an exact negative multiple of level * 1672; phase 10 and
                    // level 1 give 10 % 1672 = 10 and take the key lookup. A zero AppLogger.level
                    // makes the divisor zero and throws ArithmeticException, as does a zero
                    // BindingCasts.limit when the other branch is taken.
                    state = ViewBindingHelper.phase % (AppLogger.level * 1672) >= 0
                            ? FragmentRelay.stateFor("\u06e7\u06e8\u06e1")
                            : FragmentRelay.divisor / BindingCasts.limit + 1755408;
                    continue;
                case 1751712:
                    // XORs two static fields and adds a base, so the target moves whenever another
                    // step writes FragmentCalls.mask or AppLogger.level; replaceText sets level to
                    // 59 and loadCodeTable sets it to 94.
                    state = (FragmentCalls.mask ^ AppLogger.level) + 1748353;
                    continue;
                // Same test and targets as the path taken when ready() fails in the case above.
                case 1754568:
                    state = ViewBindingHelper.phase % (AppLogger.level * 1672) >= 0
                            ? FragmentRelay.stateFor("\u06e7\u06e8\u06e1")
                            : FragmentRelay.divisor / BindingCasts.limit + 1755408;
                    continue;
                case 1755407:
                    // Only exit from the constructor's loop.
                    return;
                case 1755618:
                    // The decoded text must be a decimal long; anything else throws
                    // NumberFormatException, and with no try around it the exception leaves the
                    // constructor.
                    parsed = Long.parseLong(DetailsRelay.decodeText("uR7ru6JzFfs"));
                    // The int product can overflow and change sign, so a large seed may send
                    // control to the arithmetic branch even when both factors are positive.
                    if (ViewCasts.seed * (ViewCasts2.factor + 1074) >= 0) {
                        nextKey = "\u06e8\u06e8\u06e2";
                        break;
                    }
                    // Division binds before XOR, so this is (offset / span) ^ 0x1aab9d; a zero
                    // span throws ArithmeticException.
                    state = DetailsBridge.offset / BindingRelay.span ^ 0x1aab9d;
                    continue;
                default:
                    continue;
            }
            state = DetailsRelay.stateFor(nextKey);
        }
    }

    /**
     * Produces either the AlertDialog stored in ResultHolder.CardStyler.dialog or null. Step
     * 1749855 copies the local dialog into result, and that local stays null unless step 1750726
     * has already read the field. Step 1748768 sets result to null, and whatever result holds when
     * the state reaches 1755370 is returned.
     */
    public static AlertDialog createDialog() {
        int state = FragmentRelay.stateFor("\u06e5\u06e3\u06e5");
        // Local copy of the static dialog; null until step 1750726 reads the field.
        AlertDialog dialog = null;
        AlertDialog result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746819:
                case 1754474:
                    // Picks the key by the sign of state - (phase - 5193); with UiCastHelper.state
                    // 0 and phase 5193 the value is 0, so the first key is used.
                    state = ViewCasts.stateFor(UiCastHelper.state
                            - (ViewBindingHelper.phase - 5193) <= 0 ? "\u06e3\u06e6\u06e6"
                            : "\u06e8\u06e0\u06e2");
                    continue;
                case 1748768:
                    // factor % 1990 has the sign of factor, so, ignoring overflow, the product is
                    // zero or negative when state is zero, when factor is a multiple of 1990, or
                    // when the two have opposite signs; both branches clear result and differ only
                    // in the next key.
                    if (UiCastHelper.state * (ViewCasts2.factor % 1990) <= 0) {
                        result = null;
                        nextKey = "\u06e2\u06e8\u06e5";
                        break;
                    }
                    nextKey = "\u06e7\u06e1\u06e0";
                    result = null;
                    break;
                case 1749632:
                    {
                        String branchKey;
                        // A non-negative probe leads to a new key; otherwise the entry key is
                        // looked up again, restarting the walk.
                        if (BindingBridge.probe() >= 0) {
                            ViewCasts2.probe();
                            branchKey = "\u06e6\u06e5";
                        } else {
                            branchKey = "\u06e5\u06e3\u06e5";
                        }
                        state = FragmentCalls.stateFor(branchKey);
                        continue;
                    }
                case 1749855:
                    // Both branches copy dialog into result; DetailsRelay.rate only decides the
                    // next key, and step 1754438 of this method sets rate to 72.
                    if (DetailsRelay.rate >= 0) {
                        state = ViewCasts.stateFor("\u06e7\u06e1\u06e0");
                        result = dialog;
                        continue;
                    }
                    result = dialog;
                    state = UiCastHelper.stateFor("\u06e8\u06e0\u06e2");
                    continue;
                case 1750726:
                    // Reads the static field directly, so the returned dialog is whatever instance
                    // was stored there last, not a new one.
                    dialog = ResultHolder.CardStyler.dialog;
                    nextKey = "\u06e2\u06e8\u06e5";
                    break;
                case 1751526:
                    // Writing 1 into UiCastHelper.state changes the sign tests on that field in
                    // later steps here and in decode.
                    if (AppLogger.level * (ViewCasts.seed | 0xfaa) <= 0) {
                        UiCastHelper.state = 1;
                        state = BindingBridge.stateFor("\u06e5\u06e3\u06e5");
                        continue;
                    }
                    state = BindingCasts.limit - UiCastHelper.state + 1747978;
                    continue;
                case 1752583:
                    // When sign() is negative, this case falls through into case 1753603 and takes
                    // its mask-derived state.
                    if (UiCastHelper.sign() >= 0) {
                        if (DetailsBridge.offset * (BindingDispatcher.seed + 9337) <= 0) {
                            // Sets CastHelper.index to 55, a value read by handleResult's branch
                            // tests and by decode's error-path state.
                            CastHelper.index = 55;
                            state = UiCastHelper.stateFor("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = ViewCasts2.factor / BindingDispatcher.seed + 1750713;
                        continue;
                    }
                case 1753603:
                    // The result depends only on ViewCastHelper.mask and FragmentCalls.mask, OR-ed
                    // together and XOR-ed with a constant.
                    state = (ViewCastHelper.mask | FragmentCalls.mask) ^ 0xffe54787;
                    continue;
                case 1754438:
                    // Subtraction binds tighter than XOR, so this is flag ^ (counter - 4827); with
                    // flag 0 and counter 4827 it is 0 ^ 0 = 0, which passes and sets rate to 72.
                    if ((FragmentBridge.flag ^ AppRelay.counter - 4827) >= 0) {
                        DetailsRelay.rate = 72;
                        state = AppLogger.stateFor("\u06e2\u06e1\u06df");
                        continue;
                    }
                    state = (BaseRelay.width ^ ViewCastHelper.mask) + 1753657;
                    continue;
                case 1755370:
                    // Only exit; the value returned is the last assignment to result, or null if
                    // no step assigned it.
                    return result;
                default:
                    continue;
            }
            state = CastHelper.stateFor(nextKey);
        }
    }

    /**
     * Casts all three arguments to String, so a non-String argument throws ClassCastException in
     * step 56290. Step 1755584 gives result the replaced text and step 1752734 clears it. On
     * reaching 1747901 the method returns whatever result held last.
     */
    public static String replaceText(Object text, Object target, Object replacement) {
        int state = ViewCastHelper.stateFor("\u06e2\u06e4\u06e0");
        String replaced = null;
        String result = null;
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 56290:
                    // The replacement itself is done by ResultHolder.CardStyler.replace, receiving
                    // text, target and replacement in that order.
                    replaced = ResultHolder.CardStyler.replace((String) text, (String) target, (String) replacement);
                    // The inner remainder is zero when FragmentCalls.mask is a multiple of 383,
                    // including 0, and the division then throws ArithmeticException after replace
                    // has already run; otherwise the condition only decides whether
                    // BindingRelay.probe is called.
                    if (ViewAccessorHelper.factor / (FragmentCalls.mask % -383) >= 0) {
                        BindingRelay.probe();
                    }
                    state = AppRelay.stateFor("\u06e8\u06e7\u06df");
                    continue;
                case 1746781:
                    // Leaves the switch for the shared tail, which may set AppLogger.level to 59.
                    break;
                case 1747901:
                    return result;
                case 1749578:
                case 1749760:
                    // The probe chooses between a key lookup and (base ^ flag) + 1747251.
                    state = AppRelay.probe() >= 0 ? AppLogger.stateFor("\u06df\u06e0\u06e1")
                            : (DetailsCalls.base ^ FragmentBridge.flag) + 1747251;
                    continue;
                case 1749726:
                    // Only a strictly positive probe takes the lookup; zero or negative goes to
                    // the shared tail.
                    if (ViewCasts2.probe() > 0) {
                        // span % -2958 is zero when span is a multiple of 2958, including 0, and
                        // the outer % then throws ArithmeticException.
                        state = BindingRelay.span % (BindingRelay.span % -2958) != 0
                                ? DetailsRelay.stateFor("\u06e7\u06e7\u06e2")
                                : (BindingDispatcher.seed | BindingCasts.limit) + 56323;
                        continue;
                    }
                    break;
                case 1751523:
                    if (FragmentRelay.probe() >= 0) {
                        altKey = "\u06df\u06e2\u06e0";
                        state = DetailsCalls.stateFor(altKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e1";
                    state = ViewCastHelper.stateFor(nextKey);
                    continue;
                case 1752734:
                    altKey = "\u06e6\u06e8\u06e3";
                    result = null;
                    state = DetailsCalls.stateFor(altKey);
                    continue;
                case 1753697:
                    // A sign() of zero or below selects the first key.
                    state = BindingBridge.stateFor(UiCastHelper.sign() <= 0 ? "\u06e6\u06e8\u06e3"
                            : "\u06e2\u06e5\u06e3");
                    continue;
                case 1754626:
                    if (AppRelay.probe() >= 0) {
                        AppBridge.probe();
                        nextKey = "\u06df\u06e4\u06e4";
                        state = ViewCastHelper.stateFor(nextKey);
                        continue;
                    }
                    state = DispatchHelper.stateFor("\u06e2\u06e4\u06e0");
                    continue;
                case 1755584:
                    // Assigning state before result does not matter, because the switch is not
                    // re-entered until this case ends.
                    state = (StringCodec.shift | AppRelay.counter) + 1746910;
                    result = replaced;
                    continue;
                default:
                    continue;
            }
            // Tail shared by cases that break out of the switch: a non-positive probe writes 59
            // into AppLogger.level, which feeds the constructor's remainder divisor and several
            // sign tests elsewhere.
            if (BindingRelay.probe() <= 0) {
                AppLogger.level = 59;
                state = BindingBridge.stateFor("\u06e0\u06e0");
                continue;
            }
            state = BindingRelay.stateFor("\u06e4\u06e0\u06df");
        }
    }

    /**
     * Returns the codeTable array itself, or null along paths that clear result. Step 1755585
     * copies the reference into table and step 1749793 copies it into result, so a caller that
     * writes into the returned array changes what later calls see. Keys chosen by break keyed go
     * through BindingBridge.stateFor, those chosen by break alternate go through
     * ViewAccessorHelper.stateFor, and a plain break reaches the span test after the switch.
     */
    public static short[] loadCodeTable() {
        int state = AppRelay.stateFor("\u06e4\u06e5\u06e3");
        // Holds the same reference as codeTable once step 1755585 runs; null before that.
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            keyed: {
                String altKey;
                alternate: {
                    switch (state) {
                        case 56350:
                            // Parsed as limit ^ (factor - 8839) because subtraction binds first;
                            // both branches clear result.
                            if ((BindingCasts.limit ^ ViewAccessorHelper.factor - 8839) >= 0) {
                                BindingBridge.probe();
                                nextKey = "\u06e8\u06e3\u06e3";
                                result = null;
                                break keyed;
                            }
                            state = DetailsCalls.stateFor("\u06e5\u06e3\u06e8");
                            result = null;
                            continue;
                        case 1746789:
                            return result;
                        case 1747930:
                        case 1749764:
                            // A zero FragmentBridge.flag makes this remainder throw
                            // ArithmeticException.
                            state = BaseRelay.width % FragmentBridge.flag + 1746817;
                            continue;
                        case 1749793:
                            if (CastHelper.ready() >= 0) {
                                AppLogger.level = 94;
                                state = BindingCasts.stateFor("\u06e5\u06e3\u06e8");
                                // Both branches publish table, so result is the array only if step
                                // 1755585 has run earlier; otherwise it becomes null.
                                result = table;
                                continue;
                            }
                            result = table;
                            state = AppBridge.stateFor("\u06df\u06e2\u06e8");
                            continue;
                        case 1750787:
                            // height | 0xbbf can never be zero, so this remainder cannot throw,
                            // and its sign follows seed: a seed of -5 gives a negative value and
                            // takes the alternate key.
                            if (ViewCasts.seed % (BindingBridge.height | 0xbbf) >= 0) {
                                // Writes 80 into DetailsRelay.rate, which createDialog, decode and
                                // handleResult read in their branch tests and state arithmetic.
                                DetailsRelay.rate = 80;
                                state = UiCastHelper.stateFor("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            altKey = "\u06e1\u06df";
                            break alternate;
                        case 1751682:
                            if (BindingCasts.peek() > 0) {
                                state = DetailsBridge.stateFor("\u06e8\u06e7\u06e0");
                                continue;
                            }
                            // A zero or negative peek leaves the switch for the span test below.
                            break;
                        case 1752586:
                            if (BindingDispatcher.seed < 0) {
                                state = BaseRelay.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            state = DetailsBridge.stateFor("\u06e8\u06e7\u06e0");
                            continue;
                        case 1753514:
                            break;
                        case 1755464:
                            state = ViewCasts2.stateFor("\u06e4\u06e5\u06e3");
                            continue;
                        case 1755585:
                            // Copies the reference only; the array is not cloned.
                            table = codeTable;
                            // Division binds before XOR, giving mask ^ (offset / -863); for
                            // offsets from -862 to 862 the quotient is 0, so the sign of mask
                            // alone decides.
                            if ((FragmentCalls.mask ^ AppBridge.offset / -863) >= 0) {
                                state = AppBridge.stateFor("\u06df\u06e2\u06e8");
                                continue;
                            }
                            nextKey = "\u06e2\u06e6\u06e5";
                            break keyed;
                        default:
                            continue;
                    }
                    // Shared tail: a positive span looks up one key; otherwise AppRelay.probe runs
                    // and the alternate key path is used.
                    if (BindingRelay.span > 0) {
                        state = BindingCasts.stateFor("\u06e3\u06e7\u06e7");
                        continue;
                    }
                    AppRelay.probe();
                    altKey = "\u06e1\u06e6\u06e4";
                }
                state = ViewAccessorHelper.stateFor(altKey);
                continue;
            }
            state = BindingBridge.stateFor(nextKey);
        }
    }

    // Turns a hex string back into text; each byte is XOR-chained with the previous one and a key.
    public static String decode(String input) {
        // Number of output bytes, taken as the input length divided by factor ^ 0xfffffced; the
        // division truncates, so trailing characters that do not fill a whole unit are dropped.
        // The pair loop runs while position is below this value.
        int length = 0;
        char[] chars = null;
        byte[] bytes = null;
        // Index into chars of the first character of the current pair; the second character sits
        // at the fixed offset BindingCasts.limit ^ 0x21a after it.
        int pairIndex = 0;
        int high = 0;
        int low = 0;
        // high shifted left, later OR-ed with low to form one output byte.
        int shifted = 0;
        int position = 0;
        byte key = 0;
        // Unmasked first byte; it seeds the chain as the first value of previous.
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte decoded = 0;
        int next = 0;
        // The last decoded byte, so each chain step mixes the current input byte with the previous
        // output byte, not the previous input byte.
        byte previous = 0;
        int index = 0;
        String text = null;
        int state = UiCastHelper.stateFor("\u06e3\u06e3\u06e8");
        String result = null;
        while (true) {
            String nextKey;
            // The labelled blocks route each exit. break keyed goes to
            // DispatchHelper.stateFor(nextKey) and break sized sets a fixed next key. break failed
            // logs the error and uses the fallback. break stepped and a plain break each look up
            // their own fixed key.
            keyed: {
                sized: {
                    Exception error;
                    failed: {
                        stepped: {
                            String loopKey;
                            String pairKey;
                            switch (state) {
                                case 56323:
                                    // flag / flag is 1 for any non-zero flag, giving 1749788, the
                                    // step that sets previous to first; a zero flag throws
                                    // ArithmeticException here, outside any try.
                                    state = FragmentBridge.flag / FragmentBridge.flag + 1749787;
                                    // The chain loop starts at start, which the first-byte step
                                    // sets to 1 because byte 0 is handled on its own.
                                    index = start;
                                    continue;
                                case 56381:
                                    try {
                                        // Any exception from lengthOf, or from a zero divisor, is
                                        // caught and sent to the fallback path.
                                        length = DetailsCalls.lengthOf(input)
                                                / (ViewCasts2.factor ^ 0xfffffced);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    if ((BindingRelay.span
                                            ^ (StringCodec.shift | 0xffffe33e)) >= 0) {
                                        // Setting divisor to 81 keeps it non-zero, so divisor %
                                        // divisor in step 1750719 is 0 and that step moves
                                        // straight to 1751501.
                                        FragmentRelay.divisor = 81;
                                        break sized;
                                    }
                                    state = (ViewCasts2.factor | FragmentBridge.flag) ^ 0xffff21ef;
                                    continue;
                                case 56576:
                                    try {
                                        // chars must be filled before either lookup step indexes
                                        // into it.
                                        chars = BaseRelay.charsOf(input);
                                        break stepped;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 1746752:
                                    {
                                        String branchKey;
                                        if (ViewAccessorHelper.factor <= 0) {
                                            ViewBindingHelper.phase = 13;
                                            branchKey = "\u06e2\u06e6\u06e0";
                                        } else {
                                            branchKey = "\u06e1\u06e3\u06e4";
                                        }
                                        state = ViewBindingHelper.stateFor(branchKey);
                                        continue;
                                    }
                                case 1747843:
                                    {
                                        // This expression equals previous ^ current: for 1100 and
                                        // 1010, ~p & c gives 0010 and ~c & p gives 0100, and their
                                        // OR is 0110, the XOR.
                                        int mixed = ~previous & current | ~current & previous;
                                        // Same identity applied again, so decoded = previous ^
                                        // current ^ key.
                                        decoded = (byte) (mixed & ~key | ~mixed & key);
                                        if (BindingBridge.probe() >= 0) {
                                            DetailsBridge.probe();
                                            break stepped;
                                        }
                                        nextKey = "\u06e0\u06e6\u06e0";
                                        break keyed;
                                    }
                                case 1747866:
                                    // Overwrites the input byte in place, and this array becomes
                                    // the text. The write is outside any try, so an out-of-range
                                    // index throws out of decode instead of reaching the fallback.
                                    bytes[index] = decoded;
                                    // The stride is seed ^ 0xffffffb9, and ViewCasts.seed is
                                    // rewritten to 28 in this method and to 24 in onError, so the
                                    // stride depends on those writes.
                                    next = index + (ViewCasts.seed ^ 0xffffffb9);
                                    nextKey = "\u06e5\u06e3\u06e8";
                                    break keyed;
                                case 1748645:
                                    // The cast keeps only 8 bits of shift ^ 0x1bf, so only the low
                                    // byte of StringCodec.shift affects the key.
                                    key = (byte) (StringCodec.shift ^ 0x1bf);
                                    // Byte 0 is unmasked with flag ^ 0x31 rather than the chained
                                    // key. This index is outside any try, so an empty bytes array
                                    // throws ArrayIndexOutOfBoundsException from decode.
                                    first = (byte) (bytes[0] ^ (FragmentBridge.flag ^ 0x31));
                                    state = 1750571 + (ViewCasts2.factor | DetailsBridge.offset);
                                    continue;
                                case 1748738:
                                    nextKey = "\u06e7\u06e5\u06e4";
                                    position = 0;
                                    break keyed;
                                case 1748857:
                                    {
                                        // (low ^ shifted) | (low & shifted) equals low | shifted:
                                        // for 0101 and 0110, the XOR 0011 OR-ed with the AND 0100
                                        // gives 0111; the cast then keeps the low 8 bits.
                                        byte combined = (byte) (low ^ shifted | low & shifted);
                                        try {
                                            // Stores the combined value at position; the try
                                            // routes an out-of-range position to the fallback
                                            // path.
                                            bytes[position] = combined;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        state = BindingBridge.height >= 0
                                                ? DetailsRelay.stateFor("\u06e3\u06e3\u06e8")
                                                : BindingDispatcher.seed / FragmentBridge.flag ^ 0x1ac9a9;
                                        continue;
                                    }
                                case 1749638:
                                    try {
                                        // The second argument, built from the code table, selects
                                        // the charset; a failure in decodeRange or in the String
                                        // constructor is caught and sent to the fallback.
                                        text = new String(bytes,
                                                DetailsRelay.decodeRange(loadCodeTable(), 32,
                                                ViewCasts.seed ^ 0xffffffbd, 381));
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    state = 1753246 + (DetailsRelay.rate ^ DetailsCalls.base);
                                    continue;
                                case 1749641:
                                    state = FragmentBridge.flag * DetailsRelay.rate + 1762690;
                                    continue;
                                case 1749788:
                                    if (ViewCasts.seed + (DetailsBridge.offset + 9492)
                                            <= 0) {
                                        AppRelay.probe();
                                        state = ViewCasts.stateFor("\u06e8\u06e6\u06e7");
                                        // Both branches seed previous with the unmasked first
                                        // byte, so the chain for byte 1 mixes in first.
                                        previous = first;
                                        continue;
                                    }
                                    state = (DetailsRelay.rate ^ DetailsCalls.base) + 1756132;
                                    previous = first;
                                    continue;
                                case 1750537:
                                    state = DispatchHelper.depth <= 0
                                            ? UiCastHelper.stateFor("\u06e6\u06e3\u06df")
                                            : DetailsRelay.rate / StringCodec.shift
                                            + 1755561;
                                    continue;
                                case 1750570:
                                    // Stores the unmasked first byte back at index 0 before the
                                    // chain loop begins at index 1.
                                    bytes[0] = first;
                                    if (AppLogger.probe() >= 0) {
                                        ViewCasts.seed = 28;
                                        state = StringCodec.stateFor("\u06e8\u06e8");
                                        start = 1;
                                        continue;
                                    }
                                    // level ^ level is always 0, so this goes straight to 56323,
                                    // the step that sets index to start.
                                    state = 56323 + (AppLogger.level ^ AppLogger.level);
                                    start = 1;
                                    continue;
                                case 1750632:
                                    return result;
                                case 1750664:
                                    {
                                        String branchKey;
                                        if (DetailsCalls.probe() >= 0) {
                                            // Writes 69 into UiCastHelper.state, a field
                                            // createDialog and the mask step of this method read.
                                            UiCastHelper.state = 69;
                                            branchKey = "\u06e1\u06e3\u06e4";
                                        } else {
                                            branchKey = "\u06e2\u06df";
                                        }
                                        state = AppRelay.stateFor(branchKey);
                                        continue;
                                    }
                                case 1750719:
                                    try {
                                        // low is what CastHelper.indexOf returns for the pair's
                                        // second character in a string built from the code table;
                                        // an out-of-range chars access lands in the fallback
                                        // through this try.
                                        low = CastHelper.indexOf(ViewCasts2.xorChars(loadCodeTable(),
                                                16, BindingRelay.span ^ 0x212, 1666),
                                                chars[(BindingCasts.limit ^ 0x21a) + pairIndex]);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    state = 1751501 + FragmentRelay.divisor % FragmentRelay.divisor;
                                    continue;
                                case 1750810:
                                case 1755429:
                                    state = ViewCastHelper.mask >= 0
                                            ? FragmentBridge.stateFor("\u06e5\u06e1\u06df")
                                            : ViewCastHelper.stateFor("\u06e8\u06e4\u06e4");
                                    continue;
                                case 1751501:
                                    {
                                        int shiftBase;
                                        try {
                                            shiftBase = ViewCasts2.factor;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                        // The shift count is factor ^ 0xfffffceb, and Java uses
                                        // only its low five bits for an int shift.
                                        shifted = high << (shiftBase ^ 0xfffffceb);
                                        if (BindingRelay.span % (BindingBridge.height + 2968) <= 0) {
                                            BindingDispatcher.probe();
                                            pairKey = "\u06e8\u06e3\u06e7";
                                            state = AppBridge.stateFor(pairKey);
                                            continue;
                                        }
                                        pairKey = "\u06e1\u06e7\u06df";
                                        state = AppBridge.stateFor(pairKey);
                                        continue;
                                    }
                                case 1752462:
                                case 1753415:
                                    if (AppBridge.probe() <= 0) {
                                        CastHelper.index = 35;
                                        // Writes 35 into CastHelper.index, which this method's
                                        // error-path state and handleResult's tests read.
                                        state = BindingDispatcher.stateFor("\u06e1\u06e2\u06e4");
                                        continue;
                                    }
                                    state = FragmentCalls.mask / BindingBridge.height + 1750630;
                                    continue;
                                case 1752586:
                                    if ((DetailsCalls.base ^ AppLogger.level / -2929) <= 0) {
                                        BindingBridge.height = 52;
                                        previous = decoded;
                                        // Both branches advance the chain: previous becomes the
                                        // byte just produced and index moves to next.
                                        index = next;
                                        break;
                                    }
                                    state = BindingBridge.height - ViewBindingHelper.phase + 1749146;
                                    previous = decoded;
                                    index = next;
                                    continue;
                                case 1752610:
                                    state = (ViewCasts2.factor ^ ViewAccessorHelper.factor) + 1751087;
                                    result = text;
                                    continue;
                                case 1752644:
                                    state = ViewBindingHelper.phase * ViewCasts2.factor + 1067714;
                                    continue;
                                case 1755496:
                                    // When index reaches length, the case falls through to
                                    // 1752705, leaving the chain loop.
                                    if (index < length) {
                                        current = bytes[index];
                                        if ((DispatchHelper.depth
                                                | DispatchHelper.depth - 3731) >= 0) {
                                            BindingCasts.limit = 40;
                                            state = FragmentRelay.stateFor("\u06e0\u06e6\u06e0");
                                            continue;
                                        }
                                        state = 1747093
                                                + (DispatchHelper.depth - ViewCasts.seed);
                                        continue;
                                    }
                                case 1752705:
                                    if (AppRelay.probe() >= 0) {
                                        BindingBridge.height = 58;
                                        state = StringCodec.stateFor("\u06e4\u06e1\u06df");
                                        continue;
                                    }
                                    loopKey = "\u06e2\u06e1\u06e5";
                                    state = DispatchHelper.stateFor(loopKey);
                                    continue;
                                case 1753484:
                                    try {
                                        // A negative length makes new byte[length] throw
                                        // NegativeArraySizeException, which is caught here.
                                        bytes = new byte[length];
                                        break sized;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                case 1753540:
                                    if (AppBridge.offset >= 0) {
                                        DetailsBridge.offset = 96;
                                        state = AppLogger.stateFor("\u06e1\u06e5\u06e4");
                                        continue;
                                    }
                                    state = (BindingBridge.height ^ ViewCasts2.factor) + 55767;
                                    continue;
                                case 1754566:
                                    // Once position reaches length, the case falls through to
                                    // 1753702, ending the pair loop.
                                    if (position < length) {
                                        try {
                                            // The pair's first character index is position
                                            // multiplied by seed ^ 0xffffffc5.
                                            pairIndex = position * (BindingDispatcher.seed ^ 0xffffffc5);
                                            break;
                                        } catch (Exception e) {
                                            error = e;
                                            break failed;
                                        }
                                    }
                                case 1753702:
                                    // The target depends on UiCastHelper.state, which this method
                                    // sets to 69 and createDialog sets to 1.
                                    state = (BaseRelay.width | UiCastHelper.state) ^ 0xffe551f0;
                                    continue;
                                case 1754595:
                                    if (StringCodec.probe() <= 0) {
                                        DetailsBridge.offset = 22;
                                        state = BindingDispatcher.stateFor("\u06e1\u06e7\u06df");
                                        continue;
                                    }
                                    state = ViewCasts.seed / BindingDispatcher.seed + 1754661;
                                    continue;
                                case 1754662:
                                case 1755468:
                                    if (CastHelper.ready() >= 0) {
                                        CastHelper.ready();
                                        loopKey = "\u06e4\u06e7\u06e0";
                                        state = DispatchHelper.stateFor(loopKey);
                                        continue;
                                    }
                                    state = BindingBridge.height / AppRelay.counter ^ 0x1ac5c6;
                                    continue;
                                case 1755436:
                                    try {
                                        // high is the lookup result for the pair's first character
                                        // in another string built from the code table; a failing
                                        // lookup or index goes to the fallback.
                                        high = CastHelper.indexOf(CastHelper.decode(loadCodeTable(),
                                                0, AppBridge.offset ^ 0xfffffd4e, 1655), chars[pairIndex]);
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                    if (DetailsRelay.rate >= 0) {
                                        BindingBridge.height = 27;
                                        state = ViewAccessorHelper.stateFor("\u06e5\u06e3\u06e8");
                                        continue;
                                    }
                                    pairKey = "\u06e3\u06e5\u06e1";
                                    state = AppBridge.stateFor(pairKey);
                                    continue;
                                case 1755561:
                                    // Advances position by width ^ 0xfffffd51; a step of zero
                                    // would keep the pair loop on the same position.
                                    position += BaseRelay.width ^ 0xfffffd51;
                                    state = BindingCasts.peek() <= 0
                                            ? BindingBridge.stateFor("\u06e3\u06df\u06e5")
                                            : FragmentBridge.flag + ViewAccessorHelper.factor ^ 0x1ac6fb;
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks from the switch all continue at this one key.
                            state = DetailsRelay.stateFor("\u06e8\u06e2\u06e6");
                            continue;
                        }
                        // break stepped lands here and continues at its own key, bypassing the
                        // plain-break key above.
                        state = DetailsBridge.stateFor("\u06e6\u06e1\u06e7");
                        continue;
                    }
                    // Failure path for every guarded step: it logs the exception and sets result
                    // to ViewAccessorHelper.fallback(). The loop keeps going, so a later step that
                    // assigns result, such as 1752610, would replace the fallback.
                    AppLogger.log(error);
                    result = ViewAccessorHelper.fallback();
                    // Subtraction binds before XOR: 0xffe53eff ^ (mask - index), so writes of 55
                    // and 35 into CastHelper.index change this target.
                    state = 0xffe53eff ^ FragmentCalls.mask - CastHelper.index;
                    continue;
                }
                // Reached by break sized after the length and array steps, continuing at a fixed
                // key.
                nextKey = "\u06df\u06e1\u06e2";
            }
            state = DispatchHelper.stateFor(nextKey);
        }
    }

    // Builds the page text and loads it into the details WebView; on failure an intent for the link is started.
    @Override
    @SuppressLint("SetTextI18n")
    public final void handleResult(int code, Object data) {
        // The steps depend on one another: owner comes from hostOf(this), activity from owner, and
        // view from the activity's binding. builder must exist before either append. loadUrl sends
        // whatever builder holds at that moment. A throw inside any try jumps to the Intent path
        // after the switch.
        int state = BindingCasts.stateFor("\u06e3\u06e5");
        // The delivered data cast to String; it is the input to both replaceText calls.
        String content = null;
        // Task returned by BindingBridge.hostOf(this); the fallback path derives the activity from
        // it again.
        ResultHolder.BaseTask owner = null;
        WebView view = null;
        AppDetailsActivity activity = null;
        StringBuilder builder = null;
        while (true) {
            String nextKey;
            keyed: {
                Exception error;
                failed: {
                    String stepKey;
                    String checkKey;
                    switch (state) {
                        case 56418:
                            // The cast is outside any try, so non-String data throws
                            // ClassCastException from handleResult instead of reaching the Intent
                            // path; null passes the cast.
                            content = (String) data;
                            if (StringCodec.shift <= 0) {
                                FragmentBridge.flag = 80;
                                state = FragmentRelay.stateFor("\u06e4\u06e8\u06e0");
                                continue;
                            }
                            nextKey = "\u06e4\u06e8\u06e0";
                            break keyed;
                        case 56480:
                            try {
                                builder = new StringBuilder();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // The remainder binds first: depth - (width % -2105); with depth 0 and
                            // width 0 the value is 0, so StringCodec.probe runs and the lookup
                            // branch is taken.
                            if (DispatchHelper.depth - BaseRelay.width % -2105 <= 0) {
                                StringCodec.probe();
                                state = BindingDispatcher.stateFor("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            state = CastHelper.index - DetailsBridge.offset + 1753495;
                            continue;
                        case 1748798:
                            try {
                                // Both append steps pass the original content rather than the
                                // builder's text, so each appended piece carries only its own
                                // substitution, with target and replacement built from the code
                                // table.
                                FragmentRelay.append(builder,
                                        replaceText(content,
                                        BindingRelay.decodeRange(loadCodeTable(), 37,
                                        ViewCastHelper.mask ^ 0xfffffe6f, 1257),
                                        DetailsCalls.decodeRange(loadCodeTable(), 51,
                                        DetailsCalls.base ^ 0x2ca, 902)));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (FragmentRelay.probe() >= 0) {
                                AppRelay.probe();
                                // A non-negative probe leaves by a plain break to the shared key
                                // after the switch.
                                break;
                            }
                            stepKey = "\u06e4\u06e3\u06e6";
                            state = AppBridge.stateFor(stepKey);
                            continue;
                        case 1748829:
                            try {
                                // Sends the builder's current text to the view through
                                // FragmentRelay.loadUrl; anything appended afterwards is not part
                                // of that call.
                                FragmentRelay.loadUrl(view, FragmentRelay.asText(builder));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (BindingCasts.limit <= 0) {
                                BindingDispatcher.probe();
                                state = FragmentBridge.stateFor("\u06e5\u06e5");
                                continue;
                            }
                            state = (AppBridge.offset ^ FragmentCalls.mask) + 1750368;
                            continue;
                        case 1750562:
                            // CastHelper.index values written by createDialog (55) and decode (35)
                            // shift this target.
                            state = AppBridge.offset - CastHelper.index + 56173;
                            continue;
                        case 1750751:
                            return;
                        case 1750781:
                        case 1755371:
                            state = AppLogger.level + AppBridge.offset + 1752001;
                            continue;
                        case 1751623:
                            try {
                                // break keyed continues at a fixed key after the web view is shown
                                // for the activity.
                                BindingRelay.showWebView(activity);
                                nextKey = "\u06e8\u06e6\u06e8";
                                break keyed;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        case 1751687:
                            {
                                try {
                                    // A throw from prepareViews goes to the fallback Intent path.
                                    BindingCasts.prepareViews(activity);
                                } catch (Exception e) {
                                    error = e;
                                    break failed;
                                }
                                String branchKey;
                                if (DetailsBridge.probe() <= 0) {
                                    ViewAccessorHelper.probe();
                                    branchKey = "\u06e4\u06e3\u06e6";
                                } else {
                                    branchKey = "\u06e1\u06e5\u06e2";
                                }
                                state = DetailsRelay.stateFor(branchKey);
                                continue;
                            }
                        case 1751772:
                            // hostOf(this) is not guarded; its result feeds activityOf here and
                            // again in the fallback.
                            owner = BindingBridge.hostOf(this);
                            // A non-negative CastHelper.index takes the lookup directly.
                            if (CastHelper.index >= 0) {
                                state = DetailsRelay.stateFor("\u06e1\u06e5\u06e2");
                                continue;
                            }
                            checkKey = "\u06e8\u06e4\u06e4";
                            state = FragmentBridge.stateFor(checkKey);
                            continue;
                        case 1752739:
                            // % binds first: index + (counter % -3176), and that remainder keeps
                            // counter's sign.
                            if (CastHelper.index + AppRelay.counter % -3176 >= 0) {
                                BindingCasts.peek();
                                checkKey = "\u06df\u06e2\u06e6";
                                state = FragmentBridge.stateFor(checkKey);
                                continue;
                            }
                            state = CastHelper.stateFor("\u06e8\u06e4\u06e4");
                            continue;
                        case 1754623:
                            try {
                                // The binding is cast to ActivityAppDetailsBinding, so any other
                                // binding type throws ClassCastException, which is caught here.
                                view = DetailsRelay.webViewOf((ActivityAppDetailsBinding) BindingRelay.bindingOf(activity));
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (DispatchHelper.probe() <= 0) {
                                nextKey = "\u06e8\u06e6\u06e8";
                                break keyed;
                            }
                            state = FragmentBridge.stateFor("\u06e5\u06e5");
                            continue;
                        case 1755496:
                            try {
                                // Guarded here, but the fallback path calls activityOf(owner)
                                // again without a try.
                                activity = CastHelper.activityOf(owner);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            if (StringCodec.shift <= 0) {
                                ViewBindingHelper.probe();
                            }
                            stepKey = "\u06e7\u06e7\u06df";
                            state = AppBridge.stateFor(stepKey);
                            continue;
                        case 1755562:
                            try {
                                // Second substitution over the same original content; the plain
                                // break inside the try takes the shared key after the switch.
                                FragmentRelay.append(builder,
                                        replaceText(content,
                                        FragmentBridge.decodeRange(loadCodeTable(), 53,
                                        BindingRelay.span ^ 0x20c, 1959),
                                        DispatchHelper.xorShortsToString(loadCodeTable(), 67,
                                        FragmentBridge.flag ^ 0x40, 1858)));
                                break;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        default:
                            continue;
                    }
                    state = BindingRelay.stateFor("\u06e1\u06e6\u06e2");
                    continue;
                }
                // Runs for any exception caught from a guarded step: it logs the error, then opens
                // the activity's link plus a suffix through an Intent. The loop continues
                // afterwards, so later steps may still run.
                AppLogger.log(error);
                // The Uri string is the activity's link concatenated with a suffix built from the
                // code table; these calls are outside any try, so a throw here leaves
                // handleResult.
                Uri uri = AppRelay.parseUri(BaseRelay.asText(FragmentCalls.concat(ViewCasts2.linkOf(CastHelper.activityOf(owner)),
                        BindingRelay.decodeRange(loadCodeTable(), 69, ViewBindingHelper.phase ^ 0xfffffc99,
                        2745))));
                Intent intent = new Intent();
                // The action string is also built from the code table.
                DispatchHelper.setAction(intent,
                        ViewCasts2.xorChars(loadCodeTable(), 72, BaseRelay.width ^ 0xfffffd4a, 3031));
                ViewAccessorHelper.setData(intent, uri);
                // Started from the activity derived from owner, the same one that supplied the
                // link.
                AppLogger.startActivity(CastHelper.activityOf(owner), intent);
                // OR-ing with 0xfcb sets only low bits, so the value is negative only when rate or
                // factor is negative.
                if ((DetailsRelay.rate | (ViewAccessorHelper.factor | 0xfcb)) >= 0) {
                    FragmentRelay.probe();
                    state = BindingCasts.stateFor("\u06e8\u06e4\u06e4");
                    continue;
                }
                state = BaseRelay.width - FragmentBridge.flag ^ 0xffe54bf3;
                continue;
            }
            state = BindingCasts.stateFor(nextKey);
        }
    }

    /**
     * Shows the dialog from createDialog through FragmentCalls.show, and may parse and print a
     * Double; the steps run in the order the state lookups give and end when the state reaches
     * 1747712.
     */
    @Override
    public final void onError(Exception error) {
        int state = BindingCasts.stateFor("\u06e2\u06e3\u06e4");
        // Parsed in step 1751501 and printed in step 1753417; it prints null if the parse step has
        // not run.
        Double value = null;
        while (true) {
            switch (state) {
                case 1747712:
                    return;
                case 1748641:
                    if (BindingBridge.probe() >= 0) {
                        if ((ViewBindingHelper.phase | ViewCasts.seed * -2500) >= 0) {}
                        state = DetailsBridge.stateFor("\u06e4\u06df\u06e8");
                        continue;
                    }
                    break;
                case 1749699:
                    // createDialog can return null along paths that clear its result; show
                    // receives that value as is.
                    FragmentCalls.show(createDialog());
                    // Division binds first: index - (offset / -8405).
                    if (CastHelper.index - AppBridge.offset / -8405 >= 0) {
                        AppRelay.probe();
                        state = ViewCasts2.stateFor("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    state = BindingCasts.stateFor("\u06e1\u06e0\u06e0");
                    continue;
                case 1750687:
                    state = BindingRelay.span + ViewAccessorHelper.factor + 1748459;
                    continue;
                case 1750815:
                    break;
                case 1751501:
                    {
                        // Double.valueOf throws NumberFormatException for non-numeric text, and
                        // nothing here catches it.
                        value = Double.valueOf(ViewCasts2.decodeText("q3LC"));
                        String branchKey;
                        if (AppBridge.offset - (DetailsRelay.rate ^ 0xffffe33d) >= 0) {
                            // Writes 24 into ViewCasts.seed, from which decode derives its pair
                            // and chain strides.
                            ViewCasts.seed = 24;
                            branchKey = "\u06e0\u06e1\u06e1";
                        } else {
                            branchKey = "\u06e6\u06df\u06e2";
                        }
                        state = StringCodec.stateFor(branchKey);
                        continue;
                    }
                case 1753417:
                    System.out.println(value);
                    // Multiplication binds first: rate - height * 5995, and the product can
                    // overflow for large heights.
                    if (DetailsRelay.rate - BindingBridge.height * 5995 <= 0) {
                        BindingRelay.span = 11;
                        state = BindingCasts.stateFor("\u06e1\u06e0\u06e0");
                        continue;
                    }
                    state = BindingDispatcher.stateFor("\u06e0\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            String nextKey;
            // Shared tail after plain breaks: a non-negative mask calls ViewCasts.touch before the
            // lookup.
            if (FragmentCalls.mask >= 0) {
                ViewCasts.touch();
                nextKey = "\u06e3\u06e0\u06e8";
            } else {
                nextKey = "\u06e0\u06e1\u06e1";
            }
            state = ViewCasts2.stateFor(nextKey);
        }
    }
}
