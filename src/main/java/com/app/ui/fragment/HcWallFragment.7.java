package com.app.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.app.browser.AppBridge;
import com.app.browser.AppCounters;
import com.app.browser.AppDecoder;
import com.app.browser.WallPageClient;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.FlagState;
import com.app.imageloader.application.FlowCounter;
import com.app.imageloader.application.LevelState;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.TickState;
import com.app.imageloader.application.ViewCasts;
import com.app.base.BaseCounter;
import com.app.base.BaseFragment;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.FragmentWallBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.HashMap;

public class HcWallFragment extends BaseFragment {
    /**
     * Holds null until the 1749578 state of onInitView creates it from this fragment's context.
     * Nothing shown clears it afterwards.
     */
    private BarBridge.WebViewHost webView;

    // Each method below steps through state codes in a loop until a returning state is reached.
    public static RefreshLayout bindWallLayoutHelper(Object layout, Object listener) {
        int state = BindingCasts.stateOf("\u06e1\u06e5\u06e8");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747649:
                    if (BindingFlags.flag >= 0) {
                        AppBridge.gate = 38;
                        state = CastHelper.stateOf("\u06e3\u06e8\u06e1");
                        // result only takes the layout captured by 1748857. If this state is
                        // reached before that, it takes null.
                        result = refreshLayout;
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e7";
                    result = refreshLayout;
                    break;
                // Both state values lead to the same computed transition.
                case 1747805:
                case 1755618:
                    state = FlowCounter.count / AppBridge.gate + 1754596;
                    continue;
                case 1748611:
                    if (BaseCounter.value >= 0) {
                        FlagState.flag = 91;
                        state = ViewAccessorHelper.stateOf("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    state = CastHelper.stateOf("\u06e5\u06e1\u06e6");
                    continue;
                // When readLevel() is negative there is no continue or break, so control falls
                // through into case 1754601.
                case 1748804:
                    if (AppCounters.readLevel() >= 0) {
                        if (BaseCounter.value * (AppBridge.gate % 4095) <= 0) {
                            nextKey = "\u06e1\u06df\u06e1";
                            break;
                        }
                        state = FlowCounter.count / BindingCasts.step + 1748858;
                        continue;
                    }
                case 1754601:
                    state = ViewAccessorHelper.index % ViewAccessorHelper.index ^ 0x1aae83;
                    continue;
                case 1748857:
                    // The listener is attached here and nowhere else in this method. layout must
                    // be a SmartRefreshLayout and listener an OnRefreshListener, or the casts
                    // throw ClassCastException. The library returns the layout for chaining, and
                    // that return value is what gets kept.
                    refreshLayout = ((SmartRefreshLayout) layout)
                            .setOnRefreshListener((OnRefreshListener) listener);
                    state = BindingState.stateOf((FragmentState.step
                            ^ AppCounters.shift - 5842) <= 0 ? "\u06e1\u06e7\u06df"
                            : "\u06e0\u06df\u06e0");
                    continue;
                case 1750812:
                    state = (ViewAccessorHelper.index ^ (FragmentCounter.count | 0x1245)) >= 0
                            ? BindingState.stateOf("\u06e0\u06df\u06e0")
                            : StringCodec.stateOf("\u06e8\u06e8\u06e2");
                    continue;
                case 1752522:
                    {
                        String key;
                        if (TickState.ticks % (ViewCasts.limit - 467) >= 0) {
                            FragmentFlags.touch();
                            key = "\u06e5\u06e1\u06e6";
                        } else {
                            key = "\u06e3\u06e8\u06e1";
                        }
                        state = AppBridge.stateOf(key);
                        // This resets result to null. A return reached after this state gives null
                        // unless 1748857 and then 1747649 run again.
                        result = null;
                        continue;
                    }
                case 1754595:
                    state = BaseCounter.value / AppBridge.gate + 1748801;
                    continue;
                case 1754600:
                    return result;
                default:
                    continue;
            }
            // This is the shared tail for every case that breaks. nextKey is always assigned
            // before the break that reaches here.
            state = BindingState.stateOf(nextKey);
        }
    }

    /**
     * This exits only through 1753574, and the return value is handleLinkInternal's result. The
     * 1749572 state may first set TickState.ticks to 73.
     */
    public static boolean handleLink(HcWallFragment fragment, FragmentWallBinding binding, String text) {
        int state = AppBridge.stateOf("\u06e6\u06e4\u06e4");
        while (true) {
            switch (state) {
                case 1749572:
                    if (AdapterState.readFlag() >= 0) {
                        TickState.ticks = 73;
                        state = AppBridge.stateOf("\u06e8\u06e7\u06e1");
                        continue;
                    }
                    state = StringCodec.mark - BaseCounter.value + 1752407;
                    continue;
                case 1753574:
                    return handleLinkInternal(fragment, binding, text);
                default:
                    continue;
            }
        }
    }

    /**
     * bindItemInternal runs once on each pass through 1750690. The method returns only from
     * 1750692.
     */
    public static void bindItem(View view, HashMap map, int position) {
        int state = ViewCasts.stateOf("\u06e3\u06e4\u06e3");
        while (true) {
            switch (state) {
                case 1750690:
                    bindItemInternal(view, map, position);
                    state = FragmentSeed.seed * (ViewCasts.limit / -6241) != 0
                            ? DispatchHelper.stateOf("\u06e3\u06e5\u06e7")
                            : FragmentSeed.seed + StringCodec.mark ^ 0x1ab485;
                    continue;
                case 1750692:
                    return;
                case 1750725:
                    state = FragmentSeed.seed <= 0 ? BaseCounter.stateOf("\u06e3\u06e6\u06e8")
                            : (AppCounters.shift ^ BindingFlags.flag) + 1751218;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void lazyLoad() {
        int state = ViewAccessorHelper.stateOf("\u06e0\u06e7\u06e1");
        Float probe = null;
        while (true) {
            switch (state) {
                case 1747869:
                    // This prints null if the state is reached before 1749855 has set probe.
                    System.out.println(probe);
                    if (BindingFlags.flag * (FragmentCounter.count * 1170) <= 0) {
                        break;
                    }
                    state = (LevelState.level | CastHelper.seed) + 1755003;
                    continue;
                case 1747898:
                    {
                        // The fragment's binding must be a FragmentWallBinding, or the cast throws
                        // ClassCastException before initWall runs.
                        initWall(BindingCasts.castBinding((FragmentWallBinding) bindingOf(this)));
                        if (FlowCounter.readCount() <= 0) {
                            BindingCasts.touch();
                            state = AppDecoder.stateOf("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = BindingCasts.step % FlowCounter.count ^ 0x1aad82;
                        continue;
                    }
                case 1747901:
                    state = (LevelState.level ^ AppBridge.gate) + 1747246;
                    continue;
                case 1748889:
                    // When readCount() is positive there is no break, so this case falls through
                    // into 1748737.
                    if (FragmentCounter.readCount() <= 0) {
                        if (FragmentState.step % (ViewCasts.limit / -511) != 0) {
                            FragmentState.tick();
                            state = FlowCounter.stateOf("\u06e1\u06e8\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1748737:
                    state = BaseCounter.value / (FragmentSeed.seed % -703) >= 0
                            ? TickState.stateOf("\u06e5\u06e3\u06e1")
                            : FlowCounter.count % TickState.ticks ^ 0xffe53aef;
                    continue;
                case 1749855:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float. The value is kept only so the 1747869 state can print it.
                    probe = Float.valueOf(AppDecoder.decode("PxnzW0mUaaaXmFQ"));
                    if (FragmentState.step - (FragmentSeed.seed | 0xfffffb0a) <= 0) {
                        FragmentSeed.seed = 52;
                        state = BindingCasts.stateOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    state = 0x1aa9cc ^ ViewCasts.limit + AppBridge.gate;
                    continue;
                case 1754468:
                    return;
                default:
                    continue;
            }
            // This is the shared tail for cases that break. It always restarts from the same
            // DispatchHelper key.
            state = DispatchHelper.stateOf("\u06e2\u06e8\u06e5");
        }
    }

    @Override
    public void onInitView(Bundle bundle, ViewBinding binding, FragmentActivity activity) {
        int state = BindingCasts.stateOf("\u06e1\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 1747804:
                    return;
                case 1748739:
                    // binding must be a FragmentWallBinding or the cast throws. Callers whose
                    // static type is already FragmentWallBinding resolve to the overload below,
                    // not this one.
                    AppBridge.initView(this, bundle, (FragmentWallBinding) binding, activity);
                    if (BindingState.size % (BindingState.size % 455) <= 0) {
                        FragmentFlags.touch();
                        state = ViewCasts.stateOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    state = ViewCastHelper.offset - AppCounters.shift + 1749375;
                    continue;
                case 1753574:
                    if (AppDecoder.offset - BindingState.size / 2741 <= 0) {
                        FragmentCounter.readCount();
                        state = TickState.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    state = AdapterState.stateOf("\u06e1\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This creates the web view host, attaches the page client and sets the refresh listener. Each
     * step runs only when its state is reached, and the loop exits only from 1751554.
     */
    public void onInitView(Bundle bundle, FragmentWallBinding binding, FragmentActivity activity) {
        int state = FragmentFlags.stateOf("\u06e2\u06df\u06e7");
        long probeValue = 0L;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                // A positive readCount() takes the break, which leads to the shared tail after the
                // switch. A non-positive readCount() picks the next state inside this case.
                case 56390:
                    if (FragmentCounter.readCount() <= 0) {
                        if (AppBridge.gate >= 0) {
                            CastHelper.seed = 54;
                            state = DispatchHelper.stateOf("\u06e6\u06e7\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e2";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                    break;
                case 1747649:
                    ViewCastHelper.setData(FragmentState.viewOf(binding),
                            ViewCastHelper.offset ^ 0xffffda59);
                    if (ViewCastHelper.offset >= 0) {
                        LevelState.refresh();
                        nextKey = "\u06e6\u06e3\u06e7";
                        state = FragmentState.stateOf(nextKey);
                        continue;
                    }
                    state = LevelState.level * FragmentState.step + 1178823;
                    continue;
                case 1748833:
                    {
                        String branchKey;
                        if (BindingFlags.flag * (LevelState.level - 9238) <= 0) {
                            FlagState.flag = 19;
                            branchKey = "\u06e5\u06e3\u06e4";
                        } else {
                            branchKey = "\u06e2\u06df\u06e7";
                        }
                        state = FragmentFlags.stateOf(branchKey);
                        continue;
                    }
                case 1749578:
                    // The host is built from contextOf(this), so this state must run while the
                    // fragment has a context.
                    webView = new BarBridge.WebViewHost(contextOf(this));
                    state = FragmentFlags.mask % (AppDecoder.offset ^ 0xfffff2e5) >= 0
                            ? ViewCasts.stateOf("\u06e1\u06e6\u06e6")
                            : AppDecoder.offset - ViewCastHelper.offset + 1746255;
                    continue;
                case 1749639:
                    {
                        bindWallLayoutHelper(BindingCasts.castBinding(binding),
                                new ItemCallback.ItemHandler(0, this));
                        key = "\u06e6\u06e3\u06e7";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                case 1751554:
                    return;
                case 1752521:
                    System.out.println(probeValue);
                    if ((TickState.ticks ^ ViewCastHelper.offset % 8870) <= 0) {
                        key = "\u06e5\u06e3\u06e2";
                        state = FragmentCounter.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e4\u06e1\u06df";
                    state = FragmentState.stateOf(nextKey);
                    continue;
                case 1752580:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // whole number within long range.
                    probeValue = Long.parseLong(StringCodec.decodeText("XAZbFAu8lRlxEc"));
                    state = DispatchHelper.base / BindingFlags.flag ^ 0xffe54236;
                    continue;
                case 1753546:
                    attachHelper(webViewOf(this), new WallPageClient(this, binding));
                    state = (AppDecoder.offset ^ LevelState.level) + 56638;
                    continue;
                case 1753664:
                    break;
                default:
                    continue;
            }
            // This is the shared tail for states that break (56390 and 1753664). The comparison
            // chooses between a reset path and a computed state.
            if (AppBridge.gate - (ViewAccessorHelper.index + 6426) >= 0) {
                CastHelper.reset();
                state = TickState.stateOf("\u06df\u06e1");
                continue;
            }
            state = BaseCounter.value ^ AppBridge.gate ^ 0x1ab81e;
        }
    }
}
