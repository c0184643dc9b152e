/*
 * Wraps one object in a final field and adapts it to the four types named in the implements
 * clause. Each method loops over an int state whose next value comes from static seed fields,
 * check() results and stateOf() lookups on helper classes, and does its real work in a single
 * case. The invoke path reads a list through DispatchHelper.capturedOf(this) and passes it, with
 * the argument cast to a player listener, to dispatchCues, which calls onCues. onItemAction and
 * formatProgress also fetch the captured object through capturedOf and hand it to fragment
 * helpers.
 */
package com.app.browser;

import com.app.zxrjk2.ConstHolder;

import android.view.View;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.BaseAdapter;
import com.app.base.BaseStateHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.InformFragment;
import com.app.ui.fragment.ValueFragment;
import com.app.ui.fragment.ViewCasts2;

import java.util.HashMap;
import java.util.List;

/**
 * Holds one captured object and forwards it to several callback interfaces.
 * Every method runs as a state machine whose next state comes from the helper lookups.
 */
public final class SubtitleController implements com.google.android.material.navigation.ufeafufeb5u62aufedd_2.ufeafufeb5u62aufedd_3, BaseAdapter.OnItemClickListener, Callbacks.Callback, ConstHolder.ItemCallbacks.ItemCallback {
    /**
     * Assigned once in the constructor and final, so the wrapped object cannot change after
     * construction.
     */
    public final Object target;

    /**
     * The field is stored before the loop, so it is set whichever states run. The loop ends only
     * through case 1755367, and a state with no case hits default, which continues with i
     * unchanged.
     */
    public SubtitleController(Object obj) {
        // Stays null until case 1754625 parses a value, so case 56415 may print null.
        Long l = null;
        this.target = obj;
        int i = ViewHelper.stateOf("\u06e6\u06e2\u06e2");
        while (true) {
            String str;
            switch (i) {
                case 56415:
                    System.out.println(l);
                    // Integer division, so a ViewHelper2.seed that is a multiple of 2528 throws
                    // ArithmeticException. Example: a BindingDispatcher.seed of 100 and a
                    // remainder of 50 give 2, which is nonzero, so it ticks and breaks to the
                    // shared tail.
                    if (BindingDispatcher.seed / (ViewHelper2.seed % 2528) != 0) {
                        com.app.ui.fragment.ViewCasts.tick();
                        // This break leaves only the switch, and control goes to the stateOf call
                        // at the bottom of the loop.
                        break;
                    }
                    // With both seeds at zero this yields 1757228, so the next case depends on the
                    // current seed values.
                    i = com.app.ui.fragment.ViewBindingHelper.seed + com.app.imageloader.application.ViewBindingHelper.seed + 1757228;
                    continue;
                case 1751651:
                    if (ViewCasts.seed <= 0) {
                        com.app.zxrjk2.databinding.ViewBindingHelper.tick();
                        i = com.app.zxrjk2.databinding.ViewCasts.stateOf("\u06e2\u06e2\u06e6");
                        continue;
                    }
                    // Equal seeds give 1753135.
                    i = ViewHelper.seed - com.app.zxrjk2.databinding.ViewCasts.seed + 1753135;
                    continue;
                case 1753510:
                    // A negative check() skips this block and falls into case 1754594.
                    if (com.app.ui.fragment.ViewBindingHelper.check() >= 0) {
                        if (ViewCasts2.seed >= 0) {
                            AppLogger.seed = 94;
                            i = com.app.ui.fragment.ViewBindingHelper.stateOf("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        str = "\u06e7\u06e7\u06e1";
                        i = CastHelper.stateOf(str);
                        continue;
                    }
                    // falls through when the check is negative
                case 1754594:
                    if (com.app.ui.fragment.ViewCastHelper.seed > 0) {
                        i = com.app.zxrjk2.databinding.ViewCasts.stateOf("\u06e8\u06e0\u06df");
                        continue;
                    }
                    str = "\u06e6\u06e8\u06df";
                    i = CastHelper.stateOf(str);
                    continue;
                case 1754625:
                    // The decoded string goes to Long.valueOf, so text that is not a number throws
                    // NumberFormatException.
                    l = Long.valueOf(ViewHelper2.decode("49"));
                    break;
                case 1755367:
                    // The only way out of the constructor's loop.
                    return;
                default:
                    continue;
            }
            // A shared tail for the cases that break instead of continue.
            i = ViewCasts.stateOf("\u06e3\u06e2");
        }
    }

    /**
     * Static. Any obj that is not a PlayerListener, or obj2 that is not a List, throws
     * ClassCastException in case 1753640. The loop returns only from case 1753420.
     */
    public static void dispatchCues(Object obj, Object obj2) {
        int i = ViewHelper2.stateOf("\u06e8\u06df\u06e3");
        while (true) {
            String str;
            String str2;
            switch (i) {
                // Two states share this body.
                case 1746690:
                case 1748648:
                    // Division binds tighter than XOR. Example: a ViewCasts2.seed of 12892 gives
                    // 2, and a ViewCasts.seed of 3 gives 3 ^ 2 = 1, which is positive, so the else
                    // path runs.
                    if ((ViewCasts.seed ^ ViewCasts2.seed / 6446) <= 0) {
                        com.app.zxrjk2.databinding.ViewCasts.tick();
                        str = "\u06e4\u06df\u06e8";
                        // The break sends str to BindingCasts.stateOf at the loop tail.
                        break;
                    }
                    // Subtraction runs before XOR, so equal seeds give 0 ^ 0x1ac142, which is
                    // 1753410.
                    i = ViewAccessorHelper.seed - ViewCasts.seed ^ 0x1ac142;
                    continue;
                case 1747936:
                    // Addition runs before XOR: ViewCasts2.seed ^ (BindingDispatcher.seed + 5457).
                    if ((ViewCasts2.seed ^ BindingDispatcher.seed + 5457) >= 0) {
                        ViewCasts.tick();
                        str2 = "\u06e7\u06e4\u06e5";
                        i = com.app.ui.fragment.ViewCastHelper.stateOf(str2);
                        continue;
                    }
                    str2 = "\u06e8\u06df\u06e3";
                    i = com.app.ui.fragment.ViewCastHelper.stateOf(str2);
                    continue;
                case 1753420:
                    return;
                case 1753632:
                    i = StringCodec.seed + com.app.imageloader.application.ViewCasts.seed + 1745438;
                    continue;
                // Delivers the cues to the listener, and then a seed check picks the next state.
                case 1753640:
                    ((PlayerComponents.PlayerEvents.PlayerListener) obj).onCues((List) obj2);
                    if (com.app.zxrjk2.databinding.ViewCasts.seed <= 0) {
                        i = com.app.imageloader.application.ViewCasts.stateOf("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    str = "\u06e6\u06df\u06e5";
                    break;
                case 1755340:
                    // A non-negative check() falls into case 1753665.
                    if (com.app.ui.fragment.ViewCastHelper.check() < 0) {
                        if (ViewCasts2.seed >= 0) {
                            ViewAccessorHelper.seed = 9;
                            i = com.app.ui.fragment.ViewCastHelper.stateOf("\u06e6\u06e6\u06e8");
                            continue;
                        }
                        str = "\u06e6\u06e6\u06e8";
                        break;
                    }
                    // falls through when the check is not negative
                case 1753665:
                    if (com.app.ui.fragment.ViewBindingHelper.seed >= 0) {
                        AppLogger.tick();
                        i = DispatchHelper.stateOf("\u06e2\u06e5\u06e4");
                        continue;
                    }
                    str2 = "\u06e6\u06e6\u06e0";
                    i = com.app.ui.fragment.ViewCastHelper.stateOf(str2);
                    continue;
                default:
                    continue;
            }
            // A shared tail that resolves str for the cases that break.
            i = BindingCasts.stateOf(str);
        }
    }

    /**
     * The list must be read in case 1751717 before case 1750780 runs, or dispatchCues would pass
     * null to onCues. The argument is cast here and again inside dispatchCues.
     */
    @Override
    public final void invoke(Object obj) {
        int i = ViewAccessorHelper.stateOf("\u06e4\u06e6\u06e7");
        // Null until the captured value is read.
        List list = null;
        while (true) {
            switch (i) {
                case 1746751:
                    return;
                case 1748610:
                    // When check() is positive the next state is the OR of two seeds XORed with a
                    // fixed mask; otherwise it comes from a lookup.
                    i = ViewHelper2.check() <= 0 ? ViewHelper.stateOf("\u06e4\u06e1\u06e1")
                            : (com.app.imageloader.application.ViewCastHelper.seed | com.app.imageloader.application.ViewCasts.seed) ^ 0xffe545fa;
                    continue;
                case 1750780:
                    dispatchCues((PlayerComponents.PlayerEvents.PlayerListener) obj, list);
                    if (com.app.imageloader.application.ViewCastHelper.check() <= 0) {
                        BaseStateHelper.tick();
                    }
                    i = com.app.ui.fragment.ViewCastHelper.stateOf("\u06df\u06e1\u06e1");
                    continue;
                case 1751717:
                    // Reads the captured object for this instance and casts it to a List.
                    list = (List) DispatchHelper.capturedOf(this);
                    if (com.app.ui.fragment.ViewCasts.seed >= 0) {
                        com.app.imageloader.application.ViewCastHelper.check();
                        i = ViewHelper2.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    // With both seeds at zero this gives 1751014.
                    i = 1751014 + (ViewAccessorHelper.seed ^ AppLogger.seed);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards the captured object, cast to InformFragment, to ViewCastHelper.onItemClick. The map
     * comes before the position there, the reverse of this method's order, and obj must be a
     * HashMap or the cast throws.
     */
    @Override
    public final void onItemAction(View view, int i, Object obj) {
        int i2 = DispatchHelper.stateOf("\u06e0\u06e5\u06e3");
        while (true) {
            switch (i2) {
                case 1747838:
                    com.app.ui.fragment.ViewCastHelper.onItemClick((InformFragment) DispatchHelper.capturedOf(this), view,
                            (HashMap) obj, i);
                    // Parentheses force the inner XOR with 0x960 to run before the outer one.
                    if ((com.app.ui.fragment.ViewCastHelper.seed ^ (com.app.ui.fragment.ViewBindingHelper.seed ^ 0x960)) >= 0) {
                        UiCastHelper.tick();
                        i2 = com.app.zxrjk2.adapter.ViewCasts.stateOf("\u06e1\u06e4\u06e4");
                        continue;
                    }
                    // A CastHelper.seed of zero gives 1129485.
                    i2 = CastHelper.seed * com.app.imageloader.application.ViewCastHelper.seed + 1129485;
                    continue;
                // Both branches set str, so the lookup below always gets a value.
                case 1748769: {
                    String str;
                    if (com.app.zxrjk2.adapter.ViewCastHelper.check() >= 0) {
                        com.app.ui.fragment.ViewCasts.seed = 18;
                        str = "\u06e0\u06e1\u06e0";
                    } else {
                        str = "\u06e0\u06e5\u06e3";
                    }
                    i2 = ViewHelper.stateOf(str);
                    continue;
                }
                case 1748891:
                    // The only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The cast to int truncates the progress toward zero, so 42.9f becomes 42. The value comes
     * from the captured ValueFragment through accessField and then accessValue.
     */
    @Override
    public final String formatProgress(float f) {
        int i = com.app.zxrjk2.databinding.ViewBindingHelper.stateOf("\u06e0\u06e8\u06e4");
        while (true) {
            switch (i) {
                case 1747932:
                    return com.app.imageloader.application.ViewCasts.format(DispatchHelper.accessValue(ViewCasts2.accessField((ValueFragment) DispatchHelper.capturedOf(this))), (int) f);
                case 1752705:
                    String str = "\u06e0\u06e8\u06e4";
                    // A negative seed keeps the same lookup string as the initial state.
                    if (com.app.ui.fragment.ViewBindingHelper.seed >= 0) {
                        str = "\u06e6\u06df";
                    }
                    i = com.app.ui.fragment.ViewCastHelper.stateOf(str);
                    // With no default case, a state that matches nothing repeats the loop with i
                    // unchanged.
                    break;
            }
        }
    }
}
