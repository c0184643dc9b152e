package com.app.browser;

import android.content.ClipboardManager;
import android.content.Context;
import android.support.v4.media.MediaDescriptionCompat;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import codec.StringCodec;
import notice.CardStyler;

import com.app.music.activity.MusicActivity;
import com.app.music.activity.MusicActivity$2;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.ListenerAccess;
import com.app.zxrjk2.adapter.ToastSupport;
import com.app.imageloader.application.AppClock;
import com.app.imageloader.application.AppCounter;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.ClipSupport;
import com.app.imageloader.application.DialogSupport;
import com.app.imageloader.application.ErrorReporter;
import com.app.base.BaseState;
import com.app.base.DialogAccess;
import com.app.base.TextDecoder;
import com.app.zxrjk2.databinding.ActivityMusicBinding;
import com.app.zxrjk2.databinding.BindingCounter;
import com.app.zxrjk2.databinding.BindingState;
import com.app.ui.fragment.FragmentCounter;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ServiceAccess;
import com.app.ui.fragment.TextSupport;

/**
 * Click handler whose action is chosen by {@code position}. Every method runs as a
 * flattened state machine: a state key is resolved to the next step until a return state is hit.
 */
public final class ClipboardCopyListener2 implements View.OnClickListener {
    /**
     * Read only through getEncodedChars. onClick hands it to the decode helpers with second
     * arguments 0, 9, 13 and 22, for the system-service name, the piece appended to the builder,
     * the first argument of ClipSupport.newPlainText and the toast text, so changing its contents
     * or order changes all four results.
     */
    private static final short[] encodedChars = {3146, 3141, 3136, 3161, 3147, 3142, 3144, 3163, 3149, 1352, 1364, 1364, 1360,
            565, 570, 575, 550, 564, 569, 567, 548, 562, 23359, 20484, 24610, 20653};
    /**
     * Final and set only in the constructor. onClick never reads these fields by name; it fetches
     * kind, data and target through BindingCounter.kindOf, ServiceAccess.dataOf and
     * ListenerAccess.targetOf, each given this.
     */
    public final int position;
    public final Object owner;
    public final Object payload;

    /**
     * Stores the three arguments before the state loop starts, so the fields are assigned
     * whichever path the loop takes. The loop itself decodes a Float only to print it, may write
     * 46 to ToastSupport.flag, and leaves through state 1750565.
     */
    public ClipboardCopyListener2(int position, Object owner, Object payload) {
        this.position = position;
        this.owner = owner;
        this.payload = payload;
        Float value = null;
        // In the loop below, a continue uses the state just set, and a break out of the switch
        // takes the AppCounter fallback at the bottom of the loop.
        int state = BindingState.stateOf("\u06e8\u06e4\u06df");
        while (true) {
            switch (state) {
                case 1748704:
                    // value stays null until this case runs, so the println in 1752612 prints null
                    // if that case is reached first.
                    value = Float.valueOf(TextDecoder.decodeText("08Lc8vP"));
                    break;
                case 1749576:
                    state = ErrorReporter.stateOf("\u06e8\u06e4\u06df");
                    continue;
                case 1750565:
                    return;
                case 1752612:
                    System.out.println(value);
                    // A non-positive poll writes 46 to the shared ToastSupport.flag, which
                    // onClick's 1749702 case and getEncodedChars' 1754382 case use in their
                    // arithmetic.
                    if (ViewSupport.poll() <= 0) {
                        ToastSupport.flag = 46;
                        state = ListenerAccess.stateOf("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    // Binary minus binds tighter than ^, so this is (limit - tick) XOR 0x1ab57b.
                    // limit is written elsewhere in this class (2 in mediaIdOf, 29 in onClick), as
                    // is tick (22 in activityOf, 72 in onClick).
                    state = FragmentState.limit - DialogAccess.tick ^ 0x1ab57b;
                    continue;
                // When AppState.poll() is positive, this case ends with no break or continue and
                // falls through into 1754410.
                case 1755491:
                    if (AppState.poll() <= 0) {
                        // Division runs before |, so this is level | (limit / 433). With limit 2
                        // or 29 the quotient is 0, and only ViewSupport.level decides.
                        if ((ViewSupport.level | FragmentState.limit / 433) <= 0) {
                            ErrorReporter.poll();
                            break;
                        }
                        // Addition runs before XOR: (copyOffset + mark) ^ 0xffe55769.
                        state = FragmentCounter.copyOffset + ClipSupport.mark ^ 0xffe55769;
                        continue;
                    }
                case 1754410:
                    // The sign of mark * (offset + 9419) chooses between a key lookup and an XOR
                    // of two shared fields. The product is plain int arithmetic and wraps on large
                    // operands.
                    state = ClipSupport.mark * (FragmentCounter.offset + 9419) >= 0
                            ? ServiceAccess.stateOf("\u06e3\u06e2\u06e3")
                            : ToastSupport.flag ^ BindingCounter.code ^ 0xffe54ab7;
                    continue;
                default:
                    continue;
            }
            // The fallback for the two cases that end in break: 1748704, and the
            // ErrorReporter.poll branch of 1755491.
            state = AppCounter.stateOf("\u06e5\u06e4\u06e3");
        }
    }

    /**
     * Casts its argument to MediaDescriptionCompat and takes getMediaId(). The 1753478 case copies
     * the id into result, 1749726 clears result, and 1749794 returns whatever result holds. So
     * null comes back either when that clearing path runs or when the description has no id. A
     * non-MediaDescriptionCompat argument throws ClassCastException in the 1750660 case.
     */
    public static String mediaIdOf(Object description) {
        int state = ToastSupport.stateOf("\u06e3\u06df\u06e1");
        String mediaId = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746690:
                    // Only the non-negative BaseState.level branch polls ListenerAccess and breaks
                    // to the BindingState fallback at the bottom of the loop.
                    if (BaseState.level >= 0) {
                        ListenerAccess.poll();
                        break;
                    }
                    state = ClipboardAccess.index * ClipSupport.mark + 1593126;
                    continue;
                case 1750533:
                    // When ServiceAccess.poll() is positive, this case has no exit and falls
                    // through into 1749575.
                    if (ServiceAccess.poll() <= 0) {
                        state = StateTable.value * ListenerAccess.value + 1801924;
                        continue;
                    }
                case 1749575:
                    // Throws ArithmeticException when ClipboardAccess.index is -8452. Otherwise
                    // the remainder takes copyCounter's sign, so only a negative copyCounter can
                    // enter the first branch.
                    if (ErrorReporter.copyCounter % (ClipboardAccess.index + 8452) < 0) {
                        state = ViewSupport.level - ErrorReporter.copyCounter + 1745225;
                        continue;
                    }
                    // Writes 47 to the shared ViewSupport.level. The 1755372 case divides by it,
                    // and it also steers branches in showNotice, bindingOf and the constructor.
                    ViewSupport.level = 47;
                    key = "\u06e6\u06e5\u06e2";
                    state = StateTable.stateOf(key);
                    continue;
                case 1749726:
                    // Both branches clear result, so reaching this case after 1753478 discards a
                    // media id already taken.
                    if (DialogSupport.level <= 0) {
                        FragmentState.poll();
                        state = BaseState.stateOf("\u06e7\u06e6\u06e8");
                        result = null;
                        continue;
                    }
                    state = BindingCounter.stateOf("\u06e6\u06e7\u06e5");
                    result = null;
                    continue;
                case 1749794:
                    return result;
                case 1750660:
                    // Reads the id into mediaId only; it becomes the return value in the 1753478
                    // case.
                    mediaId = ((MediaDescriptionCompat) description).getMediaId();
                    if (AppFlags.poll() <= 0) {
                        AppState.poll();
                        state = AppFlags.stateOf("\u06e6\u06e7\u06e5");
                        continue;
                    }
                    break;
                case 1753478:
                    // The 2 written to FragmentState.limit is read by the constructor's state
                    // arithmetic and by transformText's 1753514 check, where 2 - 807 gives -805.
                    if (ListenerAccess.value >= 0) {
                        FragmentState.limit = 2;
                    }
                    state = ClipSupport.stateOf("\u06e2\u06e6\u06e6");
                    // result takes the media id here, and the next state comes from a ClipSupport
                    // key lookup.
                    result = mediaId;
                    continue;
                case 1753668:
                    key = "\u06e7\u06e6\u06e8";
                    state = StateTable.stateOf(key);
                    continue;
                case 1754500:
                case 1754601:
                    state = BindingState.level + FragmentFlags.offset + 1750271;
                    continue;
                case 1755372:
                    // Integer division by the shared ViewSupport.level throws ArithmeticException
                    // if it is 0. With the 47 written in 1749575 and any mark from 0 to 46, the
                    // quotient is 0, and 0 ^ 0x1ab605 gives 1750533, the case that polls
                    // ServiceAccess.
                    state = ClipSupport.mark / ViewSupport.level ^ 0x1ab605;
                    continue;
                default:
                    continue;
            }
            // The fallback for 1746690 and for the non-positive-poll path of 1750660, the two
            // places that break.
            state = BindingState.stateOf("\u06e6\u06e1\u06e1");
        }
    }

    /**
     * Casts its argument to MusicActivity and returns that activity's context field. result is set
     * in 1755373, cleared in 1750626, and returned by 1749850. Any other argument type throws
     * ClassCastException in the 1752616 case.
     */
    public static Context contextOf(Object activity) {
        int state = DialogAccess.stateOf("\u06e5\u06e2\u06e2");
        Context context = null;
        Context result = null;
        while (true) {
            switch (state) {
                // Two labels share this step, and both resolve to the same AppClock key.
                case 1749632:
                case 1752454:
                    state = AppClock.stateOf("\u06e2\u06e8\u06e0");
                    continue;
                case 1749820:
                    {
                        String key;
                        // FragmentCounter.poll() chooses between two StateTable keys; only the
                        // non-positive branch also calls BindingCounter.poll().
                        if (FragmentCounter.poll() <= 0) {
                            BindingCounter.poll();
                            key = "\u06e2\u06e6\u06e2";
                        } else {
                            key = "\u06e5\u06e2\u06e2";
                        }
                        state = StateTable.stateOf(key);
                        continue;
                    }
                case 1749850:
                    return result;
                case 1750626:
                    // Clears result, then breaks to the DialogAccess fallback at the bottom of the
                    // loop.
                    result = null;
                    break;
                case 1752549:
                    // When ServiceAccess.poll() is positive, this case falls through into the
                    // 1752581 test.
                    if (ServiceAccess.poll() <= 0) {
                        state = AppClock.base - DialogAccess.tick + 1752371;
                        continue;
                    }
                case 1752581:
                    // % binds tighter than +, and a Java remainder takes the sign of its dividend.
                    // So with contextLevel 7, contextLevel % -5258 is 7 and the test becomes level
                    // + 7 >= 0.
                    if (DialogSupport.level + BaseState.contextLevel % -5258 >= 0) {
                        // 54 replaces the 47 that mediaIdOf may have stored, which changes later
                        // divisions by ViewSupport.level in other methods.
                        ViewSupport.level = 54;
                        state = ViewSupport.stateOf("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    state = BaseState.contextLevel - AppFlags.offset + 1754105;
                    continue;
                case 1752616:
                    // context is read before the poll, so it is set whichever branch follows; a
                    // positive contextPoll only computes a different next state.
                    context = ((MusicActivity) activity).context;
                    if (AppClock.contextPoll() <= 0) {
                        break;
                    }
                    state = ClipboardAccess.contextIndex - AppCounter.size + 1756326;
                    continue;
                case 1753668:
                    state = (FragmentFlags.offset ^ StateTable.value / 6783) >= 0
                            ? AppFlags.stateOf("\u06e8\u06e0\u06e5")
                            : ViewSupport.level / ClipSupport.mark + 1750627;
                    continue;
                case 1755373:
                    // result takes the context in the same step that picks the next state, so any
                    // later return that does not pass 1750626 returns it.
                    state = 1749881 + (ErrorReporter.counter | AdapterState.contextBits);
                    result = context;
                    continue;
                case 1755553:
                    // Division by -4699 truncates toward zero. With tick 22 or 72, the values
                    // written in activityOf and onClick, the quotient is 0 and the test reduces to
                    // AppFlags.offset >= 0.
                    state = (AppFlags.offset ^ DialogAccess.tick / -4699) >= 0
                            ? ServiceAccess.stateOf("\u06e5\u06e2\u06e2")
                            : AppCounter.size % TextSupport.size + 1749541;
                    continue;
                default:
                    continue;
            }
            // The fallback taken by breaking cases: 1750626 after clearing result, and 1752616 on
            // a non-positive contextPoll.
            state = DialogAccess.stateOf("\u06e8\u06e6\u06df");
        }
    }

    /**
     * Returns the encodedChars array itself, through chars and then result, rather than a copy. A
     * caller that writes into it therefore changes what every later decode in onClick reads. The
     * 1746722 case is the only return.
     */
    public static short[] getEncodedChars() {
        int state = AppClock.stateOf("\u06e8\u06df\u06e8");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746722:
                    return result;
                case 1747681:
                    // Writes 7 to the shared ErrorReporter.counter, which contextOf's 1755373
                    // case, this method's 1754382 case and activityOf's 1752520 check all use.
                    if (ServiceAccess.poll() >= 0) {
                        ErrorReporter.counter = 7;
                        state = BaseState.stateOf("\u06e0\u06e0\u06e1");
                        result = null;
                        continue;
                    }
                    state = DialogAccess.tick - ClipboardAccess.index + 1753200;
                    result = null;
                    continue;
                case 1747866:
                    state = BindingCounter.code / ServiceAccess.value + 1755350;
                    continue;
                case 1747936:
                    // Throws ArithmeticException when StateTable.value is 6978. With the 62 that
                    // bindingOf can store, the divisor is -6916, and the remainder takes
                    // DialogSupport.level's sign, so level 63 goes to the branch that sets result
                    // and breaks.
                    if (DialogSupport.level % (StateTable.value - 6978) <= 0) {
                        state = ViewSupport.stateOf("\u06e8\u06df\u06e8");
                        result = chars;
                        continue;
                    }
                    result = chars;
                    break;
                case 1750813:
                case 1752615:
                    // Division before XOR; a BaseState.level of 0 makes it throw.
                    state = TextSupport.size / BaseState.level ^ 0x1aa722;
                    continue;
                case 1752461:
                    key = "\u06e5\u06e4\u06e6";
                    state = AppFlags.stateOf(key);
                    continue;
                case 1752492:
                    // chars gets the array here, but result only receives it in the 1747936 case,
                    // and the 1747681 case sets result back to null.
                    chars = encodedChars;
                    if (FragmentCounter.poll() <= 0) {
                        FragmentState.poll();
                        break;
                    }
                    key = "\u06e0\u06e8\u06e8";
                    state = AppFlags.stateOf(key);
                    continue;
                case 1755345:
                    // When ViewSupport.poll() is negative, this case has no exit and falls through
                    // into 1754382.
                    if (ViewSupport.poll() >= 0) {
                        if (AppState.level <= 0) {
                            AppState.poll();
                            key = "\u06e0\u06e8\u06e8";
                            state = AppFlags.stateOf(key);
                            continue;
                        }
                        state = (StateTable.value ^ TextSupport.size) + 1752590;
                        continue;
                    }
                case 1754382:
                    // With ToastSupport.flag at 46, as the constructor may store, the divisor is
                    // -8552. The seeds 88, 52 and 25 written elsewhere are all smaller than that,
                    // so the remainder equals the seed, is positive, and the second branch runs.
                    if (TextDecoder.seed % (ToastSupport.flag - 8598) <= 0) {
                        FragmentFlags.offset = 89;
                        state = TextSupport.stateOf("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    // Parentheses make the XOR happen before 1754666 is added.
                    state = (ToastSupport.flag ^ ErrorReporter.counter) + 1754666;
                    continue;
                case 1754629:
                    if (DialogSupport.poll() <= 0) {
                        BindingState.level = 68;
                        state = ClipSupport.stateOf("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    state = ListenerAccess.stateOf("\u06e0\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            // The fallback for 1747936 and for 1752492 when FragmentCounter.poll() is
            // non-positive.
            state = AdapterState.stateOf("\u06df\u06e0\u06e3");
        }
    }

    /**
     * Casts its argument to the MusicActivity$2 callback and reads this$0, the enclosing
     * MusicActivity instance that Java keeps in an inner class. result is set from it in 56537,
     * cleared in 56571, and returned by 1747806.
     */
    public static MusicActivity activityOf(Object callback) {
        int state = ClipboardAccess.stateOf("\u06e0\u06e6\u06e7");
        MusicActivity activity = null;
        MusicActivity result = null;
        while (true) {
            String key;
            String nextKey;
            String branchKey;
            switch (state) {
                // Breaking out of this switch lands on the ViewSupport.stateOf(key) fallback, so
                // every breaking case must assign key first; both breaking cases here do, and the
                // compiler requires it.
                case 56537:
                    if (BindingCounter.copyPoll() >= 0) {
                        // The 40 written to AppCounter.size becomes the divisor in descriptionOf's
                        // 1748616 case and the dividend in showNotice's 1746758 test.
                        AppCounter.size = 40;
                        key = "\u06e4\u06e5\u06e6";
                        result = activity;
                        break;
                    }
                    state = (AppFlags.copyOffset ^ ClipboardAccess.index) + 1747733;
                    result = activity;
                    continue;
                case 56571:
                    if ((TextSupport.size | (ClipSupport.mark | 0xffffe4ce)) >= 0) {
                        // The 88 written to TextDecoder.seed feeds the remainder and division
                        // tests in getEncodedChars, transformText and bindingOf.
                        TextDecoder.seed = 88;
                        state = DialogAccess.stateOf("\u06e5\u06e6\u06e4");
                        result = null;
                        continue;
                    }
                    branchKey = "\u06df\u06e0\u06e0";
                    result = null;
                    state = BindingCounter.stateOf(branchKey);
                    continue;
                case 1746719:
                    state = FragmentFlags.offset / ToastSupport.flag ^ 0xffe554fe;
                    continue;
                case 1747713:
                case 1753477:
                    // The product wraps on large values; only its sign picks the key handed to
                    // BindingCounter.stateOf.
                    branchKey = ServiceAccess.value * (TextSupport.size - 6403) >= 0
                            ? "\u06e6\u06e2\u06df" : "\u06e0\u06e4\u06e2";
                    state = BindingCounter.stateOf(branchKey);
                    continue;
                case 1747806:
                    return result;
                // When DialogAccess.poll() is positive, control falls through into 1752520.
                case 1747873:
                    if (DialogAccess.poll() <= 0) {
                        // offset / -4599 is 0 for any offset from -4598 to 4598, including the 89
                        // and 37 written elsewhere, so in that range only DialogSupport.level's
                        // sign matters.
                        if (DialogSupport.level + FragmentFlags.offset / -4599 <= 0) {
                            DialogAccess.poll();
                            state = BindingCounter.stateOf("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        key = "\u06e1\u06e5\u06df";
                        break;
                    }
                case 1752520:
                    // With counter 7 and level 63, as getEncodedChars and onClick may store, 63 *
                    // 2210 = 139230 and 7 * 139230 = 974610. That is non-negative, so tick becomes
                    // 22.
                    if (ErrorReporter.counter * (DialogSupport.level * 2210) >= 0) {
                        DialogAccess.tick = 22;
                        state = ServiceAccess.stateOf("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6\u06e4";
                    state = DialogAccess.stateOf(nextKey);
                    continue;
                case 1748795:
                    // The only step that reads the callback; the next key comes from DialogAccess.
                    activity = ((MusicActivity$2) callback).this$0;
                    nextKey = "\u06e7\u06e0";
                    state = DialogAccess.stateOf(nextKey);
                    continue;
                case 1751685:
                    // With size 40 and offset 24, both stored elsewhere, 40 * 2890 = 115600 is
                    // positive, so the second key is used.
                    if (AppCounter.size * (FragmentCounter.offset + 2866) <= 0) {
                        FragmentState.poll();
                        nextKey = "\u06e4\u06e8\u06e0";
                        state = DialogAccess.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e6\u06e7";
                    state = DialogAccess.stateOf(nextKey);
                    continue;
                case 1752675:
                    // Subtraction runs before XOR: (value - offset) ^ 0xdf6c.
                    state = ListenerAccess.value - FragmentFlags.offset ^ 0xdf6c;
                    continue;
                default:
                    continue;
            }
            // The ViewSupport lookup consumes the key set by 56537 or 1747873.
            state = ViewSupport.stateOf(key);
        }
    }

    /**
     * Casts its argument to String and passes it to StringCodec.decode. The decoded string is
     * copied into result in the 56386 case and returned by 1753541, while 1747719 sets result to
     * null. onClick feeds it the builder's text before putting the outcome on the clipboard.
     */
    public static String transformText(Object text) {
        int state = ViewSupport.stateOf("\u06df\u06df\u06e8");
        String transformed = null;
        String result = null;
        while (true) {
            String key;
            switch (state) {
                // AppClock.base may be the 16 that onClick stores, giving 16 - 5591 = -5575, so a
                // positive ServiceAccess.value makes the product negative and selects the second
                // key.
                case 56386:
                    state = AppFlags.stateOf(ServiceAccess.value * (AppClock.base - 5591)
                            >= 0 ? "\u06e6\u06e2\u06e6" : "\u06e6\u06e3\u06e2");
                    result = transformed;
                    continue;
                case 1746696:
                    // Only a strictly negative poll enters the inner test; zero or positive breaks
                    // to the fallback computed from FragmentState.limit and ViewSupport.level.
                    if (AppCounter.poll() < 0) {
                        if (BaseState.level >= 0) {
                            FragmentFlags.offset = 37;
                            key = "\u06e1\u06e1\u06e3";
                            state = StateTable.stateOf(key);
                            continue;
                        }
                        key = "\u06e8\u06e3\u06e0";
                        state = StateTable.stateOf(key);
                        continue;
                    }
                    break;
                case 1746749:
                case 1755496:
                    state = (TextSupport.size | ListenerAccess.value) + 1753543;
                    continue;
                case 1747719:
                    result = null;
                    key = "\u06e1\u06e1\u06e3";
                    state = StateTable.stateOf(key);
                    continue;
                case 1748675:
                    state = TextDecoder.stateOf(BindingState.level <= 0 ? "\u06e3\u06e7\u06e6"
                            : "\u06e8\u06e4\u06e4");
                    continue;
                case 1750786:
                    break;
                case 1751716:
                    state = DialogAccess.stateOf("\u06e0\u06e1\u06e8");
                    continue;
                case 1753514:
                    // With FragmentState.limit 2 from mediaIdOf this is value - 805, and with 29
                    // from onClick it is value - 778, so ListenerAccess.value must reach 805 or
                    // 778 to take the DialogSupport.poll branch.
                    if (ListenerAccess.value + (FragmentState.limit - 807) >= 0) {
                        DialogSupport.poll();
                        state = ErrorReporter.stateOf("\u06e8\u06e4\u06df");
                        continue;
                    }
                    // Addition runs before XOR: (level + offset) ^ 0x1aa760.
                    state = ViewSupport.level + FragmentCounter.offset ^ 0x1aa760;
                    continue;
                case 1753541:
                    return result;
                case 1755461:
                    // A non-String argument throws ClassCastException here, and this is the only
                    // step that sets transformed.
                    transformed = StringCodec.decode((String) text);
                    // value % -1955 is 0 whenever ListenerAccess.value is a multiple of 1955,
                    // including 0, and the division then throws ArithmeticException.
                    if (TextDecoder.seed / (ListenerAccess.value % -1955) >= 0) {
                        BindingState.level = 66;
                        state = ListenerAccess.stateOf("\u06e6\u06e3\u06e2");
                        continue;
                    }
                    state = ListenerAccess.stateOf("\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // The fallback for breaking cases is (limit + level) XOR 0x1ab9e4, computed from the
            // same shared fields the cases test.
            state = FragmentState.limit + ViewSupport.level ^ 0x1ab9e4;
        }
    }

    /**
     * Decodes a Double only to print it and, in the 1753544 case, calls CardStyler.showCard with
     * its arguments cast to Context, String and CoordinatorLayout; 1755624 returns. The nested
     * labelled blocks give four exits from the switch: break resolveBranch goes to
     * FragmentCounter.stateOf(branchKey), break clockCheck goes to the AppClock.poll test, break
     * resolveKey goes to FragmentCounter.stateOf(key), and a plain break goes to the
     * ViewSupport.level test. onClick passes mediaIdOf's result as text, so text may be null.
     */
    public static void showNotice(Object context, Object text, Object layout) {
        Double value = null;
        int state = AdapterState.stateOf("\u06e8\u06e2\u06e8");
        while (true) {
            String key;
            resolveKey: {
                clockCheck: {
                    String branchKey;
                    resolveBranch: {
                        switch (state) {
                            case 56359:
                                // Throws if BaseState.level is 0. When the absolute value of limit
                                // is smaller than that of BaseState.level, the quotient is 0 and
                                // the state is 1755588, the DialogSupport.level test.
                                state = FragmentState.limit / BaseState.level + 1755588;
                                continue;
                            case 56381:
                                // Skips straight to the AppClock.poll() test after the labelled
                                // blocks.
                                break clockCheck;
                            case 1746758:
                                if (BindingState.noticePoll() <= 0) {
                                    // With size 40 and level 47, the divisor is 47 * -7320 =
                                    // -344040 and 40 / -344040 is 0, so branchKey is used; a
                                    // ViewSupport.level of 0 would make the division throw.
                                    if (AppCounter.size / (ViewSupport.level * -7320) != 0) {
                                        AppClock.poll();
                                        state = ErrorReporter.stateOf("\u06e0\u06e5\u06e7");
                                        continue;
                                    }
                                    branchKey = "\u06e4\u06e8\u06e7";
                                    break resolveBranch;
                                }
                                break;
                            case 1747842:
                                // value is null here unless 1751779 has already run.
                                System.out.println(value);
                                if (AppFlags.poll() <= 0) {
                                    AppCounter.size = 20;
                                    state = ErrorReporter.stateOf("\u06e8\u06e2\u06e8");
                                    continue;
                                }
                                state = DialogSupport.level - ServiceAccess.value + 1755012;
                                continue;
                            case 1748896:
                            case 1755588:
                                if (DialogSupport.level <= 0) {
                                    key = "\u06e7\u06e3\u06e3";
                                    break resolveKey;
                                }
                                state = AppCounter.stateOf("\u06df\u06e1\u06e8");
                                continue;
                            case 1751779:
                                // The decoded number is used only by the println in 1747842.
                                value = Double.valueOf(BindingState.decodeNumber("srfRnX"));
                                state = ErrorReporter.stateOf("\u06e0\u06e5\u06e7");
                                continue;
                            case 1753544:
                                {
                                    // Nothing in this method catches exceptions, so a
                                    // ClassCastException from any of the three casts leaves
                                    // showNotice.
                                    CardStyler.showCard((Context) context, (String) text,
                                            (CoordinatorLayout) layout);
                                    String nextKey;
                                    // A tick of 22 gives a divisor of 58344, and a
                                    // StateTable.value of 62 divided by that is 0, so the second
                                    // key is chosen without touching ErrorReporter.counter.
                                    if (StateTable.value / (DialogAccess.tick * 2652)
                                            != 0) {
                                        ErrorReporter.counter = 71;
                                        nextKey = "\u06e6\u06e3\u06e5";
                                    } else {
                                        nextKey = "\u06df\u06e1\u06e8";
                                    }
                                    state = FragmentCounter.stateOf(nextKey);
                                    continue;
                                }
                            case 1754376:
                                {
                                    String nextKey;
                                    // The division runs first. With AppFlags.offset 75 it is 0,
                                    // and the test becomes DialogSupport.level <= 0.
                                    if ((DialogSupport.level ^ AppFlags.offset / -9702) <= 0) {
                                        AppClock.poll();
                                        nextKey = "\u06e2\u06e2\u06e4";
                                    } else {
                                        nextKey = "\u06e8\u06e2\u06e8";
                                    }
                                    state = BindingState.stateOf(nextKey);
                                    continue;
                                }
                            case 1755342:
                                break;
                            case 1755438:
                                // A negative ClipboardAccess.poll() skips the nested test and goes
                                // to the AppClock.poll() check through clockCheck.
                                if (ClipboardAccess.poll() >= 0) {
                                    if (AppClock.noticePoll() <= 0) {
                                        FragmentCounter.offset = 24;
                                        state = ClipSupport.stateOf("\u06e8\u06df\u06e5");
                                        continue;
                                    }
                                    // The next state is StateTable.value minus
                                    // ClipSupport.copyMark, plus 1751962.
                                    state = StateTable.value - ClipSupport.copyMark + 1751962;
                                    continue;
                                }
                                break clockCheck;
                            case 1755624:
                                return;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks in 1746758 and 1755342. A positive level
                        // computes the state; otherwise branchKey is set for the FragmentCounter
                        // lookup.
                        if (ViewSupport.level > 0) {
                            // Division before XOR; a zero TextSupport.noticeSize makes it throw.
                            state = ListenerAccess.value / TextSupport.noticeSize ^ 0x1ac9e8;
                            continue;
                        }
                        branchKey = "\u06e8\u06e6\u06e0";
                    }
                    state = FragmentCounter.stateOf(branchKey);
                    continue;
                }
                // Reached through break clockCheck from 56381 or 1755438. A non-positive poll also
                // writes 25 to TextDecoder.seed.
                if (AppClock.poll() <= 0) {
                    TextDecoder.seed = 25;
                    state = AppCounter.stateOf("\u06e6\u06e5\u06e0");
                    continue;
                }
                key = "\u06e1\u06e8";
            }
            // Used when 1748896/1755588 or the AppClock.poll() test sets key.
            state = FragmentCounter.stateOf(key);
        }
    }

    /**
     * Casts to MusicActivity and reads its binding field. result is set from it in 1755522,
     * cleared in 1749858, and returned by 1747652. onClick casts the result to
     * ActivityMusicBinding, so a binding of another type fails there, not here.
     */
    public static ViewBinding bindingOf(Object activity) {
        int state = ViewSupport.stateOf("\u06e4\u06e4\u06e0");
        ViewBinding binding = null;
        ViewBinding result = null;
        while (true) {
            String key;
            String nextKey;
            String branchKey;
            switch (state) {
                case 56352:
                    if (TextSupport.poll() >= 0) {
                        // The 62 written to StateTable.value is read where getEncodedChars
                        // subtracts 6978 from it and where showNotice divides it.
                        StateTable.value = 62;
                        state = ViewSupport.stateOf("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    // OR runs inside the parentheses before 1754774 is added.
                    state = (BindingState.level | ClipboardAccess.index) + 1754774;
                    continue;
                case 1747652:
                    return result;
                case 1747776:
                    // Addition runs before |, so this is base | (index + 8369).
                    state = (AppClock.base | ClipboardAccess.index + 8369) >= 0
                            ? BindingCounter.stateOf("\u06e8\u06e5\u06df")
                            : AppState.level + AppCounter.size ^ 0x1ab786;
                    continue;
                case 1749858:
                    // Clears result and sets key for the ListenerAccess fallback; 1751587/1754596
                    // is the only other case that breaks.
                    key = "\u06e1\u06e1";
                    result = null;
                    break;
                case 1751587:
                case 1754596:
                    if (ClipboardAccess.index >= 0) {
                        key = "\u06e3\u06e7\u06e4";
                        break;
                    }
                    branchKey = "\u06e0\u06df\u06e3";
                    state = BindingCounter.stateOf(branchKey);
                    continue;
                case 1751592:
                    // Multiplication runs before ^, so this is offset XOR (value * 857). The same
                    // expression serves the ClipboardAccess.poll() failure path in 1751648.
                    state = (AppFlags.offset ^ ListenerAccess.value * 857) <= 0
                            ? DialogSupport.stateOf("\u06e8\u06e6\u06e8")
                            : ListenerAccess.value * AppClock.base ^ 0x1a16d0;
                    continue;
                case 1751648:
                    if (ClipboardAccess.poll() >= 0) {
                        // Both nested branches skip the key fallback: one looks up a TextDecoder
                        // key, the other computes the state from bindingBits.
                        if (TextSupport.bindingPoll() >= 0) {
                            nextKey = "\u06e1\u06e1";
                            state = TextDecoder.stateOf(nextKey);
                            continue;
                        }
                        // Throws when BindingCounter.code is 0. descriptionOf's 1750593 case may
                        // set it to 63, in which case the remainder keeps bindingBits' sign.
                        state = AdapterState.bindingBits % BindingCounter.code + 1752717;
                        continue;
                    }
                    state = (AppFlags.offset ^ ListenerAccess.value * 857) <= 0
                            ? DialogSupport.stateOf("\u06e8\u06e6\u06e8")
                            : ListenerAccess.value * AppClock.base ^ 0x1a16d0;
                    continue;
                case 1752677:
                    // The only read of the binding field; the cast fails with ClassCastException
                    // for anything but a MusicActivity.
                    binding = ((MusicActivity) activity).binding;
                    nextKey = "\u06e8\u06e5\u06df";
                    state = TextDecoder.stateOf(nextKey);
                    continue;
                case 1755498:
                    // With BindingState.level 68, the divisor is -459544, and a StateTable.value
                    // of 62 divides to 0, so the additive state in the else path is used. A level
                    // of 0 would throw.
                    if (StateTable.value / (BindingState.level * -6758) != 0) {
                        branchKey = "\u06e8\u06e5\u06e8";
                        state = BindingCounter.stateOf(branchKey);
                        continue;
                    }
                    state = AppState.level + ViewSupport.level + 1750280;
                    continue;
                case 1755522:
                    // Throws when AppState.level is 3415; both branches set result to binding.
                    if (TextDecoder.seed % (AppState.level - 3415) <= 0) {
                        BindingCounter.poll();
                        state = BindingCounter.stateOf("\u06e8\u06e4\u06e6");
                        result = binding;
                        continue;
                    }
                    state = (AppFlags.bindingOffset | AppClock.base) ^ 0xffe5559b;
                    result = binding;
                    continue;
                default:
                    continue;
            }
            state = ListenerAccess.stateOf(key);
        }
    }

    /**
     * Casts to MediaMetadataCompat and takes getDescription(). result is set from it in 56383,
     * cleared in 1753508, and returned by 1746874.
     */
    public static MediaDescriptionCompat descriptionOf(Object metadata) {
        int state = TextDecoder.stateOf("\u06e1\u06e0\u06e8");
        MediaDescriptionCompat description = null;
        MediaDescriptionCompat result = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56383:
                    // ^ binds tighter than |, so this is value | (level ^ 0xfffff315).
                    if ((StateTable.value | DialogSupport.level ^ 0xfffff315) >= 0) {
                        state = AppState.stateOf("\u06e1\u06e4\u06e3");
                        result = description;
                        continue;
                    }
                    key = "\u06df\u06e5\u06e0";
                    result = description;
                    break;
                case 56512:
                    if (BindingState.level <= 0) {
                        // 80 is stored only when BindingState.level is non-positive, and it feeds
                        // the divisions in bindingOf.
                        BindingState.level = 80;
                        key = "\u06e6\u06e6";
                        break;
                    }
                    state = (AppState.level | StateTable.value) + 1752517;
                    continue;
                case 1746874:
                    return result;
                case 1746938:
                case 1748858:
                    if (ServiceAccess.value <= 0) {
                        FragmentCounter.offset = 99;
                        nextKey = "\u06e5\u06e4\u06e6";
                        state = FragmentState.stateOf(nextKey);
                        continue;
                    }
                    // Any int XORed with itself is 0, so this always sets 1746874, the return
                    // case.
                    state = (ServiceAccess.value ^ ServiceAccess.value) + 1746874;
                    continue;
                case 1748616:
                    // Addition runs first: value XOR (mark + 1716).
                    if ((ListenerAccess.value ^ ClipSupport.mark + 1716) >= 0) {
                        TextDecoder.seed = 52;
                        state = AppFlags.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    // Throws if AppCounter.size is 0. With the 40 or 20 stored elsewhere, the
                    // remainder keeps the seed's sign.
                    state = TextDecoder.seed % AppCounter.size + 1747923;
                    continue;
                case 1748649:
                    if (ErrorReporter.descriptionPoll() <= 0) {
                        state = BindingState.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    nextKey = "\u06e6\u06e6";
                    state = FragmentState.stateOf(nextKey);
                    continue;
                case 1748768:
                    nextKey = "\u06e6\u06e6";
                    state = FragmentState.stateOf(nextKey);
                    continue;
                case 1749636:
                    // getDescription is called only here; a non-MediaMetadataCompat argument
                    // throws ClassCastException.
                    description = ((MediaMetadataCompat) metadata).getDescription();
                    state = ClipboardAccess.stateOf("\u06e2\u06e1");
                    continue;
                case 1750593:
                    if (AppState.poll() <= 0) {
                        BindingCounter.code = 63;
                        state = BindingState.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    state = ServiceAccess.stateOf("\u06e1\u06e7\u06e0");
                    continue;
                case 1753508:
                    // result is cleared here, so a description read earlier is lost if this case
                    // runs after 56383.
                    state = (StateTable.value | ViewSupport.level) + 1749576;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // key is assigned in both breaking cases, 56383 and 56512, before this fallback reads
            // it.
            state = DialogAccess.stateOf(key);
        }
    }

    /**
     * Kind 0 copies the prefixed text to the clipboard, closes the dialog and shows a message;
     * any other kind shows the media id of the current track.
     */
    @Override
    public final void onClick(View view) {
        // These locals carry values between loop turns: each case fills some of them and later
        // cases read them, so a case that reads builder, dialog, manager or activity depends on an
        // earlier case having run.
        int kind = 0;
        Object data = null;
        Object target = null;
        MediaControllerCompat.Callback callback = null;
        MediaMetadataCompat metadata = null;
        MusicActivity activity = null;
        MediaDescriptionCompat description = null;
        CoordinatorLayout layout = null;
        ClipboardManager manager = null;
        StringBuilder builder = null;
        int state = ToastSupport.stateOf("\u06e6\u06e4\u06e2");
        String text = null;
        Context context = null;
        CopyDialog dialog = null;
        // Seven labelled blocks route the exits from the switch. handleError reports a caught
        // exception, nonZeroKind runs the media-branch test, afterClip goes to StateTable.stateOf,
        // resolveFlowKey to AppCounter.stateOf(flowKey), resolveBaseKey to
        // BaseState.stateOf(baseKey), resolveKey to TextDecoder.stateOf(key), and a plain break to
        // the ToastSupport.flag test.
        while (true) {
            String key;
            resolveKey: {
                String baseKey;
                resolveBaseKey: {
                    Exception error;
                    handleError: {
                        nonZeroKind: {
                            afterClip: {
                                String flowKey;
                                resolveFlowKey: {
                                    switch (state) {
                                        case 56359:
                                            return;
                                        case 56382:
                                            state = AdapterState.bits + ViewSupport.level
                                                    ^ 0x1ac90a;
                                            continue;
                                        case 56448:
                                            {
                                                ClipboardManager clipboard;
                                                try {
                                                    // The service name is decoded from the table at
                                                    // index 0. Only exceptions thrown inside this try,
                                                    // including those from that decode, are caught and
                                                    // reported.
                                                    clipboard = (ClipboardManager) ServiceAccess.getSystemService(ViewSupport.viewContext(view),
                                                            TextDecoder.decode(getEncodedChars(), 0,
                                                            AppFlags.offset ^ 0xffffff0c, 3113));
                                                    builder = new StringBuilder();
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break handleError;
                                                }
                                                // The decode above has already used the previous
                                                // AppFlags.offset. The 75 written in the first
                                                // branch only affects later decodes that XOR the
                                                // same field, such as the toast text in 1750655.
                                                if ((ListenerAccess.value
                                                        | DialogAccess.tick - 3985) >= 0) {
                                                    AppFlags.offset = 75;
                                                    baseKey = "\u06e1\u06e7\u06e5";
                                                    manager = clipboard;
                                                    break resolveBaseKey;
                                                }
                                                key = "\u06e8\u06e4";
                                                manager = clipboard;
                                                break resolveKey;
                                            }
                                        case 56480:
                                            // activityOf needs callback, which only the 1752670
                                            // case sets, and contextOf then needs that activity.
                                            activity = activityOf(callback);
                                            context = contextOf(activity);
                                            state = ViewSupport.stateOf(AppClock.copyPoll() <= 0
                                                    ? "\u06e7\u06e7\u06e4" : "\u06e8\u06e1\u06e7");
                                            continue;
                                        case 56537:
                                        case 1749787:
                                        case 1755344:
                                            // Three labels share this test; a non-positive
                                            // StateTable.value also polls ClipSupport before the
                                            // TextDecoder lookup.
                                            if (StateTable.value <= 0) {
                                                ClipSupport.poll();
                                                key = "\u06e4\u06e2\u06e3";
                                                break resolveKey;
                                            }
                                            state = BindingCounter.code - AdapterState.bits + 56319;
                                            continue;
                                        case 56572:
                                            try {
                                                // Appends the piece decoded from index 9. builder
                                                // must already exist from the 56448 case, or
                                                // TextSupport.append receives null.
                                                TextSupport.append(builder,
                                                        BindingCounter.decode(getEncodedChars(), 9,
                                                        FragmentCounter.offset ^ 0xfffffceb, 1312));
                                                baseKey = "\u06e7\u06e2\u06e4";
                                                break resolveBaseKey;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                        case 1746783:
                                            // These casts sit outside any try, so a wrong type
                                            // escapes onClick as ClassCastException instead of
                                            // reaching ErrorReporter.
                                            dialog = (CopyDialog) target;
                                            text = (String) data;
                                            if (BaseState.level + (AppFlags.offset + 9004)
                                                    <= 0) {
                                                TextDecoder.poll();
                                                state = FragmentState.stateOf("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            state = TextDecoder.seed * StateTable.value
                                                    ^ 0x1d506a;
                                            continue;
                                        case 1747903:
                                            // A ClipSupport.mark of -8669 makes this remainder
                                            // throw, outside any try.
                                            state = ClipboardAccess.index
                                                    % (ClipSupport.mark + 8669) >= 0
                                                    ? ClipboardAccess.stateOf("\u06df\u06e4")
                                                    : BindingState.level - FragmentFlags.offset
                                                    + 54877;
                                            continue;
                                        case 1748863:
                                            break nonZeroKind;
                                        case 1749576:
                                            // target is fetched for both kinds; the dialog path
                                            // and the media path each cast it differently later.
                                            target = ListenerAccess.targetOf(this);
                                            if (AppState.level <= 0) {
                                                break afterClip;
                                            }
                                            state = (ClipboardAccess.copyIndex | ListenerAccess.value)
                                                    + 1755563;
                                            continue;
                                        case 1749702:
                                            // ToastSupport.flag may be the 46 the constructor
                                            // stored.
                                            state = ToastSupport.flag - FragmentCounter.offset ^ 0x1ac4c8;
                                            continue;
                                        case 1749850:
                                            {
                                                // dialog is read again after this call, because the
                                                // toast reaches its context through
                                                // DialogAccess.activityOf(dialog).
                                                DialogSupport.dismiss(dialog);
                                                if (AppFlags.offset >= 0) {
                                                    AdapterState.bits = 12;
                                                    state = FragmentFlags.stateOf("\u06e3\u06e5\u06e0");
                                                    continue;
                                                }
                                                state = ListenerAccess.stateOf("\u06e4\u06e4");
                                                continue;
                                            }
                                        case 1750655:
                                            try {
                                                // The toast's context is reached from the dismissed
                                                // dialog's activity, and the message is decoded from
                                                // index 22. Any exception here goes to
                                                // ErrorReporter.report.
                                                ServiceAccess.show(ToastSupport.makeText(ClipboardAccess.contextFrom(BaseState.ownerOf(DialogAccess.activityOf(dialog))),
                                                        DialogSupport.decode(getEncodedChars(), 22,
                                                        AppFlags.offset ^ 0xffffff01, 562), 0));
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                            if (BindingState.level <= 0) {
                                                DialogSupport.level = 63;
                                            }
                                            state = ClipSupport.stateOf("\u06e2\u06e0");
                                            continue;
                                        case 1750718:
                                            {
                                                String nextKey;
                                                if ((AdapterState.bits
                                                        ^ (ListenerAccess.value ^ 0x1778)) <= 0) {
                                                    AdapterState.bits = 38;
                                                    nextKey = "\u06df\u06e8\u06df";
                                                } else {
                                                    nextKey = "\u06e4\u06e4";
                                                }
                                                state = AppFlags.stateOf(nextKey);
                                                continue;
                                            }
                                        case 1752670:
                                            // For the media path, target is taken as the
                                            // MusicActivity$2 callback and data as the metadata;
                                            // activityOf and descriptionOf then cast them again.
                                            callback = (MusicActivity$2) target;
                                            metadata = (MediaMetadataCompat) data;
                                            // Writes 16 to AppClock.base, which transformText's
                                            // 56386 test uses as 16 - 5591 = -5575.
                                            if (FragmentFlags.copyOffset >= 0) {
                                                AppClock.base = 16;
                                                state = BindingCounter.stateOf("\u06e2\u06df\u06e5");
                                                continue;
                                            }
                                            state = TextDecoder.stateOf("\u06e5\u06e5");
                                            continue;
                                        case 1752734:
                                            try {
                                                // The clip text is transformText of the builder's
                                                // content, and the first argument to newPlainText is
                                                // decoded from index 13. Success leaves through
                                                // afterClip and failure through handleError; manager
                                                // is null if the 56448 case has not run.
                                                ClipboardAccess.setPrimaryClip(manager,
                                                        ClipSupport.newPlainText(TextDecoder.decode(getEncodedChars(),
                                                        13, TextSupport.size ^ 0xfffffd5f, 598),
                                                        transformText(TextSupport.textOf(builder))));
                                                break afterClip;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                        case 1753572:
                                            // kind and data are fetched through helpers given
                                            // this, not read from the fields.
                                            kind = BindingCounter.kindOf(this);
                                            data = ServiceAccess.dataOf(this);
                                            // AppClock.copyBase % -3721 is 0 when copyBase is a
                                            // multiple of 3721, and the division then throws where
                                            // no try can catch it.
                                            if (DialogAccess.tick / (AppClock.copyBase % -3721) <= 0) {
                                                FragmentState.limit = 29;
                                                state = ListenerAccess.stateOf("\u06e4\u06e4");
                                                continue;
                                            }
                                            state = BindingCounter.stateOf("\u06e2\u06df\u06e5");
                                            continue;
                                        case 1753697:
                                            // mediaIdOf may return null, which is passed on to
                                            // showNotice as the card text.
                                            showNotice(context, mediaIdOf(description), layout);
                                            state = TextDecoder.stateOf("\u06e1\u06e8");
                                            continue;
                                        case 1754473:
                                            try {
                                                // Appends the dialog text after whatever the builder
                                                // already holds; text is null if 1746783 has not
                                                // run.
                                                TextSupport.append(builder, text);
                                                flowKey = "\u06e5\u06e8\u06e1";
                                                break resolveFlowKey;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break handleError;
                                            }
                                        case 1754628:
                                            break;
                                        case 1755406:
                                            // bindingOf's result is cast to ActivityMusicBinding
                                            // and turned into the layout by ServiceAccess.rootOf.
                                            description = descriptionOf(metadata);
                                            layout = ServiceAccess.rootOf((ActivityMusicBinding) bindingOf(activity));
                                            if ((ErrorReporter.copyCounter | ListenerAccess.value + 6836)
                                                    >= 0) {
                                                FragmentState.poll();
                                                state = TextDecoder.stateOf("\u06e1\u06e8");
                                                continue;
                                            }
                                            state = ClipSupport.stateOf("\u06e6\u06e8\u06e3");
                                            continue;
                                        case 1755559:
                                            // Only kind 0 breaks to the ToastSupport.flag test and
                                            // on toward the clipboard steps; every other value
                                            // exits through nonZeroKind.
                                            switch (kind) {
                                                case 0:
                                                    break;
                                                default:
                                                    break nonZeroKind;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    // Reached by plain breaks from 1754628 and from kind 0. A
                                    // positive flag divides ClipboardAccess.index by itself, which
                                    // throws when index is 0.
                                    if (ToastSupport.flag > 0) {
                                        state = ClipboardAccess.index / ClipboardAccess.index ^ 0x1aa75e;
                                        continue;
                                    }
                                    flowKey = "\u06e0\u06e4\u06e5";
                                }
                                state = AppCounter.stateOf(flowKey);
                                continue;
                            }
                            state = StateTable.stateOf("\u06e3\u06e3\u06df");
                            continue;
                        }
                        // Reached for non-zero kinds. The 72 written to DialogAccess.tick changes
                        // later arithmetic in contextOf and activityOf.
                        if ((ClipSupport.copyMark ^ ListenerAccess.value + 7368) >= 0) {
                            DialogAccess.tick = 72;
                            state = ServiceAccess.stateOf("\u06e3\u06e4");
                            continue;
                        }
                        state = (FragmentCounter.noticeOffset | TextSupport.size) ^ 0xffe543a1;
                        continue;
                    }
                    // Exceptions caught in the four try blocks are reported, and the loop
                    // continues with a computed state rather than leaving onClick.
                    ErrorReporter.report(error);
                    state = (FragmentFlags.offset | FragmentCounter.offset ^ 0x1919) >= 0
                            ? DialogAccess.stateOf("\u06df\u06e2\u06e2")
                            : (AppFlags.offset | FragmentCounter.offset) ^ 0xffe54cf4;
                    continue;
                }
                // The BaseState lookup consumes the baseKey set in 56448 or 56572.
                state = BaseState.stateOf(baseKey);
                continue;
            }
            // The TextDecoder lookup consumes the key set in 56448 or by a non-positive
            // StateTable.value.
            state = TextDecoder.stateOf(key);
        }
    }
}
