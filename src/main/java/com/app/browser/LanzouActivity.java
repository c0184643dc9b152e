/*
 * Builds a screen of tabs, one AppListFragment per row of a config list, and closes the screen
 * when the back view is clicked. initActivity prepares the window bars through ImmersionBar, pads
 * views in dp, attaches a click listener and calls initData. initData fills the index-aligned
 * titles and mFragments lists, gives the fragments to a ViewPager2 adapter, and attaches a
 * TabLayoutMediator whose callback titles each tab through updateTab. Most static helpers take
 * Object arguments, cast them and call one member inside a loop over int states. Each loop's next
 * state comes from static fields or key lookups in other classes, and the loop ends in one
 * returning case.
 */
package com.app.browser;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterCursor;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterGuard;
import com.app.zxrjk2.adapter.AdapterGuards;
import com.app.zxrjk2.adapter.AdapterRoutes;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.StateTable;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppBalance;
import com.app.imageloader.application.AppConfig;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppCursor;
import com.app.imageloader.application.AppErrors;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppGuard;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppHooks;
import com.app.imageloader.application.AppLevel;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppMarkers;
import com.app.imageloader.application.AppMetrics;
import com.app.imageloader.application.AppOffset;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppRoutes;
import com.app.imageloader.application.AppSeed;
import com.app.imageloader.application.AppSelector;
import com.app.imageloader.application.AppShift;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppStatus;
import com.app.imageloader.application.AppSteps;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppSwitches;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.ApplicationCastHelper;
import com.app.imageloader.application.ApplicationCasts;
import com.app.imageloader.application.CodeState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.LaunchCounter;
import com.app.imageloader.application.LimitState;
import com.app.imageloader.application.RootAccessor;
import com.app.imageloader.application.SessionState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseCharArrays;
import com.app.base.BaseChars;
import com.app.base.BaseCounters;
import com.app.base.BaseCursor;
import com.app.base.BaseFallback;
import com.app.base.BaseFlow;
import com.app.base.BaseGuard;
import com.app.base.BaseGuards;
import com.app.base.BaseRoutes;
import com.app.base.BaseStates;
import com.app.base.BaseSwitch;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.FlushHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingGuard;
import com.app.zxrjk2.databinding.BindingHelper;
import com.app.zxrjk2.databinding.BindingRoutes;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingStride;
import com.app.zxrjk2.databinding.BindingSwitch;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentCursor;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentGuard;
import com.app.ui.fragment.FragmentGuards;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentMarkers;
import com.app.ui.fragment.FragmentProbe;
import com.app.ui.fragment.FragmentRoutes;
import com.app.ui.fragment.FragmentSeed;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentTicker;
import com.app.ui.fragment.FragmentTitles;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.TextLookup;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.WeightState;
import com.app.ui.fragment.AppListFragment;
import com.app.zxrjk2.adapter.ViewPager2Adapter;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;
import json.JsonConverter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Activity bound to ActivityLanzouBinding. Activity holding a list of fragments. Its static
 * helpers take plain Object arguments and cast them, so a wrong argument type throws
 * ClassCastException at the cast. initActivity sets up the status bar, padding and button
 * listener, and handleClick forwards clicks through dispatchClick.
 */
public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    // Sets the title of the tab at the given position; the surrounding state machine
    // is driven by keys that are decoded at run time.
    private void updateTab(TabLayout.Tab tab, int index) {
        // The loop runs until state equals 1752551, the one case here that returns. Every other
        // case derives the next state from static fields of helper classes, or from a lookup of a
        // short key string. default leaves state unchanged and loops again, so the method can only
        // finish if every derived value matches a case.
        int state = BindingState.bindingKey("\u06e4\u06e8\u06e4");
        String message = null;
        while (true) {
            String next;
            switch (state) {
                case 1746723:
                    // When FragmentCounter.pending() is above zero, this whole if is skipped.
                    // There is no break after it, so execution falls into case 1748641 and runs
                    // that test in the same pass.
                    if (FragmentCounter.pending() <= 0) {
                        // Only a pending count of zero or less reaches this product test. Its sign
                        // decides whether AppLevel.level is overwritten before the jump, or the
                        // next state is computed from the titleMask and sessionValue fields.
                        if (LaunchCounter.count * (AppConfig.configValue + 4469) <= 0) {
                            AppLevel.level = 10;
                            state = AdapterState.keyOf("\u06e1\u06e0\u06e0");
                            continue;
                        }
                        state = (FragmentTitles.titleMask | SessionState.sessionValue) + 1749086;
                        continue;
                    }
                case 1748641:
                    if (AppMetrics.metric % (AppConfig.configValue - 3239) <= 0) {
                        AdapterState.marker = 82;
                        state = AdapterState.keyOf("\u06e5\u06e7");
                        continue;
                    }
                    // Cases that set next instead of state end with break. That leaves the switch
                    // and reaches the line after it, where FragmentStates.fragmentKey(next) turns
                    // the key string into the next state.
                    next = "\u06e5\u06e2\u06e4";
                    break;
                case 1747710:
                    // message is null until case 1748741 assigns it, and println of a null String
                    // prints the text null. The value is printed and not used anywhere else in the
                    // method.
                    System.out.println(message);
                    state = AppMetrics.metric + (BindingState.bindingValue + 1733) <= 0
                            ? StateTable.stateOf("\u06e2\u06e8\u06e1")
                            : AppLevel.level - FragmentTitles.titleMask ^ 0x1abcda;
                    continue;
                case 1748741:
                    // TextCipher.decrypt is applied to a fixed literal, and the result goes only
                    // to the println in case 1747710. The AppStatus test that follows chooses
                    // between two key lookups, and only one branch calls AppHooks.touch first.
                    message = TextCipher.decrypt("rH4KG");
                    if ((AppStatus.status ^ (AdapterState.marker | 0x1ae8)) >= 0) {
                        AppHooks.touch();
                        state = AppConfig.configKey("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = BaseStates.baseKey("\u06e0\u06e1\u06df");
                    continue;
                case 1749851:
                    // bindingValue is reset to 54 only when its product with the masked
                    // cipherValue is zero or negative. The changed field then feeds later state
                    // computations that read BindingState.bindingValue.
                    if (BindingState.bindingValue * (TextCipher.cipherValue | 0x22be) <= 0) {
                        BindingState.bindingValue = 54;
                        next = "\u06e4\u06e1\u06e3";
                        break;
                    }
                    next = "\u06e4\u06e8\u06e4";
                    break;
                case 1751776:
                    // This case does the method's real work. titlesOf(this) returns the titles
                    // list built in initData, FragmentTitles.itemAt picks the entry for index, and
                    // setTabTitle writes it on the tab. Because titles and mFragments are filled
                    // in step, tab n gets the title of config row n.
                    setTabTitle(tab, (CharSequence) FragmentTitles.itemAt(titlesOf(this), index));
                    // After the title is written, the sign of a remainder of AppStatus.status
                    // picks the next state. A non-negative value uses the StateKeys lookup; a
                    // negative one uses an XOR of the session and cipher fields.
                    state = AppStatus.status % (AppLevel.level * 2781) >= 0
                            ? StateKeys.keyFor("\u06e1\u06e3\u06e7")
                            : SessionState.sessionValue - TextCipher.cipherValue ^ 0xffe558fd;
                    continue;
                case 1752551:
                    return;
                default:
                    continue;
            }
            // Shared exit for cases that break out of the switch. The key string left in next is
            // turned into the following state, so every such case must have assigned next before
            // breaking.
            state = FragmentStates.fragmentKey(next);
        }
    }

    /**
     * Decodes a string: pairs of characters are looked up and joined into bytes,
     * which are then XOR-chained with a key derived from {@code k}. The steps run
     * as a state machine whose next state comes from the helper classes' fields.
     */
    public static String stringDecrypt(String enc, int k) {
        // Each step runs in its own pass of the while loop, so all working values live in these
        // locals. lenF is the output byte count, i0F the read-loop counter, and charPos the index
        // of the first character of a byte. idxF and nextF walk the chaining pass, prevA holds the
        // last decoded byte, and r1SF is the value finally returned.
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
        // stepF picks the step to run on each pass. It starts from a key lookup, and every case
        // either sets it again or breaks to one of the two shared exits below.
        int stepF = AppStrings.stateOf("\u06e2\u06e0\u06e2");
        byte bytB = 0;
        int shiftF = 0;
        while (true) {
            Exception failure;
            // Work that can throw sits in try blocks that store the Exception in failure and break
            // out of handled. That skips the normal tail and reaches the error path after the
            // block. A plain break inside the switch instead lands on the AppSwitch.probe tail at
            // the block's end.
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
                        // AppGuard.seed / (BindingGuard.seed + 1279) throws ArithmeticException
                        // when BindingGuard.seed is -1279, and this line is not inside a try. Both
                        // branches copy outA into prevA and nextF into idxF, so the chaining pass
                        // advances whichever way the test goes.
                        if (AppGuard.seed / (BindingGuard.seed + 1279) != 0) {
                            AppStrings.touch();
                            stepF = FragmentKeys.stateOf("\u06e2\u06e0\u06e8");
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
                            // startF is 1 after case 1749822, so the chaining pass begins at the
                            // second byte. The first byte was already unmasked and serves only as
                            // the initial prevA.
                            idxF = startF;
                            continue;
                        }
                        idxF = startF;
                        stepF = BindingGuard.stateOf("\u06e8\u06e7\u06e3");
                        continue;
                    case 1746938:
                        try {
                            // Allocates lenF output bytes. A negative lenF throws
                            // NegativeArraySizeException, which the catch turns into the fallback
                            // result.
                            bytesF = new byte[lenF];
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        stepF = AdapterGuard.stateOf("\u06e0\u06df");
                        continue;
                    case 1747651:
                        // Read loop over output bytes: it continues while i0F is below lenF. Once
                        // i0F reaches lenF, the else part below repeats the test of case 1746784
                        // to leave the loop.
                        if (i0F < lenF) {
                            int stride;
                            try {
                                stride = BindingStride.seed;
                            } catch (Exception ex) {
                                failure = ex;
                                break handled;
                            }
                            // charPos is the index of the first character that encodes byte i0F,
                            // scaled by BindingStride.seed ^ 0x200. With a factor of 2, byte 3
                            // starts at character 6.
                            charPos = (stride ^ 0x200) * i0F;
                            if (BindingStride.seed / (AdapterCounter.seed % 7248) >= 0) {
                                AppShift.touch();
                                stepF = AppGuard.stateOf("\u06e5\u06e5\u06e0");
                                continue;
                            }
                            stepF = FlowGuard.stateOf("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        // The read loop is done here, so the same sign test as case 1746784 picks
                        // the next step. In that case FlowText.seed is set to 60 before the jump.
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
                            // Builds the result text from the finished bytes. The charset argument
                            // comes from a slice of the shared string table cut by
                            // AppStrings.slice, so the table must be loaded before this step.
                            resultF = new String(bytesF,
                                    AppStrings.slice(getStringTable(), 38, FragmentKeys.seed ^ 0xffffffc2, 2195));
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
                        // Puts the unmasked first byte back into the buffer and marks index 1 as
                        // the start of the chaining pass. A later step copies startF into idxF.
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
                            // The line above computes (lowF ^ shiftF) | (lowF & shiftF), which
                            // equals lowF | shiftF. With lowF 5 and shiftF 0x30, the stored byte
                            // is 0x35. An i0F outside the buffer throws
                            // ArrayIndexOutOfBoundsException, which goes to the fallback.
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
                            // highF is the position of the character at charPos within a character
                            // set cut from the string table, found by BaseChars.indexOf. Reading
                            // encCharsF past its end throws and is caught, so a short input ends
                            // in the fallback.
                            highF = BaseChars.indexOf(FragmentKeys.slice(getStringTable(),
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
                            // lowF is looked up the same way for the character at offset
                            // AppOffset.seed ^ 0x304 after charPos, against a second slice of the
                            // table. Together with highF it gives one output byte.
                            lowF = BaseChars.indexOf(FragmentStrings.slice(getStringTable(),
                                    22, AppCounter.seed ^ 0x2b6, 2909),
                                    encCharsF[(AppOffset.seed ^ 0x304) + charPos]);
                        } catch (Exception ex) {
                            failure = ex;
                            break handled;
                        }
                        stepF = BindingGuard.stateOf("\u06e8\u06e1\u06e1");
                        continue;
                    case 1751648:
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
                        // Together with the line above, this computes prevA ^ bytB ^ keyB, because
                        // (~a & b) | (~b & a) equals a ^ b. Example: prevA 0x10 and bytB 0x22 give
                        // 0x32, and keyB 0x05 then gives 0x37. The cast keeps only the low 8 bits.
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
                        // FragmentCounter.seed divided by itself is 1 for any nonzero seed, which
                        // gives 1746692, the case that shares its body with 1752615. A zero seed
                        // throws ArithmeticException here, outside every try.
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
                        // Chaining pass: each byte from idxF up to lenF - 1 is read into bytB and
                        // combined in case 1752486. When idxF reaches lenF, the break goes to the
                        // common tail.
                        if (idxF < lenF) {
                            bytB = bytesF[idxF];
                            stepF = AppOffset.seed % AdapterCounter.seed + 1752128;
                            continue;
                        }
                        break;
                    case 1753484:
                        // The single returning case. It hands back r1SF, which holds either the
                        // decoded text or the fallback from the error path.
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
                        // Copies the decoded text into r1SF. This is the value case 1753484
                        // returns, unless the error path replaces it with the fallback.
                        r1SF = resultF;
                        stepF = AdapterCounter.stateOf("\u06e6\u06e1\u06e7");
                        continue;
                    case 1754539:
                        // Only the low 8 bits of AppGuard.seed ^ 0x1c3 ^ k survive the byte cast.
                        // Values of k that differ only above bit 7 therefore give the same key.
                        // firstB removes a fixed mask from the first byte, which is never chained.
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
                        // Writes the decoded byte back in place. nextF moves idxF on by
                        // FragmentKeys.seed ^ 0xffffffc6. Case 56416 then copies outA into prevA,
                        // so each byte is chained against the previous decoded byte, not the
                        // encoded one.
                        bytesF[idxF] = outA;
                        nextF = idxF + (FragmentKeys.seed ^ 0xffffffc6);
                        stepF = AppShift.seed % AdapterSwitch.seed ^ 0xffff2365;
                        continue;
                    case 1754623:
                        // Advances the read loop by FlowText.seed ^ 0x2c9 per byte. Case 1747651
                        // tests the new i0F against lenF on its next visit.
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
                        // shiftF is highF shifted left by AppShift.seed ^ 0xffffff01. Java uses
                        // only the low 5 bits of an int shift count, so a count of 4 turns highF 3
                        // into 0x30.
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
                            // lenF is the input length divided by AdapterSwitch.seed ^ 0x219. A
                            // zero divisor throws ArithmeticException, which is caught and leads
                            // to the fallback. With a divisor of 2, an 11-character input gives 5
                            // bytes, and integer division drops the last character.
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
                            // The input characters are taken once into encCharsF. The two lookup
                            // cases then index this array by charPos instead of reading enc again.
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
                            // The chain starts from the unmasked first byte, so byte 1 is decoded
                            // against it. Both branches set prevA before moving on.
                            prevA = firstB;
                            continue;
                        }
                        prevA = firstB;
                        stepF = AppGuard.stateOf("\u06e5\u06e5\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Common tail for cases that break out of the switch, including the end of the
                // chaining pass. The sign of AppSwitch.probe() picks between two BindingGuard key
                // lookups.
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
            // After the fallback is stored, the loop goes on with a state chosen by the sign of
            // FragmentSwitch.seed instead of returning here. r1SF keeps the fallback unless a
            // later case overwrites it.
            stepF = FragmentSwitch.seed >= 0 ? BaseFallback.stateOf("\u06e3\u06e3")
                    : FragmentKeys.stateOf("\u06e5\u06e0\u06e3");
        }
    }

    /**
     * Static entry that hands a tab and its position to runTabSelection. That call ends in
     * onTabSelectedHandler and so in updateTab, which rewrites the tab's title.
     */
    public static void selectTab(final LanzouActivity activity, final TabLayout.Tab tab,
                                 final int pos) {
        runTabSelection(activity, tab, pos);
    }

    /**
     * position is passed to ImmersionBar.navigationBarColor as the color value. initActivity calls
     * this with a value XORed with CastHelper.mask.
     */
    public static void setNavigationBarColor(final Object view, final int position) {
        ((ImmersionBar) view).navigationBarColor(position);
    }

    /**
     * Asks the bar for a transparent status bar. Like the other bar setters, this only takes
     * effect when applyImmersionBar calls init on the same bar.
     */
    public static void setTransparentStatusBar(final Object target) {
        ((ImmersionBar) target).transparentStatusBar();
    }

    /**
     * Gets the ImmersionBar tied to the activity passed in, which must be an Activity.
     * initActivity keeps the result and passes it to every other bar helper.
     */
    public static ImmersionBar findBar(final Object target) {
        return ImmersionBar.with((Activity) target);
    }

    // Deserializes the given text into an object of the given type.
    public static Object callService(final Object service, final Object key, final Object type) {
        // service must be a json.JsonConverter, key the text to parse and type a
        // java.lang.reflect.Type. typeOf can produce such a Type from a typeref.TypeCapture.
        return ((JsonConverter) service).fromJson((String) key, (Type) type);
    }

    /**
     * Tab titles in page order, aligned by index with mFragments. The field is null until initData
     * creates it, and updateTab reads it by tab position through titlesOf.
     */
    private List<String> titles;

    // Sets the given text on a tab; the state loop only decides when that happens.
    public static void setTabTitle(Object e, Object i) {
        // In this method break only leaves the switch, so every case other than 1749571 loops
        // again with the state it set. default leaves the state unchanged.
        int state = AdapterStates.next("\u06e0\u06e8\u06e2");
        Long large = null;
        while (true) {
            switch (state) {
                case 56292:
                    state = AppSteps.next("\u06e2\u06df\u06e0");
                    break;
                case 56571:
                    // large is null until case 1752701 assigns it, and it is used only by this
                    // println. The division test then decides whether AppSteps.mark is changed
                    // before the jump.
                    System.out.println(large);
                    if (AppStates.count / (FragmentFlags.phase | 0xcaa) != 0) {
                        AppSteps.mark = 66;
                        state = FragmentFlags.next("\u06e0\u06e8\u06e2");
                        break;
                    }
                    state = BaseGuards.next("\u06e2\u06df\u06e0");
                    break;
                case 1747686:
                    if (AdapterCounters.check() <= 0) {
                        if (BindingStates.delta >= 0) {
                            AdapterCounters.level = 22;
                        }
                        state = AdapterStates.next("\u06e5\u06e7\u06df");
                        break;
                    }
                    state = AppSteps.next("\u06e2\u06df\u06e0");
                    break;
                case 1747930:
                    if (AdapterGuards.check() <= 0) {
                        // FragmentMarkers.order is added twice to 1752846 here. If
                        // AdapterGuards.check() is above zero, execution falls into case 1749698
                        // in the same pass.
                        state = FragmentMarkers.order + FragmentMarkers.order + 1752846;
                        break;
                    }
                    // fall through
                case 1749698:
                    if (FragmentGuards.gate <= 0) {
                        BaseStates.step = 54;
                        state = BaseStates.next("\u06e5\u06e6\u06e4");
                        break;
                    }
                    state = AdapterStates.offset - BindingStates.delta + 1754137;
                    break;
                case 1749571:
                    return;
                case 1751717:
                case 1754624:
                    state = BindingStates.delta + AppFlags.base ^ 0xffe55768;
                    break;
                case 1752701:
                    // Wraps the value decoded from a fixed literal as a Long for the println in
                    // case 56571. The sign test below picks between a FlowStates lookup and
                    // arithmetic on the step and base fields.
                    large = Long.valueOf(BaseStates.decode("OzZ455ZHoWlgA74XtuWkhEFaT0"));
                    if (FragmentStates.index + BaseCounters.span / -1194 >= 0) {
                        state = FlowStates.next("\u06e7\u06e7\u06e0");
                        break;
                    }
                    state = BaseStates.step - AppFlags.base + 57239;
                    break;
                case 1752732:
                    ((TabLayout.Tab) e).setText((CharSequence) i);
                    if (BaseGuards.flag <= 0) {
                        FlowGuards.turn = 26;
                    }
                    state = BaseGuards.next("\u06e0\u06e0\u06e6");
                    break;
                case 1754440:
                    if (AppGuards.limit <= 0) {
                        FragmentGuards.refresh();
                        state = AppCounters.next("\u06df\u06e3");
                        break;
                    }
                    state = FragmentGuards.next("\u06e4\u06e6\u06e7");
                    break;
                case 1755528:
                    if (BaseCounters.span >= 0) {
                        AppStates.count = 51;
                        state = AppSteps.next("\u06e2\u06e8\u06e2");
                        break;
                    }
                    state = AppFlags.base ^ AppFlags.base ^ 0x1aabda;
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the view binding held by the given activity.
    public static ViewBinding bindingOf(Object e) {
        // attachedBinding is the value returned. Case 1754597 sets it from binding and case
        // 1748864 resets it to null, so the result is whichever of those ran last before case
        // 1749638.
        int state = AppFlags.next("\u06df\u06e0\u06e3");
        ViewBinding binding = null;
        ViewBinding attachedBinding = null;
        while (true) {
            switch (state) {
                case 56475:
                    if (BaseGuards.flag <= 0) {
                        BaseCounters.refresh();
                        state = AdapterStates.next("\u06e7\u06e2\u06e3");
                        break;
                    }
                    state = AdapterStates.offset * FragmentCounters.scale + 1677541;
                    break;
                case 1746722:
                    if (AppFlags.check() >= 0) {
                        state = (FragmentStates.index ^ (AppSwitches.shift | 0xffffecdb)) <= 0
                                ? FragmentCounters.next("\u06e1\u06e7\u06e6")
                                : BindingFlags.factor % AppSwitches.shift + 1752194;
                        break;
                    }
                    state = AdapterCounters.level - AppGuards.limit + 1752592;
                    break;
                case 1747747:
                    state = AdapterCounters.level - AppGuards.limit + 1752592;
                    break;
                case 1748864:
                    if (AppStates.count + (AppFlags.base - 7440) >= 0) {
                        FragmentGuards.gate = 93;
                        attachedBinding = null;
                        state = BindingStates.next("\u06e7\u06e6\u06e4");
                        break;
                    }
                    state = 56536 + BaseStates.step % FragmentGuards.gate;
                    attachedBinding = null;
                    break;
                case 1748893:
                case 1754472:
                    state = AppGuards.next("\u06e2\u06e1\u06e5");
                    break;
                case 1749638:
                    return attachedBinding;
                case 1752453:
                    if (BaseStates.check() >= 0) {
                        AppGuards.refresh();
                        state = FragmentCounters.next("\u06e7\u06e3\u06e3");
                        break;
                    }
                    state = AdapterStates.next("\u06e1\u06e7\u06e6");
                    break;
                case 1752708:
                    // Reads the binding field through a raw BaseActivity cast, so any BaseActivity
                    // works here. initActivity casts the result back to ActivityLanzouBinding
                    // before using its views.
                    binding = ((BaseActivity) e).binding;
                    if ((BindingFlags.factor | AppFlags.base - 111) >= 0) {
                        AdapterStates.offset = 75;
                        state = FragmentCounters.next("\u06e5\u06e0");
                        break;
                    }
                    state = BindingStates.next("\u06e7\u06e6\u06e4");
                    break;
                case 1754503:
                    if (BindingStates.delta * (FlowStates.rank ^ 0xfffff08d) <= 0) {
                        BaseCounters.refresh();
                        state = AppGuards.next("\u06e7\u06e3\u06e6");
                        break;
                    }
                    state = BindingFlags.factor - FragmentCounters.scale + 1745217;
                    break;
                case 1754597:
                    if ((AppSwitches.shift ^ AppSwitches.shift + 6938) <= 0) {
                        state = FlowGuards.next("\u06e1\u06e8\u06e4");
                        attachedBinding = binding;
                        break;
                    }
                    attachedBinding = binding;
                    state = BindingStates.next("\u06e2\u06e1\u06e5");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the tab titles of the given activity.
    public static List titlesOf(Object e) {
        // items is the value returned. Case 1754471 copies the titles reference into it and case
        // 56444 clears it, so the caller gets the same list object the activity holds, not a copy.
        int state = AdapterStates.next("\u06e5\u06e5\u06e3");
        List<String> form = null;
        List<String> items = null;
        while (true) {
            switch (state) {
                case 56444:
                    if (AdapterStates.offset % (AppGuards.limit % -1839) >= 0) {
                        FragmentGuards.gate = 86;
                        items = null;
                        state = AdapterStates.next("\u06e6\u06e5\u06e4");
                        break;
                    }
                    items = null;
                    state = FlowCounters.next("\u06e0\u06e7\u06e2");
                    break;
                case 1747742:
                case 1748889:
                    if (AppStates.count + BaseCounters.span * -9886 <= 0) {
                        state = FlowGuards.next("\u06e8\u06e2\u06e2");
                        break;
                    }
                    state = (AppCounters.seed ^ FlowCounters.tick) + 1752623;
                    break;
                case 1747899:
                    if (FragmentStates.index >= 0) {
                        AppFlags.check();
                        state = AppCounters.next("\u06e3\u06df\u06e5");
                        break;
                    }
                    state = (AppSwitches.shift ^ AdapterGuards.mask) + 1749557;
                    break;
                case 1750537:
                    // form is the activity's titles field. It stays null until initData runs, so
                    // before that this path yields null even when case 1754471 copies it.
                    form = ((LanzouActivity) e).titles;
                    if (BaseGuards.check() > 0) {
                        state = FlowGuards.next("\u06e7\u06e2\u06e2");
                        break;
                    }
                    state = FlowCounters.next("\u06e0\u06e7\u06e2");
                    break;
                case 1752643:
                    if (AdapterCounters.check() >= 0) {
                        state = AdapterStates.next("\u06e3\u06df\u06e5");
                        break;
                    }
                    // fall through
                case 1751682:
                    if (AppCounters.check() <= 0) {
                        state = FlowCounters.next("\u06e0\u06e5\u06e1");
                        break;
                    }
                    state = AdapterStates.next("\u06e6\u06e1\u06e8");
                    break;
                case 1753485:
                    state = AppStates.next("\u06e4\u06e0");
                    break;
                case 1753605:
                    return items;
                case 1754471:
                    if (AppFlags.base >= 0) {
                        AppGuards.limit = 34;
                        items = form;
                        state = AppStates.next("\u06e4\u06e0");
                        break;
                    }
                    state = BindingFlags.factor + FragmentFlags.phase + 1753876;
                    items = form;
                    break;
                case 1754593:
                    if ((FragmentFlags.phase ^ (FlowCounters.tick | 0x131c)) <= 0) {
                        BaseGuards.flag = 1;
                        state = AdapterStates.next("\u06e7\u06e2\u06e7");
                        break;
                    }
                    state = FlowStates.rank % BindingFlags.factor ^ 0x1abf34;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls the immersion bar's no-argument setup method on the given object.
    public static void applyImmersionBar(Object e) {
        // The only call made is init() on the bar passed in. Every other case just computes the
        // next state from static fields until case 1747656 returns.
        int state = AdapterCounters.next("\u06e7\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 1747656:
                    return;
                case 1749638:
                    ((com.gyf.immersionbar.ImmersionBar) e).init();
                    state = FragmentStates.index / (AppStates.count * 9317) != 0
                            ? AppSwitches.next("\u06e7\u06e5\u06e1")
                            : (AdapterGuards.mask ^ AppMarkers.bias) + 1746825;
                    break;
                case 1751654:
                case 1752610:
                    if (FlowStates.check() <= 0) {
                        AdapterStates.refresh();
                        state = AdapterGuards.next("\u06e3\u06e5\u06df");
                        break;
                    }
                    state = AppSwitches.next("\u06e0\u06df\u06e7");
                    break;
                case 1751776:
                    if (BindingStates.delta % (BaseCounters.span ^ 0xffffe740) >= 0) {
                        AppSteps.refresh();
                        state = FlowGuards.next("\u06e6\u06e7\u06e0");
                        break;
                    }
                    state = FragmentMarkers.order % FlowGuards.turn + 1754620;
                    break;
                case 1753418:
                    state = FlowStates.rank <= 0 ? FlowGuards.next("\u06e8\u06e4\u06e6")
                            : (FlowCounters.tick ^ AppStates.count) + 1752019;
                    break;
                case 1754563:
                    if (FragmentStates.check() < 0) {
                        if (FragmentMarkers.order % (AppCounters.seed | 0x256a) >= 0) {
                            state = FragmentGuards.next("\u06e4\u06e8\u06e4");
                            break;
                        }
                        state = AdapterGuards.next("\u06e2\u06e1\u06e5");
                        break;
                    }
                    // fall through
                case 1755498:
                    state = AppMarkers.next("\u06e6\u06df\u06e3");
                    break;
                default:
                    break;
            }
        }
    }

    // Each method below runs as a state machine: the state value picks the next step.

    /** Returns the context held by the given activity. */
    public static Context contextOf(Object activity) {
        // result is what the method returns. It is set from context in case 1747713 and cleared in
        // case 1749756, so the value depends on which of these ran last before case 1746880.
        int state = FlowState.stateOf("\u06e6\u06e5\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String next;
            switch (state) {
                case 56353:
                case 1754473:
                    state = BindingCasts.seed / ViewAccessorHelper.seed + 1746880;
                    continue;
                case 1746880:
                    return result;
                case 1747713:
                    if (BindingDispatcher.seed % (BindingHelper.seed | 0x217e) != 0) {
                        DispatchHelper.seed = 45;
                        state = ViewCastHelper.stateOf("\u06e2\u06e5\u06e6");
                        result = context;
                        continue;
                    }
                    state = (BindingViewCasts.seed | FlowGuard.seed) ^ 0xffe5588e;
                    result = context;
                    continue;
                case 1749756:
                    if (FlowGuard.seed - CastHelper.seed / 1330 >= 0) {
                        FlowCounter.seed = 6;
                        state = FlowGuard.stateOf("\u06e0\u06e1\u06e2");
                        result = null;
                        continue;
                    }
                    next = "\u06e2\u06e5\u06e6";
                    result = null;
                    break;
                case 1749763:
                    state = CastHelper.seed * UiCastHelper.seed ^ 0x3592c;
                    continue;
                case 1750815:
                    state = (BaseViewCasts.seed | ViewCasts2.seed) + 1750269;
                    continue;
                case 1752583:
                    if (FragmentCastHelper.seed + (BindingViewCasts.seed - 4930) >= 0) {
                        BindingCasts.seed = 51;
                        state = BindingHelper.stateOf("\u06e2\u06df\u06e1");
                        continue;
                    }
                    state = BindingCasts.seed + FlowCounter.seed + 1752181;
                    continue;
                case 1753609:
                    if (BindingCasts.probe() > 0) {
                        state = StringCodec.seed - FlowState.seed + 1755569;
                        continue;
                    }
                    // falls through
                case 1753662:
                    // Reached directly or by falling from case 1753609 when BindingCasts.probe()
                    // is zero or less. It runs ViewCasts.probe() only on the negative-sum branch
                    // before jumping.
                    if (BindingDispatcher.seed + (FragmentCastHelper.seed + 4574) <= 0) {
                        ViewCasts.probe();
                        state = ViewCastHelper.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                    state = FragmentBindingHelper.stateOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1755336:
                    // Reads the context field through a BaseActivity cast. initActivity passes the
                    // result to applyPadding, which needs it to read the display density.
                    context = ((BaseActivity) activity).context;
                    if (BindingCasts.probe() <= 0) {
                        next = "\u06e3\u06e8\u06e4";
                        break;
                    }
                    state = AppLogger.seed % BindingDispatcher.seed + 1747719;
                    continue;
                default:
                    continue;
            }
            state = BindingDispatcher.stateOf(next);
        }
    }

    /** Applies the card style to the given card view. */
    public static void styleCard(Object context, Object card, int color, int strokeWidth, int radius,
            int elevation) {
        int state = BindingCasts.stateOf("\u06df\u06e2\u06e1");
        while (true) {
            switch (state) {
                case 56353:
                    // context must be a Context and card a MaterialCardView. The four ints go to
                    // style.CardStyler.applyCardStyle unchanged, without any unit conversion here.
                    style.CardStyler.applyCardStyle((Context) context, (MaterialCardView) card, color, strokeWidth,
                            radius, elevation);
                    if ((DispatchHelper.seed | BindingViewCasts.seed ^ 0xffffe4eb) >= 0) {
                        UiCastHelper.touch();
                        state = ApplicationCasts.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    break;
                case 1746782:
                    if (ApplicationCasts.probe() < 0) {
                        if (ViewCasts2.probe() <= 0) {
                            ViewAccessorHelper.touch();
                            state = ViewCasts2.stateOf("\u06e8\u06df");
                            continue;
                        }
                        state = (ViewCasts.seed | BindingViewCasts.seed) + 56423;
                        continue;
                    }
                    // falls through
                case 56567:
                    {
                        String next;
                        if (FlowCounter.seed - (ViewCastHelper.seed + 6832) >= 0) {
                            StringCodec.touch();
                            next = "\u06e1\u06e3\u06e6";
                        } else {
                            next = "\u06e4\u06e5\u06e7";
                        }
                        // Both branches pass a key to StringCodec.stateOf. Only the branch taken
                        // when the difference is non-negative calls StringCodec.touch() first.
                        state = StringCodec.stateOf(next);
                        continue;
                    }
                case 1746692:
                    return;
                case 1746878:
                    state = BaseViewCasts.stateOf(ApplicationCastHelper.seed >= 0 ? "\u06df\u06e4"
                            : "\u06df\u06e2\u06e1");
                    continue;
                case 1749666:
                case 1754532:
                    state = UiCastHelper.seed * (FragmentViewCasts.seed + 9990) >= 0
                            ? BindingDispatcher.stateOf("\u06e2\u06e0\u06e5")
                            : com.app.imageloader.application.ViewBindingHelper.seed / FragmentCastHelper.seed ^ 0xffe558f7;
                    continue;
                case 1751686:
                    if ((ViewCasts.seed | FragmentViewCasts.seed ^ 0x610) >= 0) {
                        StringCodec.touch();
                        break;
                    }
                    state = ViewCasts2.seed * ViewCasts.seed ^ 0x1a6e6a;
                    continue;
                default:
                    continue;
            }
            state = FragmentCastHelper.stateOf("\u06df\u06df\u06e4");
        }
    }

    /** Runs initData on the given activity and prints a decoded number. */
    public static void callInitData(Object activity) {
        int state = FlowGuard.stateOf("\u06e6\u06e7\u06e3");
        int value = 0;
        while (true) {
            String next;
            // Cases that set next break out of the flow block to the FlowGuard.stateOf(next) line
            // at the end. A plain break inside the switch lands on the BaseViewCasts seed test
            // just after it.
            flow: {
                String nextKey;
                switch (state) {
                    case 56450:
                        if ((ViewCasts.seed | (StringCodec.seed | 0x1caf)) >= 0) {
                            BindingDispatcher.touch();
                            next = "\u06e1\u06e8\u06e0";
                            break flow;
                        }
                        next = "\u06e0\u06e4\u06e4";
                        break flow;
                    case 56537:
                        if (ViewCasts2.probe() <= 0) {
                            state = FragmentBindingHelper.stateOf(BindingCasts.seed
                                    - ApplicationCasts.seed / 8922 <= 0 ? "\u06e7\u06e0" : "\u06e3\u06e1\u06e5");
                            continue;
                        }
                        break;
                    case 1746758:
                        return;
                    case 1747715:
                    case 1747808:
                        if (com.app.imageloader.application.ViewBindingHelper.seed + FragmentViewCasts.seed / 2866 >= 0) {
                            BindingCasts.seed = 32;
                            nextKey = "\u06e3\u06e4\u06e2";
                            state = ApplicationCastHelper.stateOf(nextKey);
                            continue;
                        }
                        state = ViewCasts.seed * DispatchHelper.seed + 105353;
                        continue;
                    case 1748739:
                        state = BindingHelper.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    case 1748889:
                        break;
                    case 1750599:
                        // value feeds only the println in case 1750656. Integer.parseInt throws
                        // NumberFormatException for text that is not a decimal int, and nothing in
                        // this method catches it.
                        value = Integer.parseInt(FragmentBindingHelper.decode("AvQHsqc6FfF3p09UTlykOp"));
                        if (BindingHelper.probe() >= 0) {
                            ViewCasts.seed = 35;
                            state = CastHelper.stateOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        state = 1751160 + (CastHelper.seed - ViewCastHelper.seed);
                        continue;
                    case 1750656:
                        System.out.println(value);
                        if (DispatchHelper.seed / (DispatchHelper.seed + 6621) != 0) {
                            ViewCastHelper.touch();
                            state = com.app.imageloader.application.ViewBindingHelper.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        state = BaseViewCasts.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    case 1753666:
                        if (ViewCasts.probe() <= 0) {
                            if (FlowGuard.lanzouInitSeed >= 0) {
                                FragmentBindingHelper.seed = 37;
                                state = BaseViewCasts.stateOf("\u06df\u06e1\u06e8");
                                continue;
                            }
                            next = "\u06e4\u06e8\u06e6";
                            break flow;
                        }
                        // falls through
                    case 1750755:
                        nextKey = "\u06e4\u06e6";
                        state = ApplicationCastHelper.stateOf(nextKey);
                        continue;
                    case 1751778:
                        ((LanzouActivity) activity).initData();
                        if (FragmentBindingHelper.seed >= 0) {
                            FragmentCastHelper.touch();
                            state = ApplicationCastHelper.stateOf("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        next = "\u06e7\u06e0";
                        break flow;
                    default:
                        continue;
                }
                if (BaseViewCasts.seed * (ApplicationCastHelper.seed | 0x466) <= 0) {
                    ViewCasts.seed = 94;
                    state = BindingViewCasts.stateOf("\u06e4\u06e7\u06e4");
                    continue;
                }
                state = ViewCasts2.seed * BindingViewCasts.seed + 2150248;
                continue;
            }
            state = FlowGuard.stateOf(next);
        }
    }

    /** Returns the class's encoded string table. */
    public static short[] getStringTable() {
        int state = ApplicationCasts.stateOf("\u06e2\u06e5\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1748796:
                    // table receives the static stringTable array itself, not a copy, so every
                    // caller shares the same array. result takes table in case 1754472 and is
                    // cleared in case 1748866.
                    table = stringTable;
                    state = CastHelper.seed * (BindingHelper.seed * -9174) <= 0
                            ? ViewCasts.stateOf("\u06e4\u06e4\u06e4")
                            : AppLogger.seed - ViewCastHelper.seed ^ 0xffe53a37;
                    continue;
                case 1748866:
                    if (UiCastHelper.seed - AppLogger.seed / -9576 >= 0) {
                        state = FlowCounter.stateOf("\u06e7\u06e2\u06e3");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1749758:
                    if (FragmentBindingHelper.probe() <= 0) {
                        if (AppLogger.seed - (StringCodec.seed + 6206) < 0) {
                            state = BindingCasts.seed - ApplicationCasts.seed ^ 0xffe5502a;
                            continue;
                        }
                        break;
                    }
                    state = UiCastHelper.stateOf(FragmentViewCasts.seed
                            % (FragmentViewCasts.seed * 5558) >= 0 ? "\u06e0\u06e2\u06e2"
                            : "\u06e8\u06e6\u06e5");
                    continue;
                case 1749792:
                    return result;
                case 1751652:
                    state = UiCastHelper.stateOf(FragmentViewCasts.seed
                            % (FragmentViewCasts.seed * 5558) >= 0 ? "\u06e0\u06e2\u06e2"
                            : "\u06e8\u06e6\u06e5");
                    continue;
                case 1751680:
                    if (FlowState.seed * (ViewAccessorHelper.seed ^ 0x115e) <= 0) {
                        FlowState.seed = 63;
                        state = ViewCasts.stateOf("\u06e2\u06e5\u06e1");
                        continue;
                    }
                    state = FlowState.seed + FragmentViewCasts.seed ^ 0x1ac21a;
                    continue;
                case 1751714:
                    if (FlowGuard.seed / (ViewCasts.seed ^ 0x1e8d) != 0) {
                        DispatchHelper.touch();
                        state = FlowCounter.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    state = ViewAccessorHelper.seed + StringCodec.seed ^ 0x1ab64b;
                    continue;
                case 1753477:
                case 1753604:
                    {
                        String next;
                        if (FlowCounter.seed <= 0) {
                            DispatchHelper.touch();
                            next = "\u06e5\u06e1";
                        } else {
                            next = "\u06e2\u06e6\u06e4";
                        }
                        state = StringCodec.stateOf(next);
                        continue;
                    }
                case 1754472:
                    if (FragmentViewCasts.probe() >= 0) {
                        FlowCounter.seed = 91;
                        result = table;
                        state = BaseViewCasts.stateOf("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    state = 0x1ab320 ^ UiCastHelper.seed / AppLogger.seed;
                    result = table;
                    continue;
                case 1755559:
                    if (UiCastHelper.seed + (ApplicationCasts.seed ^ 0xfffffad6) >= 0) {
                        ViewCastHelper.seed = 99;
                        state = ApplicationCastHelper.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    state = BaseViewCasts.stateOf("\u06e1\u06e7\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break, such as 1749758 and 1748866. The next state always
            // comes from the same BindingCasts key lookup.
            state = BindingCasts.stateOf("\u06e4\u06e5\u06e1");
        }
    }

    /**
     * ViewPager2 pages, one AppListFragment per config row. initData replaces the list on each
     * call, and getFragments exposes it to static callers.
     */
    private List<Fragment> mFragments;

    // State-machine bridge: calls the no-arg method of the tabs helper passed in.
    public static void dispatchFirst(Object o) {
        // Control leaves the switch through nested labeled blocks, each ending in its own key
        // lookup. toFragmentFlow uses FragmentFlow.stateOf(s), toFragmentStates uses
        // FragmentStates.stateOf(s1), toAdapterGuard uses AdapterGuard.stateOf(s2), and check
        // first consults BaseGuard.probe().
        int i = 0;
        int i1 = AdapterFlow.stateOf("\u06e5\u06e1\u06e1");
        while (true) {
            String s;
            toFragmentFlow: {
                String s1;
                toFragmentStates: {
                    check: {
                        String s2;
                        toAdapterGuard: {
                            String s3;
                            switch (i1) {
                                case 56414:
                                case 1755469:
                                    if (AppGuard.seed + AdapterCounter.seed * -7519 >= 0) {
                                        AdapterGuard.probe();
                                        s = "\u06e3\u06df\u06e3";
                                        break toFragmentFlow;
                                    }
                                    i1 = (BaseFlow.seed | FragmentFlow.seed)
                                            ^ 0xffe54630;
                                    continue;
                                case 56505:
                                    break check;
                                case 1746845:
                                    if (BindingGuard.seed + BindingGuard.seed % 6061 >= 0) {
                                        FragmentFlow.probe();
                                        s2 = "\u06e5\u06e3\u06e3";
                                        break toAdapterGuard;
                                    }
                                    i1 = AdapterGuard.seed / FlowGate.seed + 1752517;
                                    continue;
                                case 1746968:
                                    // i stays 0 until case 1752553 parses a decoded literal into
                                    // it. Integer.parseInt throws NumberFormatException for
                                    // non-numeric text, and that exception is not caught.
                                    System.out.println(i);
                                    s1 = "\u06e1\u06df\u06e2";
                                    break toFragmentStates;
                                case 1748612:
                                    return;
                                case 1751526:
                                    if (AdapterGuard.probe() >= 0) {
                                        if (BindingGuard.probe() >= 0) {
                                            AppStates.probe();
                                            i1 = FragmentFlow.stateOf("\u06df\u06e4\u06e2");
                                            continue;
                                        }
                                        s3 = "\u06e5\u06e2\u06e6";
                                        i1 = FragmentStates.stateOf(s3);
                                        continue;
                                    }
                                    break check;
                                case 1752517:
                                    if (BaseStates.probe() >= 0) {
                                        if ((FragmentFlow.seed
                                                ^ AppSeed.seed / -3833) >= 0) {
                                            AdapterFlow.probe();
                                            s3 = "\u06e5\u06e7\u06e4";
                                            i1 = FragmentStates.stateOf(s3);
                                            continue;
                                        }
                                        s = "\u06e8\u06e7\u06e6";
                                        break toFragmentFlow;
                                    }
                                    break;
                                case 1752553:
                                    i = Integer.parseInt(com.app.browser.StringCodec.decode("wkFFtG7OM"));
                                    if (AppGuard.seed >= 0) {
                                        i1 = AppStates.stateOf("\u06e1\u06df\u06e2");
                                        continue;
                                    }
                                    s = "\u06df\u06e8\u06e1";
                                    break toFragmentFlow;
                                case 1752706:
                                    break;
                                case 1753662:
                                    if (FragmentFlow.seed >= 0) {
                                        i1 = com.app.browser.StringCodec.stateOf("\u06e4\u06e0\u06e2");
                                        continue;
                                    }
                                    i1 = com.app.browser.StringCodec.seed - BindingFlow.seed + 1756163;
                                    continue;
                                case 1755591:
                                    ((com.google.android.material.tabs.TabLayoutMediator) o).attach();
                                    if (FragmentFlow.seed >= 0) {
                                        BaseStates.probe();
                                        i1 = FragmentStates.stateOf("\u06e6\u06e7\u06df");
                                        continue;
                                    }
                                    i1 = com.app.browser.StringCodec.stateOf("\u06e4\u06e0\u06e2");
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break from cases 1752517 and 1752706. The sign of
                            // AdapterCounter.probe() decides between an AppGuard lookup and the
                            // toAdapterGuard exit with a fixed key.
                            if (AdapterCounter.probe() <= 0) {
                                BaseFlow.probe();
                                i1 = AppGuard.stateOf("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            s2 = "\u06e6\u06e7\u06df";
                        }
                        i1 = AdapterGuard.stateOf(s2);
                        continue;
                    }
                    // The check exit computes a state from BindingFlow.seed squared when
                    // BaseGuard.probe() is negative. Otherwise it goes through FragmentStates with
                    // a fixed key.
                    if (BaseGuard.probe() < 0) {
                        i1 = BindingFlow.seed * BindingFlow.seed + 1484416;
                        continue;
                    }
                    s1 = "\u06e0\u06e7";
                }
                i1 = FragmentStates.stateOf(s1);
                continue;
            }
            i1 = FragmentFlow.stateOf(s);
        }
    }

    // State-machine bridge: passes the flag to the immersion bar helper passed in.
    public static void applyImmersion(Object o, boolean z) {
        int i = BaseFlow.stateOf("\u06df\u06e8\u06e6");
        while (true) {
            switch (i) {
                case 1746693:
                case 1752615:
                    i = AppProbe.seed % com.app.browser.StringCodec.seed + 1751690;
                    continue;
                case 1746973:
                    if (AdapterFlow.probe() <= 0) {
                        i = BindingFlow.seed * FragmentGuard.seed + 2151329;
                        continue;
                    }
                    break;
                case 1747839:
                    ((com.gyf.immersionbar.ImmersionBar) o).statusBarDarkFont(z);
                    if (FragmentProbe.seed - (BaseGuard.seed + 8604) >= 0) {
                        AppGuard.seed = 2;
                        i = BaseGuard.stateOf("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    i = AppFlow.seed - AppProbe.seed + 1750403;
                    continue;
                case 1747936:
                    i = BindingFlow.stateOf(FlowGate.seed
                            + (FragmentSeed.seed | 0x2d5) <= 0 ? "\u06e2\u06e8\u06e1" : "\u06df\u06e8\u06e6");
                    continue;
                case 1750626:
                    break;
                case 1750726:
                    i = FragmentSeed.probe() >= 0 ? AppStates.stateOf("\u06e3\u06e2\u06e1")
                            : AppSeed.seed / AppCounter.seed + 1752617;
                    continue;
                case 1751556:
                    return;
                default:
                    continue;
            }
            i = AppCounter.stateOf("\u06e3\u06e5\u06e8");
        }
    }

    // State-machine bridge: reads mFragments of the activity passed in.
    public static List getFragments(Object o) {
        // list1 is the value returned. It is copied from list in case 56353 and cleared in case
        // 1755531, so the order of those cases decides the result.
        int i = AppStates.stateOf("\u06e6\u06e3\u06e5");
        List<Fragment> list = null;
        List<Fragment> list1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56353:
                    if ((com.app.browser.StringCodec.seed ^ FragmentProbe.seed % 1584) <= 0) {
                        AdapterFlow.probe();
                        i = AppStates.stateOf("\u06df\u06e7\u06e5");
                        list1 = list;
                        continue;
                    }
                    list1 = list;
                    break;
                case 1746784:
                    if (FragmentProbe.probe() >= 0) {
                        AppFlow.probe();
                        s = "\u06e2\u06e1\u06e4";
                        i = BaseStates.stateOf(s);
                        continue;
                    }
                    i = FlowGate.seed / AdapterGuard.seed + 1755434;
                    continue;
                case 1746941:
                case 1755433:
                    if (FragmentStates.probe() >= 0) {
                        FragmentStates.seed = 23;
                        i = BindingFlow.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    i = (AdapterGuard.seed ^ FragmentProbe.seed) + 1754917;
                    continue;
                case 1749577:
                    i = AppSeed.seed % BaseFlow.seed + 1748959;
                    continue;
                case 1749637:
                    if (BindingFlow.seed * (AppGuard.seed | 0xffffe964) >= 0) {
                        AppSwitch.seed = 3;
                    }
                    i = AppGuard.stateOf("\u06e8\u06e5\u06e8");
                    continue;
                case 1752486:
                    s1 = AppSwitch.seed % (FragmentGuard.seed * -8959) >= 0
                            ? "\u06e3\u06df\u06e5" : "\u06e6\u06e3\u06e5";
                    i = AdapterCounter.stateOf(s1);
                    continue;
                case 1753544:
                    if (AppSwitch.probe() <= 0) {
                        if (AppProbe.seed >= 0) {
                            FragmentProbe.probe();
                            i = AppGuard.stateOf("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        i = AdapterGuard.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    i = AppSeed.seed % BaseFlow.seed + 1748959;
                    continue;
                case 1755339:
                    return list1;
                case 1755531:
                    if (AppProbe.probe() <= 0) {
                        list1 = null;
                        i = AdapterGuard.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    s1 = "\u06df\u06e2\u06e3";
                    list1 = null;
                    i = AdapterCounter.stateOf(s1);
                    continue;
                case 1755622:
                    // Reads the activity's mFragments field, which is null until initData has run.
                    // o must be a LanzouActivity.
                    list = ((LanzouActivity) o).mFragments;
                    if (com.app.browser.StringCodec.seed - AppFlow.seed % 2077 < 0) {
                        s = "\u06e1\u06e2";
                        i = BaseStates.stateOf(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i = BindingFlow.stateOf("\u06e8\u06df\u06e2");
        }
    }

    // State-machine bridge: forwards a view click to the activity's click handler.
    public static void registerClick(Object o, Object o1) {
        int i = AppSwitch.stateOf("\u06e2\u06df\u06e2");
        while (true) {
            switch (i) {
                case 1748740:
                case 1751774:
                    i = FragmentProbe.seed - AdapterGuard.seed + 1754079;
                    continue;
                case 1749573:
                    if (FlowSwitch.probe() >= 0) {
                        i = FlowSwitch.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1749577:
                    break;
                case 1749849:
                    if (FragmentSeed.seed * (AppSwitch.seed + 9164) >= 0) {
                        FragmentGuard.seed = 91;
                        i = FlowGate.stateOf("\u06e7\u06e1\u06df");
                        continue;
                    }
                    i = AppGuard.stateOf("\u06e4\u06e8\u06e2");
                    continue;
                case 1751617:
                    i = FragmentFlow.probe() >= 0 ? FragmentGuard.stateOf("\u06e8\u06e2\u06e7")
                            : AppSwitch.seed - BaseStates.seed + 1749461;
                    continue;
                case 1754437:
                    return;
                case 1754504:
                    ((LanzouActivity) o).onClickHandler((View) o1);
                    if (FragmentFlow.lanzouClickSeed >= 0) {
                        i = FragmentProbe.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    i = FlowGate.stateOf("\u06e7\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared exit for breaking cases, chosen by the sign of FlowGate.seed. Zero or less
            // uses a BindingGuard lookup, and a positive value uses FragmentStates.
            i = FlowGate.seed <= 0 ? BindingGuard.stateOf("\u06e4\u06e7\u06e8")
                    : FragmentStates.stateOf("\u06e2\u06e8\u06df");
        }
    }

    // State-machine bridge: forwards a tab and its position to the activity's tab handler.
    public static void runTabSelection(Object o, Object o1, int i) {
        int i1 = AppGuard.stateOf("\u06e8\u06e0\u06e7");
        while (true) {
            String s;
            switch (i1) {
                case 56576:
                    i1 = AppGuard.seed + AppCounter.seed * -3694 <= 0
                            ? FragmentStates.stateOf("\u06e6\u06e6\u06e3")
                            : AdapterFlow.seed / AppFlow.seed ^ 0x1ac165;
                    continue;
                case 1746788:
                    ((LanzouActivity) o).onTabSelectedHandler((TabLayout.Tab) o1, i);
                    if (AdapterCounter.seed - AppFlow.seed / 2465 <= 0) {
                        FlowGate.seed = 37;
                        i1 = BindingFlow.stateOf("\u06e6\u06e0\u06df");
                        continue;
                    }
                    i1 = (BindingGuard.seed ^ AppGuard.seed) + 1748202;
                    continue;
                case 1748733:
                    return;
                case 1750687:
                case 1753445:
                    i1 = FragmentGuard.probe() <= 0 ? FlowSwitch.stateOf("\u06df\u06e7\u06e5")
                            : (FragmentFlow.seed ^ FlowGate.seed) + 1748831;
                    continue;
                case 1750724:
                    break;
                case 1753635:
                    if (AppSeed.seed <= 0) {
                        AppGuard.probe();
                        s = "\u06e4\u06e1\u06e5";
                        i1 = com.app.browser.StringCodec.stateOf(s);
                        continue;
                    }
                    s = "\u06e8\u06e0\u06e7";
                    i1 = com.app.browser.StringCodec.stateOf(s);
                    continue;
                case 1755375:
                    if (FragmentFlow.probe() < 0) {
                        if ((AdapterGuard.seed ^ BindingGuard.seed / 2021) >= 0) {
                            BaseGuard.seed = 62;
                            i1 = AdapterFlow.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        s = "\u06df\u06e2\u06e7";
                        i1 = com.app.browser.StringCodec.stateOf(s);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break, such as 1750724 and 1755375.
            // AdapterCounter.probe() picks between two fixed keys given to AppGuard.stateOf.
            String s1;
            if (AdapterCounter.probe() <= 0) {
                AppFlow.probe();
                s1 = "\u06e5\u06e1\u06e2";
            } else {
                s1 = "\u06e8\u06e8";
            }
            i1 = AppGuard.stateOf(s1);
        }
    }

    // Calls transparentNavigationBar() on the given bar; control moves between cases through state keys.
    public static void initBar(Object bar) {
        int parsed = 0;
        int state = AppCursor.locate("\u06e4\u06e2\u06e7");
        while (true) {
            flow: {
                String key;
                switch (state) {
                    case 56350:
                        // parsed is 0 until case 1754562 fills it, and it is used only in this
                        // println. Integer.parseInt there throws NumberFormatException on
                        // non-numeric text.
                        System.out.println(parsed);
                        if (FragmentRoutes.count * (BaseSwitch.phase | 0xffffe4a7) <= 0) {
                            FlowGate.pulse();
                            break flow;
                        }
                        state = FragmentTicker.beat * AppSelector.choice + 1303214;
                        continue;
                    case 1750753:
                    case 1752549:
                        state = FragmentTicker.rate() <= 0
                                ? AppRoutes.resolve("\u06e7\u06e7\u06df")
                                : BindingSwitch.map("\u06e7\u06e6\u06e2");
                        continue;
                    case 1751593:
                        if (TextVault.sample() < 0) {
                            state = FragmentRoutes.count % BaseCursor.stride + 1753328;
                            continue;
                        }
                        break;
                    case 1752646:
                        ((com.gyf.immersionbar.ImmersionBar) bar).transparentNavigationBar();
                        if (AppSwitch.toggle - BaseCursor.stride / -2542 <= 0) {
                            BindingRoutes.flag = 59;
                            state = AdapterSwitch.select("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        state = FlowGate.level * FragmentGate.latch + 1744335;
                        continue;
                    case 1752648:
                        if (FragmentRoutes.count % (BaseCursor.stride * 9472) >= 0) {
                            TextVault.marker = 52;
                            key = "\u06e0\u06e2";
                            state = AdapterCursor.seek(key);
                            continue;
                        }
                        state = (FragmentGate.latch | RouteTable.offset) + 1751594;
                        continue;
                    case 1753604:
                        if (BaseRoutes.depth >= 0) {
                            AdapterRoutes.slot = 58;
                            state = AppGate.open("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        state = BindingSwitch.bias - FragmentRoutes.count ^ 0x1ab7d2;
                        continue;
                    case 1754595:
                        if (FragmentCursor.probe() >= 0) {
                            if (AppCursor.peek() <= 0) {
                                BindingRoutes.refresh();
                                state = AppGate.open("\u06e4\u06e2\u06e7");
                                continue;
                            }
                            break flow;
                        }
                        // falls through
                    case 1754446:
                        if (AdapterSwitch.mask % (FragmentTicker.beat ^ 0xffffe64d) >= 0) {
                            FragmentRoutes.cycle();
                            state = AppSelector.pick("\u06e0\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e6";
                        state = AdapterCursor.seek(key);
                        continue;
                    case 1754562:
                        parsed = Integer.parseInt(TextVault.decode("WqHyRt1yfEh2S"));
                        if (BindingSwitch.bias >= 0) {
                            AppRoutes.weight = 98;
                            state = AppTicker.advance("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06df";
                        state = AdapterCursor.seek(key);
                        continue;
                    case 1755374:
                        return;
                    case 1755589:
                        break;
                    default:
                        continue;
                }
                // Tail for cases that break out of the switch. A break out of the flow block skips
                // it and goes straight to FragmentGate.pass with a fixed key.
                if (BaseSwitch.state() <= 0) {
                    AdapterRoutes.rotate();
                    state = AdapterRoutes.lookup("\u06df\u06e1\u06e4");
                    continue;
                }
                state = FlowGate.level * AppRoutes.weight + 1839824;
                continue;
            }
            state = FragmentGate.pass("\u06e7\u06e5\u06e0");
        }
    }

    // Returns the String that the converter makes of value.
    public static String toJson(Object converter, Object value) {
        int state = AppSelector.pick("\u06e4\u06e3\u06df");
        String json = null;
        String result = null;
        while (true) {
            String key;
            String target;
            switch (state) {
                case 56481:
                    return result;
                case 1746788:
                case 1752460:
                    {
                        String next;
                        if ((AppRoutes.weight ^ BaseSwitch.phase + 7141) <= 0) {
                            BaseSwitch.phase = 33;
                            next = "\u06e7\u06e4";
                        } else {
                            next = "\u06e5\u06e6";
                        }
                        state = FragmentCursor.move(next);
                        continue;
                    }
                case 1747655:
                    key = AppSwitch.toggle % (AdapterSwitch.mask | 0xffffe813) <= 0
                            ? "\u06e0\u06e5\u06e8" : "\u06e4\u06e3\u06df";
                    break;
                case 1749578:
                    if (FragmentGate.latch * (FragmentCursor.step * 2037) <= 0) {
                        state = BindingSwitch.map("\u06df\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    state = AppBalance.settle("\u06e3\u06e5\u06e6");
                    result = null;
                    continue;
                case 1749788:
                    if (AppSelector.current() >= 0) {
                        AppCursor.index = 49;
                        state = AppGate.open("\u06e2\u06e6\u06e0");
                        result = json;
                        continue;
                    }
                    state = (AdapterCursor.position ^ BindingSwitch.bias) + 57359;
                    result = json;
                    continue;
                case 1749825:
                    state = AppGate.threshold + AppSwitch.toggle + 1750137;
                    continue;
                case 1750564:
                    if (AppBalance.balance() <= 0) {
                        FragmentSwitch.mode = 87;
                        state = BaseSwitch.enter("\u06e0\u06df\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e7";
                    break;
                case 1750724:
                    if ((BaseRoutes.depth | (AppCursor.index | 0x8c0)) >= 0) {
                        state = AppTicker.advance("\u06e2\u06df\u06e7");
                        continue;
                    }
                    target = "\u06e5\u06df\u06e6";
                    state = AdapterCursor.seek(target);
                    continue;
                case 1751616:
                    if (FlowGate.pulse() >= 0) {
                        if (FragmentSwitch.mode + FragmentRoutes.count / 6255 <= 0) {
                            AppBalance.balance();
                        }
                        target = "\u06e4\u06e6\u06e6";
                        state = AdapterCursor.seek(target);
                        continue;
                    }
                    state = AppGate.threshold + AppSwitch.toggle + 1750137;
                    continue;
                case 1751716:
                    // converter must be a serial.JsonConverter, a different type from the
                    // json.JsonConverter used by callService. The String it returns is stored in
                    // json and copied into result in case 1749788, which case 56481 returns.
                    json = ((serial.JsonConverter) converter).toJson(value);
                    if (AppGate.threshold >= 0) {
                        state = FragmentRoutes.find("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    state = 1750573 + (FragmentSwitch.mode | FragmentTicker.beat);
                    continue;
                default:
                    continue;
            }
            // Cases that set key break to this line, and BaseCursor.jump turns the key into the
            // next state. Cases that set target instead jump through AdapterCursor themselves.
            state = BaseCursor.jump(key);
        }
    }

    // Returns the Type held by the given holder.
    public static Type typeOf(Object holder) {
        int state = BindingRoutes.dispatch("\u06e7\u06e8\u06e8");
        Type captured = null;
        Type result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747810:
                    if (FragmentRoutes.count >= 0) {
                        AppGate.threshold = 56;
                        state = AppSwitch.branch("\u06e4\u06e1\u06e4");
                        result = captured;
                        continue;
                    }
                    state = (AdapterSwitch.mask | AppRoutes.weight) + 1752739;
                    result = captured;
                    continue;
                case 1747899:
                case 1754380:
                    {
                        String next;
                        if (FragmentSwitch.status() >= 0) {
                            AppTicker.tick();
                            next = "\u06e6\u06e4\u06e5";
                        } else {
                            next = "\u06e5\u06e8\u06e5";
                        }
                        state = FragmentCursor.move(next);
                        continue;
                    }
                case 1747904:
                    // holder must be a typeref.TypeCapture. Its type field goes into captured,
                    // then into result in case 1747810, while case 1747905 clears result.
                    captured = ((typeref.TypeCapture) holder).type;
                    key = "\u06e0\u06e4\u06e6";
                    break;
                case 1747905:
                    if (AppCursor.index / (AppTicker.ticks ^ 0x1802) != 0) {
                        AppSwitch.flip();
                        state = AdapterCursor.seek("\u06e0\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    state = AppGate.threshold * FragmentCursor.step + 1501949;
                    result = null;
                    continue;
                case 1750690:
                    if (FlowGate.level / (BaseCursor.stride ^ 0x2550) != 0) {
                        key = "\u06e0\u06e4\u06e6";
                        break;
                    }
                    key = "\u06e7\u06df\u06e4";
                    break;
                case 1751559:
                    state = AppCursor.index + TextVault.marker + 1754821;
                    continue;
                case 1752738:
                    return result;
                case 1754663:
                    if (BaseRoutes.measure() <= 0) {
                        state = (BaseRoutes.depth | RouteTable.offset) ^ 0xffe554b9;
                        continue;
                    }
                    // falls through
                case 1753666:
                    state = FragmentTicker.beat - AppRoutes.weight + 1756601;
                    continue;
                case 1755337:
                    state = BaseSwitch.phase - AppGate.threshold + 1746928;
                    continue;
                default:
                    continue;
            }
            state = FragmentCursor.move(key);
        }
    }

    // Calls navigationBarDarkIcon(enabled) on the given bar.
    public static void setBarFlag(Object bar, boolean enabled) {
        int state = RouteTable.route("\u06e5\u06e3\u06e6");
        while (true) {
            String key;
            String target;
            switch (state) {
                case 1746817:
                case 1746905:
                    state = FragmentRoutes.count - AppSwitch.toggle ^ 0xffe53278;
                    continue;
                case 1746969:
                    key = "\u06e3\u06e4\u06e2";
                    break;
                case 1750689:
                    target = "\u06df\u06e6\u06e0";
                    state = AppSwitch.branch(target);
                    continue;
                case 1752518:
                    ((com.gyf.immersionbar.ImmersionBar) bar).navigationBarDarkIcon(enabled);
                    if (AppSelector.current() >= 0) {
                        BaseCursor.reset();
                        target = "\u06e5\u06e1\u06e2";
                        state = AppSwitch.branch(target);
                        continue;
                    }
                    state = AdapterCursor.position + AppGate.threshold ^ 0x1ac9e8;
                    continue;
                case 1752584:
                    if (AppGate.check() > 0) {
                        if (AppCursor.index - AdapterRoutes.slot / 253 >= 0) {
                            AppTicker.tick();
                            state = BaseSwitch.enter("\u06e8\u06df\u06df");
                            continue;
                        }
                        target = "\u06e5\u06e1\u06e2";
                        state = AppSwitch.branch(target);
                        continue;
                    }
                    key = "\u06e3\u06e4\u06e2";
                    break;
                case 1755336:
                    return;
                case 1755526:
                    if (AdapterRoutes.slot - (BindingSwitch.bias ^ 0x11ce) <= 0) {
                        FragmentGate.close();
                        key = "\u06df\u06e8\u06e8";
                        break;
                    }
                    state = (FragmentTicker.beat | AppCursor.index) + 1753353;
                    continue;
                default:
                    continue;
            }
            // Cases that set key break here, and AppRoutes.resolve picks the next state. Cases
            // using target jump through AppSwitch.branch instead.
            state = AppRoutes.resolve(key);
        }
    }

    public static void handleClick(LanzouActivity activity, View view) {
        // Steps through an encoded state machine until the return state is reached.
        int state = com.app.ui.fragment.ViewCastHelper.startState("\u06e8\u06df\u06e0");
        Long length = null;
        while (true) {
            String loggerKey;
            String bindingKey;
            switch (state) {
                case 56357:
                    break;
                case 1746815:
                    // length only feeds the println in case 1749695. It wraps a value decoded from
                    // a fixed literal.
                    length = Long.valueOf(BindingCasts.text("XFzAyPn7GmN9Asq99K"));
                    if (UiCastHelper.count() <= 0) {
                        AppLogger.log();
                    }
                    state = StringCodec.jump("\u06e2\u06e3\u06e0");
                    continue;
                case 1749695:
                    System.out.println(length);
                    if (com.app.ui.fragment.ViewCastHelper.apply() >= 0) {
                        BindingDispatcher.mode = 33;
                        loggerKey = "\u06e1\u06e6";
                        state = AppLogger.jump(loggerKey);
                        continue;
                    }
                    loggerKey = "\u06e6\u06e0\u06e6";
                    state = AppLogger.jump(loggerKey);
                    continue;
                case 1750595:
                    if (ViewHelper.count <= 0) {
                        ViewHelper2.release();
                        bindingKey = "\u06e1\u06e1\u06e8";
                        state = BindingCasts.jump(bindingKey);
                        continue;
                    }
                    bindingKey = "\u06e8\u06df\u06e0";
                    state = BindingCasts.jump(bindingKey);
                    continue;
                case 1753452:
                    return;
                case 1753541:
                    if (ViewAccessorHelper.count() <= 0) {
                        if (BindingDispatcher.mode >= 0) {
                            ViewHelper.clear();
                            state = TextLookup.jump("\u06df\u06e3\u06e3");
                            continue;
                        }
                        bindingKey = "\u06df\u06e3\u06e3";
                        state = BindingCasts.jump(bindingKey);
                        continue;
                    }
                    break;
                case 1755337:
                    // Hands the activity and the clicked view to registerClick. That call casts
                    // them back and runs onClickHandler, which finishes the screen only for the
                    // back view.
                    registerClick(activity, view);
                    if (BindingDispatcher.check() >= 0) {
                        FlushHelper.flush();
                        state = ViewCasts.jump("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    loggerKey = "\u06e6\u06e3\u06e2";
                    state = AppLogger.jump(loggerKey);
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break, such as 56357 and 1753541. The sign of
            // ViewCasts2.index picks between a WeightState lookup and a remainder-based state.
            if (ViewCasts2.index >= 0) {
                ViewCasts.reset();
                state = WeightState.jump("\u06e8\u06e1\u06df");
                continue;
            }
            state = UiCastHelper.lanzouBackSeed % BindingDispatcher.mode + 1753475;
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // immersionBar is set by findBar in case 1751554 and then passed to every bar helper. If a
        // helper case ran while it was still null, its call would throw NullPointerException.
        // lightRequested and statusBarLight carry the dark-font flag between cases.
        ImmersionBar immersionBar = null;
        boolean lightRequested = false;
        Long length = null;
        boolean statusBarLight = false;
        // Steps through an encoded state machine until the return state is reached.
        int state = ViewBindingHelper.jump("\u06e4\u06e1\u06df");
        while (true) {
            String dispatchKey;
            resolve: {
                String castsKey;
                String lookupKey;
                String codecKey;
                String bindingKey;
                String castKey;
                String fallbackKey;
                switch (state) {
                    case 56418:
                        break;
                    case 1746849:
                        // Reads a ui mode value from the configuration reached through
                        // RootAccessor.rootOf(this). Any value other than 33 leads to the
                        // CastHelper or ViewCasts jumps, and exactly 33 leads to
                        // ViewBindingHelper.
                        if (ViewCasts2.uiModeOf(ViewHelper2.configurationOf(RootAccessor.rootOf(this)))
                                != 33) {
                            if (DispatchHelper.phase <= 0) {
                                CodeState.code = 79;
                                state = CastHelper.jump("\u06e8\u06e1\u06e1");
                                continue;
                            }
                            castsKey = "\u06e5\u06e2\u06e3";
                            state = ViewCasts.jump(castsKey);
                            continue;
                        }
                        bindingKey = "\u06e4\u06e3\u06e2";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1746941:
                        // Passes the current statusBarLight to statusBarDarkFont. The flag is
                        // false unless case 1754409 has copied a true lightRequested into it.
                        applyImmersion(immersionBar, statusBarLight);
                        state = ViewHelper.count <= 0
                                ? LimitState.jump("\u06e0\u06e5\u06e5")
                                : WeightState.weight * BindingFlags.mask + 2103010;
                        continue;
                    case 1747648:
                        // Pads the view that ViewHelper.viewOf takes from the binding by 24 dp on
                        // each side. applyPadding multiplies by the density, so at density 3 each
                        // side becomes 72 px.
                        applyPadding(contextOf(this),
                                ViewHelper.viewOf((ActivityLanzouBinding) bindingOf(this)), 24, 24,
                                24, 24);
                        state = BiasState.check() >= 0
                                ? BindingFlags.jump("\u06df\u06e7\u06e5")
                                : BindingCasts.offset + BiasState.bias + 1747420;
                        continue;
                    case 1747652:
                        castsKey = "\u06e4\u06e3\u06df";
                        // Clears the dark-font flag. A later run of case 1754409 can set it again
                        // from lightRequested.
                        statusBarLight = false;
                        state = ViewCasts.jump(castsKey);
                        continue;
                    case 1747840:
                        // Sets a LanzouClickListener on the button BindingCasts.buttonOf takes
                        // from the binding. The activity is passed in so clicks can reach it.
                        com.app.ui.fragment.ViewCastHelper.setClick(BindingCasts.buttonOf((ActivityLanzouBinding) bindingOf(this)),
                                new LanzouClickListener(1, this));
                        if (RootAccessor.counter % (ViewCasts2.index + 9678) <= 0) {
                            FlushHelper.count = 24;
                            state = BindingFlags.jump("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = RootAccessor.counter * ViewBindingHelper.factor + 2042363;
                        continue;
                    case 1748671:
                        // Builds the tabs and pages through initData. This must happen after the
                        // binding exists, because initData uses binding.viewpager and
                        // binding.tabs.
                        callInitData(this);
                        if (com.app.ui.fragment.ViewCastHelper.level <= 0) {}
                        state = BindingFlags.jump("\u06e8\u06e7\u06e3");
                        continue;
                    case 1748862:
                        return;
                    case 1750632:
                    case 1755617:
                        if (ViewHelper.count <= 0) {
                            BiasState.bias = 22;
                            lookupKey = "\u06e8\u06e6\u06e4";
                            state = TextLookup.jump(lookupKey);
                            continue;
                        }
                        state = ViewCasts2.index / WeightState.weight + 1746940;
                        continue;
                    case 1750686:
                        // The navigation bar color is a constant XORed with CastHelper.mask, so
                        // changing that field changes the color.
                        setNavigationBarColor(immersionBar, 0x80fafc42 ^ CastHelper.mask);
                        castsKey = "\u06e6\u06e8\u06e2";
                        state = ViewCasts.jump(castsKey);
                        continue;
                    case 1751492:
                        if (ViewBindingHelper.factor - (RootAccessor.counter ^ 0x8b6) >= 0) {
                            CodeState.code = 25;
                            bindingKey = "\u06e3\u06e4\u06e0";
                            state = ViewBindingHelper.jump(bindingKey);
                            continue;
                        }
                        state = BindingDispatcher.mode / RootAccessor.counter + 1751554;
                        continue;
                    case 1751554:
                        // The one case that assigns immersionBar. Later bar helpers all act on
                        // this same bar object.
                        immersionBar = findBar(this);
                        if ((StringCodec.key ^ StringCodec.key + 1368) <= 0) {
                            state = ViewCasts2.jump("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        dispatchKey = "\u06e7\u06e6\u06e2";
                        break resolve;
                    case 1751616:
                        if (LimitState.limit - (BindingDispatcher.mode + 6607) >= 0) {
                            CodeState.release();
                            state = StringCodec.jump("\u06e4\u06e3\u06df");
                            continue;
                        }
                        state = StringCodec.key + AdapterFlags.mask ^ 0x1ab628;
                        continue;
                    case 1751619:
                        if (AppLogger.level >= 0) {
                            ViewCasts.reset();
                            fallbackKey = "\u06e4\u06e1\u06df";
                            state = CastHelper.jump(fallbackKey);
                            continue;
                        }
                        bindingKey = "\u06e0\u06df\u06e3";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1751717:
                        length = Long.valueOf(TextLookup.text("IdScYjE3nNxR"));
                        if (WeightState.weight >= 0) {
                            CodeState.release();
                            castKey = "\u06e7\u06e0\u06e2";
                            state = CastHelper.jump(castKey);
                            continue;
                        }
                        bindingKey = "\u06e6\u06e4\u06e8";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1752462:
                        // Makes the navigation bar transparent on the shared bar. The change is
                        // applied once applyImmersionBar calls init.
                        initBar(immersionBar);
                        if (ViewAccessorHelper.bias <= 0) {
                            state = AppLogger.jump("\u06e4\u06df\u06df");
                            continue;
                        }
                        lookupKey = "\u06e0\u06e5\u06e5";
                        state = TextLookup.jump(lookupKey);
                        continue;
                    case 1752488:
                        // Pads another view, taken through the ui.fragment ViewCastHelper, by 18
                        // dp on the left and top and 0 on the right and bottom. At density 2.75,
                        // 18 dp is 49.5 px, which Math.round makes 50.
                        applyPadding(contextOf(this),
                                com.app.ui.fragment.ViewCastHelper.viewOf((ActivityLanzouBinding) bindingOf(this)), 18, 18, 0,
                                0);
                        if (ViewHelper.count % (ViewAccessorHelper.bias % 8607) <= 0) {
                            codecKey = "\u06e0\u06df\u06e3";
                            state = StringCodec.jump(codecKey);
                            continue;
                        }
                        state = FlushHelper.count % DispatchHelper.phase + 1747658;
                        continue;
                    case 1752550:
                        // lightRequested is only ever set to true, and only in this case. Case
                        // 1754409 copies it into statusBarLight.
                        lightRequested = true;
                        if (ViewHelper2.flag + (RootAccessor.counter - 2322) >= 0) {
                            LimitState.limit = 60;
                            state = ViewCasts.jump("\u06e6\u06e4\u06e8");
                            lightRequested = true;
                            continue;
                        }
                        dispatchKey = "\u06e7\u06e0\u06e2";
                        break resolve;
                    case 1753578:
                        System.out.println(length);
                        if (CastHelper.check() >= 0) {
                            state = ViewCasts2.jump("\u06e3\u06e5");
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e7\u06e4";
                        state = CastHelper.jump(fallbackKey);
                        continue;
                    case 1753696:
                        // Requests a transparent status bar on the shared bar. It takes effect
                        // with the init call in case 1754595.
                        setTransparentStatusBar(immersionBar);
                        if (ViewBindingHelper.remaining() >= 0) {
                            state = AppLogger.jump("\u06e5\u06e0\u06e3");
                            continue;
                        }
                        codecKey = "\u06e7\u06e2\u06e3";
                        state = StringCodec.jump(codecKey);
                        continue;
                    case 1754409:
                        if (ViewCasts2.index * (ViewCasts.pivot ^ 0xfffff573) >= 0) {
                            com.app.ui.fragment.ViewCastHelper.apply();
                            state = AdapterFlags.jump("\u06e5\u06df\u06e8");
                            // Both branches copy lightRequested into statusBarLight. They differ
                            // only in the next state and in whether ViewCastHelper.apply() runs
                            // first.
                            statusBarLight = lightRequested;
                            continue;
                        }
                        codecKey = "\u06df\u06e7\u06e5";
                        statusBarLight = lightRequested;
                        state = StringCodec.jump(codecKey);
                        continue;
                    case 1754472:
                        // Requests light navigation bar icons by passing false to
                        // navigationBarDarkIcon.
                        setBarFlag(immersionBar, false);
                        castKey = "\u06df\u06e4\u06e6";
                        state = CastHelper.jump(castKey);
                        continue;
                    case 1754595:
                        // Applies all settings gathered on the bar through init. Bar setters that
                        // run after this case only take effect if init is called again.
                        applyImmersionBar(immersionBar);
                        if ((DispatchHelper.phase ^ DispatchHelper.phase - 3613) >= 0) {
                            BindingCasts.offset = 59;
                            state = com.app.ui.fragment.ViewCastHelper.startState("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        state = ViewHelper2.jump("\u06e3\u06e4\u06df");
                        continue;
                    case 1755400:
                        bindingKey = "\u06e4\u06e3\u06e2";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1755588:
                        if (TextLookup.check() >= 0) {
                            if ((AdapterFlags.mask ^ ViewHelper2.flag / -9501) >= 0) {
                                castsKey = "\u06e5\u06e2\u06e3";
                                state = ViewCasts.jump(castsKey);
                                continue;
                            }
                            state = TextLookup.offset % RootAccessor.counter + 1751935;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Tail for cases that break out of the switch. A positive combined mask jumps by
                // arithmetic; otherwise ViewHelper2.flag becomes 88 and a fixed key goes to
                // BindingDispatcher.
                if ((BindingFlags.mask | StringCodec.key ^ 0x232a) > 0) {
                    state = (ViewCasts.pivot | ViewCasts2.index) + 1748863;
                    continue;
                }
                ViewHelper2.flag = 88;
                dispatchKey = "\u06e7\u06e4\u06e5";
            }
            state = BindingDispatcher.jump(dispatchKey);
        }
    }

    /**
     * Encoded string table read by stringDecrypt. Its values are in none of the pieces this class
     * was put together from, so it is declared here without them.
     */
    private static short[] stringTable;

    /**
     * Builds the tabs: one folder list per root row of the config (FirstActivity.lanzou, the rows
     * the app tab lists too), titled with the row's name and loaded from the row's address.
     */
    private void initData() {
        // Both lists are created fresh on each call, so a second call drops the old titles and
        // fragments. Each row adds exactly one entry to each list, so they stay the same length
        // and aligned by index.
        titles = new ArrayList<>();
        mFragments = new ArrayList<>();
        // A null result leaves both lists empty. The pager then gets an adapter with no pages, and
        // the mediator creates no tabs.
        ArrayList<HashMap<String, Object>> roots = com.app.zxrjk2.base.ViewCasts.lanzouList();
        if (roots != null) {
            for (HashMap<String, Object> root : roots) {
                // String.valueOf on a missing or null entry gives the text null, which becomes the
                // tab title. The map key is produced by SearchPageLoader.decodeString. Duplicate
                // rows are kept as separate tabs.
                titles.add(String.valueOf(root.get(SearchPageLoader.decodeString("484a535f"))));
                AppListFragment fragment = new AppListFragment();
                // The value under a second decoded key is given to the new fragment through
                // AppListFragment.accessApplyKey before the fragment is added. A missing value
                // arrives as the text null.
                AppListFragment.accessApplyKey(fragment, String.valueOf(root.get(SearchPageLoader.decodeString("495049"))));
                mFragments.add(fragment);
            }
        }
        // The adapter must be set before the mediator attaches, because TabLayoutMediator.attach
        // throws IllegalStateException when the ViewPager2 has no adapter.
        binding.viewpager.setAdapter(new ViewPager2Adapter(this, mFragments));
        // attach creates one tab per page and runs the lambda for each, which looks up the title
        // by position through updateTab. titles is complete by then, because the loop above has
        // already run.
        new TabLayoutMediator(binding.tabs, binding.viewpager, (tab, position) -> updateTab(tab, position)).attach();
    }

    /** A tab handed over by the tab strategy (MusicEventHandler): gets its title. */
    private void onTabSelectedHandler(TabLayout.Tab tab, int position) {
        // Writes the title for position again, so calling it on a tab that already has its title
        // leaves the same text.
        updateTab(tab, position);
    }

    /** The back card closes the screen. */
    private void onClickHandler(View view) {
        // An identity comparison with the binding's back view. Clicks from any other view do
        // nothing here.
        if (view == binding.back) {
            finish();
        }
    }

    /** Sets the padding of view, in dp. */
    public static void applyPadding(Context context, View view, int left, int top, int right, int bottom) {
        // Converts dp to px with the display density; Math.round rounds half up. At density 1.5, a
        // 24 dp side becomes 36 px and an 18 dp side 27 px.
        float density = context.getResources().getDisplayMetrics().density;
        view.setPadding(Math.round(left * density), Math.round(top * density), Math.round(right * density),
                Math.round(bottom * density));
    }
}
