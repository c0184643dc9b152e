/*
 * Routes a view click to one of several screen handlers, and for a panel holder sets its input's
 * text transformation to a password method or to null while saving and restoring the cursor
 * position. Every method runs as a loop over an int state. Each case does one step and then picks
 * the next state, either by passing a key string to a static lookup such as stateOf, jumpL or
 * setSliderValueTo, or by arithmetic on static seed and counter fields of other classes. Those
 * static fields are shared, and several are written here, so an assignment in one method changes
 * the states computed in the others. onClick calls findEditText, releasePanel and handleMovie as
 * single steps, and each of these loops until it reaches its own return case.
 */
package com.app.browser;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import com.app.movie.activity.MovieActivity;
import com.app.zxrjk2.adapter.AdapterFlow;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.CursorWriter;
import com.app.imageloader.application.AppFlowKeys;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppStateGate;
import com.app.imageloader.application.CursorReader;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseCounter;
import com.app.base.BaseFlowGate;
import com.app.base.BaseStrings;
import com.app.zxrjk2.databinding.BindingFlow;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FourFragment;
import com.app.ui.fragment.FragmentFlow;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.MusicClickBridge;
import com.app.ui.fragment.ViewCasts2;

/**
 * 点击监听器：按 position 将点击分派到对应目标的处理方法。
 */
public final class ViewClickListener implements View.OnClickListener {
    /**
     * Public and final, so it is fixed once the constructor assigns it. onClick does not read it
     * directly: it gets its mode from this listener through EditTextHelper.positionOf(this).
     */
    public final int position; // 分派用的类型编号
    /**
     * Held as Object with no type check here. onClick gets its receiver through
     * ClickTargets.targetOf(this) and casts that receiver in each handler case, so a receiver of
     * the wrong type fails with ClassCastException only in the branch that actually runs.
     */
    public final Object target; // 类型擦除后的目标对象

    /**
     * Both fields are assigned before the loop starts. The loop only parses and prints a float and
     * ticks or writes static counters. Its only exit is the return in case 56325, and any
     * exception from the loop means no listener is created.
     */
    public ViewClickListener(int position, Object target) {
        this.position = position;
        this.target = target;
        // The first state is whatever StringCodec.stateOf returns for this key. It must equal one
        // of the case labels below, because the default case leaves state unchanged and simply
        // re-enters the switch.
        int state = StringCodec.stateOf("\u06e2\u06e1\u06e4");
        // Given an initial value so the compiler accepts its use in case 1750658, which can be
        // reached without passing through case 56288. On that path the value printed is 0.0.
        float sliderValueC = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 56288:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // float, and that exception propagates out of the constructor.
                    sliderValueC = Float.parseFloat(BaseStrings.decode("heQTCKkg3lv"));
                    // A non-positive countA ticks AppStateGate and picks the next state by key.
                    // Otherwise the next state is computed on the line below from two shared
                    // static fields as they stand at this moment.
                    if (UiCastHelper.countA() <= 0) {
                        AppStateGate.tick();
                        state = BaseFlowGate.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    // Because + binds tighter than ^, this evaluates as 0x1ab3f9 ^
                    // (BindingStates.seed + ViewHelper.sizeA). Any earlier write to
                    // ViewHelper.sizeA, such as those in handleMovie or releasePanel, therefore
                    // changes where this step goes.
                    state = 0x1ab3f9 ^ BindingStates.seed + ViewHelper.sizeA;
                    continue;
                case 56325:
                    return;
                // When BindingDispatcher.tick() is negative there is no continue, so control falls
                // through into case 1755500 and leaves through jumpL with that case's key.
                case 1749637:
                    if (BindingDispatcher.tick() >= 0) {
                        if ((AppFlowKeys.seed ^ UiCastHelper.countC / -7499) >= 0) {}
                        state = AppStateGate.stateOf("\u06df\u06df");
                        continue;
                    }
                case 1755500:
                    key = "\u06e0\u06e5";
                    break;
                case 1750658:
                    System.out.println(sliderValueC);
                    // Binary - binds tighter than ^, so the seed difference is computed first and
                    // is then XORed with the constant.
                    state = FragmentFlow.seed - AdapterStates.seed ^ 0xffff228b;
                    continue;
                case 1752643:
                    // The inner remainder is zero whenever UiCastHelper.countC is a multiple of
                    // 4474, including zero itself. The outer % then throws ArithmeticException, so
                    // countC has to avoid those values when this case runs.
                    if (AdapterStates.seed % (UiCastHelper.countC % 4474) >= 0) {
                        DispatchHelper.tickA();
                        key = "\u06e7\u06e8\u06e2";
                        break;
                    }
                    // The sum of the two seeds shifts the next state away from 1750397. For
                    // example, seeds of 0 and 0 give exactly 1750397.
                    state = BaseStrings.seed + CursorWriter.seed + 1750397;
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for the cases that break with a key set. jumpL turns that
            // key into the next state.
            state = ViewCasts2.jumpL(key);
        }
    }

    /**
     * 将点击交给 MovieActivity 处理。
     */
    public static void handleMovie(Object activity, Object view) {
        // The first state is the int returned by AppLogger.setSliderValueTo for this key, so that
        // call serves here as a key-to-state lookup.
        int passTrap = AppLogger.setSliderValueTo("\u06e8\u06e5\u06e6");
        while (true) {
            String key;
            switch (passTrap) {
                // This is the only way out of the loop.
                case 1747745:
                    return;
                case 1748833:
                    break;
                // Two labels share one body. Multiplying ViewHelper.sizeA by -4860 means a
                // positive sizeA drags the sum down. For example, CursorReader.seed 0 with sizeA 1
                // gives -4860, which takes the arithmetic branch.
                case 1748857:
                case 1750664:
                    if (CursorReader.seed + ViewHelper.sizeA * -4860 >= 0) {
                        key = "\u06e2\u06e8";
                        passTrap = ViewCasts2.jumpL(key);
                        continue;
                    }
                    // The remainder throws ArithmeticException when UiCastHelper.countC is zero.
                    passTrap = ViewCasts2.gaugeH % UiCastHelper.countC + 1747983;
                    continue;
                case 1748861:
                    // This is the single call that forwards the click. The casts throw
                    // ClassCastException if activity is not a MovieActivity or view is not a View.
                    // A null value passes both casts.
                    MovieActivity.onSearchClick((MovieActivity) activity, (View) view);
                    // A non-positive sizeA writes 72 into BindingDispatcher.sizeB. onClick's state
                    // arithmetic reads that field at cases 320 and 516, so this write affects
                    // later dispatch there.
                    if (ViewHelper.sizeA <= 0) {
                        BindingDispatcher.sizeB = 72;
                        passTrap = AppFlowKeys.stateOf("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e3";
                    passTrap = ViewCasts2.jumpL(key);
                    continue;
                case 1753481:
                    {
                        String nextKey;
                        // When the tick is non-negative, ViewHelper.sizeA is set to 34. That
                        // shared field feeds the test at case 1748857 in this method and the
                        // expressions in the constructor and onClick that read it.
                        if (BindingDispatcher.tick() >= 0) {
                            ViewHelper.sizeA = 34;
                            nextKey = "\u06e7\u06e1\u06e0";
                        } else {
                            nextKey = "\u06e8\u06e5\u06e6";
                        }
                        passTrap = AdapterFlow.stateOf(nextKey);
                        continue;
                    }
                case 1754472:
                    // The sign of BaseFlowGate.seed decides between a keyed state and sizeA %
                    // BindingStates.seed + 1748482. The remainder form throws ArithmeticException
                    // when BindingStates.seed is zero.
                    if (BaseFlowGate.seed >= 0) {
                        passTrap = AppLogger.setSliderValueTo("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    passTrap = ViewHelper.sizeA % BindingStates.seed + 1748482;
                    continue;
                case 1755529:
                    // The nested ticks pick one of three exits. If both are non-negative, the next
                    // state comes from the BindingFlow key. If only the first is non-negative, it
                    // comes from the AppLogger key. A negative tickA breaks to the shared tail
                    // after the switch.
                    if (DispatchHelper.tickA() >= 0) {
                        if (BindingDispatcher.tick() >= 0) {
                            ViewHelper.tick();
                            passTrap = BindingFlow.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        passTrap = AppLogger.setSliderValueTo("\u06e1\u06e7\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // This tail is reached from case 1748833 and from the break in case 1755529. It ticks
            // BindingFlow when the dispatcher tick is non-negative, and otherwise sums two seeds
            // onto 1754121.
            if (BindingDispatcher.tick() >= 0) {
                BindingFlow.tick();
                passTrap = BaseStrings.stateOf("\u06e4\u06e2\u06e1");
                continue;
            }
            passTrap = BindingFlow.seed + BaseCounter.seed + 1754121;
        }
    }

    /**
     * 取出面板中的输入框。
     */
    public static EditText findEditText(Object target) {
        // The holder's field is read into input at case 1751679 and copied to resultArr in both
        // branches of case 1754500. Case 56353 clears resultArr, so the caller receives either
        // that field or null, depending on which states are visited before case 1754566.
        int tracked = CursorWriter.stateOf("\u06e7\u06e1\u06e0");
        // Both start as null. If the return case is reached before case 1754500 has run, the
        // method returns null. onClick checks for this at cases 1748705 and 1755593.
        EditText input = null;
        EditText resultArr = null;
        while (true) {
            String key;
            String flowKey;
            String nextKey;
            switch (tracked) {
                case 56353:
                    // The integer division throws ArithmeticException when DispatchHelper.seed is
                    // zero. For example, StringCodec.seed 5 and DispatchHelper.seed 7 give 5 / 7 =
                    // 0, so the next state is 1748768, which is the case directly below. resultArr
                    // is cleared after that state has been computed.
                    tracked = StringCodec.seed / DispatchHelper.seed + 1748768;
                    resultArr = null;
                    continue;
                case 1748768:
                    nextKey = "\u06e5\u06e2\u06e7";
                    break;
                case 1750782:
                    // As a worked case, BindingFlow.seed 0 and ClickTargets.seed 1789 give 0 - 0 =
                    // 0. The test holds, so AppStateGate is ticked and the key lookup is used.
                    if (BindingFlow.seed - (ClickTargets.seed - 1789) <= 0) {
                        AppStateGate.tick();
                        key = "\u06e8\u06e6";
                        tracked = ClickTargets.stateOf(key);
                        continue;
                    }
                    tracked = BindingDispatcher.sizeB + MusicClickBridge.seed + 1754429;
                    continue;
                case 1751679:
                    // The cast throws ClassCastException unless target is a
                    // PlayerHost.PanelHolder, and a null target throws NullPointerException at the
                    // field read. The field holds a reference, so the EditText that is returned is
                    // the holder's own view object.
                    input = ((PlayerHost.PanelHolder) target).input;
                    // Binary - binds tighter than ^, so AdapterFlow.seed - 8310 is computed first
                    // and then XORed with AppLogger.seed. If the test fails, the remainder by
                    // BaseFlowGate.seed throws ArithmeticException when that seed is zero.
                    if ((AppLogger.seed ^ AdapterFlow.seed - 8310) <= 0) {
                        AppLogger.tick();
                        tracked = CursorReader.stateOf("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    tracked = CursorWriter.seed % BaseFlowGate.seed + 1754572;
                    continue;
                case 1751776:
                case 1752554:
                    // OR with 0x1290 cannot clear the sign bit that the seeds already carry. The
                    // result is non-negative only when both AdapterStates.seed and
                    // AppStateGate.seed are non-negative.
                    if ((AdapterStates.seed | (AppStateGate.seed | 0x1290)) >= 0) {
                        flowKey = "\u06e0\u06e2\u06e6";
                        tracked = BindingFlow.stateOf(flowKey);
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e4";
                    tracked = ClickTargets.stateOf(key);
                    continue;
                case 1754438:
                    // A negative ViewHelper.tick() has no continue, so control falls into case
                    // 1752703 and computes its state from BindingFlow.seed and AdapterStates.seed.
                    if (ViewHelper.tick() >= 0) {
                        flowKey = "\u06e4\u06e5\u06e0";
                        tracked = BindingFlow.stateOf(flowKey);
                        continue;
                    }
                case 1752703:
                    tracked = BindingFlow.seed + AdapterStates.seed + 1756289;
                    continue;
                case 1754500:
                    // Both branches copy input into resultArr, so leaving this case always carries
                    // the holder's field; only the next state differs. The remainder throws
                    // ArithmeticException when ViewCasts2.gaugeH is zero.
                    if (FragmentFlow.seed % (ViewCasts2.gaugeH * 4560) >= 0) {
                        AppFlowKeys.tick();
                        nextKey = "\u06e1\u06e2";
                        resultArr = input;
                        break;
                    }
                    // The parentheses force the OR to run before the XOR with the constant.
                    tracked = (CursorReader.seed | CursorWriter.seed) ^ 0xffe53a7c;
                    resultArr = input;
                    continue;
                case 1754566:
                    return resultArr;
                case 1755499:
                    flowKey = "\u06e1\u06e2";
                    tracked = BindingFlow.stateOf(flowKey);
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for the cases that break with nextKey set.
            // AppLogger.setSliderValueTo maps that key to the next state.
            tracked = AppLogger.setSliderValueTo(nextKey);
        }
    }

    /**
     * 重置传入的面板。
     */
    public static void releasePanel(Object target) {
        // The reset itself happens only in case 1747803, and case 1753668 is the only return.
        // Every other case just moves the state along, sometimes writing the shared
        // ViewHelper.sizeA.
        int state = EditTextHelper.stateOf("\u06e3\u06e5\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56542:
                case 1754408:
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1746873:
                    // Binary - binds tighter than |, so this reads sizeA | (AppLogger.seed -
                    // 2097). The result is negative whenever either operand is negative. Otherwise
                    // sizeA is overwritten with 75, and the other methods that read it see that
                    // value.
                    if ((ViewHelper.sizeA | AppLogger.seed - 2097) >= 0) {
                        ViewHelper.sizeA = 75;
                        key = "\u06e6\u06e7\u06df";
                        break;
                    }
                    key = "\u06e3\u06e5\u06e1";
                    break;
                // This case resets the panel. The cast throws ClassCastException unless target is
                // a PlayerHost.PanelReset. onClick passes its PanelHolder here, so that holder's
                // runtime class must also be a PanelReset.
                case 1747803:
                    ((PlayerHost.PanelReset) target).reset();
                    key = "\u06e6\u06e7\u06e5";
                    break;
                case 1750719:
                    // If ClickTargets.tick() is positive there is no continue, so control falls
                    // into case 1750810.
                    if (ClickTargets.tick() <= 0) {
                        // A non-negative BaseFlowGate tick picks a keyed state. Otherwise the next
                        // state is (StringCodec.seed * ViewHelper.sizeA) ^ 0x1cd43c, since * binds
                        // tighter than ^.
                        state = BaseFlowGate.tick() >= 0
                                ? UiCastHelper.stateOf("\u06e3\u06e8\u06df")
                                : StringCodec.seed * ViewHelper.sizeA ^ 0x1cd43c;
                        continue;
                    }
                case 1750810:
                    // The sign of CursorReader.seed alone selects which of the two keys
                    // BindingFlow maps to the next state.
                    state = BindingFlow.stateOf(CursorReader.seed >= 0 ? "\u06e8\u06df\u06df"
                            : "\u06e6\u06e0\u06e0");
                    continue;
                case 1753446:
                    // The OR of the two seeds is added to 1754954. For example, seeds of 0 and 0
                    // give exactly 1754954.
                    state = (AppFlowKeys.seed | AppLogger.seed) + 1754954;
                    continue;
                case 1753668:
                    return;
                default:
                    continue;
            }
            // This is the shared tail for the cases that set key and break out of the switch.
            state = AppLogger.setSliderValueTo(key);
        }
    }

    /**
     * Case 1750630 obtains mode and receiver, and case 1750659 switches on mode. Each handler case
     * casts receiver to the class it forwards to. The panel path fetches the holder's input,
     * records the cursor end and whether a password transformation is present, applies either the
     * password method or null, restores the cursor and releases the panel. Case 56479 is the only
     * return.
     */
    @Override
    public final void onClick(View view) {
        // Every local gets an initial value because each one is assigned in one case and read in
        // another. Java's definite assignment rules do not follow the state transitions, so
        // without these initialisers the code would not compile.
        int mode = 0;
        Object receiver = null;
        PlayerHost.PanelHolder holder = null;
        EditText firstInput = null;
        int parsed = 0;
        // This holds the cursor end read from firstInput at case 1755593. It is written back at
        // case 1749795 after the transformation has changed.
        int selection = 0;
        EditText checkedInput = null;
        // These ints are used as flags. masked becomes 1 only when a password transformation is
        // seen. wasMasked copies it at case 1755591 and is cleared to 0 at case 56417.
        int masked = 0;
        EditText visibleInput = null;
        int wasMasked = 0;
        // passwordMethod is filled at case 1752582. newMethod is then set either to it, at case
        // 1754504, or to null, at case 1753573, before case 1751712 applies newMethod to
        // targetInput.
        PasswordTransformationMethod passwordMethod = null;
        EditText targetInput = null;
        // The first state comes from AdapterStates.stateOf. As in the helpers, a state that
        // matches no label is left unchanged by the default case.
        int state = AdapterStates.stateOf("\u06e3\u06e2\u06e5");
        PasswordTransformationMethod newMethod = null;
        while (true) {
            // Each labelled block acts as a shared tail: breaking a label jumps past that block's
            // closing brace. notMasked and missingInput end together, so breaking either one
            // reaches the BaseStrings.seed test. Breaking outerTail reaches the final arithmetic,
            // and the inner labels reach the exitKey, checkGate, nextKey and loop-key tails.
            outerTail: {
                missingInput: {
                    notMasked: {
                        String exitKey;
                        withExitKey: {
                            withRouteKey: {
                                String jumpKey;
                                checkGate: {
                                    String nextKey;
                                    withNextKey: {
                                        withLoopKey: {
                                            String altKey;
                                            String flowKey;
                                            String stepKey;
                                            String routeKey;
                                            String entryKey;
                                            switch (state) {
                                                case 56296:
                                                    // The cast throws ClassCastException if the receiver
                                                    // is not a VideoParseActivity. The next state is
                                                    // then an XOR of two fields, evaluated left to right
                                                    // with the constant.
                                                    ViewCasts2.onVideoParseClick((VideoParseActivity) receiver, view);
                                                    state = AppStateGate.seed ^ BindingDispatcher.sizeB
                                                            ^ 0xffe539e4;
                                                    continue;
                                                case 56297:
                                                    if (EditTextHelper.tick() <= 0) {
                                                        // Integer.parseInt throws NumberFormatException when
                                                        // the decoded text is not an integer. The parsed
                                                        // value is only printed, at case 1750723.
                                                        parsed = Integer.parseInt(EditTextHelper.decode("G6DktLSTZlvRa2K5"));
                                                        // The divisor is zero when FragmentFlow.seed is
                                                        // zero, so ArithmeticException is thrown in that
                                                        // case. For any other seed the magnitude of the
                                                        // divisor exceeds that of the dividend. For example,
                                                        // 10 / -33490 = 0, so the entry key is always taken.
                                                        if (FragmentFlow.seed
                                                                / (FragmentFlow.seed * -3349) == 0) {
                                                            entryKey = "\u06e3\u06e5\u06e5";
                                                            state = ClickTargets.stateOf(entryKey);
                                                            continue;
                                                        }
                                                        state = BindingStates.stateOf("\u06df\u06e6\u06e5");
                                                        continue;
                                                    }
                                                    // A positive EditTextHelper tick skips straight to
                                                    // the final arithmetic at the bottom of the loop.
                                                    break outerTail;
                                                case 56320:
                                                    break notMasked;
                                                case 56351:
                                                    state = BaseStrings.seed % BindingFlow.seed
                                                            + 1752895;
                                                    continue;
                                                case 56357:
                                                    if (StringCodec.seed <= 0) {
                                                        state = BindingStates.stateOf("\u06e1\u06e1\u06e2");
                                                        continue;
                                                    }
                                                    flowKey = "\u06e5\u06e4\u06e6";
                                                    state = DispatchHelper.stateOf(flowKey);
                                                    continue;
                                                case 56413:
                                                    // The ternary compares AdapterFlow.seed ^
                                                    // (BindingStates.seed / 4670) against zero, because
                                                    // / binds tighter than ^. A dividend below 4670 in
                                                    // magnitude contributes 0, leaving just the sign of
                                                    // AdapterFlow.seed.
                                                    state = (AdapterFlow.seed
                                                            ^ BindingStates.seed / 4670) <= 0
                                                            ? AdapterFlow.stateOf("\u06e3\u06e2\u06e7")
                                                            : AppLogger.seed
                                                            - BaseCounter.seed + 1754970;
                                                    continue;
                                                case 56417:
                                                    // Clearing wasMasked here makes case 1748859 skip
                                                    // the second input lookup and go straight to its
                                                    // arithmetic state.
                                                    wasMasked = 0;
                                                    state = BindingStates.stateOf("\u06df\u06e6\u06e5");
                                                    continue;
                                                case 56479:
                                                    // This is the only return in onClick.
                                                    return;
                                                case 1746905:
                                                    routeKey = "\u06e3\u06e4\u06e5";
                                                    state = AppLogger.setSliderValueTo(routeKey);
                                                    continue;
                                                case 1746910:
                                                    state = FragmentFlow.seed
                                                            % AdapterStates.seed ^ 0xffe54c4e;
                                                    continue;
                                                case 1746943:
                                                    state = BaseStrings.seed
                                                            + StringCodec.seed ^ 0xffe53ea3;
                                                    continue;
                                                case 1747749:
                                                    if (ViewCasts2.gaugeH >= 0) {
                                                        routeKey = "\u06e8\u06e5\u06e5";
                                                        state = AppLogger.setSliderValueTo(routeKey);
                                                        continue;
                                                    }
                                                    state = ViewCasts2.gaugeH % AppFlowKeys.seed
                                                            + 1753951;
                                                    continue;
                                                case 1747903:
                                                    // The cast throws ClassCastException if the receiver
                                                    // is not a MusicKgActivity. Afterwards the
                                                    // MusicClickBridge tick decides between a keyed
                                                    // state and jumpL.
                                                    MusicClickBridge.onMusicKgClick((MusicKgActivity) receiver, view);
                                                    if (MusicClickBridge.tick() >= 0) {
                                                        AdapterStates.tick();
                                                        state = EditTextHelper.stateOf("\u06e2\u06e3\u06df");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e0\u06e2\u06e7";
                                                    state = ViewCasts2.jumpL(jumpKey);
                                                    continue;
                                                case 1748674:
                                                    // The cast throws ClassCastException if the receiver
                                                    // is not an AppDetailsActivity.
                                                    EditTextHelper.onAppDetailsClick((AppDetailsActivity) receiver, view);
                                                    if (CursorWriter.tick() >= 0) {
                                                        AppStateGate.tick();
                                                        state = FragmentFlow.stateOf("\u06e4\u06e1\u06e7");
                                                        continue;
                                                    }
                                                    altKey = "\u06e1\u06e6";
                                                    state = ClickTargets.stateOf(altKey);
                                                    continue;
                                                case 1748679:
                                                    break withRouteKey;
                                                case 1748705:
                                                    // A null firstInput means findEditText did not
                                                    // return the holder's field, and the state is taken
                                                    // from arithmetic on two seeds. Otherwise the same
                                                    // ternary used in case 1755434 picks the next state.
                                                    if (firstInput == null) {
                                                        state = BindingStates.seed
                                                                * BaseStrings.seed ^ 0xfffa4149;
                                                        continue;
                                                    }
                                                    state = FragmentStates.seed
                                                            - (MusicClickBridge.seed + 5937) >= 0
                                                            ? AdapterFlow.stateOf("\u06e8\u06e6\u06e1")
                                                            : BaseStrings.seed * BindingFlow.seed
                                                            + 1497593;
                                                    continue;
                                                case 1748859:
                                                    // Only a non-zero wasMasked fetches the input a
                                                    // second time. That value becomes targetInput at
                                                    // case 1752491, whereas case 1752582 fetches its own
                                                    // fresh copy.
                                                    if (wasMasked != 0) {
                                                        visibleInput = findEditText(holder);
                                                        if (CursorReader.tick() <= 0) {
                                                            AdapterStates.tick();
                                                            state = AppStateGate.stateOf("\u06e3\u06e5\u06e5");
                                                            continue;
                                                        }
                                                        state = UiCastHelper.stateOf("\u06e6\u06e4\u06e3");
                                                        continue;
                                                    }
                                                    state = BaseStrings.seed % BindingFlow.seed
                                                            + 1752895;
                                                    continue;
                                                case 1749694:
                                                    state = AdapterFlow.tick() <= 0
                                                            ? EditTextHelper.stateOf("\u06e8\u06e0\u06e8")
                                                            : ViewCasts2.jumpL("\u06e2\u06e7\u06e1");
                                                    continue;
                                                case 1749696:
                                                case 1755376:
                                                    if (AppStateGate.tick() >= 0) {
                                                        state = MusicClickBridge.stateOf("\u06e8\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e1\u06e7\u06e1";
                                                    state = ViewCasts2.jumpL(jumpKey);
                                                    continue;
                                                // instanceof is false for null, so an input with no
                                                // transformation method takes the same notMasked
                                                // exit as one with a non-password method.
                                                case 1749730:
                                                    // 当前为密码模式时记下标志
                                                    if (EditTextHelper.transformationOf(checkedInput) instanceof PasswordTransformationMethod) {
                                                        // Nothing in this method resets masked to 0, so once
                                                        // it is set here it stays 1 for the rest of this
                                                        // click.
                                                        masked = 1;
                                                        if ((CursorReader.seed
                                                                ^ (MusicClickBridge.seed ^ 0x185a)) >= 0) {
                                                            BaseFlowGate.tick();
                                                            state = EditTextHelper.stateOf("\u06e5\u06e4\u06df");
                                                            continue;
                                                        }
                                                        state = BindingFlow.seed ^ AppFlowKeys.seed
                                                                ^ 0x1aca10;
                                                        continue;
                                                    }
                                                    // A non-password transformation leaves masked at 0
                                                    // and jumps to the tail shared with a missing input.
                                                    break notMasked;
                                                case 1749763:
                                                    // The cast throws ClassCastException if the receiver
                                                    // is not a FourFragment.
                                                    ViewCasts2.onFourFragmentClick((FourFragment) receiver, view);
                                                    if (AdapterStates.seed >= 0) {
                                                        AdapterStates.tick();
                                                        state = ClickTargets.stateOf("\u06e4\u06e2\u06df");
                                                        continue;
                                                    }
                                                    state = FragmentFlow.stateOf("\u06e4\u06e1\u06e7");
                                                    continue;
                                                // findEditText is called again here instead of
                                                // reusing targetInput, so the cursor is placed on
                                                // whatever the holder's input field refers to at
                                                // this moment. selection is the end read from
                                                // firstInput at case 1755593.
                                                case 1749795:
                                                    // 恢复光标位置
                                                    CursorWriter.setSelection(findEditText(holder),
                                                            selection);
                                                    if (BaseStrings.tick() <= 0) {
                                                        CursorWriter.tick();
                                                        state = FragmentStates.stateOf("\u06e0\u06e7\u06e6");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e6\u06e5\u06e3";
                                                    state = ViewCasts2.jumpL(jumpKey);
                                                    continue;
                                                case 1749820:
                                                case 1750692:
                                                case 1751527:
                                                case 1752454:
                                                case 1752615:
                                                case 1753634:
                                                case 1754656:
                                                case 1755529:
                                                    // Eight labels share this body. The sign of the
                                                    // remainder chooses between two exit keys, and one
                                                    // of those branches also writes 50 into
                                                    // CursorReader.seed, which later state tests read.
                                                    if (MusicClickBridge.seed
                                                            % (UiCastHelper.countC | 0xffffd984) <= 0) {
                                                        CursorReader.seed = 50;
                                                        exitKey = "\u06df\u06e7\u06df";
                                                        break withExitKey;
                                                    }
                                                    exitKey = "\u06df\u06e8";
                                                    break withExitKey;
                                                case 1749823:
                                                    break outerTail;
                                                case 1749851:
                                                    break checkGate;
                                                case 1750630:
                                                    // mode and receiver are obtained from this listener
                                                    // through helper calls. Both must be set before case
                                                    // 1750659 switches on mode and before any handler
                                                    // case casts receiver.
                                                    mode = EditTextHelper.positionOf(this);
                                                    receiver = ClickTargets.targetOf(this);
                                                    // / binds tighter than +. For example,
                                                    // DispatchHelper.seed 0 and ClickTargets.seed 6584
                                                    // give 0 + (-1) = -1, which selects the entry key.
                                                    if (DispatchHelper.seed
                                                            + ClickTargets.seed / -6584 <= 0) {
                                                        entryKey = "\u06e1\u06e0";
                                                        state = ClickTargets.stateOf(entryKey);
                                                        continue;
                                                    }
                                                    state = (EditTextHelper.seed | BindingFlow.seed)
                                                            + 1750710;
                                                    continue;
                                                case 1750632:
                                                    // The cast throws ClassCastException if the receiver
                                                    // is not a QqBindingActivity. The fallback state
                                                    // divides by BaseCounter.seed, which throws when
                                                    // that seed is zero.
                                                    ViewCasts2.onQqBind((QqBindingActivity) receiver, view);
                                                    state = BindingDispatcher.sizeB
                                                            * (AppStateGate.seed ^ 0x15c8) >= 0
                                                            ? BindingFlow.stateOf("\u06e6\u06e6\u06e2")
                                                            : UiCastHelper.countC
                                                            / BaseCounter.seed + 1746905;
                                                    continue;
                                                case 1750659:
                                                    // Modes 0 and 5 and the default case each have their
                                                    // own path. Mode 1 goes to the exit-key tail, mode 2
                                                    // to the loop-key tail, mode 3 to the checkGate
                                                    // tail, and mode 4 to the nextKey tail with the same
                                                    // key as case 1755528.
                                                    switch (mode) {
                                                        case 0:
                                                            state = AdapterStates.seed
                                                                    * EditTextHelper.seed ^ 0x1b8d0e;
                                                            continue;
                                                        case 1:
                                                            break withRouteKey;
                                                        case 2:
                                                            break withLoopKey;
                                                        case 3:
                                                            break checkGate;
                                                        case 4:
                                                            nextKey = "\u06e2\u06e5\u06e6";
                                                            break withNextKey;
                                                        case 5:
                                                            // break leaves only the inner switch. The break
                                                            // below then leaves the outer one, so mode 5 reaches
                                                            // the AdapterFlow.flag() test after the switch.
                                                            break;
                                                        default:
                                                            state = BaseStrings.seed
                                                                    + StringCodec.seed ^ 0xffe53ea3;
                                                            continue;
                                                    }
                                                    break;
                                                case 1750723:
                                                    System.out.println(parsed);
                                                    state = AppStateGate.seed * EditTextHelper.seed
                                                            ^ 0xfffd3ce3;
                                                    continue;
                                                case 1751562:
                                                    if (CursorReader.seed
                                                            - BindingFlow.seed * 3773 <= 0) {
                                                        EditTextHelper.tick();
                                                        altKey = "\u06e7\u06e3\u06e4";
                                                        state = ClickTargets.stateOf(altKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06e5\u06e6";
                                                    break withNextKey;
                                                case 1751585:
                                                    if (StringCodec.seed
                                                            - EditTextHelper.seed * 8369 <= 0) {
                                                        BaseCounter.seed = 50;
                                                        state = CursorWriter.stateOf("\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    state = ViewHelper.sizeA + AppFlowKeys.seed
                                                            ^ 0x1abd51;
                                                    continue;
                                                case 1751712:
                                                    // newMethod is either the password method obtained
                                                    // at case 1752582 or null, depending on which of
                                                    // cases 1754504 and 1753573 ran last. targetInput
                                                    // may itself be null if findEditText returned null.
                                                    EditTextHelper.setTransformation(targetInput, newMethod);
                                                    // A selection below zero skips the two branches that
                                                    // lead on toward restoring the cursor and takes the
                                                    // arithmetic state instead.
                                                    if (selection >= 0) {
                                                        if (StringCodec.seed <= 0) {
                                                            BaseStrings.tick();
                                                            state = StringCodec.stateOf("\u06e2\u06e7\u06e1");
                                                            continue;
                                                        }
                                                        state = BindingFlow.stateOf("\u06e2\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    state = AppStateGate.seed + BaseCounter.seed
                                                            ^ 0x1ac7df;
                                                    continue;
                                                case 1752491:
                                                    routeKey = "\u06e4\u06e6\u06e2";
                                                    // This uses the input fetched at case 1748859, which
                                                    // only runs when wasMasked is non-zero.
                                                    targetInput = visibleInput;
                                                    state = AppLogger.setSliderValueTo(routeKey);
                                                    continue;
                                                case 1752550:
                                                    break;
                                                case 1752582:
                                                    // Both the input and the password method are
                                                    // obtained fresh on every visit. A non-negative
                                                    // AppLogger.seed also writes 96 into
                                                    // EditTextHelper.seed, which several later state
                                                    // expressions read.
                                                    targetInput = findEditText(holder);
                                                    passwordMethod = BaseStrings.passwordMethod();
                                                    if (AppLogger.seed >= 0) {
                                                        EditTextHelper.seed = 96;
                                                        state = BindingFlow.stateOf("\u06e5\u06e4");
                                                        continue;
                                                    }
                                                    stepKey = "\u06e7\u06e3\u06e4";
                                                    state = AppLogger.setSliderValueTo(stepKey);
                                                    continue;
                                                case 1752608:
                                                    state = AppStateGate.seed + BaseCounter.seed
                                                            ^ 0x1ac7df;
                                                    continue;
                                                case 1753448:
                                                    break withLoopKey;
                                                case 1753484:
                                                    // The cast throws ClassCastException unless the
                                                    // receiver is a PlayerHost.PanelHolder. firstInput
                                                    // is the reference that case 1755593 later reads the
                                                    // cursor end from.
                                                    holder = (PlayerHost.PanelHolder) receiver;
                                                    firstInput = findEditText(holder);
                                                    // ^ binds tighter than |, so this is
                                                    // BaseStrings.seed | (BindingStates.seed ^
                                                    // 0xffffdcf2). The OR is non-negative only if both
                                                    // operands are non-negative.
                                                    if ((BaseStrings.seed
                                                            | BindingStates.seed ^ 0xffffdcf2) >= 0) {
                                                        CursorReader.seed = 16;
                                                        state = BindingFlow.stateOf("\u06e2\u06e6\u06e7");
                                                        continue;
                                                    }
                                                    // The remainder throws ArithmeticException when
                                                    // AdapterFlow.seed is zero.
                                                    state = 1748226 + StringCodec.seed
                                                            % AdapterFlow.seed;
                                                    continue;
                                                case 1753573:
                                                    // The state is computed first and newMethod cleared
                                                    // afterwards. The order does not matter, because the
                                                    // expression does not read newMethod. A zero
                                                    // UiCastHelper.countC makes the division throw.
                                                    state = BaseFlowGate.seed / UiCastHelper.countC
                                                            + 1752488;
                                                    newMethod = null;
                                                    continue;
                                                case 1753604:
                                                    // Forwards the holder to releasePanel, which needs
                                                    // it to be a PlayerHost.PanelReset as well.
                                                    releasePanel(holder);
                                                    if (MusicClickBridge.tick() >= 0) {
                                                        MusicClickBridge.tick();
                                                        state = CursorWriter.stateOf("\u06e4\u06e0\u06e3");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e4\u06e2\u06df";
                                                    break withNextKey;
                                                case 1753668:
                                                case 1755398:
                                                    state = (DispatchHelper.seed
                                                            ^ BaseFlowGate.seed * 4161) >= 0
                                                            ? AdapterFlow.stateOf("\u06e8\u06e3\u06df")
                                                            : (ClickTargets.seed
                                                            | FragmentFlow.seed) + 1751985;
                                                    continue;
                                                case 1753694:
                                                    // The receiver is cast here, and handleMovie casts
                                                    // it again inside, so a non-MovieActivity receiver
                                                    // fails at this line.
                                                    handleMovie((MovieActivity) receiver, view);
                                                    state = EditTextHelper.stateOf("\u06e2\u06e3\u06df");
                                                    continue;
                                                case 1754406:
                                                    if (EditTextHelper.seed >= 0) {
                                                        ClickTargets.tick();
                                                        state = ViewCasts2.jumpL("\u06e3\u06e4\u06e5");
                                                        continue;
                                                    }
                                                    state = (AdapterFlow.seed
                                                            | CursorReader.seed) + 1755013;
                                                    continue;
                                                case 1754413:
                                                    state = AdapterStates.seed
                                                            * EditTextHelper.seed ^ 0x1b8d0e;
                                                    continue;
                                                case 1754504:
                                                    if (AppStateGate.seed
                                                            / (MusicClickBridge.seed * -4591) != 0) {
                                                        MusicClickBridge.tick();
                                                        state = FragmentFlow.stateOf("\u06e5\u06e0\u06e6");
                                                        // Both branches of this case store passwordMethod
                                                        // into newMethod, so leaving the case always means
                                                        // the password method will be applied.
                                                        newMethod = passwordMethod;
                                                        continue;
                                                    }
                                                    state = AppStateGate.seed % MusicClickBridge.seed
                                                            ^ 0xdc72;
                                                    newMethod = passwordMethod;
                                                    continue;
                                                case 1754506:
                                                    state = AdapterStates.seed
                                                            + AdapterStates.seed + 1751460;
                                                    continue;
                                                case 1755434:
                                                    state = FragmentStates.seed
                                                            - (MusicClickBridge.seed + 5937) >= 0
                                                            ? AdapterFlow.stateOf("\u06e8\u06e6\u06e1")
                                                            : BaseStrings.seed * BindingFlow.seed
                                                            + 1497593;
                                                    continue;
                                                case 1755528:
                                                    nextKey = "\u06e2\u06e5\u06e6";
                                                    break withNextKey;
                                                case 1755591:
                                                    if (BindingStates.seed
                                                            + (FragmentStates.seed ^ 0xfffffd73) <= 0) {
                                                        FragmentStates.seed = 85;
                                                        flowKey = "\u06df\u06e7";
                                                        // Both branches copy masked into wasMasked before
                                                        // leaving, so the flag recorded at case 1749730
                                                        // reaches case 1748859 whichever branch is taken.
                                                        wasMasked = masked;
                                                        state = DispatchHelper.stateOf(flowKey);
                                                        continue;
                                                    }
                                                    nextKey = "\u06e1\u06e7\u06e1";
                                                    wasMasked = masked;
                                                    break withNextKey;
                                                case 1755593:
                                                    // 记下当前光标位置
                                                    selection = CursorReader.selectionEnd(firstInput);
                                                    checkedInput = findEditText(holder);
                                                    if (checkedInput != null) {
                                                        if (CursorReader.seed >= 0) {
                                                            stepKey = "\u06e8\u06e2\u06e4";
                                                            state = AppLogger.setSliderValueTo(stepKey);
                                                            continue;
                                                        }
                                                        state = 1749729 + ViewCasts2.gaugeH
                                                                / FragmentFlow.seed;
                                                        continue;
                                                    }
                                                    break missingInput;
                                                default:
                                                    continue;
                                            }
                                            // This runs after mode 5 or case 1752550 leaves the
                                            // switch. A non-positive AdapterFlow.flag() ticks
                                            // BindingFlow and continues through the nextKey tail.
                                            if (AdapterFlow.flag() <= 0) {
                                                BindingFlow.tick();
                                                nextKey = "\u06df\u06e2\u06e8";
                                                break withNextKey;
                                            }
                                            state = AdapterFlow.stateOf("\u06e6\u06e8\u06e0");
                                            continue;
                                        }
                                        // This is reached by breaking withLoopKey, from mode 2 or
                                        // case 1753448, and then continues through the same
                                        // ViewHelper lookup as the nextKey tail.
                                        nextKey = "\u06e3\u06e2\u06e7";
                                    }
                                    // This is the shared lookup for every path that sets nextKey
                                    // or reaches the loop-key tail.
                                    state = ViewHelper.stateOf(nextKey);
                                    continue;
                                }
                                // This is reached from mode 3 or case 1749851. The | with
                                // 0xfffff3b3 sets the high bits, so that operand is always
                                // negative and BaseFlowGate.seed must be large enough to lift the
                                // sum to zero or more.
                                if (BaseFlowGate.seed + (ViewCasts2.gaugeH | 0xfffff3b3) >= 0) {
                                    jumpKey = "\u06e3\u06e3\u06e2";
                                    state = ViewCasts2.jumpL(jumpKey);
                                    continue;
                                }
                                state = AppStateGate.seed ^ FragmentStates.seed ^ 0xffff25bb;
                                continue;
                            }
                            exitKey = "\u06e0\u06e7\u06e6";
                        }
                        // Mode 1, case 1748679 and the eight-label group all reach this line and
                        // map their exit key through FragmentFlow.
                        state = FragmentFlow.stateOf(exitKey);
                        continue;
                    }
                }
                // This runs when checkedInput was null or the input was not using a password
                // transformation. The sign of BaseStrings.seed picks a keyed state or sizeA *
                // DispatchHelper.seed - 546325.
                if (BaseStrings.seed >= 0) {
                    CursorReader.tick();
                    state = BindingStates.stateOf("\u06df\u06df\u06e4");
                    continue;
                }
                state = ViewHelper.sizeA * DispatchHelper.seed - 546325;
                continue;
            }
            // This is reached by breaking outerTail. When BaseCounter.seed equals
            // UiCastHelper.countC the XOR is 0, so the next state is exactly 57036.
            state = (BaseCounter.seed ^ UiCastHelper.countC) + 57036;
        }
    }
}
