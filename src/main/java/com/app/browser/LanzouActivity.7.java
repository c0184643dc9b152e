package com.app.browser;

import com.app.zxrjk2.adapter.AdapterCursor;
import com.app.zxrjk2.adapter.AdapterRoutes;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppBalance;
import com.app.imageloader.application.AppCursor;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppRoutes;
import com.app.imageloader.application.AppSelector;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseActivity;
import com.app.base.BaseCursor;
import com.app.base.BaseRoutes;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingRoutes;
import com.app.zxrjk2.databinding.BindingSwitch;
import com.app.ui.fragment.FragmentCursor;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentRoutes;
import com.app.ui.fragment.FragmentSwitch;
import com.app.ui.fragment.FragmentTicker;

import java.lang.reflect.Type;

/**
 * Activity bound to ActivityLanzouBinding. The static helpers take Object arguments and cast them
 * inside, so a wrong argument type fails only at run time with ClassCastException.
 */
public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    // Calls ﺵﺱﻭع() on the given bar; control moves between cases through state keys.
    public static void initBar(Object bar) {
        int parsed = 0;
        int state = AppCursor.locate("\u06e4\u06e2\u06e7");
        // Each pass runs one case. A continue re-enters with the new state, a plain break runs the
        // shared check after the switch, and break flow skips that check and takes the state from
        // FragmentGate.pass.
        while (true) {
            flow: {
                String key;
                switch (state) {
                    case 56350:
                        // parsed is set only by the parsing case, so this prints 0 if that case
                        // has not run yet.
                        System.out.println(parsed);
                        // OR with a negative literal keeps the sign bit set, so the factor is
                        // always negative. Barring overflow, the product is at most zero exactly
                        // when count is non-negative.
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
                            // A stride of zero makes this remainder throw ArithmeticException.
                            state = FragmentRoutes.count % BaseCursor.stride + 1753328;
                            continue;
                        }
                        break;
                    case 1752646:
                        ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).ﺵﺱﻭع();
                        if (AppSwitch.toggle - BaseCursor.stride / -2542 <= 0) {
                            BindingRoutes.flag = 59;
                            state = AdapterSwitch.select("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        state = FlowGate.level * FragmentGate.latch + 1744335;
                        continue;
                    case 1752648:
                        // Java's remainder takes the dividend's sign, so this holds whenever count
                        // is non-negative. A zero stride throws ArithmeticException.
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
                        // Subtraction binds tighter than XOR. For bias 5 and count 2 this is 3 ^
                        // 0x1ab7d2, which is 1750993.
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
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int.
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
                        // This is the only exit, so the loop ends only when some lookup yields
                        // this state.
                        return;
                    case 1755589:
                        break;
                    // An unmatched state is left unchanged, so the loop repeats it. Every lookup
                    // must yield a listed case.
                    default:
                        continue;
                }
                // Reached only by a plain break out of the switch.
                if (BaseSwitch.state() <= 0) {
                    AdapterRoutes.rotate();
                    state = AdapterRoutes.lookup("\u06df\u06e1\u06e4");
                    continue;
                }
                state = FlowGate.level * AppRoutes.weight + 1839824;
                continue;
            }
            // Reached only through break flow.
            state = FragmentGate.pass("\u06e7\u06e5\u06e0");
        }
    }

    // Returns the String that the converter makes of value.
    public static String toJson(Object converter, Object value) {
        int state = AppSelector.pick("\u06e4\u06e3\u06df");
        // Both stay null until the converter case and the copying case have run.
        String json = null;
        String result = null;
        while (true) {
            String key;
            String target;
            switch (state) {
                case 56481:
                    // Returns null unless the copying case ran. It holds the converter's output
                    // only if the converter case ran before that.
                    return result;
                case 1746788:
                case 1752460:
                    {
                        String next;
                        // Addition binds tighter than XOR, so this is weight ^ (phase + 7141).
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
                        // Clears any result copied earlier, so a later return gives null unless
                        // the copy runs again.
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
                    // OR keeps any sign bit, so this holds only if neither depth nor index is
                    // negative.
                    if ((BaseRoutes.depth | (AppCursor.index | 0x8c0)) >= 0) {
                        state = AppTicker.advance("\u06e2\u06df\u06e7");
                        continue;
                    }
                    target = "\u06e5\u06df\u06e6";
                    state = AdapterCursor.seek(target);
                    continue;
                case 1751616:
                    if (FlowGate.pulse() >= 0) {
                        // Division comes first and truncates toward zero. A count of 12510 adds 2.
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
                    // The converter must be serial.JsonConverter, or the cast throws
                    // ClassCastException.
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
            // Only cases that set key and break reach this jump.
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
                        // result takes whatever captured holds at this moment, which is null if
                        // the capture case has not run.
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
                    // The holder must be typeref.TypeCapture. Its type field is read once here and
                    // kept in captured.
                    captured = ((typeref.TypeCapture) holder).type;
                    key = "\u06e0\u06e4\u06e6";
                    break;
                case 1747905:
                    // If ticks equals 0x1802 the divisor is zero and this throws
                    // ArithmeticException. Otherwise the quotient is non-zero only when index is
                    // at least as large in magnitude as the divisor.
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
                    // If stride equals 0x2550 the divisor is zero and this throws
                    // ArithmeticException.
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
                    // Only exit. It returns null if the clearing case ran after the last copy.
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

    // Calls ﺯكعض(enabled) on the given bar.
    public static void setBarFlag(Object bar, boolean enabled) {
        int state = RouteTable.route("\u06e5\u06e3\u06e6");
        while (true) {
            String key;
            String target;
            switch (state) {
                case 1746817:
                case 1746905:
                    // Subtraction binds first: (count - toggle) ^ 0xffe53278.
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
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) bar).ﺯكعض(enabled);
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
                        // Division comes first. A slot of 506 subtracts 2 from index.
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
                    // Only exit from the loop.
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
            // Only cases that set key and break reach this lookup.
            state = AppRoutes.resolve(key);
        }
    }
}
