/*
 * Passes WebView download requests on to the app's download handling. The listener keeps the
 * AppDetailsActivity it was built with. When a download starts, it hands all five request values,
 * plus an activity looked up from this listener, to DownloadDispatcher.dispatchDownload. The
 * constructor and onDownloadStart both run a loop over an integer state. Each case either returns
 * or computes the next state from static fields of helper classes or from a key passed to a lookup
 * helper. Which cases run depends on those static values at call time, not on the arguments.
 */
package com.app.browser;

import android.webkit.DownloadListener;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.BoostCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.HostAccessor;
import com.app.imageloader.application.StateRouter;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TimingHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.DivisorCasts;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.DownloadDispatcher;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.LimitHelper;
import com.app.ui.fragment.ViewCasts;
import com.app.ui.fragment.ViewCasts2;

public final class AppDownloadListener implements DownloadListener {
    public final AppDetailsActivity activity;

    public AppDownloadListener(AppDetailsActivity appDetailsActivity) {
        this.activity = appDetailsActivity;
        // The start state comes from a key lookup. Only case 1754592 returns. A value that matches
        // no case goes through default and re-enters the switch unchanged.
        int nextState = BindingCasts.decodeState("\u06e0\u06e2\u06df");
        Long valueOf = null;
        while (true) {
            String key;
            switch (nextState) {
                case 1748862:
                    if (BindingCasts.measure() <= 0) {
                        // % binds tighter than ^, so this is (slotA % timeA) ^ 0x1ab6db. A timeA
                        // of 0 throws ArithmeticException.
                        nextState = StringCodec.slotA % TimingHelper.timeA ^ 0x1ab6db;
                        continue;
                    }
                    // fall through
                case 1746909:
                    {
                        if (ViewBindingHelper.countB < 0) {
                            nextState = (LimitHelper.limitA | TimingHelper.timeA) + 1755266;
                            continue;
                        }
                        CounterHelper.advance();
                        key = "\u06e4\u06e8\u06e4";
                        break;
                    }
                case 1747741:
                    // The test divides by divisorB * -2900, so a divisorB of 0 throws
                    // ArithmeticException before either branch is chosen. Otherwise the state
                    // comes from a jump lookup or from (maskA / level) ^ 0xffe55081.
                    nextState = ViewBindingHelper.countB / (DivisorCasts.divisorB * -2900) != 0
                            ? LimitHelper.jumpC("\u06e7\u06e6\u06df")
                            : BindingCasts.maskA / ViewCastHelper.level ^ 0xffe55081;
                    continue;
                case 1747744:
                    {
                        String routeKey;
                        if (CounterHelper.count * (TimingHelper.timeA / -4581) != 0) {
                            ViewCastHelper.readLevel();
                            routeKey = "\u06e8\u06e5\u06e5";
                        } else {
                            routeKey = "\u06e0\u06e2\u06df";
                        }
                        nextState = StateRouter.route(routeKey);
                        continue;
                    }
                case 1750755:
                    // Prints the boxed value, or the text null if case 1750788 has not run yet.
                    // The test below reads as gateA ^ (countB % 2663).
                    System.out.println(valueOf);
                    if ((BindingDispatcher.gateA ^ ViewBindingHelper.countB % 2663) <= 0) {
                        nextState = DownloadDispatcher.rangeState("\u06df\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06df";
                    break;
                case 1750788:
                    valueOf = Long.valueOf(ViewCasts2.resolveLong("BjZPWAGJsrMdVT6kMt2tHs"));
                    if (CounterHelper.count * (HostAccessor.ratioA % -43) <= 0) {
                        CastHelper.resetKey();
                        nextState = BoostCasts.boostState("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    // Integer division: with sumA = 6 and level = 3 the state becomes 1750757,
                    // which matches no case. A quotient of 0 gives 1750755, the printing case. A
                    // level of 0 throws ArithmeticException.
                    nextState = 1750755 + ViewHelper2.sumA / ViewCastHelper.level;
                    continue;
                case 1754592:
                    return;
                default:
                    continue;
            }
            // Cases that end in break share this step, which turns the key chosen in the case into
            // the next state.
            nextState = ViewHelper2.readSlot(key);
        }
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype,
            long contentLength) {
        int nextState = ViewHelper2.readSlot("\u06e5\u06e0\u06e8");
        while (true) {
            switch (nextState) {
                case 56354:
                    nextState = ViewCasts2.pivotB + ViewAccessorHelper.pivotA + 1752552;
                    continue;
                case 1752493:
                    {
                        // The activity passed on is looked up from this listener through
                        // ViewHelper2 rather than read from the activity field. URL, user agent,
                        // content disposition, MIME type and length go through unchanged.
                        DownloadDispatcher.dispatchDownload(ViewHelper2.detailsActivityOf(this), url, userAgent,
                                contentDisposition, mimetype, contentLength);
                        String key;
                        if ((ViewHelper2.sumA | (BoostCasts.boostA | 0xffffe325)) >= 0) {
                            ViewCasts.maskB = 51;
                            key = "\u06e1\u06e3";
                        } else {
                            key = "\u06e5\u06e8\u06e3";
                        }
                        // The chosen key is turned into the next state. Case 1752736 ends the
                        // method.
                        nextState = BoostCasts.boostState(key);
                        continue;
                    }
                case 1752736:
                    return;
                default:
                    continue;
            }
        }
    }
}
