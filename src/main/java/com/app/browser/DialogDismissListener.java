/*
 * Listens for a dialog being dismissed. The constructor stores an int code and an object target.
 * Both the constructor and onDismiss then run a loop in which an int state picks a switch case,
 * and each case computes the next state from static seed fields of other classes or from a key
 * string passed to a stateOf lookup. In onDismiss the cases look up an owner for this listener and
 * treat it either as a HostFragment, whose page and fragment feed an adapter refresh and a slider
 * update, or as a MusicKgActivity that receives the dismissed dialog. Some cases write static
 * seeds, which are shared with every other class that reads them.
 */
package com.app.browser;

import android.content.DialogInterface;

import com.app.zxrjk2.adapter.AdapterActions;
import com.app.zxrjk2.adapter.AdapterKeys;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppKeys;
import com.app.imageloader.application.AppLinks;
import com.app.imageloader.application.AppProbe;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppTicker;
import com.app.imageloader.application.AppValues;
import com.app.base.BaseCounter;
import com.app.base.StateKeys;
import com.app.base.StringVault;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingLinks;
import com.app.ui.fragment.FragmentFields;
import com.app.ui.fragment.FragmentKeys;
import com.app.ui.fragment.FragmentLinks;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentTicker;
import com.app.ui.fragment.HostFragment;
import com.app.ui.fragment.MusicTwoFragment;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    /**
     * Public and final, so it is assigned once, here in the constructor before the state loop
     * starts, and any holder of the listener can read it.
     */
    public final int code;

    public final Object target;

    public DialogDismissListener(int code, Object target) {
        this.code = code;
        this.target = target;
        // Stays 0 until case 1753606 parses a value into it, so case 1746938 prints whatever has
        // been stored by then.
        int value = 0;
        // each case computes the key of the next state
        int state = StateKeys.stateOf("\u06e1\u06e2");
        // Every case either returns or sets state and continues, so the loop ends only at the
        // return in case 1750539 or when a call inside it throws.
        while (true) {
            switch (state) {
                case 56321:
                    break;
                case 56353:
                    // A negative probe result takes the break, which leads to the state expression
                    // after the switch rather than to a RootKeys lookup.
                    if (FragmentKeys.probe() >= 0) {
                        if (AdapterActions.seed % (BindingCounter.seed + 8126) >= 0) {}
                        state = RootKeys.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    break;
                case 1746938:
                    System.out.println(value);
                    // If FragmentFields.seed is a multiple of 2875 the inner remainder is 0, and
                    // the outer % then throws ArithmeticException.
                    state = BindingLinks.seed % (FragmentFields.seed % 2875) >= 0
                            ? AdapterKeys.stateOf("\u06e1\u06e2")
                            : FragmentLinks.seed * RootStates.seed + 2448404;
                    continue;
                case 1750539:
                    return;
                case 1753605:
                    // Division binds tighter than XOR. With FragmentStates.seed 2912 and
                    // RootStates.seed 1, this gives 2912 / -1456 = -2, then 1 ^ -2 = -1, which
                    // passes the <= 0 test.
                    if ((RootStates.seed ^ FragmentStates.seed / -1456) <= 0) {
                        RootKeys.tick();
                        state = AppValues.stateOf("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    state = (FragmentTicker.seed | FragmentStates.seed) + 56378;
                    continue;
                case 1753606:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    value = Integer.parseInt(FragmentKeys.decode("x83Bfmn3iSfomsZhBIR"));
                    // Addition binds tighter than XOR, so the sum of the two seeds is XORed with
                    // the constant.
                    state = StateKeys.seed + RootCounter.seed ^ 0x1aa5d8;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch (cases 56321 and 56353); the seed
            // comparison chooses between a lookup key and an arithmetic state.
            state = AdapterStates.seed - (StateKeys.seed ^ 0x1f07) >= 0
                    ? AppLinks.stateOf("\u06e0\u06df\u06e7")
                    : StateKeys.seed - AppTicker.seed + 1749562;
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // These locals start at zero or null and are filled by separate cases; later cases read
        // what earlier iterations stored.
        long number = 0L;
        // each case computes the key of the next state
        int state = FragmentStates.stateOf("\u06e3\u06e3\u06e5");
        Object owner = null;
        MusicPagerHost.PageHolder page = null;
        MusicTwoFragment fragment = null;
        int mode = 0;
        // The only exit is the return in case 56417, apart from exceptions thrown by the calls
        // inside.
        while (true) {
            // A break advance skips the key lookup and lands on the FragmentKeys test after this
            // block.
            advance: {
                String key;
                // A break lookup jumps straight to the BindingLinks.stateOf call with key already
                // set.
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56417:
                            return;
                        case 1746695:
                            // A mode of 0 leaves through the advance exit; any other mode breaks
                            // out of both switches and reaches the AppKeys.probe key choice.
                            switch (mode) {
                                case 0:
                                    break advance;
                                default:
                                    break;
                            }
                            break;
                        case 1746875:
                            // Reads page, which stays null unless case 1751590 has already stored
                            // it in this call.
                            AdapterStates.refresh(RootKeys.adapterOf(AppLinks.fragmentOf(page)));
                            if (AppProbe.probe() >= 0) {
                                FragmentKeys.probe();
                                state = AdapterStates.stateOf("\u06e0\u06e5\u06e7");
                                continue;
                            }
                            state = FragmentKeys.stateOf("\u06e8\u06e2\u06e7");
                            continue;
                        case 1747773:
                            owner = BindingLinks.targetOf(this);
                            // 0xfffff4e6 is a negative int, and OR keeps the sign bit set, so this
                            // divisor is never zero.
                            if (FragmentTicker.seed % (BaseCounter.seed | 0xfffff4e6) >= 0) {
                                state = FragmentKeys.stateOf("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            state = (BindingLinks.seed | AdapterStates.seed) ^ 0xffe5599c;
                            continue;
                        case 1747842:
                            if (AdapterStates.seed + (AppLinks.seed + 8890) <= 0) {
                                state = RootStates.stateOf("\u06e2\u06e4\u06e6");
                                continue;
                            }
                            // An AppValues.seed of 0 makes this division throw
                            // ArithmeticException.
                            state = FragmentTicker.seed / AppValues.seed ^ 0xffe5513a;
                            continue;
                        case 1747930:
                            if (AppChecks.probe() <= 0) {
                                if (AppLinks.seed * (AdapterKeys.seed * -3137) <= 0) {
                                    // The seed is static, so this assignment changes what later
                                    // comparisons read, in this call and elsewhere.
                                    AppLinks.seed = 88;
                                    state = AppKeys.stateOf("\u06e3\u06e3\u06e5");
                                    continue;
                                }
                                state = RootStates.stateOf("\u06e2\u06e4\u06e6");
                                continue;
                            }
                            key = "\u06e3\u06e4";
                            break lookup;
                        case 1748677:
                        case 1748797:
                            // Java's % takes the dividend's sign. For example, 10 % 3 + 1747864
                            // gives 1747865, and -10 % 3 gives -1 + 1747864. A zero AppProbe.seed
                            // makes % throw ArithmeticException.
                            state = FragmentFields.seed % AppProbe.seed + 1747864;
                            continue;
                        // Breaking out of the switch leads to the AppKeys.probe key choice below.
                        case 1748704:
                            break;
                        case 1749732:
                            // Long.parseLong throws NumberFormatException if the decoded text is
                            // not a decimal long; the result is printed later by case 1751745.
                            number = Long.parseLong(StringVault.decode("iYQGdRc3gNljBq"));
                            if (FragmentLinks.seed * (FragmentStates.seed * 5844) <= 0) {
                                FragmentFields.seed = 34;
                                nextKey = "\u06e2\u06e7\u06e7";
                                state = AppChecks.stateOf(nextKey);
                                continue;
                            }
                            state = AdapterActions.stateOf("\u06e4\u06e7\u06e4");
                            continue;
                        case 1749826:
                            key = "\u06e3\u06e4";
                            break lookup;
                        case 1750661:
                            {
                                // The mode stored here is what case 1746695 tests to choose
                                // between the two exits.
                                mode = FragmentFields.codeOf(this);
                                String branchKey;
                                if (FragmentStates.seed + (RootStates.seed + 7094) <= 0) {
                                    FragmentTicker.tick();
                                    branchKey = "\u06df\u06df\u06e7";
                                } else {
                                    branchKey = "\u06e0\u06e3\u06e0";
                                }
                                state = RootKeys.stateOf(branchKey);
                                continue;
                            }
                        case 1751590:
                            // The cast relies on owner having been stored by case 1747773. A
                            // non-null owner of another type makes it throw ClassCastException.
                            page = FragmentLinks.pageOf((HostFragment) owner);
                            state = AppStates.stateOf("\u06df\u06e5\u06e1");
                            continue;
                        case 1751745:
                            System.out.println(number);
                            state = BindingLinks.stateOf("\u06e3\u06e4");
                            continue;
                        case 1753454:
                            break advance;
                        case 1753509:
                            // Reads fragment, which only case 1755437 assigns; the slider and data
                            // both come from that same fragment.
                            AdapterActions.applySliderValue(StringVault.sliderOf(fragment),
                                    AppValues.dataOf(fragment));
                            if (StateKeys.seed + (AdapterStates.seed | 0x2024) <= 0) {
                                RootKeys.seed = 29;
                                state = AdapterActions.stateOf("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            state = RootStates.seed - FragmentLinks.seed + 1746256;
                            continue;
                        case 1754410:
                            // Hands the dismissed dialog to AdapterActions together with owner as
                            // an activity. A non-null owner that is not a MusicKgActivity makes
                            // the cast throw ClassCastException.
                            AdapterActions.onDialogDismiss((MusicKgActivity) owner, dialog);
                            if (AdapterActions.seed >= 0) {
                                AppStates.tick();
                                state = AppStates.stateOf("\u06df\u06e5\u06e1");
                                continue;
                            }
                            key = "\u06e0\u06e5\u06e7";
                            break lookup;
                        case 1755437:
                            // The fragment stored here is the one that case 1753509 later reads.
                            fragment = AppLinks.fragmentOf(page);
                            if ((StateKeys.seed ^ AppChecks.seed * 3107) >= 0) {
                                AppTicker.tick();
                                state = AppKeys.stateOf("\u06e6\u06e0\u06e8");
                                continue;
                            }
                            nextKey = "\u06e6\u06e2\u06e1";
                            state = AppChecks.stateOf(nextKey);
                            continue;
                        case 1755588:
                            state = AppValues.seed ^ FragmentTicker.seed ^ 0xffe549a1;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by cases 1748704 and 1746695 (nonzero mode). The probe result picks
                    // one of two keys, and the negative-or-zero path also sets AppValues.seed.
                    if (AppKeys.probe() <= 0) {
                        AppValues.seed = 96;
                        key = "\u06e0\u06e3\u06e4";
                    } else {
                        key = "\u06e4\u06e2\u06e4";
                    }
                }
                // All three key sources (the break lookup cases and the choice above) end here,
                // turning the key into the next state.
                state = BindingLinks.stateOf(key);
                continue;
            }
            // Reached only through a break advance, from mode 0 or case 1753454; the sign of
            // FragmentKeys.seed picks the lookup.
            state = FragmentKeys.seed >= 0 ? RootStates.stateOf("\u06e0\u06e8\u06e6")
                    : AdapterKeys.stateOf("\u06e7\u06e0\u06e3");
        }
    }
}
