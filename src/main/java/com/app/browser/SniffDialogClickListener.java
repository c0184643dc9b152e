/*
 * Routes a tap on a bottom-sheet dialog option to one of two handlers: one forwards to
 * SniffAudioFragment.onDialogOptionClick, the other to LanzouFolderActivity.onFolderOptionClick.
 * Each method runs a loop over integer state codes. Each code is produced either by a nextState
 * lookup on a helper class or by arithmetic on static fields of those helpers, and a method
 * returns only when it reaches its own exit code. The same static fields are read and written by
 * the constructor and by every method here, so earlier calls can change the path a later call
 * takes. onClick resolves a dialog and an index, then hands the dialog and the clicked view to
 * openSniffAudio or openLanzouFolder.
 */
package com.app.browser;

import android.view.View;

import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.SniffAudioFragment;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Click listener for one option in a BottomSheetDialog, built with the dialog and the option's
 * position; both are kept in public final fields so that helper lookups can read them back from
 * the listener.
 */
public final class SniffDialogClickListener implements View.OnClickListener {
    /**
     * Position passed at construction; onClick does not read it directly and gets its index from
     * ViewCasts.positionOf(this) instead.
     */
    public final int position;
    public final BottomSheetDialog bottomSheetDialog;

    /**
     * Fields are assigned before the state loop starts, so any helper the loop reaches already
     * sees a fully set listener; the loop itself only touches static helper state and local
     * values.
     */
    public SniffDialogClickListener(BottomSheetDialog dialog, int position) {
        this.position = position;
        this.bottomSheetDialog = dialog;
        // Stays 0.0f unless the step that parses it runs first, so the later print can show either
        // the parsed value or zero depending on the order of states.
        float timeoutScale = 0.0f;

        // Flattened control flow: each state code selects the next step.
        int nextState = com.app.ui.fragment.ViewCastHelper.nextState("\u06e6\u06e7\u06e1");
        // The loop has no other exit than the return case; a code that matches no case re-enters
        // the loop with the same value.
        while (true) {
            switch (nextState) {
                case 1746718:
                    // Exit state: the constructor finishes here.
                    return;
                case 1746788:
                    // Float.parseFloat throws NumberFormatException if the string read here is not
                    // a valid float, and that aborts construction of the listener.
                    timeoutScale = Float.parseFloat(ViewCasts2.readString("norkeuAUrhhkKpjUkse3l"));
                    // With no entries reported by size(), the helper state is reset before the
                    // next key is looked up, so later comparisons against that state start from
                    // its reset values.
                    if (ViewAccessorHelper.size() <= 0) {
                        com.app.ui.fragment.ViewCastHelper.reset();
                        nextState = com.app.zxrjk2.databinding.ViewBindingHelper.nextState("\u06df\u06e2\u06e7");
                        continue;
                    }
                    nextState = com.app.base.ViewCasts.factor * ViewCasts2.value + 1214451;
                    continue;
                case 1751748:
                    // Plain break leaves the switch and falls to the sequence test after it rather
                    // than returning.
                    break;
                case 1753546:
                    if (com.app.zxrjk2.adapter.ViewCasts.sequence - (com.app.ui.fragment.ViewCastHelper.limit - 5981) <= 0) {
                        com.app.base.ViewCasts.commit();
                        nextState = AppLogger.nextState("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    nextState = CastHelper.seed * CastHelper.seed + 909103;
                    continue;
                case 1753664:
                    if (CastHelper.score() >= 0) {
                        // Writing code = 67 here changes the XOR used at the alternative branch
                        // and in openSniffAudio's checks, so this step affects later paths as well
                        // as this one.
                        if (com.app.zxrjk2.databinding.ViewCasts.scale - (ViewCasts.threshold - 3185) <= 0) {
                            com.app.imageloader.application.ViewCasts.code = 67;
                            nextState = AppLogger.nextState("\u06df\u06e0\u06df");
                            continue;
                        }
                        nextState = com.app.imageloader.application.ViewCasts.code ^ ViewAccessorHelper.offset ^ 0x1aa6b7;
                        continue;
                    }
                    // A negative score skips both inner branches and drops to the shared sequence
                    // test below the switch.
                    break;
                case 1754531:
                    // Prints whatever timeoutScale holds when this state is reached; 0.0f if the
                    // parsing step has not run yet.
                    System.out.println(timeoutScale);
                    if (BindingDispatcher.total - (com.app.imageloader.application.ViewCastHelper.bias ^ 0xffffefe4) >= 0) {
                        com.app.ui.fragment.ViewCasts.phase = 70;
                        nextState = BindingCasts.nextState("\u06e7\u06e4\u06e0");
                        continue;
                    }
                    nextState = AppLogger.nextState("\u06df\u06e0\u06df");
                    continue;
                default:
                    continue;
            }
            // Shared tail for the break cases: a non-negative sequence resets the helper and
            // follows one key, and any other value follows a different key.
            if (com.app.zxrjk2.adapter.ViewCasts.sequence >= 0) {
                com.app.ui.fragment.ViewCastHelper.reset();
                nextState = AppLogger.nextState("\u06e0\u06e3\u06e0");
                continue;
            }
            nextState = CastHelper.nextState("\u06df\u06e0\u06df");
        }
    }

    /**
     * Parameters are typed Object and cast inside, so a caller passing anything other than a
     * BottomSheetDialog and a View gets a ClassCastException when the forwarding state runs; the
     * casts are not checked up front.
     */
    public static void openSniffAudio(Object event, Object target) {
        int nextState = UiCastHelper.nextState("\u06e7\u06e7\u06df");
        while (true) {
            String stateKey;
            switch (nextState) {
                case 56321:
                    // The forwarding step: the dialog and the tapped view go straight to the
                    // fragment's option handler, and the state checks around it decide only where
                    // the loop goes next.
                    SniffAudioFragment.onDialogOptionClick((BottomSheetDialog) event, (View) target);
                    if (ViewCasts2.value * (ViewCasts2.value ^ 0x14b9) <= 0) {
                        com.app.ui.fragment.ViewCasts.tick();
                        nextState = com.app.imageloader.application.ViewBindingHelper.nextState("\u06df\u06e4\u06e6");
                        continue;
                    }
                    nextState = com.app.ui.fragment.ViewBindingHelper.lane * BindingCasts.divisor + 2281865;
                    continue;
                case 1746849:
                case 1749726:
                    if (ViewCasts2.value + (com.app.imageloader.application.ViewCasts.code | 0x25d) <= 0) {
                        // stateKey is set only on paths that break out of the switch, and the
                        // lookup after the switch consumes it.
                        stateKey = "\u06e7\u06e7\u06e2";
                        break;
                    }
                    nextState = (com.app.ui.fragment.ViewCasts.phase ^ ViewCasts2.value) + 1747275;
                    continue;
                case 1747716:
                    return;
                case 1754623:
                    // When tick() is not negative, there is no break, so control falls through
                    // into the score check of the next case.
                    if (com.app.ui.fragment.ViewCasts.tick() < 0) {
                        stateKey = "\u06e0\u06e1";
                        break;
                    }
                case 1748797:
                    if (CastHelper.score() >= 0) {
                        com.app.base.ViewCasts.commit();
                        nextState = com.app.zxrjk2.databinding.ViewCasts.nextState("\u06e4\u06e7\u06e4");
                        continue;
                    }
                    nextState = (com.app.zxrjk2.adapter.ViewCastHelper.flag | ViewCasts2.value) + 1749074;
                    continue;
                case 1748801:
                    if (TextSource.weight * (com.app.ui.fragment.ViewCasts.phase | 0xffffd91d) >= 0) {
                        com.app.zxrjk2.adapter.ViewCasts.step();
                        nextState = com.app.ui.fragment.ViewCasts.nextState("\u06e0\u06e1\u06e5");
                        continue;
                    }
                    nextState = StringCodec.width * com.app.zxrjk2.databinding.ViewBindingHelper.multiplier + 1929351;
                    continue;
                case 1752484:
                    // Both outcomes go through the same lookup; only the key changes, chosen by
                    // the sign of the combined value.
                    nextState = com.app.zxrjk2.adapter.ViewCastHelper.nextState((ViewHelper2.ready
                            | com.app.zxrjk2.databinding.ViewBindingHelper.multiplier * -8922) >= 0 ? "\u06e1\u06e8\u06e8" : "\u06e7\u06e7\u06df");
                    continue;
                default:
                    continue;
            }
            nextState = com.app.zxrjk2.adapter.ViewCastHelper.nextState(stateKey);
        }
    }

    /**
     * Same structure as openSniffAudio, with the same unchecked casts of event and target, but the
     * forwarding target is the folder activity's option handler.
     */
    public static void openLanzouFolder(Object event, Object target) {
        int nextState = ViewAccessorHelper.nextState("\u06e5\u06e3\u06e7");
        while (true) {
            switch (nextState) {
                case 1747872:
                    // The casts happen at this call, so a wrong argument type fails here before
                    // any further state change.
                    LanzouFolderActivity.onFolderOptionClick((BottomSheetDialog) event, (View) target);
                    if (com.app.zxrjk2.adapter.ViewCastHelper.current() >= 0) {
                        ViewCasts.refresh();
                        nextState = BindingDispatcher.nextState("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    nextState = (com.app.ui.fragment.ViewCastHelper.limit | com.app.ui.fragment.ViewCasts.phase) + 1749575;
                    continue;
                case 1748893:
                    // Exit state: the only return in this method.
                    return;
                case 1749610:
                case 1749763:
                    nextState = com.app.ui.fragment.ViewCastHelper.nextState((com.app.ui.fragment.ViewCastHelper.limit
                            | com.app.zxrjk2.adapter.ViewCasts.sequence ^ 0x75) >= 0 ? "\u06e8\u06e7\u06e7" : "\u06e1\u06e8\u06e4");
                    continue;
                case 1750784:
                    // Breaks from the switch reach the shared computation after it, which picks
                    // between a keyed lookup and an arithmetic code.
                    break;
                case 1751776:
                    nextState = com.app.zxrjk2.databinding.ViewCasts.probe() <= 0 ? com.app.zxrjk2.databinding.ViewCasts.nextState("\u06e5\u06e5\u06df")
                            : ViewCasts.threshold - com.app.zxrjk2.databinding.ViewCasts.scale + 1752387;
                    continue;
                case 1752585:
                    // With nothing remaining, the case breaks to the shared tail instead of
                    // checking pending work.
                    if (com.app.imageloader.application.ViewCastHelper.remaining() > 0) {
                        nextState = com.app.imageloader.application.ViewBindingHelper.pending() <= 0 ? com.app.imageloader.application.ViewCasts.nextState("\u06e4\u06e8\u06e4")
                                : StringCodec.width + com.app.zxrjk2.databinding.ViewBindingHelper.multiplier ^ 0x1aabc8;
                        continue;
                    }
                    break;
                case 1753632:
                    // Reads ViewCasts.threshold, which onClick may have set to 14, so an earlier
                    // click can change the branch taken here.
                    if (AppLogger.index + ViewCasts.threshold / 8334 >= 0) {
                        com.app.ui.fragment.ViewCastHelper.reset();
                        nextState = com.app.ui.fragment.ViewCasts.nextState("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    nextState = com.app.ui.fragment.ViewCasts.phase / BindingCasts.divisor + 1749764;
                    continue;
                default:
                    continue;
            }
            // The product is not positive only for value in 0..835; for example, value 400 gives
            // 400 * -435 < 0 and uses the keyed lookup, while value 1000 gives 1000 * 165 > 0 and
            // uses the arithmetic code.
            nextState = ViewCasts2.value * (ViewCasts2.value - 835) <= 0
                    ? BindingDispatcher.nextState("\u06df\u06e0\u06e0")
                    : com.app.imageloader.application.ViewCasts.code + ViewAccessorHelper.offset + 1752133;
        }
    }

    /**
     * Drives the click through labeled blocks: each label that is broken out of picks a different
     * tail that computes the next state from stateKey or dispatchKey, and return happens only in
     * the exit case.
     */
    @Override
    public final void onClick(View view) {
        // Locals start empty and are filled by their own states; if a forwarding state runs before
        // the lookup state, it passes a null dialog along.
        BottomSheetDialog bottomSheetDialog = null;
        int intIndex = 0;
        long lSuspectedPos = 0L;

        int nextState = com.app.zxrjk2.adapter.ViewCastHelper.nextState("\u06df\u06df\u06e3");
        while (true) {
            String stateKey;
            // Breaking resolveState jumps to the final lookup with stateKey, dispatchState to the
            // DispatchHelper lookup with dispatchKey, defaultDispatch to the line that sets a
            // default dispatchKey, and laneCheck to the lane test; a plain break goes to the count
            // test right after the switch.
            resolveState: {
                String dispatchKey;
                dispatchState: {
                    defaultDispatch: {
                        laneCheck: {
                            String uiKey;
                            String bindingKey;
                            switch (nextState) {
                                case 56290:
                                    {
                                        // The dialog is looked up from this listener through a
                                        // helper rather than read from the bottomSheetDialog
                                        // field.
                                        bottomSheetDialog = com.app.ui.fragment.ViewCasts.findDialog(this);
                                        String dispatcherKey;
                                        // For example, with ready 6800 and threshold 5, 5 - (6800
                                        // - 6790) = -5 is not positive, so threshold becomes 14
                                        // and the first key is used; threshold 20 gives 10 and the
                                        // second key.
                                        if (ViewCasts.threshold - (ViewHelper2.ready - 6790) <= 0) {
                                            ViewCasts.threshold = 14;
                                            dispatcherKey = "\u06e5\u06df\u06e3";
                                        } else {
                                            dispatcherKey = "\u06e3\u06e2\u06e3";
                                        }
                                        nextState = BindingDispatcher.nextState(dispatcherKey);
                                        continue;
                                    }
                                case 56320:
                                    // Long.parseLong throws NumberFormatException if the string
                                    // read is not a valid long, and the exception leaves onClick.
                                    lSuspectedPos = Long.parseLong(TextSource.readString("Rqu5YdmQBry1q6"));
                                    if (ViewCasts2.value / (com.app.zxrjk2.databinding.ViewBindingHelper.multiplier % -5427) <= 0) {
                                        nextState = com.app.imageloader.application.ViewBindingHelper.nextState("\u06e6\u06e7\u06e3");
                                        continue;
                                    }
                                    stateKey = "\u06e2\u06e1\u06df";
                                    break resolveState;
                                case 1746691:
                                    // intIndex decides the routing below: zero and non-zero leave
                                    // the inner switch through different exits.
                                    intIndex = com.app.imageloader.application.ViewCasts.positionOf(this);
                                    if (ViewHelper2.ready * (BindingCasts.divisor - 4225) <= 0) {
                                        nextState = BindingCasts.nextState("\u06e8\u06df\u06e0");
                                        continue;
                                    }
                                    break defaultDispatch;
                                case 1748862:
                                case 1750725:
                                    stateKey = "\u06e8\u06df\u06e0";
                                    break resolveState;
                                case 1748894:
                                    break laneCheck;
                                case 1749632:
                                    // Prints 0L unless the parsing state ran earlier in this
                                    // click.
                                    System.out.println(lSuspectedPos);
                                    if (com.app.imageloader.application.ViewCasts.poll() >= 0) {
                                        BindingDispatcher.check();
                                        nextState = com.app.ui.fragment.ViewCastHelper.nextState("\u06e3\u06e2\u06e3");
                                        continue;
                                    }
                                    bindingKey = "\u06e4\u06e8\u06e8";
                                    nextState = com.app.ui.fragment.ViewBindingHelper.nextState(bindingKey);
                                    continue;
                                case 1750571:
                                    // Passes the dialog resolved in an earlier state, so the order
                                    // of states must have run the lookup first for a non-null
                                    // dialog to reach the handler.
                                    openSniffAudio(bottomSheetDialog, view);
                                    if (StringCodec.width / (BindingCasts.divisor - 492) <= 0) {
                                        ViewHelper2.update();
                                        nextState = com.app.zxrjk2.adapter.ViewCastHelper.nextState("\u06e6\u06e2\u06e8");
                                        continue;
                                    }
                                    nextState = UiCastHelper.level / UiCastHelper.level + 1755336;
                                    continue;
                                case 1750628:
                                    // An index of 0 breaks only the inner switch and the outer
                                    // switch, reaching the count test; any other index breaks
                                    // laneCheck and reaches the lane test.
                                    switch (intIndex) {
                                        case 0:
                                            break;
                                        default:
                                            break laneCheck;
                                    }
                                    break;
                                case 1751561:
                                    if ((com.app.imageloader.application.ViewCastHelper.bias ^ (StringCodec.width | 0xda7)) >= 0) {
                                        com.app.zxrjk2.adapter.ViewCastHelper.flag = 87;
                                        bindingKey = "\u06e1\u06e8\u06e5";
                                        nextState = com.app.ui.fragment.ViewBindingHelper.nextState(bindingKey);
                                        continue;
                                    }
                                    bindingKey = "\u06e3\u06e5\u06e7";
                                    nextState = com.app.ui.fragment.ViewBindingHelper.nextState(bindingKey);
                                    continue;
                                case 1751780:
                                    return;
                                case 1752457:
                                    if (BindingDispatcher.check() >= 0) {
                                        AppLogger.index = 39;
                                        uiKey = "\u06e1\u06e3\u06e4";
                                        nextState = UiCastHelper.nextState(uiKey);
                                        continue;
                                    }
                                    nextState = (com.app.ui.fragment.ViewBindingHelper.lane | BindingCasts.divisor) + 1747144;
                                    continue;
                                case 1755337:
                                    // When count() is positive, there is no break, so control
                                    // falls through into the next case and its fixed uiKey.
                                    if (ViewCasts2.count() <= 0) {
                                        if (com.app.imageloader.application.ViewBindingHelper.pending() <= 0) {
                                            break defaultDispatch;
                                        }
                                        stateKey = "\u06e0\u06e0";
                                        break resolveState;
                                    }
                                case 1752703:
                                    uiKey = "\u06e4\u06e8\u06e8";
                                    nextState = UiCastHelper.nextState(uiKey);
                                    continue;
                                case 1753516:
                                    break;
                                case 1753666:
                                    // Like the audio path, this depends on bottomSheetDialog
                                    // having been resolved earlier in the same click.
                                    openLanzouFolder(bottomSheetDialog, view);
                                    dispatchKey = "\u06e4\u06e1\u06e6";
                                    break dispatchState;
                                default:
                                    continue;
                            }
                            // Reached by plain breaks: a non-positive count and a positive count
                            // pick different helper lookups.
                            nextState = ViewCasts2.count() <= 0
                                    ? com.app.ui.fragment.ViewCastHelper.nextState("\u06df\u06df")
                                    : ViewHelper2.nextState("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        // Reached when intIndex is non-zero or on the direct laneCheck break; a
                        // non-negative lane goes through the final stateKey lookup, and any other
                        // lane uses a fixed key.
                        if (com.app.ui.fragment.ViewBindingHelper.lane >= 0) {
                            stateKey = "\u06e0\u06e8\u06e8";
                            break resolveState;
                        }
                        nextState = com.app.imageloader.application.ViewCasts.nextState("\u06e3\u06e0\u06e8");
                        continue;
                    }
                    // Default key for paths that break defaultDispatch, such as the non-positive
                    // pending count or the positionOf step's second branch.
                    dispatchKey = "\u06df\u06e1";
                }
                nextState = DispatchHelper.nextState(dispatchKey);
                continue;
            }
            // Final tail for every resolveState break; stateKey is always assigned before each
            // such break.
            nextState = com.app.imageloader.application.ViewBindingHelper.nextState(stateKey);
        }
    }
}
