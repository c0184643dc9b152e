package com.app.ui.fragment;

import androidx.fragment.app.FragmentActivity;

import com.app.browser.LaunchCounter;
import com.app.browser.LaunchGate;
import com.app.browser.LaunchSwitch;
import com.app.zxrjk2.adapter.AdapterGate;
import com.app.zxrjk2.adapter.AdapterOffset;
import com.app.zxrjk2.adapter.AdapterSwitch;
import com.app.imageloader.application.AppCursor;
import com.app.imageloader.application.AppDivisor;
import com.app.imageloader.application.AppEntry;
import com.app.imageloader.application.AppMask;
import com.app.imageloader.application.AppRemainder;
import com.app.imageloader.application.AppScale;
import com.app.imageloader.application.AppTicker;
import com.app.base.BaseFragment;
import com.app.base.BaseGate;
import com.app.base.BaseLimit;
import com.app.base.BaseShift;
import com.app.zxrjk2.databinding.BindingGate;
import com.app.zxrjk2.databinding.BindingOffset;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import refresh.RefreshResult;

public class HcWallFragment extends BaseFragment {

    // Returns the context activity of the given BaseFragment, driven through a state machine.
    public static FragmentActivity findActivity(Object o) {
        int uiState = AppEntry.initialState("\u06e8\u06e3\u06df");
        FragmentActivity activity = null;
        FragmentActivity result = null;
        while (true) {
            String key;
            // Cases that break out of this labelled block go straight to the FragmentProbe lookup
            // with their own key, while a plain break from the switch first runs the
            // LaunchSwitch.level check below.
            resolve: {
                String nextKey;
                switch (uiState) {
                    case 1746906:
                        // This is the only exit from the loop; an unmatched state hits default,
                        // keeps uiState unchanged and loops again.
                        return result;
                    case 1748773:
                        break;
                    case 1749696:
                        uiState = AdapterSwitch.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    case 1751619:
                    case 1753547:
                        key = "\u06df\u06e6\u06e1";
                        break resolve;
                    case 1751655:
                        // The cast throws ClassCastException unless o is a BaseFragment, and a
                        // null o throws NullPointerException.
                        activity = ((BaseFragment) o).context;
                        // count | 0xbb3 is never 0, so for a non-negative count and no overflow
                        // the test depends only on the sign of scale. For example, scale 2 and
                        // count 0 give 2 * 2995 = 5990.
                        if (AppScale.scale * (LaunchCounter.count | 0xbb3) <= 0) {
                            uiState = LaunchSwitch.stateOf("\u06e1\u06e4\u06e8");
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e5";
                        uiState = FragmentRouter.stateOf(nextKey);
                        continue;
                    case 1752585:
                        if (AppTicker.ticks <= 0) {
                            key = "\u06e0\u06e5\u06e2";
                            break resolve;
                        }
                        uiState = AppTicker.ticks - FragmentRouter.route + 1753791;
                        continue;
                    case 1753509:
                        if (BindingGate.check() >= 0) {
                            AppTicker.tick();
                            uiState = AdapterSwitch.stateOf("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        // The remainder throws ArithmeticException when gateLevel is 0.
                        uiState = AppDivisor.value % LaunchGate.gateLevel + 1751140;
                        continue;
                    case 1753665:
                        if (LaunchGate.gateLevel <= 0) {
                            BaseLimit.limit = 18;
                            result = null;
                            uiState = FragmentStep.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        uiState = AppDivisor.stateOf("\u06e6\u06e2\u06e1");
                        result = null;
                        continue;
                    case 1755460:
                        if (FragmentProbe.check() <= 0) {
                            // A mask of 0 makes the divisor 0 and throws; this method stores 3
                            // into mask in the check below.
                            if (AppRemainder.remainder % (AppMask.mask * 7337) >= 0) {
                                BaseGate.gate = 65;
                                uiState = LaunchGate.stateOf("\u06df\u06e6\u06e1");
                                continue;
                            }
                            uiState = FragmentStep.stateOf("\u06e4\u06e4\u06e7");
                            continue;
                        }
                        break;
                    case 1755528:
                        if (BindingOffset.offset + (BindingGate.bias - 2659) >= 0) {
                            nextKey = "\u06e6\u06e2\u06e1";
                            // Both branches store activity, so the next state chosen does not
                            // change the value returned.
                            result = activity;
                            uiState = FragmentRouter.stateOf(nextKey);
                            continue;
                        }
                        uiState = BaseGate.stateOf("\u06df\u06e6\u06e1");
                        result = activity;
                        continue;
                    default:
                        continue;
                }
                if (LaunchSwitch.level >= 0) {
                    AppMask.mask = 3;
                    uiState = LaunchSwitch.stateOf("\u06e8\u06e7\u06e7");
                    continue;
                }
                key = "\u06e2\u06e3\u06e1";
            }
            uiState = FragmentProbe.stateOf(key);
        }
    }

    // Calls finishRefresh on the given SmartRefreshLayout and returns its result.
    public static RefreshResult finishRefreshResult(Object o, boolean b) {
        int uiState = AppEntry.initialState("\u06df\u06e5\u06e1");
        RefreshResult finished = null;
        RefreshResult result = null;
        while (true) {
            String key;
            String nextKey;
            switch (uiState) {
                case 56450:
                case 56542:
                    if (AppScale.check() >= 0) {
                        FragmentRouter.route = 49;
                        uiState = AppMask.stateOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e1";
                    break;
                case 1746875:
                    if (FragmentProbe.check() <= 0) {
                        if (AppTicker.ticks <= 0) {
                            AppDivisor.value = 59;
                            nextKey = "\u06e5\u06e7\u06e1";
                            uiState = AppScale.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e2\u06e4\u06e2";
                        uiState = AppScale.stateOf(nextKey);
                        continue;
                    }
                    uiState = (AppMask.mask | AdapterGate.bias) + 1753894;
                    continue;
                case 1749728:
                    finished = ((SmartRefreshLayout) o).finishRefresh(b);
                    // The remainder is taken first, so this tests offset ^ (shift % -7701); a Java
                    // remainder keeps the sign of shift, not the sign of -7701.
                    uiState = (BindingOffset.offset ^ BaseShift.shift % -7701) >= 0
                            ? AppRemainder.stateOf("\u06e2\u06e4\u06e2")
                            : (AppScale.scale ^ BaseGate.gate) + 1751309;
                    continue;
                case 1749793:
                    // With limit at 18, as findActivity can set it, the divisor is 0xfffff536,
                    // which is -2762, so this test follows the sign of gateLevel.
                    if (LaunchGate.gateLevel % (BaseLimit.limit ^ 0xfffff524) <= 0) {
                        AppTicker.tick();
                        uiState = AppCursor.stateOf("\u06e6\u06e6\u06e1");
                        // Both branches clear result; only the state that copies finished sets it
                        // again.
                        result = null;
                        continue;
                    }
                    // The remainder throws ArithmeticException when LaunchSwitch.level is 0.
                    uiState = AppCursor.cursor % LaunchSwitch.level + 1751560;
                    result = null;
                    continue;
                case 1751524:
                    // Subtraction binds tighter than XOR, so this computes (offset - marker) ^
                    // 0xd991.
                    uiState = BindingOffset.offset - FragmentMarker.marker ^ 0xd991;
                    continue;
                case 1751716:
                    if (BindingOffset.offset + (FragmentStep.step + 4809) <= 0) {
                        AppTicker.tick();
                        key = "\u06e1\u06e1\u06e3";
                        break;
                    }
                    key = "\u06df\u06e5\u06e1";
                    break;
                case 1751776:
                    // This throws ArithmeticException when BindingGate.bias is -8754, because the
                    // divisor becomes 0.
                    if (AdapterGate.bias / (BindingGate.bias + 8754) != 0) {
                        AdapterSwitch.flag = 74;
                        uiState = LaunchSwitch.stateOf("\u06e7\u06e5");
                        // Both branches copy finished into result before moving on.
                        result = finished;
                        continue;
                    }
                    result = finished;
                    nextKey = "\u06e5\u06e7\u06e1";
                    uiState = AppScale.stateOf(nextKey);
                    continue;
                case 1752555:
                    uiState = (AppMask.mask | AdapterGate.bias) + 1753894;
                    continue;
                case 1752703:
                    return result;
                case 1753633:
                    if (AdapterGate.check() >= 0) {
                        AdapterSwitch.flag = 43;
                        uiState = FragmentProbe.stateOf("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e5";
                    uiState = AppScale.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            uiState = AppScale.stateOf(key);
        }
    }

    // Returns the class's encoded table.
    public static short[] getCodeTable() {
        int uiState = AppCursor.stateOf("\u06e0\u06e1\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (uiState) {
                case 1746688:
                    uiState = AppEntry.check() <= 0 ? LaunchSwitch.stateOf("\u06e2\u06e8\u06e8")
                            : LaunchSwitch.stateOf("\u06e2\u06e6\u06e3");
                    continue;
                case 1746967:
                    if (FragmentProbe.check() >= 0) {
                        AppRemainder.remainder = 8;
                        uiState = BindingGate.stateOf("\u06e4\u06e8\u06df");
                        continue;
                    }
                    uiState = AppCursor.stateOf("\u06e0\u06e1\u06e7");
                    continue;
                case 1747687:
                    uiState = AppDivisor.stateOf("\u06e5\u06e6\u06e1");
                    result = table;
                    continue;
                case 1747718:
                    if (FragmentRouter.check() <= 0) {
                        // This is parsed as step | (marker - 9742).
                        if ((FragmentStep.step | FragmentMarker.marker - 9742) >= 0) {
                            FragmentRouter.route = 53;
                            uiState = FragmentStep.stateOf("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        uiState = AdapterGate.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1748616:
                    // This copies the reference, not the array, so whoever receives the returned
                    // table shares the same array as CODE_TABLE.
                    table = CODE_TABLE;
                    if (BindingOffset.check() <= 0) {
                        AdapterSwitch.flag = 32;
                        uiState = AppTicker.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    // Integer division by LaunchSwitch.level throws ArithmeticException when it is
                    // 0.
                    uiState = 1747691 + LaunchGate.gateLevel / LaunchSwitch.level;
                    continue;
                case 1749696:
                    if (LaunchCounter.count * (AppEntry.seed % 6385) >= 0) {
                        uiState = BindingGate.stateOf("\u06e7\u06e8\u06e2");
                        result = null;
                        continue;
                    }
                    // Remainder binds tighter than XOR, so any nonzero marker gives 0 ^ 0x1aa700 =
                    // 1746688, which is the first case of this switch; a marker of 0 throws
                    // ArithmeticException.
                    uiState = FragmentMarker.marker % FragmentMarker.marker ^ 0x1aa700;
                    result = null;
                    continue;
                case 1749762:
                case 1749791:
                    // This is parsed as flag | (probe - 6042).
                    uiState = AppScale.stateOf((AdapterSwitch.flag
                            | FragmentProbe.probe - 6042) >= 0 ? "\u06e3\u06e4\u06e5"
                            : "\u06e5\u06e6\u06e1");
                    continue;
                case 1749858:
                    break;
                case 1752672:
                    return result;
                case 1754657:
                    if (FragmentMarker.check() <= 0) {
                        LaunchGate.gateLevel = 1;
                        uiState = AdapterGate.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                    uiState = AppTicker.stateOf("\u06e2\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            uiState = FragmentDelta.delta + (AdapterGate.bias + 5463) <= 0
                    ? AppScale.stateOf("\u06df\u06e4\u06df")
                    : AdapterGate.bias + AdapterOffset.offset + 1755144;
        }
    }
}
