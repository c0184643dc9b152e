/*
 * Supplies span sizes to a GridLayoutManager and keeps the start index, span limit and layout
 * manager passed to its constructor. The constructor and getSpanSize each run a loop over an int
 * state. Each switch case does its work, then computes the next state from static fields or from
 * helpers keyed by strings. A case that breaks out of the switch gets its next state from the
 * shared expression at the end of the loop. getSpanSize returns either a unit size of 1 or a value
 * taken from the layout manager, depending on which cases the state sequence reaches.
 */
package com.app.zxrjk2.base;

import androidx.recyclerview.widget.GridLayoutManager;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;

/**
 * All three fields are final and public and are assigned once, in the constructor; getSpanSize
 * passes this instance to helpers rather than reading the fields directly.
 */
public final class BaseAdapterSpanLookup extends GridLayoutManager.SpanSizeLookup {
    public final GridLayoutManager layoutManager;
    public final int spanLimit;
    public final int startIndex;

    /**
     * The fields are assigned before the loop starts, so they hold their values whatever path the
     * loop takes; the constructor returns only when the state reaches 1751529.
     */
    public BaseAdapterSpanLookup(int startIndex, int spanLimit, GridLayoutManager layoutManager) {
        this.startIndex = startIndex;
        this.spanLimit = spanLimit;
        this.layoutManager = layoutManager;
        // Stays null until case 1751493 runs, so if case 1747713 is reached first, println(Object)
        // prints the text null.
        Long parsedId = null;
        // Flattened control flow: each case computes the next state value.
        int state = ViewCastHelper.computeState("\u06e1\u06e0\u06e3");
        while (true) {
            String key;
            switch (state) {
                case 1746969:
                    state = ViewAccessorHelper.baseOffset - BindingDispatcher.dispatchBase + 1747861;
                    continue;
                case 1747713:
                    System.out.println(parsedId);
                    state = ViewCasts.maskA ^ com.app.imageloader.application.ViewBindingHelper.maskB ^ 0xffe547bb;
                    continue;
                case 1748644:
                    // Only a non-negative nextValue leads on to a new state from this case; a
                    // negative one breaks out and uses the fallback sum after the switch.
                    if (com.app.ui.fragment.ViewCastHelper.nextValue() >= 0) {
                        if (StringCodec.counter + StringCodec.counter % 1914 <= 0) {
                            StringCodec.counter = 53;
                            state = CastHelper.lookup("\u06e1\u06e0\u06e3");
                            continue;
                        }
                        key = "\u06e4\u06df\u06e0";
                        state = com.app.imageloader.application.ViewCastHelper.resolve(key);
                        continue;
                    }
                    break;
                case 1750596:
                    break;
                case 1751493:
                    // The parsed value is boxed into a Long for printing later; both branches
                    // below resolve the same key, and they differ only in whether counter is set
                    // to 28.
                    parsedId = Long.valueOf(ViewHelper.parseId("x0eraMAPkAUbwePAvyKideSD9"));
                    if ((UiCastHelper.flagA ^ com.app.imageloader.application.ViewCasts.flagB * 2151) >= 0) {
                        StringCodec.counter = 28;
                        key = "\u06e0\u06e1\u06e2";
                        state = com.app.imageloader.application.ViewCastHelper.resolve(key);
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e2";
                    state = com.app.imageloader.application.ViewCastHelper.resolve(key);
                    continue;
                case 1751529:
                    return;
                default:
                    continue;
            }
            // Reached only through a break, from case 1748644 when nextValue is negative and from
            // case 1750596.
            state = BindingDispatcher.dispatchBase + BindingCasts.offsetB + 1751047;
        }
    }

    @Override // androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
    public final int getSpanSize(int position) {
        // Flattened control flow: each case computes the next state value.
        int state = ViewAccessorHelper.startState("\u06e2\u06e1\u06e7");
        // Set to 1 only in case 1751531 and copied into result by case 1752553.
        int unitSize = 0;
        // Filled by case 1747927 from toSpan on the layout manager returned for this instance,
        // then copied into result by case 1750534.
        int sizeTemp = 0;
        // Starts at 0, and case 1747900 is the only exit, so this method returns 0 if neither case
        // 1750534 nor case 1752553 runs before that exit.
        int result = 0;

        while (true) {
            String key;

            switch (state) {
                case 1746876:
                    // When position is greater than the value returned by startIndexOf, this case
                    // breaks and uses the fallback at the end of the loop instead of choosing a
                    // state here.
                    if (position <= CastHelper.startIndexOf(this)) {
                        if (ViewCastHelper.flagC >= 0) {
                            StringCodec.counter = 99;
                            state = ViewAccessorHelper.startState("\u06df\u06e5\u06e2");
                            continue;
                        }
                        state = ViewCasts.maskA % ViewAccessorHelper.baseOffset + 1747215;
                        continue;
                    }
                    break;
                case 1746905:
                    break;
                case 1747868:
                    if (com.app.ui.fragment.ViewCasts.peekCount() >= 0) {
                        com.app.zxrjk2.databinding.ViewBindingHelper.refresh();
                        key = "\u06e1\u06e4\u06e6";
                        state = ViewCasts2.jump(key);
                        continue;
                    }

                    state = (com.app.ui.fragment.ViewBindingHelper.factor ^ com.app.ui.fragment.ViewCasts.mask) + 1749265;
                    continue;

                case 1747900:
                    return result;
                case 1747927:
                    sizeTemp = com.app.imageloader.application.ViewCastHelper.toSpan(ViewAccessorHelper.layoutManagerOf(this));
                    // The product of two static fields picks between two string-keyed lookups, and
                    // countB is set to 98 first on one of the paths.
                    if (com.app.ui.fragment.ViewBindingHelper.factor * (ViewAccessorHelper.baseOffset | 0xffffe982) <= 0) {
                        com.app.ui.fragment.ViewCastHelper.countB = 98;
                        state = com.app.imageloader.application.ViewCasts.select("\u06e0\u06e6\u06e2");
                        continue;
                    }

                    key = "\u06e3\u06df\u06e2";
                    state = com.app.imageloader.application.ViewBindingHelper.dispatch(key);
                    continue;

                case 1748859:
                    state = ViewCasts2.stateC >= 0 ? ViewHelper.lookupId("\u06e2\u06e1\u06e7")
                            : BindingDispatcher.dispatchBase / com.app.zxrjk2.databinding.ViewBindingHelper.divisor + 1755624;
                    continue;
                case 1749640:
                    // A position at or beyond sizeOf for this instance moves straight to a
                    // computed state; any smaller position breaks to the shared fallback.
                    if (position >= com.app.ui.fragment.ViewCastHelper.sizeOf(this)) {
                        state = ViewCasts2.stateC - com.app.imageloader.application.ViewCasts.flagB + 1748434;
                        continue;
                    }
                    break;
                case 1750534:
                    if (com.app.imageloader.application.ViewBindingHelper.poll() <= 0) {
                        com.app.imageloader.application.ViewCasts.flagB = 49;
                    }
                    key = "\u06e0\u06e7\u06e3";
                    // The result is assigned before dispatch, so the value from the layout manager
                    // is already in result when a later state reaches the return in case 1747900.
                    result = sizeTemp;
                    state = com.app.imageloader.application.ViewBindingHelper.dispatch(key);
                    continue;
                case 1751531:
                    unitSize = 1;
                    // Both branches leave unitSize at 1; only the next state differs, and codeA is
                    // set to 92 on the first branch.
                    if (ViewCasts2.stateC % (com.app.imageloader.application.ViewCasts.flagB % -2031) >= 0) {
                        com.app.zxrjk2.databinding.ViewCasts.codeA = 92;
                        state = com.app.zxrjk2.databinding.ViewBindingHelper.rebind("\u06df\u06e6\u06e0");
                        unitSize = 1;
                        continue;
                    }

                    state = BindingCasts.route("\u06e5\u06e2\u06e6");
                    continue;
                case 1752553:
                    if (com.app.ui.fragment.ViewCastHelper.countB <= 0) {
                        // Both branches copy unitSize into result, so after this case result is 1
                        // if case 1751531 ran earlier, and 0 otherwise.
                        result = unitSize;
                        state = BindingCasts.route("\u06e5\u06e2\u06e6");
                        continue;
                    }
                    state = com.app.ui.fragment.ViewCastHelper.countB * ViewCasts.maskA + 1701867;
                    result = unitSize;
                    continue;
                case 1753484:
                // Both states resolve the same key to pick the next state.
                case 1755624:
                    key = "\u06e0\u06e7\u06e3";
                    state = ViewCasts2.jump(key);
                    continue;
                default:
                    continue;
            }
            // This fallback is shared by every case that breaks out of the switch, namely 1746876,
            // 1746905 and 1749640. The sign of the combined static fields chooses which of two
            // keyed lookups gives the next state.
            state = (SwitchState.modifier | UiCastHelper.flagA * -5419) >= 0
                    ? ViewHelper.lookupId("\u06e8\u06e0\u06df")
                    : DispatchHelper.resolveState("\u06e4\u06e0\u06e7");
        }
    }
}
