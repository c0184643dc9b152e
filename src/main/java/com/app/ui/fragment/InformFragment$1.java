/*
 * Defines an async task over a list of string-keyed maps whose constructor runs a state loop.
 * Along the way the loop parses a decoded string into a Double, prints it, and calls several
 * static check and tick helpers. It sets no field of its own and ends when the state reaches the
 * case that returns.
 */
package com.app.ui.fragment;

import com.app.browser.RootOffsets;
import com.app.zxrjk2.adapter.AdapterPositions;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppSelector;
import com.app.imageloader.application.AppTicks;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppLevels;
import com.app.base.ClickDispatcher;
import com.app.base.BaseRoutes;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingItems;

import java.util.ArrayList;
import java.util.HashMap;

public final class InformFragment$1 extends task.BaseAsyncTask<ArrayList<HashMap<String,Object>>> {
    public InformFragment$1() {
        Double d = null;
        // The starting state comes from a key lookup, and each later state either from a lookup or
        // from arithmetic.
        int state = AdapterPositions.stateOf("\u06e8\u06df\u06e8");
        while (true) {
            switch (state) {
                case 1747653:
                    return;
                case 1748739:
                    if (BaseStates.rank >= 0) {
                        AppTicks.tick();
                        state = BindingItems.stateOf("\u06e5\u06df\u06e2");
                        continue;
                    }
                    // ratio * divisor + 955815 becomes the next case value directly.
                    state = AppSelector.ratio * ClickDispatcher.divisor + 955815;
                    continue;
                case 1748765:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which would leave the constructor.
                    d = Double.valueOf(ClickDispatcher.decode("MtXfHCFT6hvP"));
                    break;
                case 1755345:
                    if (AppChecks.check() <= 0) {
                        if ((FragmentMasks.mask ^ FragmentRoutes.span / -7948) >= 0) {}
                        state = AppGuards.stateOf("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1748797:
                    // On a positive check result, modulo runs before XOR, giving (ratio % divisor)
                    // ^ 0xffe5565f; a divisor of 0 throws.
                    state = AppChecks.check() <= 0 ? AppLevels.stateOf("\u06e3\u06e5\u06e3")
                            : AppSelector.ratio % ClickDispatcher.divisor ^ 0xffe5565f;
                    continue;
                case 1751524:
                    // Prints null if the parse case has not run yet.
                    System.out.println(d);
                    if (FragmentGuards.check() <= 0) {
                        AdapterStates.tick();
                        break;
                    }
                    state = BaseRoutes.stateOf("\u06e0\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break; the same key is looked up each time.
            state = RootOffsets.stateOf("\u06e4\u06e0\u06e0");
        }
    }
}
