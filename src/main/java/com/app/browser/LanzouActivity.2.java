package com.app.browser;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppErrors;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppOffset;
import com.app.imageloader.application.AppShift;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseActivity;
import com.app.base.BaseCharArrays;
import com.app.base.BaseChars;
import com.app.base.BaseFallback;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingGuard;
import com.app.zxrjk2.databinding.BindingStride;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.FragmentSwitch;

/**
 * Activity bound to ActivityLanzouBinding. Its one shown member is a static string decoder.
 */
public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    /**
     * Decodes a string: pairs of characters are looked up and joined into bytes,
     * which are then XOR-chained with a key derived from {@code k}. The steps run
     * as a state machine whose next state comes from the helper classes' fields.
     */
    public static String stringDecrypt(String enc, int k) {
        int lenF = 0;
        char[] encCharsF = null;
        byte[] bytesF = null;
        int charPos = 0;
        int highF = 0;
        int lowF = 0;
        int i0F = 0;
        byte keyB = 0;
        byte firstB = 0;
        int startF = 0;
        byte outA = 0;
        int nextF = 0;
        byte prevA = 0;
        int idxF = 0;
        String resultF = null;
        String r1SF = null;
        // Each case sets stepF to the next state. default leaves stepF unchanged, so every value
        // assigned to stepF must match a case label or the loop never ends.
        int stepF = AppStrings.stateOf("\u06e2\u06e0\u06e2");
        byte bytB = 0;
        int shiftF = 0;
        while (true) {
            // Only exceptions raised inside the try blocks reach the reporting code below.
            // Division or remainder by a zero seed in a condition or state expression is outside
            // any try and leaves the method.
            Exception failure;
            handled: {
                switch (stepF) {
                    case 56319:
                        if (FragmentGuard.seed <= 0) {
                            FragmentCounter.seed = 5;
                            stepF = FragmentGuard.stateOf("\u06e4\u06e4\u06e0");
                            continue;
                        }
                        stepF = AppStrings.stateOf("\u06e4\u06e4\u06e5");
                        continue;
                    case 56416:
                        if (AppGuard.seed / (BindingGuard.seed + 1279) != 0) {
                            AppStrings.touch();
                            stepF = FragmentKeys.stateOf("\u06e2\u06e0\u06e8");
                            // prevA takes the byte just decoded, not the encoded one, so each byte
                            // depends on the decoded result of the one before it. Decoding
                            // therefore has to run in index order.
                            prevA = outA;
                            idxF = nextF;
                            continue;
                        }
                        prevA = outA;
                        idxF = nextF;
                        stepF = AdapterGuard.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    case 1746692:
                    case 1752615:
                        if (FragmentKeys.seed % (BindingGuard.seed + 1703) >= 0) {
                            AdapterGuard.touch();
                            stepF = AdapterGuard.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        stepF = AppOffset.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    case 1746784:
                        if ((FragmentCounter.seed ^ (FragmentGuard.seed ^ 0x8e3)) >= 0) {
                            FlowText.seed = 60;
                            stepF = AppStrings.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        stepF = FragmentStrings.seed * BaseChars.seed + 1127781;
                        continue;
                    case 1746911:
                        if (AdapterCounter.seed >= 0) {
                            stepF = FragmentSwitch.stateOf("\u06e8\u06e7\u06e3");
                            idxF = startF;
                            continue;
                        }
                        idxF = startF;
                        stepF = BindingGuard.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    case 1746938:
                        try {
                            // A negative lenF throws here and is caught, leading to the fallback
                            // string instead of a result.
                            bytesF = new byte[lenF];
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        stepF = AdapterGuard.stateOf("\u06e0\u06df");
                        continue;
                    case 1747651:
                        // One output byte per i0F. Its two characters sit at charPos and at
                        // charPos + (AppOffset.seed ^ 0x304).
                        if (i0F < lenF) {
                            int stride;
                            try {
                                stride = BindingStride.seed;
                            } catch (Exception ex) {
                                failure = ex;
                                break handled;
                            }
                            // charPos is the start of the character group for byte i0F and grows
                            // linearly with i0F.
                            charPos = (stride ^ 0x200) * i0F;
                            if (BindingStride.seed / (AdapterCounter.seed % 7248) >= 0) {
                                AppShift.touch();
                                stepF = AppGuard.stateOf("\u06e5\u06e5\u06e0");
                                continue;
                            }
                            stepF = FlowGuard.stateOf("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        if ((FragmentCounter.seed ^ (FragmentGuard.seed ^ 0x8e3)) >= 0) {
                            FlowText.seed = 60;
                            stepF = AppStrings.stateOf("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        stepF = FragmentStrings.seed * BaseChars.seed + 1127781;
                        continue;
                    case 1749601:
                    case 1749853:
                        if ((BaseChars.seed ^ (AdapterSwitch.seed | 0x9fb)) >= 0) {
                            BaseChars.seed = 81;
                            stepF = AppErrors.stateOf("\u06e0\u06df\u06e6");
                            continue;
                        }
                        stepF = FlowSwitch.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    case 1749604:
                        stepF = AppSwitch.seed - FragmentStrings.seed / 4236 >= 0
                                ? AppErrors.stateOf("\u06df\u06e7\u06e2")
                                : FlowGuard.seed + AdapterCounter.seed ^ 0x1ac892;
                        continue;
                    case 1749610:
                        if ((FlowSwitch.seed ^ AdapterSwitch.seed + 7027) >= 0) {
                            FragmentGuard.touch();
                            stepF = FragmentKeys.stateOf("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        stepF = AdapterGuard.seed / AdapterSwitch.seed + 1754623;
                        continue;
                    case 1749671:
                        try {
                            // The charset name comes from a slice of encodedTable(). An
                            // unsupported name throws inside the try and leads to the fallback.
                            resultF = new String(bytesF,
                                    AppStrings.slice(encodedTable(), 38, FragmentKeys.seed ^ 0xffffffc2, 2195));
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        if (BindingStride.seed + (BindingGuard.seed ^ 0xfffff287) <= 0) {
                            BindingStride.touch();
                            stepF = FlowText.stateOf("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        stepF = (AppSwitch.seed | BaseCharArrays.seed) + 1755049;
                        continue;
                    case 1749730:
                        if (AppGuard.seed % (AdapterSwitch.seed % 4570) <= 0) {
                            FlowGuard.touch();
                            stepF = AdapterCounter.stateOf("\u06e3\u06df\u06e8");
                            continue;
                        }
                        stepF = FlowText.seed * BaseChars.seed ^ 0xffeccd40;
                        continue;
                    case 1749822:
                        // Byte 0 is decoded only with the seed-derived mask and not chained.
                        // Setting startF to 1 keeps the chaining loop from touching it again.
                        bytesF[0] = firstB;
                        startF = 1;
                        if (BaseFallback.seed + (BaseChars.seed ^ 0xfffffaca) <= 0) {
                            BindingStride.seed = 4;
                            stepF = AdapterSwitch.stateOf("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        stepF = FragmentGuard.stateOf("\u06df\u06e6\u06e6");
                        continue;
                    case 1750531: {
                        // join the two looked-up values into one byte
                        byte merged = (byte) (lowF ^ shiftF | lowF & shiftF);
                        try {
                            bytesF[i0F] = merged;
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        if ((AppGuard.seed ^ AppCounter.seed % -9740) <= 0) {
                            FragmentSwitch.seed = 5;
                            stepF = AppOffset.stateOf("\u06df\u06e2\u06e3");
                            continue;
                        }
                        stepF = BaseFallback.seed - AppSwitch.seed ^ 0x1ac3c3;
                        continue;
                    }
                    case 1750689:
                        try {
                            // highF is the position of the first character of the group within one
                            // slice of encodedTable(). An index past the end of encCharsF throws
                            // here and leads to the fallback.
                            highF = BaseChars.indexOf(FragmentKeys.slice(encodedTable(),
                                    6, AppCounter.seed ^ 0x2b6, 3029),
                                    encCharsF[charPos]);
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        if (BindingGuard.probe() >= 0) {
                            AdapterSwitch.touch();
                            stepF = AdapterCounter.stateOf("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        stepF = AppStrings.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    case 1751555:
                        try {
                            // lowF is looked up the same way as highF but in a different slice,
                            // using the group's second character.
                            lowF = BaseChars.indexOf(FragmentStrings.slice(encodedTable(),
                                    22, AppCounter.seed ^ 0x2b6, 2909),
                                    encCharsF[(AppOffset.seed ^ 0x304) + charPos]);
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        stepF = BindingGuard.stateOf("\u06e8\u06e1\u06e1");
                        continue;
                    case 1751648:
                        // break leaves the switch, so the next state comes from the
                        // AppSwitch.probe() check below.
                        break;
                    case 1751653:
                        if ((AdapterSwitch.seed | (AppGuard.seed | 0x2fb)) <= 0) {
                            BaseChars.touch();
                            i0F = 0;
                            stepF = BindingGuard.stateOf("\u06e8\u06e1\u06e1");
                            continue;
                        }
                        stepF = AppStrings.stateOf("\u06e0\u06df\u06e2");
                        i0F = 0;
                        continue;
                    case 1752486: {
                        // previous ^ current ^ key, written without the ^ operator
                        int mixed = ~prevA & bytB | ~bytB & prevA;
                        outA = (byte) (mixed & ~keyB | ~mixed & keyB);
                        if (BaseChars.seed >= 0) {
                            stepF = AppErrors.stateOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        stepF = FragmentSwitch.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    case 1752488:
                    case 1754412:
                        if (BaseFallback.seed <= 0) {
                            AdapterCounter.touch();
                            stepF = AdapterGuard.stateOf("\u06e2\u06e0");
                            continue;
                        }
                        stepF = FragmentSwitch.seed % BindingStride.seed + 1753755;
                        continue;
                    case 1752492:
                        // FragmentCounter.seed / FragmentCounter.seed is 1 for any nonzero seed,
                        // giving 1746692.
                        stepF = FragmentCounter.seed / FragmentCounter.seed + 1746691;
                        continue;
                    case 1752551:
                        if (FragmentKeys.seed >= 0) {
                            FlowText.seed = 93;
                            stepF = FlowSwitch.stateOf("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        stepF = FlowSwitch.stateOf("\u06e2\u06e0\u06e2");
                        continue;
                    case 1752640:
                        // This is the chaining loop over bytes startF up to lenF - 1. When it
                        // ends, the break falls through to the probe step after the switch.
                        if (idxF < lenF) {
                            bytB = bytesF[idxF];
                            stepF = AppOffset.seed % AdapterCounter.seed + 1752128;
                            continue;
                        }
                        break;
                    case 1753484:
                        return r1SF;
                    case 1753513:
                        if (AppShift.seed - (BaseChars.seed + 950) >= 0) {
                            FragmentCounter.seed = 80;
                            stepF = FragmentSwitch.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        stepF = AdapterCounter.stateOf("\u06e2\u06e8\u06e3");
                        continue;
                    case 1754499:
                        // r1SF is the value the return case hands back. It is set from resultF
                        // only on the successful path.
                        r1SF = resultF;
                        stepF = AdapterCounter.stateOf("\u06e6\u06e1\u06e7");
                        continue;
                    case 1754539:
                        // Only the low 8 bits of k reach keyB, so k and k + 256 give the same key.
                        keyB = (byte) (AppGuard.seed ^ 0x1c3 ^ k);
                        firstB = (byte) (bytesF[0] ^ (AdapterGuard.seed ^ 0xffffffe0));
                        if (FragmentKeys.probe() >= 0) {
                            AppGuard.touch();
                            stepF = AppStrings.stateOf("\u06e4\u06e4\u06e5");
                            continue;
                        }
                        stepF = 1749400 + (AdapterCounter.seed ^ FragmentKeys.seed);
                        continue;
                    case 1754569:
                        // The decoded byte is written back into bytesF in place. The next round
                        // reads the following encoded byte from the same array, so the write must
                        // stay ahead of that read.
                        bytesF[idxF] = outA;
                        nextF = idxF + (FragmentKeys.seed ^ 0xffffffc6);
                        stepF = AppShift.seed % AdapterSwitch.seed ^ 0xffff2365;
                        continue;
                    case 1754623:
                        i0F += FlowText.seed ^ 0x2c9;
                        stepF = AdapterGuard.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    case 1755400: {
                        int shift;
                        try {
                            shift = AppShift.seed;
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        // Java uses only the low 5 bits of an int shift count, so shift ^
                        // 0xffffff01 always shifts by 0 to 31.
                        shiftF = highF << (shift ^ 0xffffff01);
                        if ((AppOffset.seed | (FragmentCounter.seed | 0xb66)) >= 0) {
                            BaseCharArrays.seed = 11;
                            stepF = AdapterSwitch.stateOf("\u06e7\u06e7\u06df");
                            continue;
                        }
                        stepF = (FragmentSwitch.seed | FragmentKeys.seed) + 1750548;
                        continue;
                    }
                    case 1755464:
                        try {
                            // Integer division drops any characters left over after the last full
                            // group. The division sits inside the try, so a zero divisor is
                            // reported and ends in the fallback.
                            lenF = FlowText.length(enc) / (AdapterSwitch.seed ^ 0x219);
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        if ((FragmentSwitch.seed ^ AppSwitch.seed % 4247) <= 0) {
                            FlowSwitch.touch();
                            stepF = AdapterGuard.stateOf("\u06e0\u06df");
                            continue;
                        }
                        stepF = BindingGuard.stateOf("\u06e8\u06e4\u06e2");
                        continue;
                    case 1755494:
                        try {
                            encCharsF = BaseCharArrays.toChars(enc);
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        if (FragmentSwitch.seed / (AppSwitch.seed - 2761) != 0) {
                            FlowText.seed = 50;
                            stepF = FragmentSwitch.stateOf("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        stepF = AdapterGuard.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    case 1755588:
                        if ((AppGuard.seed | (AdapterGuard.seed | 0x26ca)) >= 0) {
                            BaseFallback.touch();
                            stepF = AppCounter.stateOf("\u06e5\u06e2\u06e4");
                            // The chain starts from firstB, the already-decoded byte 0. This is
                            // why the second loop begins at startF = 1.
                            prevA = firstB;
                            continue;
                        }
                        prevA = firstB;
                        stepF = AppGuard.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                if (AppSwitch.probe() <= 0) {
                    AppShift.touch();
                    stepF = BindingGuard.stateOf("\u06e8\u06e7\u06e7");
                    continue;
                }
                stepF = BindingGuard.stateOf("\u06e2\u06e2\u06e7");
                continue;
            }
            // on failure the error is reported and a fallback string is returned
            AppErrors.report(failure);
            r1SF = BaseFallback.fallback();
            stepF = FragmentSwitch.seed >= 0 ? BaseFallback.stateOf("\u06e3\u06e3")
                    : FragmentKeys.stateOf("\u06e5\u06e0\u06e3");
        }
    }
}
