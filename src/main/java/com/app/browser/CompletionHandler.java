/*
 * Resets the lyric, progress and play-icon views of a MusicKgActivity when its MediaPlayer reports
 * that a track has finished. Each method loops over a switch on an int state. Each case picks the
 * next state either from a stateOf lookup on a short key or from arithmetic on static guard
 * fields, and the loop ends only at that method's single returning case. The constructor keeps a
 * MusicKgTask, and onCompletion reaches the activity through that task's holder. Its cases call
 * setProgressValue with 0, cancel the activity's timer, use findLrcView as a null test, reload the
 * lyric text and set the play icon's image resource.
 */
package com.app.browser;

import android.media.MediaPlayer;

import com.app.zxrjk2.adapter.PlayIconBinder;
import com.app.zxrjk2.adapter.PlayerLinks;
import com.app.zxrjk2.adapter.TaskAccess;
import com.app.imageloader.application.FlowGate;
import com.app.imageloader.application.FlowKeys;
import com.app.imageloader.application.FlowTable;
import com.app.imageloader.application.LrcViews;
import com.app.imageloader.application.NumberKeys;
import com.app.imageloader.application.ProgressViews;
import com.app.imageloader.application.TextKeys;
import com.app.base.ActivityAccess;
import com.app.base.BindingAccess;
import com.app.base.FlowCounter;
import com.app.zxrjk2.databinding.ActivityMusicKgBinding;
import com.app.zxrjk2.databinding.FlowMarker;
import com.app.zxrjk2.databinding.FlowSwitch;
import com.app.ui.fragment.BindingLookup;
import com.app.ui.fragment.FlowRoute;
import com.app.ui.fragment.FlowStart;
import com.app.ui.fragment.FlowStep;
import com.app.ui.fragment.TimerControl;

import me.wcy.lrcview.LrcView;

/**
 * Resets the player views of the activity when a track finishes playing.
 */
public final class CompletionHandler implements MediaPlayer.OnCompletionListener {

    /**
     * Public and not final, so other code may replace the task after construction; the constructor
     * assigns it in its 1746815 step.
     */
    public MusicKgTask task;

    /**
     * Stores task in the 1746815 step and otherwise only evaluates guard tests until the state
     * reaches 1754504, the one case that returns; an unlisted state goes to default, which keeps
     * the state and loops again.
     */
    public CompletionHandler(MusicKgTask task) {
        // Flattened control flow: each state value selects the next step.
        int state = PlayIconBinder.stateOf("\u06df\u06e3\u06e3");
        while (true) {
            // These keys are declared inside the loop, so each pass starts with them unassigned;
            // the read of key2 after the switch compiles because both break paths, in cases
            // 1746815 and 1749818, assign key2 first.
            String key;
            String key1;
            String key2;
            switch (state) {
                case 1746815:
                    this.task = task;
                    // Subtraction binds tighter than XOR, so this is TaskAccess.guard ^
                    // (FlowKeys.guard - 8143), which is non-negative exactly when both operands
                    // share a sign bit; with TaskAccess.guard 0 and FlowKeys.guard 8143 it is 0
                    // and TaskAccess.check runs.
                    if ((TaskAccess.guard ^ FlowKeys.guard - 8143) >= 0) {
                        TaskAccess.check();
                        state = FlowStep.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    key2 = "\u06e0\u06e5\u06e7";
                    break;
                case 1746878:
                    // ORing with 0xffffea57 keeps the divisor between -5545 and -1, so it is never
                    // zero, and the quotient is nonzero only when NumberKeys.guard is at least as
                    // large in size as the divisor.
                    if (NumberKeys.guard / (FlowProbe.guard | 0xffffea57) != 0) {
                        FlowCounter.check();
                    }
                    key1 = "\u06e7\u06e3\u06e4";
                    state = NumberKeys.stateOf(key1);
                    continue;
                case 1747842:
                    if (FlowProbe.check() <= 0) {
                        if ((FlowIndex.guard | BindingAccess.guard - 4572) >= 0) {
                            // Writes a shared static guard that the test above and onCompletion's
                            // timer step also read, so taking this path changes their later
                            // branches.
                            TaskAccess.guard = 78;
                            key = "\u06e1\u06e0\u06e6";
                            state = BindingAccess.stateOf(key);
                            continue;
                        }
                        key1 = "\u06e1\u06e0\u06e6";
                        state = NumberKeys.stateOf(key1);
                        continue;
                    }
                    // The % binds first, so this compares ProgressViews.guard - (FlowMarker.guard
                    // % 9256) with zero; the false branch uses (FlowIndex.guard * FlowKeys.guard)
                    // ^ 0xffe46abc directly as the next state, the same choice case 1755407 makes.
                    state = ProgressViews.guard - FlowMarker.guard % 9256 >= 0
                            ? PlayIconBinder.stateOf("\u06e1\u06e1\u06e7")
                            : FlowIndex.guard * FlowKeys.guard ^ 0xffe46abc;
                    continue;
                case 1748647:
                    if ((ActivityAccess.guard | FlowStep.guard - 7463) >= 0) {
                        state = ProgressViews.stateOf("\u06df\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e4";
                    state = BindingAccess.stateOf(key);
                    continue;
                case 1749818:
                    if (FlowGate.guard >= 0) {
                        key2 = "\u06e0\u06e6\u06e8";
                        break;
                    }
                    // XOR is evaluated inside the parentheses before the offset is added, so equal
                    // guards give exactly 1746396.
                    state = (FlowTable.guard ^ TextKeys.guard) + 1746396;
                    continue;
                case 1754504:
                    return;
                case 1755407:
                    state = ProgressViews.guard - FlowMarker.guard % 9256 >= 0
                            ? PlayIconBinder.stateOf("\u06e1\u06e1\u06e7")
                            : FlowIndex.guard * FlowKeys.guard ^ 0xffe46abc;
                    continue;
                default:
                    continue;
            }
            state = FlowSwitch.stateOf(key2);
        }
    }

    /**
     * Returns the {@link LrcView} of the given activity.
     */
    public static LrcView findLrcView(Object activity) {
        // result starts null and is assigned only in case 56295 (null again) and case 1753633
        // (view), so the method returns null or what MusicKgActivity.getLrcView gave, whichever of
        // those steps ran last before state 1752710.
        int state = FlowStart.stateOf("\u06e7\u06e8\u06e7");
        LrcView view = null;
        LrcView result = null;
        while (true) {
            String key;
            String key1;
            switch (state) {
                case 56295:
                    if ((TextKeys.guard ^ PlayerLinks.guard / 5990) <= 0) {
                        BindingAccess.guard = 0;
                        state = BindingLookup.stateOf("\u06e5\u06e8\u06e2");
                        result = null;
                        continue;
                    }
                    state = FlowKeys.stateOf("\u06e4\u06e2\u06df");
                    result = null;
                    continue;
                case 56570:
                    // Java's % gives a remainder with the sign of FlowTable.guard, so the new
                    // state lies within one less than the size of FlowStart.guard of 55617.
                    state = FlowTable.guard % FlowStart.guard + 55617;
                    continue;
                // Case 1747872, and case 1754662 when ProgressViews.check() is not positive, break
                // out to the shared tail after the switch, which picks the next state from
                // TextKeys.guard.
                case 1747872:
                    break;
                case 1749570:
                    if (NumberKeys.guard * (FlowProbe.guard | 0x8ae) >= 0) {
                        BindingLookup.guard = 52;
                        key = "\u06e1\u06e5";
                        state = FlowIndex.stateOf(key);
                        continue;
                    }
                    state = FlowRoute.stateOf("\u06e7\u06e8\u06e7");
                    continue;
                case 1750812:
                case 1755375:
                    if (FlowMarker.guard / (FlowStep.guard ^ 0xdaf) != 0) {
                        LrcSource.guard = 90;
                        state = FlowKeys.stateOf("\u06e3\u06df\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06e7\u06e8";
                    state = FlowIndex.stateOf(key);
                    continue;
                case 1751585:
                    state = FlowMarker.guard * FlowProbe.guard + 2084187;
                    continue;
                case 1752710:
                    return result;
                case 1752735:
                    // The cast throws ClassCastException for any object other than a
                    // MusicKgActivity, while a null activity passes the cast unchanged.
                    view = MusicKgActivity.getLrcView((MusicKgActivity) activity);
                    if (FlowIndex.guard * (FlowRoute.guard % 6006) <= 0) {
                        key1 = "\u06e8\u06e0\u06e7";
                        state = FlowIndex.stateOf(key1);
                        continue;
                    }
                    state = (PlayerLinks.guard | FlowCounter.guard) + 1753898;
                    continue;
                case 1753633:
                    // Division binds before XOR; with ProgressViews.guard 0 the test reduces to
                    // FlowIndex.guard >= 0. Both branches copy view into result and differ only in
                    // the next state.
                    if ((FlowIndex.guard ^ ProgressViews.guard / -8526) >= 0) {
                        FlowStart.check();
                        state = ProgressViews.stateOf("\u06e2\u06df\u06df");
                        result = view;
                        continue;
                    }
                    state = FlowMarker.guard / FlowStep.guard ^ 0x1abe80;
                    result = view;
                    continue;
                case 1754662:
                    if (ProgressViews.check() > 0) {
                        key1 = "\u06e5\u06e8\u06e2";
                        state = FlowIndex.stateOf(key1);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Only plain breaks from the switch reach this tail; every other case sets the state
            // and continues directly.
            if (TextKeys.guard <= 0) {
                TimerControl.check();
                state = FlowIndex.stateOf("\u06e1\u06e3\u06e3");
                continue;
            }
            state = (PlayerLinks.guard ^ BindingLookup.guard) + 57047;
        }
    }

    /**
     * Sets the progress value.
     */
    public static void setProgressValue(Object progressBar, int value) {
        // A scratch value touched only by cases 1751585 and 1747687; it never reaches the progress
        // bar.
        long number = 0L;
        int state = FlowCounter.stateOf("\u06e7\u06df\u06e3");
        while (true) {
            String key;
            // The labelled block separates two exits: a plain break continues at the
            // ActivityAccess test after the switch, while break flow jumps straight to
            // BindingAccess.stateOf(key) with key already set.
            flow: {
                String key1;
                String key2;
                switch (state) {
                    case 1746881:
                        break;
                    case 1746975:
                        return;
                    case 1747687:
                        // Prints 0 if case 1751585 has not yet run in this call, otherwise the
                        // value parsed there.
                        System.out.println(number);
                        if (NumberKeys.guard - ProgressViews.guard % -7198 <= 0) {
                            FlowMarker.check();
                            state = PlayerLinks.stateOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e8";
                        break flow;
                    case 1747935:
                    case 1752583:
                        if (FlowKeys.guard * (FlowStep.guard + 8962) <= 0) {
                            state = FlowGate.stateOf("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        key2 = "\u06e8\u06e4\u06e0";
                        state = FlowRoute.stateOf(key2);
                        continue;
                    case 1751558:
                        ((com.google.android.material.progressindicator.BaseProgressIndicator<?>) progressBar).setProgress(value);
                        if (TextKeys.guard <= 0) {
                            FlowCounter.guard = 76;
                            state = FlowMarker.stateOf("\u06df\u06e8\u06e8");
                            continue;
                        }
                        key1 = "\u06e8\u06e4\u06e0";
                        state = TextKeys.stateOf(key1);
                        continue;
                    case 1751585:
                        // Long.parseLong throws NumberFormatException unless the decoded text is a
                        // decimal long, which would end this method with that exception.
                        number = Long.parseLong(NumberKeys.decode("O47qCy2V"));
                        if (FlowRoute.guard >= 0) {
                            FlowStep.check();
                            key1 = "\u06e7\u06df\u06e3";
                            state = TextKeys.stateOf(key1);
                            continue;
                        }
                        key2 = "\u06e0\u06e0\u06e7";
                        state = FlowRoute.stateOf(key2);
                        continue;
                    case 1755492:
                        // When check() is positive, control falls through and is handled exactly
                        // like state 1753576.
                        if (ProgressViews.check() <= 0) {
                            state = FlowCounter.guard / BindingLookup.guard ^ 0x1aba2a;
                            continue;
                        }
                        // falls through
                    case 1753576:
                        // The divisor ORs in 0x22b7 (8887), so it is never zero; the remainder
                        // takes the sign of FlowKeys.guard, so the test holds for any zero or
                        // negative FlowKeys.guard and, for positive values, only at exact
                        // multiples.
                        if (FlowKeys.guard % (PlayIconBinder.guard | 0x22b7) <= 0) {
                            LrcViews.guard = 78;
                            state = PlayerLinks.stateOf("\u06e1\u06e6\u06e0");
                            continue;
                        }
                        state = FlowStep.guard + LrcSource.guard + 1746320;
                        continue;
                    case 1754379:
                        // A positive FlowSwitch.check() picks one of two lookups by the sign of
                        // TimerControl.guard; otherwise the break leads to the ActivityAccess test
                        // after the switch.
                        if (FlowSwitch.check() > 0) {
                            if (TimerControl.guard >= 0) {
                                state = PlayerLinks.stateOf("\u06e6\u06e4\u06e6");
                                continue;
                            }
                            key2 = "\u06e4\u06e1\u06e3";
                            state = FlowRoute.stateOf(key2);
                            continue;
                        }
                        break;
                    case 1754536:
                        if (FlowKeys.guard <= 0) {
                            key2 = "\u06e6\u06e1\u06df";
                            state = FlowRoute.stateOf(key2);
                            continue;
                        }
                        state = FlowGate.guard + PlayIconBinder.guard + 1755027;
                        continue;
                    case 1755401:
                        key1 = "\u06e5\u06e3\u06e5";
                        state = TextKeys.stateOf(key1);
                        continue;
                    default:
                        continue;
                }
                if (ActivityAccess.guard < 0) {
                    state = (FlowKeys.guard ^ NumberKeys.guard) + 1755695;
                    continue;
                }
                key = "\u06e4\u06e3\u06e4";
            }
            state = BindingAccess.stateOf(key);
        }
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // holder and activity start null and are filled by cases 1750595 and 1753697; the steps
        // that pass activity to view helpers see null unless 1753697 ran earlier in this call.
        int state = LrcViews.stateOf("\u06e3\u06e1\u06e1");
        MusicKgScope.ActivityHolder holder = null;
        MusicKgActivity activity = null;
        while (true) {
            flow: {
                String key;
                String key1;
                switch (state) {
                    case 56508:
                        // Cancels the timer held by the activity; the next state depends on the
                        // sign of TaskAccess.guard, which the constructor may have set to 78.
                        TimerControl.cancel(ActivityAccess.getTimer(activity));
                        state = TaskAccess.guard <= 0 ? FlowStart.stateOf("\u06e3\u06e0\u06e3")
                                : (BindingLookup.guard ^ PlayIconBinder.guard) + 1754663;
                        continue;
                    case 56571:
                        if ((LrcSource.guard ^ PlayIconBinder.guard * 1442) >= 0) {
                            FlowStep.check();
                            state = FlowRoute.stateOf("\u06e2\u06df\u06e5");
                            continue;
                        }
                        state = FlowRoute.guard * FlowIndex.guard ^ 0x189553;
                        continue;
                    case 1747656:
                        // Passes the activity's LrcView and its lyric text to PlayerLinks.loadLrc.
                        PlayerLinks.loadLrc(LrcViews.getLrcView(activity),
                                LrcSource.getLrcText(activity));
                        if (FlowStart.guard >= 0) {}
                        state = LrcViews.stateOf("\u06e4\u06e0\u06e8");
                        continue;
                    case 1747683:
                        break flow;
                    case 1747873:
                        // Moves the progress bar back to 0 through setProgressValue, so the bar
                        // must be a BaseProgressIndicator as that method requires.
                        setProgressValue(ProgressViews.getProgressBar(BindingLookup.getBinding(activity)),
                                0);
                        // Division binds first, giving resetSeed - (BindingLookup.guard / -8581);
                        // while BindingLookup.guard is smaller than 8581 in size the quotient is 0
                        // and the test is just resetSeed >= 0.
                        if (FlowIndex.resetSeed - BindingLookup.guard / -8581 >= 0) {
                            state = TaskAccess.stateOf("\u06e8\u06e4\u06e3");
                            continue;
                        }
                        key1 = "\u06e0\u06df\u06e7";
                        state = ProgressViews.stateOf(key1);
                        continue;
                    case 1749576:
                        break;
                    case 1749671:
                        return;
                    case 1750566:
                        if (FlowGate.check() >= 0) {}
                        state = FlowMarker.stateOf("\u06e8\u06e3");
                        continue;
                    case 1750595:
                        // Looks up the holder of this handler's task; case 1753697 later reads the
                        // activity from it.
                        holder = PlayerLinks.getHolder(TaskAccess.getTask(this));
                        if (FlowKeys.check() <= 0) {
                            FlowGate.guard = 84;
                            key = "\u06e0\u06df\u06e7";
                            state = FlowStep.stateOf(key);
                            continue;
                        }
                        state = FlowProbe.stateOf("\u06e8\u06e4\u06e3");
                        continue;
                    case 1751532:
                        // findLrcView serves only as a null test; a null view takes break flow to
                        // the tail after the block, skipping the TaskAccess test and the route to
                        // the timer step.
                        if (findLrcView(activity) != null) {
                            if (TaskAccess.check() <= 0) {
                                TextKeys.guard = 67;
                                state = PlayerLinks.stateOf("\u06e6\u06e8\u06e3");
                                continue;
                            }
                            // Integer division: whenever BindingLookup.guard is smaller in size
                            // than FlowRoute.guard the quotient is 0 and the state becomes 56508,
                            // the timer-cancel step.
                            state = BindingLookup.guard / FlowRoute.guard + 56508;
                            continue;
                        }
                        break flow;
                    case 1753697:
                        activity = ActivityAccess.getActivity(holder);
                        // Subtraction binds before XOR, so the difference of the two guards is
                        // XORed with 0x1aa809.
                        state = BindingLookup.guard - LrcViews.guard ^ 0x1aa809;
                        continue;
                    case 1754383:
                        state = BindingAccess.guard * LrcViews.guard + 951065;
                        continue;
                    case 1754657:
                        if (FlowCounter.check() <= 0) {
                            if (FlowCounter.guard <= 0) {
                                ProgressViews.check();
                                key1 = "\u06e7\u06df\u06e7";
                                state = ProgressViews.stateOf(key1);
                                continue;
                            }
                            key = "\u06e3\u06e0\u06e3";
                            state = FlowStep.stateOf(key);
                            continue;
                        }
                        break;
                    case 1755495:
                        // The icon holder is looked up again through the holder rather than the
                        // local activity. The resource id equals the literal only while
                        // LrcSource.iconSeed is 0, because it is XORed with that seed.
                        ActivityAccess.setImageResource(PlayIconBinder.getPlayIcon((ActivityMusicKgBinding) BindingAccess.getBinding(ActivityAccess.getActivity(holder))),
                                0x7f0703ff ^ LrcSource.iconSeed);
                        state = PlayerLinks.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    default:
                        continue;
                }
                // Only the plain breaks from cases 1749576 and 1754657 reach this test.
                if (TextKeys.guard <= 0) {
                    PlayIconBinder.check();
                    state = BindingAccess.stateOf("\u06e5\u06e6\u06e1");
                    continue;
                }
                // Division happens before XOR; when FlowStep.guard / LrcSource.guard is 0, the
                // state is 0x1ab2a7, which is 1749671, the case that returns.
                state = FlowStep.guard / LrcSource.guard ^ 0x1ab2a7;
                continue;
            }
            // break flow from case 1747683, or from case 1751532 on a null LrcView, lands here;
            // the parentheses fix the XOR order, and the sign of the result chooses between the
            // two lookups.
            if ((FlowIndex.guard ^ (PlayIconBinder.guard ^ 0x116f)) <= 0) {
                TextKeys.check();
                state = FlowStart.stateOf("\u06e6\u06e7\u06e1");
                continue;
            }
            state = FlowTable.stateOf("\u06e7\u06e8\u06e2");
        }
    }
}
