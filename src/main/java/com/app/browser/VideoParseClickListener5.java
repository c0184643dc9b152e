/*
 * Click listener that keeps a drawer popup and five text views. The constructor stores each
 * argument into its field, one per state of a switch loop whose next state comes from helper
 * lookups and static fields; it also parses and prints an Integer. onClick runs a similar loop
 * whose main state hands the popup, the five text views and the clicked view to
 * ViewBinder.bindAll. Fields are set in the order the states are visited, not the parameter order,
 * so each field is set only once its state has been reached.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StateTable;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBinder;
import com.app.base.BaseViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingProbe;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.ViewCasts2;

public final class VideoParseClickListener5 implements View.OnClickListener {
    /**
     * Public and assigned in the constructor; onClick passes values obtained through calls such as
     * FragmentViewCasts.firstTextOf(this).
     */
    public TextView firstText, secondText, thirdText, fourthText, fifthText;
    public VideoParseActivity.CustomDrawerPopupView1 drawerPopup;

    public VideoParseClickListener5(VideoParseActivity.CustomDrawerPopupView1 drawPopup, TextView one, TextView two, TextView three, TextView four, TextView five) {
        int i = ViewCasts2.nextStateB("\u06e5\u06e1\u06e8");
        // Null until the parsing state runs, so an earlier print shows null.
        Integer ints = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56390:
                    System.out.println(ints);
                    // This branch sets s and breaks, so the next state comes from the shared
                    // UiCastHelper.jumpA call at the end of the loop.
                    if (CastHelper.sizeA >= 0) {
                        FragmentViewCasts.probeD();
                        s = "\u06e1\u06e0\u06e2";
                        break;
                    }
                    i = (FragmentCastHelper.countC ^ ViewCasts.sumA) + 1747721;
                    continue;
                case 1747715:
                    return;
                case 1747745:
                    // The first field set; the others are assigned in later states, each reached
                    // only through the computed jumps.
                    firstText = one;
                    if (FragmentViewCasts.probeD() >= 0) {
                        ViewHelper2.probeF();
                        i = DispatchHelper.nextStateE("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    i = BindingCasts.nextStateC("\u06e4\u06df\u06e0");
                    continue;
                case 1748643:
                    // % binds tighter than ^, so the fallback is (levelA % sumC) ^ 0x1aa9d5, and a
                    // zero sumC throws ArithmeticException.
                    i = AppLogger.probeA() >= 0 ? ViewHelper2.jumpH("\u06e6\u06e2\u06e8")
                            : ViewAccessorHelper.levelA % StateTable.sumC ^ 0x1aa9d5;
                    continue;
                case 1751493:
                    secondText = two;
                    if (ViewAccessorHelper.levelA <= 0) {
                        ViewCasts2.resetFlag();
                        i = ViewHelper2.jumpH("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    s1 = "\u06e7\u06e7\u06e7";
                    i = StateTable.nextStateF(s1);
                    continue;
                case 1751496:
                    if (StringCodec.readA() <= 0) {
                        i = ViewHelper2.jumpH("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    i = AppLogger.probeA() >= 0 ? ViewHelper2.jumpH("\u06e6\u06e2\u06e8")
                            : ViewAccessorHelper.levelA % StateTable.sumC ^ 0x1aa9d5;
                    continue;
                case 1751682:
                    fourthText = four;
                    // flagD % -5482 is zero when flagD is a multiple of 5482, including 0, and the
                    // outer % then throws ArithmeticException.
                    if (UiCastHelper.modB % (DispatchHelper.flagD % -5482) >= 0) {
                        FragmentCastHelper.countC = 5;
                        i = FragmentViewCasts.nextStateP("\u06e4\u06df\u06e3");
                        continue;
                    }
                    // Integer division by sumC; a zero sumC throws ArithmeticException.
                    i = ViewAccessorHelper.levelA / StateTable.sumC + 1755432;
                    continue;
                case 1752524:
                    drawerPopup = drawPopup;
                    i = BaseViewCasts.jumpG("\u06e0\u06e2\u06e3");
                    continue;
                case 1753481: {
                    String s2;
                    // sizeA / -396 is zero for any sizeA from -395 to 395, which makes the outer
                    // division throw ArithmeticException.
                    if (BindingCasts.countB / (CastHelper.sizeA / -396) <= 0) {
                        BaseViewCasts.hitCount = 21;
                        s2 = "\u06e1\u06e0\u06e6";
                    } else {
                        s2 = "\u06e5\u06e1\u06e8";
                    }
                    i = ViewAccessorHelper.nextStateL(s2);
                    continue;
                }
                case 1753515:
                    // Integer.valueOf(String) throws NumberFormatException for text that is not an
                    // int.
                    ints = Integer.valueOf(BindingCasts.labelOf("vbUJBP6J"));
                    if ((BindingDispatcher.maskB | BindingCasts.countB ^ 0xfffff19d) >= 0) {
                        i = ViewBinder.jumpB("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    // Adds sizeB / tickA to 56390, so a zero tickA throws ArithmeticException, and
                    // any nonzero quotient lands on a different state.
                    i = 56390 + ViewBindingHelper.sizeB / ViewBinder.tickA;
                    continue;
                case 1754631:
                    thirdText = three;
                    // The next state is an OR of two static fields plus a base, so it lands on the
                    // fourth-field case only for matching field values.
                    i = (ViewCasts.sumA | FragmentBindingHelper.offsetA) + 1751753;
                    continue;
                case 1755432:
                    fifthText = five;
                    // / binds tighter than ^, so this is sizeD ^ (modB / -5780).
                    if ((ViewHelper2.sizeD ^ UiCastHelper.modB / -5780) >= 0) {
                        BindingProbe.probeC();
                        s1 = "\u06e5\u06e1\u06e8";
                        i = StateTable.nextStateF(s1);
                        continue;
                    }
                    s = "\u06e4\u06df\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared jump for the two cases that set s and break.
            i = UiCastHelper.jumpA(s);
        }
    }

    @Override
    public final void onClick(View view) {
        int i = BaseViewCasts.jumpG("\u06e3\u06e2\u06e1");
        while (true) {
            switch (i) {
                case 56446:
                    return;
                case 1750626:
                    // Hands the stored popup, the five text views and the clicked view to one
                    // binding call; after that the loop moves on to its exit.
                    ViewBinder.bindAll(ViewBindingHelper.drawerOf(this), FragmentViewCasts.firstTextOf(this), ViewCasts2.secondTextOf(this), UiCastHelper.thirdTextOf(this), ViewBindingHelper.fourthTextOf(this), FragmentBindingHelper.fifthTextOf(this), view);
                    if (ViewBinder.tickA >= 0) {
                        ViewCasts2.resetFlag();
                    }
                    i = FragmentCastHelper.jumpE("\u06e4\u06e2");
                    continue;
                case 1755372:
                    // The ternary chooses between two lookup helpers based on ViewHelper2.probeF.
                    i = ViewHelper2.probeF() <= 0 ? ViewCasts2.nextStateB("\u06df\u06e1\u06e6") : FragmentBindingHelper.jumpF("\u06e3\u06e2\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }
}
