/*
 * Runs a constructor-time state loop that decodes text into an Integer, prints it and returns at
 * case 1750602. Cases either set the next state and continue, or leave the labelled block pick
 * with a key, after which FragmentDecoder.stateOf(key) gives the next state. A plain break runs a
 * flag check that may advance AdapterCursor before the key is chosen, while break pick skips that
 * check.
 */
package com.app.ui.fragment;

import com.app.zxrjk2.adapter.AdapterCursor;
import com.app.zxrjk2.adapter.AdapterMarker;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.imageloader.application.AppGauge;
import com.app.imageloader.application.AppRegistry;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppTicker;

import java.util.HashMap;

public final class IntegerPrinter extends FragmentTasks.BaseAsyncTask<HashMap<String, Object>> {
    public IntegerPrinter() {
        // State-driven loop: decodes a stored value, prints it and stops on the terminal state.
        Integer v = null;
        int $s = AppStates.stateOf("\u06e2\u06e4\u06e3");
        while (true) {
            String key;
            // Case 1748613 uses break pick to skip the flag check below; a plain break leaves only
            // the switch and runs that check.
            pick: {
                switch ($s) {
                    case 1748613:
                        // Integer.valueOf throws NumberFormatException on text that is not an int.
                        v = Integer.valueOf(FragmentStrings.decode("GgsRbwFD8kIxezWfG3Uqq"));
                        key = "\u06e6\u06e5\u06df";
                        break pick;
                    case 1749729:
                        // A negative poll result breaks to the flag check; otherwise the ticker
                        // test picks the next state directly.
                        if (AdapterState.poll() >= 0) {
                            if (AppTicker.ticks + AppGauge.value / -4197 <= 0) {
                                AppTicker.tick();
                                $s = AppTicker.stateOf("\u06e3\u06e1\u06e8");
                                continue;
                            }
                            // Adding mark to itself doubles it before the XOR, so mark 0 gives
                            // 0x1aaab3.
                            $s = AdapterMarker.mark + AdapterMarker.mark ^ 0x1aaab3;
                            continue;
                        }
                        break;
                    case 1750602:
                        return;
                    case 1750754:
                        break;
                    case 1752648: {
                        String next;
                        // The remainder takes the sign of AppRegistry.size, so a non-negative size
                        // passes, unless the divisor is zero, which throws ArithmeticException.
                        if (AppRegistry.size % (FragmentMask.mask ^ 0xffffdbce) >= 0) {
                            AdapterMarker.touch();
                            next = "\u06e1\u06e5\u06e2";
                        } else {
                            next = "\u06e2\u06e4\u06e3";
                        }
                        $s = AdapterState.stateOf(next);
                        continue;
                    }
                    case 1753600:
                        // Prints "null" if the decode case has not run.
                        System.out.println(v);
                        // Division runs first: flag / -5439 is XORed with ticks.
                        if ((AppTicker.ticks ^ AdapterState.flag / -5439) <= 0) {
                            $s = AdapterState.stateOf("\u06e6\u06e5\u06df");
                            continue;
                        }
                        $s = AppTicker.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Shared by the plain breaks from cases 1749729 and 1750754; division runs before
                // the XOR.
                if ((FragmentText.flag ^ FragmentCounter.counter / -4076) >= 0) {
                    AdapterCursor.advance();
                    key = "\u06e3\u06e1\u06e2";
                } else {
                    key = "\u06e3\u06e1\u06e8";
                }
            }
            // Every path to this line has set key, either in case 1748613 or in the check above.
            $s = FragmentDecoder.stateOf(key);
        }
    }
}
