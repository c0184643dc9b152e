/*
 * Keeps a main activity, a bottom sheet dialog and its inform binding. When a dialog is shown, it
 * passes an activity, a dialog, a binding and the shown DialogInterface to
 * MainActivity.showInform. Each method runs as a loop over an int state. Each switch case does one
 * step and then picks the next state from a keyOf lookup or from arithmetic on static counters, so
 * the order of steps is set by those numbers, not by the layout of the cases. The constructor
 * stores the three fields, onShow fetches a dialog and binding through calls that take this
 * listener, and the static all method does the handoff. Several cases also parse a decoded string
 * into a number and print it to standard output.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.AdapterStrings;
import com.app.imageloader.application.AppDialogs;
import com.app.imageloader.application.AppFlow;
import com.app.imageloader.application.AppGate;
import com.app.imageloader.application.AppRouter;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.AppStrings;
import com.app.imageloader.application.AppSwitch;
import com.app.base.BaseFlow;
import com.app.base.BaseState;
import com.app.base.BaseSwitch;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.DialogInformBinding;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentRouter;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentSwitch;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Implements DialogInterface.OnShowListener, so onShow runs when a dialog it is attached to is
 * shown; onShow never reads the three public fields below.
 */
public final class InformDialogListener implements DialogInterface.OnShowListener {
    public BottomSheetDialog dialog;
    public MainActivity mainActivity;
    public DialogInformBinding binding;

    /**
     * Stores mainActivity, dialog and binding in cases 1747775, 1752736 and 56544 and returns from
     * case 1752554; which of these run, and in what order, depends only on the state values
     * produced along the way.
     */
    public InformDialogListener(MainActivity mainActivity, BottomSheetDialog dialog, DialogInformBinding binding) {
        Double doubleTest = null;

        // 状态机流程：解码 -> 打印，同时保存参数
        int state = FragmentSwitch.keyOf("\u06e0\u06e3\u06e2");

        while (true) {
            String key;
            switch (state) {
                case 56384:
                    System.out.println(doubleTest);
                    if (AppRouter.counter >= 0) {
                        state = FragmentFlow.keyOf("\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e7";
                    break;

                case 56544:
                    this.binding = binding;
                    if (BaseSwitch.counter + (MainState.counter ^ 0xd32) <= 0) {
                        AppState.counter = 19;
                        state = BaseState.keyOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    state = BaseFlow.counter - MainFlow.counter + 1756018;
                    continue;

                // When MainStrings.probe() is positive this case falls through into 1747715;
                // otherwise it leaves through one of its two continue branches.
                case 1754441:
                    if (MainStrings.probe() <= 0) {
                        if (BindingFlags.counter * (AppDialogs.counter + 9147) >= 0) {
                            MainFlow.probe();
                            state = AppRouter.keyOf("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        // Example: if FragmentState.counter plus AppGate.counter equals 1535, the
                        // state becomes 1752554 and the constructor returns.
                        state = FragmentState.counter + AppGate.counter + 1751019;
                        continue;
                    }
                    // 其余情况落入下一个分支

                case 1747715:
                    state = (AdapterState.counter | BindingFlags.counter) + 1752833;
                    continue;

                case 1747775:
                    this.mainActivity = mainActivity;
                    key = BaseFlow.probe() <= 0 ? "\u06e8\u06e4\u06e3" : "\u06e5\u06e8\u06e3";
                    break;

                case 1749761:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // valid floating-point literal, and that aborts the constructor.
                    doubleTest = Double.valueOf(MainFlow.decode("lUFxj77dB43Mnm"));
                    if (BaseSwitch.counter - (AppState.counter - 1716) <= 0) {
                        MainFlow.counter = 62;
                        state = BaseFlow.keyOf("\u06e7\u06e7");
                        continue;
                    }
                    state = FragmentFlow.keyOf("\u06e2\u06e2");
                    continue;

                case 1752554:
                    return;

                case 1752736:
                    this.dialog = dialog;
                    // Example: when MainState.counter XOR AppSwitch.counter is 110, the state
                    // becomes 56544, the case that stores the binding.
                    state = (MainState.counter ^ AppSwitch.counter) + 56434;
                    continue;

                case 1755495:
                    state = BaseSwitch.counter ^ BindingFlags.counter ^ 0xffe55760;
                    continue;

                default:
                    continue;
            }
            // Cases that break instead of continuing set key, and this AppState.keyOf lookup turns
            // it into the next state.
            state = AppState.keyOf(key);
        }
    }

    /**
     * Does the handoff to MainActivity.showInform in case 1746969 and returns from case 1752518;
     * its arguments arrive as Object and are cast only at that call.
     */
    public static void all(Object activity, Object dialog, Object binding, Object dialogInterface) {
        int state = AppFlow.keyOf("\u06e3\u06e2\u06e6");
        Float floatTest = null;

        // 状态机流程：解码 -> 打印，并把对话框交给 MainActivity
        while (true) {
            switch (state) {
                case 1746969:
                    // A ClassCastException is thrown here if an argument has the wrong type, while
                    // a null argument passes the casts unchanged.
                    MainActivity.showInform((MainActivity) activity, (BottomSheetDialog) dialog,
                            (DialogInformBinding) binding, (DialogInterface) dialogInterface);
                    if (BaseFlow.counter % (AppState.counter + 6862) >= 0) {
                        AppStrings.counter = 91;
                        state = FragmentRouter.keyOf("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    state = AppSwitch.counter - MainState.counter + 1753580;
                    continue;

                case 1749761:
                    // Example: with MainFlow.counter OR AdapterFlow.counter equal to 798 the state
                    // becomes 1750631, and with 891 it becomes 1750724.
                    state = (MainFlow.counter | AdapterFlow.counter) + 1749833;
                    continue;

                case 1750631:
                    // A negative AppRouter.probe() leaves the switch by break and goes on to the
                    // shared MainState.probe() step after it.
                    if (AppRouter.probe() >= 0) {
                        if (AppSwitch.counter <= 0) {
                            FragmentState.counter = 81;
                            state = BaseFlow.keyOf("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        state = AppSwitch.keyOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    break;

                case 1750724:
                case 1751497:
                    // Cases 1750724 and 1751497 share this step; for example, an XOR result of 248
                    // gives 1754624, the case that prints floatTest.
                    state = (AppFlow.counter ^ FragmentFlags.counter) + 1754376;
                    continue;

                case 1751622:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float literal, which ends this method.
                    floatTest = Float.valueOf(AdapterStrings.decode("jlczLXrOdVtfp3bTk7"));
                    if (FragmentSwitch.probe() >= 0) {
                        FragmentState.probe();
                        state = AppDialogs.keyOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    state = BaseSwitch.counter % FragmentFlags.counter + 1754582;
                    continue;

                case 1752518:
                    return;

                case 1752671: {
                    String key;
                    if (AppGate.probe() >= 0) {
                        BaseFlow.counter = 83;
                        key = "\u06e4\u06df\u06e2";
                    } else {
                        key = "\u06e3\u06e2\u06e6";
                    }
                    state = AppRouter.keyOf(key);
                    continue;
                }

                case 1753546:
                    // When FragmentRouter.probe() is negative this case falls through into 1754506
                    // instead of continuing.
                    if (FragmentRouter.probe() >= 0) {
                        if ((AppFlow.counter | BaseState.counter + 9649) <= 0) {
                            AppFlow.counter = 3;
                            state = MainState.keyOf("\u06e5\u06e1\u06e2");
                            continue;
                        }
                        // Example: if AdapterStrings.counter minus BaseSwitch.counter is 98, the
                        // state becomes 1752518 and the method returns.
                        state = AdapterStrings.counter - BaseSwitch.counter + 1752420;
                        continue;
                    }
                    // 其余情况落入下一个分支

                case 1754506: {
                    String key;
                    if (AdapterStrings.counter * (AppRouter.counter | 0x144d) <= 0) {
                        FragmentSwitch.probe();
                        key = "\u06df\u06e1\u06df";
                    } else {
                        key = "\u06e5\u06e1\u06e2";
                    }
                    state = FragmentRouter.keyOf(key);
                    continue;
                }

                case 1754624:
                    // Prints null if case 1751622 has not yet run.
                    System.out.println(floatTest);
                    if (BindingFlags.counter - (AdapterFlow.counter ^ 0xfffff0aa) <= 0) {
                        BindingFlags.counter = 2;
                        state = AppSwitch.keyOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    state = (BindingState.counter | AppGate.counter) + 1752580;
                    continue;

                case 1754656:
                    // Does nothing but leave the switch and go to the MainState.probe() step
                    // below.
                    break;

                default:
                    continue;
            }
            // Reached only through a break, from case 1750631 or 1754656, and chooses the next
            // state from a lookup or from the counter product.
            if (MainState.probe() >= 0) {
                MainState.probe();
                state = BaseSwitch.keyOf("\u06df\u06e4\u06e6");
                continue;
            }
            state = AppGate.counter * MainState.counter + 2159873;
        }
    }

    /**
     * Fetches a dialog by passing this listener to AppDialogs.dialogOf, and a binding through
     * AppFlow.bindingOf. It then calls all with MainStrings.activityOf(this), those two values and
     * the shown interface, and returns from case 1748734.
     */
    @Override
    public final void onShow(DialogInterface dialogInterface) {
        double doubleTest = 0.0;

        // Both stay null when they reach all if case 1753483 runs before cases 1753508 and
        // 1750534.
        BottomSheetDialog dialog = null;
        DialogInformBinding binding = null;

        // 状态机流程：取出对话框和绑定 -> 交给 all() -> 打印
        int state = FragmentState.keyOf("\u06e6\u06e2\u06e0");

        while (true) {
            String key;
            switch (state) {
                case 56319:
                    // Double.parseDouble throws NumberFormatException on text that is not a
                    // number, and NullPointerException on null; either one ends onShow.
                    doubleTest = Double.parseDouble(AppStrings.decode("a5ZYH86n"));
                    state = AppFlow.counter <= 0 ? BaseState.keyOf("\u06e0\u06e0\u06e7")
                            : (AppSwitch.counter ^ MainState.counter) + 1752566;
                    continue;

                case 1747687:
                    if (FragmentRouter.probe() >= 0) {
                        state = FragmentState.keyOf("\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e0";
                    break;

                case 1748734:
                    return;

                // Looks up the same key that case 1747687 uses on its other path.
                case 1749849:
                    key = "\u06e1\u06e3\u06e0";
                    break;

                case 1750534:
                    binding = AppFlow.bindingOf(this);
                    state = AdapterState.keyOf("\u06e6\u06e1\u06e6");
                    continue;

                case 1751555:
                    // A non-negative MainState.probe() breaks out with a key; otherwise the state
                    // comes from the flag and binding counters.
                    if (MainState.probe() >= 0) {
                        AppState.probe();
                        key = "\u06e1\u06e6\u06df";
                        break;
                    }
                    state = (FragmentFlags.counter ^ BindingState.counter) + 1754079;
                    continue;

                case 1752676:
                    System.out.println(doubleTest);
                    state = AppState.keyOf("\u06e1\u06e3\u06e0");
                    continue;

                case 1753483:
                    all(MainStrings.activityOf(this), dialog, binding, dialogInterface);
                    if (FragmentFlags.counter >= 0) {
                        state = AdapterState.keyOf("\u06e6\u06e1\u06e6");
                        continue;
                    }
                    state = MainStrings.keyOf("\u06e0\u06e0\u06e7");
                    continue;

                case 1753508:
                    dialog = AppDialogs.dialogOf(this);
                    if (AppState.counter * (AdapterStrings.counter - 3874) >= 0) {
                        AppDialogs.probe();
                        state = BaseFlow.keyOf("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // Example: an XOR result of 14 gives 1750534, the case that fetches the
                    // binding.
                    state = (AppRouter.counter ^ BaseFlow.counter) + 1750520;
                    continue;

                default:
                    continue;
            }
            // The key set by breaking cases is turned into the next state here by
            // AdapterState.keyOf.
            state = AdapterState.keyOf(key);
        }
    }
}
