/*
 * Creates a BaseAsyncTask whose constructor only runs a keyed loop: each switch case derives the
 * next key from static fields and helper calls, and the constructor returns only at key 1747808.
 * Along the way it parses a decoded string into a Double, prints it, and may write 62 into the
 * shared static BindingDispatcher.scale, so constructing the object changes global state.
 */
package com.app.zxrjk2.adapter;

import com.app.browser.ViewHelper;
import com.app.browser.ViewSizes;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ViewOffsets;
import com.app.base.CastHelper;
import com.app.base.ItemIdHelper;
import com.app.zxrjk2.databinding.BindingText;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentStates;

import java.util.ArrayList;

import lib.BaseAsyncTask;

public final class MusicTwoAdapter$1 extends BaseAsyncTask<ArrayList<String>> {
    public MusicTwoAdapter$1() {
        // State machine: each case computes the next state key
        int n = AppLogger.stateOf("\u06e1\u06e3\u06e4");
        // Stays null until case 1755403 parses a value; if case 1753697 runs first, println prints
        // "null".
        Double d = null;
        while (true) {
            switch (n) {
                case 1747711:
                    break;
                case 1747808:
                    return;
                case 1748738:
                    if (ViewCastHelper.poll() >= 0) {
                        n = StringCodec.shiftA - (ViewHelper.offsetA ^ 0x205a) >= 0
                                ? ViewBindingHelper.jumpTo("\u06e0\u06e1\u06e0")
                                : ViewCastHelper.limit - ViewOffsets.offsetB ^ 0xffe53657;
                        continue;
                    }
                    break;
                case 1750569:
                    n = ItemIdHelper.baseOffset + BindingText.flagB + 1749801;
                    continue;
                case 1753697: {
                    System.out.println(d);
                    String s;
                    // Integer division: with shiftA 5000 and sizeA 0, 5000 / 3976 is 1, so the
                    // scale branch runs; a smaller shiftA gives 0 and takes the else branch, and a
                    // sizeA of -3976 makes the divisor zero and throws ArithmeticException.
                    if (StringCodec.shiftA / (ViewSizes.sizeA + 3976) != 0) {
                        BindingDispatcher.scale = 62;
                        s = "\u06e6\u06e8\u06e3";
                    } else {
                        s = "\u06e0\u06e4\u06e4";
                    }
                    n = CastHelper.nextStateC(s);
                    continue;
                }
                case 1755403:
                    // Double.valueOf throws NumberFormatException on text it cannot parse. No catch
                    // is present, so the exception leaves the constructor.
                    d = Double.valueOf(BindingText.decodeText("nXDJljTyFYTQ3Zntplng2GUYiLWjw"));
                    if (ViewCasts.tickC() >= 0) {
                        n = CastHelper.nextStateC("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    n = 1753631 + FragmentStates.divisorA % ViewCastHelper.limit;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this shared tail (1747711, and 1748738 when poll() is
            // negative); it picks their next key.
            if (BindingText.flagB >= 0) {
                ViewCastHelper.poll();
                n = ViewCasts.stateD("\u06df\u06e1\u06e0");
                continue;
            }
            n = BindingCasts.modulus % ViewCasts.valueC + 1747773;
        }
    }
}
