/*
 * Connects two UI callbacks to activity code: as a tab configuration strategy, onConfigureTab
 * sends each tab and its position through dispatchTab to SearchActivity.dispatchTabEvent, and as a
 * refresh listener, onRefresh sends the refresh layout through refreshFolder to
 * LanzouFolderActivity.onPullRefresh. Every method loops on an int state, taken from helper calls
 * on short strings or from arithmetic on static fields of other classes. A method returns only
 * when that state reaches its return case. Several branches also write those shared static fields,
 * so one callback can change the state paths that another takes later.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.AdapterCastHelper;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ScaleCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.CastHelper;
import com.app.base.ThresholdHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingStateHelper;
import com.app.zxrjk2.databinding.DataBindingCasts;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentResetHelper;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

// Shared callback for SearchActivity tab setup and LanzouFolderActivity refresh; owner holds the activity.
// Each method runs as a flattened state machine driven by the switch value.
public final class TabRefreshHandler implements TabCallbacks.Listener,
        TabLayoutMediator.TabConfigurationStrategy,
        com.google.android.exoplayer2.source.rtsp.ufeafufeb5u62aufedd_2.ufeddu628u640u642_2 {
    /**
     * onConfigureTab casts the unwrapped owner to SearchActivity and onRefresh casts it to
     * LanzouFolderActivity, so one instance can only serve the callback whose cast succeeds.
     */
    public final Object owner;

    public TabRefreshHandler(Object owner) {
        this.owner = owner;
        Double value = null;
        // The loop has a single exit, case 1753483.
        int state = StringCodec.stateOf("\u06E0\u06E1");
        while (true) {
            switch (state) {
                case 56321:
                    // If countItems() returns more than zero, nothing continues here, so control
                    // falls through into case 1747649.
                    if (ViewCasts2.countItems() <= 0) {
                        if (BindingStateHelper.pivot >= 0) {
                            FragmentResetHelper.reset();
                            state = ViewHelper2.nextState("\u06E6\u06E1\u06E6");
                            continue;
                        }
                        // Java's % takes the sign of the dividend, so a negative pivot gives a
                        // negative remainder before the XOR.
                        state = BindingStateHelper.pivot % AdapterCasts.mask ^ 0xffe54617;
                        continue;
                    }
                case 1747649:
                    // Integer division throws ArithmeticException when threshold is 6522, and the
                    // quotient is 0 whenever counter is smaller in magnitude than the divisor.
                    if (ViewCastHelper.counter / (ThresholdHelper.threshold - 6522) == 0) {
                        state = ThresholdHelper.threshold - FragmentCasts.offset + 1753720;
                        continue;
                    }
                    ViewBindingHelper.commit();
                    state = CastHelper.advanceTo("\u06E1\u06E4\u06E0");
                    continue;
                case 1750689:
                    state = AdapterCastHelper.shift - DataBindingCasts.bias ^ 0xffff205e;
                    continue;
                case 1751526:
                    // Double.valueOf throws NumberFormatException if the text it gets is not
                    // numeric, which aborts construction.
                    value = Double.valueOf(AppLogger.textOf("Ul3nxvcUddjae8Zuo6R6dFe4D"));
                    state = CastHelper.advanceTo("\u06E6\u06DF\u06E6");
                    continue;
                case 1753421:
                    // value is set only in case 1751526, so this prints null if that case has not
                    // run yet.
                    System.out.println(value);
                    if (ViewCastHelper.counter >= 0) {
                        ViewCasts.flush();
                        state = BindingDispatcher.dispatchState("\u06E3\u06E4\u06E2");
                        continue;
                    }
                    state = BindingDispatcher.rank * FragmentCastHelper.weight + 1757245;
                    continue;
                case 1753483:
                    return;
            }
        }
    }

    /**
     * Static, so it holds no handler state; each argument is cast only at the call below.
     */
    public static void refreshFolder(Object activity, Object spin) {
        int state = AdapterCastHelper.initialState("\u06E7\u06DF");
        while (true) {
            switch (state) {
                case 56536:
                    if (DispatchHelper.checkLevel() >= 0) {
                        // OR with 0xfffffdd1 always sets the sign bit, so this divisor is negative
                        // and never zero.
                        if (FragmentCasts.offset % (CastHelper.flags | 0xfffffdd1) >= 0) {
                            ViewBindingHelper.commit();
                            state = ViewCastHelper.lookup("\u06E1\u06E0\u06E8");
                            continue;
                        }
                        state = ViewCasts2.total + FragmentCasts.offset + 1750108;
                        continue;
                    }
                    // break leaves the switch for the flags check after it, which picks the next
                    // state.
                    break;
                case 1748641:
                    // Throws ClassCastException if activity or spin is not of the cast type.
                    LanzouFolderActivity.onPullRefresh((LanzouFolderActivity) activity, (SmartRefreshLayout) spin);
                    if (ViewCastHelper.counter % (UiCastHelper.span - 9011) >= 0) {
                        ViewBindingHelper.commit();
                    }
                    state = ViewAccessorHelper.moveTo("\u06E5\u06E5\u06E8");
                    continue;
                case 1748649:
                    break;
                case 1750811:
                case 1752549:
                    state = FragmentCastHelper.weight * ScaleCasts.scale + 1701630;
                    continue;
                case 1752648:
                    return;
                case 1752678:
                    state = AdapterCasts.mask * ViewCasts.depth ^ 0xffe580db;
                    continue;
                case 1755558:
                    if (TextDecoder.seed * (AdapterCasts.mask % -6677) >= 0) {
                        FragmentCasts.offset = 58;
                        state = TextDecoder.codeFor("\u06E1\u06E8\u06E0");
                        continue;
                    }
                    state = ViewBindingHelper.factor / DispatchHelper.multiplier + 56537;
                    continue;
                default:
                    continue;
            }
            // % binds tighter than +, so only the remainder of multiplier is added to flags.
            if (CastHelper.flags + DispatchHelper.multiplier % 7571 >= 0) {
                UiCastHelper.tick();
                state = ViewCasts2.gotoState("\u06E2\u06E0\u06E0");
                continue;
            }
            state = ViewCastHelper.counter * StringCodec.limit ^ 0xffe1ac84;
        }
    }

    /**
     * Receives the activity as Object and the tab as Object, so the types are checked only by the
     * casts inside case 1752554.
     */
    public static void dispatchTab(Object activity, Object boost, int type) {
        int state = FragmentCasts.startState("\u06E8\u06E4\u06E8");
        while (true) {
            switch (state) {
                case 1748613:
                case 1752584:
                    // Division truncates toward zero, so any rank from -358 to 358 adds 0 and the
                    // test becomes seed <= 0.
                    if (TextDecoder.seed + BindingDispatcher.rank / -359 <= 0) {
                        ViewBindingHelper.commit();
                        state = ViewCasts.transition("\u06E1\u06E8\u06E5");
                        continue;
                    }
                    state = FragmentCastHelper.advance("\u06E4\u06E0\u06E1");
                    continue;
                case 1749605:
                    break;
                case 1749762:
                    state = DispatchHelper.multiplier * FragmentCasts.offset + 2214980;
                    continue;
                case 1750535:
                    state = DispatchHelper.multiplier * DispatchHelper.multiplier + 1295816;
                    continue;
                case 1751525:
                    return;
                case 1752554:
                    // Forwards the tab and its position unchanged to SearchActivity.
                    SearchActivity.dispatchTabEvent((SearchActivity) activity, (TabLayout.Tab) boost, type);
                    // % is applied before |, and the OR is negative only if tabStep or the
                    // remainder is negative.
                    if ((BindingCasts.tabStep | BindingStateHelper.pivot % 1114) >= 0) {
                        AdapterCasts.sync();
                        state = StringCodec.stateOf("\u06E5\u06E2\u06E7");
                        continue;
                    }
                    state = BindingCasts.tabStep - DataBindingCasts.tabBias + 1751500;
                    continue;
                case 1755500:
                    if (AppLogger.probe() < 0) {
                        if (ScaleCasts.scale * (CastHelper.flags + 9688) <= 0) {
                            ViewCasts2.countItems();
                            state = ViewAccessorHelper.moveTo("\u06E8\u06E4\u06E8");
                            continue;
                        }
                        // A quotient of 0 gives 1752554, the case that dispatches the tab event.
                        state = AdapterCasts.mask / FragmentCasts.offset + 1752554;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The remainder takes the sign of scale, so a negative scale can pull the sum below
            // zero.
            if (FragmentResetHelper.marker + ScaleCasts.scale % -4730 >= 0) {
                DispatchHelper.checkLevel();
                state = ThresholdHelper.jump("\u06E5\u06E3\u06E3");
                continue;
            }
            // A quotient of -1 gives 1749762, whose case then computes its state from multiplier
            // and offset.
            state = CastHelper.flags / DispatchHelper.multiplier + 1749763;
        }
    }

    /**
     * Called by TabLayoutMediator for each tab position; type is that position and is passed on
     * unchanged.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab boost, int type) {
        int state = AdapterCastHelper.initialState("\u06E6\u06E0\u06DF");
        while (true) {
            switch (state) {
                case 1750693:
                    String text;
                    if (ViewCasts.depth <= 0) {
                        AppLogger.mode = 42;
                        text = "\u06DF\u06E8\u06E6";
                    } else {
                        text = "\u06E6\u06E0\u06DF";
                    }
                    state = ViewCasts2.gotoState(text);
                    continue;
                case 1753445:
                    // The unwrapped owner must be a SearchActivity, or the cast throws
                    // ClassCastException.
                    dispatchTab((SearchActivity) DispatchHelper.unwrapOwner(this), boost, type);
                    // Subtraction binds tighter than ^, so flags is XORed with ceiling - 4443.
                    if ((CastHelper.flags ^ ViewHelper2.ceiling - 4443) <= 0) {
                        DispatchHelper.checkLevel();
                    }
                    state = BindingStateHelper.select("\u06E8\u06E2\u06E4");
                    continue;
                case 1755434:
                    return;
            }
        }
    }

    /**
     * Called by SmartRefreshLayout on pull-to-refresh; spin is the layout that triggered it.
     */
    @Override
    public final void onRefresh(SmartRefreshLayout spin) {
        Double value = null;
        int state = ViewCasts.transition("\u06E4\u06E8\u06E6");
        while (true) {
            switch (state) {
                case 56415:
                    break;
                case 1748742:
                    // Throws NumberFormatException if the decoded text is not a number.
                    value = Double.valueOf(TextDecoder.decodeText("70mPYCI26riX67KsWOKy"));
                    if (BindingStateHelper.pivot + (StringCodec.limit - 4776) >= 0) {
                        BindingDispatcher.rank = 18;
                        state = TextDecoder.codeFor("\u06E1\u06E3\u06E8");
                        continue;
                    }
                    // A quotient of 1 gives 1753516, the case that prints value.
                    state = 1753515 + ViewAccessorHelper.ratio / DispatchHelper.multiplier;
                    continue;
                case 1748862:
                    if (ViewHelper2.check() <= 0) {
                        state = AppLogger.stateFor("\u06E4\u06E2\u06E1");
                        continue;
                    }
                    // When flags is smaller in magnitude than ratio, the quotient is 0 and the
                    // state is 1751778, the case that calls refreshFolder.
                    state = CastHelper.flags / ViewAccessorHelper.ratio + 1751778;
                    continue;
                case 1751778:
                    // The unwrapped owner must be a LanzouFolderActivity, or the cast throws
                    // ClassCastException.
                    refreshFolder((LanzouFolderActivity) DispatchHelper.unwrapOwner(this), spin);
                    state = AppLogger.stateFor("\u06E6\u06E6\u06E3");
                    continue;
                case 1753516:
                    System.out.println(value);
                    if (BindingStateHelper.pivot >= 0) {
                        FragmentCasts.prepare();
                        state = BindingCasts.nextState("\u06E1\u06E7\u06E4");
                        continue;
                    }
                    state = ViewAccessorHelper.ratio * CastHelper.flags ^ 0xffe2a907;
                    continue;
                case 1753635:
                    if (ViewCasts2.countItems() <= 0) {
                        // Throws ArithmeticException when ceiling equals 9056.
                        if (ViewHelper2.ceiling / (ViewHelper2.ceiling - 9056) != 0) {
                            ScaleCasts.scale = 27;
                            state = AppLogger.stateFor("\u06E8\u06E8\u06E7");
                            continue;
                        }
                        state = TextDecoder.codeFor("\u06E1\u06E3\u06E8");
                        continue;
                    }
                    break;
                case 1755623:
                    return;
                default:
                    continue;
            }
            // Combines two statics written elsewhere: with offset 58 (set in refreshFolder) and
            // mode 42 (set in onConfigureTab), the state is 58 + 42 + 1756881 = 1756981.
            state = FragmentCasts.offset + AppLogger.mode + 1756881;
        }
    }
}
