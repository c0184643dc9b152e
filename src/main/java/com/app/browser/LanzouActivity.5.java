package com.app.browser;

import android.content.Context;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ApplicationCastHelper;
import com.app.imageloader.application.ApplicationCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingHelper;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    // Each method below runs as a state machine: the state value picks the next step.

    /** Returns the context held by the given activity. */
    public static Context contextOf(Object activity) {
        int state = FlowState.stateOf("\u06e6\u06e5\u06e8");
        Context context = null;
        Context result = null;
        while (true) {
            String next;
            switch (state) {
                case 56353:
                case 1754473:
                    // Throws ArithmeticException when ViewAccessorHelper.seed is zero. Integer
                    // division truncates toward zero.
                    state = BindingCasts.seed / ViewAccessorHelper.seed + 1746880;
                    continue;
                case 1746880:
                    // This is the only return. result holds either the activity's context or null,
                    // depending on which states ran before.
                    return result;
                case 1747713:
                    // 0x217e has bits set, so the OR with it is never zero and this modulo cannot
                    // divide by zero.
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
                    if (BindingDispatcher.seed + (FragmentCastHelper.seed + 4574) <= 0) {
                        ViewCasts.probe();
                        state = ViewCastHelper.stateOf("\u06df\u06e8\u06df");
                        continue;
                    }
                    state = FragmentBindingHelper.stateOf("\u06e3\u06e8\u06e4");
                    continue;
                case 1755336:
                    // activity must be a BaseActivity, or the cast throws ClassCastException. A
                    // null activity throws NullPointerException when the field is read.
                    context = ((BaseActivity) activity).context;
                    if (BindingCasts.probe() <= 0) {
                        next = "\u06e3\u06e8\u06e4";
                        break;
                    }
                    // A zero BindingDispatcher.seed makes this modulo throw ArithmeticException.
                    state = AppLogger.seed % BindingDispatcher.seed + 1747719;
                    continue;
                default:
                    continue;
            }
            // Only a break out of the switch reaches here. Every case that sets state directly
            // continues past this line.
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
                    // context must be a Context and card a MaterialCardView, or these casts throw
                    // ClassCastException. The other four arguments pass through unchanged.
                    style.CardStyler.applyCardStyle((Context) context, (MaterialCardView) card, color, strokeWidth,
                            radius, elevation);
                    // ^ binds tighter than |, so this tests DispatchHelper.seed |
                    // (BindingViewCasts.seed ^ 0xffffe4eb). An int OR is negative whenever either
                    // operand has its sign bit set.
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
                        state = StringCodec.stateOf(next);
                        continue;
                    }
                case 1746692:
                    // This is the method's only exit. The card is styled in the 56353 state before
                    // any path can reach here.
                    return;
                case 1746878:
                    state = BaseViewCasts.stateOf(ApplicationCastHelper.seed >= 0 ? "\u06df\u06e4"
                            : "\u06df\u06e2\u06e1");
                    continue;
                case 1749666:
                case 1754532:
                    // In the else branch the division runs before the ^, and a zero
                    // FragmentCastHelper.seed throws ArithmeticException.
                    state = UiCastHelper.seed * (FragmentViewCasts.seed + 9990) >= 0
                            ? BindingDispatcher.stateOf("\u06e2\u06e0\u06e5")
                            : ViewBindingHelper.seed / FragmentCastHelper.seed ^ 0xffe558f7;
                    continue;
                case 1751686:
                    // Parsed as ViewCasts.seed | (FragmentViewCasts.seed ^ 0x610). The result is
                    // non-negative only when both operands are.
                    if ((ViewCasts.seed | FragmentViewCasts.seed ^ 0x610) >= 0) {
                        StringCodec.touch();
                        break;
                    }
                    state = ViewCasts2.seed * ViewCasts.seed ^ 0x1a6e6a;
                    continue;
                default:
                    continue;
            }
            // The break in the first state and the break after StringCodec.touch() both land here.
            state = FragmentCastHelper.stateOf("\u06df\u06df\u06e4");
        }
    }

    /** Runs initData on the given activity and prints a decoded number. */
    public static void callInitData(Object activity) {
        int state = FlowGuard.stateOf("\u06e6\u06e7\u06e3");
        int value = 0;
        while (true) {
            String next;
            // A break flow skips to the FlowGuard lookup below with next. A plain break leaves
            // only the switch and reaches the sign test after it.
            flow: {
                String nextKey;
                switch (state) {
                    case 56450:
                        // 0x1caf only sets low bits, so the sign comes from ViewCasts.seed and
                        // StringCodec.seed. The test passes only when both are non-negative.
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
                        // This is the only exit. initData and the print each run only when their
                        // states are reached.
                        return;
                    case 1747715:
                    case 1747808:
                        if (ViewBindingHelper.seed + FragmentViewCasts.seed / 2866 >= 0) {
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
                        // Throws NumberFormatException if the decoded text is not a valid int.
                        value = Integer.parseInt(FragmentBindingHelper.decode("AvQHsqc6FfF3p09UTlykOp"));
                        if (BindingHelper.probe() >= 0) {
                            ViewCasts.seed = 35;
                            state = CastHelper.stateOf("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        state = 1751160 + (CastHelper.seed - ViewCastHelper.seed);
                        continue;
                    case 1750656:
                        // Prints 0 if this state runs before the parse step has set value.
                        System.out.println(value);
                        // Throws ArithmeticException when DispatchHelper.seed is -6621. For
                        // example, a seed of 7000 gives 7000 / 13621 = 0.
                        if (DispatchHelper.seed / (DispatchHelper.seed + 6621) != 0) {
                            ViewCastHelper.touch();
                            state = ViewBindingHelper.stateOf("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        state = BaseViewCasts.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    case 1753666:
                        if (ViewCasts.probe() <= 0) {
                            if (FlowGuard.seed >= 0) {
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
                // int multiplication wraps on overflow, so a large product can change sign and
                // flip this branch.
                if (BaseViewCasts.seed * (ApplicationCastHelper.seed | 0x466) <= 0) {
                    ViewCasts.seed = 94;
                    state = BindingViewCasts.stateOf("\u06e4\u06e7\u06e4");
                    continue;
                }
                state = ViewCasts2.seed * BindingViewCasts.seed + 2150248;
                continue;
            }
            // Maps the key chosen by a break flow to the next state.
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
                    // This is the class's own array reference, not a copy. Writing into the
                    // returned array changes the table for every caller.
                    table = stringTable;
                    state = CastHelper.seed * (BindingHelper.seed * -9174) <= 0
                            ? ViewCasts.stateOf("\u06e4\u06e4\u06e4")
                            : AppLogger.seed - ViewCastHelper.seed ^ 0xffe53a37;
                    continue;
                case 1748866:
                    // Division by a negative constant truncates toward zero. For example, 9576 /
                    // -9576 = -1 and 100 / -9576 = 0.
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
                    // This is the only exit, returning whatever the last result assignment left.
                    return result;
                case 1751652:
                    // Same expression as the probe branch above, so both states share its
                    // divide-by-zero rule.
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
                    // The divisor is zero when ViewCasts.seed equals 0x1e8d, which throws
                    // ArithmeticException.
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
                        // Only this state sets result to the table. The states that set it to null
                        // make the method return null.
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
            // Both breaks in the switch above land here.
            state = BindingCasts.stateOf("\u06e4\u06e5\u06e1");
        }
    }
}
