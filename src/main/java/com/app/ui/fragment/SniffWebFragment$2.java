/*
 * Extends WebChromeClient with a constructor and an onReceivedTitle override, each running a state
 * loop. The constructor calls static check helpers, prints a Double parsed from a decoded string,
 * and on one path sets BindingItems.mask to 97. onReceivedTitle passes the view and title to the
 * parent's handler and prints a decoded string when those cases run. In both loops a case that
 * breaks goes to a shared step that chooses the next state.
 */
package com.app.ui.fragment;

import android.webkit.WebView;

import com.app.browser.RootDispatch;
import com.app.browser.RootEntry;
import com.app.zxrjk2.adapter.AdapterPositions;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppSelector;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppLevels;
import com.app.base.BaseRoutes;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingItems;
import com.app.zxrjk2.databinding.BindingStates;
import com.just.agentweb.WebChromeClient;

public final class SniffWebFragment$2 extends WebChromeClient {
    public SniffWebFragment$2() {
        int state = BindingStates.stateOf("\u06e2\u06e6");
        Double d = null;
        while (true) {
            String key;
            // A break to l2 skips the limit check below and goes straight to the key lookup; a
            // plain break from the switch runs the limit check first.
            l2: {
                String next;
                switch (state) {
                    case 56388:
                        if (AppChecks.sniffCheck() <= 0) {
                            if (BaseStates.rank >= 0) {
                                RootEntry.check();
                                state = AppChecks.stateOf("\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e1\u06e2\u06e2";
                            break l2;
                        }
                        break;
                    case 1748640:
                        next = AppGuards.check() <= 0 ? "\u06e5\u06e3\u06e1" : "\u06e2\u06e6";
                        state = RootEntry.stateOf(next);
                        continue;
                    case 1748705:
                        d = Double.valueOf(AppSelector.decode("na3iIFykvUA"));
                        // 0xfffff350 is -3248 as an int, so with a mask of 0 the test is code +
                        // 3248 <= 0, true only when code is -3248 or less.
                        if (FragmentTicks.code - (BindingItems.mask ^ 0xfffff350) <= 0) {
                            state = BindingStates.stateOf("\u06e1\u06e0\u06df");
                            continue;
                        }
                        // The next state is 1752719 plus base OR code.
                        state = 1752719 + (BaseRoutes.base | FragmentTicks.code);
                        continue;
                    case 1752523:
                        break;
                    case 1752677:
                        // Prints null unless the parse case has already run.
                        System.out.println(d);
                        next = "\u06e8\u06e8\u06e7";
                        state = RootEntry.stateOf(next);
                        continue;
                    case 1755623:
                        return;
                    default:
                        continue;
                }
                // A negative sniffLimit jumps to a computed state; otherwise mask is set to 97 and
                // the fixed key is used.
                if (BindingStates.sniffLimit < 0) {
                    // Modulo runs before XOR; an AppChecks.divisor of 0 throws
                    // ArithmeticException.
                    state = AdapterPositions.sniffMask % AppChecks.divisor ^ 0xffe5365f;
                    continue;
                }
                BindingItems.mask = 97;
                key = "\u06e4\u06e4\u06e1";
            }
            state = AdapterCounters.stateOf(key);
        }
    }

    @Override
    public final void onReceivedTitle(WebView view, String title) {
        int state = AppSelector.stateOf("\u06df\u06e4\u06e7");
        String k = null;
        while (true) {
            switch (state) {
                case 1746850:
                    // The parent class receives the same view and title, unchanged.
                    super.onReceivedTitle(view, title);
                    // A negative level gives base + mask + 1747136 as the next state.
                    state = AppLevels.level >= 0 ? BindingItems.stateOf("\u06df\u06e4\u06e7")
                            : BaseRoutes.base + FragmentMasks.mask + 1747136;
                    continue;
                case 1747805:
                    if (AdapterPositions.check() >= 0) {
                        state = BindingItems.check() <= 0
                                ? AdapterPositions.stateOf("\u06e1\u06e1\u06e5")
                                : FragmentMasks.mask ^ FragmentLimits.limit ^ 0xffe550bb;
                        continue;
                    }
                    break;
                case 1748677:
                    // The next state is (gate ^ rank) + 1747277.
                    state = (AppTicks.gate ^ BaseStates.rank) + 1747277;
                    continue;
                case 1748798:
                    // The decoded string is held in k and printed only when the print case runs.
                    k = AppStates.decode("8sAB40lNqqD9GP");
                    if (BaseStates.rank >= 0) {
                        AdapterCounters.tick();
                        state = AppSelector.stateOf("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    state = BaseRoutes.stateOf("\u06e3\u06e4\u06e4");
                    continue;
                case 1750691:
                    System.out.println(k);
                    if (AppGuards.span >= 0) {
                        FragmentGuards.check();
                        state = AppLevels.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // counter % divisor + 1753153 becomes the next state; a divisor of 0 throws.
                    state = AdapterStates.counter % AppChecks.divisor + 1753153;
                    continue;
                case 1752738:
                    return;
                case 1754601:
                    break;
                default:
                    continue;
            }
            // After a break, the sign of rank chooses which of two keys is looked up.
            state = RootDispatch.stateOf(BaseStates.rank >= 0 ? "\u06e6\u06e2\u06e8"
                    : "\u06e5\u06e8\u06e5");
        }
    }
}
