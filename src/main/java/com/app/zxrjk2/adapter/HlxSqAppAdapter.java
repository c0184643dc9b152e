/*
 * Adapter for a list of map rows that always asks for ItemMusicOneBinding and fills a label and a
 * formatted date from each row's map. Every method runs as a loop over an int state. Each switch
 * case does one step and picks the next state from arithmetic on static level fields of helper
 * classes or from their stateOf lookups, and a method only leaves through a case that returns.
 * Those level fields are shared mutable statics, and several cases write to them or call tick(),
 * so running one method can change the path another method takes later. Map keys, the date pattern
 * and a charset name are not literals: they come from decode calls that read the shared short
 * table returned by loadEncodedShorts.
 */
package com.app.zxrjk2.adapter;

import android.annotation.SuppressLint;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.browser.FlowGate;
import com.app.browser.ItemTypeBridge;
import com.app.browser.StringMeasure;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.FlowCounter;
import com.app.imageloader.application.FlowSwitch;
import com.app.imageloader.application.MapAccess;
import com.app.imageloader.application.ShiftState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ValueParser;
import com.app.base.BaseAdapter;
import com.app.base.CharSearch;
import com.app.base.FallbackText;
import com.app.base.TextConvert;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingText;
import com.app.zxrjk2.databinding.ItemMusicOneBinding;
import com.app.ui.fragment.PageCharset;
import com.app.ui.fragment.PageKeys;
import com.app.ui.fragment.PagePattern;
import com.app.ui.fragment.PageRoute;
import com.app.ui.fragment.PageState;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class HlxSqAppAdapter extends BaseAdapter {
    /**
     * loadEncodedShorts hands out this array by reference. The decode calls in this class start
     * reading it at positions 0, 16, 32, 37, 42 and 52, so editing or reordering entries changes
     * every string derived from it.
     */
    private static final short[] encodedShorts = {1216, 1217, 1218, 1219, 1220, 1221, 1222, 1223, 1224, 1225, 1169, 1170, 1171, 1172, 1173, 1174, 3004, 3005, 3006, 3007, 3000, 3001, 3002, 3003, 2996, 2997, 3053, 3054, 3055, 3048, 3049, 3050, 1517, 1516, 1534, 1429, 1408, 1374, 1347, 1374, 1350, 1359, 485, 500, 483, 487, 498, 483, 466, 495, 491, 483, 2472, 2472, 2472, 2472, 22437, 2460, 2460, 28377, 2485, 2485, 27700};
    /**
     * Besides passing the list to BaseAdapter, the constructor only runs a state loop that parses
     * a number from a decoded string and prints it; no field is assigned.
     */
    public HlxSqAppAdapter(ArrayList list) {
        super(list);
        // The starting state comes from FlowCounter.stateOf, and the loop ends only when it
        // reaches the case that returns.
        int state = FlowCounter.stateOf("\u06e0\u06e7\u06df");
        Long l = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746723:
                    // Long.decode accepts an optional sign followed by decimal digits, 0x or #
                    // hex, or leading-zero octal, and throws NumberFormatException for anything
                    // else. No catch surrounds it, so such an exception leaves the constructor.
                    l = Long.decode(ValueParser.decode("sCMPLiwd4cS8yfJbv"));
                    // The next state is a fixed base shifted by the difference of two shared
                    // levels, so a change to either level redirects the loop.
                    state = 1752702 + (ShiftState.level - TextConvert.level);
                    continue;
                case 1747896:
                    if (TextSetter.tick() >= 0) {
                        if (PageState.adapterLevel <= 0) {
                            state = TextConvert.stateOf("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        nextKey = "\u06df\u06e0\u06e4";
                        state = ItemTypeBridge.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1747929:
                    // Only exit of the constructor.
                    return;
                case 1748803:
                    if (MapAccess.tick() <= 0) {
                        nextKey = "\u06e7\u06e4\u06e7";
                        state = ItemTypeBridge.stateOf(nextKey);
                        continue;
                    }
                    state = BindingText.level / PageKeys.level + 1747890;
                    continue;
                case 1752520:
                    // Prints the parsed value, or null if this case runs before the decode case
                    // has.
                    System.out.println(l);
                    if (AppLogger.tick() >= 0) {
                        // Writes a shared static, so later state arithmetic anywhere that reads
                        // PageRoute.level sees 4.
                        PageRoute.level = 4;
                        state = TextSetter.stateOf("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    state = FlowGate.stateOf("\u06e0\u06e8\u06e1");
                    continue;
                case 1754440:
                    break;
                // A state that matches no case is left unchanged and the loop keeps coming back
                // here, so every computed state must land on a listed case.
                default:
                    continue;
            }
            // Cases that break instead of continuing arrive here and take their next state from
            // the CharSearch and StringMeasure levels.
            if (CharSearch.level - StringMeasure.level * 4471 >= 0) {
                CharSearch.level = 16;
                state = DateText.stateOf("\u06e5\u06e4\u06e3");
                continue;
            }
            state = BindingText.level - PageCharset.level ^ 0x1aa9b1;
        }
    }
    // Turns each pair of characters into one byte, then undoes a chained XOR keyed by id.
    public static String stringDecrypt(String str, int id) {
        // dataLength is the number of output bytes; charIndex, highNibble and lowNibble hold the
        // inputs for one output byte while it is built.
        int dataLength = 0;
        int charIndex = 0;
        int highNibble = 0;
        int lowNibble = 0;
        int shiftedHigh = 0;
        int keyIndex = 0;
        // key, firstByte, lastByte and lastBefore drive the second pass, where each byte is
        // combined with the byte restored just before it.
        byte key = 0;
        byte firstByte = 0;
        int startIndex = 0;
        byte current = 0;
        byte lastByte = 0;
        int nextIndex = 0;
        byte lastBefore = 0;
        int index = 0;
        String decoded = null;
        // Start state of the loop; the only return is in the case that hands back result.
        int state = FlowSwitch.stateOf("\u06df\u06df\u06e4");
        byte[] resultBytes = null;
        char[] chars = null;
        String result = null;
        while (true) {
            String retryKey;
            String stepKey;
            String nextKey;
            String loopKey;
            String endKey;
            // Each case that catches an exception stores it here and breaks out of the switch to
            // the shared error handling below it.
            Exception error;
            switch (state) {
                case 56321:
                    try {
                        // The characters are read one at a time by the lookups below; an index
                        // past the end of this array throws and is caught like any other failure.
                        chars = TextConvert.toCharArray(str);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    // Guards such as this one only choose which state comes next; both branches
                    // continue the loop.
                    if (FallbackText.level * (PageCharset.level | 0xa85) >= 0) {
                        state = ValueParser.stateOf("\u06e5\u06e1\u06df");
                        continue;
                    }
                    state = (ViewLookup.level ^ BindingState.level) + 1751505;
                    continue;
                case 56356:
                    if (StringCodec.level >= 0) {
                        BindingText.tick();
                        state = ValueParser.stateOf("\u06e0\u06df\u06e0");
                        continue;
                    }
                    state = (PageRoute.level | FlowCounter.level) ^ 0xffe552a1;
                    continue;
                case 56359:
                    try {
                        // The low value is the index, within an alphabet decoded from table
                        // position 16, of the character at charIndex plus an offset computed from
                        // PageCharset.level.
                        lowNibble = CharSearch.indexOf(PageKeys.decode(loadEncodedShorts(), 16,
                                DateText.level ^ 0xffffffa8, 2956),
                                chars[(PageCharset.level ^ 0xfffffc20) + charIndex]);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    if (BindingState.tick() <= 0) {
                        FlowCounter.tick();
                        state = PageRoute.stateOf("\u06e1\u06e5");
                        continue;
                    }
                    state = AppLogger.level / AppLogger.level ^ 0x1ac187;
                    continue;
                case 56513:
                    state = BindingText.level / TextSetter.level ^ 0x1abdc3;
                    continue;
                case 56570:
                    try {
                        // The high value is the index of the character at charIndex itself, within
                        // an alphabet decoded from table position 0.
                        highNibble = CharSearch.indexOf(StringCodec.decode(loadEncodedShorts(), 0,
                                FlowSwitch.level ^ 0x315, 1264), chars[charIndex]);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    if (PageCharset.level + (ValueParser.level + 564) >= 0) {
                        state = ItemTypeBridge.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    state = CharSearch.level + AppLogger.level ^ 0xffff260e;
                    continue;
                case 1746692:
                    if (StringCodec.level >= 0) {
                        state = DateText.stateOf("\u06e6\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e2\u06e0\u06df";
                    state = PagePattern.stateOf(nextKey);
                    continue;
                case 1746937:
                    if (FlowGate.level <= 0) {
                        FlowSwitch.tick();
                        state = FlowSwitch.stateOf("\u06e5\u06e6\u06e3");
                        // lastBefore takes the byte just written so the next iteration chains on
                        // it, and index moves to nextIndex on both branches.
                        lastBefore = lastByte;
                        index = nextIndex;
                        continue;
                    }
                    loopKey = "\u06e0\u06e2\u06e3";
                    lastBefore = lastByte;
                    index = nextIndex;
                    state = ViewLookup.stateOf(loopKey);
                    continue;
                case 1746969:
                    if (PageKeys.tick() >= 0) {
                        PageCharset.level = 77;
                        // The chain starts from firstByte, so the byte at index 1 is combined with
                        // the already processed byte 0.
                        lastBefore = firstByte;
                        stepKey = "\u06df\u06e8\u06e2";
                        state = ItemTypeBridge.stateOf(stepKey);
                        continue;
                    }
                    state = ShiftState.level + BindingState.level ^ 0xffe53f3b;
                    lastBefore = firstByte;
                    continue;
                case 1747648:
                    if (FlowCounter.level % (FlowSwitch.level * 401) <= 0) {
                        FlowSwitch.tick();
                        state = FlowGate.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    state = (BindingState.level | PageRoute.level) + 1746862;
                    continue;
                case 1747649:
                    {
                        // (a ^ b) | (a & b) equals a | b, so this is the shifted high value ORed
                        // with the low value. For example, a low of 0x3 and a shifted high of 0x50
                        // give 0x53, and the cast keeps the low 8 bits.
                        byte combined = (byte) (lowNibble ^ shiftedHigh | lowNibble & shiftedHigh);
                        try {
                            // resultBytes must already be allocated by the array-creation case;
                            // writing while it is still null throws and ends in the fallback.
                            resultBytes[keyIndex] = combined;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        if (BindingState.tick() <= 0) {
                            state = ItemTypeBridge.stateOf("\u06e1\u06e7\u06e4");
                            continue;
                        }
                        nextKey = "\u06e4\u06e5\u06e1";
                        state = PagePattern.stateOf(nextKey);
                        continue;
                    }
                case 1747745:
                    if (CharSearch.level >= 0) {
                        CharSearch.level = 3;
                        state = FlowGate.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    loopKey = "\u06e8\u06e8\u06e8";
                    state = ViewLookup.stateOf(loopKey);
                    continue;
                case 1747930:
                    if (ValueParser.level - TextConvert.level / -3625 >= 0) {
                        TextConvert.level = 20;
                        state = DateText.stateOf("\u06df\u06e7\u06e1");
                        // result takes decoded on both branches before the loop heads toward the
                        // returning case.
                        result = decoded;
                        continue;
                    }
                    state = (PagePattern.level ^ MapAccess.level) + 1754913;
                    result = decoded;
                    continue;
                case 1748644:
                case 1750721:
                    if (ValueParser.tick() <= 0) {
                        FlowCounter.level = 86;
                        retryKey = "\u06e0\u06df\u06e5";
                        state = PageRoute.stateOf(retryKey);
                        continue;
                    }
                    state = (ValueParser.level | FlowGate.level) + 1754603;
                    continue;
                case 1748677:
                    {
                        // ~a & b | ~b & a is a XOR b, so mixed is the previous restored byte XOR
                        // the current input byte.
                        int mixed = ~lastBefore & current | ~current & lastBefore;
                        // The same identity applied with key gives lastByte = lastBefore ^ current
                        // ^ key. For example, lastBefore 0x10, current 0x35 and key 0x07 give 0x25
                        // and then 0x22.
                        lastByte = (byte) (mixed & ~key | ~mixed & key);
                        stepKey = "\u06e1\u06e5\u06df";
                        state = ItemTypeBridge.stateOf(stepKey);
                        continue;
                    }
                case 1748705:
                    // First pass: one output byte per keyIndex, from 0 up to dataLength - 1. With
                    // dataLength 0 the pass is skipped and an empty array goes on to be turned
                    // into a String.
                    if (keyIndex < dataLength) {
                        int factor;
                        try {
                            factor = PagePattern.level;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // charIndex grows in proportion to keyIndex, so each output byte reads its
                        // own characters from chars.
                        charIndex = (factor ^ 0xfffffced) * keyIndex;
                        if (BindingState.level + (BindingState.level + 9610) <= 0) {
                            PageRoute.tick();
                            state = CharSearch.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        state = PageKeys.level ^ PageKeys.level ^ 0xdcfa;
                        continue;
                    }
                    state = BindingText.level / TextSetter.level ^ 0x1abdc3;
                    continue;
                case 1748795:
                    // The restored byte overwrites its input in place. The next iteration reads
                    // resultBytes at the next index while lastBefore holds this result, so each
                    // byte is undone using the restored byte before it.
                    resultBytes[index] = lastByte;
                    // The step is derived from ShiftState.level rather than written as a literal.
                    nextIndex = index + (ShiftState.level ^ 0xfffffc9b);
                    state = ShiftState.level % (PageState.level | 0x23c3) >= 0
                            ? ShiftState.stateOf("\u06e6\u06e3\u06e7")
                            : (FlowGate.level | BindingText.level) + 1746944;
                    continue;
                case 1748835:
                    if (PageCharset.level * (CharSearch.level / -4804) != 0) {
                        // keyIndex is reset on both branches before the first pass starts.
                        keyIndex = 0;
                        state = ValueParser.stateOf("\u06e0\u06e1");
                        continue;
                    }
                    keyIndex = 0;
                    loopKey = "\u06e1\u06e2\u06e2";
                    state = ViewLookup.stateOf(loopKey);
                    continue;
                case 1748862:
                case 1752674:
                    state = TextSetter.level + FlowGate.level + 1748231;
                    continue;
                case 1749573:
                    if (StringMeasure.level / (PageRoute.level | 0x3ff) >= 0) {
                        ShiftState.level = 9;
                        state = PageState.stateOf("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = FlowCounter.level + BindingText.level + 1751576;
                    continue;
                case 1749601:
                    try {
                        // Integer division drops any remainder, so trailing characters that do not
                        // fill a whole group add no byte.
                        dataLength = StringMeasure.lengthOf(str) / (FlowGate.level ^ 0x37b);
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    if ((PageKeys.level ^ ViewLookup.level + 6249) >= 0) {
                        state = StringCodec.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    state = ValueParser.stateOf("\u06e0\u06e1");
                    continue;
                case 1749725:
                    if (CharSearch.level * (FallbackText.level + 3665) >= 0) {
                        endKey = "\u06e4\u06e3\u06e0";
                        state = PagePattern.stateOf(endKey);
                        continue;
                    }
                    state = StringCodec.level % PageState.level + 1749654;
                    continue;
                case 1749764:
                    // Index 0 stays outside the chained loop: its byte is only XORed with a value
                    // from FlowCounter.level, never with key or a previous byte, and the loop then
                    // starts at index 1.
                    resultBytes[0] = firstByte;
                    startIndex = 1;
                    state = (ShiftState.level | BindingText.level) ^ 0xffe5375c;
                    continue;
                case 1750532:
                case 1755624:
                    endKey = "\u06e6\u06e2\u06e3";
                    state = PagePattern.stateOf(endKey);
                    continue;
                case 1750566:
                    if (FallbackText.level + ViewLookup.level / 8154 <= 0) {
                        FlowGate.level = 54;
                        state = PageCharset.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                    retryKey = "\u06e1\u06e6\u06e8";
                    state = PageRoute.stateOf(retryKey);
                    continue;
                case 1751530:
                    try {
                        // dataLength must be set before this allocation; a negative length would
                        // throw NegativeArraySizeException and lead to the fallback.
                        resultBytes = new byte[dataLength];
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    state = FlowGate.level * PageState.level + 1691892;
                    continue;
                case 1751680:
                    // Advances keyIndex by a step computed from CharSearch.level.
                    keyIndex += CharSearch.level ^ 0xfffffc68;
                    state = PageRoute.stateOf("\u06e1\u06e5");
                    continue;
                case 1752515:
                    // id reaches the output only through key. The byte cast keeps its low 8 bits,
                    // so ids that differ by a multiple of 256, such as 5 and 261, give the same
                    // key.
                    key = (byte) (TextSetter.level ^ 0xfffffe51 ^ id);
                    // firstByte reads resultBytes[0], so the first pass must have filled the array
                    // before this case.
                    firstByte = (byte) (resultBytes[0] ^ (FlowCounter.level ^ 0x1b9));
                    if ((FlowCounter.level ^ BindingText.level / 4708) <= 0) {
                        PageRoute.level = 79;
                        state = MapAccess.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    state = (StringCodec.level | ValueParser.level) + 1749925;
                    continue;
                case 1753511:
                    // Second pass test: while index is below dataLength another byte is restored;
                    // otherwise control falls through into the next case to move on to building
                    // the String.
                    if (index < dataLength) {
                        current = resultBytes[index];
                        state = (AppLogger.level | ShiftState.level) + 1749227;
                        continue;
                    }
                // Reached both by fall-through from the loop test above and directly by state
                // value.
                case 1752523:
                    if (PageCharset.level + (ViewLookup.level + 2327) <= 0) {
                        FlowSwitch.level = 48;
                        state = ViewLookup.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = PageRoute.level / CharSearch.level + 1753546;
                    continue;
                case 1753478:
                    {
                        int shift;
                        try {
                            shift = ShiftState.level;
                        } catch (Exception caught) {
                            error = caught;
                            break;
                        }
                        // Moves the high value into the upper bits so the OR below does not
                        // overlap it with the low value.
                        shiftedHigh = highNibble << (shift ^ 0xfffffc9e);
                        if (TextSetter.tick() >= 0) {
                            MapAccess.level = 80;
                            loopKey = "\u06e1\u06e2\u06e2";
                            state = ViewLookup.stateOf(loopKey);
                            continue;
                        }
                        loopKey = "\u06e0\u06df\u06e0";
                        state = ViewLookup.stateOf(loopKey);
                        continue;
                    }
                case 1753546:
                    try {
                        // new String(byte[], String) looks the charset up by name, so an unknown
                        // name throws UnsupportedEncodingException, which is caught and replaced
                        // by the fallback.
                        decoded = new String(resultBytes,
                                PageCharset.decode(loadEncodedShorts(), 32, FlowGate.level ^ 0x37c,
                                1464));
                    } catch (Exception caught) {
                        error = caught;
                        break;
                    }
                    if (TextConvert.level - StringCodec.level % -6347 >= 0) {
                        TextSetter.tick();
                        nextKey = "\u06e2\u06e0\u06df";
                        state = PagePattern.stateOf(nextKey);
                        continue;
                    }
                    state = DateText.level / StringCodec.level ^ 0x1aabda;
                    continue;
                case 1754474:
                    // result holds the decoded text, or the fallback text if an exception was
                    // caught on the way.
                    return result;
                case 1755591:
                    if (FallbackText.tick() <= 0) {
                        BindingState.tick();
                        state = CharSearch.stateOf("\u06e1\u06e1\u06e5");
                        index = startIndex;
                        continue;
                    }
                    index = startIndex;
                    stepKey = "\u06df\u06e8\u06e2";
                    state = ItemTypeBridge.stateOf(stepKey);
                    continue;
                default:
                    continue;
            }
            // Shared error path: logs the exception, sets result to FallbackText.fallback() and
            // continues the loop rather than returning at once, so result stays the fallback
            // unless a later case assigns it again.
            AppLogger.log(error);
            result = FallbackText.fallback();
            if (FlowCounter.tick() <= 0) {
                FlowCounter.tick();
                state = AppLogger.stateOf("\u06e8\u06e2");
                continue;
            }
            state = FlowGate.level % FlowGate.level + 1750721;
        }
    }
    // Returns the table that the string decoders read from.
    public static short[] loadEncodedShorts() {
        // Start state comes from PageCharset.stateOf; the loop leaves only through the case that
        // returns result.
        int state = PageCharset.stateOf("\u06e8\u06df\u06e1");
        short[] encrypted = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String branchKey;
            switch (state) {
                case 56417:
                    if (CharSearch.level * (TextSetter.level + 4209) >= 0) {
                        state = FlowSwitch.stateOf("\u06e3\u06e0\u06e8");
                        // result takes the reference to encodedShorts itself, not a copy, so every
                        // caller shares one array and a write through any caller changes what
                        // later decodes read.
                        result = encrypted;
                        continue;
                    }
                    state = PageKeys.level / ViewLookup.level ^ 0xdce1;
                    result = encrypted;
                    continue;
                case 56545:
                    return result;
                case 1746749:
                    if (StringMeasure.level / (FlowCounter.level ^ 0xffffecc6) != 0) {
                        nextKey = "\u06e8\u06df\u06e1";
                        // result is cleared on this path and set back to the table only in the
                        // case that copies encrypted into it, so reaching the return case without
                        // that step yields null.
                        result = null;
                        break;
                    }
                    nextKey = "\u06df\u06e5\u06e3";
                    result = null;
                    // Cases that break choose their next state by passing nextKey to
                    // TextSetter.stateOf after the switch.
                    break;
                case 1746877:
                    nextKey = "\u06e0\u06e8\u06e0";
                    break;
                case 1747901:
                    state = TextConvert.level % FlowSwitch.level + 1753265;
                    continue;
                case 1747928:
                case 1749703:
                    branchKey = PageKeys.level >= 0 ? "\u06e5\u06e4\u06e3" : "\u06e7\u06e8";
                    state = MapAccess.stateOf(branchKey);
                    continue;
                case 1749606:
                    // The table reference is picked up here; the PageRoute write below depends
                    // only on MapAccess.tick and does not touch the reference.
                    encrypted = encodedShorts;
                    if (MapAccess.tick() <= 0) {
                        PageRoute.level = 21;
                    }
                    state = FlowSwitch.stateOf("\u06e3\u06e4");
                    continue;
                case 1750571:
                    state = PageState.stateOf("\u06e8\u06df\u06e1");
                    continue;
                case 1752577:
                    state = StringMeasure.level - StringMeasure.level + 1746749;
                    continue;
                case 1755338:
                    if (BindingState.tick() > 0) {
                        if (FallbackText.level <= 0) {
                            FlowCounter.tick();
                            state = FlowSwitch.stateOf("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        branchKey = "\u06e2\u06e0\u06e4";
                        state = MapAccess.stateOf(branchKey);
                        continue;
                    }
                    state = TextConvert.level % FlowSwitch.level + 1753265;
                    continue;
                default:
                    continue;
            }
            // Single resolution point for the keys chosen by the breaking cases.
            state = TextSetter.stateOf(nextKey);
        }
    }
    @Override
    public int getItemViewType(int position, Object o) {
        int state = PageRoute.stateOf("\u06e5\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 1752522:
                    // The row is cast to HashMap before delegating, so a row of any other type
                    // throws ClassCastException here.
                    return ItemTypeBridge.itemViewType(this, position, (HashMap) o);
                case 1753447:
                    // Moves from the start state to the returning case through shared levels.
                    state = (AppLogger.level | BindingState.level) ^ 0xffe54208;
                    continue;
                default:
                    continue;
            }
        }
    }
    //通过点击位置返回对应的Adapter类型的int值
    public int getItemViewType(int position, HashMap<String,Object> hashMap) {
        int state = TextConvert.stateOf("\u06e1\u06e0\u06e7");
        while (true) {
            switch (state) {
                case 1748648:
                    // Each row index becomes its own view type number: position 3 gives type 3.
                    return position;
                case 1752490:
                    state = PageRoute.level / (FlowSwitch.level + 1049) != 0
                            ? TextSetter.stateOf("\u06e4\u06e0\u06e7")
                            : PageCharset.level - ValueParser.level + 1748965;
                    continue;
                default:
                    continue;
            }
        }
    }
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        int state = FlowCounter.stateOf("\u06df\u06e6\u06e7");
        while (true) {
            switch (state) {
                case 1746912:
                    // This return ignores parent and viewType, so every view type, including the
                    // per-position ones, gets an ItemMusicOneBinding.
                    return ItemMusicOneBinding.class;
                case 1754658:
                    if (FlowSwitch.level <= 0) {
                        ShiftState.tick();
                        state = PagePattern.stateOf("\u06e5\u06e3");
                        continue;
                    }
                    // Loops back to the same key the method started from.
                    state = CharSearch.stateOf("\u06df\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
        }
    }
    @SuppressLint("CheckResult")
    @Override
    public void onBindView(ViewBinding binding, Object o,
                           int position, int viewType , ArrayList arrayList){
        // dtemp is parsed and printed but not passed to the binding call.
        Double dtemp = null;
        int state = PageState.stateOf("\u06e7\u06e8\u06e3");
        while (true) {
            String nextKey;
            // A break route jumps past the shared PageKeys check with nextKey already set; a plain
            // break runs that check to choose nextKey.
            route: {
                String stepKey;
                switch (state) {
                    case 1746967:
                        // Prints null if this case runs before the parse case.
                        System.out.println(dtemp);
                        if (PageCharset.tick() >= 0) {
                            PageCharset.level = 94;
                            state = ValueParser.stateOf("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        state = DateText.level % ValueParser.level + 1748689;
                        continue;
                    case 1747902:
                        break;
                    case 1748617:
                        return;
                    case 1751492:
                        state = DateText.level - StringMeasure.level ^ 0xffe53ad2;
                        continue;
                    case 1753514:
                        if (PageCharset.tick() >= 0) {
                            if (MapAccess.level <= 0) {
                                state = FlowCounter.stateOf("\u06df\u06e8\u06e0");
                                continue;
                            }
                            nextKey = "\u06e6\u06e8\u06e1";
                            break route;
                        }
                        break;
                    case 1753695:
                        // Double.valueOf throws NumberFormatException for text it cannot parse,
                        // and nothing here catches it.
                        dtemp = Double.valueOf(TextConvert.decode("CE8I8bp6vXUSh"));
                        stepKey = "\u06df\u06e8\u06e0";
                        state = FlowSwitch.stateOf(stepKey);
                        continue;
                    case 1754658:
                        // The binding work for this overload: the row, cast to HashMap, goes to
                        // StringCodec.bindView together with the adapter, binding, position,
                        // viewType and list.
                        StringCodec.bindView(this, binding, (HashMap) o, position, viewType, arrayList);
                        if (ViewLookup.bindLevel <= 0) {
                            stepKey = "\u06e1\u06df\u06e7";
                            state = FlowSwitch.stateOf(stepKey);
                            continue;
                        }
                        stepKey = "\u06e6\u06e2\u06e6";
                        state = FlowSwitch.stateOf(stepKey);
                        continue;
                    default:
                        continue;
                }
                if (PageKeys.level >= 0) {
                    // Writes a shared static that later state arithmetic reads.
                    BindingState.level = 47;
                    nextKey = "\u06e5\u06e8\u06e8";
                } else {
                    nextKey = "\u06e1\u06df\u06e7";
                }
            }
            // Both ways out of the route block resolve nextKey through StringMeasure.stateOf.
            state = StringMeasure.stateOf(nextKey);
        }
    }
    @SuppressLint("CheckResult")
    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int position, int viewType,
            ArrayList<HashMap<String, Object>> list) {
        // Start state comes from BindingState.stateOf; the method ends at the case that returns.
        int state = BindingState.stateOf("\u06e0\u06e6\u06df");
        // date, itemBinding and format start null and are filled by separate cases. The case that
        // writes the formatted date reads all three, so the cases that create them must run first.
        Date date = null;
        ItemMusicOneBinding itemBinding = null;
        SimpleDateFormat format = null;
        while (true) {
            String nextKey;
            String stepKey;
            switch (state) {
                case 1746844:
                    // Formats date with format and writes the text to the view that
                    // AppLogger.singerViewOf takes from itemBinding.
                    TextSetter.setText(AppLogger.singerViewOf(itemBinding),
                            DateText.format(format, date));
                    if (BindingState.dateLevel - (AppLogger.level | 0x1e4a) <= 0) {
                        AppLogger.level = 64;
                        state = PageState.stateOf("\u06e7\u06df\u06e6");
                        continue;
                    }
                    stepKey = "\u06e0\u06e0\u06e4";
                    break;
                case 1747684:
                    return;
                case 1747804:
                    // The map value under a key decoded from table position 42 is turned to text,
                    // parsed as a long and used by Date(long) as milliseconds since the epoch;
                    // 60000 is one minute after it.
                    date = new Date(MapAccess.longValue(ValueParser.toLong(TextConvert.valueOf(MapAccess.get(map,
                            BindingText.decode(loadEncodedShorts(), 42, PageCharset.dateLevel ^ 0xfffffc2b, 390))))));
                    if (TextSetter.rowLevel >= 0) {
                        PageState.tick();
                        nextKey = "\u06e0\u06e0\u06e4";
                        state = ShiftState.stateOf(nextKey);
                        continue;
                    }
                    state = 0xffe53ed7 ^ DateText.level + PageCharset.level;
                    continue;
                case 1747865:
                    // The cast throws ClassCastException unless the binding is an
                    // ItemMusicOneBinding, the only class onCreateView returns.
                    itemBinding = (ItemMusicOneBinding) binding;
                    if (CharSearch.level >= 0) {
                        TextSetter.level = 64;
                        state = FlowSwitch.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e1";
                    state = ShiftState.stateOf(nextKey);
                    continue;
                case 1750719:
                    // The label shows the map value under a key decoded from table position 37,
                    // converted to text by TextConvert.valueOf.
                    TextSetter.setText(ViewLookup.labelView(itemBinding),
                            TextConvert.valueOf(MapAccess.get(map,
                            ViewLookup.decode(loadEncodedShorts(), 37,
                            TextSetter.rowLevel ^ 0xfffffe64, 1322))));
                    if (CharSearch.tick() >= 0) {
                        TextSetter.level = 69;
                        state = FlowCounter.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = StringCodec.level % CharSearch.level + 1748055;
                    continue;
                case 1751772:
                    if (StringCodec.level >= 0) {
                        ValueParser.tick();
                        stepKey = "\u06e6\u06e5\u06e7";
                        break;
                    }
                    state = PageKeys.level ^ PageState.level ^ 0xffe5541c;
                    continue;
                case 1754382:
                    // A new SimpleDateFormat is built on each bind from a pattern decoded at table
                    // position 52; an invalid pattern makes the constructor throw
                    // IllegalArgumentException.
                    format = new SimpleDateFormat(PagePattern.decode(loadEncodedShorts(), 52,
                            TextConvert.patternLevel ^ 0xfffffd5b, 2513));
                    // The next state is a fixed base plus a product of two shared levels.
                    state = FlowSwitch.level * MapAccess.patternLevel + 1222750;
                    continue;
                default:
                    continue;
            }
            // Cases that break pass stepKey to ValueParser.stateOf to pick the next state.
            state = ValueParser.stateOf(stepKey);
        }
    }
 }
