/*
 * Refreshes a welfare page. run() fetches a host object for this task and treats it as a
 * Pages.RefreshablePage. It marks the page loaded, has process() call refreshPage() on it, and
 * passes the same host to ViewCasts2.refreshWelfare as a BuyerWelfareActivity. The constructor
 * keeps a kind code and a payload. run() gets its task kind from ViewBindingHelper.kindOf(this)
 * and branches on whether it is 0. Every method is a loop over an integer state fed by static
 * helper fields and key lookups, so those values decide the order of steps. host and page are
 * locals that persist across iterations.
 */
package com.app.browser;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.BoostCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.HostAccessor;
import com.app.imageloader.application.StateRouter;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TimingHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.DivisorCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.DownloadDispatcher;
import com.app.zxrjk2.databinding.StateResolver;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.LimitHelper;
import com.app.ui.fragment.StepHelper;
import com.app.ui.fragment.ViewCasts;
import com.app.ui.fragment.ViewCasts2;

public final class BuyerWelfareTask implements Runnable {
    /**
     * Kind code given at construction. In the shown code, run() takes its kind value from
     * ViewBindingHelper.kindOf(this) rather than reading this field.
     */
    public final int kind;
    public final Object payload;

    public BuyerWelfareTask(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
        int nextState = StringCodec.lookupState("\u06e6\u06e8");
        Double valueOf = null;
        while (true) {
            String key;
            switch (nextState) {
                case 56514:
                    if (ViewCastHelper.readLevel() >= 0) {
                        if (BindingCasts.measure() <= 0) {
                            nextState = BindingCasts.decodeState("\u06e4\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        break;
                    }
                    // fall through
                case 1747687:
                    key = "\u06e4\u06e4\u06e3";
                    break;
                case 1751651:
                    return;
                case 1751774:
                    System.out.println(valueOf);
                    // The integer quotient is added to 1751650. A quotient of 1 gives 1751651, the
                    // state that returns. A divisorB of 0 throws ArithmeticException.
                    nextState = CastHelper.divisorA / DivisorCasts.divisorB + 1751650;
                    continue;
                case 1753515:
                    // Wraps the looked-up value as a Double. The next state is 1751803 + (countB ^
                    // offsetA), so equal countB and offsetA give exactly 1751803.
                    valueOf = Double.valueOf(ViewCasts.readText("mV2NSd6ySawEaOGM"));
                    nextState = 1751803 + (ViewBindingHelper.countB ^ ViewHelper.offsetA);
                    continue;
                case 1755589:
                    if (ViewAccessorHelper.pivotA / (LimitHelper.limitA | 0x75f) != 0) {
                        ViewAccessorHelper.resetState();
                        key = "\u06e4\u06e4\u06e8";
                        break;
                    }
                    nextState = (BindingCasts.maskA | ViewCasts.maskB) ^ 0xffff239d;
                    continue;
                default:
                    continue;
            }
            // Cases that end in break share this step, which resolves the chosen key into the next
            // state.
            nextState = StateResolver.resolveState(key);
        }
    }

    /**
     * Case 1755593 casts target to Pages.RefreshablePage and calls refreshPage(). A target of
     * another type throws ClassCastException there, and a null target throws NullPointerException.
     * The other cases call helper methods, set helper statics and pick the next state. Case
     * 1748707 returns.
     */
    public static void process(Object target) {
        int nextState = CastHelper.resolveKey("\u06e4\u06e3\u06e8");
        while (true) {
            String key;
            String fallbackKey;
            switch (nextState) {
                // Two state values share this case.
                case 56450:
                case 1750725:
                    if (BoostCasts.probeLevel() >= 0) {
                        HostAccessor.touch();
                        key = "\u06e3\u06e1\u06e0";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 1746786:
                    if (BindingDispatcher.gateA >= 0) {
                        TimingHelper.tickA();
                        nextState = ViewBindingHelper.bindState("\u06df\u06e2\u06e5");
                        continue;
                    }
                    fallbackKey = "\u06e3\u06e5\u06e7";
                    nextState = CastHelper.resolveKey(fallbackKey);
                    continue;
                case 1748707:
                    return;
                case 1749791:
                    if ((TimingHelper.timeA ^ ViewHelper.offsetA / -6821) >= 0) {
                        DivisorCasts.divisorB = 92;
                        nextState = BoostCasts.boostState("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    // sumA / maskB throws ArithmeticException when maskB is 0.
                    nextState = ViewHelper2.sumA / ViewCasts.maskB ^ 0x1aba49;
                    continue;
                case 1751625:
                    if (DivisorCasts.countC() > 0) {
                        // The divisor count ^ 0x4bc is zero only when count equals 0x4bc, in which
                        // case ArithmeticException is thrown.
                        if (StepHelper.stepB / (CounterHelper.count ^ 0x4bc) != 0) {
                            nextState = StepHelper.stepState("\u06e2\u06e6\u06e3");
                            continue;
                        }
                        key = "\u06e8\u06e7\u06e8";
                        break;
                    }
                    // fall through
                case 1753447:
                    {
                        // / binds tighter than *, so this is rangeA * (countB / 8817). Any countB
                        // from -8816 to 8816 makes the product 0 and takes the first branch.
                        if (DownloadDispatcher.rangeA * (ViewBindingHelper.countB / 8817) == 0) {
                            nextState = ViewCasts.maskState("\u06df\u06e2\u06e5");
                            continue;
                        }
                        ViewHelper.step();
                        fallbackKey = "\u06df\u06e1\u06e4";
                        nextState = CastHelper.resolveKey(fallbackKey);
                        continue;
                    }
                case 1755593:
                    ((Pages.RefreshablePage) target).refreshPage();
                    // After the refresh, rangeA + (offsetB / 3011) <= 0 picks a key lookup.
                    // Otherwise the next state is (stepB ^ countB) + 1748520.
                    nextState = DownloadDispatcher.rangeA + DispatchHelper.offsetB / 3011 <= 0
                            ? TimingHelper.stateOf("\u06e4\u06e6")
                            : (StepHelper.stepB ^ ViewBindingHelper.countB) + 1748520;
                    continue;
                default:
                    continue;
            }
            // Cases that end in break share this step: StateRouter turns the chosen key into the
            // next state.
            nextState = StateRouter.route(key);
        }
    }

    /**
     * The switch sits inside labeled blocks. break routeKey jumps to the final key dispatch, and
     * break fallback sends fallbackKey through StateRouter. break kindCheck goes to the tickA
     * test, while a plain break out of the switch reaches the pivotB test, which can set a
     * fallback key. Case 1748831 is the only return.
     */
    @Override
    public final void run() {
        int nextState = ViewAccessorHelper.resolveStart("\u06e8\u06e4\u06e3");
        // Case 1748894 sets host, case 1749725 sets page and case 1755495 sets taskKind. A case
        // that reads them before then sees null or 0.
        Object host = null;
        Pages.RefreshablePage page = null;
        int taskKind = 0;
        while (true) {
            String key;
            routeKey: {
                kindCheck: {
                    String fallbackKey;
                    fallback: {
                        switch (nextState) {
                            case 56475:
                            case 1753545:
                                nextState = StateRouter.ticksA % StringCodec.slotA + 1748928;
                                continue;
                            case 56575:
                                // A taskKind of 0 exits to the tickA test after the kindCheck
                                // block. Any other value leaves the switch and reaches the pivotB
                                // test.
                                switch (taskKind) {
                                    case 0:
                                        break kindCheck;
                                    default:
                                        break;
                                }
                                break;
                            case 1748673:
                                if (LimitHelper.checkLimit() >= 0) {
                                    StringCodec.slotA = 91;
                                    fallbackKey = "\u06e4\u06e1\u06e3";
                                    break fallback;
                                }
                                nextState = (BoostCasts.boostA | ViewCastHelper.level) + 1755502;
                                continue;
                            case 1748741:
                                break;
                            case 1748831:
                                return;
                            case 1748862:
                                // The same host is cast to BuyerWelfareActivity here, so it must
                                // be that type as well as a RefreshablePage.
                                ViewCasts2.refreshWelfare((BuyerWelfareActivity) host);
                                nextState = (ViewCasts.maskB ^ ViewBindingHelper.countB) + 1754196;
                                continue;
                            case 1748894:
                                host = HostAccessor.fetchHost(this);
                                nextState = UiCastHelper.jumpF("\u06e8\u06e7");
                                continue;
                            case 1749725:
                                // Throws ClassCastException if the fetched host is not a
                                // RefreshablePage.
                                page = (Pages.RefreshablePage) host;
                                if (StringCodec.slotA <= 0) {
                                    nextState = StateRouter.route("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                key = "\u06e3\u06e3\u06e3";
                                break routeKey;
                            case 1750659:
                                // Marks the page loaded, separately from the process(page) refresh
                                // in case 1751714. page must already have been set by case
                                // 1749725, or this throws NullPointerException.
                                page.loaded = true;
                                if (StringCodec.nextSlot() <= 0) {
                                    StringCodec.nextSlot();
                                    nextState = HostAccessor.hostState("\u06e3\u06e3\u06e3");
                                    continue;
                                }
                                nextState = DownloadDispatcher.rangeA * CounterHelper.count ^ 0x1f2f32;
                                continue;
                            case 1751714:
                                process(page);
                                if (LimitHelper.limitA <= 0) {
                                    ViewAccessorHelper.pivotA = 17;
                                    nextState = StateResolver.resolveState("\u06e8\u06e4\u06e3");
                                    continue;
                                }
                                nextState = DownloadDispatcher.rangeA - ViewHelper2.sumA + 1748137;
                                continue;
                            case 1754532:
                                break kindCheck;
                            case 1754656:
                                if (ViewBindingHelper.countItems() <= 0) {
                                    ViewHelper.step();
                                    nextState = BindingDispatcher.routeA("\u06e7\u06e4\u06e1");
                                    continue;
                                }
                                nextState = ViewCasts2.pivotB / UiCastHelper.slotC + 1753542;
                                continue;
                            case 1755495:
                                taskKind = ViewBindingHelper.kindOf(this);
                                if (ViewBindingHelper.countB - (DispatchHelper.offsetB + 8318) >= 0) {
                                    nextState = ViewCastHelper.stateFor("\u06e5\u06e0");
                                    continue;
                                }
                                // + binds tighter than ^, so this is (2 * pivotA) ^ 0x1aaa32.
                                nextState = ViewAccessorHelper.pivotA + ViewAccessorHelper.pivotA ^ 0x1aaa32;
                                continue;
                            default:
                                continue;
                        }
                        if (ViewCasts2.pivotB >= 0) {
                            nextState = BindingDispatcher.routeA("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        fallbackKey = "\u06e2\u06e4\u06df";
                    }
                    nextState = StateRouter.route(fallbackKey);
                    continue;
                }
                // Reached through break kindCheck. A positive tick result picks the next state
                // arithmetically. Otherwise divisorA is set to 97 and a fixed key is dispatched.
                if (TimingHelper.tickA() > 0) {
                    nextState = (ViewAccessorHelper.pivotA ^ DispatchHelper.offsetB) + 1748750;
                    continue;
                }
                CastHelper.divisorA = 97;
                key = "\u06e1\u06df\u06e2";
            }
            // Every break routeKey and the path out of the tickA test end here, where
            // DispatchHelper turns the key into the next state.
            nextState = DispatchHelper.dispatchA(key);
        }
    }
}
