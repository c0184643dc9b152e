/*
 * Binds rows of a list adapter whose items are HashMaps. onCreateView names ItemAudioSniffBinding
 * as the row binding class, and the typed onBindView writes two map values into that binding's
 * views: one through HtmlHelper.parse, the other parsed as a long and shown through formatLong.
 * Each method runs as a loop that switches on an int state, does one step per case, and takes its
 * next state from a stateOf key or from arithmetic on static seed fields of helper classes. Each
 * method returns from exactly one case. Map keys and other strings come from the shared short
 * table through decode helpers. The Object-typed overrides pass this adapter and the cast map on
 * to ViewTypeBridge and BindBridge.
 */
package com.app.zxrjk2.adapter;

import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.app.browser.LengthHelper;
import com.app.browser.ReplaceHelper;
import com.app.browser.ViewTypeBridge;
import com.app.imageloader.application.AppDecoder;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.BindingViews;
import com.app.imageloader.application.ErrorLogger;
import com.app.imageloader.application.LongParser;
import com.app.imageloader.application.MapAccess;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseAdapter;
import com.app.base.CharConvert;
import com.app.base.CharIndex;
import com.app.base.FallbackText;
import com.app.zxrjk2.databinding.BindBridge;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.ItemAudioSniffBinding;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentDecoder;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.HtmlHelper;
import com.app.ui.fragment.ViewFinder;

import java.util.ArrayList;
import java.util.HashMap;

import formatter.LongFormatter;

/**
 * Adapter over a raw ArrayList handed to BaseAdapter. The class's single field is the static short
 * table, and all branching reads and writes static seed fields on helper classes, so the loops
 * here and in those helpers share that mutable state.
 */
public class AudioSniffAdapter extends BaseAdapter {
    // Encoded character tables, read slice by slice through the decode helpers
    private static final short[] encodedShorts = {1882, 1883, 1880, 1881, 1886, 1887, 1884, 1885, 1874, 1875, 1803, 1800,
            1801, 1806, 1807, 1804, 601, 600, 603, 602, 605, 604, 607, 606, 593, 592, 520, 523, 522, 525, 524, 527,
            2298, 2299, 2281, 2178, 2199, -25069, 26952, 23334, 24078, 1529, 1506, 1531, 1531, 1629};

    /**
     * Java requires super(list) to run first. The state loop that follows returns only when the
     * state reaches 1747896, and along the way it may parse and print a Long and update
     * LengthHelper.seed.
     */
    public AudioSniffAdapter(ArrayList list) {
        super(list);
        // Stays null until case 1753569 assigns it; println of a null Long prints the text null
        // instead of throwing.
        Long value = null;
        // The first state comes from BindBridge.stateOf, and every later state is another stateOf
        // result or seed arithmetic, so those helpers' values fix the path through the cases.
        int state = BindBridge.stateOf("\u06df\u06e3\u06e2");
        // A state with no case hits default and repeats unchanged, so leaving the loop depends on
        // the helpers producing a listed value.
        while (true) {
            String key;
            switch (state) {
                case 1746814:
                    // A negative ViewFinder.probe() breaks out of the switch to the shared
                    // AdapterFlow.probe() check below; otherwise the sign of LongParser.seed picks
                    // the next state.
                    if (ViewFinder.probe() >= 0) {
                        if (LongParser.seed >= 0) {
                            state = ViewFinder.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        // % binds tighter than +, so this is (CharIndex.seed %
                        // FragmentDecoder.seed) + 1753806. Java's % keeps the dividend's sign, so
                        // a negative CharIndex.seed lowers the result.
                        state = CharIndex.seed % FragmentDecoder.seed + 1753806;
                        continue;
                    }
                    break;
                case 1747896:
                    return;
                case 1748675:
                    // The divisor is 0 when ReplaceHelper.seed is 0 or Integer.MIN_VALUE, because
                    // 4974 is even and the product wraps. Java then throws ArithmeticException,
                    // and nothing in the constructor catches it.
                    if (ErrorLogger.seed / (ReplaceHelper.seed * 4974) != 0) {
                        BindingViews.tick();
                        key = "\u06e6\u06e3\u06e3";
                        state = BindingViews.stateOf(key);
                        continue;
                    }
                    // Multiplication binds tighter than +, and the int product can wrap on
                    // overflow before 2042878 is added.
                    state = ErrorLogger.seed * BindingFlow.seed + 2042878;
                    continue;
                case 1753569:
                    // Long.decode accepts an optional sign followed by decimal digits, 0x, 0X or #
                    // hex, or leading-0 octal. Any other text throws NumberFormatException, which
                    // propagates out of the constructor.
                    value = Long.decode(StringCodec.decrypt("nD4AQhRvwPkDfe5R706qruLEMO"));
                    key = "\u06e7\u06e1\u06e7";
                    state = BindingViews.stateOf(key);
                    continue;
                case 1754445:
                    // Prints whatever value holds when this case runs, and then the loop moves to
                    // a state from ViewFinder.stateOf.
                    System.out.println(value);
                    state = ViewFinder.stateOf("\u06e0\u06e7\u06df");
                    continue;
                case 1754630:
                    break;
                default:
                    continue;
            }
            // Reached by the cases that break. A non-negative probe also sets LengthHelper.seed to
            // 82, a write that every later loop reading that field will see.
            if (AdapterFlow.probe() >= 0) {
                LengthHelper.seed = 82;
                state = StringCodec.stateOf("\u06e4\u06e3\u06e7");
                continue;
            }
            // Subtraction binds tighter than XOR, so this is (BindingViews.seed -
            // FragmentFlow.seed) ^ 0x1aa97b.
            state = BindingViews.seed - FragmentFlow.seed ^ 0x1aa97b;
        }
    }

    /**
     * Rebuilds a String from encoded in stages kept in the locals below: chars from the input,
     * character lookups packed into bytes, a chained XOR pass over those bytes mixed with a byte
     * from key, then a String made from the bytes. The labeled blocks route the exits. break jump
     * goes to LongParser.stateOf(jumpKey), and break failed logs the exception and sets the
     * fallback. break chosen and break loopDone go to ShortDecoder.stateOf(loopKey). break stored
     * goes to HtmlHelper.stateOf(writeKey), and so does a plain break once BindBridge.probe() is
     * not negative.
     */
    public static String stringDecrypt(String encoded, int key) {
        int byteCount = 0;
        char[] chars = null;
        byte[] bytes = null;
        int charPos = 0;
        int high = 0;
        int pos = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int nextIndex = 0;
        byte previous = 0;
        int index = 0;
        String decoded = null;
        String result = null;
        // The entry state comes from CharIndex.stateOf. The loop returns only from case 56475,
        // with whatever result holds at that point.
        int state = CharIndex.stateOf("\u06e2\u06e7\u06e4");
        byte keyByte = 0;
        int low = 0;
        int shiftedHigh = 0;
        while (true) {
            String jumpKey;
            jump: {
                String stepKey;
                Exception error;
                // Only the try blocks inside the switch break here. Array reads and writes outside
                // a try, such as those on bytes[0] and bytes[index] in the chaining cases, do not
                // take this path.
                failed: {
                    String loopKey;
                    chosen: {
                        loopDone: {
                            String writeKey;
                            stored: {
                                String altKey;
                                String allocKey;
                                String probeKey;
                                String resumeKey;
                                switch (state) {
                                    case 56445:
                                    case 1752515:
                                        // Java evaluates StringCodec.seed % 2183 before the
                                        // addition. A negative seed gives a remainder from -2182
                                        // to 0, so the sum can reach the <= 0 branch.
                                        if (AppDecoder.seed + StringCodec.seed % 2183
                                                <= 0) {
                                            altKey = "\u06df\u06e5";
                                            state = HtmlHelper.stateOf(altKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e5\u06e0";
                                        break jump;
                                    case 56448:
                                        if (ViewFinder.seed >= 0) {
                                            LongParser.seed = 1;
                                            state = BindBridge.stateOf("\u06e8\u06e8\u06e2");
                                            // Both branches set index to start. Case 1754562 sets
                                            // start to 1, so the chaining pass begins at byte 1
                                            // and byte 0 goes through the separate first-byte
                                            // handling.
                                            index = start;
                                            continue;
                                        }
                                        state = (TextSetter.seed ^ CharConvert.seed)
                                                + 1753748;
                                        index = start;
                                        continue;
                                    case 56475:
                                        return result;
                                    case 56477:
                                        try {
                                            // Dividing the input length by a seed-derived divisor
                                            // gives the number of output bytes. Int division
                                            // truncates, so with a divisor of 2 a length of 9
                                            // gives 4 and the last character is unused. A zero
                                            // divisor throws ArithmeticException, which this try
                                            // sends to the failure path.
                                            byteCount = LengthHelper.length(encoded)
                                                    / (FragmentCodec.seed ^ 0xfffffc23);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        if (ReplaceHelper.probe() <= 0) {
                                            state = TextSetter.stateOf("\u06e5\u06e0");
                                            continue;
                                        }
                                        state = (FragmentCodec.seed | LongParser.seed) ^ 0xffe534f9;
                                        continue;
                                    case 56511:
                                    case 1749632:
                                        if (ViewTypeBridge.seed % (FragmentFlow.seed - 3812)
                                                >= 0) {
                                            FragmentFlow.tick();
                                            jumpKey = "\u06e3\u06e7\u06e2";
                                            break jump;
                                        }
                                        state = LengthHelper.stateOf("\u06e0\u06e5\u06e6");
                                        continue;
                                    case 56536:
                                        state = LengthHelper.seed / LongParser.seed + 1749633;
                                        continue;
                                    case 1746696:
                                        break loopDone;
                                    case 1746720:
                                        try {
                                            // Builds the String from the finished bytes, with the
                                            // second constructor argument decoded from the table
                                            // starting at 32. An exception here, including one for
                                            // an unusable second argument, takes the failure path.
                                            decoded = new String(bytes,
                                                    FragmentCodec.decode(getEncodedShorts(), 32,
                                                    ViewTypeBridge.seed ^ 0xffffff49, 2223));
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        if (CharConvert.seed + (StringCodec.seed + 7967)
                                                <= 0) {
                                            state = ShortDecoder.stateOf("\u06e1\u06e1\u06e3");
                                            continue;
                                        }
                                        state = 1754273 + (ViewTypeBridge.seed + LongParser.seed);
                                        continue;
                                    case 1747741:
                                        if ((FragmentFlow.seed | FragmentCodec.seed ^ 0x1b39)
                                                >= 0) {
                                            // previous becomes the byte just written, so the next
                                            // byte is XORed against decoded output rather than the
                                            // raw input. index then moves to nextIndex, which was
                                            // computed when that byte was stored.
                                            previous = mixed;
                                            index = nextIndex;
                                            state = ViewFinder.stateOf("\u06e4\u06e4\u06e0");
                                            continue;
                                        }
                                        altKey = "\u06e7\u06df";
                                        previous = mixed;
                                        index = nextIndex;
                                        state = HtmlHelper.stateOf(altKey);
                                        continue;
                                    case 1747841:
                                        // Bounds the chaining pass: index runs from start while it
                                        // is below byteCount, and when it reaches byteCount the
                                        // pass ends through loopDone. current holds the
                                        // still-encoded byte at index.
                                        if (index < byteCount) {
                                            current = bytes[index];
                                            if (MapAccess.seed
                                                    / (AdapterFlow.seed * -2211) != 0) {
                                                state = BindBridge.stateOf("\u06e5\u06e1\u06df");
                                                continue;
                                            }
                                            state = StringCodec.stateOf("\u06e7\u06df\u06e0");
                                            continue;
                                        }
                                        break loopDone;
                                    case 1747896:
                                        // pos grows by ViewFinder.seed ^ 0xffffffc6, the same
                                        // amount case 1755407 adds to charPos to find its second
                                        // character.
                                        pos += ViewFinder.seed ^ 0xffffffc6;
                                        if (LongParser.seed * (ReplaceHelper.seed + 3889) >= 0) {
                                            AppDecoder.seed = 4;
                                            state = HtmlHelper.stateOf("\u06df\u06df\u06e8");
                                            continue;
                                        }
                                        stepKey = "\u06e1\u06e4\u06e7";
                                        state = CharIndex.stateOf(stepKey);
                                        continue;
                                    case 1748675:
                                        // The byte cast keeps only the low 8 bits, so key values
                                        // that differ by a multiple of 256 give the same keyByte;
                                        // for example, key 5 and key 261 decode alike.
                                        keyByte = (byte) (BindingFlow.seed ^ 0x26d ^ key);
                                        // Byte 0 is unmasked with a fixed seed-derived value only,
                                        // independent of key. It is kept in first, which case
                                        // 1754562 writes back and case 1754565 uses to start the
                                        // chain. If byteCount is 0 the array is empty, and this
                                        // read throws outside any try.
                                        first = (byte) (bytes[0] ^ (BindingFlow.seed ^ 0x24a));
                                        if (LengthHelper.seed
                                                * (AppFlow.seed * 5902) <= 0) {
                                            state = ErrorLogger.stateOf("\u06e8\u06e1\u06e8");
                                            continue;
                                        }
                                        state = ViewFinder.stateOf("\u06e7\u06e5\u06e0");
                                        continue;
                                    case 1748772:
                                        // The expression equals 302 whenever CharIndex.seed does
                                        // not change between its two reads, even with int wrap.
                                        // The test then fails and the second assignment runs.
                                        if (CharIndex.seed - (CharIndex.seed - 302)
                                                <= 0) {
                                            state = StringCodec.stateOf("\u06e7\u06df\u06e0");
                                            continue;
                                        }
                                        state = LengthHelper.seed - HtmlHelper.seed + 1749131;
                                        continue;
                                    case 1749578:
                                        {
                                            int shiftSeed;
                                            try {
                                                shiftSeed = TextSetter.seed;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            state = CharConvert.stateOf("\u06e5\u06e6\u06df");
                                            // Java keeps only the low 5 bits of an int shift
                                            // distance, so only (shiftSeed ^ 0xfffffe65) & 31
                                            // matters; a distance of 36, for example, shifts by 4.
                                            shiftedHigh = high << (shiftSeed ^ 0xfffffe65);
                                            continue;
                                        }
                                    case 1749696:
                                        try {
                                            // Allocates byteCount bytes. This array first receives
                                            // the packed values and is then overwritten in place
                                            // by the chaining pass. A negative byteCount throws
                                            // NegativeArraySizeException into the failure path.
                                            bytes = new byte[byteCount];
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        if (HtmlHelper.seed * (AppDecoder.seed - 344) <= 0) {
                                            state = LongParser.stateOf("\u06e3\u06e6\u06e6");
                                            continue;
                                        }
                                        allocKey = "\u06e3\u06e1\u06e0";
                                        state = ViewTypeBridge.stateOf(allocKey);
                                        continue;
                                    case 1749728:
                                        break;
                                    case 1749823:
                                        state = FragmentDecoder.seed - LengthHelper.seed
                                                ^ 0xffff2613;
                                        continue;
                                    case 1750594:
                                        loopKey = "\u06e6\u06e6\u06df";
                                        break chosen;
                                    case 1750628:
                                    case 1753632:
                                        resumeKey = "\u06e3\u06e3\u06e8";
                                        state = StringCodec.stateOf(resumeKey);
                                        continue;
                                    case 1750664:
                                        // Bounds the packing loop: pos starts at 0 (set in case
                                        // 1753631) and runs while it is below byteCount. When pos
                                        // reaches byteCount, this case breaks out to the shared
                                        // BindBridge.probe() check.
                                        if (pos < byteCount) {
                                            int stepSeed;
                                            try {
                                                stepSeed = BindBridge.seed;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                            // Maps an output position to a character position by
                                            // multiplication. With a multiplier of 2, for example,
                                            // pos 3 reads chars[6]. A charPos past the end of
                                            // chars throws in the lookup case and takes the
                                            // failure path.
                                            charPos = (stepSeed ^ 0xfffffe8b) * pos;
                                            if (AdapterFlow.seed - CharConvert.seed * -5197
                                                    >= 0) {
                                                HtmlHelper.tick();
                                                state = AdapterFlow.stateOf("\u06e6\u06df\u06e4");
                                                continue;
                                            }
                                            state = ViewFinder.stateOf("\u06e4\u06e4\u06e0");
                                            continue;
                                        }
                                        break;
                                    case 1750755:
                                        if (CharConvert.probe() <= 0) {
                                            ViewFinder.seed = 73;
                                            probeKey = "\u06e4\u06e8\u06df";
                                            state = AdapterFlow.stateOf(probeKey);
                                            continue;
                                        }
                                        state = BindingViews.seed * CharConvert.seed + 2281647;
                                        continue;
                                    case 1751648:
                                        try {
                                            // high is what CharIndex.indexOf returns for
                                            // chars[charPos] against a string decoded from the
                                            // table starting at 0. It is later shifted and
                                            // combined with low.
                                            high = CharIndex.indexOf(CharConvert.decode(getEncodedShorts(),
                                                    0, ShortDecoder.seed ^ 0x20b, 1898), chars[charPos]);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        if (AppDecoder.seed
                                                + (MapAccess.seed | 0xfffff14d) >= 0) {
                                            state = MapAccess.stateOf("\u06e2\u06e1\u06df");
                                            continue;
                                        }
                                        state = (BindingFlow.seed ^ LongParser.seed) + 1755571;
                                        continue;
                                    case 1751741:
                                        if ((ViewTypeBridge.seed | BindingViews.seed + 249) >= 0) {
                                            allocKey = "\u06e1\u06e7\u06e1";
                                            state = ViewTypeBridge.stateOf(allocKey);
                                            continue;
                                        }
                                        state = MapAccess.seed + StringCodec.seed
                                                + 1746739;
                                        continue;
                                    case 1752670:
                                        {
                                            // & binds tighter than ^, and ^ tighter than |, so
                                            // this is (low ^ shiftedHigh) | (low & shiftedHigh),
                                            // which equals low | shiftedHigh. For example, low 5
                                            // and shiftedHigh 48 give 53, and the byte cast then
                                            // keeps only the low 8 bits.
                                            byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                            try {
                                                // Stores the packed byte at pos and leaves by break
                                                // stored, so the next state comes from
                                                // HtmlHelper.stateOf with this writeKey. A pos
                                                // outside the array throws inside the try and takes
                                                // the failure path.
                                                bytes[pos] = combined;
                                                writeKey = "\u06e0\u06e7\u06df";
                                                break stored;
                                            } catch (Exception ex) {
                                                error = ex;
                                                break failed;
                                            }
                                        }
                                    case 1753419:
                                        if ((CharIndex.seed
                                                | LengthHelper.seed ^ 0xffffde3a) >= 0) {
                                            LengthHelper.tick();
                                            state = ViewTypeBridge.stateOf("\u06e5\u06e2");
                                            // Both branches copy decoded into result before moving
                                            // on, so the return case hands back the built String
                                            // once this case has run.
                                            result = decoded;
                                            continue;
                                        }
                                        result = decoded;
                                        state = TextSetter.stateOf("\u06e5\u06e0");
                                        continue;
                                    case 1753631:
                                        if ((StringCodec.seed | FallbackText.seed / -4238)
                                                <= 0) {
                                            MapAccess.seed = 39;
                                            state = BindingViews.stateOf("\u06e7\u06e5\u06e3");
                                            // Both branches reset pos to 0, which starts the
                                            // packing loop at the first output byte.
                                            pos = 0;
                                            continue;
                                        }
                                        state = (BindBridge.seed | AppDecoder.seed) + 1750779;
                                        pos = 0;
                                        continue;
                                    case 1754376:
                                        {
                                            // ~previous & current | ~current & previous is
                                            // previous ^ current, and the next line XORs that with
                                            // keyByte in the same form. For example, previous
                                            // 0x41, current 0x10 and keyByte 0x07 give 0x51 and
                                            // then mixed 0x56.
                                            int xored = ~previous & current | ~current & previous;
                                            mixed = (byte) (xored & ~keyByte | ~xored & keyByte);
                                            state = CharConvert.seed % AppDecoder.seed + 1754750;
                                            continue;
                                        }
                                    case 1754562:
                                        // Puts the unmasked first byte back at index 0. Both
                                        // branches then set start to 1, so the chaining pass does
                                        // not touch byte 0 again.
                                        bytes[0] = first;
                                        if (StringCodec.probe() <= 0) {
                                            FragmentDecoder.probe();
                                            state = ReplaceHelper.stateOf("\u06e0\u06e7\u06df");
                                            start = 1;
                                            continue;
                                        }
                                        state = LongParser.seed - CharConvert.seed + 56434;
                                        start = 1;
                                        continue;
                                    case 1754564:
                                        // Overwrites the encoded byte with its decoded value, so
                                        // bytes ends up holding the output. nextIndex is index
                                        // plus a seed-derived step, which case 1747741 moves into
                                        // index.
                                        bytes[index] = mixed;
                                        nextIndex = (FragmentCodec.seed ^ 0xfffffc20) + index;
                                        if (ErrorLogger.seed % (FallbackText.seed / -590) != 0) {
                                            state = LongParser.stateOf("\u06e2\u06e4\u06e2");
                                            continue;
                                        }
                                        state = ViewFinder.stateOf("\u06e0\u06e2\u06df");
                                        continue;
                                    case 1754565:
                                        // The chain starts from the decoded first byte, so byte 1
                                        // decodes as first ^ bytes[1] ^ keyByte, and each later
                                        // byte uses the byte decoded just before it.
                                        if (TextSetter.seed >= 0) {
                                            AdapterFlow.seed = 83;
                                            previous = first;
                                            state = ViewFinder.stateOf("\u06e0\u06e2\u06df");
                                            continue;
                                        }
                                        state = 1747431
                                                + ReplaceHelper.seed % StringCodec.seed;
                                        previous = first;
                                        continue;
                                    case 1755407:
                                        try {
                                            // low is looked up like high, but against a string
                                            // decoded from the table starting at 16, and for the
                                            // character that many steps past charPos. A read past
                                            // the end of chars throws into the failure path.
                                            low = CharIndex.indexOf(BindingViews.decode(getEncodedShorts(),
                                                    16, ErrorLogger.seed ^ 0xfffffdd0, 617),
                                                    chars[(ViewFinder.seed ^ 0xffffffc6) + charPos]);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        state = FragmentCodec.stateOf("\u06e2\u06df\u06e7");
                                        continue;
                                    case 1755526:
                                        try {
                                            // Splits the input into the char array the two lookup
                                            // cases index into. Any exception thrown by
                                            // CharConvert.toChars takes the failure path.
                                            chars = CharConvert.toChars(encoded);
                                        } catch (Exception ex) {
                                            error = ex;
                                            break failed;
                                        }
                                        if ((LongParser.seed ^ BindingViews.seed + 6577) >= 0) {
                                            FallbackText.tick();
                                            stepKey = "\u06e1\u06e4\u06e7";
                                            state = CharIndex.stateOf(stepKey);
                                            continue;
                                        }
                                        state = 1749229 + (FallbackText.seed ^ BindingViews.seed);
                                        continue;
                                    case 1755618:
                                        if ((ErrorLogger.seed ^ MapAccess.seed / 4991)
                                                >= 0) {
                                            StringCodec.probe();
                                            resumeKey = "\u06df\u06e7\u06e7";
                                            state = StringCodec.stateOf(resumeKey);
                                            continue;
                                        }
                                        probeKey = "\u06e5\u06e2";
                                        state = AdapterFlow.stateOf(probeKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                if (BindBridge.probe() < 0) {
                                    state = FragmentDecoder.seed * ShortDecoder.seed ^ 0xffe0cad1;
                                    continue;
                                }
                                MapAccess.probe();
                                writeKey = "\u06e8\u06e8\u06e5";
                            }
                            state = HtmlHelper.stateOf(writeKey);
                            continue;
                        }
                        // Reached when the chaining pass ends or from case 1746696. The sign of a
                        // seed expression picks one of two keys for ShortDecoder.stateOf.
                        loopKey = (FragmentCodec.seed | BindingViews.seed * -218) >= 0 ? "\u06e4\u06e6"
                                : "\u06df\u06e0\u06e1";
                    }
                    state = ShortDecoder.stateOf(loopKey);
                    continue;
                }
                // Logs the caught exception and sets result to FallbackText.fallback(), so an
                // exception caught by a try here makes the method return that text instead of
                // throwing once the state reaches the return case.
                ErrorLogger.log(error);
                result = FallbackText.fallback();
                if (ReplaceHelper.probe() <= 0) {
                    LongParser.seed = 53;
                    state = FragmentCodec.stateOf("\u06e5\u06e6\u06df");
                    continue;
                }
                stepKey = "\u06e4\u06e1";
                state = CharIndex.stateOf(stepKey);
                continue;
            }
            // Every break jump lands here, and the key chosen by the breaking case picks the next
            // state through LongParser.stateOf.
            state = LongParser.stateOf(jumpKey);
        }
    }

    /**
     * Formats value with LongFormatter.format in case 1753578, copies it into result in case
     * 1755401, and returns from case 1749852. Case 1747657 sets result to null, so the return
     * value depends on which of those two assignments runs last before the return.
     */
    public static String formatLong(long value) {
        int state = FragmentDecoder.stateOf("\u06e1\u06e0\u06e5");
        String formatted = null;
        String result = null;
        while (true) {
            String jumpKey;
            jump: {
                String nextKey;
                switch (state) {
                    case 56384:
                        break;
                    case 1747657:
                        // | binds looser than +, but the parentheses make the OR of the two seeds
                        // run first, and 1756171 is added to that.
                        state = (FragmentCodec.seed | LongParser.seed) + 1756171;
                        result = null;
                        continue;
                    case 1748646:
                        if (AdapterFlow.probe() <= 0) {
                            if (ReplaceHelper.probe() <= 0) {
                                state = FragmentDecoder.stateOf("\u06e8\u06e5\u06e7");
                                continue;
                            }
                            nextKey = "\u06e6\u06e4\u06e8";
                            state = LongParser.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1749852:
                        return result;
                    case 1752610:
                        state = ViewTypeBridge.stateOf(CharIndex.seed >= 0 ? "\u06e5\u06e4\u06e1"
                                : "\u06e0\u06df\u06e8");
                        continue;
                    case 1752616:
                    case 1755523:
                        {
                            String branchKey;
                            if (ViewTypeBridge.probe() <= 0) {
                                LengthHelper.tick();
                                branchKey = "\u06e6\u06df\u06e0";
                            } else {
                                branchKey = "\u06e2\u06e8\u06e2";
                            }
                            state = ViewFinder.stateOf(branchKey);
                            continue;
                        }
                    case 1753578:
                        // A formatting exception is not caught here, so it propagates to the
                        // caller, including onBindView.
                        formatted = LongFormatter.format(value);
                        if ((TextSetter.seed | AppDecoder.seed - 7629) >= 0) {
                            state = CharConvert.stateOf("\u06e1\u06e0\u06e5");
                            continue;
                        }
                        jumpKey = "\u06e8\u06e1\u06e2";
                        break jump;
                    case 1755376:
                        // Any nonzero HtmlHelper.seed divided by itself is 1, so the next state is
                        // 1748646, the case right below. A seed of 0 throws ArithmeticException.
                        state = HtmlHelper.seed / HtmlHelper.seed + 1748645;
                        continue;
                    case 1755401:
                        state = BindingFlow.stateOf("\u06e2\u06e8\u06e2");
                        result = formatted;
                        continue;
                    case 1755530:
                        if (FragmentCodec.probe() >= 0) {
                            TextSetter.probe();
                            nextKey = "\u06e8\u06e1\u06e2";
                            state = LongParser.stateOf(nextKey);
                            continue;
                        }
                        // Subtraction binds tighter than XOR, so this is (FragmentFlow.seed -
                        // HtmlHelper.seed) ^ 0x1acad0.
                        state = FragmentFlow.seed - HtmlHelper.seed ^ 0x1acad0;
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that break, and the sign of AdapterFlow.seed decides
                // whether arithmetic or AppDecoder.stateOf gives the next state.
                if (AdapterFlow.seed < 0) {
                    state = FragmentCodec.seed * ReplaceHelper.seed + 2633609;
                    continue;
                }
                ViewTypeBridge.probe();
                jumpKey = "\u06e0\u06df\u06e4";
            }
            state = AppDecoder.stateOf(jumpKey);
        }
    }

    /**
     * Returns encodedShorts itself through source and result, so all callers share one array. Case
     * 1748703 resets result to null, so a caller gets the table only if case 1754507 runs after
     * that reset.
     */
    public static short[] getEncodedShorts() {
        int state = LongParser.stateOf("\u06e8\u06e3\u06e4");
        short[] source = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56537:
                case 1750628:
                    if (ViewFinder.seed * (HtmlHelper.seed - 581) <= 0) {
                        CharConvert.probe();
                        nextKey = "\u06e6\u06e2\u06e1";
                        break;
                    }
                    nextKey = "\u06e3\u06df\u06e2";
                    break;
                case 1755465:
                    if (MapAccess.probe() > 0) {
                        if (FragmentFlow.seed - (ViewFinder.seed | 0xffffdb22) <= 0) {
                            MapAccess.seed = 56;
                        }
                        state = FragmentFlow.stateOf("\u06e8\u06e5\u06e1");
                        continue;
                    }
                    // falls through
                case 56576:
                    // Reached straight from state 56576, or from case 1755465 when
                    // MapAccess.probe() is not positive. Either way the next state comes from
                    // AppFlow.stateOf.
                    nextKey = "\u06e6\u06e7\u06e0";
                    break;
                case 1748703:
                    if (LengthHelper.seed + (BindBridge.seed | 0xfffff0ac) <= 0) {
                        ViewFinder.probe();
                    }
                    state = BindingViews.stateOf("\u06e6\u06e0\u06e8");
                    result = null;
                    continue;
                case 1750534:
                    return result;
                case 1752644:
                    state = FallbackText.seed / FragmentFlow.seed ^ 0x1ac942;
                    continue;
                case 1753454:
                    state = BindingViews.seed % ErrorLogger.seed ^ 0x1ab6a1;
                    continue;
                case 1753663:
                    // Reads CharIndex.tableSeed, a separate field from CharIndex.seed used
                    // elsewhere.
                    state = StringCodec.seed - CharIndex.tableSeed + 1747305;
                    continue;
                case 1754507:
                    if (ViewFinder.seed / (TextSetter.seed | 0xfffff9b4) <= 0) {
                        state = LongParser.stateOf("\u06e8\u06e8");
                        result = source;
                        continue;
                    }
                    state = BindingFlow.seed * AppDecoder.seed + 1879548;
                    result = source;
                    continue;
                case 1755524:
                    // source is set only here, so case 1754507 copies null into result unless this
                    // case has already run.
                    source = encodedShorts;
                    if (AdapterFlow.probe() >= 0) {
                        FallbackText.tick();
                        state = HtmlHelper.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    state = 0x1ac59c ^ BindingViews.seed % BindBridge.seed;
                    continue;
                default:
                    continue;
            }
            state = AppFlow.stateOf(nextKey);
        }
    }

    /**
     * Casts data to a raw HashMap before delegating, so an item of another class throws
     * ClassCastException while null passes through. ViewTypeBridge.itemViewType receives this
     * adapter and the position, and its result is returned.
     */
    @Override
    public int getItemViewType(int position, Object data) {
        int state = FragmentFlow.stateOf("\u06e3\u06e6\u06e5");
        while (true) {
            switch (state) {
                case 56536:
                    state = CharIndex.seed ^ ViewTypeBridge.seed ^ 0x1ab5c7;
                    continue;
                case 1750754:
                    return ViewTypeBridge.itemViewType(this, position, (HashMap) data);
                default:
                    continue;
            }
        }
    }

    /**
     * The only return gives back position itself, so each row position gets its own view type
     * number; for example, row 7 is type 7. The map is never read.
     */
    public int getItemViewType(int position, HashMap<String, Object> map) {
        int state = AdapterFlow.stateOf("\u06e2\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 1749635:
                    return position;
                case 1754443:
                    if (CharIndex.seed >= 0) {
                        // Sets BindingViews.seed to 41 as a side effect before the next state is
                        // looked up, and later loops reading that field see the new value.
                        BindingViews.seed = 41;
                        state = MapAccess.stateOf("\u06e8\u06e6\u06e2");
                        continue;
                    }
                    state = FragmentCodec.seed - CharConvert.seed + 1749938;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindView(ViewBinding binding, Object data, int position, int count, ArrayList param) {
        Integer value = null;
        int state = BindBridge.stateOf("\u06e3\u06e8\u06e7");
        while (true) {
            switch (state) {
                case 1749608:
                    return;
                case 1750723:
                    System.out.println(value);
                    state = HtmlHelper.seed + StringCodec.seed + 1749914;
                    continue;
                case 1750725:
                    if (MapAccess.probe() <= 0) {
                        state = LongParser.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    break;
                case 1750818:
                    // A non-HashMap data throws ClassCastException here before any view is
                    // touched.
                    BindBridge.bindView(this, binding, (HashMap) data, position, count, param);
                    if (HtmlHelper.seed * (BindingFlow.seed | 0x1449) >= 0) {
                        FragmentDecoder.seed = 82;
                    }
                    state = FragmentDecoder.stateOf("\u06e3\u06e5\u06e7");
                    continue;
                case 1753665:
                    // Integer.valueOf reads an optional sign and decimal digits only. Anything
                    // else throws NumberFormatException, which propagates out of onBindView.
                    value = Integer.valueOf(StringCodec.decrypt("4UDb6GIXpAw4yD2Q3Wgfdg"));
                    if (ReplaceHelper.seed % (HtmlHelper.seed - 3392) <= 0) {
                        BindingViews.tick();
                        state = LongParser.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    state = (ViewFinder.seed ^ LengthHelper.seed) + 1751476;
                    continue;
                case 1753702:
                    {
                        String nextKey;
                        if (CharIndex.seed * (FallbackText.seed % -566) >= 0) {
                            CharConvert.probe();
                            nextKey = "\u06e4\u06e4\u06e1";
                        } else {
                            nextKey = "\u06e3\u06e8\u06e7";
                        }
                        state = ViewFinder.stateOf(nextKey);
                        continue;
                    }
                case 1754539:
                    break;
                default:
                    continue;
            }
            state = ViewTypeBridge.stateOf("\u06e2\u06e0\u06e6");
        }
    }

    /**
     * Fills two views of the row binding from the map in cases 1755433 and 1755618, after case
     * 56443 has cast the binding. Case 1752584 returns.
     */
    public void onBindView(ViewBinding binding, HashMap<String, Object> map, int position, int count,
            ArrayList<HashMap<String, Object>> list) {
        int state = AppDecoder.stateOf("\u06e4\u06df");
        ItemAudioSniffBinding itemBinding = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56443:
                    // A binding that is not an ItemAudioSniffBinding throws ClassCastException
                    // here.
                    itemBinding = (ItemAudioSniffBinding) binding;
                    if (TextSetter.rowProbe() >= 0) {
                        BindingFlow.seed = 74;
                        nextKey = "\u06e5\u06e3\u06e6";
                        break;
                    }
                    nextKey = "\u06e8\u06e2\u06e3";
                    break;
                case 1752584:
                    return;
                case 1754563:
                    {
                        String branchKey;
                        if (FragmentCodec.seed - (CharConvert.seed + 2940) >= 0) {
                            AppDecoder.tick();
                            branchKey = "\u06e0\u06e6\u06e3";
                        } else {
                            branchKey = "\u06e4\u06df";
                        }
                        state = StringCodec.stateOf(branchKey);
                        continue;
                    }
                case 1755433:
                    // Reads the map entry under a key decoded from the table starting at 37,
                    // converts it to a string, and sets the view's text to HtmlHelper.parse of it
                    // with two null extra arguments. The view comes from BindingViews.viewOf on
                    // the row binding.
                    TextSetter.setText(BindingViews.viewOf(itemBinding),
                            HtmlHelper.parse(CharConvert.asString(MapAccess.get(map,
                            CharIndex.decode(getEncodedShorts(), 37, ErrorLogger.seed ^ 0xfffffdc2,
                            2797))), null, null));
                    if (FragmentDecoder.rowProbe() >= 0) {
                        ErrorLogger.tick();
                        state = AdapterFlow.stateOf("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = BindingFlow.seed - FragmentCodec.rowSeed ^ 0x1acc03;
                    continue;
                case 1755618:
                    // Innermost calls run first. The map entry under a key decoded at 39 becomes a
                    // string, goes through ReplaceHelper.replace with two strings decoded at 41
                    // and 45, and is parsed by LongParser and unboxed. formatLong then gives the
                    // text shown. An exception anywhere in the chain propagates out of onBindView.
                    TextSetter.setText(ViewFinder.viewOf(itemBinding),
                            formatLong(MapAccess.unbox(LongParser.parse(ReplaceHelper.replace(CharConvert.asString(MapAccess.get(map,
                            AppDecoder.decode(getEncodedShorts(), 39, FragmentDecoder.seed ^ 0xfffffd54,
                            513))),
                            FragmentDecoder.decode(getEncodedShorts(), 41, StringCodec.seed ^ 0x1db,
                            1431), ShortDecoder.decode(getEncodedShorts(), 45, 1, 1645))))));
                    nextKey = "\u06e5\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            state = BindingFlow.stateOf(nextKey);
        }
    }

    /**
     * Every path that returns gives ItemAudioSniffBinding.class, whatever the parent and viewType
     * are, since neither is read.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        int state = BindingViews.stateOf("\u06e0\u06e0\u06e3");
        while (true) {
            switch (state) {
                case 1747683:
                    return ItemAudioSniffBinding.class;
                case 1749853:
                    // FragmentFlow.seed % AdapterFlow.seed throws ArithmeticException when
                    // AdapterFlow.seed is 0. Otherwise 1747617 is added to the remainder to get
                    // the next state.
                    state = FragmentFlow.seed % AdapterFlow.seed + 1747617;
                    continue;
                default:
                    continue;
            }
        }
    }
}
