/*
 * Holds six text views of a drawer popup and, on click, passes data drawn from this listener, plus
 * the clicked view, to a dispatcher. The constructor and onClick each loop over a switch on an int
 * state. Each case does a small step, such as storing one constructor argument in its field, then
 * sets the next state from static values and lookups in other classes. Which cases run, and in
 * what order, depends on those outside values, not on this class. The click path passes this
 * listener to six resolver calls and forwards their results with the view.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterHooks;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.imageloader.application.ViewCasts;
import com.app.base.BaseCounters;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.TextDecoder;

public final class DrawerItemClickListener implements View.OnClickListener {
    /**
     * Public, non-final fields set by the constructor from the arguments of the same name; a field
     * whose case is never reached stays null.
     */
    public TextView durationText;
    public TextView urlText;
    public TextView titleText;
    public VideoParseActivity.CustomDrawerPopupView drawerView;
    public TextView subtitleText;
    public TextView sizeText;

    public DrawerItemClickListener(VideoParseActivity.CustomDrawerPopupView drawerView, TextView titleText, TextView subtitleText, 
                                   TextView durationText, TextView sizeText, TextView urlText) {
        // Starts null and is set only in the case that parses decoded text into a Float, so the
        // print case prints null if it runs first.
        Float value = null;
        // Flattened state machine: each case picks the next state.
        int i = TextDecoder.initialState("\u06e2\u06e6\u06df");
        // The loop ends only in the return case; every other case either picks a new state and
        // continues, or breaks to the shared reassignment after the switch.
        while (true) {
            String s;
            String s1;
            String s2;
            switch (i) {
                case 56537:
                    this.durationText = durationText;
                    if (FragmentFlags.flag - AdapterHooks.counter / 9946 >= 0) {
                        i = ViewCastHelper.stateAt("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    // This break does not leave the loop; it goes to the lookup after the switch.
                    break;

                case 1746720:
                    this.titleText = titleText;
                    s1 = "\u06df\u06e3\u06e6";
                    i = FragmentStates.stateOf(s1);
                    continue;

                case 1746818:
                    this.subtitleText = subtitleText;
                    // The next state is an XOR of two static seeds and a constant, so it depends
                    // wholly on values set outside this class.
                    i = BindingDispatcher.seedA ^ UiCastHelper.factorA ^ 0xdc1b;
                    continue;

                case 1746970:
                    this.urlText = urlText;
                    i = (UiCastHelper.factorA ^ (ClickArgs.seed ^ 0x1abc)) >= 0
                            ? AdapterHooks.stateOf("\u06e1\u06e6\u06df")
                            : UiCastHelper.factorA + AdapterFlags.level + 1749893;
                    continue;

                case 1747656:
                    // Prints value, which is still null unless the parsing case ran earlier.
                    System.out.println(value);
                    if (ViewCastHelper.weight * (BaseCounters.count % 9568) <= 0) {
                        AdapterHooks.tick();
                        i = BindingCasts.stateOf("\u06df\u06e8\u06e3");
                        continue;
                    }
                    s2 = "\u06e0\u06e6\u06e4";
                    i = ViewCasts.nextState(s2);
                    continue;

                case 1747870:
                    return;

                case 1748826:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    value = Float.valueOf(ViewCastHelper.decodeString("TkEolHZ6eJTzHb4BiQ"));
                    if (FragmentStates.limit <= 0) {
                        s2 = "\u06df\u06e3\u06e6";
                        i = ViewCasts.nextState(s2);
                        continue;
                    }
                    // FragmentStates.limit is set to 21 in case 1753570, so once that case has run
                    // this branch is the one taken.
                    i = BindingCasts.factor % TextDecoder.factorB + 1747117;
                    continue;

                // When currentValue is positive, control falls through into the next case and
                // takes its state lookup.
                case 1749570:
                    if (BindingCasts.currentValue() <= 0) {
                        // The divisor can't be zero: 0xfffffcd7 has its sign bit set, so OR-ing
                        // any mask into it gives a negative int.
                        if (BaseCounters.count / (ViewHelper.mask | 0xfffffcd7) <= 0) {
                            AdapterFlags.level = 16;
                            s1 = "\u06e3\u06df\u06e4";
                            i = FragmentStates.stateOf(s1);
                            continue;
                        }
                        s1 = "\u06e1\u06e6\u06df";
                        i = FragmentStates.stateOf(s1);
                        continue;
                    }
                    // falls through
                case 1750536:
                    s = "\u06e0\u06e6\u06e4";
                    i = ViewHelper.stateOf(s);
                    continue;

                case 1749787:
                    this.drawerView = drawerView;
                    i = BindingStates.stateOf("\u06df\u06e0\u06e1");
                    continue;

                case 1753570:
                    if (ViewHelper.mask * (BindingCasts.factor ^ 0xffffe13f) >= 0) {
                        FragmentStates.limit = 21;
                        s = "\u06e2\u06e5\u06e4";
                        i = ViewHelper.stateOf(s);
                        continue;
                    }
                    i = AdapterHooks.counter - TextDecoder.factorB + 1749520;
                    continue;

                case 1754600:
                    this.sizeText = sizeText;
                    // A non-negative flag calls refresh and breaks to the shared lookup; otherwise
                    // the next state comes from the string lookup.
                    if (FragmentFlags.flag >= 0) {
                        UiCastHelper.refresh();
                        break;
                    }
                    s1 = "\u06df\u06e8\u06e3";
                    i = FragmentStates.stateOf(s1);
                    continue;

                default:
                    continue;
            }
            // Every break in the switch lands here and takes this single lookup for the next
            // state.
            i = FragmentStates.stateOf("\u06e7\u06e6\u06e7");
        }
    }

    @Override
    public final void onClick(View view) {
        int i = AdapterFlags.stateOf("\u06e0\u06e5\u06e6");
        while (true) {
            switch (i) {
                case 1747841:
                    BindingDispatcher.dispatchClick(DispatchHelper.resolveFirst(this),
                        ViewHelper.resolveSecond(this), BindingCasts.resolveThird(this),
                        ClickArgs.resolveFourth(this), BindingDispatcher.resolveFifth(this),
                        ViewCastHelper.resolveSixth(this), view
                    );
                    // seedA minus seedA is 0, so the next state is always 1749792, the return
                    // case, and the dispatch runs once per pass.
                    i = BindingDispatcher.seedA - BindingDispatcher.seedA + 1749792;
                    continue;

                case 1749792:
                    return;

                case 1751591:
                    {
                        String s;
                        // When the check holds, the flags are touched before the next state is
                        // looked up from one of two strings.
                        if (ViewHelper2.maskA % (BaseCounters.count % 1113) >= 0) {
                            AdapterFlags.touch();
                            s = "\u06e0\u06e8\u06e2";
                        } else {
                            s = "\u06e0\u06e5\u06e6";
                        }
                        i = UiCastHelper.stateFor(s);
                        continue;
                    }

                default:
                    continue;
            }
        }
    }
}
