/*
 * Routes player events and list item clicks through one callback object that holds an int scale
 * and a captured value. When invoke is reached, it casts the captured value to a playback state or
 * to a task builder and forwards either the playing flag or the track metadata to a player
 * listener. onItemClick builds a GET request URL from table slices, a selected source, the
 * URL-encoded input text and the clicked position, then hands a MusicKgTask to the request's task
 * callback. Each method runs a while loop that switches on an int gate, so the gate values fix the
 * order of steps.
 */
package com.app.browser;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.ContextAccess;
import com.app.zxrjk2.adapter.ShortTextDecoder;
import com.app.imageloader.application.ActivityAccess;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.BindingViews;
import com.app.imageloader.application.IntAppender;
import com.app.imageloader.application.TextDecoder;
import com.app.base.BaseAdapter;
import com.app.base.BaseFlags;
import com.app.base.OuterAccess;
import com.app.base.RangeDecoder;
import com.app.zxrjk2.databinding.BindingDecoder;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.ui.fragment.FragmentDecoder;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.ObjectAppender;
import com.app.ui.fragment.TextAccess;
import com.app.ui.fragment.TextBuilders;

import java.util.HashMap;

// Shared callback for player events and list item clicks; value holds the captured object
public final class MusicKgPlayerListener implements BaseAdapter.OnItemClickListener,
        Actions.ActionHost.Action,
        Events.EventHost.Handler {
    /**
     * Holds 80 entries and is only reached through loadShortTable; onItemClick reads slices
     * starting at offsets 0, 65 and 75, so at most five entries remain for the slice at 75, and
     * changing the array shifts every slice.
     */
    private static final short[] shortTable = {949, 937, 937, 941, 942, 999, 1010, 1010, 938, 938, 938, 1011, 949, 949, 945,
            940, 948, 945, 946, 947, 954, 935, 949, 936, 1011, 958, 947, 1010, 956, 941, 948, 1010, 953, 954, 898, 950,
            936, 954, 946, 936, 910, 908, 1011, 941, 949, 941, 994, 937, 932, 941, 952, 992, 951, 942, 946, 947, 1019,
            940, 936, 956, 945, 948, 937, 932, 992, 923, 979, 968, 976, 896, 904, 909, 923, 979, 896, 934, 1005, 1011,
            999, 957};
    /**
     * Set once by the constructor; invoke does not read it directly but gets its branch index from
     * LambdaIndex.scaleOf(this).
     */
    public final int scale;
    /**
     * Read back through LambdaAccess.capturedOf(this) and cast by the callbacks: invoke casts it
     * to a PlaybackState or a TaskBuilder, onItemClick to a BaseTask, so a mismatched type throws
     * ClassCastException at the cast.
     */
    public final Object value;

    /**
     * Both fields are assigned before the gate loop starts, so they are set even if the loop later
     * throws; the constructor finishes only when the gate reaches case 1752708.
     */
    public MusicKgPlayerListener(int scale, Object value) {
        this.scale = scale;
        this.value = value;
        // The starting gate comes from a key lookup; each later gate is either a case constant
        // reached by arithmetic on static flags or another stateOf result.
        int gate = LambdaAccess.stateOf("\u06e1\u06e1\u06e7");
        double factor = 0.0;
        while (true) {
            String key;
            switch (gate) {
                // This case only re-reads the same key through a different decoder class and loops
                // again.
                case 56322:
                    gate = ShortTextDecoder.stateOf("\u06e1\u06e1\u06e7");
                    continue;
                case 56537:
                    factor = Double.parseDouble(TextDecoder.decodeText("5vhegmKKeVbb8gAleU1pipg0"));
                    gate = (AppFlags.flag ^ TextBuilders.flag) + 1752433;
                    continue;
                // When pollPlayer() is negative the if is skipped and control falls through into
                // case 1751621 without reassigning the gate.
                case 1748679:
                    if (BindingViews.pollPlayer() >= 0) {
                        if ((LambdaAccess.flag | ActivityAccess.flag ^ 0x999) >= 0) {}
                        gate = LambdaIndex.stateOf("\u06e7\u06e0");
                        continue;
                    }
                case 1751621:
                    // Both branches pick a key and break, so the shared lookup after the switch
                    // sets the next gate from RangeDecoder.stateOf.
                    if (LambdaIndex.poll() <= 0) {
                        LambdaIndex.flag = 14;
                        key = "\u06e7\u06e8\u06e8";
                    } else {
                        key = "\u06e5\u06e7\u06e6";
                    }
                    break;
                case 1752583:
                    System.out.println(factor);
                    key = "\u06e5\u06e7\u06e6";
                    break;
                case 1752708:
                    return;
                // An unmatched gate is checked again unchanged, because nothing in the loop alters
                // it, so every computed gate must land on a listed case for the constructor to
                // return.
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this lookup; cases that end with
            // continue have already set the gate themselves.
            gate = RangeDecoder.stateOf(key);
        }
    }

    // Reads the playing flag from a playback state
    public static boolean isPlaybackState(Object raw) {
        // result starts false and becomes the playing flag only in case 1754375, after case
        // 1746944 has computed it; case 1750537 resets it to false, so the last of these to run
        // before case 1749632 decides the return value.
        int gate = TextAccess.stateOf("\u06e1\u06e6");
        boolean playing = false;
        boolean result = false;
        while (true) {
            String key;
            String nextKey;
            String fallbackKey;
            switch (gate) {
                // A positive poll keeps the gate moving inside this case; otherwise the break
                // sends control to the shared tail after the switch, which picks the next gate
                // from AppCounters.poll().
                case 56357:
                    if (SelectionAccess.poll() > 0) {
                        // The divisor AppCounters.flag % -9615 is zero whenever AppCounters.flag
                        // is a multiple of 9615, including 0, and the division then throws
                        // ArithmeticException.
                        if (SelectionAccess.flag / (AppCounters.flag % -9615) != 0) {
                            BaseFlags.poll();
                            gate = BindingDecoder.stateOf("\u06e7\u06df\u06df");
                            continue;
                        }
                        fallbackKey = "\u06df\u06e7\u06e8";
                        gate = BindingFlags.stateOf(fallbackKey);
                        continue;
                    }
                    break;
                case 1746944:
                    // The cast throws ClassCastException when raw is not a Player.PlaybackState;
                    // the flag is kept in playing until case 1754375 copies it into result.
                    playing = Player.PlayerConstants.isPlayingState((Player.PlaybackState) raw);
                    // Both branches look up a key with LambdaAccess.stateOf; only the key differs,
                    // chosen by the sign of SelectionAccess.flag + RangeDecoder.flag * -5743.
                    if (SelectionAccess.flag + RangeDecoder.flag * -5743 <= 0) {
                        nextKey = "\u06e2\u06e1\u06df";
                        gate = LambdaAccess.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06df";
                    gate = LambdaAccess.stateOf(nextKey);
                    continue;
                case 1749632:
                    return result;
                case 1749697:
                // Two gate values share this body, so either one leads to the same
                // IntAppender.flag test.
                case 1751500:
                    if (IntAppender.flag >= 0) {
                        ShortTextDecoder.poll();
                        fallbackKey = "\u06e0\u06df\u06e1";
                        gate = BindingFlags.stateOf(fallbackKey);
                        continue;
                    }
                    gate = BindingFlags.stateOf("\u06e2\u06e1\u06df");
                    continue;
                case 1750537:
                    if (AppFlags.flag >= 0) {
                        ShortTextDecoder.poll();
                        gate = IntAppender.stateOf("\u06df\u06e7\u06e8");
                        // result is cleared in both branches, so a playing flag copied earlier is
                        // lost if the loop passes through this case before returning.
                        result = false;
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (BaseFlags.flag -
                    // LambdaAccess.flag) ^ 0x1ac524; equal flags give 0x1ac524 itself.
                    gate = BaseFlags.flag - LambdaAccess.flag ^ 0x1ac524;
                    result = false;
                    continue;
                case 1753449:
                    break;
                case 1754375:
                    // The divisor SelectionAccess.flag ^ 0xffffebd8 is zero only when
                    // SelectionAccess.flag equals 0xffffebd8, which makes the division throw
                    // ArithmeticException; either branch stores playing into result.
                    if (TextAccess.flag / (SelectionAccess.flag ^ 0xffffebd8) != 0) {
                        key = "\u06e1\u06e6";
                        result = playing;
                        gate = OuterAccess.stateOf(key);
                        continue;
                    }
                    result = playing;
                    nextKey = "\u06e2\u06e1\u06df";
                    gate = LambdaAccess.stateOf(nextKey);
                    continue;
                case 1754410:
                    // A non-positive BindingDecoder.flag sends the gate through BindingViews;
                    // otherwise the next gate is looked up with OuterAccess.stateOf.
                    if (BindingDecoder.flag <= 0) {
                        BindingDecoder.poll();
                        gate = BindingViews.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    key = "\u06e4\u06df\u06e7";
                    gate = OuterAccess.stateOf(key);
                    continue;
                case 1755337:
                    if (AppCounters.poll() <= 0) {}
                    gate = ShortTextDecoder.stateOf("\u06e3\u06df\u06e5");
                    continue;
                case 1755585:
                    // Addition binds tighter than XOR, so the sum of the two flags is XORed with
                    // 0xffff2114.
                    gate = ObjectAppender.flag + FragmentDecoder.flag ^ 0xffff2114;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: it sets BindingDecoder.flag to 84 before
            // re-entering through BaseFlags.stateOf, or otherwise derives the gate from
            // OuterAccess.flag and RangeDecoder.flag.
            if (AppCounters.poll() <= 0) {
                BindingDecoder.flag = 84;
                gate = BaseFlags.stateOf("\u06e6\u06e0\u06e1");
                continue;
            }
            gate = OuterAccess.flag - RangeDecoder.flag ^ 0x1ac82e;
        }
    }

    // Passes new track metadata to the player listener
    public static void notifyMetadata(Object listener, Object metadata) {
        // The listener callback runs only in case 1747898, and the method returns only from case
        // 1752553; the remaining cases move the gate and adjust static flags.
        int gate = IntAppender.stateOf("\u06e0\u06e3\u06e7");
        Double factor = null;
        while (true) {
            String key;
            switch (gate) {
                case 56385:
                    break;
                case 56510:
                    gate = TextBuilders.stateOf(AppCounters.flag <= 0 ? "\u06e2\u06e4\u06e1"
                            : "\u06e0\u06e3\u06e7");
                    continue;
                case 1747780:
                    // When ContextAccess.poll() is zero or positive the if body is skipped and
                    // control falls through into case 1753546.
                    if (ContextAccess.poll() < 0) {
                        // Addition binds tighter than OR, so this tests (FragmentFlags.flag +
                        // 1658) OR ObjectAppender.flag for a non-negative result.
                        if ((ObjectAppender.flag | FragmentFlags.flag + 1658) >= 0) {
                            BindingFlags.flag = 69;
                            gate = BindingViews.stateOf("\u06e2\u06e3");
                            continue;
                        }
                        gate = (TextAccess.flag | AppCounters.flag) ^ 0xffe55645;
                        continue;
                    }
                case 1753546:
                    if (FragmentFlags.poll() < 0) {
                        // The OR of two flags is added to 1755405; with both flags at 0 the gate
                        // becomes 1755405, the case that polls BindingDecoder.
                        gate = (ContextAccess.flag | SelectionAccess.flag) + 1755405;
                        continue;
                    }
                    TextAccess.flag = 10;
                    key = "\u06e7\u06e6\u06e4";
                    gate = ContextAccess.stateOf(key);
                    continue;
                case 1747898:
                    ((Player.PlayerEvents.PlayerListener) listener)
                            .onMediaMetadataChanged((Player.TrackMetadata) metadata);
                    // Both arguments are cast here, so a listener that is not a PlayerListener or
                    // metadata that is not a TrackMetadata throws ClassCastException; the next
                    // gate divides by RangeDecoder.flag, which throws ArithmeticException when
                    // that flag is 0.
                    gate = BindingDecoder.flag / RangeDecoder.flag ^ 0x1ac25f;
                    continue;
                case 1748646:
                case 1749729:
                    // Two gate values share this body; XORing both flags with 0x1ac116 gives
                    // 0x1ac116 when the flags are equal.
                    gate = BindingFlags.flag ^ AppFlags.flag ^ 0x1ac116;
                    continue;
                case 1748674:
                    factor = Double.valueOf(BindingDecoder.decodeText("86rsBXT5wrcVr2RM"));
                    if (AppFlags.flag >= 0) {
                        ObjectAppender.flag = 29;
                        gate = AdapterFlags.stateOf("\u06e6\u06e3\u06e7");
                        continue;
                    }
                    // The product of two flags is added in 32-bit int arithmetic, so large flags
                    // wrap before 1696695 is added.
                    gate = LambdaIndex.flag * FragmentDecoder.flag + 1696695;
                    continue;
                case 1752553:
                    return;
                case 1753695:
                    // A non-negative poll leads to the RangeDecoder lookup; a negative one breaks
                    // to the shared tail below.
                    if (AdapterFlags.poll() >= 0) {
                        if (ActivityAccess.flag >= 0) {
                            BindingFlags.poll();
                        }
                        gate = RangeDecoder.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 1755369:
                    System.out.println(factor);
                    key = "\u06e5\u06e2\u06e6";
                    gate = ContextAccess.stateOf(key);
                    continue;
                case 1755401:
                    if (BindingDecoder.poll() <= 0) {
                        BindingViews.flag = 9;
                        gate = LambdaAccess.stateOf("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    gate = (ShortTextDecoder.flag | ShortTextDecoder.flag) + 1749190;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: XOR binds tighter than OR, so the test is TextAccess.flag
            // | (BindingDecoder.flag ^ 0x1ae6).
            if ((TextAccess.flag | BindingDecoder.flag ^ 0x1ae6) >= 0) {
                BindingDecoder.flag = 57;
                gate = BindingFlags.stateOf("\u06e1\u06df\u06e6");
                continue;
            }
            gate = (RangeDecoder.flag | BindingDecoder.flag) + 1752958;
        }
    }

    // Passes the playing flag to the player listener
    public static void notifyIsPlaying(Object listener, boolean playing) {
        // onIsPlayingChanged runs in case 1752709 with the flag passed in unchanged, and case
        // 1752584 is the only return.
        int gate = TextBuilders.stateOf("\u06e3\u06e1\u06e1");
        while (true) {
            switch (gate) {
                case 1749826:
                    break;
                case 1749854:
                case 1755403:
                    // Two gate values share this body; a non-positive poll sets BaseFlags.flag to
                    // 1 before the next lookup.
                    if (ActivityAccess.poll() <= 0) {
                        BaseFlags.flag = 1;
                        gate = LambdaIndex.stateOf("\u06e2\u06e4\u06df");
                        continue;
                    }
                    // The product of two flags plus 2633583 wraps in int arithmetic when the
                    // product is large.
                    gate = TextAccess.flag * LambdaIndex.flag + 2633583;
                    continue;
                case 1750595:
                    if (TextAccess.poll() < 0) {
                        gate = ContextAccess.flag * AdapterFlags.flag + 1722829;
                        continue;
                    }
                    break;
                case 1752548:
                    // The sign of ContextAccess.poll() picks between a key lookup and a sum of two
                    // flags plus 1750841.
                    gate = ContextAccess.poll() >= 0 ? IntAppender.stateOf("\u06e4\u06e7\u06e0")
                            : ShortTextDecoder.flag + ObjectAppender.flag + 1750841;
                    continue;
                case 1752554:
                    // Modulo binds tighter than XOR, so this computes ContextAccess.flag ^
                    // (TextAccess.flag % 264) and picks one of two keys by its sign.
                    gate = BaseFlags.stateOf((ContextAccess.flag
                            ^ TextAccess.flag % 264) <= 0 ? "\u06e5\u06e7\u06e7" : "\u06e8\u06e1\u06e4");
                    continue;
                case 1752584:
                    return;
                case 1752709:
                    ((Player.PlayerEvents.PlayerListener) listener).onIsPlayingChanged(playing);
                    // Division binds tighter than XOR, so AdapterFlags.flag / -8650 is 0 for flags
                    // between -8649 and 8649, and the test then reduces to the sign of
                    // IntAppender.flag.
                    if ((IntAppender.flag ^ AdapterFlags.flag / -8650) >= 0) {
                        AdapterFlags.flag = 44;
                        gate = LambdaIndex.stateOf("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    gate = ContextAccess.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases 1749826 and 1750595 when they break; it sets RangeDecoder.flag
            // to 73 on the non-negative path.
            if (IntAppender.flag >= 0) {
                RangeDecoder.flag = 73;
                gate = ShortTextDecoder.stateOf("\u06df\u06df\u06e7");
                continue;
            }
            gate = LambdaAccess.flag * TextAccess.flag + 2458146;
        }
    }

    // Applies the card styling to the given context
    public static void applyCard(Object context) {
        // The styling call sits in case 1751710 and the method returns from case 1747648; gates
        // 56322 and 1755593 take the key branch instead.
        int gate = IntAppender.stateOf("\u06e1\u06e3\u06e6");
        while (true) {
            String key;
            switch (gate) {
                case 56322:
                case 1755593:
                    key = "\u06e0\u06df\u06df";
                    break;
                case 1747648:
                    return;
                case 1747679:
                    // A non-negative poll sets LambdaAccess.flag to 19 and re-reads the starting
                    // key through FragmentFlags; otherwise the gate is derived from two flags.
                    if (ContextAccess.poll() >= 0) {
                        LambdaAccess.flag = 19;
                        gate = FragmentFlags.stateOf("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    gate = AdapterFlags.flag - LambdaAccess.flag ^ 0xffe53250;
                    continue;
                case 1747865:
                    // RangeDecoder.flag is used as a divisor here and in case 1748740, so a zero
                    // value throws ArithmeticException.
                    gate = LambdaIndex.flag % RangeDecoder.flag + 1746790;
                    continue;
                case 1748740:
                    if (TextAccess.poll() <= 0) {
                        gate = AppStates.stateOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    gate = LambdaIndex.flag % RangeDecoder.flag + 1746790;
                    continue;
                case 1750814:
                    // Parentheses make this IntAppender.flag minus (AppStates.flag - 4403); a
                    // non-positive result breaks to the lookup with a fixed key.
                    if (IntAppender.flag - (AppStates.flag - 4403) <= 0) {
                        key = "\u06e8\u06e0\u06e7";
                        break;
                    }
                    gate = (BaseFlags.flag ^ TextBuilders.flag) + 1748868;
                    continue;
                case 1751710:
                    // The cast throws ClassCastException when the argument is not an Android
                    // Context; the styling is applied before any further gate change.
                    ResultHolder.CardStyler.apply((Context) context);
                    if (FragmentFlags.flag >= 0) {
                        TextBuilders.poll();
                        gate = AppStates.stateOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    gate = BaseFlags.flag - RangeDecoder.flag + 1746003;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this lookup through TextBuilders.stateOf.
            gate = TextBuilders.stateOf(key);
        }
    }

    // Builds the task from a request builder
    public static CallbackHost.Callback extractTask(Object requestBuilder) {
        // built holds the value returned by task() from case 1746849, and case 1753476 copies it
        // into result; case 1747685 clears result, so the returned callback is null unless the
        // copy runs after the last clear.
        int gate = SelectionAccess.stateOf("\u06e5\u06e4\u06e3");
        CallbackHost.Callback built = null;
        CallbackHost.Callback result = null;
        while (true) {
            String key;
            String nextKey;
            switch (gate) {
                case 1746820:
                    // Multiplication binds tighter than OR; either branch breaks, so the chosen
                    // key goes to the AppFlags lookup after the switch.
                    if ((FragmentFlags.flag | TextBuilders.flag * -754) >= 0) {
                        ContextAccess.flag = 86;
                        key = "\u06e5\u06df\u06e1";
                        break;
                    }
                    key = "\u06e5\u06e4\u06e3";
                    break;
                case 1746849:
                    // The cast throws ClassCastException unless the argument is a
                    // RequestBuilders.GetBuilder, which is the type onItemClick creates.
                    built = ((RequestBuilders.GetBuilder) requestBuilder).task();
                    gate = RangeDecoder.stateOf("\u06e6\u06e1\u06df");
                    continue;
                case 1747685:
                    nextKey = "\u06e6\u06e1\u06e1";
                    result = null;
                    gate = ObjectAppender.stateOf(nextKey);
                    continue;
                case 1752612:
                    // When taskProbe() is zero or negative this case falls through into case
                    // 1748889 instead of setting a gate.
                    if (TextDecoder.taskProbe() > 0) {
                        if (IntAppender.poll() <= 0) {
                            OuterAccess.flag = 8;
                            gate = AppStates.stateOf("\u06e3\u06e6\u06e5");
                            continue;
                        }
                        gate = AppFlags.flag % BindingViews.flag + 1747425;
                        continue;
                    }
                case 1748889:
                    if (SelectionAccess.poll() > 0) {
                        // Three static values are summed in int arithmetic; with both flags at 0
                        // the gate is 1755017.
                        gate = ContextAccess.taskSeed + AdapterFlags.kgRowFlag + 1755017;
                        continue;
                    }
                    BindingViews.flag = 58;
                    nextKey = "\u06e1\u06e5\u06df";
                    gate = ObjectAppender.stateOf(nextKey);
                    continue;
                case 1749641:
                case 1750754:
                    key = "\u06e3\u06e1\u06e2";
                    break;
                case 1750596:
                    return result;
                case 1753476:
                    if (BindingViews.poll() >= 0) {
                        TextBuilders.flag = 47;
                    }
                    gate = RangeDecoder.stateOf("\u06e3\u06e1\u06e2");
                    result = built;
                    continue;
                case 1753478:
                    // Parentheses make this ShortTextDecoder.flag minus (AppStates.flag + 3200); a
                    // non-negative result sends the gate back to the case that calls task().
                    if (ShortTextDecoder.flag - (AppStates.flag + 3200) >= 0) {
                        gate = RangeDecoder.stateOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    gate = ActivityAccess.flag - LambdaAccess.flag + 1751223;
                    continue;
                case 1754530:
                    gate = ContextAccess.flag - IntAppender.flag ^ 0x1aa8bf;
                    continue;
                default:
                    continue;
            }
            gate = AppFlags.stateOf(key);
        }
    }

    // Returns the outer player object of a metadata update
    public static Player.PlayerConstants extractPlayerConstants(Object update) {
        // The outer player object is read in case 1751558 and copied into result in case 1754505;
        // case 1748674 clears result, and case 56421 returns it.
        int gate = RangeDecoder.stateOf("\u06e1\u06e6\u06e4");
        Player.PlayerConstants outer = null;
        Player.PlayerConstants result = null;
        while (true) {
            String key;
            switch (gate) {
                case 56417:
                    break;
                case 56421:
                    return result;
                case 56482:
                    gate = (TextDecoder.flag | TextAccess.flag) ^ 0xffe53a69;
                    continue;
                case 56537:
                    gate = ShortTextDecoder.stateOf("\u06e1\u06e6\u06e4");
                    continue;
                case 1748611:
                case 1754444:
                    // Two gate values share this body; a quotient of -2 gives 56421, the returning
                    // case, and a quotient of 0 gives 56423, which no case matches.
                    gate = BindingDecoder.flag / SelectionAccess.flag + 56423;
                    continue;
                case 1748674:
                    // Both branches clear result and pick a key for ContextAccess.stateOf, so any
                    // earlier copy of the outer object is dropped here.
                    if (LambdaAccess.poll() >= 0) {
                        BindingDecoder.poll();
                        key = "\u06e4\u06df\u06df";
                        result = null;
                        gate = ContextAccess.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e7";
                    result = null;
                    gate = ContextAccess.stateOf(key);
                    continue;
                case 1748831:
                    if (BindingFlags.poll() < 0) {
                        if ((TextAccess.flag | AdapterFlags.flag * -4872) >= 0) {
                            AppFlags.poll();
                            gate = TextAccess.stateOf("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        gate = AdapterFlags.flag + IntAppender.flag ^ 0xffe541b9;
                        continue;
                    }
                    break;
                case 1751492:
                    if (ShortTextDecoder.poll() <= 0) {
                        BaseFlags.flag = 62;
                        gate = LambdaIndex.stateOf("\u06e1\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e2";
                    gate = ContextAccess.stateOf(key);
                    continue;
                case 1751558:
                    // The cast throws ClassCastException unless update is a
                    // Player.PlayerConstants.TaskBuilder; its this$0 field is typed as
                    // PlayerConstants.
                    outer = ((Player.PlayerConstants.TaskBuilder) update).this$0;
                    if (ShortTextDecoder.flag - (TextBuilders.flag ^ 0xffffe7d3) >= 0) {
                        ShortTextDecoder.poll();
                        gate = AppFlags.stateOf("\u06e5\u06e7");
                        continue;
                    }
                    // When FragmentDecoder.flag is smaller in magnitude than BindingDecoder.flag
                    // the quotient is 0 and the gate becomes 1754505, the case that copies outer
                    // into result; a zero BindingDecoder.flag throws ArithmeticException.
                    gate = 1754505 + FragmentDecoder.flag / BindingDecoder.flag;
                    continue;
                case 1754505:
                    gate = ContextAccess.flag + AppFlags.flag + 57069;
                    result = outer;
                    continue;
                default:
                    continue;
            }
            // Tail for cases that break: the difference of two flags plus 1750702.
            gate = ShortTextDecoder.flag - TextDecoder.flag + 1750702;
        }
    }

    // Returns the current track metadata of the player object
    public static Player.TrackMetadata extractPlaybackState(Object constants) {
        // Reads the metadata field of the PlayerConstants argument in case 1749699, copies it into
        // result in case 1755561, and returns from case 1746721; case 1747903 clears result on
        // both of its paths.
        int gate = FragmentDecoder.stateOf("\u06e2\u06e6\u06e6");
        Player.TrackMetadata metadata = null;
        Player.TrackMetadata result = null;
        while (true) {
            String key;
            String nextKey;
            switch (gate) {
                case 1746721:
                    return result;
                case 1747839:
                    // A non-negative AdapterFlags.poll() sends the gate through
                    // BindingDecoder.stateOf; otherwise the XOR of two flags is added to 1749375.
                    gate = AdapterFlags.poll() >= 0 ? BindingDecoder.stateOf("\u06df\u06e7\u06e8")
                            : (AppStates.flag ^ BindingViews.flag) + 1749375;
                    continue;
                case 1747903:
                    if (BaseFlags.poll() <= 0) {
                        result = null;
                        nextKey = "\u06e8\u06e6\u06e7";
                        break;
                    }
                    gate = (TextDecoder.flag | FragmentFlags.flag) ^ 0xffe53a8f;
                    result = null;
                    continue;
                case 1749699:
                    // The cast throws ClassCastException when constants is not a
                    // Player.PlayerConstants; the divisor in the next test, AppCounters.flag %
                    // -1899, is zero for multiples of 1899 and then throws.
                    metadata = ((Player.PlayerConstants) constants).metadata;
                    if (TextAccess.flag / (AppCounters.flag % -1899) >= 0) {
                        gate = ContextAccess.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06e8\u06e6\u06e7";
                    break;
                case 1749794:
                    // A positive FragmentFlags.poll() skips the block and falls through into case
                    // 1751525.
                    if (FragmentFlags.poll() <= 0) {
                        if (ShortTextDecoder.flag <= 0) {
                            BindingFlags.poll();
                            gate = ActivityAccess.stateOf("\u06e8\u06e5\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e3\u06e4";
                        gate = SelectionAccess.stateOf(key);
                        continue;
                    }
                case 1751525:
                    if (AppStates.flag > 0) {
                        // IntAppender.flag is the divisor here, so a zero value throws
                        // ArithmeticException.
                        gate = AppFlags.flag % IntAppender.flag + 1756098;
                        continue;
                    }
                    AppCounters.flag = 85;
                    key = "\u06df\u06e3\u06e8";
                    gate = SelectionAccess.stateOf(key);
                    continue;
                case 1750601:
                case 1754570:
                    // Subtraction binds tighter than OR, so the test is BaseFlags.flag |
                    // (IntAppender.flag - 7265).
                    if ((BaseFlags.flag | IntAppender.flag - 7265) >= 0) {
                        RangeDecoder.flag = 79;
                        gate = TextBuilders.stateOf("\u06df\u06e2\u06e4");
                        continue;
                    }
                    gate = (TextBuilders.flag ^ ObjectAppender.flag) + 1746280;
                    continue;
                case 1754440:
                    key = "\u06e7\u06e5\u06e8";
                    gate = SelectionAccess.stateOf(key);
                    continue;
                case 1755522:
                    if (BindingDecoder.flag <= 0) {
                        ContextAccess.poll();
                        gate = SelectionAccess.stateOf("\u06df\u06e0\u06e2");
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e6";
                    break;
                case 1755561:
                    // Both branches copy metadata into result before choosing the next gate, so
                    // the value survives unless case 1747903 runs later.
                    if (AppStates.poll() <= 0) {
                        ObjectAppender.poll();
                        gate = ContextAccess.stateOf("\u06e7\u06e5\u06e8");
                        result = metadata;
                        continue;
                    }
                    gate = BindingFlags.stateOf("\u06df\u06e0\u06e2");
                    result = metadata;
                    continue;
                default:
                    continue;
            }
            // Cases that break set nextKey, which is looked up through FragmentDecoder.stateOf.
            gate = FragmentDecoder.stateOf(nextKey);
        }
    }

    // Hands the result callback to the task
    public static void dispatchResult(Object target, Object callback) {
        // Passes the callback to the target's onResult in case 1752577 and returns from case
        // 1749633; the other cases only move the gate.
        int gate = SelectionAccess.stateOf("\u06e5\u06e8\u06e7");
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (gate) {
                case 1747866:
                case 1753481:
                    key = "\u06e2\u06e1\u06e0";
                    break;
                case 1749633:
                    return;
                case 1752577:
                    ((CallbackHost.Callback) target)
                            .onResult((ResultHolder.BaseTask) callback);
                    // Division binds tighter than XOR, so BindingFlags.flag / -9199 is 0 for flags
                    // between -9198 and 9198 and the test reduces to the sign of
                    // BindingFlags.flag.
                    if ((BindingFlags.flag ^ BindingFlags.flag / -9199) >= 0) {
                        AdapterFlags.flag = 96;
                        gate = TextDecoder.stateOf("\u06e6\u06e2\u06e2");
                        continue;
                    }
                    nextKey = "\u06e2\u06e1\u06e0";
                    gate = TextDecoder.stateOf(nextKey);
                    continue;
                case 1752740:
                    if (AppStates.poll() > 0) {
                        if (FragmentDecoder.flag <= 0) {
                            TextAccess.flag = 17;
                            gate = AppFlags.stateOf("\u06e0\u06e6\u06e0");
                            continue;
                        }
                        altKey = "\u06e5\u06e3\u06df";
                        gate = TextDecoder.stateOf(altKey);
                        continue;
                    }
                    // The sign of FragmentDecoder.flag picks between two keys, the same choice
                    // case 1755343 makes.
                    nextKey = FragmentDecoder.flag <= 0 ? "\u06e1\u06e6\u06e8" : "\u06e6\u06e2\u06e2";
                    gate = TextDecoder.stateOf(nextKey);
                    continue;
                case 1753510:
                    // A non-positive AppStates.resultSeed polls TextBuilders first; otherwise the
                    // gate is the sum of two flags XORed with 0xffe555b9.
                    if (AppStates.resultSeed <= 0) {
                        TextBuilders.poll();
                        altKey = "\u06e2\u06e1\u06e0";
                        gate = TextDecoder.stateOf(altKey);
                        continue;
                    }
                    gate = TextAccess.flag + BindingDecoder.flag ^ 0xffe555b9;
                    continue;
                case 1755343:
                    nextKey = FragmentDecoder.flag <= 0 ? "\u06e1\u06e6\u06e8" : "\u06e6\u06e2\u06e2";
                    gate = TextDecoder.stateOf(nextKey);
                    continue;
                case 1755584:
                    if (ShortTextDecoder.poll() <= 0) {
                        RangeDecoder.poll();
                        key = "\u06e2\u06df\u06e7";
                        break;
                    }
                    gate = TextAccess.flag + RangeDecoder.flag + 1754650;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break, 1747866, 1753481 and 1755584 on its non-positive poll,
            // reach this lookup.
            gate = AppFlags.stateOf(key);
        }
    }

    // Returns the encoded text table
    public static short[] loadShortTable() {
        // The returned reference is shortTable itself, with no copy made, so a caller that writes
        // into the array changes the table every later call sees.
        int gate = IntAppender.stateOf("\u06e4\u06e0\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (gate) {
                case 1747655:
                case 1751748:
                    // Two gate values share this body; a non-negative TextBuilders.flag sets
                    // SelectionAccess.flag to 7 before the lookup.
                    if (TextBuilders.flag >= 0) {
                        SelectionAccess.flag = 7;
                        gate = TextDecoder.stateOf("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    gate = (ContextAccess.flag | ActivityAccess.flag) ^ 0xffe536fc;
                    continue;
                case 1749818:
                    // Both branches clear result, so a table reference taken earlier is dropped
                    // unless case 1754663 runs again.
                    if (BaseFlags.flag <= 0) {
                        gate = SelectionAccess.stateOf("\u06e0\u06df\u06e6");
                        result = null;
                        continue;
                    }
                    gate = BindingFlags.flag ^ BindingViews.flag ^ 0xffe53c6f;
                    result = null;
                    continue;
                case 1751499:
                    break;
                case 1751528:
                    // A non-negative probe breaks to the tail below; otherwise the gate is looked
                    // up with a fixed key.
                    if (TextAccess.tableProbe() >= 0) {
                        break;
                    }
                    gate = AdapterFlags.stateOf("\u06e8\u06e3\u06e0");
                    continue;
                case 1751775:
                    if (OuterAccess.flag >= 0) {
                        LambdaIndex.flag = 75;
                        gate = ContextAccess.stateOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    gate = LambdaAccess.flag + AdapterFlags.flag ^ 0x1ab8c1;
                    continue;
                case 1752614:
                    key = "\u06e2\u06e7\u06df";
                    gate = AdapterFlags.stateOf(key);
                    continue;
                case 1753571:
                    // The divisor AppFlags.flag - 9018 is zero when AppFlags.flag equals 9018,
                    // which throws ArithmeticException.
                    if (IntAppender.flag / (AppFlags.flag - 9018) != 0) {
                        gate = AdapterFlags.stateOf("\u06e8\u06e3\u06e0");
                        continue;
                    }
                    gate = OuterAccess.stateOf("\u06e0\u06df\u06e6");
                    continue;
                case 1754663:
                    if (LambdaIndex.poll() <= 0) {
                        BindingFlags.poll();
                        key = "\u06e4\u06e8\u06e3";
                        // Both branches copy table into result, so the returned value is the
                        // shared array once case 1755461 has run before this one.
                        result = table;
                        gate = AdapterFlags.stateOf(key);
                        continue;
                    }
                    gate = (AppStates.tableSeed ^ TextAccess.flag) + 1755839;
                    result = table;
                    continue;
                case 1755461:
                    table = shortTable;
                    // The product of two static values plus 1253543 is computed in int arithmetic
                    // and wraps for large values.
                    gate = ActivityAccess.tableSeed * AppFlags.flag + 1253543;
                    continue;
                case 1755462:
                    return result;
                default:
                    continue;
            }
            // Tail for cases that break; a quotient of -1 gives 1752614, the case that looks up a
            // fixed key, and a zero AdapterFlags.flag throws ArithmeticException.
            gate = BindingViews.flag / AdapterFlags.flag + 1752615;
        }
    }

    /**
     * Fetches the captured value and the branch index, then in case 56451 reports the playing flag
     * from a PlaybackState, or in case 1746696 reports metadata reached through TaskBuilder to
     * PlayerConstants to TrackMetadata; both cast the same captured object, so only the branch
     * matching its runtime type can succeed, and the method returns from case 56450.
     */
    @Override
    public final void invoke(Object listener) {
        int index = 0;
        int gate = ShortTextDecoder.stateOf("\u06e1\u06e5\u06e5");
        Integer marker = null;
        Player.PlaybackState playbackState = null;
        Object captured = null;
        Player.PlayerConstants.TaskBuilder update = null;
        while (true) {
            String key;
            // Leaving this block with break dispatch skips the gate calculation at the end of the
            // switch and goes straight to the LambdaAccess lookup of key, while a plain break runs
            // that calculation.
            dispatch: {
                String nextKey;
                switch (gate) {
                    case 56450:
                        return;
                    case 56451:
                        // The listener is cast to PlayerListener here, so a wrong listener type
                        // throws ClassCastException before the playing flag is computed.
                        notifyIsPlaying((Player.PlayerEvents.PlayerListener) listener,
                                isPlaybackState(playbackState));
                        if (BindingFlags.flag - (RangeDecoder.flag - 8491) <= 0) {
                            BindingFlags.poll();
                        }
                        gate = SelectionAccess.stateOf("\u06e0\u06e7\u06e3");
                        continue;
                    case 1746696:
                        // The three helpers run from the inside out: extractPlayerConstants reads
                        // the outer object, extractPlaybackState reads its metadata, and
                        // notifyMetadata hands it to the listener.
                        notifyMetadata((Player.PlayerEvents.PlayerListener) listener,
                                extractPlaybackState(extractPlayerConstants(update)));
                        key = "\u06e0\u06e1\u06e1";
                        break dispatch;
                    case 1746911:
                        // Modulo binds tighter than XOR and divides by BaseFlags.flag, so a zero
                        // value there throws ArithmeticException; case 1747712 ends with the same
                        // expression.
                        gate = BindingFlags.flag % BaseFlags.flag ^ 0xffff220b;
                        continue;
                    case 1747712:
                        if (ObjectAppender.poll() <= 0) {
                            if (AppFlags.flag * (AdapterFlags.flag / -5769) != 0) {
                                LambdaAccess.poll();
                                gate = BindingViews.stateOf("\u06e7\u06e1\u06e5");
                                continue;
                            }
                            gate = (AppStates.flag ^ SelectionAccess.flag) + 1753144;
                            continue;
                        }
                        gate = BindingFlags.flag % BaseFlags.flag ^ 0xffff220b;
                        continue;
                    case 1747900:
                        gate = (AdapterFlags.flag ^ LambdaAccess.flag) + 1754461;
                        continue;
                    case 1748801:
                        // The index decides what case 1755494 does: a value of 1 breaks out to the
                        // gate calculation at the end of the switch, and any other value derives
                        // the gate from two flags.
                        index = LambdaIndex.scaleOf(this);
                        nextKey = "\u06e8\u06e5\u06e2";
                        gate = AdapterFlags.stateOf(nextKey);
                        continue;
                    case 1748833:
                        // The cast throws ClassCastException unless the captured value is a
                        // TaskBuilder, so this case must follow case 1755525, which fills
                        // captured.
                        update = (Player.PlayerConstants.TaskBuilder) captured;
                        if (TextAccess.poll() >= 0) {
                            BindingFlags.poll();
                            gate = AppFlags.stateOf("\u06e8\u06e5\u06e2");
                            continue;
                        }
                        gate = AppFlags.flag / LambdaIndex.flag + 1746696;
                        continue;
                    case 1749573:
                    case 1753606:
                        // Two gate values share this body; modulo binds tighter than XOR and
                        // throws when ShortTextDecoder.flag is 0.
                        gate = ActivityAccess.flag % ShortTextDecoder.flag ^ 0xffe555b5;
                        continue;
                    case 1751496:
                        gate = BindingViews.flag % ActivityAccess.flag + 1748060;
                        continue;
                    case 1751684:
                        break;
                    case 1752610:
                        marker = Integer.valueOf(FragmentDecoder.decodeText("hN8qhW"));
                        if (BindingDecoder.flag <= 0) {
                            TextAccess.poll();
                            gate = TextAccess.stateOf("\u06e1\u06e6\u06e6");
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06e4";
                        gate = AdapterFlags.stateOf(nextKey);
                        continue;
                    case 1754443:
                        {
                            String altKey;
                            // The block only chooses a key for AppFlags.stateOf; a non-positive
                            // poll also sets AppStates.flag to 18.
                            if (ActivityAccess.poll() <= 0) {
                                AppStates.flag = 18;
                                altKey = "\u06e2\u06e3\u06e6";
                            } else {
                                altKey = "\u06e1\u06e5\u06e5";
                            }
                            gate = AppFlags.stateOf(altKey);
                            continue;
                        }
                    case 1754628:
                        System.out.println(marker);
                        if (ShortTextDecoder.flag <= 0) {
                            FragmentDecoder.flag = 20;
                            gate = TextDecoder.stateOf("\u06e4\u06e5\u06e5");
                            continue;
                        }
                        gate = IntAppender.flag - OuterAccess.flag + 56436;
                        continue;
                    case 1755494:
                        // The inner break leaves only the inner switch, and the outer break after
                        // it then reaches the gate calculation at the end of the outer switch.
                        switch (index) {
                            case 1:
                                break;
                            default:
                                gate = BindingViews.flag % ActivityAccess.flag + 1748060;
                                continue;
                        }
                        break;
                    case 1755525:
                        // captured stays null until this case runs, and both casts in case 1748833
                        // and case 1755561 read it, so it must come first.
                        captured = LambdaAccess.capturedOf(this);
                        if (SelectionAccess.flag >= 0) {
                            nextKey = "\u06df\u06e6\u06e6";
                            gate = AdapterFlags.stateOf(nextKey);
                            continue;
                        }
                        gate = (OuterAccess.flag ^ TextBuilders.flag) + 1755488;
                        continue;
                    case 1755561:
                        // A null captured value passes this cast, and isPlaybackState later
                        // applies its own cast to the same object.
                        playbackState = (Player.PlaybackState) captured;
                        if (AppCounters.flag - (TextDecoder.flag | 0xfffff313) <= 0) {
                            key = "\u06e6\u06e5\u06e5";
                            break dispatch;
                        }
                        gate = ObjectAppender.flag + TextAccess.flag + 58227;
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than XOR, so FragmentFlags.flag / -1392 is 0 for flags
                // between -1391 and 1391, and the key then depends on the sign of
                // IntAppender.flag.
                gate = IntAppender.stateOf((IntAppender.flag ^ FragmentFlags.flag / -1392) >= 0
                        ? "\u06e6\u06e8\u06e5" : "\u06e8\u06e6\u06e7");
                continue;
            }
            gate = LambdaAccess.stateOf(key);
        }
    }

    /**
     * The StringBuilder must be created in case 1750535 before any append case runs, and the
     * GetBuilder in case 1750629 before its url is set in case 1749632; reaching an append or the
     * url assignment first throws NullPointerException on the null local.
     */
    @Override
    public final void onItemClick(View view, int position, Object item) {
        int gate = TextAccess.stateOf("\u06e7\u06e6\u06e1");
        ResultHolder.BaseTask owner = null;
        RequestBuilders.Builder requestBuilder = null;
        MusicKgActivity activity = null;
        StringBuilder builder = null;
        while (true) {
            String key;
            String nextKey;
            String textKey;
            String appendKey;
            switch (gate) {
                case 56320:
                    // owner has to be set by case 1754594 before this lookup, because the activity
                    // comes from it and every later step reads the activity.
                    activity = OuterAccess.activityOf(owner);
                    if (BaseFlags.flag <= 0) {
                        LambdaIndex.poll();
                        key = "\u06e2\u06e1\u06df";
                        break;
                    }
                    key = "\u06e3\u06e0\u06e3";
                    break;
                case 56451:
                    {
                        // The cast throws ClassCastException if the clicked item is not a HashMap;
                        // this case then only selects a fixed key.
                        HashMap map = (HashMap) item;
                        key = "\u06e0\u06e0";
                        break;
                    }
                case 1747778:
                    {
                        // The source string is picked by the activity's selected index, so an
                        // index outside the sources array throws ArrayIndexOutOfBoundsException.
                        TextBuilders.append(builder,
                                ActivityAccess.sourcesOf(activity)[SelectionAccess.selectedIndexOf(activity)]);
                        if (AdapterFlags.flag * (FragmentFlags.sourceSeed + 9941) >= 0) {
                            FragmentFlags.flag = 77;
                            gate = BindingFlags.stateOf("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        textKey = "\u06e3\u06e4\u06e2";
                        gate = IntAppender.stateOf(textKey);
                        continue;
                    }
                case 1747928:
                    gate = FragmentDecoder.flag * SelectionAccess.flag + 1766474;
                    continue;
                case 1749632:
                    // The URL is the builder text at the moment this case runs, so any append case
                    // reached afterwards does not affect the request.
                    requestBuilder.url = TextBuilders.toText(builder);
                    if (ContextAccess.flag + LambdaAccess.flag % -4613 <= 0) {
                        ShortTextDecoder.flag = 8;
                        gate = LambdaAccess.stateOf("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    gate = LambdaIndex.flag / TextDecoder.flag + 1750791;
                    continue;
                case 1750535:
                    builder = new StringBuilder();
                    key = "\u06e4\u06e3\u06e5";
                    break;
                case 1750566:
                    // Styling is applied to the context obtained from the activity, so a
                    // non-Context value there fails inside applyCard's cast.
                    applyCard(ContextAccess.contextOf(activity));
                    if (ContextAccess.poll() >= 0) {
                        AppFlags.poll();
                        gate = AppFlags.stateOf("\u06e4\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e4";
                    gate = ContextAccess.stateOf(nextKey);
                    continue;
                case 1750629:
                    // The concrete GetBuilder is what extractTask later casts to, so the request
                    // builder must be created here before case 1750788 runs.
                    requestBuilder = new RequestBuilders.GetBuilder();
                    if (ActivityAccess.poll() <= 0) {
                        AppStates.flag = 3;
                        nextKey = "\u06e0\u06e8\u06e0";
                        gate = ContextAccess.stateOf(nextKey);
                        continue;
                    }
                    gate = (AdapterFlags.kgRowFlag ^ ObjectAppender.flag) + 1749881;
                    continue;
                // The fourth argument, 957, is passed to the decoder along with the same table
                // that the other two slice cases read.
                case 1750689:
                    {
                        // Slice from offset 65 of the table; its length comes from
                        // BindingFlags.sliceLength ^ 0xfffffe83.
                        TextBuilders.append(builder,
                                RangeDecoder.decodeRange(loadShortTable(), 65,
                                BindingFlags.sliceLength ^ 0xfffffe83, 957));
                        gate = ObjectAppender.flag - OuterAccess.flag ^ 0xffe5451f;
                        continue;
                    }
                case 1750788:
                    // extractTask runs before the new MusicKgTask is passed on, and a null
                    // callback from extractTask fails inside dispatchResult when onResult is
                    // called.
                    dispatchResult(extractTask(requestBuilder), new MusicKgTask(owner));
                    if (BindingDecoder.poll() <= 0) {}
                    gate = ObjectAppender.stateOf("\u06e6\u06df\u06e8");
                    continue;
                case 1750813:
                    {
                        ObjectAppender.append(builder,
                                Uri.encode(String.valueOf(TextAccess.textOf(BindingViews.inputOf(ActivityAccess.bindingOf(activity))))));
                        // The OR with 0xffffef95 sets bits in the divisor, so it is never zero and
                        // this remainder cannot throw.
                        if (BindingFlags.sliceLength % (AppFlags.flag | 0xffffef95) >= 0) {
                            RangeDecoder.poll();
                            textKey = "\u06e5\u06e1\u06df";
                            gate = IntAppender.stateOf(textKey);
                            continue;
                        }
                        textKey = "\u06e2\u06e1\u06df";
                        gate = IntAppender.stateOf(textKey);
                        continue;
                    }
                case 1751622:
                    {
                        // This slice starts at offset 0 and its length is LambdaAccess.flag ^
                        // 0x289, so a change to that flag changes how much text is appended.
                        TextBuilders.append(builder,
                                ShortTextDecoder.decodeRange(loadShortTable(), 0, LambdaAccess.flag ^ 0x289,
                                989));
                        gate = (ActivityAccess.flag | RangeDecoder.flag) + 1748551;
                        continue;
                    }
                case 1751680:
                    {
                        // The appended number is position offset by IntAppender.flag ^ 0xfffffd5f,
                        // so for a fixed flag consecutive rows append consecutive numbers; the sum
                        // wraps in int arithmetic.
                        IntAppender.append(builder, (IntAppender.flag ^ 0xfffffd5f) + position);
                        if (ShortTextDecoder.flag <= 0) {
                            BaseFlags.flag = 40;
                            gate = AppCounters.stateOf("\u06e3\u06e0\u06e3");
                            continue;
                        }
                        appendKey = "\u06e5\u06e1\u06df";
                        gate = TextDecoder.stateOf(appendKey);
                        continue;
                    }
                case 1752515:
                    {
                        // This slice starts at offset 75, leaving at most five of the table's 80
                        // entries, with its length derived from ActivityAccess.flag.
                        TextBuilders.append(builder,
                                BindingDecoder.decode(loadShortTable(), 75,
                                ActivityAccess.flag ^ 0xfffffc9f, 896));
                        if (FragmentFlags.poll() >= 0) {
                            LambdaAccess.flag = 69;
                            appendKey = "\u06e0\u06e0";
                            gate = TextDecoder.stateOf(appendKey);
                            continue;
                        }
                        gate = (FragmentFlags.flag | AppFlags.flag) + 1750870;
                        continue;
                    }
                case 1753423:
                    return;
                case 1754594:
                    // The cast requires the captured value to be a ResultHolder.BaseTask; the same
                    // owner is later wrapped in the MusicKgTask handed to the request.
                    owner = (ResultHolder.BaseTask) LambdaAccess.capturedOf(this);
                    if (FragmentDecoder.flag - ActivityAccess.flag % 6385 <= 0) {}
                    gate = IntAppender.stateOf("\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            gate = TextAccess.stateOf(key);
        }
    }
}
