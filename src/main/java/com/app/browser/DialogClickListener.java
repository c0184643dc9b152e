/*
 * Handles a click by moving through an integer state loop whose next value comes from string-keyed
 * state lookups and from arithmetic on static counters held by other classes, some of which the
 * loop also writes. The constructor stores its three arguments and then runs its own loop that
 * parses one number. onClick looks up a request code, activity and dialog by passing this listener
 * to registry methods. It then hands the click either to handleClick, which casts to MainActivity
 * and BottomSheetDialog and calls MainActivity.leaveApp, or to NewsDialogs.onDialogClick with
 * NewsActivity and AlertDialog casts.
 */
package com.app.browser;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.app.browser.adapter.AdapterFlags;
import com.app.browser.adapter.AdapterStates;
import com.app.browser.adapter.AdapterStrings;
import com.app.browser.application.CacheState;
import com.app.browser.ConfigState;
import com.app.browser.application.FlagState;
import com.app.browser.application.NewsDialogs;
import com.app.browser.application.RouteState;
import com.app.browser.application.SessionState;
import com.app.browser.application.StartupState;
import com.app.browser.base.ActivityRegistry;
import com.app.base.BaseActivity;
import com.app.browser.base.BaseFlags;
import com.app.browser.base.BaseState;
import com.app.browser.databinding.BindingFlags;
import com.app.browser.databinding.BindingState;
import com.app.browser.fragment.FragmentCodes;
import com.app.browser.fragment.FragmentCounters;
import com.app.browser.fragment.FragmentFlags;
import com.app.browser.fragment.FragmentState;
import com.app.browser.fragment.FragmentStrings;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class DialogClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor before its state loop starts, so it holds the argument even if
     * that loop throws.
     */
    public final int requestCode;
    public final BaseActivity activity;
    public final AppCompatDialog dialog;

    /**
     * Assigns all three final fields first, then loops until a transition reaches state 56297,
     * where it returns.
     */
    public DialogClickListener(BaseActivity activity, AppCompatDialog dialog, int requestCode) {
        this.requestCode = requestCode;
        this.activity = activity;
        this.dialog = dialog;
        Float parsed = null;
        // Each state value selects the next step; string keys are mapped to states.
        int state = DialogRegistry.stateOf("\u06e8\u06e4\u06df");
        while (true) {
            String key;
            switch (state) {
                case 56297:
                    return;
                case 56357:
                    // Prints null if this state is reached before the parse in state 1749819 has
                    // run.
                    System.out.println(parsed);
                    key = "\u06df\u06e8";
                    break;
                case 1755491:
                    if (AppStates.probe() <= 0) {
                        // Division binds tighter than the bitwise or, so with AdapterFlags.counter
                        // at 0 the test is just FragmentCounters.counter >= 0;
                        // FragmentCodes.counter set to 90 here is shared state that onClick reads
                        // later.
                        if ((FragmentCounters.counter | AdapterFlags.counter / 7526) >= 0) {
                            FragmentCodes.counter = 90;
                            state = AppStates.stateOf("\u06e8\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e0";
                        break;
                    }
                    // falls through
                case 1747656:
                    // Division binds tighter than xor; throws ArithmeticException when
                    // FlagState.counter is 0. A quotient of 0 gives 0xdbe9, which is 56297, the
                    // returning case.
                    state = FragmentFlags.counter / FlagState.counter ^ 0xdbe9;
                    continue;
                case 1748833:
                    // The sum is taken after the or, so two zero counters give 1756004.
                    state = (FragmentFlags.counter | FragmentCounters.counter) + 1756004;
                    continue;
                case 1749819:
                    // Float.valueOf throws NumberFormatException on a malformed string. The
                    // constructor then exits by exception after the fields are already set.
                    parsed = Float.valueOf(FragmentStrings.decode("TJMY8tsigVr19Cz2gMi98"));
                    if (BaseFlags.probe() <= 0) {
                        DialogRegistry.counter = 24;
                        key = "\u06e1\u06e6\u06e6";
                        break;
                    }
                    key = "\u06e1\u06e6";
                    break;
                default:
                    continue;
            }
            state = FragmentCounters.stateOf(key);
        }
    }

    /**
     * Takes Object arguments and casts them. A null passes the cast, but an object of another type
     * throws ClassCastException before leaveApp runs.
     */
    public static void handleClick(Object mainActivity, Object bottomSheetDialog, Object view) {
        // Leaves only through state 1754596; every other case recomputes the state and repeats.
        int state = ActivityRegistry.stateOf("\u06e6\u06e6\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56475:
                    // Unlike onClick, this casts the Object arguments itself, so a wrong type
                    // fails here rather than in the caller.
                    MainActivity.leaveApp((MainActivity) mainActivity, (BottomSheetDialog) bottomSheetDialog, (View) view);
                    // Java's remainder takes the sign of the dividend, so the test holds whenever
                    // FlagState.counter is non-negative; it throws when FragmentCounters.counter
                    // is 7716.
                    if (FlagState.counter % (FragmentCounters.counter - 7716) >= 0) {
                        DialogRegistry.counter = 64;
                        state = RouteState.stateOf("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    key = "\u06e7\u06e6\u06e3";
                    break;
                case 1748770:
                    // The remainder is at most 0 whenever BaseState.counter is at most 0, and it
                    // throws when ActivityRegistry.counter equals 0x1b41.
                    if (BaseState.counter % (ActivityRegistry.counter ^ 0x1b41) <= 0) {
                        ConfigState.counter = 37;
                        key = "\u06e5\u06e0";
                        break;
                    }
                    state = AppStates.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1753640:
                    if (FragmentStrings.probe() <= 0) {
                        // In the fallback branch the product is taken before the xor with
                        // 0xffff4999.
                        state = SessionState.counter % (ActivityRegistry.counter ^ 0x1fb) <= 0
                                ? BaseState.stateOf("\u06e1\u06e4\u06e5")
                                : FragmentCodes.counter * AdapterStrings.counter ^ 0xffff4999;
                        continue;
                    }
                    // falls through
                case 1748802:
                    state = AppStates.stateOf("\u06e1\u06e4\u06e5");
                    continue;
                case 1750819:
                case 1752584:
                    if (FragmentStrings.counter >= 0) {
                        state = AppStates.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    // A zero quotient yields 0x1ac5e4, which is 1754596, the returning case; a
                    // zero FragmentFlags.counter throws ArithmeticException.
                    state = StartupState.counter / FragmentFlags.counter ^ 0x1ac5e4;
                    continue;
                case 1753665:
                    state = AdapterStrings.stateOf(ScreenStates.counter
                            % (StartupState.counter - 3823) <= 0 ? "\u06e5\u06e4\u06e5"
                            : "\u06e6\u06e6\u06e8");
                    continue;
                case 1754596:
                    return;
                default:
                    continue;
            }
            state = ConfigState.stateOf(key);
        }
    }

    @Override
    public final void onClick(View view) {
        // Starts at 0 so that state 1753479 can tell a request code that was never looked up, or
        // that was looked up as zero, from a nonzero one.
        int code = 0;
        int state = AppStates.stateOf("\u06e4\u06e2\u06e2");
        // The click path uses these locals rather than the fields; they stay null until states
        // 1750624 and 1750535 fill them.
        BaseActivity activity = null;
        AppCompatDialog dialog = null;
        while (true) {
            switch (state) {
                case 56381:
                    return;
                case 56382:
                case 1753694:
                    if ((BindingFlags.counter | FlagState.counter + 7997) <= 0) {
                        StartupState.tick();
                        state = BindingState.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    }
                    state = FragmentState.stateOf("\u06e2\u06df");
                    continue;
                case 56446:
                    state = FragmentFlags.counter + FragmentCodes.counter + 57187;
                    continue;
                case 56571:
                    // The casts fail with ClassCastException if the looked-up activity is not a
                    // MainActivity or the dialog is not a BottomSheetDialog; null values pass
                    // through to handleClick.
                    handleClick((MainActivity) activity, (BottomSheetDialog) dialog, view);
                    if (ConfigState.probe() <= 0) {
                        CacheState.tick();
                        state = AdapterStates.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    state = SessionState.counter - FragmentCounters.counter + 1753903;
                    continue;
                case 1749760: {
                    String key;
                    if (FlagState.probe() <= 0) {
                        AdapterStates.counter = 36;
                        key = "\u06e4\u06e6\u06df";
                    } else {
                        key = "\u06e4\u06e2\u06e2";
                    }
                    state = FragmentState.stateOf(key);
                    continue;
                }
                case 1750535:
                    // The dialog is fetched through DialogRegistry with this listener as the key,
                    // not read from the dialog field.
                    dialog = DialogRegistry.dialogOf(this);
                    state = ScreenStates.stateOf(AdapterStates.counter
                            - (FragmentCounters.counter ^ 0xfffff7ba) >= 0 ? "\u06e8\u06e6\u06e4"
                            : "\u06e3\u06e2\u06df");
                    continue;
                case 1750624:
                    // Fetched through ActivityRegistry by this listener, like the dialog.
                    activity = ActivityRegistry.activityOf(this);
                    state = AdapterStates.stateOf("\u06e6\u06e1\u06e2");
                    continue;
                case 1751588:
                    // The request code comes from FragmentCodes by this listener; state 1753479
                    // later tests it against 0.
                    code = FragmentCodes.requestCodeOf(this);
                    if (AdapterFlags.counter + (ActivityRegistry.counter ^ 0xfffff02f) <= 0) {
                        SessionState.tick();
                        state = DialogRegistry.stateOf("\u06e3\u06e2\u06df");
                        continue;
                    }
                    state = AdapterStates.stateOf("\u06e3\u06df\u06e3");
                    continue;
                case 1753479:
                    // A zero code takes the computed transition also used by state 56446; any
                    // other code falls through to the ActivityRegistry check below.
                    if (code == 0) {
                        state = FragmentFlags.counter + FragmentCodes.counter + 57187;
                        continue;
                    }
                    // falls through
                case 1751740:
                    if (ActivityRegistry.counter < 0) {
                        state = FragmentState.stateOf("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    FragmentState.counter = 29;
                    state = AdapterStates.stateOf("\u06df\u06e4\u06e4");
                    continue;
                case 1755461:
                    state = AdapterStrings.counter + SessionState.counter ^ 0xdd58;
                    continue;
                case 1755558:
                    // The casts require a NewsActivity and an AlertDialog; a MainActivity or
                    // BottomSheetDialog here throws ClassCastException.
                    NewsDialogs.onDialogClick((NewsActivity) activity, (AlertDialog) dialog, view);
                    if (BindingFlags.counter <= 0) {
                        BindingState.counter = 62;
                        state = SessionState.stateOf("\u06e2\u06e0");
                        continue;
                    }
                    state = ScreenStates.counter * ScreenStates.counter - 733940;
                    continue;
                default:
                    continue;
            }
        }
    }
}
