/*
 * Defines a task holder, derived from ResultHolder.BaseTask, that keeps a ShortVideoActivity$2
 * reference and a tag string, plus static helpers that turn an encoded string into text. Every
 * method is a loop over an int state: each case does one step and picks the next state, either
 * from a key string passed to some helper's stateOf or from arithmetic on static guard fields of
 * helper classes. A loop ends only in a case that returns. decode reads the shared short table
 * through loadCodeTable, builds each byte from two character lookups, undoes a chained XOR over
 * those bytes and creates a String, using ViewAccessorHelper.fallback() when a step inside a try
 * block throws. onDataReceived takes the received String array and posts a ShortVideoUrlRunnable
 * onto the UI thread of the owning activity.
 */
package com.app.browser;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.app.zxrjk2.adapter.ViewCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.AppFlowGuard;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppStateKeys;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseCharHelper;
import com.app.zxrjk2.databinding.BindingFlowGuard;
import com.app.zxrjk2.databinding.BindingStateKeys;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.UiThreadHelper;
import com.app.ui.fragment.FragmentFlowGuard;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;

public final class ShortVideoCodeHolder extends ResultHolder.BaseTask {

    /**
     * Tag supplied by the caller as newName; final, and assigned once in the constructor before
     * the state loop starts.
     */
    public final String tag;
    /**
     * Owner reference; final, and assigned once in the constructor before any state step runs.
     */
    public final ShortVideoActivity$2 shortVideoActivity;

    /**
     * Stores both references first, then runs a state loop whose visible effects are parsing a
     * number into v, printing it and changing static guard fields; the constructor returns once
     * the loop reaches state 1748802.
     */
    public ShortVideoCodeHolder(ShortVideoActivity$2 shortVideoActivity, String newName) {
        super(0);
        this.shortVideoActivity = shortVideoActivity;
        this.tag = newName;
        // Holds the parsed number between the parsing case and the printing case; it is printed as
        // 0.0 if the printing case runs before the parsing case.
        double v = 0.0;
        // Flattened control flow: each state key selects the next case
        int hashCodeD01 = AppFlowGuard.stateOf("\u06e4\u06e6\u06e8");
        // A state with no case leaves hashCodeD01 unchanged, so the default branch repeats that
        // same state; the loop can leave only through the returning case.
        while (true) {
            String key;
            switch (hashCodeD01) {
                // When DispatchHelper.tick() is positive this case falls through into the next one
                // and uses its key; otherwise the next state is computed from two guard fields.
                case 1751718:
                    if (DispatchHelper.tick() <= 0) {
                        hashCodeD01 = AppStateKeys.guard * FlowCounter.guard + 2347088;
                        continue;
                    }
                case 1747874:
                    key = "\u06e1\u06e5\u06e6";
                    break;
                case 1747902:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number and NullPointerException for null, and nothing here catches either,
                    // so such an exception leaves the constructor.
                    v = Double.parseDouble(BindingDispatcher.parseKey("sV15"));
                    hashCodeD01 = UiThreadHelper.guard + AppFlowGuard.guard ^ 0x1abd66;
                    continue;
                case 1748802:
                    return;
                // Both branches only choose a key; the true branch also ticks UiCastHelper before
                // the shared lookup at the bottom of the loop.
                case 1752516:
                    if (FragmentFlowGuard.guard % (UiCastHelper.guard + 2069) >= 0) {
                        UiCastHelper.tick();
                        key = "\u06e4\u06e1\u06e1";
                        break;
                    }
                    key = "\u06e4\u06e6\u06e8";
                    break;
                case 1752609:
                    // Writes v to standard output each time this state is reached, before the tick
                    // decides the next state.
                    System.out.println(v);
                    if (FlowSwitch.tick() <= 0) {
                        ViewCasts2.guard = 8;
                        hashCodeD01 = FragmentFlowGuard.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e6";
                    break;
                default:
                    continue;
            }
            // Cases that leave the switch with break share this lookup, which turns their chosen
            // key into the next state through ViewBindingHelper.stateOf.
            hashCodeD01 = ViewBindingHelper.stateOf(key);
        }
    }

    /**
     * Static table of short values, read only through loadCodeTable; the array object is shared,
     * so writes through any returned reference are seen by every later caller.
     */
    private static final short[] codeTable = {2015, 2014, 2013, 2012, 2011, 2010, 2009, 2008, 2007, 2006, 1934, 1933, 1932, 1931, 1930, 1929, 1129, 1128, 1131, 1130, 1133, 1132, 1135, 1134, 1121, 1120, 1080, 1083, 1082, 1085, 1084, 1087, 2453, 2452, 2438, 2541, 2552};

    /**
     * Returns whatever decodeTable holds when state 1748711 is reached: either the codeTable
     * reference published in state 1751619 (the same array, not a copy) or null, which is its
     * initial value and the value set in state 1754536.
     */
    public static short[] loadCodeTable() {
        int hashCodeD02 = AppFlowGuard.stateOf("\u06e4\u06e3\u06e7");
        short[] table = null;
        short[] decodeTable = null;
        while (true) {
            String key;
            String nextKey;
            switch (hashCodeD02) {
                // Copies the static reference into the local table; it has to run before state
                // 1751619, because that state publishes table as the result and would publish null
                // otherwise.
                case 56448:
                    table = codeTable;
                    key = "\u06e4\u06e3\u06e2";
                    break;
                // Sole exit of the loop; the result is decided by which of the assigning states
                // ran last.
                case 1748711:
                    return decodeTable;
                // Two entry states share one step; its fallback jump divides by
                // UiCastHelper.guard, so a zero value there throws ArithmeticException out of
                // loadCodeTable.
                case 1750562:
                case 1753665:
                    if (DispatchHelper.guard <= 0) {
                        UiThreadHelper.tick();
                        hashCodeD02 = BindingFlowGuard.stateOf("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    hashCodeD02 = UiThreadHelper.guard % UiCastHelper.guard + 1748645;
                    continue;
                case 1751617:
                    hashCodeD02 = ActivityAccess.guard + BaseCharHelper.guard + 1751596;
                    continue;
                // The next state is computed before decodeTable is set, so the value returned
                // later is the table captured here unless state 1754536 runs afterwards and clears
                // it.
                case 1751619:
                    {
                        String branchKey;
                        if (StringCodec.guard * (BindingFlowGuard.guard / -3213) != 0) {
                            AppStateKeys.tick();
                            branchKey = "\u06e6\u06e0\u06e7";
                        } else {
                            branchKey = "\u06e1\u06e2\u06e8";
                        }
                        hashCodeD02 = ViewCastHelper.stateOf(branchKey);
                        decodeTable = table;
                        continue;
                    }
                case 1751620:
                    nextKey = "\u06e7\u06e4\u06e5";
                    hashCodeD02 = UiThreadHelper.stateOf(nextKey);
                    continue;
                // Nested ticks choose among three exits. The middle one computes
                // DispatchHelper.guard % DispatchHelper.guard + 56448, which is 56448 for any
                // nonzero guard because x % x is 0 (for example 7 % 7 = 0), and it throws
                // ArithmeticException when that guard is zero.
                case 1751624:
                    if (UiCastHelper.tick() >= 0) {
                        if (FragmentFlowGuard.tick() >= 0) {
                            ViewCasts.tick();
                            nextKey = "\u06e4\u06e3\u06e2";
                            hashCodeD02 = UiThreadHelper.stateOf(nextKey);
                            continue;
                        }
                        hashCodeD02 = DispatchHelper.guard % DispatchHelper.guard + 56448;
                        continue;
                    }
                    hashCodeD02 = ActivityAccess.guard + BaseCharHelper.guard + 1751596;
                    continue;
                case 1753453:
                    {
                        String branchKey;
                        if (ViewBindingHelper.guard / (BindingCasts.guard * -8331) != 0) {
                            BindingStateKeys.tick();
                            branchKey = "\u06df\u06e1\u06df";
                        } else {
                            branchKey = "\u06e4\u06e3\u06e7";
                        }
                        hashCodeD02 = ViewCastHelper.stateOf(branchKey);
                        continue;
                    }
                // Both branches clear decodeTable, so a path through here ends in null unless
                // state 1751619 runs again afterwards.
                case 1754536:
                    if ((BindingCasts.guard | AppLogger.guard % 1462) >= 0) {
                        ViewCastHelper.tick();
                        key = "\u06e1\u06e2\u06e8";
                        decodeTable = null;
                        break;
                    }
                    hashCodeD02 = (BindingDispatcher.guard | BindingDispatcher.guard) ^ 0xffe536ee;
                    decodeTable = null;
                    continue;
                case 1755433:
                    key = "\u06e3\u06e0\u06df";
                    break;
                default:
                    continue;
            }
            hashCodeD02 = UiCastHelper.stateOf(key);
        }
    }

    /**
     * Works in stages that follow the state order. It takes the characters, sizes and allocates
     * the byte array, then fills each byte from two character lookups. Next it unmixes bytes from
     * index start onward with a chained XOR and builds a String whose charset name comes from a
     * table decoder. An exception raised inside one of the try blocks goes to the failed path
     * instead of leaving the method.
     */
    public static String decode(String str) {
        // Number of output bytes: the string length divided by a guard-derived divisor; it bounds
        // both the fill loop and the unmix loop.
        int byteCount = 0;
        char[] ca = null;
        byte[] bytes = null;
        int index1 = 0;
        int high = 0;
        int shifted = 0;
        // Index of the byte being filled; reset to 0 in state 1750539 and advanced in state
        // 1749729.
        int decodeIndex = 0;
        // mask, first and previous feed the unmix step. first is byte 0 after its own XOR,
        // previous is the last unmixed byte, and mask is XORed into every later byte.
        byte mask = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        // nextPosition carries the advanced unmix index from state 1752741 until state 1747809
        // copies it into position.
        int nextPosition = 0;
        byte previous = 0;
        int position = 0;
        String result = null;
        String decodedString = null;
        int hashCodeD01 = AppStateKeys.stateOf("\u06e3\u06e8\u06e0");
        int low = 0;
        while (true) {
            // The nested labeled blocks act as shared exits: breaking out of a label resumes right
            // after that block's closing brace. For example, break failed reaches the logging
            // code, break storeStep reaches the DispatchHelper lookup of storeKey, break sizeStep
            // reaches BindingCasts.stateOf(sizeKey), and break resetStep reaches the fixed
            // FlowSwitch lookup at the bottom of the loop.
            resetStep: {
                String charKey;
                charStep: {
                    mixStep: {
                        String shiftKey;
                        shiftStep: {
                            advanceStep: {
                                String sizeKey;
                                sizeStep: {
                                    Exception error;
                                    failed: {
                                        String storeKey;
                                        storeStep: {
                                            loopEnd: {
                                                String jumpKey;
                                                String charsKey;
                                                String mixKey;
                                                String counterKey;
                                                String resultKey;
                                                // A plain break from this switch skips every label
                                                // and lands on the BindingFlowGuard.tick() test
                                                // placed right after the switch.
                                                switch (hashCodeD01) {
                                                    case 56294:
                                                        hashCodeD01 = (ActivityAccess.guard
                                                                | FragmentCastHelper.guard) + 1750845;
                                                        continue;
                                                    case 56539:
                                                        // mask and first come from static guard fields, so
                                                        // their values depend on what earlier calls left in
                                                        // those classes. bytes must already be allocated and
                                                        // filled here, and the read of bytes[0] is outside
                                                        // any try, so an empty array raises
                                                        // ArrayIndexOutOfBoundsException that decode does
                                                        // not catch.
                                                        mask = (byte) (FragmentCastHelper.guard ^ 0xfffffd3c);
                                                        first = (byte) (bytes[0]
                                                                ^ (FlowSwitch.guard ^ 0xffffff1b));
                                                        if (BindingFlowGuard.guard <= 0) {
                                                            ViewAccessorHelper.tick();
                                                            break resetStep;
                                                        }
                                                        hashCodeD01 = ViewCastHelper.guard
                                                                * ViewBindingHelper.guard ^ 0x1f4731;
                                                        continue;
                                                    case 1746909:
                                                    case 1753668:
                                                        if (BindingFlowGuard.tick() <= 0) {
                                                            ActivityAccess.tick();
                                                            hashCodeD01 = CastHelper.stateOf("\u06e4\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        hashCodeD01 = StringCodec.guard
                                                                + ViewCastHelper.guard ^ 0x1ac88b;
                                                        continue;
                                                    case 1746937:
                                                        if (ViewCastHelper.tick() >= 0) {
                                                            break mixStep;
                                                        }
                                                        hashCodeD01 = AppStateKeys.guard % ViewAccessorHelper.guard
                                                                + 1750432;
                                                        continue;
                                                    case 1747809:
                                                        if (BindingStateKeys.guard
                                                                * (UiThreadHelper.guard ^ 0x229b) >= 0) {
                                                            ViewBindingHelper.tick();
                                                            sizeKey = "\u06df\u06e6\u06e4";
                                                            // previous takes the byte just written, so the next
                                                            // byte is unmixed against the previous result and
                                                            // forms a chain; position moves to the index
                                                            // computed in state 1752741.
                                                            previous = mixed;
                                                            position = nextPosition;
                                                            break sizeStep;
                                                        }
                                                        previous = mixed;
                                                        position = nextPosition;
                                                        break advanceStep;
                                                    case 1747834:
                                                        try {
                                                            // low is the position of one character within a
                                                            // decoded table. That character sits at index1 plus
                                                            // a guard-derived offset, so the two characters read
                                                            // for one byte differ by that offset. A read past
                                                            // the end of ca throws inside the try and goes to
                                                            // the failed path.
                                                            low = CastHelper.indexOf(ViewBindingHelper.decode(loadCodeTable(),
                                                                    16, AppFlowGuard.guard ^ 0x315, 1113),
                                                                    ca[(UiCastHelper.guard ^ 0xffffff04) + index1]);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (FragmentFlowGuard.guard
                                                                + (ViewBindingHelper.guard ^ 0x10f8) >= 0) {
                                                            AppFlowGuard.tick();
                                                            hashCodeD01 = BaseCharHelper.stateOf("\u06e7\u06e2\u06e6");
                                                            continue;
                                                        }
                                                        hashCodeD01 = FragmentCastHelper.guard
                                                                + CastHelper.guard ^ 0xffe55777;
                                                        continue;
                                                    case 1748680:
                                                        {
                                                            int shiftBase;
                                                            try {
                                                                shiftBase = AppStateKeys.guard;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                            // Moves high into the upper bits before it is merged
                                                            // with low in state 1748893; the shift count comes
                                                            // from AppStateKeys.guard, so it must hold its
                                                            // expected value when this runs.
                                                            shifted = high << (shiftBase ^ 0xfffffd5a);
                                                            if (FlowCounter.guard <= 0) {
                                                                hashCodeD01 = FragmentCastHelper.stateOf("\u06e6\u06e7\u06e5");
                                                                continue;
                                                            }
                                                            shiftKey = "\u06e1\u06e8\u06e4";
                                                            break shiftStep;
                                                        }
                                                    case 1748765:
                                                    case 1751774:
                                                        jumpKey = "\u06e5\u06e1\u06e8";
                                                        hashCodeD01 = ViewCastHelper.stateOf(jumpKey);
                                                        continue;
                                                    // Leaves the switch through loopEnd, the same exit
                                                    // taken by state 1755339 once decodeIndex reaches
                                                    // byteCount.
                                                    case 1748857:
                                                        break loopEnd;
                                                    case 1748893:
                                                        {
                                                            // (low ^ shifted) | (low & shifted) equals low |
                                                            // shifted. For low = 5 and shifted = 48, 5 ^ 48 = 53
                                                            // and 5 & 48 = 0, which gives 53; the cast keeps the
                                                            // lowest eight bits.
                                                            byte combined = (byte) (low ^ shifted | low & shifted);
                                                            try {
                                                                // Writes into the slot for decodeIndex; an index at
                                                                // or beyond byteCount throws inside the try and goes
                                                                // to the failed path.
                                                                bytes[decodeIndex] = combined;
                                                                storeKey = "\u06e2\u06e4\u06e3";
                                                                break storeStep;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        }
                                                    case 1749605:
                                                        hashCodeD01 = AppStateKeys.guard * CastHelper.guard
                                                                + 1134140;
                                                        continue;
                                                    case 1749636:
                                                        try {
                                                            // Characters are read by index in the fill loop; any
                                                            // exception from this conversion goes to the failed
                                                            // path.
                                                            ca = BaseCharHelper.toCharArray(str);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (CastHelper.guard
                                                                % (AppStateKeys.guard * 7416) >= 0) {
                                                            hashCodeD01 = ViewBindingHelper.stateOf("\u06e2\u06e4\u06e3");
                                                            continue;
                                                        }
                                                        charsKey = "\u06e3\u06e4\u06e8";
                                                        hashCodeD01 = FlowSwitch.stateOf(charsKey);
                                                        continue;
                                                    case 1749729:
                                                        // Advances the fill index by a guard-derived step
                                                        // before the next bound check in state 1755339.
                                                        decodeIndex += ViewBindingHelper.guard ^ 0xfffffc9b;
                                                        if (ActivityAccess.tick() >= 0) {
                                                            FragmentCastHelper.tick();
                                                            hashCodeD01 = FragmentCastHelper.stateOf("\u06e1\u06e7\u06df");
                                                            continue;
                                                        }
                                                        hashCodeD01 = (BindingFlowGuard.guard
                                                                ^ ActivityAccess.guard) + 1755327;
                                                        continue;
                                                    case 1749758:
                                                    case 1755590:
                                                        storeKey = "\u06e3\u06e6\u06e6";
                                                        break storeStep;
                                                    case 1750539:
                                                        if ((AppStateKeys.guard
                                                                ^ FragmentFlowGuard.guard - 2912) <= 0) {
                                                            counterKey = "\u06df\u06e5";
                                                            // Resets the fill index on both branches, so the
                                                            // fill loop starts from byte 0 whichever state
                                                            // follows.
                                                            decodeIndex = 0;
                                                            hashCodeD01 = ViewCasts2.stateOf(counterKey);
                                                            continue;
                                                        }
                                                        hashCodeD01 = BindingCasts.guard
                                                                + ViewBindingHelper.guard + 1755670;
                                                        decodeIndex = 0;
                                                        continue;
                                                    case 1750656:
                                                        hashCodeD01 = FragmentFlowGuard.guard
                                                                / (AppLogger.guard * -1278) != 0
                                                                ? UiCastHelper.stateOf("\u06e4\u06e4\u06e3")
                                                                : ViewBindingHelper.guard
                                                                + StringCodec.guard + 1750120;
                                                        continue;
                                                    case 1750695:
                                                        try {
                                                            // Allocates byteCount bytes; a negative count throws
                                                            // NegativeArraySizeException, which is caught and
                                                            // sent to the failed path.
                                                            bytes = new byte[byteCount];
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (BindingDispatcher.tick() >= 0) {
                                                            FlowCounter.tick();
                                                            break advanceStep;
                                                        }
                                                        break resetStep;
                                                    case 1750755:
                                                        // Unmix loop bound: while position is below
                                                        // byteCount, the current byte is read and mixed.
                                                        // Once position reaches byteCount, the plain break
                                                        // leaves the switch toward the tick test after it.
                                                        if (position < byteCount) {
                                                            current = bytes[position];
                                                            if (AppStateKeys.guard
                                                                    / (FlowSwitch.guard * 7295) != 0) {
                                                                FragmentCastHelper.tick();
                                                                hashCodeD01 = ViewCasts2.stateOf("\u06e5\u06df\u06df");
                                                                continue;
                                                            }
                                                            break mixStep;
                                                        }
                                                        break;
                                                    case 1750811:
                                                        if (ActivityAccess.guard
                                                                - (BindingFlowGuard.guard - 8045) <= 0) {
                                                            hashCodeD01 = BindingCasts.stateOf("\u06e8\u06e4\u06e4");
                                                            continue;
                                                        }
                                                        hashCodeD01 = AppFlowGuard.stateOf("\u06e6\u06e3\u06e7");
                                                        continue;
                                                    case 1752453:
                                                        try {
                                                            // high comes from the character at index1, looked up
                                                            // in a table decoded from the same short array with
                                                            // different arguments. Both high and low must be
                                                            // computed before state 1748680 shifts high and
                                                            // state 1748893 merges them.
                                                            high = CastHelper.indexOf(CastHelper.decode(loadCodeTable(),
                                                                    0, BindingStateKeys.guard ^ 0xfffffe99, 2031),
                                                                    ca[index1]);
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (AppFlowGuard.guard <= 0) {
                                                            FlowCounter.guard = 29;
                                                            resultKey = "\u06e3\u06e6\u06e6";
                                                            hashCodeD01 = BaseCharHelper.stateOf(resultKey);
                                                            continue;
                                                        }
                                                        hashCodeD01 = (ActivityAccess.guard
                                                                | FlowCounter.guard) + 1746817;
                                                        continue;
                                                    // Only exit of decode. It returns decodedString,
                                                    // which holds the String copied in state 1753445,
                                                    // the fallback set on the failed path, or null if
                                                    // neither has run.
                                                    case 1752524:
                                                        return decodedString;
                                                    case 1752741:
                                                        // Overwrites the current byte in place with its
                                                        // unmixed value. The next index is position plus a
                                                        // guard-derived step, kept in nextPosition until
                                                        // state 1747809 commits it.
                                                        bytes[position] = mixed;
                                                        nextPosition = position + (BindingCasts.guard ^ 0x21a);
                                                        if (FragmentFlowGuard.guard >= 0) {
                                                            mixKey = "\u06e8\u06e7\u06e5";
                                                            hashCodeD01 = ActivityAccess.stateOf(mixKey);
                                                            continue;
                                                        }
                                                        counterKey = "\u06e0\u06e4\u06e5";
                                                        hashCodeD01 = ViewCasts2.stateOf(counterKey);
                                                        continue;
                                                    case 1753445:
                                                        resultKey = "\u06e5\u06e1\u06e8";
                                                        // Only decodedString is returned, so the built
                                                        // String reaches the caller only after this copy.
                                                        decodedString = result;
                                                        hashCodeD01 = BaseCharHelper.stateOf(resultKey);
                                                        continue;
                                                    case 1753508:
                                                        try {
                                                            // Builds the text from all bytes using a charset
                                                            // name returned by BindingCasts.decode. An unknown
                                                            // name throws UnsupportedEncodingException and a
                                                            // null name throws NullPointerException; both are
                                                            // caught and sent to the failed path.
                                                            result = new String(bytes,
                                                                    BindingCasts.decode(loadCodeTable(), 32,
                                                                    FragmentFlowGuard.guard ^ 0xfffffc24, 2496));
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                        if (BindingDispatcher.tick() >= 0) {
                                                            ViewCasts.guard = 93;
                                                            hashCodeD01 = AppFlowGuard.stateOf("\u06e6\u06e3\u06e7");
                                                            continue;
                                                        }
                                                        hashCodeD01 = 1753664 + (FragmentFlowGuard.guard
                                                                | AppFlowGuard.guard);
                                                        continue;
                                                    case 1753541:
                                                        jumpKey = "\u06e3\u06e6\u06e6";
                                                        // Seeds the chain: the first byte unmixed in the
                                                        // loop is XORed against first, the adjusted byte 0.
                                                        previous = first;
                                                        hashCodeD01 = ViewCastHelper.stateOf(jumpKey);
                                                        continue;
                                                    case 1753546:
                                                        try {
                                                            // Integer division drops any remainder of the
                                                            // length; a zero divisor throws ArithmeticException,
                                                            // which is caught and sent to the failed path.
                                                            byteCount = ActivityAccess.length(str)
                                                                    / (BindingCasts.guard ^ 0x219);
                                                            sizeKey = "\u06e2\u06e1\u06e3";
                                                            break sizeStep;
                                                        } catch (Exception caught) {
                                                            error = caught;
                                                            break failed;
                                                        }
                                                    case 1754475:
                                                        // Stores the adjusted first byte and starts the
                                                        // unmix loop at index 1, because byte 0 has no
                                                        // predecessor to XOR against; like state 56539, this
                                                        // write is outside a try.
                                                        bytes[0] = first;
                                                        start = 1;
                                                        if (AppFlowGuard.guard
                                                                / (FragmentCastHelper.guard ^ 0xffffdb09) != 0) {
                                                            AppLogger.tick();
                                                            hashCodeD01 = FragmentFlowGuard.stateOf("\u06e5\u06e8\u06e8");
                                                            continue;
                                                        }
                                                        hashCodeD01 = (FlowSwitch.guard ^ BindingStateKeys.guard)
                                                                + 1755108;
                                                        continue;
                                                    case 1754503:
                                                        {
                                                            // XOR of the previous and current byte, then XOR with the mask
                                                            int xored = ~previous & current | ~current & previous;
                                                            // The combined effect is current ^ previous ^ mask.
                                                            // For previous 0x12, current 0x34 and mask 0x0F:
                                                            // 0x12 ^ 0x34 = 0x26, and 0x26 ^ 0x0F = 0x29.
                                                            mixed = (byte) (xored & ~mask | ~xored & mask);
                                                            mixKey = "\u06e5\u06e8\u06e8";
                                                            hashCodeD01 = ActivityAccess.stateOf(mixKey);
                                                            continue;
                                                        }
                                                    case 1755339:
                                                        // Fill loop bound: index1 is decodeIndex times a
                                                        // guard-derived factor, so the characters for byte k
                                                        // are read starting at k times that factor.
                                                        if (decodeIndex < byteCount) {
                                                            try {
                                                                index1 = decodeIndex * (BaseCharHelper.guard ^ 0xfffffd52);
                                                                charKey = "\u06e5\u06df\u06df";
                                                                break charStep;
                                                            } catch (Exception caught) {
                                                                error = caught;
                                                                break failed;
                                                            }
                                                        }
                                                        break loopEnd;
                                                    case 1755495:
                                                        hashCodeD01 = BindingStateKeys.stateOf("\u06e3\u06df\u06e7");
                                                        continue;
                                                    case 1755496:
                                                        break;
                                                    case 1755529:
                                                        if ((UiCastHelper.guard
                                                                | BaseCharHelper.guard - 7679) >= 0) {
                                                            CastHelper.tick();
                                                            charsKey = "\u06e6\u06e3\u06e2";
                                                            hashCodeD01 = FlowSwitch.stateOf(charsKey);
                                                            continue;
                                                        }
                                                        hashCodeD01 = FlowCounter.guard
                                                                + AppFlowGuard.guard ^ 0x1ac43a;
                                                        continue;
                                                    case 1755561:
                                                        // Starts the unmix walk at start, which state
                                                        // 1754475 sets to 1.
                                                        position = start;
                                                        charsKey = "\u06e6\u06e3\u06e2";
                                                        hashCodeD01 = FlowSwitch.stateOf(charsKey);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Reached by every plain break from the switch; a
                                                // further tick chooses between a keyed lookup and a
                                                // state computed from two guard fields.
                                                if (BindingFlowGuard.tick() <= 0) {
                                                    AppLogger.tick();
                                                    jumpKey = "\u06e4\u06e3\u06e3";
                                                    hashCodeD01 = ViewCastHelper.stateOf(jumpKey);
                                                    continue;
                                                }
                                                hashCodeD01 = ViewCasts2.guard + FragmentFlowGuard.guard
                                                        + 1755284;
                                                continue;
                                            }
                                            // Reached through loopEnd. Besides choosing the next
                                            // state, this path sets AppFlowGuard.guard to 20,
                                            // which changes every later calculation in this class
                                            // that reads that field.
                                            if (ViewCasts.guard < 0) {
                                                hashCodeD01 = ViewCasts2.guard - ViewBindingHelper.guard
                                                        + 56454;
                                                continue;
                                            }
                                            AppFlowGuard.guard = 20;
                                            storeKey = "\u06e0\u06e1\u06e0";
                                        }
                                        // Common tail for breaks out of storeStep: the key chosen
                                        // in the store or loop-end step selects the next state.
                                        hashCodeD01 = DispatchHelper.stateOf(storeKey);
                                        continue;
                                    }
                                    // Failed path: it logs the caught exception and puts the
                                    // fallback value in the return slot, so the error does not
                                    // leave decode as an exception; the loop then continues from a
                                    // guard-chosen state.
                                    AppLogger.log(error);
                                    decodedString = ViewAccessorHelper.fallback();
                                    if (ViewBindingHelper.guard % (BindingDispatcher.guard ^ 0xfffff919)
                                            >= 0) {
                                        UiCastHelper.guard = 77;
                                        hashCodeD01 = AppStateKeys.stateOf("\u06e3\u06e3\u06e0");
                                        continue;
                                    }
                                    hashCodeD01 = (ViewCasts.guard | ViewCasts.guard) + 1748837;
                                    continue;
                                }
                                // Tail for sizeStep, used both after byteCount is computed and by
                                // the first branch of state 1747809.
                                hashCodeD01 = BindingCasts.stateOf(sizeKey);
                                continue;
                            }
                            // advanceStep falls into the shiftStep tail with a fixed key, so both
                            // labels end at the UiCastHelper lookup.
                            shiftKey = "\u06df\u06e7\u06e1";
                        }
                        hashCodeD01 = UiCastHelper.stateOf(shiftKey);
                        continue;
                    }
                    // Exits from mixStep take this fixed key, while exits from charStep arrive
                    // with the key already set.
                    charKey = "\u06e7\u06e3\u06e3";
                }
                hashCodeD01 = FragmentFlowGuard.stateOf(charKey);
                continue;
            }
            // Tail for resetStep, reached from states 56539 and 1750695 when their guard test
            // sends control here.
            hashCodeD01 = FlowSwitch.stateOf("\u06e8\u06e4\u06e3");
        }
    }


    /**
     * Handles the base task's error callback by stepping from its entry state to the returning
     * case; the shown cases read only guard fields.
     */
    @Override
    public final void onError(Exception e) {
        // The entry state comes from a keyed lookup; state 1753602 computes the next one from two
        // guard fields plus a constant.
        int hashCodeD01 = AppStateKeys.stateOf("\u06e5\u06df\u06e1");
        while (true) {
            switch (hashCodeD01) {
                case 1752455:
                    return;
                case 1753602:
                    hashCodeD01 = ViewCasts.guard + FlowCounter.guard + 1751638;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Receives the task result: casts data to String[] and posts a ShortVideoUrlRunnable built
     * from it, this task, its log tag and 0 onto the owning activity's UI thread. A data value
     * that is not a String array makes the cast throw ClassCastException; null passes the cast and
     * is forwarded as null.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public final void onDataReceived(int i, Object data) {
        // Holds the cast array between state 56509 and the posting state 1754408; if posting runs
        // first, the runnable receives null.
        String[] urls = null;
        int hashCodeD01 = ViewCastHelper.stateOf("\u06e6\u06e3");
        while (true) {
            String key;
            switch (hashCodeD01) {
                case 56509:
                    // The cast happens before the tick check, so urls is set even when the tick
                    // sends control back to the entry key.
                    urls = (String[]) data;
                    if (BindingCasts.tick() <= 0) {
                        BindingCasts.tick();
                        hashCodeD01 = FlowSwitch.stateOf("\u06e6\u06e3");
                        continue;
                    }
                    break;
                case 56573:
                    return;
                case 1752710:
                    if ((UiThreadHelper.guard ^ DispatchHelper.guard % -1472) <= 0) {
                        BaseCharHelper.guard = 60;
                        key = "\u06e2\u06e7\u06e6";
                        hashCodeD01 = UiCastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    hashCodeD01 = UiCastHelper.stateOf(key);
                    continue;
                case 1754408:
                    // The activity is reached by unwrapping a chain that starts at
                    // FragmentCastHelper.shortVideoActivityOf(this) and is then cast to Activity,
                    // so a result that is not an Activity throws ClassCastException here.
                    UiThreadHelper.runOnUiThread((Activity) FragmentCastHelper.unwrap(ActivityAccess.outerOf(FragmentCastHelper.shortVideoActivityOf(this))),
                            new ShortVideoUrlRunnable(this, urls, AppLogger.tagOf(this), 0));
                    if ((ActivityAccess.guard | CastHelper.guard + 4367) <= 0) {
                        FlowSwitch.tick();
                        break;
                    }
                    key = "\u06e8\u06e5";
                    hashCodeD01 = UiCastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            hashCodeD01 = BindingCasts.stateOf("\u06e7\u06e0\u06e1");
        }
    }

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned from any
     * class.
     */
    public static int text = 89;
}
