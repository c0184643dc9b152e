/*
 * Shows a dialog with three buttons and wires a click listener to each one. The constructor stores
 * the owner, dialog and title inside a state-driven loop that also parses and prints an Integer.
 * onShow reads those values back through accessor helpers, fetches the buttons with ids derived
 * from shared static counters, and installs ButtonClickListener, SecondButtonClickListener and
 * ThirdButtonClickListener, each built from the same owner, dialog and title. Several steps write
 * static fields such as FragmentCounters.marker, AppCounters.level and BindingStates.mark, which
 * later steps here and in DecodedLongLoader read back.
 */
package com.app.browser;

import android.content.DialogInterface;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterStrings;
import com.app.zxrjk2.adapter.AdapterToggles;
import com.app.imageloader.application.AppBranches;
import com.app.imageloader.application.AppCalls;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppJumps;
import com.app.imageloader.application.AppOffsets;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.DialogAccess;
import com.app.base.BaseCounters;
import com.app.base.BaseJumps;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.zxrjk2.databinding.BindingStrings;
import com.app.ui.fragment.FragmentBranches;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentJumps;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.ViewAccess;

public final class DialogShowListener3 implements DialogInterface.OnShowListener {
    /**
     * Assigned only when the constructor visits its storing state; a run of states that skips it
     * leaves the field null.
     */
    public VideoTask owner;
    public AlertDialog dialog;
    public String title;

    // Flattened state machine: only a few states store the fields, the rest only pick the next state.
    public DialogShowListener3(VideoTask owner, AlertDialog dialog, String title) {
        // Holds the parsed Integer for the print state; if that state runs first, it prints
        // "null".
        Integer parsed = null;
        int state = StateKeys.stateOf("\u06e2\u06e1\u06e0");
        while (true) {
            String nextKey;
            // Cases that break out of l2 hand nextKey to branchState at the end of the loop, while
            // a plain break leaves only the switch and falls into the shared test below it.
            l2: {
                String jumpKey;
                String lookupKey;
                switch (state) {
                    case 56291:
                        // Integer.valueOf throws NumberFormatException if the decoded text is not
                        // a decimal int.
                        parsed = Integer.valueOf(StateKeys.decodeString("GqvRq5kNKfK1Kd0"));
                        nextKey = "\u06e1\u06e1\u06e5";
                        break l2;
                    case 56327:
                        break;
                    case 56390:
                        this.title = title;
                        state = AppStates.currentLevel() <= 0 ? AppStates.stateFor("\u06e2\u06e8")
                                : AppBranches.offset + StateKeys.seed ^ 0x1aae26;
                        continue;
                    case 1748677:
                        System.out.println(parsed);
                        state = AppCalls.factor * (AdapterCounters.count - 5966) >= 0
                                ? BaseStates.lookupState("\u06df\u06e2")
                                : AppCalls.stateAt("\u06e8\u06e3\u06df");
                        continue;
                    case 1748767:
                        if (AppStates.currentLevel() <= 0) {
                            jumpKey = "\u06df\u06e2";
                            state = FragmentJumps.nextState(jumpKey);
                            continue;
                        }
                        break;
                    case 1748831:
                        this.dialog = dialog;
                        if (StateKeys.checkValue() <= 0) {
                            // The value 94 is later read by onShow: 94 ^ 0x2a9 gives 759 as the
                            // second button id, and 94 | (weight + 4698) decides the branch taken
                            // after the dialog is fetched.
                            FragmentCounters.marker = 94;
                            nextKey = "\u06e8\u06e5\u06df";
                            break l2;
                        }
                        lookupKey = "\u06e2\u06e8";
                        state = BaseStates.lookupState(lookupKey);
                        continue;
                    case 1749633:
                        this.owner = owner;
                        if (AppCalls.currentFlag() <= 0) {
                            // Setting level to 55 feeds the remainder test in state 1755522, where
                            // 55 % anything non-zero is 55 and so takes the first branch.
                            AppCounters.level = 55;
                            lookupKey = "\u06e0\u06e7";
                            state = BaseStates.lookupState(lookupKey);
                            continue;
                        }
                        // Parsed as (level - delta) ^ 0xffe5569b, because subtraction binds
                        // tighter than XOR.
                        state = AppCounters.level - BaseCounters.delta ^ 0xffe5569b;
                        continue;
                    case 1755460:
                        return;
                    case 1755522:
                        // A Java remainder takes the sign of its dividend, so this holds whenever
                        // level is non-negative; a scale of 0 makes it throw ArithmeticException.
                        if (AppCounters.level % (AdapterStrings.scale * 5288) >= 0) {
                            AdapterToggles.toggle();
                            jumpKey = "\u06e7\u06df";
                            state = FragmentJumps.nextState(jumpKey);
                            continue;
                        }
                        // This also divides by scale, so a zero scale throws here as well.
                        state = DialogAccess.base / AdapterStrings.scale + 1749624;
                        continue;
                    default:
                        continue;
                }
                // Shared continuation for plain breaks: it ticks the adapter counter only when
                // factor + seed + 9970 is not positive.
                if (AppCalls.factor + (StateKeys.seed + 9970) <= 0) {
                    AdapterCounters.tick();
                    state = BranchCodes.branchState("\u06e0\u06e0\u06e0");
                    continue;
                }
                state = DialogAccess.findState("\u06e8\u06e3\u06df");
                continue;
            }
            state = BranchCodes.branchState(nextKey);
        }
    }

    // Looks up the dialog's buttons and attaches a click listener to each of them.
    @Override
    public final void onShow(DialogInterface di) {
        // Each local starts null, and the states must run in an order that fills dialog before any
        // getButton call, and owner and title before any listener is built, or null is passed on.
        int state = FragmentStates.pickState("\u06e3\u06e4");
        String title = null;
        Button button = null;
        Button secondButton = null;
        VideoTask owner = null;
        AlertDialog dialog = null;
        Button thirdButton = null;
        while (true) {
            String key;
            switch (state) {
                case 56417:
                    // Reads the owner through the helper rather than the field, so it returns
                    // whatever DialogAccess.getOwner yields for this listener.
                    owner = DialogAccess.getOwner(this);
                    break;
                case 1746755:
                    // With marker set to 94 by the constructor, the id is 94 ^ 0x2a9 = 759.
                    secondButton = DialogAccess.getButton(dialog, FragmentCounters.marker ^ 0x2a9);
                    if (FragmentBranches.currentIndex() <= 0) {
                        state = BindingStates.selectState("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    state = FragmentStates.pickState("\u06e7\u06e2\u06e7");
                    continue;
                case 1747812:
                    return;
                case 1748617:
                    // The trailing 1 is passed to the listener as given; ThirdButtonClickListener
                    // takes no such argument.
                    ViewAccess.setClickListener(secondButton, new SecondButtonClickListener(owner, dialog, title, 1));
                    state = FragmentJumps.nextState("\u06e3\u06e1\u06e8");
                    continue;
                case 1748797:
                    {
                        AppCalls.prepareOwner(owner);
                        // Evaluated as (bias + shift) ^ 0xffe53ccc.
                        state = AppStates.bias + FragmentBranches.shift ^ 0xffe53ccc;
                        continue;
                    }
                case 1749728:
                    title = AdapterStrings.getTitle(this);
                    state = 1682449 + BaseStates.step * AdapterStrings.scale;
                    continue;
                case 1749819:
                    thirdButton = DialogAccess.getButton(dialog, BranchCodes.mask ^ 0xb1);
                    if (AppBranches.currentMark() >= 0) {
                        // BindingStates.mark is the dividend in DecodedLongLoader's print state,
                        // so 87 there changes which key that loop follows.
                        BindingStates.mark = 87;
                        state = FragmentStates.pickState("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    // A limit | factor of 2 yields 1749819, which re-enters this case and fetches
                    // the third button again.
                    state = 1749817 + (AppJumps.limit | AppCalls.factor);
                    continue;
                case 1750595:
                    if (BindingStrings.currentState() <= 0) {
                        FlowCodes.reset();
                        key = "\u06e4\u06e0\u06e2";
                        state = AppBranches.branchTo(key);
                        continue;
                    }
                    key = "\u06e3\u06e4";
                    state = AppBranches.branchTo(key);
                    continue;
                case 1750601:
                    ViewAccess.setClickListener(thirdButton, new ThirdButtonClickListener(owner, dialog, title));
                    key = "\u06e0\u06e4\u06e8";
                    state = AppBranches.branchTo(key);
                    continue;
                case 1750602:
                    // Only this case falls to the common resolveState lookup at the bottom of the
                    // loop, and only after refresh when the flag is not positive.
                    ViewAccess.setClickListener(button, new ButtonClickListener(owner, dialog, title, 1));
                    if (AppCalls.currentFlag() <= 0) {
                        ViewAccess.refresh();
                        break;
                    }
                    state = AppJumps.jumpState("\u06e3\u06e1\u06e7");
                    continue;
                case 1753602:
                    dialog = ViewAccess.getDialog(this);
                    // Addition binds first, so this is marker | (weight + 4698); an OR is negative
                    // exactly when either operand is, so 94 with a weight of 0 gives 4702 and
                    // takes the first branch.
                    if ((FragmentCounters.marker | BindingStrings.weight + 4698) >= 0) {
                        state = AppOffsets.mapState("\u06e1\u06df\u06e7");
                        continue;
                    }
                    state = 0xffe55b43 ^ (AppJumps.limit ^ AppOffsets.index);
                    continue;
                case 1754476:
                    // 0xfffffdfc is the int -516, so a weight of 0 requests id -516.
                    button = DialogAccess.getButton(dialog, BindingStrings.weight ^ 0xfffffdfc);
                    if (BaseJumps.threshold >= 0) {
                        ViewAccess.counter = 33;
                        state = AppJumps.jumpState("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    // The target moves with the difference mask - index, so equal values give
                    // 1750772.
                    state = 1750772 + (BranchCodes.mask - AppOffsets.index);
                    continue;
                default:
                    continue;
            }
            // Reached only through the break in state 1750602, after the first button's listener
            // is set.
            state = AdapterCounters.resolveState("\u06e1\u06e5\u06e1");
        }
    }
}
