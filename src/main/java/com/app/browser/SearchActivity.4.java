package com.app.browser;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseActivity;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.ActivitySearchBinding;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.tabs.TabLayout;
import com.just.agentweb.AgentWeb;

/**
 * 搜索界面
 */
public class SearchActivity extends BaseActivity<ActivitySearchBinding> {

    /**
     * 选项卡回调，经状态机转交 applyTab
     */
    public static void updateTabValue(SearchActivity host, TabLayout.ufeddu62cufeedu642_2 tab, int position) {
        float value = 0.0F;
        // Every case either returns or picks a new state, and the default case keeps the state
        // unchanged, so a state no case matches loops forever.
        int state = com.app.ui.fragment.ViewCastHelper.stateFor("\u06e4\u06e1\u06e2");
        while (true) {
            String key;
            switch (state) {
                case 1746754:
                    // When remaining() is positive, this case falls through into the next one.
                    if (ViewHelper.remaining() <= 0) {
                        key = "\u06e4\u06df\u06e4";
                        break;
                    }
                case 1749756:
                    if (CastHelper.limit + (AppLogger.bias + 5093) > 0) {
                        // Adding a large base keeps the computed state in the same range as the
                        // case labels.
                        state = DispatchHelper.factor * com.app.ui.fragment.ViewCasts.scale + 2210292;
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e4";
                    break;
                case 1747896:
                    return;
                case 1750598:
                    // The parsed value is only printed; it never reaches applyTab.
                    System.out.println(value);
                    state = com.app.imageloader.application.ViewCastHelper.shift % StateTable.width + 1748570;
                    continue;
                case 1750693:
                    state = BindingDispatcher.rate / com.app.zxrjk2.adapter.ViewCasts.offset + 1751557;
                    continue;
                case 1751497:
                    {
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and either one escapes the callback.
                        value = Float.parseFloat(ViewHelper.lookupText("Uu"));
                        String next;
                        if (StringCodec.count <= 0) {
                            ViewCasts2.advance();
                            next = "\u06e2\u06e5\u06df";
                        } else {
                            next = "\u06e3\u06e1\u06e4";
                        }
                        state = StateTable.stateFor(next);
                        continue;
                    }
                case 1751557:
                    // This is the only call that acts on the tab. The other states only decide
                    // when to reach it and when to return.
                    applyTab(host, tab, position);
                    state = com.app.ui.fragment.ViewCastHelper.base / (CastHelper.limit - 883) != 0
                            ? com.app.imageloader.application.ViewCasts.stateFor("\u06e4\u06df\u06e4")
                            : com.app.zxrjk2.databinding.ViewBindingHelper.phase / BindingCasts.delta + 1746754;
                    continue;
                default:
                    continue;
            }
            // Cases that break choose their next state from key here.
            state = CastHelper.stateFor(key);
        }
    }

    /**
     * 输入框动作回调，经状态机转交 handleEditorAction
     */
    public static boolean onSearchEditorAction(SearchActivity host, TextView v, int actionId, KeyEvent event) {
        int state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06e3\u06e5\u06df");
        while (true) {
            switch (state) {
                case 1749570:
                    state = ViewCasts2.gap >= 0 ? BindingCasts.stateFor("\u06e2\u06e4\u06e7")
                            : com.app.imageloader.application.ViewBindingHelper.modulus % ViewCasts2.gap + 1750802;
                    continue;
                case 1750717:
                    // The listener result comes straight from handleEditorAction. A true value
                    // tells the text view the action was consumed.
                    return handleEditorAction(host, v, actionId, event);
                default:
                    continue;
            }
        }
    }

    /**
     * 视图回调，经状态机转交 updateViewState
     */
    public static void handleScrollOffset(SearchActivity host, View view) {
        int state = com.app.base.ViewCasts.stateFor("\u06e4\u06e8\u06e5");
        // candidate is only printed and is never passed on.
        Double candidate = null;
        while (true) {
            String key;
            String next;
            switch (state) {
                case 56446:
                    if ((ViewHelper2.ratio ^ ViewHelper2.ratio / 7651) >= 0) {
                        key = "\u06e8\u06e6\u06e5";
                        break;
                    }
                    state = com.app.zxrjk2.adapter.ViewCasts.offset - ViewHelper2.ratio + 1751669;
                    continue;
                case 1746939:
                    System.out.println(candidate);
                    next = "\u06e5\u06e1\u06e7";
                    state = DispatchHelper.stateFor(next);
                    continue;
                case 1748892:
                    if (DispatchHelper.available() <= 0) {
                        if (com.app.base.ViewCasts.threshold >= 0) {
                            com.app.base.ViewCasts.release();
                            next = "\u06e1\u06e8\u06e3";
                            state = DispatchHelper.stateFor(next);
                            continue;
                        }
                        next = "\u06e7\u06e4\u06e8";
                        state = DispatchHelper.stateFor(next);
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e7";
                    break;
                case 1751777:
                    // updateViewState is the only call here that touches host or view.
                    updateViewState(host, view);
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.phase >= 0) {
                        state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06df\u06e7\u06e3");
                        continue;
                    }
                    next = "\u06e1\u06e8\u06e3";
                    state = DispatchHelper.stateFor(next);
                    continue;
                case 1752523:
                    return;
                case 1753421:
                    key = "\u06e5\u06e1\u06e7";
                    break;
                case 1754539:
                    candidate = Double.decode(ViewAccessorHelper.lookupValue("ZQ6V"));
                    state = com.app.base.ViewCasts.stateFor(com.app.base.ViewCasts.threshold / (BindingDispatcher.rate + 1503)
                            != 0 ? "\u06e5\u06e1\u06e7" : "\u06df\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            // Cases that break choose their next state from key here.
            state = AppLogger.stateFor(key);
        }
    }

    /**
     * 视图回调，经状态机转交 prepareView
     */
    public static void handleLongPressView(SearchActivity host, View view) {
        int state = com.app.zxrjk2.databinding.ViewBindingHelper.stateFor("\u06df\u06df\u06e7");
        // candidate is only printed and never passed to prepareView.
        Long candidate = null;
        while (true) {
            switch (state) {
                case 1746695:
                    {
                        prepareView(host, view);
                        String next;
                        if (com.app.zxrjk2.adapter.ViewCasts.offset / (CastHelper.limit - 7402) != 0) {
                            // BindingCasts.delta is shared static state that is read by branches
                            // in this class. Writing it here changes the path later runs take.
                            BindingCasts.delta = 13;
                            next = "\u06e1\u06e7\u06e3";
                        } else {
                            next = "\u06df\u06e8\u06e2";
                        }
                        state = com.app.zxrjk2.adapter.ViewCastHelper.stateFor(next);
                        continue;
                    }
                case 1746969:
                    if (com.app.ui.fragment.ViewCastHelper.pending() >= 0) {
                        state = AppLogger.bias + com.app.imageloader.application.ViewCasts.mask ^ 0x1aafc7;
                        continue;
                    }
                    break;
                case 1747715:
                    return;
                case 1748738:
                    // Long.decode accepts decimal, 0x, 0X or # hex, and leading-zero octal, each
                    // with an optional sign. Any other text throws NumberFormatException.
                    candidate = Long.decode(UiCastHelper.lookup("g6D0SXPC"));
                    if (com.app.ui.fragment.ViewCasts.scale * (ViewHelper.counter % 9437) >= 0) {
                        // phase is read by branches in handleScrollOffset and handleBackPressed,
                        // so this write steers them too.
                        com.app.zxrjk2.databinding.ViewBindingHelper.phase = 74;
                        state = StateTable.stateFor("\u06df\u06e8\u06e2");
                        continue;
                    }
                    state = 1753632 + com.app.zxrjk2.databinding.ViewCasts.step / ViewHelper.counter;
                    continue;
                case 1748861:
                    break;
                case 1753632:
                    System.out.println(candidate);
                    state = com.app.ui.fragment.ViewCasts.stateFor("\u06e0\u06e1\u06e4");
                    continue;
                case 1754438:
                    if ((com.app.zxrjk2.adapter.ViewCastHelper.toggle ^ com.app.imageloader.application.ViewCasts.mask - 4982) <= 0) {
                        // counter is read again when the state after a break is chosen, so setting
                        // it here changes which state follows.
                        ViewHelper.counter = 5;
                        state = StateTable.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    state = com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06df\u06df\u06e7");
                    continue;
                default:
                    continue;
            }
            // After a break, the next state depends on the current values of gap and counter.
            state = ViewCasts2.gap - (ViewHelper.counter ^ 0x1f42) >= 0
                    ? com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06e8\u06e0\u06e8")
                    : com.app.ui.fragment.ViewBindingHelper.adjust * com.app.zxrjk2.databinding.ViewCasts.step + 2257089;
        }
    }

    /**
     * 网页后退
     *
     * @return bool
     */
    public static boolean handleBackPressed(Object host) {
        int state = CastHelper.stateFor("\u06e3\u06e1\u06e0");
        boolean candidate = false;
        // result starts false and only takes the value of candidate in one state. Every other path
        // returns false.
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 1746843:
                    // host must be an AgentWeb, or this cast throws ClassCastException. back()
                    // returns whether it navigated back.
                    candidate = ((AgentWeb) host).back();
                    state = (CastHelper.limit ^ (com.app.imageloader.application.ViewCastHelper.shift ^ 0xffffe971)) >= 0
                            ? com.app.zxrjk2.databinding.ViewBindingHelper.stateFor("\u06e2\u06e3\u06e4")
                            : com.app.imageloader.application.ViewCasts.mask * BindingCasts.delta + 1332248;
                    continue;
                case 1747719:
                    if (com.app.zxrjk2.adapter.ViewCastHelper.checkState() >= 0) {
                        // shift is also read by state choices in this method and in
                        // dispatchDependentLayout, so this write changes their path.
                        com.app.imageloader.application.ViewCastHelper.shift = 40;
                        key = "\u06e6\u06e0";
                        break;
                    }
                    key = "\u06e3\u06e1\u06e0";
                    break;
                case 1750594:
                    if (com.app.imageloader.application.ViewCastHelper.pendingCount() > 0) {
                        if ((CastHelper.limit | AppLogger.bias % 4348) >= 0) {
                            UiCastHelper.marker = 71;
                            state = com.app.zxrjk2.adapter.ViewCasts.stateFor("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        state = com.app.ui.fragment.ViewBindingHelper.adjust - com.app.zxrjk2.adapter.ViewCastHelper.toggle ^ 0xffe55a5b;
                        continue;
                    }
                // When pendingCount() is zero or less, the previous case falls through into this
                // one.
                case 1748677:
                    if (com.app.zxrjk2.databinding.ViewBindingHelper.phase + com.app.imageloader.application.ViewCastHelper.shift / -64 >= 0) {
                        com.app.zxrjk2.databinding.ViewCasts.reset();
                        state = com.app.zxrjk2.adapter.ViewCastHelper.stateFor("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = (com.app.ui.fragment.ViewBindingHelper.adjust ^ BindingCasts.delta) + 1749189;
                    continue;
                case 1748735:
                    state = com.app.zxrjk2.adapter.ViewCastHelper.toggle >= 0
                            ? com.app.ui.fragment.ViewCasts.stateFor("\u06e1\u06e3\u06e1")
                            : BindingCasts.delta ^ com.app.ui.fragment.ViewBindingHelper.adjust ^ 0xffe55125;
                    continue;
                case 1748767:
                    state = ViewHelper.counter % com.app.imageloader.application.ViewBindingHelper.modulus ^ 0x1ac631;
                    // Passing through this state clears any candidate copied earlier, so the
                    // method then returns false.
                    result = false;
                    continue;
                case 1748797:
                    return result;
                case 1748895:
                    if (com.app.ui.fragment.ViewBindingHelper.depth() >= 0) {
                        // toggle is read by later state choices in this method, so setting it here
                        // fixes which branch they take.
                        com.app.zxrjk2.adapter.ViewCastHelper.toggle = 74;
                        state = com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e4\u06e2");
                        result = candidate;
                        continue;
                    }
                    key = "\u06e1\u06e5\u06e1";
                    result = candidate;
                    break;
                case 1749699:
                case 1753636:
                    state = com.app.zxrjk2.adapter.ViewCastHelper.toggle % (StringCodec.count | 0x1f2b) >= 0
                            ? com.app.imageloader.application.ViewCastHelper.stateFor("\u06e1\u06e4\u06e4")
                            : ViewCasts2.gap + StringCodec.count ^ 0xffe551f3;
                    continue;
                case 1754658:
                    state = com.app.ui.fragment.ViewBindingHelper.stateFor("\u06e6\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Cases that break choose their next state from key here.
            state = ViewAccessorHelper.stateFor(key);
        }
    }

    /**
     * 协调布局依赖变化，转交 ActivityBridge.DialogHolder
     *
     * @param host   指定协调容器
     * @param first  目标布局
     * @param second 依赖布局
     */
    public static void dispatchDependentLayout(Object host, Object first, Object second) {
        int state = com.app.ui.fragment.ViewCasts.stateFor("\u06e1\u06e0\u06e1");
        while (true) {
            switch (state) {
                case 1748642:
                    if (BindingDispatcher.pendingDispatch() < 0) {
                        state = com.app.imageloader.application.ViewBindingHelper.modulus * ViewHelper.counter ^ 0xffee9d54;
                        continue;
                    }
                    break;
                case 1748733:
                    state = DispatchHelper.factor * ViewCasts2.gap + 2286862;
                    continue;
                case 1748771:
                    break;
                case 1748894:
                    // host must be a CoordinatorLayout and first and second must be Views.
                    // Otherwise a ClassCastException is thrown before the holder is called.
                    ActivityBridge.DialogHolder.onDependentLayout((CoordinatorLayout) host, (View) first, (View) second);
                    state = ViewHelper.counter * StateTable.width ^ 0x136d6f;
                    continue;
                case 1750781:
                    state = com.app.ui.fragment.ViewCastHelper.base + AppLogger.bias ^ 0xffe550a0;
                    continue;
                case 1753478:
                case 1754632:
                    if (ViewAccessorHelper.divisor % (ViewAccessorHelper.divisor ^ 0xfffff79e) <= 0) {
                        com.app.zxrjk2.adapter.ViewCastHelper.checkState();
                        state = CastHelper.stateFor("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    state = StateTable.width / com.app.imageloader.application.ViewCastHelper.shift ^ 0xffe53a18;
                    continue;
                case 1754599:
                    return;
                default:
                    continue;
            }
            // After a break, the sign of shift decides the next state.
            state = com.app.imageloader.application.ViewCastHelper.shift >= 0
                    ? com.app.base.ViewCasts.stateFor("\u06e1\u06e2\u06df")
                    : com.app.ui.fragment.ViewCasts.scale / StateTable.width + 1748733;
        }
    }
}
