package com.app.browser;

import android.content.Context;

import com.app.base.CastHelper;
import com.app.zxrjk2.adapter.ItemStateHelper;
import com.app.zxrjk2.adapter.ListStateHelper;
import com.app.imageloader.application.AppStateHelper;
import com.app.imageloader.application.CacheStateHelper;
import com.app.imageloader.application.ConfigStateHelper;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.InitStateHelper;
import com.app.imageloader.application.LaunchStateHelper;
import com.app.imageloader.application.SessionStateHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseStateHelper;
import com.app.base.LifecycleStateHelper;
import com.app.base.ViewStateHelper;
import com.app.zxrjk2.databinding.ActivityGameBrowserBinding;
import com.app.zxrjk2.databinding.BindingStateHelper;
import com.app.zxrjk2.databinding.LayoutStateHelper;
import com.app.ui.fragment.FragmentStateHelper;
import com.app.ui.fragment.PageStateHelper;
import com.app.ui.fragment.TabStateHelper;
import com.app.ui.fragment.ViewBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.DefaultWebClient;

// The static accessors below run through a flattened state machine before returning their value.
public class GameBrowserActivity extends BaseActivity<ActivityGameBrowserBinding> {

    /**
     * Returns DISALLOW only when the walk passes case 56538 before the return case. Otherwise it
     * returns null, because case 1750624 clears the result and nothing else sets it.
     */
    public static DefaultWebClient.OpenOtherPageWays findOpenWays() {
        int id = ViewCasts2.nextState("\u06e5\u06e2\u06e3");
        DefaultWebClient.OpenOtherPageWays openOtherPageWays = null;
        DefaultWebClient.OpenOtherPageWays result = null;
        // Each pass maps the current id to the next one. An id with no case is retried unchanged,
        // so the loop leaves only through the return case.
        while (true) {
            String key;
            String nextKey;
            switch (id) {
                case 56452:
                    key = "\u06e0\u06e6\u06e3";
                    break;
                case 1752550:
                    if (PageStateHelper.check() < 0) {
                        id = ViewBindingHelper.check() >= 0 ? ViewBindingHelper.nextState("\u06e7\u06e0")
                                : TabStateHelper.total * BaseStateHelper.scale + 117192;
                        continue;
                    }
                    // falls through
                case 56536:
                    if ((LaunchStateHelper.flags ^ ViewBindingHelper.limit * -4042) >= 0) {
                        ItemStateHelper.refresh();
                        nextKey = "\u06e4\u06e8\u06e7";
                    } else {
                        nextKey = "\u06e1\u06e4\u06e8";
                    }
                    id = ViewBindingHelper.nextState(nextKey);
                    continue;
                case 56537:
                    id = (ViewStateHelper.index | ConfigStateHelper.level) + 1752840;
                    continue;
                case 56538:
                    openOtherPageWays = DefaultWebClient.OpenOtherPageWays.DISALLOW;
                    if (FragmentStateHelper.threshold + (ViewBindingHelper.limit | 0x24ff) >= 0) {
                        InitStateHelper.tick();
                        id = StateDecoder.decodeState("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    nextKey = "\u06e2\u06e5\u06e2";
                    id = ViewBindingHelper.nextState(nextKey);
                    continue;
                case 1747869:
                case 1749788:
                    id = AppStateHelper.phase - ViewStateHelper.index + 1751965;
                    continue;
                case 1748773:
                    if (FragmentStateHelper.threshold - BindingStateHelper.mode % 2208 >= 0) {
                        key = "\u06e4\u06e6\u06e8";
                        break;
                    }
                    // Division binds tighter than XOR. For any nonzero seed this is 1 ^ 0x1ab661 =
                    // 1750624, which is the case below. A zero seed throws ArithmeticException.
                    id = StateDecoder.seed / StateDecoder.seed ^ 0x1ab661;
                    continue;
                case 1749759:
                    if ((RouteStateHelper.marker | FragmentStateHelper.threshold + 8290) >= 0) {
                        id = ConfigStateHelper.decodeState("\u06e5\u06e2\u06e3");
                        // The result takes the local only here. A later pass through case 1750624
                        // can still reset it to null.
                        result = openOtherPageWays;
                        continue;
                    }
                    id = LayoutStateHelper.width * TabStateHelper.total + 1776468;
                    result = openOtherPageWays;
                    continue;
                case 1750624:
                    // The remainder is taken before the XOR. For a counter from 0 to 7434 both
                    // sides are equal and the value is 0, e.g. 100 ^ 100, so only the else path
                    // runs.
                    if ((InitStateHelper.counter ^ InitStateHelper.counter % 7435) != 0) {
                        FlagStateHelper.flag = 31;
                        id = LaunchStateHelper.decodeState("\u06e2\u06e5\u06e2");
                        result = null;
                        continue;
                    }
                    // TabStateHelper.total must be nonzero, or the remainder throws
                    // ArithmeticException.
                    id = InitStateHelper.counter % TabStateHelper.total + 56505;
                    result = null;
                    continue;
                case 1751718:
                    return result;
                default:
                    continue;
            }
            // Cases that break out of the switch share this step, which turns their key into the
            // next id.
            id = LifecycleStateHelper.decodeState(key);
        }
    }

    /**
     * The holder must be an AgentWeb.CommonBuilder. Another type throws ClassCastException, and
     * null throws NullPointerException once case 1751711 runs. The return value is the builder
     * from interceptUnkownUrl, or null.
     */
    public static AgentWeb.CommonBuilder buildWebBuilder(Object holder) {
        int id = DispatchHelper.startState("\u06df\u06e8\u06e2");
        AgentWeb.CommonBuilder commonBuilder = null;
        AgentWeb.CommonBuilder result = null;
        while (true) {
            String key;
            // Cases that break from the switch go through the shared check after it. Break resolve
            // skips that check and decodes its key directly.
            resolve: {
                String nextKey;
                String fallbackKey;
                switch (id) {
                    case 1746912:
                    case 1750780:
                        if (ConfigStateHelper.level % (FlagStateHelper.flag ^ 0xa4c) >= 0) {
                            StateDecoder.tick();
                            id = LifecycleStateHelper.decodeState("\u06df\u06e8\u06e6");
                            continue;
                        }
                        // The product wraps on int overflow before the offset is added.
                        id = ListStateHelper.count * InitStateHelper.counter + 1885889;
                        continue;
                    case 1746969:
                        if (ListStateHelper.check() >= 0) {
                            if ((ViewCasts2.bias | LayoutStateHelper.width + 5061) >= 0) {
                                AppStateHelper.tick();
                                nextKey = "\u06e8\u06e3\u06e2";
                                id = RouteStateHelper.decodeState(nextKey);
                                continue;
                            }
                            fallbackKey = "\u06e4\u06e6\u06e1";
                            id = AppStateHelper.decodeState(fallbackKey);
                            continue;
                        }
                        break;
                    case 1747901:
                        if (ViewStateHelper.check() <= 0) {}
                        id = LayoutStateHelper.decodeState("\u06e3\u06e1\u06e6");
                        // If case 1751711 has not run yet, the local is still null and so is the
                        // result.
                        result = commonBuilder;
                        continue;
                    case 1748702:
                        {
                            String branchKey;
                            if (LayoutStateHelper.width >= 0) {
                                SessionStateHelper.value = 64;
                                branchKey = "\u06e5\u06e6\u06e2";
                            } else {
                                branchKey = "\u06df\u06e8\u06e2";
                            }
                            id = AppStateHelper.decodeState(branchKey);
                            continue;
                        }
                    case 1750600:
                        return result;
                    case 1750748:
                        nextKey = "\u06e8\u06e3\u06e2";
                        id = RouteStateHelper.decodeState(nextKey);
                        continue;
                    case 1751711:
                        // The builder is kept here, but it reaches the caller only after case
                        // 1747901 copies it into result.
                        commonBuilder = ((AgentWeb.CommonBuilder) holder).interceptUnkownUrl();
                        if (StateDecoder.seed + ViewStateHelper.index / 228 <= 0) {
                            id = ViewCasts2.nextState("\u06df\u06e8\u06e2");
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e4";
                        id = RouteStateHelper.decodeState(nextKey);
                        continue;
                    case 1752458:
                        id = PageStateHelper.position - BaseStateHelper.scale + 1746675;
                        continue;
                    case 1754531:
                        break;
                    case 1755463:
                        if (LaunchStateHelper.flags >= 0) {
                            fallbackKey = "\u06e0\u06e7\u06e4";
                            result = null;
                            id = AppStateHelper.decodeState(fallbackKey);
                            continue;
                        }
                        key = "\u06e5\u06df\u06e4";
                        result = null;
                        // This skips the check after the switch, so this key is decoded no matter
                        // what limit and position hold.
                        break resolve;
                    default:
                        continue;
                }
                if (ViewBindingHelper.limit * (PageStateHelper.position ^ 0xffffedf1) < 0) {
                    // Addition binds tighter than XOR, so this is (size + status) ^ 0xffe54dcc.
                    id = CacheStateHelper.size + LifecycleStateHelper.status ^ 0xffe54dcc;
                    continue;
                }
                key = "\u06e1\u06df\u06e3";
            }
            id = ItemStateHelper.decodeState(key);
        }
    }

    /**
     * The holder must be a BaseActivity. Returns its context field, or null when the result was
     * last set before case 1754504 ran.
     */
    public static Context contextOf(Object holder) {
        int id = CastHelper.invoke("\u06e1\u06e2");
        Context context = null;
        Context result = null;
        while (true) {
            String key;
            switch (id) {
                case 56353:
                    if (ViewStateHelper.check() >= 0) {
                        if (LifecycleStateHelper.status >= 0) {
                            key = "\u06e0\u06e4\u06e6";
                            id = LaunchStateHelper.decodeState(key);
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e4";
                        id = LaunchStateHelper.decodeState(key);
                        continue;
                    }
                    break;
                case 1747809:
                    {
                        String branchKey;
                        if ((LifecycleStateHelper.status | BindingStateHelper.mode / -3531) >= 0) {
                            LifecycleStateHelper.status = 38;
                            branchKey = "\u06df\u06e4\u06e4";
                        } else {
                            branchKey = "\u06e1\u06e2";
                        }
                        id = ConfigStateHelper.decodeState(branchKey);
                        continue;
                    }
                case 1747810:
                    if (SessionStateHelper.value + ViewBindingHelper.limit / -6750 <= 0) {
                        id = TabStateHelper.decodeState("\u06e1\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    id = LaunchStateHelper.decodeState(key);
                    continue;
                case 1747905:
                case 1751648:
                    if (CastHelper.state >= 0) {
                        BindingStateHelper.mode = 65;
                        id = LifecycleStateHelper.decodeState("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    id = (CacheStateHelper.size ^ LayoutStateHelper.width) + 1750871;
                    continue;
                case 1748768:
                    if (LifecycleStateHelper.status - (AppStateHelper.phase | 0xfffffd16) >= 0) {
                        StateDecoder.tick();
                        id = StateDecoder.decodeState("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    id = FragmentStateHelper.decodeState("\u06e8\u06e8\u06e4");
                    continue;
                case 1751561:
                    if (PageStateHelper.check() >= 0) {
                        SessionStateHelper.tick();
                        id = ListStateHelper.decodeState("\u06e0\u06e4\u06e5");
                        result = context;
                        continue;
                    }
                    result = context;
                    id = StateDecoder.decodeState("\u06e4\u06e6\u06e2");
                    continue;
                case 1751712:
                    return result;
                case 1752675:
                    break;
                case 1754504:
                    // A holder of another type throws ClassCastException, and a null holder throws
                    // NullPointerException on the field read.
                    context = ((BaseActivity) holder).context;
                    id = LaunchStateHelper.flags + FragmentStateHelper.threshold + 1752292;
                    continue;
                case 1755620:
                    if ((InitStateHelper.counter | (ListStateHelper.count | 0xfffff97f)) >= 0) {
                        CastHelper.state = 35;
                        id = ViewBindingHelper.nextState("\u06e4\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06e0\u06e4\u06e6";
                    id = LaunchStateHelper.decodeState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from case 1752675, or from case 56353 when its check fails.
            if (FragmentStateHelper.threshold - (ListStateHelper.count - 154) >= 0) {
                BaseStateHelper.tick();
                id = AppStateHelper.decodeState("\u06e8\u06e2\u06e6");
                continue;
            }
            // Division runs before XOR, so a quotient of 0 gives 0x1aaf20 = 1748768, the case
            // above. SessionStateHelper.value must be nonzero, or this throws ArithmeticException.
            id = LayoutStateHelper.width / SessionStateHelper.value ^ 0x1aaf20;
        }
    }

    /**
     * Returns the encodedChars field itself, or null. The array is not copied, so writes by a
     * caller change what later calls return.
     */
    public static short[] getEncodedChars() {
        int id = ViewBindingHelper.nextState("\u06e5\u06e4");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            switch (id) {
                case 56479:
                    if (PageStateHelper.check() < 0) {
                        id = FlagStateHelper.flag <= 0 ? FragmentStateHelper.decodeState("\u06e4\u06e1\u06e6")
                                : SessionStateHelper.value - PageStateHelper.position + 1754069;
                        continue;
                    }
                    // falls through
                case 1750663:
                    if (SessionStateHelper.value <= 0) {
                        id = PageStateHelper.decodeState("\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e5";
                    break;
                case 1746816:
                    id = (ViewBindingHelper.limit | BindingStateHelper.mode) + 56956;
                    continue;
                case 1746876:
                    key = "\u06e0\u06e0\u06e0";
                    break;
                case 1747680:
                case 1749577:
                    if ((CacheStateHelper.size ^ ViewCasts2.bias / -7443) >= 0) {
                        key = "\u06e6\u06e4\u06df";
                        break;
                    }
                    id = LaunchStateHelper.flags - BaseStateHelper.scale + 1749456;
                    continue;
                case 1749701:
                    return result;
                case 1751561:
                    // ViewCasts2.bias must be nonzero, or the remainder throws
                    // ArithmeticException.
                    id = ListStateHelper.count % ViewCasts2.bias + 1749162;
                    result = chars;
                    continue;
                case 1753516:
                    if (CacheStateHelper.size - (TabStateHelper.total ^ 0xffffdb7a) <= 0) {
                        id = SessionStateHelper.decodeState("\u06e5\u06e4");
                        result = null;
                        continue;
                    }
                    // BaseStateHelper.scale must be nonzero, or the remainder throws
                    // ArithmeticException.
                    id = ViewStateHelper.index % BaseStateHelper.scale + 1746150;
                    result = null;
                    continue;
                case 1753699:
                    if (DispatchHelper.check() <= 0) {
                        CastHelper.reset();
                        id = StateDecoder.decodeState("\u06df\u06e5\u06e2");
                        continue;
                    }
                    // Addition runs first, so this is (level + offset) ^ 0xffe53b57.
                    id = ConfigStateHelper.level + ItemStateHelper.offset ^ 0xffe53b57;
                    continue;
                case 1755524:
                    // Only this case loads the array. Case 1751561 hands it to the result, and
                    // case 1753516 resets the result to null.
                    chars = encodedChars;
                    if (ConfigStateHelper.check() <= 0) {
                        ViewStateHelper.check();
                        id = ListStateHelper.decodeState("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            id = AppStateHelper.decodeState(key);
        }
    }
}
