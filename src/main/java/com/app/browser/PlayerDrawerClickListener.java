/*
 * Handles clicks in a drawer popup by passing the popup, five text views and the clicked view to a
 * handler in another class. The constructor stores the popup, the text views and a position.
 * onClick reads the position back through BindingState.getPosition as a mode that chooses which
 * branch its loop follows. On one path it passes the popup as a
 * VideoParseActivity.CustomDrawerPopupView to BindingRouter.onVideoParseDrawerClick, and on
 * another as a PlayerActivity.CustomDrawerPopupView1 through applyViews to onItemClick. Every
 * method loops over an int state that reads and writes static counters on other classes, so the
 * path taken can depend on earlier calls elsewhere.
 */
package com.app.browser;

import android.view.View;
import android.widget.TextView;

import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCasts;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingRouter;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCodec;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.TextAccessor;
import com.app.ui.fragment.ViewCasts2;
import com.lxj.xpopup.core.DrawerPopupView;

/**
 * Fields are public and final, and onClick reads them back through static accessors that take this
 * listener, such as TextAccessor.getFirstText(this).
 */
public final class PlayerDrawerClickListener implements View.OnClickListener {
    /**
     * Source of the branch mode in onClick. A value of 0 takes the checkStep path and any other
     * value takes the general path.
     */
    public final int position;
    public final DrawerPopupView drawerPopup;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;

    /**
     * All seven fields are assigned before the loop starts, so they are set whatever path the loop
     * takes. The loop's only return is in state 1748707.
     */
    public PlayerDrawerClickListener(DrawerPopupView drawerPopup, TextView firstText, TextView secondText,
            TextView thirdText, TextView fourthText, TextView fifthText, int position) {
        this.position = position;
        this.drawerPopup = drawerPopup;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        Long value = null;
        // Flattened state machine: each state id is resolved from a key string.
        int state = BindingDispatcher.stateOf("\u06e8\u06e1\u06df");
        while (true) {
            switch (state) {
                case 1748615:
                    state = AppLogger.stateOf("\u06e8\u06e1\u06df");
                    continue;
                case 1748707:
                    return;
                case 1748893:
                    System.out.println(value);
                    if (BindingRouter.counter % (ViewAccessorHelper.counter + 7499) >= 0) {
                        BindingCasts.counter = 33;
                    }
                    state = BindingDispatcher.stateOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1750813:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal long, and that would abort construction.
                    value = Long.valueOf(FragmentCodec.decode("wbgg5aM2vvR9A7dvezxAs"));
                    if (ViewBindingHelper.counter * (BindingDispatcher.counter - 426) <= 0) {}
                    state = GateHelper.stateOf("\u06e1\u06e8\u06e4");
                    continue;
                case 1755398:
                    if (CounterState.check() >= 0) {
                        // OR-ing with 0xfffffc6f keeps the sign bit set, so the divisor is always
                        // negative and never zero. For example, a counter of 0 gives -913.
                        if (ViewBindingHelper.counter / (BindingRouter.counter | 0xfffffc6f) != 0) {
                            BindingState.tick();
                        }
                        state = ViewCastHelper.stateOf("\u06e3\u06e8\u06e2");
                        continue;
                    }
                    // Reached when CounterState.check() is negative, so control falls to the
                    // shared next-state computation below the switch.
                    break;
                case 1755434:
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continue end up here. The next state comes from a key
            // lookup when AdapterState.check() is non-positive, and otherwise from counter
            // arithmetic offset by 1750471.
            state = AdapterState.check() <= 0 ? ViewCasts.stateOf("\u06e8\u06e5\u06e0")
                    : FragmentCodec.counter - StringCodec.drawerOffset + 1750471;
        }
    }

    /**
     * Takes untyped arguments, casts them to the drawer popup, TextView and View types, and hands
     * them to PlayerActivity.CustomDrawerPopupView1.onItemClick. An argument of the wrong type
     * surfaces as a ClassCastException at that call. The only return is in state 1751653.
     */
    public static void applyViews(Object drawerPopup, Object firstText, Object secondText, Object thirdText,
            Object fourthText, Object fifthText, Object view) {
        int state = AppLogger.stateOf("\u06e0\u06e2\u06e2");
        while (true) {
            switch (state) {
                case 1747682:
                    break;
                case 1747744:
                    if (GateHelper.check() > 0) {
                        state = AppState.check() <= 0 ? ViewCasts2.stateOf("\u06e0\u06e3\u06e0")
                                : StringCodec.counter % TextAccessor.counter ^ 0x1ac9aa;
                        continue;
                    }
                    break;
                case 1747773:
                    // OR-ing with 0xfffff145 puts the divisor between -3771 and -1. The divisor is
                    // never zero, and the quotient is non-zero only when GateHelper.counter's
                    // magnitude reaches the divisor's.
                    state = ViewAccessorHelper.stateOf(GateHelper.counter
                            / (AppLogger.counter | 0xfffff145) != 0 ? "\u06e0\u06e2\u06e2"
                            : "\u06e6\u06e2\u06e3");
                    continue;
                // Both states share one body that derives the next state from counter arithmetic.
                case 1750601:
                case 1753511:
                    state = ViewAccessorHelper.counter - BindingRouter.counter + 1750552;
                    continue;
                case 1751653:
                    return;
                case 1754379:
                    // When FlowState.check() is non-positive, ViewCasts.tick() runs before the key
                    // lookup. Otherwise the next state is the counter sum offset by 1747740.
                    if (FlowState.check() <= 0) {
                        ViewCasts.tick();
                        state = FragmentState.stateOf("\u06e6\u06e1\u06e5");
                        continue;
                    }
                    state = DispatchHelper.counter + AppState.counter + 1747740;
                    continue;
                case 1755530:
                    // The casts happen here, right at the call, so onItemClick gets exactly the
                    // popup, text views and clicked view that were given to applyViews.
                    PlayerActivity.CustomDrawerPopupView1.onItemClick((PlayerActivity.CustomDrawerPopupView1) drawerPopup,
                            (TextView) firstText, (TextView) secondText, (TextView) thirdText, (TextView) fourthText,
                            (TextView) fifthText, (View) view);
                    state = DispatchHelper.counter / (ViewAccessorHelper.counter * -5890) != 0
                            ? BindingRouter.stateOf("\u06e6\u06e2\u06e3")
                            : AppState.stateOf("\u06e4\u06e4\u06e5");
                    continue;
                default:
                    continue;
            }
            // Reached from state 1747682 and from 1747744 when GateHelper.check() is non-positive.
            state = ViewCasts2.counter + DispatchHelper.counter + 1747029;
        }
    }

    /**
     * Runs one dispatch per click: it loads the popup and the mode, then may call one of two
     * handlers depending on the path. popup, value and mode persist across loop turns, so later
     * states see what earlier ones stored. The only return is in state 1753640.
     */
    @Override
    public final void onClick(View view) {
        // Stays 0 until state 1748770 copies the position in.
        int mode = 0;
        int state = BindingDispatcher.stateOf("\u06e1\u06e4\u06e5");
        // Null until state 1749578 fetches the drawer. Each handler state casts it to the popup
        // subtype it expects.
        DrawerPopupView popup = null;
        Integer value = null;
        while (true) {
            String flowKey;
            // The labelled blocks act as shared tails. Breaking out of flowStep, counterStep or
            // codecStep jumps to the matching key lookup after that block, and breaking out of
            // checkStep jumps to the UiCastHelper.counter test.
            flowStep: {
                String counterKey;
                counterStep: {
                    checkStep: {
                        String codecKey;
                        codecStep: {
                            String castsKey;
                            String helperKey;
                            switch (state) {
                                case 56328:
                                    // Integer.valueOf throws NumberFormatException if the decoded
                                    // text is not a decimal int.
                                    value = Integer.valueOf(BindingState.decode("GfnenpUmbMK"));
                                    if ((FragmentState.counter | (ViewAccessorHelper.counter | 0xffffe49d))
                                            >= 0) {
                                        CounterState.check();
                                        state = ViewBindingHelper.stateOf("\u06e8\u06e5\u06e2");
                                        continue;
                                    }
                                    state = AppState.stateOf("\u06df\u06e2\u06e8");
                                    continue;
                                case 56510:
                                case 1747649:
                                    if (FragmentCodec.counter * (AdapterState.counter + 808) >= 0) {
                                        flowKey = "\u06e5\u06e0\u06e1";
                                        break flowStep;
                                    }
                                    state = (ViewCasts2.counter | FragmentState.counter) + 1755166;
                                    continue;
                                case 56572:
                                    // Passes the popup as a
                                    // VideoParseActivity.CustomDrawerPopupView, along with the
                                    // five text views read back through accessors and the clicked
                                    // view.
                                    BindingRouter.onVideoParseDrawerClick((VideoParseActivity.CustomDrawerPopupView) popup,
                                            TextAccessor.getFirstText(this), ViewCastHelper.getSecondText(this),
                                            FlowState.getThirdText(this), BindingRouter.getFourthText(this),
                                            BindingDispatcher.getFifthText(this), view);
                                    if (TextAccessor.counter - AppState.counter % -4052 <= 0) {
                                        TextAccessor.counter = 16;
                                        castsKey = "\u06df\u06e2\u06e8";
                                        state = ViewCasts2.stateOf(castsKey);
                                        continue;
                                    }
                                    helperKey = "\u06e8\u06e5\u06e2";
                                    state = ViewCastHelper.stateOf(helperKey);
                                    continue;
                                case 1746789:
                                    System.out.println(value);
                                    counterKey = "\u06e6\u06e6\u06e8";
                                    break counterStep;
                                case 1747745:
                                    if (TextAccessor.counter >= 0) {
                                        helperKey = "\u06e2\u06e0\u06e5";
                                        state = ViewCastHelper.stateOf(helperKey);
                                        continue;
                                    }
                                    state = ViewCastHelper.counter * BindingRouter.counter + 1593145;
                                    continue;
                                case 1748675:
                                    // Mode 0 leaves through checkStep to the UiCastHelper.counter
                                    // test. Any other mode, such as 2, breaks out of the switch to
                                    // the UiCastHelper.check() test.
                                    switch (mode) {
                                        case 0:
                                            break checkStep;
                                        default:
                                            break;
                                    }
                                    break;
                                case 1748770:
                                    // Copies the position returned by BindingState.getPosition for
                                    // this listener into mode, for the switch in state 1748675.
                                    mode = BindingState.getPosition(this);
                                    castsKey = "\u06e2\u06df\u06e7";
                                    state = ViewCasts2.stateOf(castsKey);
                                    continue;
                                case 1749578:
                                    // Loads the drawer popup that both handler states use, then
                                    // routes to the key lookup after codecStep.
                                    popup = ViewAccessorHelper.getPlayerDrawer(this);
                                    codecKey = "\u06e1\u06e1\u06e3";
                                    break codecStep;
                                case 1749604:
                                    break checkStep;
                                case 1750695:
                                    break;
                                case 1752736:
                                    // Goes through the static applyViews, which casts the
                                    // arguments back and calls
                                    // PlayerActivity.CustomDrawerPopupView1.onItemClick.
                                    applyViews((PlayerActivity.CustomDrawerPopupView1) popup,
                                            TextAccessor.getFirstText(this), ViewCastHelper.getSecondText(this),
                                            FlowState.getThirdText(this), BindingRouter.getFourthText(this),
                                            BindingDispatcher.getFifthText(this), view);
                                    if (StringCodec.counter - ViewAccessorHelper.counter * 1475 >= 0) {
                                        ViewCasts2.tick();
                                        state = ViewCasts.stateOf("\u06e0\u06e2\u06e3");
                                        continue;
                                    }
                                    state = CounterState.counter - CastHelper.counter + 1752981;
                                    continue;
                                case 1753640:
                                    return;
                                case 1754381:
                                    // When AppLogger.check() is positive, this case falls through
                                    // into the arithmetic of state 1755531.
                                    if (AppLogger.check() <= 0) {
                                        if (BindingRouter.counter % (BindingDispatcher.counter | 0x1e98)
                                                >= 0) {
                                            state = GateHelper.stateOf("\u06e0\u06df\u06e0");
                                            continue;
                                        }
                                        flowKey = "\u06e0\u06e8";
                                        break flowStep;
                                    }
                                case 1755531:
                                    state = FragmentState.counter % FragmentCodec.counter + 1754425;
                                    continue;
                                case 1755525:
                                    helperKey = "\u06e6\u06e4";
                                    state = ViewCastHelper.stateOf(helperKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks from the switch land here. A positive
                            // UiCastHelper.check() computes the next state directly; otherwise
                            // GateHelper.counter is set to 42 and the codec key lookup follows.
                            if (UiCastHelper.check() > 0) {
                                state = AdapterState.counter / BindingState.drawerDivisor ^ 0x1abea1;
                                continue;
                            }
                            GateHelper.counter = 42;
                            codecKey = "\u06e8\u06e3\u06e5";
                        }
                        state = StringCodec.stateOf(codecKey);
                        continue;
                    }
                    // Exits from checkStep land here. The OR with 0xfffffd93 gives a value between
                    // -621 and -1, so the subtraction adds between 1 and 621 to
                    // UiCastHelper.counter.
                    if (UiCastHelper.counter - (AppLogger.counter | 0xfffffd93) < 0) {
                        state = ViewCasts2.counter ^ CounterState.counter ^ 0xde76;
                        continue;
                    }
                    FlowState.counter = 26;
                    counterKey = "\u06e7\u06e7\u06e6";
                }
                state = CounterState.stateOf(counterKey);
                continue;
            }
            // Exits from flowStep resolve their key through FlowState.stateOf.
            state = FlowState.stateOf(flowKey);
        }
    }
}
