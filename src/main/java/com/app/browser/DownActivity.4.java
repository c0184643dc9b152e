package com.app.browser;

import android.content.Context;
import android.view.View;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TextDecoder;
import com.app.imageloader.application.ValueDecoder;
import com.app.base.BaseActivity;
import com.app.base.BaseKeys;
import com.app.base.BaseSeed;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentMask;
import com.app.ui.fragment.FragmentSeed;
import com.app.ui.fragment.FragmentStates;

/**
 * Each click handler and accessor is a static method taking the instance explicitly. Every method
 * runs a switch loop whose next state comes from stateOf lookups and shared static fields.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // State machine that forwards the click to prepareDownload and then returns.
    public static void onDownloadClick(DownActivity activity, View view) {
        // The loop only exits at the return case. A state with no case keeps re-entering the
        // switch unchanged, so every reachable value must have a case.
        int state = FlowKeys.stateOf("\u06e3\u06df\u06df");
        Float scale = null;
        while (true) {
            String key;
            switch (state) {
                case 1746694:
                    scale = Float.decode(StringCodec.decodeFloatText("3zX0WRIkGO9VuLyH8XvviAoq7aBV5"));
                    if (BindingState.tick() <= 0) {
                        DispatchHelper.advanceStep();
                        state = BaseStates.stateOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    // Int arithmetic here wraps silently on overflow. The result is only useful if
                    // it equals one of the case labels.
                    state = 1748998 + (AdapterFlags.value | FlowSeed.value);
                    continue;
                case 1747655:
                    return;
                case 1747711:
                    if (ValueDecoder.tick() <= 0) {
                        key = "\u06df\u06df\u06e6";
                        state = BaseKeys.stateOf(key);
                        continue;
                    }
                    break;
                case 1748863:
                    System.out.println(scale);
                    // Precedence is % before ^, so AdapterFlags.value is reduced mod 4302 before
                    // the XOR.
                    if ((AppCounter.value ^ AdapterFlags.value % 4302) <= 0) {
                        // Writes a shared static field that other methods also read, so the paths
                        // after this depend on the order of calls.
                        AdapterState.value = 60;
                        state = BindingState.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    state = BaseKeys.stateOf("\u06e0\u06df\u06e6");
                    continue;
                case 1750531:
                    // This is the only place the click reaches prepareDownload. Any change to the
                    // state values must still pass through this case before the return case.
                    prepareDownload(activity, view);
                    // Precedence is ^ before |, so 0x17c5 is XORed with BaseSeed.value only.
                    if ((BaseStates.value | BaseSeed.value ^ 0x17c5) >= 0) {
                        BindingFlags.tick();
                        state = BaseKeys.stateOf("\u06e0\u06df\u06e6");
                        continue;
                    }
                    state = (AppRouter.value | BaseKeys.value) ^ 0xffe55528;
                    continue;
                case 1750818:
                    break;
                case 1751651:
                    if (FragmentCounter.value >= 0) {
                        FragmentCounter.tick();
                        key = "\u06e3\u06df\u06e2";
                        state = BaseKeys.stateOf(key);
                        continue;
                    }
                    key = "\u06e3\u06df\u06df";
                    state = BaseKeys.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // States that break rather than continue fall through to here and take their next
            // state from this sum.
            state = TextDecoder.value * FragmentCounter.value + 1791716;
        }
    }

    // State machine that forwards the click to preparePause and then returns.
    public static void onPauseClick(DownActivity activity, View view) {
        Double value = null;
        int state = StringCodec.stateOf("\u06e2\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 56381:
                    return;
                case 1746851:
                    // Division by (BaseKeys.value - 7886) throws ArithmeticException when
                    // BaseKeys.value is exactly 7886.
                    value = Double.decode(TextDecoder.decode("d5P6swrodCJ9GJkaW"));
                    if (TextDecoder.value / (BaseKeys.value - 7886) != 0) {
                        ValueDecoder.value = 38;
                        state = StringCodec.stateOf("\u06e2\u06df");
                        continue;
                    }
                    state = FragmentSeed.value + FragmentSeed.value + 1752981;
                    continue;
                case 1749765:
                    // This is the only place the pause click reaches preparePause.
                    preparePause(activity, view);
                    state = FragmentSeed.value + AdapterState.value / 7260 >= 0
                            ? AppRouter.stateOf("\u06e2\u06e5\u06e8")
                            : (FlowSeed.value | AppTicker.value) + 1751714;
                    continue;
                case 1751617:
                    System.out.println(value);
                    if (TextDecoder.value + FlowIndex.value * 8465 <= 0) {
                        FragmentStates.tick();
                        state = AdapterFlags.stateOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    state = AdapterFlags.value ^ FragmentSeed.value ^ 0xdf0a;
                    continue;
                case 1751709:
                    if (BindingFlags.tick() >= 0) {
                        if (AdapterState.tick() >= 0) {
                            FlowIndex.value = 44;
                            state = FlowKeys.stateOf("\u06e5\u06e7\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when AppCounter.value is zero.
                        state = AdapterState.value / AppCounter.value ^ 0x1aa7a3;
                        continue;
                    }
                    break;
                case 1752701:
                    state = FlowIndex.value <= 0 ? FlowIndex.stateOf("\u06e5\u06e3\u06df")
                            : TextDecoder.value + BaseStates.value + 1749680;
                    continue;
                case 1755469:
                    break;
                default:
                    continue;
            }
            // Precedence is * before ^, so only FlowKeys.value is scaled by -5246.
            if ((BindingState.value ^ FlowKeys.value * -5246) <= 0) {
                AppCounter.value = 29;
                state = FragmentKeys.stateOf("\u06e5\u06df");
                continue;
            }
            // Throws ArithmeticException when FragmentStates.value is zero.
            state = FragmentSeed.value % FragmentStates.value + 57063;
        }
    }

    // Returns the context field of the given BaseActivity.
    public static Context contextOf(Object act) {
        int state = FragmentCounter.stateOf("\u06df\u06e6\u06e5");
        Context context = null;
        Context fallback = null;
        while (true) {
            String key;
            switch (state) {
                case 56480:
                case 1755370:
                    if (AdapterState.value >= 0) {
                        key = "\u06e8\u06e5\u06e4";
                        break;
                    }
                    state = (FlowSeed.value ^ FlowKeys.value) + 1747783;
                    continue;
                case 1746812:
                    // Returns fallback, not context. Fallback is null on paths through case
                    // 1751594 and is only the activity's context after case 1751741.
                    return fallback;
                case 1746910:
                    if (FragmentCounter.tick() < 0) {
                        if (FlowSeed.value + (FragmentKeys.value ^ 0x2052) >= 0) {
                            FragmentKeys.value = 18;
                            state = AdapterSwitch.stateOf("\u06e5\u06e5");
                            continue;
                        }
                        state = FlowSeed.value + FlowKeys.value + 1749052;
                        continue;
                    }
                    state = AdapterSwitch.value - (FlowIndex.value + 2466) >= 0
                            ? DispatchHelper.stateOf("\u06e2\u06e3\u06e8")
                            : (FlowKeys.value | BaseStates.value) ^ 0xffe551d8;
                    continue;
                case 1748612:
                    // A field divided by itself gives 1 unless it is zero, which throws
                    // ArithmeticException. For 1, 1 ^ 0x1aba2b = 1751594, which is the next case.
                    state = BaseSeed.value / BaseSeed.value ^ 0x1aba2b;
                    continue;
                case 1749761:
                    // Throws ClassCastException if act is not a BaseActivity.
                    context = ((BaseActivity<?>) act).context;
                    key = "\u06e4\u06e7\u06e0";
                    break;
                case 1751594:
                    if (FragmentCounter.value >= 0) {
                        BaseStates.tick();
                        state = BaseKeys.stateOf("\u06e1\u06df\u06e2");
                        // Cleared on both branches, so leaving through this case always returns
                        // null.
                        fallback = null;
                        continue;
                    }
                    fallback = null;
                    state = FlowIndex.stateOf("\u06e8\u06e6\u06e4");
                    continue;
                case 1751741:
                    if (AppCounter.value * (BindingState.value | 0x129d) >= 0) {
                        AdapterSwitch.tick();
                        // Set on both branches before moving on, so the value returned matches the
                        // context read at case 1749761.
                        fallback = context;
                        state = FlowIndex.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    state = (BaseSeed.value | FragmentMask.value) ^ 0xffe55b17;
                    fallback = context;
                    continue;
                case 1753414:
                    state = AdapterSwitch.value - (FlowIndex.value + 2466) >= 0
                            ? DispatchHelper.stateOf("\u06e2\u06e3\u06e8")
                            : (FlowKeys.value | BaseStates.value) ^ 0xffe551d8;
                    continue;
                case 1753632:
                    state = FragmentCounter.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1755558:
                    // Precedence is / before ^. The fallback branch throws ArithmeticException
                    // when BindingFlags.value is zero.
                    state = (ValueDecoder.value ^ FlowIndex.value / -4401) >= 0
                            ? AdapterState.stateOf("\u06e4\u06e7\u06e0")
                            : AppCounter.value % BindingFlags.value + 1755571;
                    continue;
                default:
                    continue;
            }
            state = BaseStates.stateOf(key);
        }
    }

    // Calls initData on the given DownActivity.
    public static void initFrom(Object act) {
        float factor = 0.0F;
        int state = FragmentKeys.stateOf("\u06e4\u06e8\u06e0");
        while (true) {
            String key;
            switch (state) {
                case 1746726:
                    System.out.println(factor);
                    // Throws ArithmeticException when BaseStates.value is 3953.
                    if (FragmentMask.value % (BaseStates.value - 3953) <= 0) {
                        AppTicker.tick();
                    }
                    state = AppCounter.stateOf("\u06e5\u06e7\u06e2");
                    continue;
                case 1746972:
                    {
                        ((DownActivity) act).initData();
                        String next;
                        if (BaseStates.value * (TextDecoder.value ^ 0xffffde4d) <= 0) {
                            AppRouter.value = 38;
                            next = "\u06e4\u06e8\u06e0";
                        } else {
                            next = "\u06e1\u06e5\u06e5";
                        }
                        state = BindingFlags.stateOf(next);
                        continue;
                    }
                case 1747867:
                case 1749729:
                    state = BindingFlags.value >= 0 ? TextDecoder.stateOf("\u06e1\u06e1\u06e7")
                            : AppRouter.value * FlowKeys.value + 1703621;
                    continue;
                case 1748801:
                    // When tick() is positive, execution falls into the next case and calls
                    // StringCodec.tick() a second time. Each call can change the counter, so the
                    // two calls can disagree.
                    if (StringCodec.tick() <= 0) {
                        // Throws ArithmeticException when FlowSeed.value is zero.
                        state = FlowKeys.value % FlowSeed.value ^ 0xffe53624;
                        continue;
                    }
                case 1754508:
                    if (StringCodec.tick() > 0) {
                        state = FragmentCounter.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e2";
                    break;
                case 1751772:
                    // A non-negative tick falls through to case 1750564 and takes its state from
                    // that sum.
                    if (AdapterState.tick() < 0) {
                        if (FlowKeys.value >= 0) {
                            AppCounter.tick();
                            state = FragmentStates.stateOf("\u06e0\u06e6\u06e1");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e5";
                        break;
                    }
                case 1750564:
                    state = AppRouter.value + DispatchHelper.value + 1752154;
                    continue;
                case 1751775:
                    if (FlowIndex.tick() >= 0) {
                        FlowKeys.tick();
                        state = BaseStates.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    state = FlowIndex.value * AppTicker.value + 2371212;
                    continue;
                case 1752581:
                    // Throws ArithmeticException when AppTicker.value is zero. It also throws if
                    // AppTicker.value * 822 overflows to exactly zero.
                    if (BaseSeed.value / (AppTicker.value * 822) != 0) {
                        BaseKeys.value = 47;
                        state = BindingState.stateOf("\u06df\u06e0\u06e7");
                        continue;
                    }
                    state = FragmentMask.value ^ BaseStates.value ^ 0xffe54ff3;
                    continue;
                case 1752704:
                    return;
                case 1755496:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number.
                    factor = Float.parseFloat(ValueDecoder.decode("j5KisF9bKoLLkxKA"));
                    state = (FlowIndex.value | FragmentStates.value) + 1746999;
                    continue;
                default:
                    continue;
            }
            state = BindingState.stateOf(key);
        }
    }
}
