package com.app.browser;

import android.os.Bundle;
import android.view.View;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.CodeState;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.LimitState;
import com.app.imageloader.application.RootAccessor;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.FlushHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.TextLookup;
import com.app.ui.fragment.ViewCastHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.WeightState;
import com.gyf.immersionbar.ImmersionBar;

/**
 * This is the screen bound to ActivityLanzouBinding. initActivity sets up the status bar, padding
 * and button listener, and handleClick forwards clicks through dispatchClick.
 */
public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {

    public static void handleClick(LanzouActivity activity, View view) {
        // Steps through an encoded state machine until the return state is reached.
        int state = ViewCastHelper.startState("\u06e8\u06df\u06e0");
        Long length = null;
        while (true) {
            String loggerKey;
            String bindingKey;
            switch (state) {
                case 56357:
                    break;
                case 1746815:
                    // Long.valueOf throws NumberFormatException if the text is not a valid long.
                    // Until this state runs, length is null.
                    length = Long.valueOf(BindingCasts.text("XFzAyPn7GmN9Asq99K"));
                    if (UiCastHelper.count() <= 0) {
                        AppLogger.log();
                    }
                    state = StringCodec.jump("\u06e2\u06e3\u06e0");
                    continue;
                case 1749695:
                    // This prints "null" if the parse state has not run yet.
                    System.out.println(length);
                    if (ViewCastHelper.apply() >= 0) {
                        BindingDispatcher.mode = 33;
                        loggerKey = "\u06e1\u06e6";
                        state = AppLogger.jump(loggerKey);
                        continue;
                    }
                    loggerKey = "\u06e6\u06e0\u06e6";
                    state = AppLogger.jump(loggerKey);
                    continue;
                case 1750595:
                    if (ViewHelper.count <= 0) {
                        ViewHelper2.release();
                        bindingKey = "\u06e1\u06e1\u06e8";
                        state = BindingCasts.jump(bindingKey);
                        continue;
                    }
                    bindingKey = "\u06e8\u06df\u06e0";
                    state = BindingCasts.jump(bindingKey);
                    continue;
                case 1753452:
                    // This is the only exit from handleClick.
                    return;
                case 1753541:
                    if (ViewAccessorHelper.count() <= 0) {
                        if (BindingDispatcher.mode >= 0) {
                            ViewHelper.clear();
                            state = TextLookup.jump("\u06df\u06e3\u06e3");
                            continue;
                        }
                        bindingKey = "\u06df\u06e3\u06e3";
                        state = BindingCasts.jump(bindingKey);
                        continue;
                    }
                    // When ViewAccessorHelper.count() is positive, this state continues to the
                    // index check after the switch.
                    break;
                case 1755337:
                    // The click is forwarded first, and the flush check follows it.
                    dispatchClick(activity, view);
                    if (BindingDispatcher.check() >= 0) {
                        FlushHelper.flush();
                        state = ViewCasts.jump("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    loggerKey = "\u06e6\u06e3\u06e2";
                    state = AppLogger.jump(loggerKey);
                    continue;
                // Any unlisted state leaves state unchanged, so that same value is tested again on
                // the next pass.
                default:
                    continue;
            }
            if (ViewCasts2.index >= 0) {
                ViewCasts.reset();
                state = WeightState.jump("\u06e8\u06e1\u06df");
                continue;
            }
            // The remainder takes the sign of seed, and mode must not be zero or this throws
            // ArithmeticException. For example, seed 40 and mode 33 give 40 % 33 = 7, so the state
            // becomes 1753482.
            state = UiCastHelper.seed % BindingDispatcher.mode + 1753475;
        }
    }

    @Override
    public void initActivity(Bundle savedInstanceState) {
        // This stays null until createBar runs. Every bar call before that receives null.
        ImmersionBar immersionBar = null;
        boolean lightRequested = false;
        // This stays null until the parse state runs. The print state shows "null" if it is
        // reached first.
        Long length = null;
        boolean statusBarLight = false;
        // Steps through an encoded state machine until the return state is reached.
        int state = ViewBindingHelper.jump("\u06e4\u06e1\u06df");
        while (true) {
            String dispatchKey;
            // Only a break out of this labeled block reaches the dispatch below, and every such
            // path assigns dispatchKey first. A plain break from the switch goes to the check
            // after it instead.
            resolve: {
                String castsKey;
                String lookupKey;
                String codecKey;
                String bindingKey;
                String castKey;
                String fallbackKey;
                switch (state) {
                    case 56418:
                        break;
                    case 1746849:
                        // The mapped code of the root view decides the branch: any value other
                        // than 33 takes the CastHelper or ViewCasts branches.
                        if (ViewCasts2.map(ViewHelper2.toCode(RootAccessor.rootOf(this)))
                                != 33) {
                            if (DispatchHelper.phase <= 0) {
                                CodeState.code = 79;
                                state = CastHelper.jump("\u06e8\u06e1\u06e1");
                                continue;
                            }
                            castsKey = "\u06e5\u06e2\u06e3";
                            state = ViewCasts.jump(castsKey);
                            continue;
                        }
                        bindingKey = "\u06e4\u06e3\u06e2";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1746941:
                        applyState(immersionBar, statusBarLight);
                        // When count is positive, the next state is computed as weight * mask +
                        // 2103010.
                        state = ViewHelper.count <= 0
                                ? LimitState.jump("\u06e0\u06e5\u06e5")
                                : WeightState.weight * BindingFlags.mask + 2103010;
                        continue;
                    case 1747648:
                        // The binding is cast to ActivityLanzouBinding before its view is taken.
                        // The four padding values are all 24.
                        applyPadding(contextOf(this),
                                ViewHelper.viewOf((ActivityLanzouBinding) bindingOf(this)), 24, 24,
                                24, 24);
                        state = BiasState.check() >= 0
                                ? BindingFlags.jump("\u06df\u06e7\u06e5")
                                : BindingCasts.offset + BiasState.bias + 1747420;
                        continue;
                    case 1747652:
                        castsKey = "\u06e4\u06e3\u06df";
                        // This resets the flag, so a later applyState gets false unless the copy
                        // from lightRequested runs after this state.
                        statusBarLight = false;
                        state = ViewCasts.jump(castsKey);
                        continue;
                    case 1747840:
                        // This registers the click listener on the binding's button, with this
                        // activity passed in.
                        ViewCastHelper.setClick(BindingCasts.buttonOf((ActivityLanzouBinding) bindingOf(this)),
                                new LanzouClickListener(1, this));
                        // The divisor is index + 9678, so an index of -9678 throws
                        // ArithmeticException here.
                        if (RootAccessor.counter % (ViewCasts2.index + 9678) <= 0) {
                            FlushHelper.count = 24;
                            state = BindingFlags.jump("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = RootAccessor.counter * ViewBindingHelper.factor + 2042363;
                        continue;
                    case 1748671:
                        setup(this);
                        if (ViewCastHelper.level <= 0) {}
                        state = BindingFlags.jump("\u06e8\u06e7\u06e3");
                        continue;
                    // This is the only exit from initActivity.
                    case 1748862:
                        return;
                    case 1750632:
                    case 1755617:
                        if (ViewHelper.count <= 0) {
                            BiasState.bias = 22;
                            lookupKey = "\u06e8\u06e6\u06e4";
                            state = TextLookup.jump(lookupKey);
                            continue;
                        }
                        // A WeightState.weight of zero makes this division throw.
                        state = ViewCasts2.index / WeightState.weight + 1746940;
                        continue;
                    case 1750686:
                        // The color is computed at run time by XOR with CastHelper.mask, so the
                        // applied value depends on that mask.
                        setBarColor(immersionBar, 0x80fafc42 ^ CastHelper.mask);
                        castsKey = "\u06e6\u06e8\u06e2";
                        state = ViewCasts.jump(castsKey);
                        continue;
                    case 1751492:
                        if (ViewBindingHelper.factor - (RootAccessor.counter ^ 0x8b6) >= 0) {
                            CodeState.code = 25;
                            bindingKey = "\u06e3\u06e4\u06e0";
                            state = ViewBindingHelper.jump(bindingKey);
                            continue;
                        }
                        // This throws ArithmeticException when RootAccessor.counter is zero.
                        state = BindingDispatcher.mode / RootAccessor.counter + 1751554;
                        continue;
                    case 1751554:
                        immersionBar = createBar(this);
                        // Additive operators bind tighter than ^, so this is key ^ (key + 1368),
                        // not (key ^ key) + 1368.
                        if ((StringCodec.key ^ StringCodec.key + 1368) <= 0) {
                            state = ViewCasts2.jump("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        dispatchKey = "\u06e7\u06e6\u06e2";
                        break resolve;
                    case 1751616:
                        if (LimitState.limit - (BindingDispatcher.mode + 6607) >= 0) {
                            CodeState.release();
                            state = StringCodec.jump("\u06e4\u06e3\u06df");
                            continue;
                        }
                        // This evaluates as (key + mask) ^ 0x1ab628, because + binds tighter than
                        // ^.
                        state = StringCodec.key + AdapterFlags.mask ^ 0x1ab628;
                        continue;
                    case 1751619:
                        if (AppLogger.level >= 0) {
                            ViewCasts.reset();
                            fallbackKey = "\u06e4\u06e1\u06df";
                            state = CastHelper.jump(fallbackKey);
                            continue;
                        }
                        bindingKey = "\u06e0\u06df\u06e3";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1751717:
                        // Long.valueOf throws NumberFormatException if the looked-up text is not a
                        // valid long.
                        length = Long.valueOf(TextLookup.text("IdScYjE3nNxR"));
                        if (WeightState.weight >= 0) {
                            CodeState.release();
                            castKey = "\u06e7\u06e0\u06e2";
                            state = CastHelper.jump(castKey);
                            continue;
                        }
                        bindingKey = "\u06e6\u06e4\u06e8";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1752462:
                        attachBar(immersionBar);
                        if (ViewAccessorHelper.bias <= 0) {
                            state = AppLogger.jump("\u06e4\u06df\u06df");
                            continue;
                        }
                        lookupKey = "\u06e0\u06e5\u06e5";
                        state = TextLookup.jump(lookupKey);
                        continue;
                    case 1752488:
                        // Here the padding values are 18, 18, 0 and 0, taken from another view of
                        // the same binding.
                        applyPadding(contextOf(this),
                                ViewCastHelper.viewOf((ActivityLanzouBinding) bindingOf(this)), 18, 18, 0,
                                0);
                        // This throws ArithmeticException when bias is a multiple of 8607,
                        // including zero, because the inner remainder becomes the divisor.
                        if (ViewHelper.count % (ViewAccessorHelper.bias % 8607) <= 0) {
                            codecKey = "\u06e0\u06df\u06e3";
                            state = StringCodec.jump(codecKey);
                            continue;
                        }
                        // A DispatchHelper.phase of zero makes this remainder throw
                        // ArithmeticException.
                        state = FlushHelper.count % DispatchHelper.phase + 1747658;
                        continue;
                    case 1752550:
                        lightRequested = true;
                        if (ViewHelper2.flag + (RootAccessor.counter - 2322) >= 0) {
                            LimitState.limit = 60;
                            state = ViewCasts.jump("\u06e6\u06e4\u06e8");
                            lightRequested = true;
                            continue;
                        }
                        dispatchKey = "\u06e7\u06e0\u06e2";
                        break resolve;
                    case 1753578:
                        System.out.println(length);
                        if (CastHelper.check() >= 0) {
                            state = ViewCasts2.jump("\u06e3\u06e5");
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e7\u06e4";
                        state = CastHelper.jump(fallbackKey);
                        continue;
                    case 1753696:
                        prepareBar(immersionBar);
                        if (ViewBindingHelper.remaining() >= 0) {
                            state = AppLogger.jump("\u06e5\u06e0\u06e3");
                            continue;
                        }
                        codecKey = "\u06e7\u06e2\u06e3";
                        state = StringCodec.jump(codecKey);
                        continue;
                    case 1754409:
                        // The product is 32-bit int arithmetic. It can wrap and flip sign, which
                        // changes which branch runs.
                        if (ViewCasts2.index * (ViewCasts.pivot ^ 0xfffff573) >= 0) {
                            ViewCastHelper.apply();
                            state = AdapterFlags.jump("\u06e5\u06df\u06e8");
                            // The requested light flag is copied into statusBarLight on both
                            // branches. applyState therefore sees whatever lightRequested held
                            // when this state ran.
                            statusBarLight = lightRequested;
                            continue;
                        }
                        codecKey = "\u06df\u06e7\u06e5";
                        statusBarLight = lightRequested;
                        state = StringCodec.jump(codecKey);
                        continue;
                    case 1754472:
                        setDark(immersionBar, false);
                        castKey = "\u06df\u06e4\u06e6";
                        state = CastHelper.jump(castKey);
                        continue;
                    case 1754595:
                        finishBar(immersionBar);
                        // This is phase ^ (phase - 3613), because - binds tighter than ^.
                        if ((DispatchHelper.phase ^ DispatchHelper.phase - 3613) >= 0) {
                            BindingCasts.offset = 59;
                            state = ViewCastHelper.startState("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        state = ViewHelper2.jump("\u06e3\u06e4\u06df");
                        continue;
                    case 1755400:
                        bindingKey = "\u06e4\u06e3\u06e2";
                        state = ViewBindingHelper.jump(bindingKey);
                        continue;
                    case 1755588:
                        if (TextLookup.check() >= 0) {
                            // Division binds tighter than ^, so flag is first divided by -9501,
                            // truncating toward zero.
                            if ((AdapterFlags.mask ^ ViewHelper2.flag / -9501) >= 0) {
                                castsKey = "\u06e5\u06e2\u06e3";
                                state = ViewCasts.jump(castsKey);
                                continue;
                            }
                            // This throws when RootAccessor.counter is zero.
                            state = TextLookup.offset % RootAccessor.counter + 1751935;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // ^ binds tighter than |, so this tests mask | (key ^ 0x232a). Only a zero or
                // negative result reaches the fallback key below.
                if ((BindingFlags.mask | StringCodec.key ^ 0x232a) > 0) {
                    state = (ViewCasts.pivot | ViewCasts2.index) + 1748863;
                    continue;
                }
                ViewHelper2.flag = 88;
                dispatchKey = "\u06e7\u06e4\u06e5";
            }
            // The state is always resolved through BindingDispatcher here, whichever branch
            // supplied the key.
            state = BindingDispatcher.jump(dispatchKey);
        }
    }
}
