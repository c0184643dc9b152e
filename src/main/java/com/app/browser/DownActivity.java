package com.app.browser;

import com.app.zxrjk2.adapter.DownAdapter;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewCastHelper;
import com.app.base.BaseActivity;
import com.app.base.BaseViewCasts;
import com.app.zxrjk2.databinding.ActivityDownBinding;
import com.app.zxrjk2.databinding.BindingViewCasts;
import com.app.zxrjk2.databinding.ViewBindingHelper;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.arialyy.aria.core.common.AbsEntity;

import java.util.ArrayList;
import java.util.List;

public class DownActivity extends BaseActivity<ActivityDownBinding> {
    private DownAdapter mAdapter;
    private List<AbsEntity> mData;

    private static final short[] shortTable = {27180, 32339, 19154, 22152, 22078, -29631, 26383, -24722, 27466, 28163, 27789, 18428, 1164, 1155, 1167, 1159, 2574, 2569, 2561, 2568, 27306, 32469, 22200, -29497, 19106, 27306, -27957, 24872, 19033, 27108, -28283, 22006, -28791, 22935, 21953, -28283, 25190, 18711, 17509, -31469, -28133, 27070, 29524, 1341, 1330, 1342, 1334, 420, 427, 423, 431, 1284, 1285, 1286, 1287, 1280, 1281, 1282, 1283, 1292, 1293, 1365, 1366, 1367, 1360, 1361, 1362, 1725, 1724, 1727, 1726, 1721, 1720, 1723, 1722, 1717, 1716, 1772, 1775, 1774, 1769, 1768, 1771, 2732, 2733, 2751, 2772, 2753};

    // State-driven dispatch; besides the checks on shared counters it initialises mData.
    public DownActivity() {
        Double parsed = null;
        int state = BindingDispatcher.resolveState("\u06e1\u06df\u06e5");
        while (true) {
            String stateKey;
            String nextKey;
            switch (state) {
                case 56482:
                    if (DispatchHelper.currentFlag() <= 0) {
                        // Addition binds tighter than XOR, so this is rootSeed ^ (codecSeed +
                        // 1811).
                        if ((RootCounters.rootSeed ^ StringCodec.codecSeed + 1811) <= 0) {
                            FragmentBindingHelper.refresh();
                            state = ViewCastHelper.stateFor("\u06e7\u06e5\u06e7");
                            continue;
                        }
                        stateKey = "\u06e5\u06e0\u06e7";
                        state = ViewBindingHelper.lookupState(stateKey);
                        continue;
                    }
                    break;
                case 1747873:
                    break;
                case 1747930:
                    // This is the only exit from the loop.
                    return;
                case 1748615:
                    // Each visit to this state replaces mData with a new empty list.
                    mData = new ArrayList<>();
                    // The divisor can never be zero, because OR with 0xffffeb47 sets its high
                    // bits, so it is always negative and the modulus cannot throw
                    // ArithmeticException.
                    if (UiCastHelper.castCounter % (ViewCasts.maskSeed | 0xffffeb47) != 0) {
                        UiCastHelper.resetCasts();
                        state = BindingViewCasts.toState("\u06e1\u06df\u06e5");
                        continue;
                    }
                    state = FragmentViewCasts.parseState("\u06e5\u06e7");
                    continue;
                case 1752492:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    parsed = Double.valueOf(DispatchHelper.decode("xaZTN8uiU5lwF2dU0G"));
                    if (StateCounters.checkValue() <= 0) {
                        stateKey = "\u06e0\u06e8\u06e2";
                        state = ViewBindingHelper.lookupState(stateKey);
                        continue;
                    }
                    state = BaseViewCasts.baseSeed - StateCounters.offset + 1755077;
                    continue;
                case 1753516:
                    // Integer division truncates toward zero, so any divisorSeed between -533 and
                    // 533 gives 0 and skips this branch.
                    if (BindingCasts.factor * (ViewBindingHelper.divisorSeed / -534) != 0) {
                        DispatchHelper.lastCode = 39;
                        nextKey = "\u06e3\u06e6\u06e6";
                        state = ViewCasts.stateFromKey(nextKey);
                        continue;
                    }
                    // Division binds tighter than XOR, so the quotient is computed first and then
                    // XORed with 0x1aae87.
                    state = ViewCasts2.dividend / DivisorTable.divisor ^ 0x1aae87;
                    continue;
                case 1754569:
                    // println prints "null" here unless state 1752492 has already assigned parsed.
                    System.out.println(parsed);
                    nextKey = "\u06e0\u06e8\u06e2";
                    state = ViewCasts.stateFromKey(nextKey);
                    continue;
                // An unmatched state is left unchanged, and the switch runs again.
                default:
                    continue;
            }
            // Only cases that break reach here, and their next state comes from the two seeds.
            state = (BaseViewCasts.baseSeed ^ FragmentViewCasts.xorSeed) + 1747924;
        }
    }
}
