/*
 * Renders each list entry, a map from string keys to values, into an ItemHomeOneToolBinding item:
 * two text views, an image and a two-colour gradient background. The map keys and the separators
 * used to split the colour values are not literal strings. Each one is produced at bind time by
 * passing the shared keyTable, through loadKeyTable, to a static helper, with a different start
 * argument at each call site. Every method is a loop whose integer state is recomputed from static
 * seed fields of helper classes, and several states write new values into those fields, so the
 * path taken can depend on what other code has left there. stringDecrypt builds a byte buffer from
 * two table lookups per byte, undoes a chained XOR and decodes the bytes with a charset.
 */
package com.app.zxrjk2.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.AppViewCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ItemBinder;
import com.app.base.BaseAdapter;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseViewCasts;
import com.app.zxrjk2.databinding.ItemHomeOneToolBinding;
import com.app.zxrjk2.databinding.BindingTexts;
import com.app.zxrjk2.databinding.BindingIcons;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list goes unchanged to BaseAdapter, and the class declares no instance fields. All per-item
 * data therefore comes from the map handed to onBindView, and all shared state lives in the static
 * keyTable and in the helpers' static seed fields. That shared state is read and written by every
 * method here.
 */
public class ToolAdapter extends BaseAdapter {
    /**
     * Encoded source for the strings this class needs at run time: map keys, colour separators,
     * the charset name and the character tables read by stringDecrypt. It is never read directly,
     * only through loadKeyTable. The start arguments used by the call sites (0, 16, 32, 37, 42,
     * 50, 54, 59, 61 and 66) all lie inside its 68 entries. Editing or reordering an entry changes
     * whatever text the call site covering that position decodes to.
     */
    private static final short[] keyTable = {2535, 2534, 2533, 2532, 2531, 2530, 2529, 2528, 2543, 2542, 2486, 2485, 2484, 2483, 2482, 2481, 1311, 1310, 1309, 1308, 1307, 1306, 1305, 1304, 1303, 1302, 1358, 1357, 1356, 1355, 1354, 1353, 2786, 2787, 2801, 2714, 2703, 1992, 2005, 1992, 2000, 2009, 2662, 2656, 2679, 2657, 2684, 2657, 2681, 2672, 2285, 2279, 2283, 2282, 2960, 2972, 2975, 2972, 2945, 292, 260, 2937, 2933, 2934, 2933, 2920, 2241, 2273};

    // Control flow in this class is flattened: each state value selects the next step.
    public ToolAdapter(ArrayList list) {
        // The list reference goes straight to BaseAdapter. None of the following states use list
        // again, so the adapter's contents are fixed by this call alone.
        super(list);
        float tmpFloat = 0.0F;
        // The start state comes from a helper lookup on a short key string. The loop only leaves
        // normally through the return in case 56420. Every other path either recomputes mode and
        // continues, or breaks to the seed test after the switch.
        int mode = ViewCasts.stateOf("\u06e4\u06df\u06e5");
        while (true) {
            switch (mode) {
                case 56420:
                    return;
                case 1746781:
                    break;
                case 1747806:
                    mode = ViewHelper.seed - ViewCastHelper.seed + 1750675;
                    continue;
                case 1751498:
                    if (AppLogger.check() >= 0) {
                        mode = AppViewCasts.seed + UiCastHelper.seed + 1751161;
                        continue;
                    }
                    break;
                case 1751683:
                    // Parses decoded text as a float. No handler surrounds this step, so text that
                    // is not a valid number makes Float.parseFloat throw NumberFormatException out
                    // of the constructor before the adapter is usable.
                    tmpFloat = Float.parseFloat(ViewHelper2.decodeText("Kh8gvxOJldCNIyLON3yEUsk"));
                    mode = ViewCasts.check() >= 0 ? DispatchHelper.stateOf("\u06e0\u06e4\u06e2")
                            : BaseViewCasts.seed * ViewBindingHelper.seed + 1156071;
                    continue;
                case 1754631:
                    // The parsed value is only written to standard output. It is not stored on the
                    // instance, and no other method reads it.
                    System.out.println(tmpFloat);
                    if (FragmentViewCasts.seed >= 0) {
                        CastHelper.check();
                        mode = ViewBindingHelper.stateOf("\u06df\u06e2\u06e0");
                        continue;
                    }
                    mode = AppViewCasts.seed * BindingTexts.seed - 340902;
                    continue;
                // A state with no matching case leaves mode unchanged and loops again. Progress
                // therefore relies on every computed state value matching one of the listed cases.
                default:
                    continue;
            }
            // Reached only by a plain break from the switch: case 1746781, or case 1751498 when
            // AppLogger.check() is negative. The sign of ViewHelper2.seed then picks which helper
            // lookup supplies the next state.
            if (ViewHelper2.seed >= 0) {
                ViewHelper2.check();
                mode = BindingCasts.stateOf("\u06e0\u06e4\u06e0");
                continue;
            }
            mode = BindingIcons.stateOf("\u06e3\u06e7");
        }
    }

    // Turns the input into bytes through lookup tables, then undoes a chained XOR of each byte
    // with the previous decoded byte and the key derived from offset.
    public static String stringDecrypt(String input, int offset) {
        // Every working value is declared before the loop because each step runs in its own pass
        // through the switch and must see what earlier passes stored. For example, high and low
        // from the lookup states are combined later in 1753663, and plainByte from 1755522 is
        // stored in 1746781.
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int shiftedHigh = 0;
        int loopIdx = 0;
        byte currentKey = 0;
        byte firstByte = 0;
        int nextIdx = 0;
        byte encByte = 0;
        byte plainByte = 0;
        int followingIdx = 0;
        byte prevKey = 0;
        int byteIdx = 0;
        String decoded = null;
        String retVal = null;
        int mode = BindingTexts.stateOf("\u06e0\u06e6\u06e7");
        byte[] bytes = null;
        while (true) {
            String exitKey;
            // The labelled blocks act as jumps. Breaking out of handleError runs the logging code
            // at the end of the loop body. Breaking out of jumpExit, jumpLoop or jumpShift looks
            // up the next state from the key string chosen just before the break. nextState and
            // loopEnd lead to fixed lookups.
            jumpExit: {
                Exception e;
                handleError: {
                    String loopKey;
                    jumpLoop: {
                        loopEnd: {
                            nextState: {
                                String shiftKey;
                                jumpShift: {
                                    String branchKey;
                                    String charsKey;
                                    String stepKey;
                                    switch (mode) {
                                        case 56321:
                                            try {
                                                // Last transformation: the fully decoded bytes
                                                // become a String, using a charset name decoded from
                                                // the table starting at 32. An unknown charset name
                                                // throws UnsupportedEncodingException, which is
                                                // caught and sent to handleError instead of
                                                // producing text.
                                                decoded = new String(bytes,
                                                        BindingCasts.decode(loadKeyTable(), 32,
                                                        CastHelper.seed ^ 0xfffffc6c, 2743));
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                            if (ViewBindingHelper.seed * (AdapterViews.seed ^ 0xc84) <= 0) {
                                                mode = ItemBinder.stateOf("\u06e2\u06e0\u06e8");
                                                continue;
                                            }
                                            mode = 1755644 + BindingDispatcher.seed % FragmentBindingHelper.seed;
                                            continue;
                                        case 56326:
                                            try {
                                                // The output length is the input length divided by a
                                                // seed-derived divisor. Integer division drops any
                                                // leftover characters. A zero divisor would throw
                                                // ArithmeticException, which is caught into
                                                // handleError.
                                                length = ViewCasts.lengthOf(input)
                                                        / (FragmentBindingHelper.seed ^ 0xfffffc23);
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                            if (DispatchHelper.seed / (BindingDispatcher.seed % -5711) >= 0) {
                                                ViewCastHelper.check();
                                                mode = ItemBinder.stateOf("\u06e1\u06e8\u06e1");
                                                continue;
                                            }
                                            mode = FragmentBindingHelper.stateOf("\u06e5\u06e3\u06e3");
                                            continue;
                                        case 56328:
                                            mode = AppLogger.seed >= 0
                                                    ? FragmentBindingHelper.stateOf("\u06e5\u06e8\u06df")
                                                    : BindingCasts.seed * ViewHelper.seed + 1276384;
                                            continue;
                                        case 56356:
                                        case 1746815:
                                            mode = BindingTexts.seed % (ViewCastHelper.seed - 8777) <= 0
                                                    ? AdapterFlags.stateOf("\u06e3\u06df")
                                                    : ViewCastHelper.stateOf("\u06e7\u06e1\u06e5");
                                            continue;
                                        case 56513:
                                            break loopEnd;
                                        case 1746781:
                                            // Overwrites the encoded byte in place with its
                                            // decoded value. From here on, bytes holds decoded
                                            // data below byteIdx and still-encoded data from
                                            // byteIdx upward. followingIdx is the next position,
                                            // advanced by a seed-derived step.
                                            bytes[byteIdx] = plainByte;
                                            followingIdx = byteIdx + (BindingTexts.seed ^ 0x203);
                                            if (FragmentBindingHelper.check() >= 0) {
                                                BindingCasts.check();
                                                mode = ItemBinder.stateOf("\u06e6\u06e5\u06df");
                                                continue;
                                            }
                                            loopKey = "\u06e6\u06e4\u06e3";
                                            break jumpLoop;
                                        case 1746782:
                                            try {
                                                // The buffer is sized to the computed length. A
                                                // negative length throws NegativeArraySizeException,
                                                // which is caught into handleError.
                                                bytes = new byte[length];
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                            if (ViewHelper2.seed + AppViewCasts.seed * 7617 <= 0) {
                                                mode = ViewCasts2.stateOf("\u06e8\u06e2\u06e0");
                                                continue;
                                            }
                                            mode = 56425 + (ViewBindingHelper.seed + AppViewCasts.seed);
                                            continue;
                                        case 1746940:
                                            if (AppLogger.seed - ViewCasts.seed / -2015 >= 0) {
                                                charsKey = "\u06e0\u06e8\u06e6";
                                                mode = StringCodec.stateOf(charsKey);
                                                continue;
                                            }
                                            mode = BindingDispatcher.seed + ViewCastHelper.seed ^ 0x1aaba8;
                                            continue;
                                        case 1747839:
                                            try {
                                                // The high part of the output byte is the position
                                                // of the current input character within a character
                                                // table decoded from the start of keyTable. An input
                                                // too short for charIndex makes chars[charIndex]
                                                // throw, which is caught into handleError.
                                                high = CastHelper.indexOf(ViewCasts2.xorChars(loadKeyTable(),
                                                        0, AppLogger.seed ^ 0xfffffdd0, 2519), chars[charIndex]);
                                                break nextState;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                        case 1747871:
                                            if (AppViewCasts.seed - ViewHelper.seed * -7124 <= 0) {
                                                mode = BaseViewCasts.stateOf("\u06e7\u06df\u06e2");
                                                byteIdx = nextIdx;
                                                continue;
                                            }
                                            mode = DispatchHelper.seed + BindingDispatcher.seed ^ 0x1ac06e;
                                            byteIdx = nextIdx;
                                            continue;
                                        case 1747873:
                                            mode = BindingTexts.stateOf("\u06e0\u06e6");
                                            continue;
                                        case 1748610:
                                            mode = AppLogger.seed >= 0
                                                    ? FragmentViewCasts.stateOf("\u06df\u06e2\u06e1")
                                                    : (StringCodec.seed ^ BindingCasts.seed) + 1754651;
                                            continue;
                                        case 1748611:
                                            break;
                                        case 1748890:
                                            // Writes back the first byte, which was decoded on its
                                            // own, and starts the chained pass at index 1. Byte 0
                                            // has no predecessor, so it is never XORed with a
                                            // previous byte. Both branches of 1747871 then copy
                                            // this 1 into byteIdx.
                                            bytes[0] = firstByte;
                                            nextIdx = 1;
                                            if (ViewAccessorHelper.seed - (CastHelper.seed ^ 0x2463) <= 0) {
                                                UiCastHelper.check();
                                                mode = ViewAccessorHelper.stateOf("\u06e8\u06e6\u06e1");
                                                continue;
                                            }
                                            mode = StringCodec.stateOf("\u06e0\u06e6\u06e5");
                                            continue;
                                        case 1749610:
                                        case 1755615:
                                            if (ViewCasts2.check() <= 0) {
                                                exitKey = "\u06e6\u06e6\u06e1";
                                                break jumpExit;
                                            }
                                            branchKey = "\u06e7\u06e6\u06e8";
                                            mode = ViewCasts2.stateOf(branchKey);
                                            continue;
                                        case 1749668:
                                        case 1752732:
                                            branchKey = "\u06e6\u06e5\u06df";
                                            mode = ViewCasts2.stateOf(branchKey);
                                            continue;
                                        case 1749670:
                                            {
                                                int shift;
                                                try {
                                                    // The shift amount is a seed XOR, not a literal. The
                                                    // shifted high value is later merged with low in
                                                    // 1753663 to form one output byte.
                                                    shift = ViewCasts.seed;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break handleError;
                                                }
                                                shiftedHigh = high << (shift ^ 0x2cc);
                                                if (UiCastHelper.seed >= 0) {
                                                    BindingTexts.check();
                                                    mode = AppViewCasts.stateOf("\u06e6\u06e7");
                                                    continue;
                                                }
                                                shiftKey = "\u06e6\u06e7\u06e0";
                                                break jumpShift;
                                            }
                                        case 1750662:
                                            if (ViewHelper.seed <= 0) {
                                                ViewHelper.check();
                                                mode = AppLogger.stateOf("\u06e1\u06df\u06e1");
                                                continue;
                                            }
                                            mode = DispatchHelper.seed - DispatchHelper.seed + 1749668;
                                            continue;
                                        case 1750819:
                                            // Advances the first-pass index by a seed-derived step
                                            // after each byte is stored. Control then returns to
                                            // the bounds test in 1754601.
                                            loopIdx += BaseViewCasts.seed ^ 0xfffffd51;
                                            if (ViewHelper.check() <= 0) {}
                                            mode = BindingCasts.stateOf("\u06e1\u06df\u06e0");
                                            continue;
                                        case 1752522:
                                            try {
                                                // The low part is looked up the same way, in a
                                                // second table decoded from position 16. It uses the
                                                // character a seed-derived distance after charIndex,
                                                // so each output byte reads two input characters.
                                                // Reading past the end of chars throws into
                                                // handleError.
                                                low = CastHelper.indexOf(ViewCasts.decode(loadKeyTable(),
                                                        16, AdapterViews.seed ^ 0xfffffe71, 1327),
                                                        chars[(ViewCastHelper.seed ^ 0x43) + charIndex]);
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                            if (ViewCasts2.check() <= 0) {
                                                ViewHelper.check();
                                                mode = AppViewCasts.stateOf("\u06e7\u06e6\u06e8");
                                                continue;
                                            }
                                            exitKey = "\u06e2\u06e2\u06e6";
                                            break jumpExit;
                                        case 1752581:
                                            try {
                                                // chars must be filled here before the lookup states
                                                // 1747839 and 1752522 index into it. A failure
                                                // inside BaseViewCasts.toChars is caught into
                                                // handleError.
                                                chars = BaseViewCasts.toChars(input);
                                            } catch (Exception e1) {
                                                e = e1;
                                                break handleError;
                                            }
                                            if (BindingTexts.seed <= 0) {
                                                mode = CastHelper.stateOf("\u06e8\u06e5\u06df");
                                                continue;
                                            }
                                            charsKey = "\u06df\u06e2\u06e1";
                                            mode = StringCodec.stateOf(charsKey);
                                            continue;
                                        case 1753573:
                                            if (BindingCasts.seed % (FragmentBindingHelper.seed + 3106) <= 0) {
                                                stepKey = "\u06df\u06e7\u06e4";
                                                // prevKey takes the byte just decoded, and this is
                                                // what chains each byte to its predecessor. byteIdx
                                                // moves to the index computed in 1746781. Both
                                                // branches make the same two assignments and differ
                                                // only in the next state.
                                                prevKey = plainByte;
                                                byteIdx = followingIdx;
                                                mode = ViewCastHelper.stateOf(stepKey);
                                                continue;
                                            }
                                            mode = ViewHelper2.seed - UiCastHelper.seed ^ 0x1ab6c1;
                                            prevKey = plainByte;
                                            byteIdx = followingIdx;
                                            continue;
                                        case 1753600:
                                            // Loop test for the chained pass. While byteIdx is
                                            // below length, the next encoded byte is loaded and
                                            // control goes to 1755522. When byteIdx reaches
                                            // length, the break leads on towards the charset step.
                                            if (byteIdx < length) {
                                                encByte = bytes[byteIdx];
                                                mode = 1755497 + (BindingCasts.seed ^ BindingTexts.seed);
                                                continue;
                                            }
                                            break;
                                        case 1753603:
                                            mode = AdapterViews.stateOf("\u06e6\u06e5\u06df");
                                            // The chain starts from the separately decoded first
                                            // byte, so byte 1 is XORed with decoded byte 0 rather
                                            // than with its encoded form.
                                            prevKey = firstByte;
                                            continue;
                                        case 1753663:
                                            {
                                                // (low ^ s) | (low & s) equals low | s. For low 5
                                                // (0101) and s 8 (1000), the XOR is 1101 and the AND
                                                // is 0000, giving 1101, which is 13. The byte cast
                                                // keeps the low 8 bits. If loopIdx is outside bytes,
                                                // the store throws into handleError.
                                                byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                                try {
                                                    bytes[loopIdx] = combined;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break handleError;
                                                }
                                                mode = UiCastHelper.stateOf("\u06e3\u06e8\u06e8");
                                                continue;
                                            }
                                        case 1754378:
                                            if (FragmentViewCasts.check() >= 0) {
                                                BindingDispatcher.seed = 24;
                                                mode = FragmentViewCasts.stateOf("\u06e7\u06e8\u06e3");
                                                continue;
                                            }
                                            mode = ViewCastHelper.stateOf("\u06e3\u06e8\u06e8");
                                            continue;
                                        case 1754443:
                                            // The only normal exit. retVal holds either the
                                            // decoded string from 1755587 or, if that state has
                                            // not run since the last error, the error text stored
                                            // by handleError.
                                            return retVal;
                                        case 1754504:
                                            // The chain key mixes the caller's offset into a seed
                                            // value, so the same input decoded with two different
                                            // offsets gives different text. Only the low 8 bits
                                            // survive the byte cast. The first byte gets its own
                                            // constant key with no chaining. With an empty buffer,
                                            // bytes[0] throws ArrayIndexOutOfBoundsException, and
                                            // because this step has no try, the exception leaves
                                            // the method.
                                            currentKey = (byte) (BindingIcons.seed ^ 0xfffffebe ^ offset);
                                            firstByte = (byte) (bytes[0] ^ (AdapterFlags.seed ^ 0xffffff8c));
                                            if ((ViewCasts.seed ^ ViewBindingHelper.seed + 5252) <= 0) {
                                                mode = BaseViewCasts.stateOf("\u06e0\u06e6\u06e7");
                                                continue;
                                            }
                                            mode = 1748930 + (ViewCasts.seed | BaseViewCasts.seed);
                                            continue;
                                        case 1754601:
                                            // First-pass loop test. While loopIdx is below length,
                                            // charIndex is set to loopIdx times a seed-derived
                                            // factor, which gives the position of the high
                                            // character for this byte. When loopIdx reaches
                                            // length, loopEnd leads on to the chained pass.
                                            if (loopIdx < length) {
                                                int factor;
                                                try {
                                                    factor = AdapterFlags.seed;
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break handleError;
                                                }
                                                charIndex = (factor ^ 0xffffffba) * loopIdx;
                                                if (ViewBindingHelper.seed % (BindingCasts.seed - 3527) >= 0) {
                                                    FragmentBindingHelper.check();
                                                    mode = BindingCasts.stateOf("\u06e6\u06e7\u06e0");
                                                    continue;
                                                }
                                                mode = 1197463 + AppViewCasts.seed * ViewCasts.seed;
                                                continue;
                                            }
                                            break loopEnd;
                                        case 1755430:
                                            if (BindingDispatcher.seed >= 0) {
                                                ViewCastHelper.seed = 44;
                                                branchKey = "\u06e8\u06e2\u06e1";
                                                mode = ViewCasts2.stateOf(branchKey);
                                                continue;
                                            }
                                            mode = BaseViewCasts.seed % BindingIcons.seed + 56639;
                                            continue;
                                        case 1755522:
                                            {
                                                // (~p & e) | (~e & p) equals p ^ e, and the next
                                                // line applies the same pattern with currentKey, so
                                                // plainByte = e ^ prevKey ^ currentKey. Example: e
                                                // 0x34 and prevKey 0x12 give 0x26, and with
                                                // currentKey 0x0F the result is 0x29. Sign extension
                                                // of the byte operands does not affect the low 8
                                                // bits that the cast keeps.
                                                int mixed = ~prevKey & encByte | ~encByte & prevKey;
                                                plainByte = (byte) (mixed & ~currentKey | ~mixed & currentKey);
                                                mode = (ItemBinder.seed ^ ViewBindingHelper.seed - 5383) <= 0
                                                        ? AdapterViews.stateOf("\u06e7\u06e1\u06e5")
                                                        : UiCastHelper.stateOf("\u06df\u06e2\u06e0");
                                                continue;
                                            }
                                        case 1755555:
                                            if (UiCastHelper.seed * (BindingTexts.seed % -9544) >= 0) {
                                                AdapterFlags.seed = 89;
                                                // Both branches reset loopIdx to 0 before the
                                                // first-pass bounds test, so every call starts
                                                // filling the buffer at index 0.
                                                loopIdx = 0;
                                                mode = StringCodec.stateOf("\u06e0\u06e6\u06e5");
                                                continue;
                                            }
                                            mode = 1754601 + BindingCasts.seed / AppViewCasts.seed;
                                            loopIdx = 0;
                                            continue;
                                        case 1755587:
                                            if (FragmentViewCasts.check() >= 0) {
                                                AdapterViews.seed = 23;
                                                // Puts the decoded string in retVal on both
                                                // branches. This replaces any error text stored
                                                // earlier by handleError, so a failure that happened
                                                // before a later successful decode is not visible in
                                                // the result.
                                                retVal = decoded;
                                                break nextState;
                                            }
                                            stepKey = "\u06e7\u06e1\u06e5";
                                            retVal = decoded;
                                            mode = ViewCastHelper.stateOf(stepKey);
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Reached after a plain break from the switch: case 1748611,
                                    // the end of the chained pass, or 1755430 when its seed test
                                    // fails. A positive BaseViewCasts.check() picks an arithmetic
                                    // state; otherwise the shift key string is used.
                                    if (BaseViewCasts.check() > 0) {
                                        mode = ViewCasts.seed - ViewAccessorHelper.seed + 56335;
                                        continue;
                                    }
                                    shiftKey = "\u06e1\u06e1";
                                }
                                mode = DispatchHelper.stateOf(shiftKey);
                                continue;
                            }
                            mode = ViewCasts.stateOf("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        if (AppViewCasts.seed > 0) {
                            mode = ViewCastHelper.seed / FragmentViewCasts.seed + 1754504;
                            continue;
                        }
                        ViewAccessorHelper.seed = 58;
                        loopKey = "\u06e1\u06e7\u06e4";
                    }
                    mode = DispatchHelper.stateOf(loopKey);
                    continue;
                }
                // Error path for every guarded step. The exception goes to AppLogger, and the
                // pending result becomes ViewAccessorHelper.lastErrorText(). The loop then keeps
                // running instead of returning at once, so a later state can still overwrite
                // retVal.
                AppLogger.logError(e);
                retVal = ViewAccessorHelper.lastErrorText();
                if (UiCastHelper.seed - (BindingDispatcher.seed - 2676) <= 0) {
                    ViewCasts2.seed = 98;
                    mode = ViewCasts.stateOf("\u06e0\u06e6");
                    continue;
                }
                exitKey = "\u06e1\u06e5";
            }
            mode = DispatchHelper.stateOf(exitKey);
        }
    }

    /**
     * Returns the keyTable array itself, not a copy, so a caller that writes into the result
     * changes what every later decode reads. State 1747899 sets the result to null, which means
     * the value a caller gets depends on the path the seeds select. Every decode call in this
     * class passes this result directly into a helper.
     */
    public static short[] loadKeyTable() {
        int mode = ViewCasts.stateOf("\u06e0\u06e0\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String loopKey;
            switch (mode) {
                case 56326:
                    // table is the only link between the method and the static field. result is
                    // copied from it in 1754596 on both branches of that state's seed test.
                    table = keyTable;
                    if (StringCodec.check() <= 0) {
                        ViewAccessorHelper.seed = 2;
                        nextKey = "\u06e3\u06e3\u06df";
                        break;
                    }
                    nextKey = "\u06e7\u06e6\u06e3";
                    break;
                case 1747687:
                    if (UiCastHelper.check() > 0) {
                        if (FragmentBindingHelper.seed / (ViewCasts.seed | 0x4f2) != 0) {
                            CastHelper.seed = 72;
                            mode = ItemBinder.stateOf("\u06e7\u06e6\u06e3");
                            continue;
                        }
                        mode = ViewBindingHelper.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    mode = BindingCasts.seed * CastHelper.seed ^ 0xffe2cbb5;
                    continue;
                case 1747899:
                    result = null;
                    nextKey = "\u06e3\u06e3\u06df";
                    break;
                case 1749822:
                    if ((ViewHelper.seed ^ ItemBinder.seed - 4055) >= 0) {
                        ViewHelper.check();
                        loopKey = "\u06e7\u06e8\u06e3";
                        mode = StringCodec.stateOf(loopKey);
                        continue;
                    }
                    loopKey = "\u06e0\u06e0\u06e7";
                    mode = StringCodec.stateOf(loopKey);
                    continue;
                case 1750655:
                    if ((BindingDispatcher.seed | BaseViewCasts.seed + 4533) >= 0) {
                        FragmentViewCasts.seed = 75;
                        mode = ViewCastHelper.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    mode = (BindingIcons.seed ^ BindingDispatcher.seed) + 1752159;
                    continue;
                case 1751655:
                    // Returns whichever value result holds when this state is reached: keyTable
                    // after 1754596, or null after 1747899.
                    return result;
                case 1751718:
                    if ((ViewHelper2.seed ^ (BindingTexts.seed | 0xffffde81)) <= 0) {
                        mode = ViewCasts2.stateOf("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    loopKey = "\u06e0\u06e7\u06e2";
                    mode = StringCodec.stateOf(loopKey);
                    continue;
                case 1752493:
                case 1752677:
                    if (BindingDispatcher.seed >= 0) {
                        ViewHelper.check();
                        mode = UiCastHelper.stateOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    mode = ViewBindingHelper.seed / StringCodec.seed + 1751656;
                    continue;
                case 1754596:
                    if ((ViewCasts.seed | BaseViewCasts.seed / 5085) <= 0) {
                        BindingIcons.check();
                        mode = ViewAccessorHelper.stateOf("\u06e5\u06e6\u06e6");
                        result = table;
                        continue;
                    }
                    mode = ViewCastHelper.stateOf("\u06e4\u06e4\u06e7");
                    result = table;
                    continue;
                case 1755466:
                    mode = BindingCasts.seed * CastHelper.seed ^ 0xffe2cbb5;
                    continue;
                default:
                    continue;
            }
            mode = AppViewCasts.stateOf(nextKey);
        }
    }

    /**
     * Entry point for untyped items. It casts the item to HashMap and lets ViewBindingHelper
     * compute the type with this adapter passed in. An item that is not a HashMap throws
     * ClassCastException when state 1746939 is reached.
     */
    @Override
    public int getItemViewType(int viewType, Object mData) {
        int mode2 = ViewCasts2.stateOf("\u06df\u06e7\u06e3");
        while (true) {
            switch (mode2) {
                case 1746939:
                    return ViewBindingHelper.itemViewType(this, viewType, (HashMap) mData);
                case 1750687:
                    // Only one state returns. The other listed state just recomputes mode from two
                    // seeds until it reaches 1746939.
                    mode2 = (AdapterFlags.seed ^ ViewBindingHelper.seed) + 1746137;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns viewType unchanged once the loop reaches 1750813. The seed test and the write to
     * FragmentViewCasts.seed along the way affect only which state comes next, not the returned
     * value.
     */
    public int getItemViewType(int viewType, HashMap<String, Object> mData) {
        int mode2 = AdapterFlags.stateOf("\u06e3\u06e8\u06e2");
        while (true) {
            switch (mode2) {
                case 1746692:
                    if (UiCastHelper.seed + (BindingCasts.seed | 0x17bb) <= 0) {
                        FragmentViewCasts.seed = 55;
                        mode2 = CastHelper.stateOf("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    mode2 = StringCodec.seed - BindingCasts.seed + 1750873;
                    continue;
                case 1750813:
                    return viewType;
                default:
                    continue;
            }
        }
    }

    /**
     * Entry point for untyped items during binding. It casts the item to HashMap and forwards the
     * binding, difference, position and list, together with this adapter, to ItemBinder.bindItem.
     * The loop ends only at state 1755407. A non-map item throws ClassCastException.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, Object dataObj, int difference, int pos, ArrayList data) {
        int mode2 = AdapterFlags.stateOf("\u06e5\u06e7\u06e5");
        while (true) {
            switch (mode2) {
                case 1747776:
                    if (DispatchHelper.seed * (BindingIcons.seed - 3133) >= 0) {
                        ViewCasts.seed = 26;
                        mode2 = BindingCasts.stateOf("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    mode2 = (ViewAccessorHelper.seed ^ ViewAccessorHelper.seed) + 1752707;
                    continue;
                case 1752707:
                    ItemBinder.bindItem(this, binding, (HashMap) dataObj, difference, pos, data);
                    // After the bind call, the next state comes either from a key lookup or from
                    // AdapterFlags.bindSeed arithmetic. A zero CastHelper.seed would make the
                    // modulo throw ArithmeticException.
                    mode2 = (ViewHelper.seed ^ (ViewCasts2.seed ^ 0xffffe711)) <= 0
                            ? AppLogger.stateOf("\u06e5\u06e7\u06e5")
                            : AdapterFlags.bindSeed % CastHelper.seed ^ 0xffe536b7;
                    continue;
                case 1755407:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one ItemHomeOneToolBinding from a map. The label and text view get map values
     * converted with BaseViewCasts.stringOf, the image gets a value cast to Drawable, and the
     * layout background becomes a two-colour gradient. The binding cast must run before any view
     * is read. Both colours and the layout must be set before the gradient state runs.
     */
    @SuppressLint("SetTextI18n")
    public void onBindView(ViewBinding binding, HashMap<String, Object> dataObj, int difference, int pos,
            ArrayList<HashMap<String, Object>> data) {
        ConstraintLayout viewBuidingLayout = null;
        String color1 = null;
        String color2 = null;
        Float tmpFloat = null;
        int mode2 = BindingIcons.stateOf("\u06e1\u06e6\u06e6");
        ItemHomeOneToolBinding itemViewBinding = null;
        while (true) {
            String jumpKey;
            jumpEnd: {
                String nextKey;
                switch (mode2) {
                    case 1747803:
                        // The first colour is element 0 of a map value split by a decoded
                        // separator. Its key and separator come from table positions 54 and 59. It
                        // is passed unparsed to UiCastHelper.colorOf later.
                        color1 = ViewHelper2.split(BaseViewCasts.stringOf(DispatchHelper.getSlot(dataObj,
                                ViewAccessorHelper.decodeXor(loadKeyTable(), 54, ItemBinder.seed ^ 0xfffffd5b, 3059))),
                                AdapterViews.decode(loadKeyTable(), 59,
                                BindingIcons.seed ^ 0xfffffe8b, 376))[0];
                        if (BaseViewCasts.check() <= 0) {
                            AppLogger.seed = 62;
                        }
                        jumpKey = "\u06e1\u06e0\u06e2";
                        break jumpEnd;
                    case 1747870:
                        // The text view shows the map value under a key decoded from position 42,
                        // converted to a string by BaseViewCasts.stringOf before it is set.
                        AdapterViews.setText(BindingTexts.textViewOf(itemViewBinding),
                                BaseViewCasts.stringOf(DispatchHelper.getSlot(dataObj,
                                UiCastHelper.xorShortsToString(loadKeyTable(), 42, UiCastHelper.seed ^ 0xffffff0d,
                                2581))));
                        if (DispatchHelper.seed + (CastHelper.seed - 365) >= 0) {
                            ViewCasts.seed = 36;
                            mode2 = BindingCasts.stateOf("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        mode2 = DispatchHelper.seed - AdapterFlags.bindSeed + 1754870;
                        continue;
                    case 1747904:
                        if (BindingCasts.check() <= 0) {
                            if ((BindingIcons.seed ^ AdapterFlags.seed / 8806) >= 0) {
                                mode2 = BindingTexts.stateOf("\u06e0\u06e7\u06e7");
                                continue;
                            }
                            mode2 = AdapterFlags.stateOf("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        break;
                    case 1747928:
                        // The gradient runs from color1 to color2 in the orientation given by
                        // ViewHelper2. color1 and color2 are assigned only in 1747803 and 1748643,
                        // and viewBuidingLayout only in 1755592, so those states must have run
                        // first or null values reach this call.
                        CastHelper.setBackground(viewBuidingLayout,
                                new GradientDrawable(ViewHelper2.orientation(),
                                new int[]{UiCastHelper.colorOf(color1), UiCastHelper.colorOf(color2)}));
                        if (ViewCastHelper.gradientSeed - ViewHelper.seed % 1580 >= 0) {
                            ViewAccessorHelper.seed = 96;
                            mode2 = BindingTexts.stateOf("\u06e0\u06e8\u06e0");
                            continue;
                        }
                        mode2 = BindingCasts.seed % CastHelper.seed ^ 0x1aa9db;
                        continue;
                    case 1748643:
                        // The second colour is element 1 of a value split by another decoded
                        // separator, read under its own key from positions 61 and 66. The value
                        // must split into at least two parts, otherwise indexing [1] throws
                        // ArrayIndexOutOfBoundsException.
                        color2 = ViewHelper2.split(BaseViewCasts.stringOf(DispatchHelper.getSlot(dataObj,
                                ViewHelper.decode(loadKeyTable(), 61,
                                FragmentViewCasts.colorSeed ^ 0xfffffd53, 2842))),
                                UiCastHelper.xorShortsToString(loadKeyTable(), 66, StringCodec.seed ^ 0x1dd,
                                2205))[1];
                        mode2 = BindingTexts.stateOf("\u06e0\u06e8\u06e0");
                        continue;
                    case 1748833:
                        // Every later state reads views through this cast. A binding of any other
                        // class throws ClassCastException here, before any view is touched.
                        itemViewBinding = (ItemHomeOneToolBinding) binding;
                        mode2 = UiCastHelper.stateOf("\u06e2\u06e1\u06df");
                        continue;
                    case 1748857:
                        return;
                    case 1749632:
                        // The label shows the map value under a key decoded from position 37,
                        // converted to a string the same way as the text view.
                        AdapterViews.setText(AdapterViews.labelOf(itemViewBinding),
                                BaseViewCasts.stringOf(DispatchHelper.getSlot(dataObj,
                                BindingCasts.decode(loadKeyTable(), 37,
                                StringCodec.seed ^ 0x1da, 1980))));
                        if (AdapterFlags.check() >= 0) {
                            ViewCasts.check();
                            mode2 = BindingDispatcher.stateOf("\u06e0\u06e4\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06e6\u06e4";
                        mode2 = BindingCasts.stateOf(nextKey);
                        continue;
                    case 1750754:
                        break;
                    case 1751711:
                        mode2 = StringCodec.seed % BaseViewCasts.seed + 1748354;
                        continue;
                    case 1753546:
                        System.out.println(tmpFloat);
                        mode2 = (AdapterFlags.seed | ViewCastHelper.seed) + 1748863;
                        continue;
                    case 1755525:
                        // Float.valueOf on decoded text throws NumberFormatException if that text
                        // is not numeric. The value is only printed in 1753546 and is never
                        // applied to a view.
                        tmpFloat = Float.valueOf(BindingIcons.decodeText("hOu"));
                        if (BindingDispatcher.seed % (StringCodec.seed - 6811) >= 0) {
                            UiCastHelper.check();
                            mode2 = AdapterFlags.stateOf("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        mode2 = 0x1ac1ec ^ ViewCasts.seed % ItemBinder.seed;
                        continue;
                    case 1755592:
                        // The layout taken from the binding is the view that receives the gradient
                        // background in 1747928.
                        viewBuidingLayout = AdapterViews.layoutOf(itemViewBinding);
                        if (StringCodec.seed * (ViewCastHelper.seed * -9554) >= 0) {
                            nextKey = "\u06e0\u06e6\u06e4";
                            mode2 = BindingCasts.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e4\u06df";
                        mode2 = BindingCasts.stateOf(nextKey);
                        continue;
                    case 1755620:
                        // The image comes from the map value under a key decoded from position 50,
                        // cast to Drawable. A value of another type throws ClassCastException.
                        BindingDispatcher.setImage(BindingIcons.imageOf(itemViewBinding),
                                (Drawable) DispatchHelper.getSlot(dataObj,
                                ViewAccessorHelper.decodeXor(loadKeyTable(), 50, AppLogger.seed ^ 0xfffffdc4,
                                2180)));
                        jumpKey = "\u06e8\u06e7\u06e7";
                        break jumpEnd;
                    default:
                        continue;
                }
                if (ViewHelper.seed <= 0) {
                    BindingCasts.check();
                    mode2 = ViewAccessorHelper.stateOf("\u06e5\u06e0\u06e6");
                    continue;
                }
                mode2 = AdapterViews.stateOf("\u06e1\u06e7\u06df");
                continue;
            }
            // Reached only by breaking out of jumpEnd. The key chosen in 1747803 or 1755620 is
            // resolved by FragmentBindingHelper into the next state.
            mode2 = FragmentBindingHelper.stateOf(jumpKey);
        }
    }

    /**
     * The only return gives ItemHomeOneToolBinding.class, so every view type shares one layout
     * class. parent and viewType are never read. The state before the return only tests seeds, and
     * on one branch sets ItemBinder.seed to 33.
     */
    @Override
    public Class<? extends ViewBinding> onCreateView(ViewGroup parent, int viewType) {
        int mode2 = AppViewCasts.stateOf("\u06e0\u06e8\u06e5");
        while (true) {
            switch (mode2) {
                case 1747933:
                    return ItemHomeOneToolBinding.class;
                case 1750594:
                    if (DispatchHelper.check() <= 0) {
                        ItemBinder.seed = 33;
                        mode2 = AppViewCasts.stateOf("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    mode2 = BindingCasts.seed + ViewCasts.seed + 1746682;
                    continue;
                default:
                    continue;
            }
        }
    }
}
