package com.app.browser;

import androidx.viewbinding.ViewBinding;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterGuards;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppMarkers;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppSteps;
import com.app.imageloader.application.AppSwitches;
import com.app.base.BaseActivity;
import com.app.base.BaseCounters;
import com.app.base.BaseGuards;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivityLanzouBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentGuards;
import com.app.ui.fragment.FragmentMarkers;
import com.app.ui.fragment.FragmentStates;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class LanzouActivity extends BaseActivity<ActivityLanzouBinding> {
    private List<String> titles;

    // Sets the given text on a tab; the state loop only decides when that happens.
    public static void setTabTitle(Object e, Object i) {
        // The loop exits only through the return in case 1749571, and the text is set only if case
        // 1752732 runs before that, so the call may return without touching the tab.
        int state = AdapterStates.next("\u06e0\u06e8\u06e2");
        Long large = null;
        while (true) {
            switch (state) {
                case 56292:
                    state = AppSteps.next("\u06e2\u06df\u06e0");
                    break;
                case 56571:
                    System.out.println(large);
                    // OR-ing with 0xcaa always sets some bits, so the divisor is never zero and
                    // this division cannot throw.
                    if (AppStates.count / (FragmentFlags.phase | 0xcaa) != 0) {
                        AppSteps.mark = 66;
                        state = FragmentFlags.next("\u06e0\u06e8\u06e2");
                        break;
                    }
                    state = BaseGuards.next("\u06e2\u06df\u06e0");
                    break;
                case 1747686:
                    if (AdapterCounters.check() <= 0) {
                        if (BindingStates.delta >= 0) {
                            AdapterCounters.level = 22;
                        }
                        state = AdapterStates.next("\u06e5\u06e7\u06df");
                        break;
                    }
                    state = AppSteps.next("\u06e2\u06df\u06e0");
                    break;
                case 1747930:
                    if (AdapterGuards.check() <= 0) {
                        // The next state is derived from a field, e.g. order 0 gives 1752846.
                        state = FragmentMarkers.order + FragmentMarkers.order + 1752846;
                        break;
                    }
                    // fall through
                case 1749698:
                    if (FragmentGuards.gate <= 0) {
                        BaseStates.step = 54;
                        state = BaseStates.next("\u06e5\u06e6\u06e4");
                        break;
                    }
                    state = AdapterStates.offset - BindingStates.delta + 1754137;
                    break;
                case 1749571:
                    return;
                case 1751717:
                case 1754624:
                    // Addition binds tighter than XOR, so this is (delta + base) ^ 0xffe55768; a
                    // sum of 0 gives -1747096.
                    state = BindingStates.delta + AppFlags.base ^ 0xffe55768;
                    break;
                case 1752701:
                    // The decoded text must parse as a long, or Long.valueOf throws
                    // NumberFormatException and the tab is never set.
                    large = Long.valueOf(BaseStates.decode("OzZ455ZHoWlgA74XtuWkhEFaT0"));
                    // Integer division truncates toward zero, so any span from -1193 to 1193
                    // contributes 0 here.
                    if (FragmentStates.index + BaseCounters.span / -1194 >= 0) {
                        state = FlowStates.next("\u06e7\u06e7\u06e0");
                        break;
                    }
                    state = BaseStates.step - AppFlags.base + 57239;
                    break;
                case 1752732:
                    ((TabLayout.Tab) e).setText((CharSequence) i);
                    if (BaseGuards.flag <= 0) {
                        FlowGuards.turn = 26;
                    }
                    state = BaseGuards.next("\u06e0\u06e0\u06e6");
                    break;
                case 1754440:
                    if (AppGuards.limit <= 0) {
                        FragmentGuards.refresh();
                        state = AppCounters.next("\u06df\u06e3");
                        break;
                    }
                    state = FragmentGuards.next("\u06e4\u06e6\u06e7");
                    break;
                case 1755528:
                    if (BaseCounters.span >= 0) {
                        AppStates.count = 51;
                        state = AppSteps.next("\u06e2\u06e8\u06e2");
                        break;
                    }
                    // x ^ x is 0, so this always yields 0x1aabda, which is 1747930, whatever base
                    // holds.
                    state = AppFlags.base ^ AppFlags.base ^ 0x1aabda;
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the view binding held by the given activity.
    public static ViewBinding bindingOf(Object e) {
        int state = AppFlags.next("\u06df\u06e0\u06e3");
        ViewBinding binding = null;
        ViewBinding attachedBinding = null;
        while (true) {
            switch (state) {
                case 56475:
                    if (BaseGuards.flag <= 0) {
                        BaseCounters.refresh();
                        state = AdapterStates.next("\u06e7\u06e2\u06e3");
                        break;
                    }
                    state = AdapterStates.offset * FragmentCounters.scale + 1677541;
                    break;
                case 1746722:
                    if (AppFlags.check() >= 0) {
                        // OR with 0xffffecdb always sets the sign bit, so the XOR is negative
                        // exactly when index is non-negative, and that takes the first branch.
                        state = (FragmentStates.index ^ (AppSwitches.shift | 0xffffecdb)) <= 0
                                ? FragmentCounters.next("\u06e1\u06e7\u06e6")
                                : BindingFlags.factor % AppSwitches.shift + 1752194;
                        break;
                    }
                    state = AdapterCounters.level - AppGuards.limit + 1752592;
                    break;
                case 1747747:
                    state = AdapterCounters.level - AppGuards.limit + 1752592;
                    break;
                case 1748864:
                    if (AppStates.count + (AppFlags.base - 7440) >= 0) {
                        FragmentGuards.gate = 93;
                        attachedBinding = null;
                        state = BindingStates.next("\u06e7\u06e6\u06e4");
                        break;
                    }
                    state = 56536 + BaseStates.step % FragmentGuards.gate;
                    attachedBinding = null;
                    break;
                case 1748893:
                case 1754472:
                    state = AppGuards.next("\u06e2\u06e1\u06e5");
                    break;
                case 1749638:
                    // Null unless case 1754597 ran first and copied binding.
                    return attachedBinding;
                case 1752453:
                    if (BaseStates.check() >= 0) {
                        AppGuards.refresh();
                        state = FragmentCounters.next("\u06e7\u06e3\u06e3");
                        break;
                    }
                    state = AdapterStates.next("\u06e1\u06e7\u06e6");
                    break;
                case 1752708:
                    // Throws ClassCastException if e is not a BaseActivity.
                    binding = ((BaseActivity) e).binding;
                    // Minus binds before OR, so this is factor | (base - 111).
                    if ((BindingFlags.factor | AppFlags.base - 111) >= 0) {
                        AdapterStates.offset = 75;
                        state = FragmentCounters.next("\u06e5\u06e0");
                        break;
                    }
                    state = BindingStates.next("\u06e7\u06e6\u06e4");
                    break;
                case 1754503:
                    if (BindingStates.delta * (FlowStates.rank ^ 0xfffff08d) <= 0) {
                        BaseCounters.refresh();
                        state = AppGuards.next("\u06e7\u06e3\u06e6");
                        break;
                    }
                    state = BindingFlags.factor - FragmentCounters.scale + 1745217;
                    break;
                case 1754597:
                    // Addition binds first, so this is shift ^ (shift + 6938), which is not always
                    // zero; shift 0 gives 6938 and takes the second branch.
                    if ((AppSwitches.shift ^ AppSwitches.shift + 6938) <= 0) {
                        state = FlowGuards.next("\u06e1\u06e8\u06e4");
                        // Both branches copy binding, so the value handed back does not depend on
                        // which branch runs.
                        attachedBinding = binding;
                        break;
                    }
                    attachedBinding = binding;
                    state = BindingStates.next("\u06e2\u06e1\u06e5");
                    break;
                default:
                    break;
            }
        }
    }

    // Returns the tab titles of the given activity.
    public static List titlesOf(Object e) {
        int state = AdapterStates.next("\u06e5\u06e5\u06e3");
        List<String> form = null;
        List<String> items = null;
        while (true) {
            switch (state) {
                case 56444:
                    if (AdapterStates.offset % (AppGuards.limit % -1839) >= 0) {
                        FragmentGuards.gate = 86;
                        items = null;
                        state = AdapterStates.next("\u06e6\u06e5\u06e4");
                        break;
                    }
                    items = null;
                    state = FlowCounters.next("\u06e0\u06e7\u06e2");
                    break;
                case 1747742:
                case 1748889:
                    if (AppStates.count + BaseCounters.span * -9886 <= 0) {
                        state = FlowGuards.next("\u06e8\u06e2\u06e2");
                        break;
                    }
                    state = (AppCounters.seed ^ FlowCounters.tick) + 1752623;
                    break;
                case 1747899:
                    if (FragmentStates.index >= 0) {
                        AppFlags.check();
                        state = AppCounters.next("\u06e3\u06df\u06e5");
                        break;
                    }
                    state = (AppSwitches.shift ^ AdapterGuards.mask) + 1749557;
                    break;
                case 1750537:
                    // Throws ClassCastException if e is not a LanzouActivity; the list is read as
                    // held, with no copy made here.
                    form = ((LanzouActivity) e).titles;
                    if (BaseGuards.check() > 0) {
                        state = FlowGuards.next("\u06e7\u06e2\u06e2");
                        break;
                    }
                    state = FlowCounters.next("\u06e0\u06e7\u06e2");
                    break;
                case 1752643:
                    if (AdapterCounters.check() >= 0) {
                        state = AdapterStates.next("\u06e3\u06df\u06e5");
                        break;
                    }
                    // fall through
                case 1751682:
                    if (AppCounters.check() <= 0) {
                        state = FlowCounters.next("\u06e0\u06e5\u06e1");
                        break;
                    }
                    state = AdapterStates.next("\u06e6\u06e1\u06e8");
                    break;
                case 1753485:
                    state = AppStates.next("\u06e4\u06e0");
                    break;
                case 1753605:
                    // Null unless case 1754471 ran, which always copies form on both of its
                    // branches.
                    return items;
                case 1754471:
                    if (AppFlags.base >= 0) {
                        AppGuards.limit = 34;
                        items = form;
                        state = AppStates.next("\u06e4\u06e0");
                        break;
                    }
                    state = BindingFlags.factor + FragmentFlags.phase + 1753876;
                    // The next state sums three fields, e.g. factor 0 and phase 0 give 1753876.
                    items = form;
                    break;
                case 1754593:
                    // OR with 0x131c always sets some bits of the right operand, so the XOR is
                    // zero only when phase equals that value.
                    if ((FragmentFlags.phase ^ (FlowCounters.tick | 0x131c)) <= 0) {
                        BaseGuards.flag = 1;
                        state = AdapterStates.next("\u06e7\u06e2\u06e7");
                        break;
                    }
                    state = FlowStates.rank % BindingFlags.factor ^ 0x1abf34;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls the immersion bar's no-argument setup method on the given object.
    public static void applyImmersionBar(Object e) {
        int state = AdapterCounters.next("\u06e7\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 1747656:
                    return;
                case 1749638:
                    ((com.gyf.immersionbar.ufe99u644ufea9u62c_2) e).ﺙلﺩج();
                    state = FragmentStates.index / (AppStates.count * 9317) != 0
                            ? AppSwitches.next("\u06e7\u06e5\u06e1")
                            : (AdapterGuards.mask ^ AppMarkers.bias) + 1746825;
                    break;
                case 1751654:
                case 1752610:
                    if (FlowStates.check() <= 0) {
                        AdapterStates.refresh();
                        state = AdapterGuards.next("\u06e3\u06e5\u06df");
                        break;
                    }
                    state = AppSwitches.next("\u06e0\u06df\u06e7");
                    break;
                case 1751776:
                    if (BindingStates.delta % (BaseCounters.span ^ 0xffffe740) >= 0) {
                        AppSteps.refresh();
                        state = FlowGuards.next("\u06e6\u06e7\u06e0");
                        break;
                    }
                    state = FragmentMarkers.order % FlowGuards.turn + 1754620;
                    break;
                case 1753418:
                    state = FlowStates.rank <= 0 ? FlowGuards.next("\u06e8\u06e4\u06e6")
                            : (FlowCounters.tick ^ AppStates.count) + 1752019;
                    break;
                case 1754563:
                    if (FragmentStates.check() < 0) {
                        // OR with 0x256a keeps the divisor non-zero, so the remainder cannot
                        // throw.
                        if (FragmentMarkers.order % (AppCounters.seed | 0x256a) >= 0) {
                            state = FragmentGuards.next("\u06e4\u06e8\u06e4");
                            break;
                        }
                        state = AdapterGuards.next("\u06e2\u06e1\u06e5");
                        break;
                    }
                    // fall through
                case 1755498:
                    state = AppMarkers.next("\u06e6\u06df\u06e3");
                    break;
                default:
                    break;
            }
        }
    }
}
