package com.app.browser;

import androidx.viewbinding.ViewBinding;
import com.app.zxrjk2.adapter.AdapterCounter;
import com.app.zxrjk2.adapter.AdapterFlag;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlag;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.imageloader.application.AppToggle;
import com.app.base.BaseActivity;
import com.app.base.BaseCounter;
import com.app.base.BaseFlag;
import com.app.base.BaseState;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlag;
import com.app.ui.fragment.FragmentGate;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentSwitch;
import com.arialyy.aria.core.common.AbsEntity;
import com.arialyy.aria.core.download.DownloadReceiver;
import java.util.List;

/**
 * Each static helper loops and dispatches on an int state. A case either returns, sets the next
 * state directly, or picks a key whose stateOf value becomes the next state. A value with no
 * matching case leaves the state unchanged and loops again.
 */
public class DownActivity extends BaseActivity<ActivityDownBinding> {

    // Reads the view binding held by the given activity.
    public static ViewBinding getBinding(Object targetActivity) {
        int state4 = AppGate.stateOf("\u06e5\u06e6\u06e6");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            String key;
            String altKey;
            String branchKey;
            switch (state4) {
                case 56290:
                    // Throws ClassCastException unless the argument is a BaseActivity. result only
                    // takes this value once case 1748648 runs.
                    binding = ((BaseActivity) targetActivity).binding;
                    key = "\u06e1\u06e0\u06e7";
                    break;
                case 56293:
                    if (FragmentSwitch.probe() <= 0) {
                        FragmentCounter.counter = 18;
                        state4 = AdapterCounter.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e0";
                    break;
                case 1748648:
                    if (BindingState.counter <= 0) {
                        BaseFlag.probe();
                        // result is set on both branches of this case, so the value returned later
                        // is the binding read above.
                        result = binding;
                        key = "\u06e1\u06e0\u06e7";
                        break;
                    }
                    altKey = "\u06e4\u06df\u06e3";
                    result = binding;
                    state4 = BaseFlag.stateOf(altKey);
                    continue;
                case 1749667:
                    if (FragmentState.probe() >= 0) {
                        FragmentState.counter = 42;
                        state4 = FragmentCounter.stateOf("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // % throws ArithmeticException when FlowState.counter is zero.
                    state4 = FragmentCounter.counter % FlowState.counter + 1754312;
                    continue;
                case 1750532:
                    state4 = (FlowCounter.counter ^ FragmentSwitch.counter) + 1749773;
                    // Clearing result here means a path through this case returns null unless case
                    // 1748648 runs afterwards.
                    result = null;
                    continue;
                case 1752677:
                    // When the probe is not negative there is no continue, so control falls
                    // through into the test of the next case.
                    if (BaseState.probe() < 0) {
                        state4 = AppState.counter * BindingState.counter - 189916;
                        continue;
                    }
                case 1750632:
                    // int multiplication wraps on overflow, so the sign tested here can differ
                    // from that of the true product.
                    if (AdapterCounter.counter * (AppToggle.counter * -8113) <= 0) {
                        altKey = "\u06e5\u06e3\u06e4";
                        state4 = BaseFlag.stateOf(altKey);
                        continue;
                    }
                    branchKey = "\u06df\u06e4";
                    state4 = FragmentGate.stateOf(branchKey);
                    continue;
                case 1751496:
                    return result;
                case 1751653:
                    branchKey = FragmentFlag.counter >= 0 ? "\u06e4\u06e0\u06e8" : "\u06e5\u06e6\u06e6";
                    state4 = FragmentGate.stateOf(branchKey);
                    continue;
                case 1751655:
                case 1754378:
                    state4 = FragmentState.counter * FlowFlag.counter + 1628736;
                    continue;
                default:
                    continue;
            }
            state4 = FlowState.stateOf(key);
        }
    }

    // Lists all download tasks of the given receiver.
    public static List getTaskList(Object parameter) {
        int stateTimeWindow = AppToggle.stateOf("\u06e2\u06e4\u06e8");
        List<AbsEntity> tempList = null;
        List<AbsEntity> returnList = null;
        while (true) {
            String key;
            // break keyed resumes at the AppCounter.stateOf(key) step at the loop's end. break
            // altKeyed resumes at AdapterState.stateOf(altKey). A plain break leaves only the
            // switch and reaches the AdapterCounter probe.
            keyed: {
                String altKey;
                altKeyed: {
                    String branchKey;
                    switch (stateTimeWindow) {
                        case 1747812:
                        case 1755337:
                            if (AppSwitch.counter <= 0) {
                                AdapterFlag.counter = 89;
                                key = "\u06e1\u06e6\u06e5";
                                break keyed;
                            }
                            // % throws ArithmeticException when AdapterCounter.counter is zero.
                            stateTimeWindow = AppStrings.counter % AdapterCounter.counter + 1754757;
                            continue;
                        case 1747899:
                            altKey = "\u06e0\u06e4\u06e8";
                            break altKeyed;
                        case 1748674:
                            break;
                        case 1749734:
                            if (AdapterState.probe() <= 0) {
                                if (AdapterFlag.counter - (AdapterCounter.counter | 0x12ec) <= 0) {
                                    stateTimeWindow = BaseFlag.stateOf("\u06e8\u06df\u06e0");
                                    continue;
                                }
                                key = "\u06e7\u06e5\u06e6";
                                break keyed;
                            }
                            break;
                        case 1754506:
                            return returnList;
                        case 1754568:
                            // Throws ClassCastException unless the argument is a DownloadReceiver.
                            // The list sits in tempList and becomes the return value only when
                            // case 1755339 copies it to returnList.
                            tempList = ((DownloadReceiver) parameter).getTotalTaskList();
                            if (BaseState.counter >= 0) {
                                FragmentFlag.counter = 32;
                                stateTimeWindow = FragmentGate.stateOf("\u06e2\u06e4\u06e8");
                                continue;
                            }
                            stateTimeWindow = AppStrings.counter - FragmentFlag.counter + 1754599;
                            continue;
                        case 1754598:
                            if (AppSwitch.counter - (AppCounter.counter - 4709) <= 0) {
                                branchKey = "\u06e7\u06e6\u06e7";
                                // Both branches of this case reset returnList to null, dropping
                                // any list stored earlier.
                                returnList = null;
                                stateTimeWindow = FragmentSwitch.stateOf(branchKey);
                                continue;
                            }
                            // % throws ArithmeticException when AdapterFlag.counter is zero.
                            stateTimeWindow = FragmentGate.counter % AdapterFlag.counter + 1747956;
                            returnList = null;
                            continue;
                        case 1754600:
                            altKey = "\u06e7\u06e6\u06e5";
                            break altKeyed;
                        case 1755339:
                            if (FragmentCounter.counter / (AppGate.counter + 6883) != 0) {
                                BaseFlag.counter = 33;
                                stateTimeWindow = BindingState.stateOf("\u06e7\u06e5\u06e6");
                                returnList = tempList;
                                continue;
                            }
                            branchKey = "\u06e7\u06e3\u06e6";
                            returnList = tempList;
                            stateTimeWindow = FragmentSwitch.stateOf(branchKey);
                            continue;
                        case 1755367:
                            stateTimeWindow = FragmentCounter.counter - AdapterCounter.counter + 1749253;
                            continue;
                        default:
                            continue;
                    }
                    if (AdapterCounter.probe() < 0) {
                        // Division throws ArithmeticException when AdapterCounter.counter is zero.
                        stateTimeWindow = AppCounter.counter / AdapterCounter.counter + 1754601;
                        continue;
                    }
                    AppFlag.probe();
                    altKey = "\u06df\u06e6\u06e7";
                }
                stateTimeWindow = AdapterState.stateOf(altKey);
                continue;
            }
            stateTimeWindow = AppCounter.stateOf(key);
        }
    }

    // Returns the shared encoded character table.
    public static short[] getEncodedChars() {
        int state5 = AdapterState.stateOf("\u06e1\u06e5");
        short[] encoded = null;
        short[] finalResult = null;
        while (true) {
            String key;
            switch (state5) {
                case 56356:
                    if (BaseCounter.probe() > 0) {
                        state5 = AppFlag.stateOf("\u06e1\u06df\u06e6");
                        continue;
                    }
                // Also reached by fallthrough from the case above when BaseCounter.probe() is not
                // positive.
                case 1752610:
                    if (AppState.probe() <= 0) {
                        FragmentSwitch.probe();
                        key = "\u06e1\u06e2\u06e3";
                    } else {
                        key = "\u06e1\u06e8\u06e0";
                    }
                    break;
                case 56478:
                case 1752523:
                    // Division throws ArithmeticException when AppToggle.counter is zero.
                    state5 = BaseCounter.counter / AppToggle.counter + 1755554;
                    continue;
                case 1746879:
                    {
                        String altKey;
                        if (AppGate.counter * (FlowFlag.counter + 9078) >= 0) {
                            AppCounter.counter = 87;
                            altKey = "\u06df\u06e5\u06e5";
                        } else {
                            altKey = "\u06e8\u06e6\u06df";
                        }
                        state5 = BaseFlag.stateOf(altKey);
                        finalResult = encoded;
                        continue;
                    }
                case 1748616:
                    // The field's array reference is handed out as is, not a copy. A caller
                    // writing into it changes the table every later caller sees.
                    encoded = encodedChars;
                    key = "\u06df\u06e5\u06e5";
                    break;
                case 1748889:
                    if (AppSwitch.probe() >= 0) {
                        BindingCounter.counter = 25;
                        state5 = FlowState.stateOf("\u06e2\u06e4\u06e1");
                        continue;
                    }
                    state5 = (AppStrings.counter ^ AppFlag.counter) + 1751557;
                    continue;
                case 1749727:
                    // Division binds first, so AdapterCounter.counter / -918 is subtracted from
                    // AppToggle.counter. It truncates toward zero, so values between -917 and 917
                    // subtract nothing.
                    if (AppToggle.counter - AdapterCounter.counter / -918 >= 0) {
                        AppToggle.probe();
                        state5 = AdapterCounter.stateOf("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    state5 = FragmentState.counter * FragmentState.counter - 408646;
                    continue;
                case 1752484:
                    // x / x is 1 for any nonzero counter, so the next state is 1 + 1749726 =
                    // 1749727. A zero counter throws ArithmeticException here instead.
                    state5 = FragmentCounter.counter / FragmentCounter.counter + 1749726;
                    finalResult = null;
                    continue;
                case 1753516:
                    state5 = FlowFlag.counter + FlowFlag.counter + 56716;
                    continue;
                case 1755553:
                    return finalResult;
                default:
                    continue;
            }
            state5 = FragmentState.stateOf(key);
        }
    }

    // Removes all tasks of the given receiver, optionally with their files.
    public static void removeAllTasks(Object recvObj, boolean includeFile) {
        float multiplier = 0.0F;
        int state6 = BaseState.stateOf("\u06e1\u06e7\u06e1");
        while (true) {
            String key;
            String altKey;
            switch (state6) {
                case 1747648:
                    ((DownloadReceiver) recvObj).removeAllTask(includeFile);
                    if (BaseState.probe() >= 0) {
                        FlowCounter.probe();
                        state6 = AdapterState.stateOf("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state6 = FragmentCounter.stateOf("\u06e5\u06df\u06e5");
                    continue;
                case 1748804:
                    // parseFloat throws NumberFormatException if the decoded text is not a float,
                    // and the method ends with that exception.
                    multiplier = Float.parseFloat(AppStrings.decode("2iSEGTG5GE5SAhj"));
                    if (FragmentSwitch.probe() <= 0) {
                        BaseFlag.probe();
                        key = "\u06e5\u06e0\u06e8";
                        break;
                    }
                    state6 = FragmentFlag.counter * BindingState.counter + 2262826;
                    continue;
                case 1748859:
                    if (BindingState.probe() > 0) {
                        // The divisor AppFlag.counter * -3204 is zero when AppFlag.counter is
                        // zero, and % then throws ArithmeticException.
                        state6 = FragmentSwitch.counter % (AppFlag.counter * -3204) >= 0
                                ? FragmentState.stateOf("\u06e8\u06e7\u06e7")
                                : FlowState.stateOf("\u06e0\u06df\u06df");
                        continue;
                    }
                // Also reached by fallthrough when BindingState.probe() is not positive.
                case 1750819:
                    // Subtraction binds tighter than ^, so this is FragmentFlag.counter ^
                    // (AdapterState.counter - 1649).
                    if ((FragmentFlag.counter ^ AdapterState.counter - 1649) <= 0) {
                        FlowFlag.probe();
                        state6 = BaseState.stateOf("\u06df\u06e5\u06e4");
                        continue;
                    }
                    altKey = "\u06e8\u06e5\u06e3";
                    state6 = AppStrings.stateOf(altKey);
                    continue;
                case 1752459:
                    if (FlowState.probe() >= 0) {
                        state6 = (AppCounter.counter | AppState.counter) + 1747781;
                        continue;
                    }
                // Also reached by fallthrough when FlowState.probe() is negative.
                case 1755592:
                    if (FragmentState.probe() >= 0) {
                        altKey = "\u06e8\u06df\u06df";
                        state6 = AppStrings.stateOf(altKey);
                        continue;
                    }
                    state6 = AppCounter.counter * AdapterFlag.counter + 1387050;
                    continue;
                case 1752492:
                    return;
                case 1752493:
                case 1753540:
                    state6 = (FragmentGate.counter ^ AppStrings.counter) + 1752265;
                    continue;
                case 1753452:
                    // The parsed value only goes to standard output and feeds no state.
                    System.out.println(multiplier);
                    state6 = FragmentSwitch.stateOf(AppStrings.probe() <= 0 ? "\u06e6\u06e3\u06e1"
                            : "\u06e5\u06e0\u06e7");
                    continue;
                case 1754566:
                    // x ^ x is 0, so this always yields 0x1aaf7b, which is 1748859, the case that
                    // tests BindingState.probe().
                    state6 = AdapterState.counter ^ AdapterState.counter ^ 0x1aaf7b;
                    continue;
                case 1755526:
                    if (BaseFlag.counter >= 0) {
                        AppSwitch.counter = 94;
                        state6 = AppCounter.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e1";
                    break;
                default:
                    continue;
            }
            state6 = BindingCounter.stateOf(key);
        }
    }
}
