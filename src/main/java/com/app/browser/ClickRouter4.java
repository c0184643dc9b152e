/*
 * Routes a view click to one of several per-screen click handlers, chosen by an integer kind
 * stored with a payload object when the listener is built. The constructor, decodeChars and
 * onClick each run a loop over an integer state s. Each switch case does one step, then computes
 * the next state from static fields of other classes or from lookup calls that take a string key,
 * and a loop ends only at a case that returns. onClick reads the kind and payload through accessor
 * calls, casts the payload to the activity or listener type that the chosen handler expects, and
 * passes it the clicked view. Many steps read and write shared static counters, so the order in
 * which instances run these loops changes later state choices.
 */
package com.app.browser;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.zxrjk2.adapter.VideoParseClicks;
import com.app.imageloader.application.ActivityLauncher;
import com.app.imageloader.application.AppChecks;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppDispatch;
import com.app.imageloader.application.AppSeeds;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.ClickActions;
import com.app.base.BaseAccessors;
import com.app.base.BaseCounters;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentAccessors;
import com.app.ui.fragment.FragmentChecks;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentJumps;
import com.app.ui.fragment.FragmentStates;

/**
 * Apart from the static fields that its loops touch, an instance holds only the two final fields.
 */
public final class ClickRouter4 implements View.OnClickListener {

    // Encoded data passed to ActivityLauncher.decode
    private static final short[] encodedChars = {
            2511, 2505, 2522, 2517, 2504, 2514, 2511, 2514, 2516, 2517
    };

    /**
     * onClick obtains a kind value through FragmentAccessors.getKind and branches on it. Values 0
     * to 3 each pick a next state, and any other value falls through to the shared transition.
     */
    public final int kind;
    /**
     * Held as a plain Object; onClick casts what it reads back to a concrete type only in the
     * state for the matching handler.
     */
    public final Object payload;

    /**
     * Both fields are assigned before the state loop, so they are set even if the loop takes many
     * steps before its return.
     */
    public ClickRouter4(int k, Object p) {
        this.kind = k;
        this.payload = p;
        // Control flow is driven by the state value s
        int s = FragmentFlags.initialState("\u06e2\u06e4\u06e7");
        // Stays null until state 1752639 parses a decoded string, so state 1750627 prints null if
        // it is reached first.
        Integer idx = null;
        for (;;) {
            switch (s) {
                // Picks one of two lookup keys depending on whether StateTable.ticks is positive.
                case 56381: { s = AdapterStates.nextStateOf(StateTable.ticks <= 0 ? "\u06e7\u06e3\u06e1" : "\u06e2\u06e4\u06e7"); continue; }
                // Breaking out of the switch leads to the shared transition after it, not out of
                // the loop.
                case 1747842: break;
                case 1749733: {
                    if (AppCounters.available() <= 0) {
                        s = AdapterFlags.check() <= 0 ? FragmentJumps.jumpTo("\u06e2\u06e4\u06e7") : PayloadAccess.jumpTo("\u06e5\u06e5\u06df");
                        continue;
                    }
                    break;
                }
                // Only prints the current index and moves on; idx is not stored in any field.
                case 1750627: { System.out.println(idx); s = FragmentJumps.jumpTo("\u06e4\u06e3\u06e5"); continue; }
                // This return is the constructor's only exit from the loop.
                case 1751622: { return; }
                // Integer.valueOf throws NumberFormatException if the decoded text is not a whole
                // number. The next state is derived from the product of two static counters.
                case 1752639: { idx = Integer.valueOf(ClickActions.decodeText("6ps0NwX5s88QwLsyF")); s = 0x1e4c09 ^ AppSeeds.accum * BindingFlags.counter; continue; }
                default: { continue; }
            }
            // Every break in this switch lands here. Multiplication binds tighter than XOR, so
            // ticks is scaled by 7279 before it is combined with limit.
            s = (FragmentStates.limit ^ StateTable.ticks * 7279) >= 0 ? BindingStates.nextState("\u06e3\u06e1\u06e5") : PayloadAccess.slot * FragmentFlags.level ^ 0xffe56bde;
        }
    }

    /**
     * Returns whatever result holds when state 1753693 is reached. That is encodedChars after
     * states 1754568 then 1753542 have run, and null if 1746969 cleared it or 1753542 was never
     * reached.
     */
    public static short[] decodeChars() {
        int s = StateTable.stateFor("\u06e2\u06e8\u06e8");
        short[] v = null;
        short[] result = null;
        for (;;) {
            switch (s) {
                case 1746969: { result = null; s = ActivityLauncher.switchTo("\u06e3\u06e3\u06e3"); continue; }
                case 1747713: {
                    if (AppCounters.available() <= 0) {
                        FragmentStates.limit = 16;
                        s = BindingFlags.stateOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                    // A zero AdapterFlags.scale makes the remainder throw ArithmeticException.
                    s = AppChecks.limit % AdapterFlags.scale + 1746735;
                    continue;
                }
                // Two state values share this step, which picks between two jump keys depending on
                // FragmentChecks.seed.
                case 1748742: case 1751617: {
                    if (FragmentChecks.seed - (BaseAccessors.key + 3189) >= 0) {
                        AdapterFlags.check();
                        s = FragmentJumps.jumpTo("\u06e4\u06e8");
                        continue;
                    }
                    s = FragmentJumps.jumpTo("\u06e6\u06e8\u06df");
                    continue;
                }
                case 1749821: break;
                case 1749858: {
                    if (ActivityLauncher.warm() < 0) {
                        if (BindingFlags.counter + AppChecks.limit / 7598 >= 0) {
                            s = AppDispatch.stateOf("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        s = AdapterStates.nextStateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    break;
                }
                // Integer division by PayloadAccess.slot throws ArithmeticException when slot is
                // zero.
                case 1750659: { s = FragmentAccessors.pendingState / PayloadAccess.slot + 1751617; continue; }
                case 1753454: { s = VideoParseClicks.counter + FragmentFlags.level + 1749864; continue; }
                case 1753542: {
                    if ((AppSeeds.accum | FragmentStates.limit * 6300) >= 0) {
                        ClickActions.pending();
                        s = BaseStates.enter("\u06e2\u06e8\u06e8");
                        // result is taken from v on both branches, so whichever way the check
                        // goes, the method returns whatever array 1754568 loaded.
                        result = v;
                        continue;
                    }
                    s = FragmentJumps.jumpTo("\u06e6\u06e8\u06df");
                    result = v;
                    continue;
                }
                case 1753693: { return result; }
                // Loads the shared array into v; it reaches result only when 1753542 runs later.
                case 1754568: { v = encodedChars; s = AppDispatch.stateOf("\u06e6\u06e3\u06e3"); continue; }
                default: { continue; }
            }
            // Reached after any break. It either records a pending state of 94 or jumps by a fixed
            // key.
            if (AppCounters.baseValue - (AppStates.offset ^ 0xa50) >= 0) {
                FragmentAccessors.pendingState = 94;
                s = ActivityLauncher.switchTo("\u06e7\u06e1\u06e2");
                continue;
            }
            s = FragmentJumps.jumpTo("\u06e0\u06e1\u06e2");
        }
    }

    @Override
    public final void onClick(View v) {
        // Printed in state 1748703, so it shows 0.0 unless state 1752741 has already parsed a
        // value into it.
        double pt = 0.0;
        int s = BindingStates.nextState("\u06e2\u06e3\u06e2");
        ShortVideoActivity activity = null;
        // Filled only from a ShortVideoItemListener payload in state 1749818. States 1755585 and
        // 1751687 read activities from it, so they rely on that step having run first.
        ShortVideoPage.ActivityHolder holder = null;
        Object a = null;
        int bv = 0;
        // The kind read into bv selects which click handler runs
        for (;;) {
            switch (s) {
                case 56446: {
                    if (ClickActions.pending() > 0) { s = BaseAccessors.stateOf("\u06e3\u06df\u06e2"); continue; }
                    AppChecks.poll();
                    s = ActivityLauncher.switchTo("\u06e2\u06e6\u06e1");
                    continue;
                }
                case 56567: {
                    // Casting a payload of another type here throws ClassCastException; the same
                    // holds for each handler cast below.
                    BindingFlags.onVideoParseBrowserClick((VideoParseBrowserActivity) a, v);
                    if (VideoParseClicks.counter >= 0) { BindingFlags.tick(); s = FragmentAccessors.stateOf("\u06e4\u06e0\u06e2"); continue; }
                    s = AdapterStates.flag * AppCounters.baseValue ^ 0xffe11be4;
                    continue;
                }
                case 1746786: {
                    if (AppSeeds.accum - (BaseCounters.seed ^ 0x1d93) >= 0) { s = ActivityLauncher.switchTo("\u06e0\u06df\u06e6"); continue; }
                    s = ActivityLauncher.switchTo("\u06e1\u06e4\u06e7");
                    continue;
                }
                case 1746943: {
                    VideoParseClicks.onVideoParseClick((VideoParseActivity) a, v);
                    if (AdapterStates.flag + VideoParseClicks.counter / -2776 >= 0) { s = AdapterFlags.stateOf("\u06e1\u06e1\u06e1"); continue; }
                    s = AdapterFlags.stateOf("\u06e4\u06df\u06e7");
                    continue;
                }
                // Five state values share one transition. Addition binds tighter than XOR, so
                // shift and phase are summed before the mask is applied.
                case 1747719: case 1748641: case 1748733: case 1749726:
                case 1751716: { s = FragmentJumps.shift + BaseStates.phase ^ 0xffe5565a; continue; }
                case 1747807: {
                    if (BaseCounters.check() <= 0) { FragmentAccessors.pendingState = 14; s = BindingStates.nextState("\u06df\u06e2\u06e5"); continue; }
                    s = AdapterFlags.stateOf("\u06e2\u06e4\u06e0");
                    continue;
                }
                case 1748673: { s = AppCounters.baseValue + StateCodes.step ^ 0x1ab3c9; continue; }
                case 1748703: {
                    System.out.println(pt);
                    if (StateTable.ticks <= 0) { StateTable.ticks = 77; s = FragmentStates.advance("\u06e6\u06e4\u06e7"); continue; }
                    // Integer division by AdapterStates.flag throws ArithmeticException when flag
                    // is zero.
                    s = AppSeeds.accum / AdapterStates.flag + 1750532;
                    continue;
                }
                case 1748738: {
                    if (FragmentChecks.check() >= 0) {
                        if ((BaseAccessors.key | BindingStates.spare % 8755) >= 0) { StateCodes.step = 88; s = FragmentAccessors.stateOf("\u06e0\u06e4\u06e3"); continue; }
                        s = PayloadAccess.slot / AdapterFlags.scale + 1752741;
                        continue;
                    }
                    if (ClickActions.pending() > 0) { s = BaseAccessors.stateOf("\u06e3\u06df\u06e2"); continue; }
                    AppChecks.poll();
                    s = ActivityLauncher.switchTo("\u06e2\u06e6\u06e1");
                    continue;
                }
                case 1748772: {
                    BindingStates.onNewsClick((NewsActivity) a, v);
                    if (PayloadAccess.slot % (StateCodes.step | 0x18b0) >= 0) { ClickActions.mark = 55; s = AppStates.stateOf("\u06e3\u06e6\u06e7"); continue; }
                    s = BaseCounters.seed - BaseCounters.seed ^ 0x1ab2e2;
                    continue;
                }
                case 1749697: {
                    // Captures the kind that state 1753577 branches on; it must run before that
                    // state for a kind other than 0 to take effect.
                    bv = FragmentAccessors.getKind(this);
                    if (AdapterFlags.scale - StateTable.ticks % 2869 >= 0) { AdapterStates.tick(); s = ActivityLauncher.switchTo("\u06e6\u06e1\u06e7"); continue; }
                    s = (VideoParseClicks.counter | BindingStates.spare) + 1753766;
                    continue;
                }
                // Multiplying the counter by 944 makes the divisor zero whenever
                // VideoParseClicks.counter is zero, and the remainder then throws
                // ArithmeticException.
                case 1749730: { s = AppSeeds.accum % (VideoParseClicks.counter * 944) >= 0 ? PayloadAccess.jumpTo("\u06e3\u06df\u06e2") : BaseAccessors.key + AppChecks.limit + 1751631; continue; }
                case 1749818: {
                    // Casts the payload to ShortVideoItemListener and takes its holder for the
                    // short-video branch.
                    holder = BaseStates.holderOf((ShortVideoItemListener) a);
                    if (AppChecks.poll() >= 0) { PayloadAccess.slot = 55; s = AdapterFlags.stateOf("\u06e4\u06df\u06e7"); continue; }
                    // Remainder by AppDispatch.ratio throws ArithmeticException when ratio is
                    // zero.
                    s = 0xffe5440e ^ BindingFlags.counter % AppDispatch.ratio;
                    continue;
                }
                case 1750534: { return; }
                case 1750695: {
                    // Forwards the click to the download-screen handler with the payload cast to
                    // DownActivity.
                    ActivityLauncher.onDownClick((DownActivity) a, v);
                    if (FragmentFlags.level <= 0) { AdapterFlags.scale = 47; s = StateCodes.lookup("\u06e1\u06e3\u06df"); continue; }
                    s = FragmentAccessors.stateOf("\u06e0\u06e4\u06e3");
                    continue;
                }
                case 1750756: { s = AdapterStates.flag >= 0 ? BindingFlags.stateOf("\u06e5\u06df\u06e7") : (FragmentJumps.shift | BindingStates.spare) ^ 0xffe55910; continue; }
                case 1750786: {
                    // Subtraction binds tighter than XOR. For example, flag 0 and slot 9520 give 0
                    // ^ 1 = 1, which is above 0 and takes the first branch.
                    if ((AdapterStates.flag ^ PayloadAccess.slot - 9519) > 0) { s = (AdapterFlags.scale | FragmentAccessors.pendingState) + 1749851; continue; }
                    FragmentFlags.level = 77;
                    s = BaseCounters.stateOf("\u06e5\u06e2\u06e0");
                    continue;
                }
                case 1751500: {
                    // When the first poll returns a non-negative value, FragmentAccessors.poll is
                    // called a second time before the jump.
                    if (FragmentAccessors.poll() >= 0) { FragmentAccessors.poll(); s = FragmentAccessors.stateOf("\u06e2\u06e7\u06df"); continue; }
                    s = FragmentJumps.jumpTo("\u06e1\u06e0\u06e0");
                    continue;
                }
                case 1751526: {
                    // Evaluates baseValue ^ (baseValue - 7159). For baseValue 0 this is 0 ^ -7159,
                    // which is negative, so the flush is skipped.
                    if ((AppCounters.baseValue ^ AppCounters.baseValue - 7159) >= 0) { AppDispatch.flush(); s = AdapterFlags.stateOf("\u06e1\u06e4"); continue; }
                    s = ActivityLauncher.switchTo("\u06e2\u06e3\u06e2");
                    continue;
                }
                case 1751687: {
                    // The snackbar's activity comes from the holder, is unwrapped and cast to
                    // Activity, and its text is built by ActivityLauncher.decode from the array
                    // decodeChars returns.
                    ClickActions.showSnackbar((Activity) AppDispatch.unwrap(BaseAccessors.activityOf(holder)), v,
                            ActivityLauncher.decode(decodeChars(), 0, BaseAccessors.key ^ 0xfffffd5a, 2491));
                    if ((AppSeeds.accum ^ VideoParseClicks.counter % 6512) <= 0) { AppSeeds.accum = 63; s = FragmentJumps.jumpTo("\u06e8\u06e7\u06e0"); continue; }
                    s = BaseCounters.stateOf("\u06e8\u06e7\u06e0");
                    continue;
                }
                case 1752741: {
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    pt = Double.parseDouble(FragmentAccessors.decodeText("oYICLEgJs4ziQIM"));
                    if (AppStates.offset + (StateCodes.step - 4528) >= 0) { s = FragmentJumps.jumpTo("\u06e2\u06e4\u06e0"); continue; }
                    s = AdapterFlags.stateOf("\u06e1\u06e2\u06e0");
                    continue;
                }
                case 1753484: break;
                case 1753577: {
                    // Each listed kind reuses the exact next-state expression of a top-level
                    // state: 0 matches 1748673, 1 matches 1746786, 2 matches 1750786, and 3
                    // matches 1750756.
                    switch (bv) {
                        case 0: s = AppCounters.baseValue + StateCodes.step ^ 0x1ab3c9; continue;
                        case 1: {
                            if (AppSeeds.accum - (BaseCounters.seed ^ 0x1d93) >= 0) { s = ActivityLauncher.switchTo("\u06e0\u06df\u06e6"); continue; }
                            s = ActivityLauncher.switchTo("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        case 2: {
                            if ((AdapterStates.flag ^ PayloadAccess.slot - 9519) > 0) { s = (AdapterFlags.scale | FragmentAccessors.pendingState) + 1749851; continue; }
                            FragmentFlags.level = 77;
                            s = BaseCounters.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        case 3: s = AdapterStates.flag >= 0 ? BindingFlags.stateOf("\u06e5\u06df\u06e7") : (FragmentJumps.shift | BindingStates.spare) ^ 0xffe55910; continue;
                        // Any other kind breaks out of both switches and reaches the shared
                        // transition at the end of the loop.
                        default: break;
                    }
                    break;
                }
                case 1753696: {
                    // The object read here is what the handler states below cast to their own
                    // activity or listener types.
                    a = PayloadAccess.getPayload(this);
                    if ((FragmentFlags.level | AppStates.offset + 841) <= 0) { s = BindingStates.nextState("\u06e0\u06e1\u06e8"); continue; }
                    s = FragmentStates.advance("\u06e6\u06e4\u06e7");
                    continue;
                }
                case 1755433: {
                    if (AdapterFlags.scale * (BaseCounters.seed | 0x21cf) <= 0) { AppStates.offset = 62; s = StateTable.stateFor("\u06e3\u06e4\u06e8"); continue; }
                    s = AdapterFlags.stateOf("\u06e0\u06e1\u06e8");
                    continue;
                }
                case 1755529: {
                    // Starts DownActivity with an Intent built from the context of the activity
                    // found in state 1755585.
                    ActivityLauncher.startActivity(activity, new Intent(ActivityLauncher.contextOf(activity), DownActivity.class));
                    if (AppStates.offset <= 0) { ActivityLauncher.warm(); s = BaseCounters.stateOf("\u06e1\u06e3\u06e4"); continue; }
                    s = StateCodes.step - VideoParseClicks.counter + 1754649;
                    continue;
                }
                case 1755585: {
                    // Takes the short-video activity out of the holder; state 1755529 launches the
                    // download screen from it.
                    activity = BaseAccessors.activityOf(holder);
                    if ((AppStates.offset ^ AppDispatch.ratio % 7689) >= 0) { FragmentChecks.seed = 65; s = StateTable.stateFor("\u06df\u06e7\u06e7"); continue; }
                    s = PayloadAccess.slot - FragmentChecks.seed + 1754718;
                    continue;
                }
                default: { continue; }
            }
            // Every break in onClick lands here, including unmatched kinds from state 1753577.
            s = FragmentJumps.shift >= 0 ? StateCodes.lookup("\u06e7\u06e8\u06e2") : (BindingStates.spare | BindingStates.spare) + 56053;
        }
    }

}
