/*
 * Passes callbacks from tabs, a music list, result matching and a player session on to the objects
 * that handle them. Each public instance method casts its argument, or the object from
 * AppCaptures.payloadOf(this), to a concrete type and hands it to one or more static helpers. Each
 * helper does a single real action on arguments typed as Object: it calls a listener, reads a
 * field or shows a dialog. A wrong runtime type therefore shows up as a ClassCastException at that
 * helper's cast. Every method loops over an int state that is set by stateOf lookups on short keys
 * or by arithmetic on shared static counters, and it leaves only through a case holding return.
 * Many branches also write those shared counters or call probe methods, so the order in which
 * these methods run changes the values that later state arithmetic reads.
 */
package com.app.browser;

import android.content.Context;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentActivity;

import com.app.music.activity.MusicActivity;
import com.app.music.adapter.MusicAdapter;
import com.app.music.fragment.MusicListFragment;
import com.app.music.fragment.MusicListFragment$1;
import com.app.zxrjk2.adapter.AdapterCounters;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.AdapterStates;
import com.app.imageloader.application.AppCaptures;
import com.app.imageloader.application.AppCodec;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppGuards;
import com.app.imageloader.application.AppStates;
import com.app.imageloader.application.AppStrings;
import com.app.base.BaseCasts;
import com.app.base.BaseFragments;
import com.app.base.BaseStates;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.BindingFlags;
import com.app.zxrjk2.databinding.BindingStates;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentStates;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.FragmentViews;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.regex.Pattern;

// Callback holder for several listener types; every method runs as a state machine
// whose next state comes from the helper tables' counters and lookups.
public final class MusicEventHandler
        implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
        MusicAdapter.Callback, ItemEvents.ItemHolder.ItemCallback,
        ResultMatching.CardStyler.ResultListener,
        MusicSession.Listener.Callback {
    /**
     * Three values that loadShorts returns as the same array object, not a copy. onMetadata passes
     * them to FragmentStrings.decode together with 0, a value derived from AppCaptures.keySeed,
     * and 3078 to form a map key, so any write to this array changes every later lookup.
     */
    private static final short[] encodedChars = {3188, 3183, 3170};
    public final int kind;
    /**
     * Set once by the constructor. The callback methods get their captured object through
     * AppCaptures.payloadOf(this) and cast it to the type each one expects: a playback state or
     * host event in invoke, the tab activity in onConfigureTab, a list-fragment listener in
     * onMetadata and a player snapshot in onPrepare.
     */
    public final Object payload;

    /**
     * Stores kind and payload, then walks states until case 56513 returns. On the way it may parse
     * a decoded number and print it. No case in the loop reads or changes either field.
     */
    public MusicEventHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        Double value = null;
        // The default branch loops again with the same state. The constructor can only finish if
        // every state the helpers compute matches one of the listed cases, ending at 56513.
        int state = BaseStates.stateOf("\u06e2\u06e8\u06e6");
        while (true) {
            String key;
            switch (state) {
                case 56513:
                    return;
                case 1747812:
                    // Prints the Double parsed in case 1755592. If that case has not run yet,
                    // println receives null and prints the text null.
                    System.out.println(value);
                    // OR joins the two counters before the XOR with the constant. The result is
                    // used directly as the next state, with no key lookup.
                    state = (AdapterCounters.counter | AdapterFlags.counter) ^ 0xffff22ba;
                    continue;
                // When moreProbe returns a negative number there is no continue, so control falls
                // into case 1752521 and chooses its key there.
                case 1749856:
                    if (FragmentStates.moreProbe() >= 0) {
                        state = AdapterStates.stateOf("\u06e8\u06e7\u06e7");
                        continue;
                    }
                case 1752521:
                    // Both outcomes set key. The switch then breaks to
                    // FragmentStrings.stateOf(key) at the end of the loop, which is the only place
                    // this method resolves a key string.
                    if (FragmentCounters.probe() >= 0) {
                        AppCounters.probe();
                        key = "\u06e2\u06df\u06e4";
                    } else {
                        key = "\u06e6\u06e7";
                    }
                    break;
                case 1754408:
                    state = AppFlags.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                case 1755592:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number. That exception escapes the constructor, so no instance is produced.
                    value = Double.valueOf(AppStrings.decode("2jst3Vz2scABAv"));
                    key = "\u06e0\u06e4\u06e8";
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break with a key. The cases that use continue have
            // already set the state themselves.
            state = FragmentStrings.stateOf(key);
        }
    }

    /**
     * Casts listener to PlayerCore.PlayerEvents.PlayerListener and calls
     * onIsLoadingChanged(isLoading) in case 1752518. Case 1746787 returns. Every other case only
     * picks the next state or writes a shared counter. invoke calls this with readFlag's result.
     */
    public static void notifyLoading(Object listener, boolean isLoading) {
        int state = AppFlags.stateOf("\u06e5\u06e3\u06e3");
        while (true) {
            switch (state) {
                case 1746787:
                    return;
                // Case 1748865, and case 1752581 when its probe is not negative, break out of the
                // switch. That sends control to AppCounters.stateOf with a fixed key after the
                // switch.
                case 1748865:
                    break;
                case 1749635:
                case 1753700:
                    // The multiplication by -9013 binds before the subtraction. For example,
                    // FragmentCounters.counter 0 and AdapterStates.counter 1 give 0 + 9013, which
                    // is at least 0, so the first key is chosen.
                    state = FragmentCounters.stateOf(FragmentCounters.counter - AdapterStates.counter * -9013
                            >= 0 ? "\u06e2\u06e8\u06e8" : "\u06df\u06e2\u06e6");
                    continue;
                case 1750725:
                    // % binds before |, so the test reads RootStates.counter | (AppFlags.counter %
                    // 5639). A negative result skips the lookup and takes the arithmetic fallback.
                    state = (RootStates.counter | AppFlags.counter % 5639) >= 0
                            ? AppFlags.stateOf("\u06e1\u06e7\u06e7")
                            : (AdapterCounters.counter | AppStrings.counter) + 1748932;
                    continue;
                case 1752518:
                    ((PlayerCore.PlayerEvents.PlayerListener) listener).onIsLoadingChanged(isLoading);
                    if (BaseStates.counter >= 0) {
                        AdapterStates.probe();
                        state = BindingStates.stateOf("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    // Subtraction binds before ^, so the difference of the two counters is XORed
                    // with the constant to give the next state.
                    state = RootFlags.counter - BindingFlags.counter ^ 0x1aa393;
                    continue;
                case 1752581:
                    if (RootCounters.probe() < 0) {
                        // Integer division, then an offset. With FragmentViews.counter 0 and a
                        // nonzero BaseCasts.counter the quotient is 0 and the state becomes
                        // 1752518, the notifying case. A BaseCasts.counter of 0 throws
                        // ArithmeticException.
                        state = FragmentViews.counter / BaseCasts.counter + 1752518;
                        continue;
                    }
                    break;
                case 1753604:
                    if ((FragmentFlags.counter ^ (AdapterCounters.counter | 0x25e1)) >= 0) {
                        // Writes a shared counter that patternOf and showTab also read in their
                        // state arithmetic. Running this method therefore changes their later
                        // paths.
                        FragmentStrings.counter = 32;
                        state = BaseStates.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                    // Offset sum of two counters. With both counters at 0 the state is 1753520. A
                    // sum of 84 lands back on this same case.
                    state = BaseCasts.counter + AppGuards.counter + 1753520;
                    continue;
                default:
                    continue;
            }
            state = AppCounters.stateOf("\u06e3\u06e5\u06e7");
        }
    }

    /**
     * Casts hostView to ActivityHost.HostView and event to its HostEvent and calls attach in case
     * 1750718. Case 1751773 returns. invoke uses this with the event it reinterprets from the
     * captured payload.
     */
    public static void attach(Object hostView, Object event) {
        int state = BindingFlags.stateOf("\u06e8\u06e1\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 56356:
                case 1751741:
                    // Cases 56356 and 1751741 share this test. A non-positive probe also writes
                    // AppFlags.counter, which later arithmetic elsewhere in the class reads.
                    if (AdapterCounters.probe() <= 0) {
                        AppFlags.counter = 36;
                        state = RootStates.stateOf("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    // Division binds before ^. A FragmentViews.counter of 0 throws
                    // ArithmeticException here.
                    state = RootFlags.counter / FragmentViews.counter ^ 0x1abad0;
                    continue;
                case 1746694:
                    // A non-positive RootFlags.counter picks one key. Any other value picks the
                    // key the method starts from, so the walk can restart at its entry state.
                    key = RootFlags.counter <= 0 ? "\u06e6\u06e8" : "\u06e8\u06e1\u06e1";
                    break;
                case 1750718:
                    ((ActivityHost.HostView) hostView)
                            .attach((ActivityHost.HostView.HostEvent) event);
                    // Offset XOR. A value of 95 gives 1751741, the probe branch, and 127 gives
                    // 1751773, which returns.
                    state = (FragmentCounters.counter ^ AdapterStates.counter) + 1751646;
                    continue;
                case 1755400:
                    // A positive probe has no continue, so it falls into case 1750816 and takes
                    // its fixed key.
                    if (AdapterFlags.probe() <= 0) {
                        state = (AppCounters.counter | BindingStates.counter) ^ 0x1ab5b9;
                        continue;
                    }
                case 1750816:
                    key = "\u06e7\u06e3\u06e0";
                    break;
                case 1751773:
                    return;
                case 1754500:
                    // + binds before |, so 5706 is added to AdapterCounters.counter first. The
                    // fallback squares FragmentFlags.counter, and that product wraps silently on
                    // int overflow.
                    state = (FragmentViews.counter | AdapterCounters.counter + 5706) <= 0
                            ? AppCaptures.stateOf("\u06e8\u06e1\u06e1")
                            : FragmentFlags.counter * FragmentFlags.counter + 1135516;
                    continue;
                default:
                    continue;
            }
            state = BindingFlags.stateOf(key);
        }
    }

    /**
     * Returns the playing field of a PlayerCore.PlaybackState. Case 1747680 copies it into flag,
     * case 1755461 copies flag into result, and case 1755617 returns result. A wrong type passed
     * in throws at the cast.
     */
    public static boolean readFlag(Object playbackState) {
        int state = BaseStates.stateOf("\u06e7\u06e6\u06e4");
        boolean flag = false;
        // result starts false, and case 1753414 resets it to false on both branches. A walk that
        // reaches the return without visiting 1755461 reports false whatever the field holds.
        boolean result = false;
        while (true) {
            String captureKey;
            // Three exits from the switch. break captureLookup resolves captureKey through
            // AppCaptures. break counterLookup resolves counterKey through RootCounters. A plain
            // break runs the BindingFlags test that follows the switch.
            captureLookup: {
                String counterKey;
                counterLookup: {
                    String nextKey;
                    String flagKey;
                    switch (state) {
                        case 56574:
                            // Division by 3775 binds first and truncates toward zero. Any
                            // RootCounters.counter between -3774 and 3774 contributes 0, so the
                            // test is then just BaseStates.counter >= 0.
                            if (BaseStates.counter - RootCounters.counter / 3775 >= 0) {
                                BaseFragments.probe();
                                captureKey = "\u06e8\u06e8\u06e1";
                                break captureLookup;
                            }
                            state = FragmentStrings.counter * AppGuards.counter + 1504924;
                            continue;
                        case 1747680:
                            // The field is read before the counter test, so flag holds it on
                            // either branch that follows.
                            flag = ((PlayerCore.PlaybackState) playbackState).playing;
                            if (AdapterFlags.counter >= 0) {
                                nextKey = "\u06e6\u06e7\u06e2";
                                state = FragmentCounters.stateOf(nextKey);
                                continue;
                            }
                            captureKey = "\u06e8\u06e3\u06e0";
                            break captureLookup;
                        case 1749702:
                            // A plain break goes to the shared tail below the switch.
                            break;
                        case 1753414:
                            if (FragmentFlags.probe() <= 0) {
                                state = BaseFragments.stateOf("\u06e7\u06e0\u06e6");
                                result = false;
                                continue;
                            }
                            state = (RootFlags.counter ^ BaseCasts.counter) + 57045;
                            result = false;
                            continue;
                        case 1753574:
                            // % binds before |, so only the remainder of AdapterFlags.counter is
                            // ORed with AppStates.counter.
                            if ((AppStates.counter | AdapterFlags.counter % 7485) >= 0) {
                                AdapterStates.probe();
                                state = FragmentViews.stateOf("\u06e6\u06df\u06df");
                                continue;
                            }
                            nextKey = "\u06e6\u06df\u06df";
                            state = FragmentCounters.stateOf(nextKey);
                            continue;
                        case 1753665:
                        case 1754654:
                            // Java's % keeps the sign of the dividend. For example, -10 % -644 is
                            // -10 and 700 % -644 is 56, so the product's sign follows the two
                            // counters, not the divisor.
                            if (BaseStates.counter * (AppFlags.counter % -644) <= 0) {
                                AppCodec.counter = 4;
                                flagKey = "\u06e6\u06e5\u06e4";
                                state = FragmentFlags.stateOf(flagKey);
                                continue;
                            }
                            state = AdapterStates.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        case 1754413:
                            if ((RootCounters.counter ^ AdapterCounters.counter / -9155) <= 0) {
                                AppCounters.counter = 27;
                                state = FragmentViews.stateOf("\u06e6\u06e8\u06e4");
                                continue;
                            }
                            // Offset difference. A difference of 433 lands on 1755461, the case
                            // that copies flag into result.
                            state = FragmentStates.counter - AppGuards.counter + 1755028;
                            continue;
                        case 1754597:
                            // A non-negative probe leaves through counterLookup with a fixed key.
                            // A negative one breaks to the BindingFlags test below.
                            if (AppCaptures.probe() >= 0) {
                                counterKey = "\u06e0\u06e0\u06e0";
                                break counterLookup;
                            }
                            break;
                        case 1755461:
                            flagKey = "\u06e8\u06e8\u06e1";
                            result = flag;
                            state = FragmentFlags.stateOf(flagKey);
                            continue;
                        case 1755617:
                            return result;
                        default:
                            continue;
                    }
                    // Tail for plain breaks. A negative BindingFlags.counter sets the state by
                    // arithmetic. Otherwise FragmentCounters.counter is set to 69 and RootCounters
                    // resolves a fixed key.
                    if (BindingFlags.counter < 0) {
                        state = (AppCodec.counter | FragmentStates.counter) + 1754128;
                        continue;
                    }
                    FragmentCounters.counter = 69;
                    counterKey = "\u06e2\u06e5\u06e3";
                }
                state = RootCounters.stateOf(counterKey);
                continue;
            }
            state = AppCaptures.stateOf(captureKey);
        }
    }

    /**
     * Returns ResultMatching.CardStyler.PATTERN. Case 1752613 loads it into pattern, case 1751651
     * copies it to result, and case 1753544 returns it. onPrepare calls this method without using
     * the result.
     */
    public static Pattern patternOf() {
        int state = AppCounters.stateOf("\u06e4\u06e5\u06e0");
        Pattern pattern = null;
        // result starts null and case 1746967 clears it again. A return reached before 1751651
        // therefore yields null.
        Pattern result = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746967:
                    // Multiplication binds before ^, so the product of the two counters is XORed
                    // with the constant.
                    state = BaseStates.counter * FragmentCounters.counter ^ 0x1a09b1;
                    result = null;
                    continue;
                case 1749637:
                case 1751743:
                    // The two XORs apply left to right. With both counters at 0 the state equals
                    // the constant, which has its sign bit set and so is negative.
                    state = FragmentViews.counter ^ AppCodec.counter ^ 0xffe53c4a;
                    continue;
                case 1750724:
                    if ((FragmentFlags.counter ^ (BaseCasts.counter | 0x4db)) <= 0) {
                        BaseStates.probe();
                        key = "\u06e8\u06e4";
                        break;
                    }
                    state = FragmentViews.counter / BaseFragments.counter ^ 0x1aba7f;
                    continue;
                case 1751651:
                    // Both branches copy pattern into result. Only the way the next state is found
                    // differs.
                    if (RootCounters.probe() >= 0) {
                        nextKey = "\u06e2\u06e1\u06e4";
                        result = pattern;
                        state = RootStates.stateOf(nextKey);
                        continue;
                    }
                    state = RootStates.counter - FragmentStrings.counter + 1752733;
                    result = pattern;
                    continue;
                case 1751679:
                    // A positive probe falls into case 1755494, which sets the key that
                    // FragmentViews resolves after the switch.
                    if (RootCounters.probe() <= 0) {
                        nextKey = "\u06e5\u06e4\u06e4";
                        state = RootStates.stateOf(nextKey);
                        continue;
                    }
                case 1755494:
                    key = "\u06e6\u06e0\u06e4";
                    break;
                case 1752613:
                    pattern = ResultMatching.CardStyler.PATTERN;
                    state = FragmentCounters.counter / BindingStates.counter ^ 0x1aba63;
                    continue;
                case 1753450:
                    if (RootStates.counter >= 0) {
                        RootFlags.probe();
                        state = FragmentCounters.stateOf("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    state = BaseStates.counter + BindingStates.counter + 1747372;
                    continue;
                case 1753544:
                    return result;
                case 1754414:
                    // Offset difference. A difference of 1505 lands on 1751651, the case that
                    // publishes pattern.
                    state = AppStrings.counter - BaseStates.counter + 1750146;
                    continue;
                default:
                    continue;
            }
            state = FragmentViews.stateOf(key);
        }
    }

    /**
     * Returns the MusicListFragment that a MusicListFragment$1 listener holds in its this$0 field.
     * Case 1752615 reads the field, case 56479 copies it to result, and case 1753671 returns. Case
     * 1748770 clears result to null.
     */
    public static MusicListFragment fragmentOf(Object listener) {
        int state = BaseFragments.stateOf("\u06df\u06e6");
        MusicListFragment fragment = null;
        MusicListFragment result = null;
        while (true) {
            String key;
            switch (state) {
                case 56295:
                    if (RootStates.probe() > 0) {
                        // moreSeed is XORed with its constant, then with AppCaptures.counter. A
                        // non-negative result resolves a key. A negative one sets the state from
                        // the sum of two counters.
                        state = (AppCaptures.counter ^ (AppFlags.moreSeed ^ 0xfffff07f)) >= 0
                                ? BindingStates.stateOf("\u06e3\u06e1\u06e0")
                                : FragmentFlags.counter + FragmentCounters.counter + 1753457;
                        continue;
                    }
                    break;
                case 56320:
                case 1750594:
                    // 9405 is added inside the parentheses before the multiplication, and the
                    // product can wrap on overflow.
                    if (RootCounters.counter * (BindingFlags.counter + 9405) <= 0) {
                        AdapterFlags.counter = 54;
                        state = AppCodec.stateOf("\u06df\u06e2");
                        continue;
                    }
                    // Division plus offset. A quotient of -2 gives 1753671, which returns. An
                    // AppGuards.counter of 0 throws ArithmeticException.
                    state = BindingStates.counter / AppGuards.counter + 1753673;
                    continue;
                case 56479:
                    // Both branches copy fragment into result. They differ only in how the next
                    // state is found.
                    if (BaseStates.counter >= 0) {
                        state = AppStates.stateOf("\u06e0\u06e1\u06e1");
                        result = fragment;
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e8";
                    result = fragment;
                    state = AppFlags.stateOf(key);
                    continue;
                case 1747712:
                    if (FragmentStates.counter + (AppStates.counter | 0x14a7) <= 0) {
                        FragmentCounters.counter = 3;
                        state = BaseFragments.stateOf("\u06df\u06e6");
                        continue;
                    }
                    state = FragmentViews.counter - BaseStates.counter ^ 0xdfd9;
                    continue;
                case 1748770:
                    {
                        String nextKey;
                        if ((AppStrings.counter | (AppCaptures.counter | 0xffffdca3)) >= 0) {
                            AppCaptures.counter = 92;
                            nextKey = "\u06e0\u06e0";
                        } else {
                            nextKey = "\u06e0\u06e1\u06e1";
                        }
                        state = RootFlags.stateOf(nextKey);
                        result = null;
                        continue;
                    }
                case 1750815:
                    break;
                case 1751586:
                    {
                        String nextKey;
                        if (BindingStates.counter <= 0) {
                            AppStrings.probe();
                            nextKey = "\u06df\u06df";
                        } else {
                            nextKey = "\u06df\u06e6";
                        }
                        state = RootStates.stateOf(nextKey);
                        continue;
                    }
                case 1752549:
                    state = (FragmentStates.counter ^ AppStrings.counter) + 1748786;
                    continue;
                case 1752615:
                    // If listener is not a MusicListFragment$1, the cast throws ClassCastException
                    // before the field is read.
                    fragment = ((MusicListFragment$1) listener).this$0;
                    if (AdapterCounters.counter <= 0) {
                        key = "\u06e3\u06e8\u06e4";
                        state = AppFlags.stateOf(key);
                        continue;
                    }
                    // Remainder plus offset. A remainder of 514 lands on 56479, the case that
                    // copies fragment into result. An AppCaptures.counter of 0 throws
                    // ArithmeticException.
                    state = BindingStates.counter % AppCaptures.counter + 55965;
                    continue;
                case 1753671:
                    return result;
                default:
                    continue;
            }
            // Tail for cases that break. A non-positive probe writes BaseCasts.counter and
            // resolves a fixed key. Otherwise the state comes from a product XORed with a
            // constant.
            if (FragmentFlags.probe() <= 0) {
                BaseCasts.counter = 1;
                state = FragmentStates.stateOf("\u06e2\u06e3");
                continue;
            }
            state = AdapterCounters.counter * FragmentFlags.counter ^ 0xffe336d0;
        }
    }

    /**
     * Passes activity, tab and position to the activity class's static selectTab in case 56443.
     * Case 1748612 returns. The remaining cases only pick states, write counters or parse and
     * print a number.
     */
    public static void showTab(Object activity, Object tab, int position) {
        int state = FragmentViews.stateOf("\u06df\u06e8\u06e3");
        float value = 0.0F;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56443:
                    // Both casts run before the call. onConfigureTab supplies the activity from
                    // AppCaptures.payloadOf(this) and passes its own tab and position through
                    // unchanged.
                    LanzouActivity.selectTab((LanzouActivity) activity, (TabLayout.Tab) tab, position);
                    state = AppCaptures.counter >= 0 ? AppGuards.stateOf("\u06e6\u06e6\u06e2")
                            : BindingFlags.counter % FragmentViews.counter + 1746981;
                    continue;
                case 1746726:
                case 1753512:
                    // The divisor is AdapterFlags.counter XOR 0x25c9. It is zero when that counter
                    // equals 0x25c9, and the division then throws ArithmeticException.
                    if (BaseCasts.counter / (AdapterFlags.counter ^ 0x25c9) != 0) {
                        AdapterFlags.probe();
                        key = "\u06e4\u06e4\u06e0";
                        state = AppFlags.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e0";
                    break;
                case 1746936:
                    // A negative probe falls into case 1746814, whose ternary picks the next
                    // state.
                    if (AdapterStates.probe() >= 0) {
                        if (BaseCasts.counter >= 0) {
                            FragmentStates.counter = 2;
                            state = AdapterStates.stateOf("\u06df\u06e3\u06e2");
                            continue;
                        }
                        state = BindingStates.counter % FragmentStrings.counter + 1752905;
                        continue;
                    }
                case 1746814:
                    state = RootStates.probe() <= 0 ? AppStrings.stateOf("\u06e5\u06e3\u06e1")
                            : AppStrings.counter + FragmentStrings.counter + 1748925;
                    continue;
                case 1746970:
                    // A non-negative probe falls into case 1750594 and uses its probe-driven
                    // choice.
                    if (BindingFlags.probe() < 0) {
                        if (AppCaptures.counter >= 0) {
                            state = BaseFragments.stateOf("\u06e3\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e4\u06df";
                        state = AppFlags.stateOf(key);
                        continue;
                    }
                case 1750594:
                    state = FragmentFlags.probe() <= 0 ? RootStates.stateOf("\u06e0\u06e2\u06e7")
                            : AdapterFlags.counter ^ BaseFragments.counter ^ 0xffe53e95;
                    continue;
                case 1747713:
                    // Prints value, which is 0.0 unless case 1753419 has already parsed a number.
                    System.out.println(value);
                    // Offset difference. A difference of 138 lands on 1748612, which returns.
                    state = FragmentViews.counter - AdapterStates.counter + 1748474;
                    continue;
                case 1748612:
                    return;
                case 1753419:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse. The
                    // exception would escape showTab, and the tab would not be selected if that
                    // had not happened yet.
                    value = Float.parseFloat(BindingStates.decode("fMeZScj2OpybOPA"));
                    if ((BaseFragments.counter | RootStates.counter * 4464) >= 0) {
                        BaseCasts.counter = 76;
                    }
                    state = AppFlags.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                case 1753634:
                    state = AppCodec.counter / FragmentStrings.counter ^ 0x1aa726;
                    continue;
                case 1755559:
                    // 7565 applies as a remainder before the multiplication. A zero
                    // AppStates.counter makes the product 0, which passes the test.
                    if (AppStates.counter * (FragmentCounters.counter % 7565) >= 0) {
                        AppStrings.counter = 85;
                        nextKey = "\u06e8\u06e8\u06e6";
                        break;
                    }
                    state = (AppStates.counter ^ AppCaptures.counter) + 1747865;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break with nextKey, resolved through AppCounters.
            state = AppCounters.stateOf(nextKey);
        }
    }

    /**
     * Calls ActivityBridge.DialogHolder.show in case 1752524 with a Context, a String and a
     * CoordinatorLayout, all cast from Object. Case 56506 returns. onMetadata builds the three
     * arguments.
     */
    public static void showCard(Object context, Object text, Object layout) {
        int state = AppGuards.stateOf("\u06e4\u06e6\u06e7");
        Double value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56289:
                    // A non-positive AdapterCounters.counter runs a probe and leaves through the
                    // RootFlags lookup. A positive one re-enters through the method's start key.
                    if (AdapterCounters.counter <= 0) {
                        BaseStates.probe();
                        key = "\u06e3\u06e3\u06e5";
                        break;
                    }
                    state = FragmentCounters.stateOf("\u06e4\u06e6\u06e7");
                    continue;
                case 56506:
                    return;
                case 1746780:
                    // Prints the Double parsed in case 1748704, or null before that case has run.
                    System.out.println(value);
                    nextKey = "\u06e6\u06e0";
                    state = BaseStates.stateOf(nextKey);
                    continue;
                case 1751717:
                    // A negative probe falls into case 1748644, which computes the state by
                    // arithmetic.
                    if (BaseCasts.probe() >= 0) {
                        if (BindingStates.counter <= 0) {
                            state = BaseStates.stateOf("\u06e4\u06e6\u06e7");
                            continue;
                        }
                        nextKey = "\u06e5\u06e1\u06e8";
                        state = BaseStates.stateOf(nextKey);
                        continue;
                    }
                case 1748644:
                    state = BaseFragments.counter + RootStates.counter ^ 0x1abc0a;
                    continue;
                case 1748704:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric. The exception ends showCard before the dialog is shown, if that has
                    // not happened yet.
                    value = Double.valueOf(FragmentStrings.decode("FRZUMDMKAKjfkActV"));
                    if (AdapterFlags.counter >= 0) {
                        RootCounters.probe();
                        state = FragmentFlags.stateOf("\u06df\u06e0");
                        continue;
                    }
                    state = BaseStates.counter - FragmentFlags.counter + 1746914;
                    continue;
                case 1748740:
                case 1751618:
                    // Multiplying by -3815 binds before the subtraction. For example,
                    // AdapterCounters.counter 1 adds 3815 to BaseStates.counter before the sign is
                    // tested.
                    if (BaseStates.counter - AdapterCounters.counter * -3815 <= 0) {
                        BindingFlags.probe();
                        nextKey = "\u06df\u06e6\u06e2";
                        state = BaseStates.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06df";
                    state = BaseStates.stateOf(nextKey);
                    continue;
                case 1748795:
                    // A positive probe falls into case 1755616, which sets the state by
                    // arithmetic.
                    if (AdapterCounters.probe() <= 0) {
                        state = FragmentCounters.counter + (BaseCasts.counter + 8231) <= 0
                                ? AdapterCounters.stateOf("\u06e1\u06e3\u06e6")
                                : FragmentStrings.counter ^ AppCounters.counter ^ 0xffe551c4;
                        continue;
                    }
                case 1755616:
                    // Offset sum. A sum of -37 lands on 56506, which returns.
                    state = AppCodec.counter + AdapterCounters.counter + 56543;
                    continue;
                case 1752524:
                    // A null text passes the String cast, as casts of null always do. Any
                    // non-String object throws ClassCastException.
                    ActivityBridge.DialogHolder.show((Context) context, (String) text, (CoordinatorLayout) layout);
                    state = FragmentViews.counter * AppCaptures.counter ^ 0xffe5fd07;
                    continue;
                case 1752616:
                    key = "\u06e1\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            state = RootFlags.stateOf(key);
        }
    }

    /**
     * Returns ResultItem.matches(snapshot). Case 1747835 stores the answer in matched, case
     * 1750780 copies it to result, and case 1748769 returns. A ResultException from matches
     * propagates out of this method. onPrepare catches it.
     */
    public static boolean matchResult(Object item, Object snapshot)
            throws ResultMatching.CardStyler.ResultException {
        int state = BindingStates.stateOf("\u06e3\u06df");
        boolean matched = false;
        boolean result = false;
        while (true) {
            String key;
            switch (state) {
                case 56412:
                    // A negative probe falls into case 1750567, which takes a fixed key.
                    if (FragmentFlags.probe() >= 0) {
                        if (AdapterFlags.counter * (AdapterCounters.counter - 6476) <= 0) {
                            AdapterCounters.counter = 92;
                            state = AdapterStates.stateOf("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        state = (AdapterFlags.counter ^ AdapterStates.counter) + 1747362;
                        continue;
                    }
                case 1750567:
                    key = "\u06e2\u06e7\u06e1";
                    break;
                case 56538:
                    // Division by -8813 truncates toward zero. Any BindingFlags.counter between
                    // -8812 and 8812 adds nothing to FragmentCounters.counter.
                    if (FragmentCounters.counter + BindingFlags.counter / -8813 >= 0) {
                        AdapterFlags.counter = 61;
                        key = "\u06e5\u06e4\u06e3";
                        break;
                    }
                    // Division plus offset. A quotient of 0 gives 56412. A BaseStates.counter of 0
                    // throws ArithmeticException.
                    state = BindingStates.counter / BaseStates.counter + 56412;
                    continue;
                case 1746786:
                case 1748857:
                    if (BaseFragments.counter <= 0) {
                        RootStates.counter = 35;
                        state = AppStrings.stateOf("\u06e8\u06e8");
                        continue;
                    }
                    // A quotient of 0 gives 1748769, which returns result. result is still false
                    // unless case 1750780 has run.
                    state = FragmentViews.counter / AdapterFlags.counter + 1748769;
                    continue;
                case 1747835:
                    matched = ((ResultMatching.ResultItem) item)
                            .matches((PlayerCore.PlayerSnapshot) snapshot);
                    // Product plus offset. A product of 283030 would give 1750780, the case that
                    // publishes matched.
                    state = AdapterFlags.counter * FragmentStates.counter + 1467750;
                    continue;
                case 1748769:
                    return result;
                case 1749609:
                    // ORing with 0xfffffc1d sets the sign bit, so the divisor is always negative
                    // and never zero. % still keeps the sign of BaseStates.counter.
                    if (BaseStates.counter % (AppCaptures.counter | 0xfffffc1d) >= 0) {
                        state = RootCounters.stateOf("\u06e1\u06e4\u06e4");
                        // Both branches reset result to false before moving on.
                        result = false;
                        continue;
                    }
                    state = AppCodec.counter / AppCounters.counter ^ 0x1ac56b;
                    result = false;
                    continue;
                case 1749820:
                    state = RootFlags.stateOf("\u06e2\u06e0\u06e7");
                    continue;
                case 1750780:
                    key = "\u06e1\u06e4\u06e4";
                    result = matched;
                    break;
                case 1754475:
                    state = (AdapterCounters.counter | BaseCasts.counter) + 1749022;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break with key, resolved through AppGuards.
            state = AppGuards.stateOf(key);
        }
    }

    /**
     * Returns the static stateCode of PlayerCore.PlayerConstants. Case 56538 reads it into code,
     * case 1749759 copies code to result, and case 1748858 returns. Case 1746693 resets result to
     * 0. invoke calls this method without using the value.
     */
    public static int stateCode() {
        int state = AppCounters.stateOf("\u06e2\u06e7\u06e7");
        int code = 0;
        int result = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56538:
                    // The constant is read before the probe, so code holds it on both branches.
                    code = PlayerCore.PlayerConstants.stateCode;
                    if (AppFlags.probe() <= 0) {
                        BindingStates.counter = 58;
                        state = RootFlags.stateOf("\u06e8\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e5\u06e2";
                    break;
                case 56571:
                case 1754534:
                    // Division by -8604 binds before ^, and it truncates toward zero.
                    if ((FragmentStrings.counter ^ BindingStates.counter / -8604) >= 0) {
                        AdapterFlags.probe();
                        nextKey = "\u06e2\u06df\u06e0";
                        state = FragmentStates.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e0";
                    state = FragmentStates.stateOf(nextKey);
                    continue;
                case 1746693:
                    // The divisor is zero when BaseFragments.counter is -954, and the remainder
                    // then throws ArithmeticException. Both branches reset result to 0.
                    if (AppStates.counter % (BaseFragments.counter + 954) <= 0) {
                        state = AdapterStates.stateOf("\u06e1\u06e7\u06e0");
                        result = 0;
                        continue;
                    }
                    nextKey = "\u06e2\u06e8\u06e2";
                    result = 0;
                    state = FragmentStates.stateOf(nextKey);
                    continue;
                case 1747655:
                    state = FragmentStrings.stateOf("\u06e2\u06e7\u06e7");
                    continue;
                case 1748858:
                    return result;
                case 1749759:
                    // The divisor is zero when RootCounters.counter is 2820. Both branches copy
                    // code into result.
                    if (FragmentStates.counter % (RootCounters.counter - 2820) >= 0) {
                        result = code;
                        key = "\u06e2\u06e5\u06e2";
                        break;
                    }
                    state = (FragmentCounters.counter ^ BaseCasts.counter) + 1748195;
                    result = code;
                    continue;
                case 1749826:
                    // A non-positive probe falls into case 1751681, which resolves a fixed key.
                    if (BaseFragments.probe() > 0) {
                        // The double multiplication can wrap on int overflow, which would flip the
                        // sign that the test reads.
                        state = RootCounters.counter * (BaseCasts.counter * 9920) >= 0
                                ? FragmentStrings.stateOf("\u06e7\u06e4\u06e3")
                                : (FragmentStates.counter ^ AppCodec.counter) + 56388;
                        continue;
                    }
                case 1751681:
                    state = AdapterStates.stateOf("\u06e6\u06e1\u06e6");
                    continue;
                case 1749852:
                    state = RootStates.probe() <= 0 ? BaseFragments.stateOf("\u06e4\u06e5\u06e2")
                            : RootFlags.counter + AppCounters.counter + 1752872;
                    continue;
                case 1753483:
                    if (BaseStates.counter >= 0) {
                        state = AppCaptures.stateOf("\u06e7\u06e1");
                        continue;
                    }
                    key = "\u06df\u06df\u06e5";
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break with key, resolved through RootStates.
            state = RootStates.stateOf(key);
        }
    }

    /**
     * Returns MusicActivity.getBinding() for the given activity. Case 1750571 reads it, case
     * 1749827 copies it to result, and case 1755339 returns. Case 1749570 clears result to null
     * first. onMetadata passes the result to FragmentViews.rootOf for the dialog layout.
     */
    public static ActivityMusicBinding bindingOf(Object activity) {
        int state = BaseCasts.stateOf("\u06e4\u06e8\u06e6");
        ActivityMusicBinding binding = null;
        ActivityMusicBinding result = null;
        while (true) {
            String key;
            String rootKey;
            String stringKey;
            String flagKey;
            switch (state) {
                case 56292:
                    // XOR with 0xfffff954 flips the sign bit of BaseFragments.counter before the
                    // sum. A small positive counter therefore becomes negative here.
                    key = FragmentViews.counter + (BaseFragments.counter ^ 0xfffff954) >= 0
                            ? "\u06e5\u06e8\u06e8" : "\u06e8\u06e1\u06df";
                    break;
                case 1746815:
                    if (RootStates.counter + (BaseCasts.counter ^ 0x1d93) >= 0) {
                        FragmentFlags.probe();
                        rootKey = "\u06df\u06e0\u06e7";
                        state = RootStates.stateOf(rootKey);
                        continue;
                    }
                    state = AdapterCounters.stateOf("\u06e4\u06e8\u06e6");
                    continue;
                case 1747715:
                    stringKey = "\u06e3\u06e4\u06e4";
                    state = AppStrings.stateOf(stringKey);
                    continue;
                case 1749570:
                    key = "\u06e0\u06e1\u06e4";
                    result = null;
                    break;
                case 1749827:
                    // ORing with 0xfffff68f sets the sign bit, so this divisor is never zero. Both
                    // branches copy binding into result, and only the first also writes
                    // BaseCasts.counter.
                    if (FragmentCounters.counter / (BindingFlags.counter | 0xfffff68f) != 0) {
                        BaseCasts.counter = 43;
                        stringKey = "\u06e3\u06e0\u06e7";
                        result = binding;
                        state = AppStrings.stateOf(stringKey);
                        continue;
                    }
                    stringKey = "\u06e8\u06df\u06e2";
                    result = binding;
                    state = AppStrings.stateOf(stringKey);
                    continue;
                case 1750570:
                case 1750691:
                    if (AppStates.counter * (FragmentCounters.counter ^ 0xfffff7fb) <= 0) {
                        flagKey = "\u06df\u06e7\u06e5";
                        state = AdapterFlags.stateOf(flagKey);
                        continue;
                    }
                    rootKey = "\u06e8\u06df\u06e2";
                    state = RootStates.stateOf(rootKey);
                    continue;
                case 1750571:
                    // A non-MusicActivity argument throws ClassCastException here. onMetadata
                    // passes whatever BaseFragments.activityOf returns, cast to MusicActivity.
                    binding = ((MusicActivity) activity).getBinding();
                    flagKey = "\u06e2\u06e7\u06e8";
                    state = AdapterFlags.stateOf(flagKey);
                    continue;
                case 1751778:
                    // When moreProbe is not negative, the key is chosen by the same test as case
                    // 56292.
                    if (FragmentStates.moreProbe() < 0) {
                        // Reads moreCounter, not counter, from FragmentFlags. A zero
                        // RootCounters.counter throws ArithmeticException.
                        state = FragmentFlags.moreCounter % RootCounters.counter + 1750644;
                        continue;
                    }
                    key = FragmentViews.counter + (BaseFragments.counter ^ 0xfffff954) >= 0
                            ? "\u06e5\u06e8\u06e8" : "\u06e8\u06e1\u06df";
                    break;
                case 1755339:
                    return result;
                case 1755398:
                    state = FragmentFlags.counter - BaseCasts.counter / -5264 >= 0
                            ? BaseStates.stateOf("\u06df\u06e3")
                            : AppStates.counter / BaseStates.counter ^ 0x1ab242;
                    continue;
                default:
                    continue;
            }
            state = BaseStates.stateOf(key);
        }
    }

    /**
     * Returns encodedChars by reference. Case 1750595 loads it, case 1748610 copies it to result,
     * and case 1750570 returns. Case 56575 clears result to null on both of its branches.
     */
    public static short[] loadShorts() {
        int state = BindingFlags.stateOf("\u06e8\u06e7\u06df");
        short[] values = null;
        short[] result = null;
        while (true) {
            String flagKey;
            String viewKey;
            String rootKey;
            switch (state) {
                case 56575:
                    if (AppCaptures.probe() <= 0) {
                        state = FragmentStrings.stateOf("\u06e3\u06e8\u06e2");
                        result = null;
                        continue;
                    }
                    state = (BaseFragments.counter | AdapterStates.counter) ^ 0xffe5415c;
                    result = null;
                    continue;
                case 1748610:
                    if (BindingStates.counter <= 0) {
                        RootStates.probe();
                    }
                    state = FragmentCounters.stateOf("\u06e3\u06e0\u06e7");
                    // RootStates.probe runs only for a non-positive counter. result gets the array
                    // on either path.
                    result = values;
                    continue;
                case 1750570:
                    return result;
                case 1750595:
                    values = encodedChars;
                    // A positive BaseFragments.counter breaks to the fixed RootStates key after
                    // the switch.
                    if (BaseFragments.counter <= 0) {
                        flagKey = "\u06e8\u06e0\u06e0";
                        state = BindingFlags.stateOf(flagKey);
                        continue;
                    }
                    break;
                case 1750813:
                    if (AppCaptures.probe() <= 0) {
                        AdapterCounters.counter = 45;
                        viewKey = "\u06e1\u06e5\u06e2";
                        state = FragmentViews.stateOf(viewKey);
                        continue;
                    }
                    // Division plus offset. A quotient of 0 lands on 1755584. An
                    // AppCaptures.counter of 0 throws ArithmeticException.
                    state = FragmentCounters.counter / AppCaptures.counter + 1755584;
                    continue;
                case 1751591:
                case 1753578:
                    if (BindingFlags.counter * (RootCounters.counter ^ 0xfffff950) <= 0) {
                        rootKey = "\u06e0\u06e6\u06e8";
                        state = RootFlags.stateOf(rootKey);
                        continue;
                    }
                    viewKey = "\u06e3\u06e0\u06e7";
                    state = FragmentViews.stateOf(viewKey);
                    continue;
                case 1752738:
                    if ((AdapterCounters.counter | AppStrings.counter - 6700) >= 0) {
                        AdapterFlags.probe();
                        state = FragmentViews.stateOf("\u06e3\u06e1\u06e1");
                        continue;
                    }
                    flagKey = "\u06e6\u06e4\u06e8";
                    state = BindingFlags.stateOf(flagKey);
                    continue;
                case 1753547:
                    if (AppCaptures.counter >= 0) {
                        AdapterCounters.counter = 42;
                        state = AppFlags.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    state = AdapterStates.counter / FragmentFlags.counter ^ 0xdcff;
                    continue;
                case 1755584:
                    // A non-positive moreProbe falls into case 1755368. A positive one either
                    // breaks to the fixed key or resolves a RootFlags key.
                    if (AppFlags.moreProbe() > 0) {
                        if (AppCodec.counter >= 0) {
                            BaseCasts.counter = 21;
                            break;
                        }
                        rootKey = "\u06e3\u06e1\u06e1";
                        state = RootFlags.stateOf(rootKey);
                        continue;
                    }
                case 1755368:
                    if ((AppCodec.counter ^ AppStates.counter % 5786) >= 0) {
                        AdapterFlags.probe();
                        state = FragmentFlags.stateOf("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    state = AppCaptures.stateOf("\u06e6\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks resolves this same fixed key, whichever case it came from.
            state = RootStates.stateOf("\u06e1\u06df\u06e0");
        }
    }

    /**
     * Returns the context field of a MusicListFragment, typed as FragmentActivity. Case 1755344
     * reads it, case 56510 copies it to result, and case 1748896 returns. Case 1746935 clears
     * result to null.
     */
    public static FragmentActivity activityOf(Object fragment) {
        int state = FragmentFlags.stateOf("\u06e3\u06e7\u06df");
        FragmentActivity activity = null;
        FragmentActivity result = null;
        while (true) {
            String key;
            switch (state) {
                case 56510:
                    key = "\u06e1\u06e8\u06e7";
                    result = activity;
                    break;
                case 1750779:
                    // A non-negative probe falls into case 56571, which sets the state from a sum
                    // XORed with a constant.
                    if (FragmentViews.probe() < 0) {
                        if (BaseStates.counter >= 0) {
                            BaseCasts.probe();
                            state = AdapterStates.stateOf("\u06e8\u06e3");
                            continue;
                        }
                        state = (AdapterFlags.counter | FragmentFlags.counter) + 1755617;
                        continue;
                    }
                case 56571:
                    state = AppStrings.counter + RootCounters.counter ^ 0x1ab8eb;
                    continue;
                case 1746935:
                    key = "\u06e0\u06e8\u06e0";
                    result = null;
                    break;
                case 1747928:
                    state = BaseStates.stateOf("\u06e6\u06e7\u06df");
                    continue;
                case 1748896:
                    return result;
                case 1749640:
                    // The probe result chooses between two keys. One of them is the method's start
                    // key, so the walk can restart.
                    state = AdapterCounters.stateOf(AppCounters.probe() >= 0 ? "\u06e5\u06e2\u06e5"
                            : "\u06e3\u06e7\u06df");
                    continue;
                case 1752453:
                    state = BindingFlags.stateOf(AppStrings.probe() <= 0 ? "\u06e3\u06e7\u06df"
                            : "\u06df\u06e7\u06df");
                    continue;
                case 1753662:
                case 1755531:
                    state = AppFlags.stateOf("\u06e1\u06e8\u06e7");
                    continue;
                case 1755344:
                    // A null fragment reaches this line as a null after the cast, and reading its
                    // field throws NullPointerException. onMetadata passes null when it gets here
                    // before its own case 1746940 has run.
                    activity = ((MusicListFragment) fragment).context;
                    if (AdapterStates.probe() >= 0) {}
                    key = "\u06e6\u06e4";
                    break;
                default:
                    continue;
            }
            state = AdapterStates.stateOf(key);
        }
    }

    /**
     * Calls onLoadingChanged, where notifyLoading calls onIsLoadingChanged. invoke chooses which
     * of the two to call through the state it reaches.
     */
    public static void notifyLoadingChanged(Object listener, boolean isLoading) {
        int state = FragmentStates.stateOf("\u06df\u06e5\u06e7");
        Float value = null;
        while (true) {
            String key;
            // break resolve skips the AppCounters test below and resolves key through RootFlags. A
            // plain break runs that test first.
            resolve: {
                String codecKey;
                switch (state) {
                    case 1746881:
                        // A positive probe breaks to the AppCounters test after the switch.
                        if (AdapterStates.probe() <= 0) {
                            if ((BaseStates.counter | RootFlags.counter / -1191) >= 0) {
                                AppCaptures.counter = 71;
                                state = AppStrings.stateOf("\u06e6\u06e4\u06e0");
                                continue;
                            }
                            state = BaseCasts.stateOf("\u06e4\u06df\u06e1");
                            continue;
                        }
                        break;
                    case 1748648:
                        state = AppGuards.counter * AdapterStates.counter + 1737364;
                        continue;
                    case 1748708:
                        break;
                    case 1748859:
                        // Float.valueOf throws NumberFormatException if the decoded text is not
                        // numeric, ending the method.
                        value = Float.valueOf(AppCodec.decode("Wow1GITTvbbhpSzx8Dy"));
                        // Offset plus quotient. A quotient of 0 gives 1751714, which prints value.
                        // A BindingFlags.counter of 0 throws ArithmeticException.
                        state = 1751714 + FragmentCounters.counter / BindingFlags.counter;
                        continue;
                    case 1749638:
                        if (FragmentFlags.counter >= 0) {
                            state = AppCodec.stateOf("\u06e8\u06e1\u06e3");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e5";
                        break resolve;
                    case 1750599:
                    case 1753570:
                        // The inner subtraction runs first, so the test is AppCounters.counter -
                        // AppStates.counter + 9357 <= 0.
                        if (AppCounters.counter - (AppStates.counter - 9357) <= 0) {
                            FragmentFlags.probe();
                            key = "\u06e8\u06e4\u06e5";
                            break resolve;
                        }
                        state = FragmentFlags.counter * FragmentStrings.counter + 973840;
                        continue;
                    case 1751494:
                        ((PlayerCore.PlayerEvents.PlayerListener) listener).onLoadingChanged(isLoading);
                        codecKey = "\u06e4\u06e8\u06e3";
                        state = AppCodec.stateOf(codecKey);
                        continue;
                    case 1751714:
                        // Prints the Float from case 1748859, or null if that case has not run.
                        System.out.println(value);
                        state = RootStates.stateOf("\u06e8\u06e2\u06e6");
                        continue;
                    case 1751775:
                        if (BindingFlags.probe() >= 0) {
                            if (AppStrings.counter <= 0) {
                                AppCounters.probe();
                                codecKey = "\u06e4\u06e8\u06e3";
                                state = AppCodec.stateOf(codecKey);
                                continue;
                            }
                            codecKey = "\u06e1\u06e7\u06e1";
                            state = AppCodec.stateOf(codecKey);
                            continue;
                        }
                        state = AppGuards.counter * AdapterStates.counter + 1737364;
                        continue;
                    case 1755402:
                        // The addition inside the parentheses binds before the subtraction. The
                        // fallback ORs BindingFlags.counter with itself, which leaves it
                        // unchanged, then adds the offset.
                        state = FragmentStrings.counter - (BindingFlags.counter + 4281) >= 0
                                ? BaseStates.stateOf("\u06e3\u06e8\u06e7")
                                : (BindingFlags.counter | BindingFlags.counter) + 1747256;
                        continue;
                    case 1755436:
                        return;
                    default:
                        continue;
                }
                // Tail for plain breaks. A non-negative AppCounters probe resolves a fixed key
                // through BaseStates. Otherwise a fixed key goes to RootFlags.
                if (AppCounters.probe() >= 0) {
                    AdapterStates.probe();
                    state = BaseStates.stateOf("\u06e0\u06e3\u06e7");
                    continue;
                }
                key = "\u06e2\u06e1\u06e5";
            }
            state = RootFlags.stateOf(key);
        }
    }

    /**
     * Handles a generic callback on target, using the captured payload and a kind. The payload can
     * be reinterpreted as a playback state, whose playing flag goes to a player listener, or as a
     * host event attached to a host view. Nested labelled blocks give six exits: counterLookup via
     * AdapterCounters, kindMatched via a counter test then AppStates or RootFlags, flagLookup via
     * RootFlags, and defaultKey or baseLookup via BaseStates.
     */
    @Override
    public final void invoke(Object target) {
        int state = FragmentFlags.stateOf("\u06e6\u06e1\u06df");
        // Holds AppCaptures.payloadOf(this) once case 1750687 has run. Later cases cast it to
        // PlaybackState or to HostEvent, so a path with the wrong cast throws ClassCastException.
        Object captured = null;
        PlayerCore.PlaybackState playbackState = null;
        PlayerCore.PlayerEvents.PlayerListener listener = null;
        ActivityHost.HostView.HostEvent hostEvent = null;
        Long value = null;
        int currentKind = 0;
        while (true) {
            String baseKey;
            baseLookup: {
                defaultKey: {
                    String flagKey;
                    flagLookup: {
                        String appKey;
                        kindMatched: {
                            String counterKey;
                            counterLookup: {
                                String stringKey;
                                switch (state) {
                                    case 56352:
                                        // target is cast to HostView here but to PlayerListener in
                                        // case 1752732. The path a call takes decides which type
                                        // target must have.
                                        attach((ActivityHost.HostView) target, hostEvent);
                                        if (AppCaptures.counter >= 0) {
                                            FragmentStrings.counter = 77;
                                            stringKey = "\u06e6\u06e8\u06e8";
                                            state = AppStrings.stateOf(stringKey);
                                            continue;
                                        }
                                        break defaultKey;
                                    case 1746874:
                                        if (FragmentFlags.probe() <= 0) {
                                            state = AppStrings.stateOf("\u06e7\u06e1\u06e1");
                                            continue;
                                        }
                                        state = (AdapterCounters.counter | RootCounters.counter / 9874)
                                                <= 0 ? BindingStates.stateOf("\u06e5\u06e1\u06e7")
                                                : (RootCounters.counter | FragmentCounters.counter)
                                                ^ 0xffe541cb;
                                        continue;
                                    case 1747840:
                                        // Casts the captured payload as a host event for case
                                        // 56352. If case 1750687 has not run yet, captured is
                                        // still null and the cast passes.
                                        hostEvent = (ActivityHost.HostView.HostEvent) captured;
                                        if ((AppStates.counter
                                                ^ RootFlags.counter * -4683) >= 0) {
                                            BaseStates.counter = 26;
                                            state = AppGuards.stateOf("\u06e1\u06e1");
                                            continue;
                                        }
                                        baseKey = "\u06e1\u06e1";
                                        break baseLookup;
                                    case 1748703:
                                        break kindMatched;
                                    case 1749763:
                                    case 1754507:
                                        if (BaseCasts.probe() <= 0) {
                                            AppCodec.counter = 52;
                                            state = FragmentViews.stateOf("\u06e1\u06e7\u06e5");
                                            continue;
                                        }
                                        state = (BaseFragments.counter ^ AppCounters.counter) + 1746407;
                                        continue;
                                    case 1750687:
                                        // Stores the payload that all later casts in this method
                                        // read.
                                        captured = AppCaptures.payloadOf(this);
                                        if (AppCodec.counter >= 0) {
                                            RootStates.probe();
                                            state = FragmentStates.stateOf("\u06e7\u06e4\u06e7");
                                            continue;
                                        }
                                        state = AppCaptures.counter % RootFlags.counter + 1756011;
                                        continue;
                                    case 1751527:
                                        {
                                            // The returned code is not stored. Only the state walk
                                            // inside stateCode, with its counter writes, affects
                                            // this method.
                                            stateCode();
                                            if (BindingStates.probe() <= 0) {
                                                FragmentViews.probe();
                                                state = FragmentFlags.stateOf("\u06e7\u06e3\u06e7");
                                                continue;
                                            }
                                            state = AppCounters.counter - RootStates.counter + 1750610;
                                            continue;
                                        }
                                    case 1751563:
                                        // readFlag runs before the notification. If playbackState
                                        // is still null, readFlag reads playing from null and
                                        // throws NullPointerException, and the listener is not
                                        // told anything.
                                        notifyLoadingChanged(listener, readFlag(playbackState));
                                        state = (BaseCasts.counter | BaseFragments.counter / 3174) >= 0
                                                ? FragmentCounters.stateOf("\u06e7\u06e1\u06e1")
                                                : FragmentFlags.counter / BaseStates.counter
                                                ^ 0x1abe26;
                                        continue;
                                    case 1752580:
                                        return;
                                    case 1752613:
                                        appKey = RootStates.counter + (AppCaptures.counter + 1272) <= 0
                                                ? "\u06e5\u06df" : "\u06e6\u06e1\u06df";
                                        state = AppStates.stateOf(appKey);
                                        continue;
                                    case 1752614:
                                        // Same as case 1751563, but the flag goes through
                                        // notifyLoading, so onIsLoadingChanged is called instead.
                                        notifyLoading(listener, readFlag(playbackState));
                                        // Product plus offset. A product of 0 gives 1785350, which
                                        // has no case, so the default branch repeats that state.
                                        state = FragmentCounters.counter * AdapterCounters.counter + 1785350;
                                        continue;
                                    case 1752732:
                                        // The cast throws ClassCastException for a target that is
                                        // not a PlayerListener, before any counter is written.
                                        listener = (PlayerCore.PlayerEvents.PlayerListener) target;
                                        if (FragmentStates.probe() >= 0) {
                                            AppGuards.counter = 13;
                                            state = AppStrings.stateOf("\u06e5\u06e4\u06e5");
                                            continue;
                                        }
                                        stringKey = "\u06e4\u06e0\u06e3";
                                        state = AppStrings.stateOf(stringKey);
                                        continue;
                                    case 1753476:
                                        // The kind that AdapterStates.kindOf returns here drives
                                        // the inner switch of case 1755337.
                                        currentKind = AdapterStates.kindOf(this);
                                        state = FragmentStrings.stateOf("\u06e3\u06e4\u06e0");
                                        continue;
                                    case 1753545:
                                        // Prints the Long parsed in case 1754439, or null before
                                        // that case has run.
                                        System.out.println(value);
                                        state = BaseStates.counter - RootFlags.counter / -5558
                                                >= 0 ? FragmentStrings.stateOf("\u06e6\u06e1\u06df")
                                                : BindingFlags.stateOf("\u06e5\u06e3\u06e2");
                                        continue;
                                    case 1753702:
                                        playbackState = (PlayerCore.PlaybackState) captured;
                                        if (AppCodec.counter >= 0) {
                                            BaseStates.counter = 66;
                                            break defaultKey;
                                        }
                                        counterKey = "\u06e5\u06e8\u06df";
                                        break counterLookup;
                                    case 1754439:
                                        // Long.valueOf throws NumberFormatException if the decoded
                                        // text is not an integer, ending invoke.
                                        value = Long.valueOf(AppCodec.decode("FnuYX0sSykZWR"));
                                        flagKey = "\u06e6\u06e3\u06e6";
                                        break flagLookup;
                                    case 1754538:
                                        state = (AdapterCounters.counter | RootCounters.counter / 9874)
                                                <= 0 ? BindingStates.stateOf("\u06e5\u06e1\u06e7")
                                                : (RootCounters.counter | FragmentCounters.counter)
                                                ^ 0xffe541cb;
                                        continue;
                                    case 1754627:
                                        if (AppCounters.counter <= 0) {
                                            BindingStates.counter = 98;
                                            state = AppStates.stateOf("\u06e8\u06df\u06e0");
                                            continue;
                                        }
                                        state = FragmentStates.stateOf("\u06e7\u06e3\u06e7");
                                        continue;
                                    case 1755337:
                                        // kind 2 takes the host-view path
                                        switch (currentKind) {
                                            case 2:
                                                break kindMatched;
                                            default:
                                                // Any kind other than 2 breaks out of both switches
                                                // and reaches the FragmentStates test below.
                                                break;
                                        }
                                        break;
                                    case 1755495:
                                        break;
                                    default:
                                        continue;
                                }
                                // ^ binds before |, so the test reads FragmentStates.counter |
                                // (AppCounters.counter ^ 0x12dd).
                                if ((FragmentStates.counter | AppCounters.counter ^ 0x12dd) < 0) {
                                    state = AppGuards.counter * BindingFlags.counter + 1653715;
                                    continue;
                                }
                                AdapterFlags.probe();
                                counterKey = "\u06e8\u06e0\u06e7";
                            }
                            state = AdapterCounters.stateOf(counterKey);
                            continue;
                        }
                        // Division by -9648 binds before ^. A positive result resolves a fixed key
                        // through AppStates.
                        if ((AppCounters.counter ^ BaseFragments.counter / -9648) > 0) {
                            appKey = "\u06e6\u06e8\u06e8";
                            state = AppStates.stateOf(appKey);
                            continue;
                        }
                        flagKey = "\u06e0\u06e8\u06e4";
                    }
                    state = RootFlags.stateOf(flagKey);
                    continue;
                }
                baseKey = "\u06df\u06e5\u06e0";
            }
            state = BaseStates.stateOf(baseKey);
        }
    }

    /**
     * Forwards the tab and its position to showTab, with the activity fetched by
     * AppCaptures.payloadOf(this). Case 1752709 returns. Case 1753451 only picks a key for
     * BindingFlags to resolve.
     */
    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        int state = AdapterFlags.stateOf("\u06e4\u06e3\u06e5");
        while (true) {
            switch (state) {
                case 1751622:
                    {
                        // Both the cast of the payload and showTab's own casts run before the tab
                        // is selected.
                        showTab((LanzouActivity) AppCaptures.payloadOf(this), tab, position);
                        String key;
                        if (AppFlags.counter >= 0) {
                            AppCodec.counter = 52;
                            key = "\u06e6\u06e0\u06e5";
                        } else {
                            key = "\u06e5\u06e7\u06e7";
                        }
                        state = BaseCasts.stateOf(key);
                        continue;
                    }
                case 1752709:
                    return;
                case 1753451:
                    {
                        String key;
                        // The divisor is zero when BaseFragments.counter is 8501, and the division
                        // then throws ArithmeticException.
                        if (AdapterCounters.counter / (BaseFragments.counter - 8501) != 0) {
                            RootCounters.counter = 57;
                            key = "\u06df\u06e0\u06e5";
                        } else {
                            key = "\u06e4\u06e3\u06e5";
                        }
                        state = BindingFlags.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Shows a dialog built from metadata in case 1746905. Case 1746940 first gets the list
     * fragment from the captured listener. Case 1749794 returns. The other cases pick states or
     * parse and print a number.
     */
    @Override
    public final void onMetadata(HashMap map) {
        int state = RootStates.stateOf("\u06df\u06e7\u06e4");
        // Stays null until case 1746940 runs. If case 1746905 runs first, activityOf reads a field
        // from null and throws NullPointerException.
        MusicListFragment fragment = null;
        Long value = null;
        while (true) {
            String key;
            switch (state) {
                case 1746905:
                    // Java evaluates the arguments left to right. activityOf(fragment) runs first,
                    // then the text lookup (loadShorts, FragmentStrings.decode, AppStrings.mapGet,
                    // BaseCasts.asString), then the root view from bindingOf. An exception in any
                    // of them leaves showCard uncalled.
                    showCard(activityOf(fragment),
                            BaseCasts.asString(AppStrings.mapGet(map,
                            FragmentStrings.decode(loadShorts(), 0, AppCaptures.keySeed ^ 0xfffffd5d, 3078))),
                            FragmentViews.rootOf(bindingOf((MusicActivity) BaseFragments.activityOf(fragment))));
                    state = AppCaptures.stateOf((RootCounters.counter
                            | AppStates.counter - 4046) >= 0 ? "\u06df\u06e7\u06e4"
                            : "\u06e2\u06e1\u06df");
                    continue;
                case 1746940:
                    // The payload must be a MusicListFragment$1. fragmentOf returns the fragment
                    // it holds in this$0.
                    fragment = fragmentOf((MusicListFragment$1) AppCaptures.payloadOf(this));
                    if (AppFlags.moreProbe() <= 0) {
                        RootFlags.counter = 58;
                        state = FragmentStrings.stateOf("\u06e2\u06e1\u06df");
                        continue;
                    }
                    key = "\u06df\u06e6\u06e0";
                    break;
                case 1748890:
                    {
                        String nextKey;
                        // % binds before ^, so only the remainder of AppCounters.counter is XORed
                        // with AppStrings.counter.
                        if ((AppStrings.counter ^ AppCounters.counter % 8270) <= 0) {
                            AppCounters.counter = 2;
                            nextKey = "\u06e0\u06e4\u06e3";
                        } else {
                            nextKey = "\u06df\u06e7\u06e4";
                        }
                        state = FragmentStrings.stateOf(nextKey);
                        continue;
                    }
                case 1749605:
                    // Long.valueOf throws NumberFormatException if the decoded text is not an
                    // integer.
                    value = Long.valueOf(BindingStates.decode("JSMlwpW6S7"));
                    if (AppFlags.counter >= 0) {
                        key = "\u06e1\u06e8\u06e1";
                        break;
                    }
                    // Remainder plus offset. A remainder of -10 lands on 1752492, which prints
                    // value. An AppStrings.counter of 0 throws ArithmeticException.
                    state = BaseCasts.counter % AppStrings.counter + 1752502;
                    continue;
                case 1749632:
                    // A positive probe falls into case 1749702.
                    if (AppGuards.probe() <= 0) {
                        if (AdapterCounters.counter <= 0) {
                            RootStates.counter = 38;
                            state = RootFlags.stateOf("\u06e2\u06e3\u06e7");
                            continue;
                        }
                        state = FragmentViews.counter % BaseStates.counter + 1749539;
                        continue;
                    }
                case 1749702:
                    {
                        String nextKey;
                        // The divisor is zero when BindingStates.counter equals 0x1087, and the
                        // division then throws ArithmeticException.
                        if (AppCodec.counter / (BindingStates.counter ^ 0x1087) != 0) {
                            AdapterCounters.counter = 95;
                            nextKey = "\u06e5\u06e8";
                        } else {
                            nextKey = "\u06e2\u06e6\u06e6";
                        }
                        state = FragmentViews.stateOf(nextKey);
                        continue;
                    }
                case 1749794:
                    return;
                case 1752492:
                    // Prints the Long from case 1749605, or null if it has not run.
                    System.out.println(value);
                    // The divisor is zero when AppGuards.counter is 2552, and the remainder then
                    // throws ArithmeticException.
                    if (AdapterCounters.counter % (AppGuards.counter - 2552) <= 0) {
                        state = AppStates.stateOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e6";
                    break;
                default:
                    continue;
            }
            state = AppCodec.stateOf(key);
        }
    }

    /**
     * Returns 1 when the candidate ResultItem matches the player snapshot from
     * AppCaptures.payloadOf(this), 0 when it does not, and -1 when matchResult throws
     * ResultException. Case 1753698 sets supported, case 1748860 copies it to score, case 56386
     * copies score to result, and case 1748804 returns.
     */
    @Override
    public final int onPrepare(Object candidate) {
        int state = AppStates.stateOf("\u06e2\u06e5");
        ResultMatching.ResultItem item = null;
        PlayerCore.PlayerSnapshot snapshot = null;
        // result stays 0 if the return comes before case 56386 or the catch.
        int result = 0;
        int score = 0;
        int supported = 0;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56324:
                case 1748612:
                    // The remainder by -9911 keeps the sign of AppCounters.counter and binds
                    // before the subtraction.
                    if (AdapterCounters.counter - AppCounters.counter % -9911 >= 0) {
                        AdapterCounters.counter = 25;
                        state = AdapterFlags.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    // Remainder plus offset. A remainder of 578 lands on 1749757. An
                    // AppCaptures.counter of 0 throws ArithmeticException.
                    state = BindingFlags.counter % AppCaptures.counter + 1749179;
                    continue;
                case 56386:
                    // Both branches copy score into result. They differ only in how the next state
                    // is found.
                    if (BaseCasts.counter * (RootFlags.counter + 4567) >= 0) {
                        state = RootFlags.stateOf("\u06e0\u06e4");
                        result = score;
                        continue;
                    }
                    // Offset sum. With both counters at 0 the state is 1749795, the probe case.
                    state = BaseStates.counter + AdapterStates.counter + 1749795;
                    result = score;
                    continue;
                case 56387:
                    // A payload that is not a PlayerSnapshot throws ClassCastException here.
                    snapshot = (PlayerCore.PlayerSnapshot) AppCaptures.payloadOf(this);
                    if (AppFlags.counter >= 0) {
                        BindingFlags.counter = 88;
                        key = "\u06e2\u06e6\u06e7";
                        break;
                    }
                    key = "\u06e4\u06e4\u06e7";
                    break;
                case 1746910:
                    if (BindingStates.counter - (BaseCasts.counter ^ 0x17ae) <= 0) {
                        nextKey = "\u06e6\u06e7\u06e5";
                        state = AdapterStates.stateOf(nextKey);
                        continue;
                    }
                    state = AppCodec.counter - AppStrings.counter + 57641;
                    continue;
                case 1748804:
                    return result;
                case 1748860:
                    // Both branches copy supported into score.
                    if (BindingFlags.counter + AdapterStates.counter % 8163 >= 0) {
                        state = AppFlags.stateOf("\u06e4\u06e3\u06e4");
                        score = supported;
                        continue;
                    }
                    // Offset OR. An OR of 703 lands on 56386 and 704 on 56387.
                    state = (AppStrings.counter | AdapterCounters.counter) + 55683;
                    score = supported;
                    continue;
                case 1749757:
                    if (AdapterStates.probe() >= 0) {
                        BaseCasts.counter = 73;
                        state = BindingFlags.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    state = FragmentFlags.counter + AppCodec.counter + 1755059;
                    continue;
                case 1749795:
                    if (RootCounters.probe() >= 0) {
                        AppCaptures.probe();
                        state = FragmentFlags.stateOf("\u06e5\u06e3\u06e1");
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e2";
                    state = AdapterStates.stateOf(nextKey);
                    continue;
                case 1751621:
                    {
                        // The PATTERN returned is not used. Only the walk inside patternOf runs.
                        patternOf();
                        state = (AdapterCounters.counter | RootFlags.counter) ^ 0x1ac119;
                        continue;
                    }
                case 1751655:
                    // A candidate that is not a ResultItem throws ClassCastException here.
                    item = (ResultMatching.ResultItem) candidate;
                    if (AppCounters.probe() >= 0) {
                        state = AppStates.stateOf("\u06e2\u06e5");
                        continue;
                    }
                    state = FragmentStates.counter + AppCodec.counter + 1752879;
                    continue;
                case 1753698:
                    try {
                        // If item is still null, matchResult calls matches on null. That throws
                        // NullPointerException, which this catch does not handle.
                        supported = matchResult(item, snapshot) ? 1 : 0;
                        key = "\u06e1\u06e7\u06e2";
                        break;
                    } catch (ResultMatching.CardStyler.ResultException e) {
                        // Marks the failure. A later pass through case 56386 would overwrite it
                        // with score.
                        result = -1;
                        state = AppGuards.probe() <= 0 ? AppStrings.stateOf("\u06e4\u06e4\u06e7")
                                : (BaseFragments.counter ^ AppStrings.counter) + 1748500;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for the cases that break with key, resolved through FragmentStrings.
            state = FragmentStrings.stateOf(key);
        }
    }
}
