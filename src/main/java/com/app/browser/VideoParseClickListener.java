/*
 * Handles a click on the parse-result dialog. The click closes the dialog, builds an Intent for
 * PlayerActivity with two string extras and one false boolean extra, and starts it from the owning
 * activity. Each method is a loop over an int state: a case does one step, then chooses the next
 * state from a helper lookup on a short key or from counter arithmetic, and the method ends only
 * in a returning case. The extra keys are decoded from the array that loadCodeUnits returns. One
 * extra value comes from describe, which reads the stored result holder.
 */
package com.app.browser;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.app.movie.activity.PlayerActivity;
import com.app.zxrjk2.adapter.ViewCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.browser.TimeUtil;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseFlags;
import com.app.zxrjk2.databinding.ActivityVideoParseBrowserBinding;
import com.app.zxrjk2.databinding.BindingState;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;

/**
 * Click handler of the parse result dialog: closes the dialog and opens the result in {@link PlayerActivity}.
 */
public final class VideoParseClickListener implements View.OnClickListener {

    // Encoded text from which the intent extra keys are decoded.
    private static final short[] codeUnits = {2500, 2499, 2525, 1379, 1406, 1379, 1403, 1394, 1539, 1561, 1542, 1539, 1564,
            1551};

    /**
     * Set by the constructor; onClick passes this listener to BaseFlags.getDialog and dismisses
     * the dialog that call returns.
     */
    public AlertDialog dialog;
    public ParseModel.ParseResultHolder resultHolder;
    public VideoParseBrowserActivity$1 owner;
    public android.widget.TextView textView;

    /**
     * Stores the owner, the dialog and the result holder in separate cases of the state loop, and
     * returns only when the state reaches 56508. Which assignments run before that return depends
     * on the helper probes and counters that pick each next state.
     */
    public VideoParseClickListener(VideoParseBrowserActivity$1 o, AlertDialog dialog,
            ParseModel.ParseResultHolder resultHolder) {
        String decoded = null;
        int state = BindingCasts.stateOf("\u06e8\u06e3\u06e3");
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 56508:
                    return;
                case 1747750:
                    this.resultHolder = resultHolder;
                    // Neither branch leaves the loop; the key chosen here is resolved at the
                    // bottom of the loop through CastHelper.stateOf.
                    nextKey = BindingDispatcher.counter >= 0 ? "\u06e0\u06e8\u06e7" : "\u06e6\u06e0\u06e8";
                    break;
                case 1747935:
                    // Prints the decoded text to standard output; nothing else in this constructor
                    // uses it.
                    System.out.println(decoded);
                    if (ViewCasts.probe() >= 0) {
                        state = ViewCasts2.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    nextKey = "\u06e6\u06e2";
                    break;
                case 1750695:
                    decoded = BindingCasts.decodeText("N114fnHQ01ZQdd7pGkKq1NC33qnZR");
                    // The divisor is GuardCounters.counter plus 1107, so it is zero only when that
                    // counter is exactly -1107. In Java the remainder takes the sign of the
                    // dividend, so this test fails only when AppLogger.counter is negative and
                    // does not divide evenly.
                    if (AppLogger.counter % (GuardCounters.counter + 1107) >= 0) {
                        BindingCasts.counter = 82;
                        state = BindingFlags.stateOf("\u06e7\u06e7\u06e6");
                        continue;
                    }
                    altKey = "\u06e0\u06e8\u06e7";
                    state = BindingState.stateOf(altKey);
                    continue;
                case 1751500:
                    this.dialog = dialog;
                    if (ViewAccessorHelper.probe() <= 0) {
                        FragmentFlags.counter = 31;
                        state = UiCastHelper.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    state = GuardCounters.stateOf("\u06e0\u06e2\u06e8");
                    continue;
                case 1753454:
                    // A positive GuardCounters probe skips both nested branches and falls into the
                    // next case's counter check.
                    if (GuardCounters.probe() <= 0) {
                        if (BindingState.probe() <= 0) {
                            ViewAccessorHelper.probe();
                            state = AppLogger.stateOf("\u06e6\u06e2");
                            continue;
                        }
                        state = UiCastHelper.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    // falls through
                case 1752613:
                    // The division in the else branch runs only when CastHelper.counter is
                    // negative, so it cannot divide by zero. For example, a
                    // BindingDispatcher.counter of 0 gives 0 + 56508, which is the returning case.
                    if (CastHelper.counter >= 0) {
                        TimeUtil.counter = 1;
                        state = CastHelper.stateOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    state = BindingDispatcher.counter / CastHelper.counter + 56508;
                    continue;
                case 1754630:
                    // The next state is the gap between the two counters, offset by 1756768, so
                    // the case reached depends on how far apart those counters are.
                    state = ViewCastHelper.counter - StateKeys.counter + 1756768;
                    continue;
                case 1755464:
                    this.owner = o;
                    if (GuardCounters.probe() >= 0) {
                        altKey = "\u06e6\u06e0\u06e8";
                        state = BindingState.stateOf(altKey);
                        continue;
                    }
                    state = DispatchHelper.counter - BindingAccess.counter + 1751534;
                    continue;
                // An unmatched state leaves the state unchanged and runs the loop again.
                default:
                    continue;
            }
            state = CastHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the shared codeUnits array itself, not a copy, so callers that write into it change
     * every later decode. Case 1755525 loads the array into codes and case 1754468 copies codes
     * into result. Case 1751654 resets result to null, so a route that passes through it after
     * 1754468 returns null from case 1751588.
     */
    public static short[] loadCodeUnits() {
        int state = StateKeys.stateOf("\u06e2\u06e0\u06e1");
        short[] codes = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String altKey;
            String fallbackKey;
            switch (state) {
                case 56509:
                    break;
                case 56570:
                case 1746785:
                    fallbackKey = "\u06e4\u06e2\u06e2";
                    state = UiCastHelper.stateOf(fallbackKey);
                    continue;
                case 1749603:
                    if (ViewCasts.probe() <= 0) {
                        if (ViewBindingHelper.counter >= 0) {
                            BindingAccess.probe();
                            altKey = "\u06e8\u06e2";
                            state = BindingDispatcher.stateOf(altKey);
                            continue;
                        }
                        nextKey = "\u06e8\u06e5\u06e2";
                        state = BindingDispatcher.stateOf(nextKey);
                        continue;
                    }
                    break;
                case 1751588:
                    return result;
                case 1751654:
                    altKey = "\u06e8\u06e8\u06e7";
                    result = null;
                    state = BindingDispatcher.stateOf(altKey);
                    continue;
                case 1753699:
                    if (BindingCasts.probe() <= 0) {
                        AppFlags.counter = 5;
                        fallbackKey = "\u06df\u06e4\u06e3";
                        state = UiCastHelper.stateOf(fallbackKey);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e0\u06e1";
                    state = UiCastHelper.stateOf(fallbackKey);
                    continue;
                case 1754468:
                    if (TimeUtil.counter >= 0) {
                        GuardCounters.probe();
                        state = ViewCastHelper.stateOf("\u06e6\u06e3");
                        result = codes;
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (BindingState.counter -
                    // AppFlags.counter) ^ 0xffe544d9.
                    state = BindingState.counter - AppFlags.counter ^ 0xffe544d9;
                    result = codes;
                    continue;
                case 1754567:
                    if (FragmentHelper.counter >= 0) {
                        BindingCasts.probe();
                        state = BindingDispatcher.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e6";
                    state = BindingDispatcher.stateOf(nextKey);
                    continue;
                case 1755525:
                    codes = codeUnits;
                    if (FragmentFlags.probe() >= 0) {
                        nextKey = "\u06e4\u06e4\u06e6";
                        state = BindingDispatcher.stateOf(nextKey);
                        continue;
                    }
                    // The two counters are multiplied first, and the XOR with 0x18e290 applies to
                    // the product.
                    state = ViewCasts2.counter * GuardCounters.counter ^ 0x18e290;
                    continue;
                case 1755623:
                    // When ViewCasts2.counter is negative, the next state is the XOR of two
                    // counters with 0x1aa538 rather than a keyed lookup.
                    state = ViewCasts2.counter >= 0 ? BindingState.stateOf("\u06e8\u06e8\u06e7")
                            : BindingCasts.counter ^ FragmentState.parseCounter ^ 0x1aa538;
                    continue;
                default:
                    continue;
            }
            // A plain break out of the switch ends here. ORing with 0x1a31 sets low bits, so that
            // divisor is never zero. In the fallback branch, StateKeys.counter and
            // BindingCasts.counter both equal to 1 give 1 + 1754566 = 1754567, the case at the
            // FragmentHelper.counter check.
            state = BindingDispatcher.counter / (BaseFlags.counter | 0x1a31) != 0
                    ? BindingDispatcher.stateOf("\u06df\u06e8\u06e2")
                    : StateKeys.counter / BindingCasts.counter + 1754566;
        }
    }

    /**
     * Returns currentValue. Case 1753604 sets it to the holder's value and case 1749668 sets it to
     * null, so the result is the holder's value or null depending on the route taken. The labelled
     * blocks decide how the next state is found: breaking out of pickKey resolves nextKey through
     * AppLogger.stateOf, breaking out of pickAltKey resolves altKey through TimeUtil.stateOf, and
     * a plain switch break goes through the remainder test below.
     */
    public static String describe(Object holder) {
        int state = StateKeys.stateOf("\u06e0\u06e0\u06e8");
        String value = null;
        String currentValue = null;
        while (true) {
            String nextKey;
            pickKey: {
                String altKey;
                pickAltKey: {
                    switch (state) {
                        case 1746873:
                            nextKey = "\u06e2\u06e2\u06e4";
                            break pickKey;
                        case 1747688:
                            if (FragmentState.probe() <= 0) {
                                if (FragmentState.counter <= 0) {
                                    AppLogger.counter = 59;
                                    state = FragmentState.stateOf("\u06e2\u06e2\u06e4");
                                    continue;
                                }
                                // The remainder of the two counters picks the case. For example, a
                                // remainder of 36 gives 1748573 + 36 = 1748609, the case at the
                                // AppLogger.counter division.
                                state = TimeUtil.counter % BaseFlags.counter + 1748573;
                                continue;
                            }
                            break;
                        case 1747896:
                            return currentValue;
                        case 1747899:
                            // The cast throws ClassCastException if holder is not a
                            // ParseModel.ParseResultHolder, and a null holder throws
                            // NullPointerException on getValue.
                            value = ((ParseModel.ParseResultHolder) holder).getValue();
                            if (GuardCounters.counter >= 0) {
                                FragmentFlags.counter = 40;
                                state = GuardCounters.stateOf("\u06e7\u06e4\u06e3");
                                continue;
                            }
                            state = DispatchHelper.stateOf("\u06e6\u06e5\u06e3");
                            continue;
                        case 1748609:
                            // Division binds tighter than XOR, so the quotient of the two counters
                            // is XORed with 0x1aaae8.
                            state = AppLogger.counter / AppFlags.counter ^ 0x1aaae8;
                            continue;
                        case 1749668:
                            currentValue = null;
                            state = GuardCounters.stateOf("\u06e7\u06e4\u06e3");
                            continue;
                        case 1751530:
                            break;
                        case 1751780:
                        case 1754505:
                            if (FragmentState.counter <= 0) {
                                UiCastHelper.probe();
                                nextKey = "\u06e1\u06df\u06e3";
                                break pickKey;
                            }
                            nextKey = "\u06e0\u06e7\u06df";
                            break pickKey;
                        case 1753604:
                            if (BaseFlags.counter >= 0) {
                                state = ViewBindingHelper.stateOf("\u06e1\u06df\u06df");
                                currentValue = value;
                                continue;
                            }
                            altKey = "\u06e0\u06e7\u06df";
                            currentValue = value;
                            break pickAltKey;
                        case 1754534:
                            if (BaseFlags.counter >= 0) {
                                DispatchHelper.counter = 30;
                                state = UiCastHelper.stateOf("\u06e4\u06e8\u06e8");
                                continue;
                            }
                            nextKey = "\u06e7\u06e3\u06e5";
                            break pickKey;
                        default:
                            continue;
                    }
                    // The remainder keeps the sign of ViewBindingHelper.counter, so this branch
                    // can be taken only while that counter is negative.
                    if (ViewBindingHelper.counter % (ViewCasts.seed - 7794) < 0) {
                        state = CastHelper.stateOf("\u06df\u06e5\u06df");
                        continue;
                    }
                    BindingFlags.counter = 67;
                    altKey = "\u06e7\u06e7\u06e3";
                }
                state = TimeUtil.stateOf(altKey);
                continue;
            }
            state = AppLogger.stateOf(nextKey);
        }
    }

    /**
     * Fetches a callback from this listener and takes the activity from that callback. It then
     * creates the Intent, points it at PlayerActivity, adds the extras, starts the activity,
     * dismisses the dialog and dispatches the callback, with the order set by the state
     * transitions. The intent and the activity both start as null, so case 1752645 and case
     * 1746755 (which needs the callback from case 1752704) have to run before the cases that use
     * them.
     */
    @Override
    public final void onClick(View view) {
        int state = TimeUtil.stateOf("\u06e5\u06e7\u06e2");
        VideoParseBrowserActivity activity = null;
        Intent intent = null;
        ParseModel.ParseState.ParseInnerCallback callback = null;
        while (true) {
            String nextKey;
            String altKey;
            switch (state) {
                case 1746755:
                    activity = TimeUtil.activityOf(callback);
                    if (BindingAccess.counter <= 0) {
                        ViewAccessorHelper.counter = 55;
                        state = ViewBindingHelper.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e6";
                    break;
                case 1746907:
                    {
                        // Passes the same callback that supplied the activity to
                        // DispatchHelper.dispatch.
                        DispatchHelper.dispatch(callback);
                        if (BindingAccess.counter <= 0) {
                            ViewCastHelper.counter = 35;
                            state = ViewCasts.stateOf("\u06df\u06e6\u06e2");
                            continue;
                        }
                        state = TimeUtil.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                case 1747651:
                    if (ViewAccessorHelper.counter <= 0) {
                        ViewCasts2.counter = 45;
                        altKey = "\u06e0\u06e2\u06e7";
                        state = BindingAccess.stateOf(altKey);
                        continue;
                    }
                    // Adds StringCodec.counter and BindingCasts.startCounter to 1751686 to form
                    // the next state.
                    state = StringCodec.counter + BindingCasts.startCounter + 1751686;
                    continue;
                case 1748672:
                    // Uses the activity and intent built by earlier cases; the target class and
                    // every extra should be set before this case runs.
                    AppLogger.startActivity(activity, intent);
                    // Multiplication binds tighter than OR, so BindingDispatcher.counter times
                    // -3981 is ORed with StateKeys.counter before the sign test.
                    if ((StateKeys.counter | BindingDispatcher.counter * -3981) <= 0) {
                        StringCodec.probe();
                        state = BindingCasts.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    nextKey = "\u06e6\u06e8\u06e1";
                    break;
                case 1751624:
                    // Dismisses whichever dialog BaseFlags.getDialog returns for this listener.
                    FragmentHelper.dismiss(BaseFlags.getDialog(this));
                    if (BaseFlags.counter >= 0) {
                        CastHelper.probe();
                        state = TimeUtil.stateOf("\u06e1\u06e1\u06e0");
                        continue;
                    }
                    // The difference between two counters picks the next case. For example, a
                    // difference of 778 gives 1751778, the case that puts the text extra.
                    state = ViewAccessorHelper.counter - CastHelper.counter + 1751000;
                    continue;
                case 1751778:
                    {
                        // The key is decoded from the shared code-unit array with index argument
                        // 3, and the value is the text of a view taken from the activity's
                        // binding.
                        FragmentHelper.putStringExtra(intent,
                                BindingCasts.decode(loadCodeUnits(), 3,
                                CastHelper.counter ^ 0xfffffc6c, 1303),
                                GuardCounters.textOf(BindingAccess.viewOf(ViewCasts2.bindingOf(activity))));
                        // The parentheses are needed because OR binds looser than XOR; without
                        // them only GuardCounters.counter would be XORed with the constant.
                        state = (StringCodec.counter | GuardCounters.counter) ^ 0xffe53a59;
                        continue;
                    }
                case 1752645:
                    intent = new Intent();
                    if (ViewAccessorHelper.probe() <= 0) {
                        state = ViewAccessorHelper.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    state = ViewBindingHelper.stateOf("\u06e8\u06e5\u06e4");
                    continue;
                case 1752704:
                    callback = BindingState.getCallback(this);
                    // The seed is multiplied by 784 before it is subtracted from parseCounter.
                    if (FragmentState.parseCounter - ViewCasts.seed * 784 <= 0) {
                        ViewAccessorHelper.counter = 69;
                        state = ViewAccessorHelper.stateOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06df\u06e6\u06e2");
                    continue;
                case 1753450:
                    {
                        // Uses the activity, through BindingCasts.asContext, as the context that
                        // PlayerActivity is resolved against.
                        ViewCasts.setClass(intent, BindingCasts.asContext(activity),
                                PlayerActivity.class);
                        if (CastHelper.probe() >= 0) {
                            BindingFlags.probe();
                            nextKey = "\u06e0\u06df\u06e2";
                            break;
                        }
                        altKey = "\u06e1\u06e1\u06e0";
                        state = BindingAccess.stateOf(altKey);
                        continue;
                    }
                case 1753695:
                    return;
                case 1754502:
                    {
                        // Adds a boolean extra fixed at false, with a key decoded from the
                        // code-unit array using index argument 8.
                        AppFlags.putBooleanExtra(intent,
                                StateKeys.decodeShorts(loadCodeUnits(), 8, TimeUtil.counter ^ 0xfffffd58,
                                1642), false);
                        // The counter sum picks the next case. For example, a sum of -227 gives
                        // 1753695, the returning case.
                        state = ViewCastHelper.counter + BindingDispatcher.counter + 1753922;
                        continue;
                    }
                case 1755527:
                    {
                        // The key uses index argument 0 into the code-unit array. The value is
                        // whatever describe returns for the stored result holder, which may be
                        // null.
                        BindingAccess.putStringExtra(intent,
                                BaseFlags.decodeShorts(loadCodeUnits(), 0, FragmentHelper.counter ^ 0xfffffc22,
                                2481), describe(ViewBindingHelper.getResultHolder(this)));
                        if (ViewCastHelper.counter >= 0) {
                            StringCodec.probe();
                            state = TimeUtil.stateOf("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        state = DispatchHelper.counter * ViewBindingHelper.counter ^ 0xffec589f;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break with a nextKey resolve their next state here through
            // StateKeys.stateOf.
            state = StateKeys.stateOf(nextKey);
        }
    }

}
