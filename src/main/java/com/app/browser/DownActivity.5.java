package com.app.browser;

import android.view.View;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppDecoder;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTable;
import com.app.base.BaseActivity;
import com.app.base.BaseDecoder;
import com.app.base.BaseFlag;
import com.app.base.BaseKeys;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingDecoder;
import com.app.zxrjk2.databinding.BindingKeys;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentDecoder;
import com.app.ui.fragment.FragmentFlag;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentSwitch;
import com.marquee.dingrui.marqueeviewlib.MarqueeView;

/**
 * Static helpers each take their receiver as a plain Object and cast it inside, so callers need no
 * compile-time type. The cast fails at run time if the object has the wrong class.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // Calls handleInitDataThird on the activity, wrapped in a flattened state machine.
    public static void runFlowA(Object target, Object arg) {
        // The entry state is produced by decoding a string. Each case label below must match a
        // value that decodeState or one of the seed computations can return.
        int state = StateKeys.decodeState("\u06e3\u06e5\u06e1");
        while (true) {
            String next;
            String altNext;
            switch (state) {
                // Two labels share one body, so either decoded value reaches the same seed check.
                case 1746720:
                case 1751499:
                    if (StateGate.flowSeed <= 0) {
                        state = BaseKeys.decodeState("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e2";
                    break;
                case 1747842:
                    ((DownActivity) target).handleInitDataThird((View) arg);
                    if (AppFlag.flowSeed + (AppGate.flowSeed - 1427) >= 0) {
                        AppKeys.flowSeed = 67;
                        altNext = "\u06e3\u06e8\u06e5";
                        state = FragmentKeys.decodeState(altNext);
                        continue;
                    }
                    next = "\u06e2\u06e4\u06e2";
                    break;
                case 1749728:
                    return;
                case 1750719:
                    // When the probe is not negative there is no continue, so control falls
                    // through into the next case's check.
                    if (FragmentCounter.flowProbe() < 0) {
                        altNext = "\u06e0\u06e5\u06e7";
                        state = FragmentKeys.decodeState(altNext);
                        continue;
                    }
                case 1750816:
                    if (BindingKeys.flowSeed + BindingDecoder.flowSeed * -5317 <= 0) {
                        AppDecoder.flowSeed = 97;
                        state = FragmentKeys.decodeState("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    state = AppTable.decodeState("\u06e7\u06e4\u06df");
                    continue;
                case 1754530:
                    if (AppTable.flowSeed >= 0) {
                        FragmentDecoder.flowProbe();
                        state = AppDecoder.decodeState("\u06e0\u06e5\u06e7");
                        continue;
                    }
                    state = AppGate.flowSeed + BaseKeys.flowSeed + 1750095;
                    continue;
                case 1754624:
                    if (BindingDecoder.flowSeed >= 0) {
                        AdapterKeys.flowSeed = 29;
                        next = "\u06e8\u06e8\u06df";
                        break;
                    }
                    next = "\u06e3\u06e5\u06e1";
                    break;
                // Any value not listed leaves state unchanged. The loop therefore ends only
                // through a case that returns.
                default:
                    continue;
            }
            // Only paths that break reach this line. Paths that continue have already assigned
            // state themselves.
            state = BaseKeys.decodeState(next);
        }
    }

    // Passes an int to the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowB(Object target, int alpha) {
        int state = FragmentDecoder.decodeState("\u06e3\u06e3\u06e8");
        while (true) {
            String next;
            switch (state) {
                case 1746691:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) target).فﻍﺥﻙ(alpha);
                    next = "\u06e3\u06e8\u06e3";
                    break;
                case 1750664:
                    // If the probe is negative, control falls through into the following case.
                    if (AppGate.flowProbe() >= 0) {
                        if (BindingKeys.flowSeed <= 0) {
                            AppGate.flowProbe();
                            state = AppDecoder.decodeState("\u06e3\u06e6\u06e1");
                            continue;
                        }
                        next = "\u06df\u06df\u06e3";
                        break;
                    }
                case 1750753:
                    if (AdapterGate.flowSeed >= 0) {
                        AppFlag.flowSeed = 33;
                        state = AppKeys.decodeState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    // This is integer division, so it throws ArithmeticException when
                    // FragmentKeys.flowSeed is zero.
                    state = BaseKeys.flowSeed / FragmentKeys.flowSeed + 1755577;
                    continue;
                case 1750750:
                    state = StateGate.flowSeed <= 0 ? BaseDecoder.decodeState("\u06e8\u06e7\u06e4")
                            : (AdapterKeys.flowSeed | StateKeys.flowSeed) + 1750811;
                    continue;
                case 1750814:
                    return;
                case 1751620:
                case 1755337:
                    if (StateGate.flowSeed <= 0) {
                        next = "\u06e4\u06e7\u06e8";
                        break;
                    }
                    state = (BindingDecoder.flowSeed ^ AppKeys.flowSeed) + 1750984;
                    continue;
                case 1755588:
                    {
                        String altNext;
                        if ((AppKeys.flowSeed ^ (AppKeys.flowSeed ^ 0xffffea31)) >= 0) {
                            FragmentCounter.flowSeed = 76;
                            altNext = "\u06e8\u06e7\u06e3";
                        } else {
                            altNext = "\u06e8\u06df\u06e0";
                        }
                        state = StateGate.decodeState(altNext);
                        continue;
                    }
                default:
                    continue;
            }
            state = FragmentSwitch.decodeState(next);
        }
    }

    // Calls the no-argument method of the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowC(Object target) {
        int state = AppTable.decodeState("\u06e6\u06e2\u06e6");
        while (true) {
            String next;
            String altNext;
            switch (state) {
                case 1746694:
                    // The divisor is zero only when StateGate.flowSeed equals 0xfffff3f2 as an
                    // int. In that case the division throws ArithmeticException.
                    if (AdapterKeys.flowSeed / (StateGate.flowSeed ^ 0xfffff3f2) != 0) {
                        FragmentCounter.flowProbe();
                        next = "\u06e7\u06df\u06e4";
                        break;
                    }
                    // Addition binds tighter than XOR, so this is (FragmentFlag.flowSeed +
                    // StateCounter.flowSeed) ^ 0x1ac1b4.
                    state = FragmentFlag.flowSeed + StateCounter.flowSeed ^ 0x1ac1b4;
                    continue;
                case 1753514:
                    // A non-positive probe falls through into the next case's check.
                    if (StateGate.flowProbe() > 0) {
                        if (BaseDecoder.flowProbe() <= 0) {}
                        state = BaseKeys.decodeState("\u06e0\u06df\u06e0");
                        continue;
                    }
                case 1746753:
                    if (StateGate.flowSeed <= 0) {
                        state = StateCounter.decodeState("\u06e1\u06e6");
                        continue;
                    }
                    altNext = "\u06e8\u06e1\u06e1";
                    state = AdapterKeys.decodeState(altNext);
                    continue;
                case 1747649:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) target).فمضﺝ();
                    if (BaseDecoder.flowSeed >= 0) {
                        AppTable.flowProbe();
                        state = AppTable.decodeState("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    // The int product wraps silently on overflow before the offset is added.
                    state = AdapterCounter.flowSeed * BindingDecoder.flowSeed + 1954802;
                    continue;
                case 1747934:
                case 1749822:
                    // Subtraction binds tighter than OR, so 569 is taken from StateGate.flowSeed
                    // before the OR.
                    if ((AppDecoder.flowSeed | StateGate.flowSeed - 569) >= 0) {
                        AppGate.flowProbe();
                        altNext = "\u06e0\u06e3\u06e5";
                        state = AdapterKeys.decodeState(altNext);
                        continue;
                    }
                    state = FragmentKeys.decodeState("\u06e5\u06e6\u06e6");
                    continue;
                case 1752677:
                    return;
                case 1755400:
                    if (BaseDecoder.flowSeed * (StateKeys.flowSeed | 0xbcd) <= 0) {
                        FragmentDecoder.flowProbe();
                        state = BaseDecoder.decodeState("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    next = "\u06e0\u06e8\u06e6";
                    break;
                default:
                    continue;
            }
            state = StateGate.decodeState(next);
        }
    }

    // Sets the marquee text, wrapped in a flattened state machine.
    public static void runFlowD(Object target, Object arg) {
        int state = StateCounter.decodeState("\u06e4\u06e6\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 56327:
                    return;
                case 56479:
                    // The modulo throws ArithmeticException when BaseFlag.flowSeed is exactly
                    // 1423, because the divisor becomes zero.
                    next = BaseDecoder.flowSeed % (BaseFlag.flowSeed - 1423) >= 0
                            ? "\u06df\u06e7\u06df" : "\u06e4\u06e6\u06e2";
                    break;
                case 1747928:
                case 1749853:
                    // XOR binds tighter than OR, so BindingKeys.flowSeed is XORed with the
                    // constant first.
                    if ((StateCounter.flowSeed | BindingKeys.flowSeed ^ 0xffffe06c) >= 0) {
                        BindingKeys.flowProbe();
                        state = StateKeys.decodeState("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    state = (AppSwitch.flowSeed | FragmentFlag.flowSeed) + 56496;
                    continue;
                case 1751712:
                    // A non-positive probe falls through and takes the next case's string.
                    if (StateKeys.flowProbe() > 0) {
                        state = (FragmentKeys.flowSeed ^ AppCounter.flowSeed) + 1750935;
                        continue;
                    }
                case 1755621:
                    next = "\u06e5\u06e2\u06e4";
                    break;
                case 1751774:
                    ((MarqueeView) target).setContent((String) arg);
                    if (BindingKeys.flowProbe() <= 0) {
                        AppTable.flowProbe();
                    }
                    state = AppKeys.decodeState("\u06e0\u06e7");
                    continue;
                case 1752551:
                    if (AdapterCounter.flowProbe() <= 0) {
                        AppTable.flowSeed = 58;
                        state = FragmentKeys.decodeState("\u06e5\u06e2\u06e4");
                        continue;
                    }
                    state = AdapterKeys.flowSeed ^ AppKeys.flowSeed ^ 0xffe55466;
                    continue;
                default:
                    continue;
            }
            state = FragmentDecoder.decodeState(next);
        }
    }

    // Passes a boolean to the immersion bar object, wrapped in a flattened state machine.
    public static void runFlowE(final Object target, final boolean flag) {
        int state = BindingKeys.decodeState("\u06e6\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 56381:
                    // BaseFlag.flowSeed % -2845 is zero for any multiple of 2845, including 0. The
                    // outer division then throws ArithmeticException.
                    if (BaseKeys.flowSeed / (BaseFlag.flowSeed % -2845) != 0) {
                        AppCounter.flowProbe();
                        state = AppSwitch.decodeState("\u06e0\u06e4");
                        continue;
                    }
                    state = FragmentCounter.decodeState("\u06e6\u06e2");
                    continue;
                case 56508:
                    if (AppCounter.flowProbe() <= 0) {
                        state = AppKeys.decodeState("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    break;
                case 1747749:
                    break;
                case 1747936:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) target).ﻭﻍﺫﻉ(flag);
                    next = "\u06e5\u06e6\u06e5";
                    state = AdapterKeys.decodeState(next);
                    continue;
                case 1749579:
                case 1750755:
                    if ((BaseKeys.flowSeed ^ StateGate.flowSeed / -3264) <= 0) {
                        StateGate.flowSeed = 8;
                        next = "\u06e3\u06e7\u06e1";
                        state = AdapterKeys.decodeState(next);
                        continue;
                    }
                    // Integer division truncates toward zero. For example, 3 / 5 gives 0, so state
                    // becomes 1752676, which is the returning case. A zero FragmentFlag.flowSeed
                    // throws ArithmeticException.
                    state = AppSwitch.flowSeed / FragmentFlag.flowSeed + 1752676;
                    continue;
                case 1752676:
                    return;
                case 1752702:
                    if (BaseDecoder.flowSeed - (FragmentDecoder.flowSeed + 1074) >= 0) {
                        state = BindingKeys.decodeState("\u06e6\u06e2");
                        continue;
                    }
                    next = "\u06e3\u06e6\u06e6";
                    state = AdapterKeys.decodeState(next);
                    continue;
                default:
                    continue;
            }
            // Unlike the other flows, this shared tail ignores next. Break paths pick the state
            // from the seeds alone.
            state = BindingKeys.flowSeed - FragmentDecoder.flowSeed * -8948 >= 0
                    ? AppCounter.decodeState("\u06e7\u06e6\u06e0")
                    : AppKeys.flowSeed * BaseFlag.flowSeed + 2192903;
        }
    }

    // Calls handleInitDataSecond on the activity, wrapped in a flattened state machine.
    public static void runFlowF(final Object target, final Object arg) {
        int state = BaseDecoder.decodeState("\u06e2\u06e1\u06e6");
        while (true) {
            String next;
            switch (state) {
                case 56474:
                case 1749702:
                    state = StateCounter.flowProbe() >= 0 ? AppSwitch.decodeState("\u06e3\u06e0\u06e5")
                            : AppGate.flowSeed + BaseDecoder.flowSeed ^ 0xffe541b4;
                    continue;
                case 1747713:
                    // This throws ArithmeticException when AppGate.flowSeed is -5390, because the
                    // divisor becomes zero.
                    if (AdapterGate.flowSeed / (AppGate.flowSeed + 5390) != 0) {
                        state = BindingDecoder.decodeState("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    next = "\u06e5\u06df";
                    break;
                case 1747748:
                    ((DownActivity) target).handleInitDataSecond((View) arg);
                    state = AppDecoder.decodeState(AdapterCounter.flowProbe() <= 0 ? "\u06e0\u06e2\u06e6"
                            : "\u06e5\u06e5\u06e2");
                    continue;
                case 1749639:
                    // A probe of zero or more skips this block and falls through into the next
                    // case.
                    if (AdapterGate.flowProbe() < 0) {
                        if (BaseKeys.flowProbe() <= 0) {
                            AppGate.flowSeed = 88;
                            state = AdapterKeys.decodeState("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        // A quotient of 0 leads back to 1747748, the case that calls
                        // handleInitDataSecond. For example, 2 / 7 gives 0. A zero
                        // StateGate.flowSeed throws ArithmeticException.
                        state = BaseKeys.flowSeed / StateGate.flowSeed + 1747748;
                        continue;
                    }
                case 1749853:
                    state = (AppCounter.flowSeed | AppDecoder.flowSeed) + 1747810;
                    continue;
                case 1752642:
                    return;
                case 1752734:
                    if (AdapterKeys.flowSeed >= 0) {
                        AdapterCounter.flowSeed = 4;
                        next = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    next = "\u06e2\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            state = AdapterCounter.decodeState(next);
        }
    }
}
