package com.app.ui.fragment;

import com.app.browser.FlowGuard;
import com.app.browser.StateKeys;
import com.app.browser.TextMetrics;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.SourceSlices;
import com.app.imageloader.application.AppBranches;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppStateTable;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.CharsetNames;
import com.app.imageloader.application.ErrorReporter;
import com.app.base.BaseFragment;
import com.app.base.CharSource;
import com.app.base.Fallbacks;
import com.app.base.HexDigits;
import com.app.zxrjk2.databinding.BindingCounters;
import com.app.zxrjk2.databinding.BindingFlags;

/**
 * Fragment whose only member here is a static string decoder; the decoder reads no instance state.
 */
public class HcWallFragment extends BaseFragment {

    // Decodes an encoded string: hex digit pairs become bytes, which are then
    // XOR-chained with a key byte derived from the second argument.
    public static String stringDecrypt(String encrypted, int offset) {
        int length = 0;
        char[] chars = null;
        byte[] bytes = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int shiftedHigh = 0;
        int index = 0;
        byte keyByte = 0;
        byte first = 0;
        int start = 0;
        byte decoded = 0;
        int nextPos = 0;
        byte previous = 0;
        int pos = 0;
        String decodedText = null;
        // Control runs as a state machine. Each case does one step, sets the next state, and
        // loops. The next state comes from static fields and table lookups, so changing any of
        // those fields changes the step order.
        int state = AppStateTable.stateFor("\u06e0\u06df\u06e5");
        String result = null;
        byte current = 0;
        // The loop ends only through the case that returns result. A state that matches no case
        // leaves state unchanged and loops again.
        while (true) {
            String stateKey;
            byStateKey: {
                Exception error;
                onError: {
                    String loopKey;
                    byLoopKey: {
                        loopExit: {
                            String jumpKey;
                            String branchKey;
                            String resumeKey;
                            String lookupKey;
                            switch (state) {
                                case 56354:
                                    // The decoded byte overwrites the input byte in place. Its
                                    // position was already read into current, so nothing later
                                    // needs the old value.
                                    bytes[pos] = decoded;
                                    nextPos = (AppCounters.counter ^ 0x2a7) + pos;
                                    state = FlowGuard.guard + AppFlags.flag
                                            + 1755352;
                                    continue;
                                case 56412:
                                    {
                                        // This expression is previous XOR current. For example,
                                        // 0x0F and 0x3C give 0x33.
                                        int mixed = ~previous & current | ~current & previous;
                                        // This XORs the mix with keyByte, so decoded = previous ^
                                        // current ^ keyByte. Continuing the example with keyByte
                                        // 0x55, 0x33 becomes 0x66.
                                        decoded = (byte) (mixed & ~keyByte | ~mixed & keyByte);
                                        if (AdapterGuard.guard >= 0) {
                                            HexDigits.tick();
                                            state = AppSwitch.stateFor("\u06e0\u06df\u06e5");
                                            continue;
                                        }
                                        stateKey = "\u06e1\u06e3";
                                        break byStateKey;
                                    }
                                case 56420:
                                    state = FragmentSwitch.seed + AdapterState.seed + 1755794;
                                    continue;
                                case 56514:
                                    if (AppCounters.counter <= 0) {
                                        state = AppBranches.stateFor("\u06e6\u06e0\u06e5");
                                        previous = first;
                                        continue;
                                    }
                                    state = 0xffe53690 ^ CharSource.seed % FragmentBranches.seed;
                                    previous = first;
                                    continue;
                                case 56574:
                                    if (AppStateTable.seed - (HexDigits.mask ^ 0x347)
                                            <= 0) {
                                        state = AppCounters.stateFor("\u06e0\u06e8\u06e6");
                                        index = 0;
                                        continue;
                                    }
                                    state = (FragmentBranches.seed | TextMetrics.seed) + 1750804;
                                    index = 0;
                                    continue;
                                case 1746875:
                                case 1753451:
                                    if (AdapterGuard.guard - (HexDigits.mask | 0xffffffdf)
                                            >= 0) {
                                        AdapterState.tick();
                                        state = FragmentBranches.stateFor("\u06e3\u06e0\u06e8");
                                        continue;
                                    }
                                    state = AppStateTable.seed ^ TextMetrics.seed
                                            ^ 0x1ab409;
                                    continue;
                                case 1746904:
                                    {
                                        int shiftMask;
                                        try {
                                            shiftMask = AppFlags.flag;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        // Java uses only the low five bits of an int shift count,
                                        // so the XORed value acts modulo 32.
                                        shiftedHigh = high << (shiftMask ^ 0xfffffc9e);
                                        if (FragmentSwitch.seed >= 0) {
                                            state = CharSource.stateFor("\u06e6\u06e1\u06e3");
                                            continue;
                                        }
                                        state = ErrorReporter.seed % SourceSlices.seed
                                                ^ 0xffe53d01;
                                        continue;
                                    }
                                case 1747654:
                                    if (AppCounters.counter * (FragmentBranches.seed % -102) >= 0) {
                                        AppFlags.flag = 65;
                                        state = AppFlags.stateFor("\u06e3\u06e1\u06e0");
                                        continue;
                                    }
                                    lookupKey = "\u06e3\u06e1\u06e0";
                                    state = StateKeys.stateFor(lookupKey);
                                    continue;
                                case 1747806:
                                    if ((AppBranches.seed ^ Fallbacks.seed / 5151) >= 0) {
                                        AppStateTable.seed = 93;
                                        state = AppSwitch.stateFor("\u06e7\u06e4\u06e6");
                                        continue;
                                    }
                                    state = (BindingCounters.seed | HexDigits.mask) + 1747933;
                                    continue;
                                case 1747873:
                                case 1754378:
                                    if (FragmentGuard.seed * (FragmentSwitch.seed + 7594) <= 0) {
                                        AppFlags.flag = 99;
                                        branchKey = "\u06e0\u06e0\u06e8";
                                        state = AppBranches.stateFor(branchKey);
                                        continue;
                                    }
                                    state = SourceSlices.seed + FlowGuard.guard
                                            + 1755026;
                                    continue;
                                case 1747934:
                                    break loopExit;
                                case 1748644:
                                    state = FragmentSwitch.seed - Fallbacks.seed ^ 0xffe54f09;
                                    continue;
                                case 1748646:
                                    if (TextMetrics.probe() >= 0) {
                                        jumpKey = "\u06e8\u06e1\u06e4";
                                        break;
                                    }
                                    state = AppBranches.stateFor("\u06e0\u06e6\u06e7");
                                    continue;
                                case 1748764:
                                    try {
                                        // The low part of the byte comes from a char at a fixed
                                        // offset past charIndex, while high comes from
                                        // chars[charIndex] itself. An index outside chars throws
                                        // and goes to the error path.
                                        low = HexDigits.digitValue(SourceSlices.slice(getSource(),
                                                197, FragmentSwitch.seed ^ 0xfffffc31, 424),
                                                chars[(Fallbacks.seed ^ 0x2d7) + charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (FragmentBranches.seed - AppFlags.flag % 7812 <= 0) {
                                        state = FragmentBranches.stateFor("\u06e0\u06e4\u06e2");
                                        continue;
                                    }
                                    resumeKey = "\u06df\u06e6\u06df";
                                    state = FragmentStates.stateFor(resumeKey);
                                    continue;
                                case 1749574:
                                    // Byte 0 is the seed of the chain. It is decoded on its own
                                    // from the key-independent mask, so the chaining loop starts
                                    // at position 1.
                                    bytes[0] = first;
                                    start = 1;
                                    if ((AppFlags.flag
                                            | (FragmentMasks.mask | 0xfffffb40)) >= 0) {
                                        Fallbacks.seed = 58;
                                        state = CharSource.stateFor("\u06e3\u06e7");
                                        start = 1;
                                        continue;
                                    }
                                    loopKey = "\u06e5\u06e3\u06e8";
                                    break byLoopKey;
                                case 1749819:
                                case 1755342:
                                    if (BindingCounters.seed + (BindingFlags.seed + 5337) <= 0) {
                                        loopKey = "\u06e0\u06e4\u06e0";
                                        break byLoopKey;
                                    }
                                    state = AppStateTable.seed % Fallbacks.seed + 1750276;
                                    continue;
                                case 1750538:
                                    // The cast keeps only the low 8 bits. (c ^ offset) & 0xFF
                                    // equals (c & 0xFF) ^ (offset & 0xFF), so offsets that differ
                                    // by a multiple of 256, such as 3 and 259, give the same
                                    // keyByte.
                                    keyByte = (byte) (FragmentStates.seed ^ 0xfffffd14 ^ offset);
                                    first = (byte) (bytes[0] ^ (HexDigits.mask ^ 0xfffffc0f));
                                    if ((ErrorReporter.seed ^ AppSwitch.seed / -7199) >= 0) {
                                        FragmentBranches.seed = 93;
                                        state = Fallbacks.stateFor("\u06e2\u06df\u06e3");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06df\u06e3";
                                    state = AppBranches.stateFor(branchKey);
                                    continue;
                                case 1750594:
                                    try {
                                        // length is both the byte count and the bound for both
                                        // loops. Integer division drops any remainder, so trailing
                                        // input characters that don't fill a whole group are never
                                        // read.
                                        length = TextMetrics.lengthOf(encrypted)
                                                / (AppStateTable.seed ^ 0x1dd);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (AppStateTable.seed <= 0) {
                                        HexDigits.tick();
                                        resumeKey = "\u06e6\u06e2\u06e6";
                                        state = FragmentStates.stateFor(resumeKey);
                                        continue;
                                    }
                                    state = AppCounters.counter / Fallbacks.seed ^ 0x1ac188;
                                    continue;
                                case 1750755:
                                    // First pass: one output byte per index, built from characters
                                    // starting at charIndex. It must finish before byte 0 is read,
                                    // because first depends on bytes[0].
                                    if (index < length) {
                                        int factor;
                                        try {
                                            factor = AppCounters.counter;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        charIndex = (factor ^ 0x2a4) * index;
                                        if ((TextMetrics.seed ^ AdapterState.seed / 5495)
                                                <= 0) {
                                            AppStateTable.seed = 11;
                                            state = FragmentStates.stateFor("\u06e1\u06e0\u06e3");
                                            continue;
                                        }
                                        state = (CharsetNames.seed | AppBranches.seed) + 1751936;
                                        continue;
                                    }
                                    break loopExit;
                                case 1750814:
                                    // result holds either the decoded text or the fallback stored
                                    // by the error path.
                                    return result;
                                case 1751775:
                                    try {
                                        // The digit for the high part is read here. The key used
                                        // to leave this case is chosen inside the try, so a throw
                                        // skips it and goes straight to the error path.
                                        high = HexDigits.digitValue(HexDigits.slice(getSource(),
                                                181, FragmentBranches.seed ^ 0xffffffd7, 1068), chars[charIndex]);
                                        stateKey = "\u06e1\u06e4\u06df";
                                        break byStateKey;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                case 1752519:
                                    if (AdapterGuard.probe() >= 0) {
                                        ErrorReporter.seed = 54;
                                        stateKey = "\u06df\u06e6\u06df";
                                        break byStateKey;
                                    }
                                    state = AdapterGuard.guard + AppFlags.flag + 57516;
                                    continue;
                                case 1752586:
                                    if (TextMetrics.seed
                                            / (FlowGuard.guard ^ 0xffffdffc) != 0) {
                                        HexDigits.tick();
                                    }
                                    lookupKey = "\u06e6\u06e8";
                                    // The second pass starts at start, which is 1 by this point.
                                    // bytes[0] already holds first.
                                    pos = start;
                                    state = StateKeys.stateFor(lookupKey);
                                    continue;
                                case 1753480:
                                    try {
                                        chars = CharSource.toChars(encrypted);
                                        jumpKey = "\u06e8\u06e1\u06e4";
                                        break;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                case 1753510:
                                    if (TextMetrics.seed + (AdapterState.seed ^ 0xfffff62d)
                                            >= 0) {
                                        AppBranches.seed = 50;
                                        state = CharSource.stateFor("\u06e3\u06e6\u06e6");
                                        result = decodedText;
                                        continue;
                                    }
                                    state = FragmentSwitch.seed / CharSource.seed ^ 0x1ab71f;
                                    result = decodedText;
                                    continue;
                                case 1753511:
                                    if (SourceSlices.probe() >= 0) {
                                        BindingFlags.seed = 81;
                                        state = FragmentSwitch.stateFor("\u06e6\u06e0\u06e7");
                                        continue;
                                    }
                                    state = BindingCounters.seed * HexDigits.mask + 1409071;
                                    continue;
                                case 1753514:
                                    state = (FragmentGuard.seed | AppBranches.seed % 3163) >= 0
                                            ? CharSource.stateFor("\u06e4\u06e3\u06e6")
                                            : Fallbacks.stateFor("\u06e7\u06e3\u06e3");
                                    continue;
                                case 1753694:
                                    {
                                        // Since (a ^ b) | (a & b) equals a | b, this is low OR
                                        // shiftedHigh. For example, 0xA0 and 0x05 give 0xA5. The
                                        // cast keeps the low 8 bits.
                                        byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                        try {
                                            bytes[index] = combined;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break onError;
                                        }
                                        state = AppSwitch.seed * (FragmentGuard.seed * 8680) <= 0
                                                ? AppStateTable.stateFor("\u06e0\u06e6\u06e7")
                                                : (AppSwitch.seed | Fallbacks.seed) + 1752713;
                                        continue;
                                    }
                                case 1753696:
                                    index += SourceSlices.seed ^ 0xfffffe60;
                                    jumpKey = "\u06e3\u06e7";
                                    break;
                                case 1754503:
                                    try {
                                        // The charset name is built at run time. An unsupported
                                        // name throws here, and the decoder then returns the
                                        // fallback instead of text.
                                        decodedText = new String(bytes,
                                                CharsetNames.charsetName(getSource(), 213,
                                                FragmentMasks.mask ^ 0xfffffcea, 2799));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    state = (BindingFlags.seed | AppSwitch.seed) + 1752735;
                                    continue;
                                case 1755371:
                                    if ((FragmentSwitch.seed ^ BindingFlags.seed * -3994) <= 0) {
                                        state = CharsetNames.stateFor("\u06e6\u06e2\u06e3");
                                        // The chain feeds on the decoded value, not the raw input.
                                        // Each output byte therefore depends on every byte before
                                        // it, and one changed input byte alters all the output
                                        // after it.
                                        previous = decoded;
                                        pos = nextPos;
                                        continue;
                                    }
                                    previous = decoded;
                                    pos = nextPos;
                                    state = FragmentBranches.stateFor("\u06e1\u06e0\u06e5");
                                    continue;
                                case 1755403:
                                    try {
                                        // The byte array is sized only after length is known. A
                                        // negative length throws NegativeArraySizeException, which
                                        // goes to the error path. Zero gives an empty array, but
                                        // the later write to bytes[0] then throws.
                                        bytes = new byte[length];
                                    } catch (Exception caught) {
                                        error = caught;
                                        break onError;
                                    }
                                    if (AppStateTable.probe() <= 0) {
                                        CharsetNames.tick();
                                        state = FragmentBranches.stateFor("\u06e1\u06e0\u06e5");
                                        continue;
                                    }
                                    state = AppSwitch.seed * ErrorReporter.seed + 2197767;
                                    continue;
                                case 1755500:
                                    // Second pass, running while pos < length. current must be
                                    // read before the step that overwrites bytes[pos].
                                    if (pos < length) {
                                        current = bytes[pos];
                                        state = FragmentMasks.mask * AppFlags.flag
                                                ^ 0xab79a;
                                        continue;
                                    }
                                    state = (FragmentGuard.seed | AppBranches.seed % 3163) >= 0
                                            ? CharSource.stateFor("\u06e4\u06e3\u06e6")
                                            : Fallbacks.stateFor("\u06e7\u06e3\u06e3");
                                    continue;
                                default:
                                    continue;
                            }
                            // A plain break out of the switch resolves jumpKey through CharSource.
                            // The labeled exits below resolve their keys through AppStateTable, so
                            // each key has to exist in the table its exit uses.
                            state = CharSource.stateFor(jumpKey);
                            continue;
                        }
                        loopKey = "\u06e3\u06df\u06e6";
                    }
                    state = AppStateTable.stateFor(loopKey);
                    continue;
                }
                // Every exception caught inside the guarded steps ends here. It is reported, and
                // the fallback value replaces result before control returns to the state loop.
                ErrorReporter.report(error);
                result = Fallbacks.fallback();
                if (HexDigits.mask >= 0) {
                    FragmentSwitch.seed = 25;
                    state = ErrorReporter.stateFor("\u06e6\u06e8\u06e2");
                    continue;
                }
                state = TextMetrics.seed - FragmentStates.seed + 1745481;
                continue;
            }
            state = AppStateTable.stateFor(stateKey);
        }
    }
}
