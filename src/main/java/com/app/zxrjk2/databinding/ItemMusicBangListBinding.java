/*
 * Builds a binding for one list-item layout whose root is a MaterialCardView. bind casts the given
 * root and looks up five children by id: content, iconCard, more, name and text. Each lookup runs
 * only if the view found before it is non-null; otherwise the path can end in a
 * NullPointerException that names a recorded id. The inflate overloads build the root from a
 * layout id assembled with XOR, add it to a parent when asked, and pass it to a bind helper. Most
 * methods run as a loop over an integer state, where each case does one step and the next state
 * comes from a key lookup or from arithmetic on static counters held in other classes, so those
 * counters are shared state that steers every path. stringDecrypt turns an encoded string into a
 * String, and encodedChars hands out the short table that the decoders read.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.media.R;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterViewCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.ApplicationViewCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.ApplicationViewCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseViewCasts;
import com.app.ui.fragment.FragmentViewCasts;
import com.app.ui.fragment.FragmentViewCastHelper;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so that callers reach the inflated root through getRoot. The six view
 * fields are filled only by the private constructor, which bind calls once it has found every
 * child. rootView is the only private field; other code reaches it through rootViewOf, which casts
 * a plain Object back to this type.
 */
public final class ItemMusicBangListBinding implements ViewBinding {
    // Encoded text read through encodedChars() by the decoders below.
    private static final short[] ENCODED = {(short) 1551, (short) 1579, (short) 1585, (short) 1585, (short) 1579, (short) 1580, (short) 1573, (short) 1634, (short) 1584, (short) 1575, (short) 1587, (short) 1591, (short) 1579, (short) 1584, (short) 1575, (short) 1574, (short) 1634, (short) 1588, (short) 1579, (short) 1575, (short) 1589, (short) 1634, (short) 1589, (short) 1579, (short) 1590, (short) 1578, (short) 1634, (short) 1547, (short) 1542, (short) 1656, (short) 1634, (short) 2642, (short) 2643, (short) 2640, (short) 2641, (short) 2646, (short) 2647, (short) 2644, (short) 2645, (short) 2650, (short) 2651, (short) 2563, (short) 2560, (short) 2561, (short) 2566, (short) 2567, (short) 2564, (short) 2884, (short) 2885, (short) 2886, (short) 2887, (short) 2880, (short) 2881, (short) 2882, (short) 2883, (short) 2892, (short) 2893, (short) 2837, (short) 2838, (short) 2839, (short) 2832, (short) 2833, (short) 2834, (short) 2465, (short) 2464, (short) 2482, (short) 2521, (short) 2508};
    /**
     * cardview holds the same MaterialCardView object as rootView, because bind passes its cast
     * root view for both constructor arguments. Replacing one field never changes the other.
     */
    @NonNull
    public MaterialCardView cardview;
    /**
     * iconCard is looked up only after content has been found non-null. The id bind uses for this
     * lookup is the same constant that one bind state copies into missingId, so a failure report
     * for this child names that id.
     */
    @NonNull
    public MaterialCardView iconCard;
    /**
     * content is found with contentId, which bind computes as a constant XORed with
     * AdapterViewCasts.counter. The id actually looked up therefore depends on that counter's
     * value when bind runs.
     */
    @NonNull
    public AppCompatTextView content;
    /**
     * more is looked up only when iconCard is non-null. Its id is the constant that another bind
     * state stores into missingId before a NullPointerException can be built.
     */
    @NonNull
    public MaterialButton more;
    /**
     * name is looked up only when more is non-null, with the same constant that bind also keeps in
     * nameId.
     */
    @NonNull
    public AppCompatTextView name;
    /**
     * rootView is private, so getRoot_2 reaches it only through rootViewOf. rootViewOf reads it by
     * casting the binding object back to this class.
     */
    @NonNull
    private MaterialCardView rootView;
    /**
     * text is found with R.id.text from the androidx.media R class, the same id that bind stores
     * in textId. It is looked up only when name is non-null.
     */
    @NonNull
    public AppCompatTextView text;

    /**
     * Casts the passed view to MaterialCardView to serve as both root and cardview, so any other
     * view type raises ClassCastException. The five children are then looked up in a chain, each
     * lookup guarded by a non-null check on the one before: content, iconCard, more, name, text. A
     * null result sends control to other states that record an id in missingId. The binding is
     * constructed only in the state that returns it.
     */
    @NonNull
    public static ItemMusicBangListBinding bind(@NonNull View view) {
        // textId and contentId stay 0 until the state that assigns both together. nameId is set in
        // a separate state. missingId copies one of these ids, or a constant lookup id, for the
        // error message.
        int textId = 0;
        int contentId = 0;
        MaterialCardView cardview = null;
        AppCompatTextView content = null;
        MaterialCardView iconCard = null;
        MaterialButton more = null;
        AppCompatTextView name = null;
        AppCompatTextView text = null;
        int nameId = 0;
        int missingId = 0;
        // The first state is not a literal here. It comes from a key lookup in
        // ApplicationViewCasts, so which case runs first depends on that class and not on anything
        // in this method.
        int state = ApplicationViewCasts.stateOf("\u06e3\u06e6\u06df");
        while (true) {
            String key;
            dispatch: {
                fallback: {
                    String nextKey;
                    advance: {
                        retry: {
                            String textKey;
                            select: {
                                branch: {
                                    String jumpKey;
                                    String lookupKey;
                                    // Each case does at most one lookup or assignment and then
                                    // chooses the next state. A plain break leaves the switch and
                                    // reaches the shared counter test after it. A labelled break
                                    // jumps to one of the blocks below, each of which turns a key
                                    // or a counter expression into the next state.
                                    switch (state) {
                                        case 56325:
                                            // Copies nameId into missingId on both branches, so
                                            // the id reported by a later exception is the one
                                            // nameId held at this point. That is 0 if the state
                                            // that sets nameId has not yet run.
                                            if (ViewCastHelper.counter >= 0) {
                                                key = "\u06e6\u06e8\u06df";
                                                missingId = nameId;
                                                break dispatch;
                                            }
                                            // The next state is computed from two counters that
                                            // this method only reads. Whatever values other code
                                            // has left in them decides which case runs next.
                                            state = BindingDispatcher.counter * FragmentViewCastHelper.counter + 1758359;
                                            missingId = nameId;
                                            continue;
                                        case 56417:
                                            // iconCard is looked up only once content is non-null.
                                            // If iconCard is null, control leaves through the
                                            // fallback block, which picks a retry key based on
                                            // BindingCounters.
                                            if (iconCard != null) {
                                                // The cast to MaterialButton assumes the view under
                                                // this id is a button. A different view type raises
                                                // ClassCastException before any null check.
                                                more = (MaterialButton) ViewHelper.findView(view, 2131231113);
                                                if (AppLogger.counter + ApplicationViewCasts.counter / -4347 >= 0) {
                                                    // This branch writes a shared counter in
                                                    // ViewBindingHelper. Later tests in this and other
                                                    // methods that read that counter can then take a
                                                    // different path.
                                                    ViewBindingHelper.counter = 68;
                                                    state = UiCastHelper.stateOf("\u06e5\u06e2\u06e3");
                                                    continue;
                                                }
                                                state = (BindingFlags.bangCounter | ViewCastHelper.counter) + 1753693;
                                                continue;
                                            }
                                            break fallback;
                                        case 56575:
                                            break retry;
                                        case 1746687:
                                            // The root is cast, not looked up. content is then
                                            // found with contentId, whose value depends on
                                            // AdapterViewCasts.counter at the moment contentId was
                                            // set.
                                            cardview = (MaterialCardView) view;
                                            content = (AppCompatTextView) ViewHelper.findView(view, contentId);
                                            if ((ViewBindingHelper.counter | CastHelper.counter % 2310) >= 0) {
                                                FragmentViewCasts.probe();
                                                state = BindingDispatcher.stateOf("\u06e1\u06e8\u06e2");
                                                continue;
                                            }
                                            state = UiCastHelper.counter * BindingFlags.bangCounter ^ 0x1bc14e;
                                            continue;
                                        case 1747902:
                                            // The text lookup only happens after name is non-null.
                                            // If name is null, control breaks to the branch block,
                                            // whose counter test decides the next state.
                                            if (name != null) {
                                                text = (AppCompatTextView) ViewHelper.findView(view, R.id.text);
                                                textKey = "\u06e2\u06e7\u06e7";
                                                break select;
                                            }
                                            break branch;
                                        case 1747935:
                                            state = UiCastHelper.counter + FragmentViewCasts.counter + 1756521;
                                            continue;
                                        case 1748640:
                                            state = CastHelper.counter >= 0
                                                    ? StringCodec.stateOf("\u06e0\u06e5")
                                                    : StringCodec.counter - ViewBindingHelper.counter ^ 0x1aaae5;
                                            continue;
                                        case 1748707:
                                            // Guards the iconCard lookup on content. If content is
                                            // null, the state becomes counter arithmetic plus
                                            // 1756521, the same expression the state just above
                                            // this one uses.
                                            if (content != null) {
                                                iconCard = (MaterialCardView) ViewHelper.findView(view, 2131231012);
                                                if (BaseViewCasts.probe() <= 0) {
                                                    AppLogger.tick();
                                                    state = UiCastHelper.stateOf("\u06df\u06df\u06df");
                                                    continue;
                                                }
                                                state = ViewHelper2.counter * ViewHelper2.counter + 24017;
                                                continue;
                                            }
                                            state = UiCastHelper.counter + FragmentViewCasts.counter + 1756521;
                                            continue;
                                        case 1748891:
                                            nextKey = "\u06e8\u06e5\u06e3";
                                            break advance;
                                        case 1748896:
                                        // Four states share the plain break. Like the other plain
                                        // breaks, they reach the test after the switch, which
                                        // either calls UiCastHelper.probe and looks up a key, or
                                        // adds the XOR of two counters to 1754137.
                                        case 1749668:
                                        case 1752453:
                                        case 1755526:
                                            break;
                                        case 1749764:
                                            break branch;
                                        case 1749826:
                                            // Both branches set missingId to textId. Only the
                                            // non-null branch picks its state from a key here; the
                                            // null branch reaches the shared test after the
                                            // switch.
                                            if (text != null) {
                                                jumpKey = "\u06e6\u06e3\u06e2";
                                                missingId = textId;
                                                state = ViewCasts.stateOf(jumpKey);
                                                continue;
                                            }
                                            missingId = textId;
                                            break;
                                        case 1750748:
                                            // Both ids used by later lookups are set together
                                            // here. textId is the androidx.media text id.
                                            // contentId is 0x80f7ff15 with every bit that is set
                                            // in AdapterViewCasts.counter flipped.
                                            textId = R.id.text;
                                            contentId = 0x80f7ff15 ^ AdapterViewCasts.counter;
                                            lookupKey = "\u06df\u06df\u06df";
                                            state = BindingFlags.stateOf(lookupKey);
                                            continue;
                                        case 1750814:
                                            // nameId holds the same constant that the name lookup
                                            // passes to findView. missingId therefore names the
                                            // name view when the state that copies nameId runs.
                                            nameId = 2131231144;
                                            if (StringCodec.counter - BaseViewCasts.counter * 4590 <= 0) {
                                                ViewCasts.counter = 6;
                                                state = UiCastHelper.stateOf("\u06e2\u06e7\u06e7");
                                                continue;
                                            }
                                            state = (FragmentBindingHelper.counter | FragmentViewCasts.counter) + 56974;
                                            continue;
                                        case 1751684:
                                            break fallback;
                                        case 1752549:
                                            // missingId is set to the id used for the more lookup
                                            // before either branch. The assignment is repeated on
                                            // the counter branch, so that path also carries this
                                            // id.
                                            missingId = 2131231113;
                                            if (DispatchHelper.counter <= 0) {
                                                ViewHelper2.tick();
                                                state = ViewHelper.stateOf("\u06e5\u06e2\u06e2");
                                                missingId = 2131231113;
                                                continue;
                                            }
                                            key = "\u06e1\u06e0\u06df";
                                            break dispatch;
                                        case 1752550:
                                            // missingId takes the id used for the iconCard lookup.
                                            // The modulo test uses BindingCounters.counter plus
                                            // 586 as its divisor, which must not be zero or the
                                            // test raises ArithmeticException.
                                            missingId = 2131231012;
                                            if (StringCodec.counter % (BindingCounters.counter + 586) <= 0) {
                                                ViewCastHelper.probe();
                                                jumpKey = "\u06e4\u06e5\u06e5";
                                                state = ViewCasts.stateOf(jumpKey);
                                                continue;
                                            }
                                            nextKey = "\u06e6\u06e8\u06df";
                                            break advance;
                                        case 1753414:
                                            if (more != null) {
                                                // name is searched only once more is non-null. A
                                                // null more breaks to the retry block, which either
                                                // computes a state near 1752549 or looks up a key.
                                                name = (AppCompatTextView) ViewHelper.findView(view, 2131231144);
                                                state = BindingCounters.stateOf("\u06e0\u06e7\u06e5");
                                                continue;
                                            }
                                            break retry;
                                        case 1753541:
                                            // This is the only return in bind; its only other exit
                                            // is the NullPointerException built below. The cast
                                            // root is passed twice, once to become rootView and
                                            // once to become cardview.
                                            return new ItemMusicBangListBinding(cardview, cardview, content, iconCard, more,
                                                    name, text);
                                        case 1753573:
                                            if (ViewCastHelper.probe() >= 0) {
                                                FragmentViewCasts.probe();
                                                lookupKey = "\u06df\u06e4\u06e0";
                                                state = BindingFlags.stateOf(lookupKey);
                                                continue;
                                            }
                                            state = (ViewCasts2.counter | StringCodec.counter) + 1751261;
                                            continue;
                                        case 1753693:
                                            state = UiCastHelper.stateOf("\u06e2\u06e2\u06e4");
                                            continue;
                                        case 1754597:
                                            // Builds the message by joining text decoded from the
                                            // shared table, starting at index 0, with the resource
                                            // name of missingId taken from the view's Resources.
                                            // The message therefore names whichever id missingId
                                            // held when this state ran.
                                            throw new NullPointerException(ViewCastHelper.concat(
                                                    FragmentViewCasts.decode(encodedChars(), 0,
                                                            ViewCastHelper.counter ^ 0xfffffe7e, 1602),
                                                    FragmentBindingHelper.getResourceName(ViewCastHelper.getResources(view),
                                                            missingId)));
                                        case 1755588:
                                            // Both branches copy contentId into missingId. Only
                                            // the next-state computation differs between them.
                                            if (CastHelper.counter >= 0) {
                                                state = ViewCastHelper.stateOf("\u06e6\u06e3\u06e2");
                                                missingId = contentId;
                                                continue;
                                            }
                                            missingId = contentId;
                                            state = BindingDispatcher.stateOf("\u06e1\u06e8\u06e2");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Shared test for the plain breaks. The divisor is
                                    // BaseViewCasts.counter plus 7141, and a zero sum would raise
                                    // ArithmeticException here rather than picking a state.
                                    if (ViewAccessorHelper.counter / (BaseViewCasts.counter + 7141) != 0) {
                                        UiCastHelper.probe();
                                        state = ApplicationViewCasts.stateOf("\u06e1\u06e1\u06df");
                                        continue;
                                    }
                                    state = (ViewBindingHelper.counter ^ FragmentViewCasts.counter) + 1754137;
                                    continue;
                                }
                                // Reached when name was null or the branch state was chosen. The
                                // test compares AppLogger.counter with its XOR against a mask, and
                                // the result selects either arithmetic on two counters or a fixed
                                // key.
                                if (AppLogger.counter - (AppLogger.counter ^ 0xffffefb0) < 0) {
                                    state = ViewAccessorHelper.counter ^ ApplicationViewCasts.counter ^ 0x1ab6cd;
                                    continue;
                                }
                                textKey = "\u06e3\u06e3\u06e3";
                            }
                            // Every path into this point carries textKey, either from the
                            // successful text lookup or from the fallback key above.
                            // ViewAccessorHelper maps that key to the next state.
                            state = ViewAccessorHelper.stateOf(textKey);
                            continue;
                        }
                        // Reached when more was null, or from the retry state. A negative probe
                        // gives a state computed by dividing two counters and adding 1752549; a
                        // zero ViewBindingHelper.counter would raise ArithmeticException.
                        if (ApplicationViewCasts.probe() < 0) {
                            state = AdapterViewCasts.counter / ViewBindingHelper.counter + 1752549;
                            continue;
                        }
                        nextKey = "\u06e5\u06e8\u06e4";
                    }
                    // Every path into this point carries nextKey, set either by a state that
                    // breaks to advance or by the retry block above. AppLogger turns it into the
                    // next state.
                    state = AppLogger.stateOf(nextKey);
                    continue;
                }
                String retryKey;
                // Reached when iconCard was null or from the fallback state.
                // BindingCounters.counter is reset to 63 on one branch, which changes later tests
                // that read it.
                if (BindingCounters.counter / (FragmentViewCastHelper.counter ^ 0x1469) != 0) {
                    BindingCounters.counter = 63;
                    retryKey = "\u06e4\u06e0\u06e0";
                } else {
                    retryKey = "\u06e5\u06e2\u06e3";
                }
                state = AdapterViewCasts.stateOf(retryKey);
                continue;
            }
            // States that set key and break to dispatch end here, and BindingFlags maps the key to
            // the next state.
            state = BindingFlags.stateOf(key);
        }
    }

    @NonNull
    public static ItemMusicBangListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return ViewCasts.inflateItemMusicBangList(layoutInflater, null, false);
    }

    @NonNull
    public static ItemMusicBangListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        int state = BindingFlags.stateOf("\u06df\u06e7\u06e0");
        View view = null;
        // The layout id is outerPart XOR (innerPart XOR mask). For example, innerPart 0b0101 and
        // mask 0b0011 give maskedPart 0b0110, and with outerPart 0b1000 the id becomes 0b1110.
        // Changing any one part changes which layout is inflated.
        int mask = 0;
        int outerPart = 0;
        int maskedPart = 0;
        int innerPart = 0;
        while (true) {
            String key;
            dispatch: {
                String nextKey;
                advance: {
                    switch (state) {
                        case 56382:
                            // When attachToParent is false, control breaks to the shared test
                            // after the switch. When it is true, the next state comes from a
                            // counter sum, which may lead toward the addView state.
                            if (attachToParent) {
                                state = BaseViewCasts.counter + (ViewHelper.counter + 5349) <= 0
                                        ? StringCodec.stateOf("\u06df\u06e7\u06e0")
                                        : (BindingCounters.counter ^ AppLogger.counter) + 1755680;
                                continue;
                            }
                            break;
                        case 56476:
                            // outerPart is the layoutPart value from FragmentBindingHelper,
                            // converted to an int by intOf. intOf can also return 0 on one of its
                            // paths, and then this part adds nothing to the XOR.
                            outerPart = intOf(FragmentBindingHelper.layoutPart());
                            if (UiCastHelper.counter >= 0) {
                                ViewHelper2.counter = 91;
                                state = BindingCasts.stateOf("\u06e3\u06df\u06e1");
                                continue;
                            }
                            state = BindingCounters.counter + ViewCastHelper.counter + 1749539;
                            continue;
                        case 1746936:
                            // mask is stored before the branch and again inside it. Both paths
                            // leave the same value, so the later XOR sees the same mask whichever
                            // way the counter test goes.
                            mask = 2131459066;
                            if (ApplicationViewCasts.counter <= 0) {
                                AdapterViewCasts.counter = 73;
                                state = ViewCasts.stateOf("\u06e6\u06e8\u06df");
                                mask = 2131459066;
                                continue;
                            }
                            state = BindingCasts.stateOf("\u06e3\u06df\u06e1");
                            continue;
                        case 1749638:
                            // ~a & b | ~b & a is the bitwise XOR of the two values written out.
                            // Attach is passed as false, so the view has no parent until the
                            // addView state runs.
                            view = AppLogger.inflate(layoutInflater, ~maskedPart & outerPart | ~outerPart & maskedPart,
                                    viewGroup, false);
                            // After inflation the next state is 0xfffd99d6 XOR the product of two
                            // counters. Which state follows therefore depends on their current
                            // values.
                            state = 0xfffd99d6 ^ UiCastHelper.counter * ViewCasts.counter;
                            continue;
                        case 1750533:
                            // innerPart is the layoutPart value from UiCastHelper, converted by
                            // intOf. It must be set before maskedPart is computed, or the XOR uses
                            // its initial 0.
                            innerPart = intOf(UiCastHelper.layoutPart());
                            if (FragmentViewCastHelper.counter % (UiCastHelper.counter ^ 0xffffe935) <= 0) {
                                ViewBindingHelper.probe();
                                state = BindingFlags.stateOf("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            nextKey = "\u06e7\u06e6\u06e3";
                            break advance;
                        case 1751779:
                            // The binding is made from the inflated view whether or not it was
                            // added to viewGroup. It is the only return in this method.
                            return CastHelper.bindItemMusicBangList(view);
                        case 1753693:
                            break;
                        case 1754596:
                            // maskedPart is innerPart XOR mask, written with complements. With
                            // innerPart 0 it equals mask itself.
                            maskedPart = ~innerPart & mask | ~mask & innerPart;
                            if (UiCastHelper.probe() <= 0) {
                                ApplicationViewCasts.counter = 59;
                                state = ViewCasts2.stateOf("\u06e4\u06e8\u06e7");
                                continue;
                            }
                            nextKey = "\u06e5\u06e1";
                            break advance;
                        case 1755434:
                            // The divisor is UiCastHelper.counter times 5333. If that counter is
                            // zero, this test raises ArithmeticException.
                            if (ViewBindingHelper.counter % (UiCastHelper.counter * 5333) >= 0) {
                                FragmentViewCasts.counter = 99;
                                key = "\u06e6\u06e6";
                                break dispatch;
                            }
                            state = (BindingDispatcher.counter | FragmentViewCasts.counter) + 1746977;
                            continue;
                        case 1755618:
                            // The view is added through a ViewCasts helper rather than by
                            // inflating with attach true. A null viewGroup reaches that helper as
                            // null.
                            ViewCasts.addView(viewGroup, view);
                            key = "\u06e4\u06e8\u06e7";
                            break dispatch;
                        default:
                            continue;
                    }
                    // Shared test for the plain breaks. It compares two counters and either sets
                    // key directly or sets nextKey for ViewCasts2.
                    if (FragmentViewCastHelper.counter - (CastHelper.counter | 0x8af) > 0) {
                        key = "\u06e4\u06e8\u06e7";
                        break dispatch;
                    }
                    nextKey = "\u06e0\u06e7\u06e7";
                }
                state = ViewCasts2.stateOf(nextKey);
                continue;
            }
            state = StringCodec.stateOf(key);
        }
    }

    /**
     * Stores each argument in its field, one per state, with rootView and cardview receiving the
     * objects that bind passes. It also reads a Long through ViewCasts.longOf and prints it. It
     * returns only from its return state, so fields whose states are not visited keep null.
     */
    private ItemMusicBangListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardview, @NonNull AppCompatTextView content, @NonNull MaterialCardView iconCard, @NonNull MaterialButton more, @NonNull AppCompatTextView name, @NonNull AppCompatTextView text) {
        Long value = null;
        // The first state comes from ViewBindingHelper.toInt on a key rather than from a literal.
        int state = ViewBindingHelper.toInt("\u06e1\u06e2\u06e4");
        while (true) {
            String key;
            switch (state) {
                case 56294:
                    // iconCard is stored, and then StringCodec looks up the next state from a key
                    // set here.
                    this.iconCard = iconCard;
                    key = "\u06e3\u06e2\u06e2";
                    break;
                case 1747781:
                    return;
                case 1748705:
                    // When ViewAccessorHelper.counter is not positive, ViewCasts.tick runs before
                    // the next key is chosen; otherwise a different key is used.
                    if (ViewAccessorHelper.counter <= 0) {
                        ViewCasts.tick();
                        key = "\u06e3\u06e0\u06df";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 1748707:
                    // rootView takes the first argument. bind passes the same object as cardview,
                    // so both fields end up referring to one view.
                    this.rootView = rootView;
                    if (BindingFlags.bangCounter >= 0) {
                        BindingFlags.counter = 76;
                        state = BindingCasts.stateOf("\u06e2\u06df\u06e8");
                        continue;
                    }
                    state = ViewCasts.counter ^ CastHelper.counter ^ 0xffe544e2;
                    continue;
                case 1748891:
                    this.content = content;
                    key = "\u06df\u06e5";
                    break;
                case 1749579:
                    // A negative probeBang result has no break, so control falls into the next
                    // case and takes its state from an XOR of two counters with a constant.
                    if (ViewCastHelper.probeBang() >= 0) {
                        key = "\u06e4\u06e2\u06e6";
                        break;
                    }
                case 1753453:
                    state = DispatchHelper.counter ^ ViewCasts2.bangCounter ^ 0xffe5550c;
                    continue;
                case 1750627: {
                    // more is stored. The next-state key depends on whether a product of counters
                    // is zero, and one branch also resets ViewCastHelper.counter to 46.
                    this.more = more;
                    String nextKey;
                    if (ViewCastHelper.counter * (ApplicationViewCastHelper.counter / 9288) != 0) {
                        ViewCastHelper.counter = 46;
                        nextKey = "\u06e0\u06e3\u06e8";
                    } else {
                        nextKey = "\u06e6\u06e3\u06df";
                    }
                    state = ApplicationViewCasts.stateOf(nextKey);
                    continue;
                }
                case 1750632:
                    // text is stored. A non-positive BindingCounters.counter also sets
                    // CastHelper.counter to 65, which changes later tests that read it.
                    this.text = text;
                    if (BindingCounters.counter <= 0) {
                        CastHelper.counter = 65;
                        state = BaseViewCasts.stateOf("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    state = BindingCasts.stateOf("\u06e2\u06df\u06e8");
                    continue;
                case 1751592:
                    // The value comes from ViewCasts.longOf and is boxed into a Long. If the print
                    // state runs before this one, value is still null and println writes the text
                    // null.
                    value = Long.valueOf(ViewCasts.longOf("bD"));
                    key = "\u06e6\u06e1\u06e5";
                    break;
                case 1751619:
                    // cardview is stored, and the next state is 1748891 plus the XOR of
                    // StringCodec.counter with itself, which is always 0. The next state is
                    // therefore always the content state.
                    this.cardview = cardview;
                    state = (StringCodec.counter ^ StringCodec.counter) + 1748891;
                    continue;
                case 1753482:
                    // Writes the boxed value to standard output. This is the constructor's only
                    // side effect outside its own fields and the shared counters.
                    System.out.println(value);
                    key = "\u06e0\u06e3\u06e8";
                    break;
                case 1753538:
                    // name is stored. The next state adds the OR of two counters to 1750683.
                    this.name = name;
                    state = (BindingFlags.bangCounter | ViewHelper2.counter) + 1750683;
                    continue;
                default:
                    continue;
            }
            // Cases that set key and break here get their next state from StringCodec.
            state = StringCodec.stateOf(key);
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        return ViewAccessorHelper.getRootView(this);
    }

    @NonNull
    public MaterialCardView getRoot_2() {
        // Returns the root as a MaterialCardView through rootViewOf. Callers get the card type
        // instead of the plain View that getRoot declares.
        return rootViewOf(this);
    }

    /**
     * Casts binding to this class and reads rootView, so passing any other object raises
     * ClassCastException in that state. Depending on the path the loop takes, the value returned
     * is either that root or null.
     */
    public static MaterialCardView rootViewOf(Object binding) {
        int state = FragmentBindingHelper.stateOf("\u06e4\u06e2\u06e2");
        MaterialCardView view = null;
        // result starts as null and is set either to the root read from the binding or back to
        // null. It is returned unchanged from the return state.
        MaterialCardView result = null;
        while (true) {
            String key;
            switch (state) {
                case 56421:
                case 1751679:
                    // Two states share this code. A non-negative probe calls DispatchHelper.tick
                    // before the next key is looked up.
                    if (ViewCastHelper.probe() >= 0) {
                        DispatchHelper.tick();
                        state = ViewCasts.stateOf("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    state = ViewCastHelper.stateOf("\u06e5\u06e8\u06e1");
                    continue;
                case 1747896:
                    // Both branches copy the read view into result. The divisor is
                    // FragmentViewCastHelper.counter minus 8866, and a zero divisor raises
                    // ArithmeticException.
                    if (ViewCasts2.counter / (FragmentViewCastHelper.counter - 8866) != 0) {
                        state = ViewCasts.stateOf("\u06e8\u06e7\u06e5");
                        result = view;
                        continue;
                    }
                    result = view;
                    break;
                case 1751588:
                    // A probeRoot result of zero or less has no break, so control falls into the
                    // next case and its AdapterViewCasts check.
                    if (ViewBindingHelper.probeRoot() > 0) {
                        key = "\u06e8\u06e8\u06e2";
                        state = BindingCasts.stateOf(key);
                        continue;
                    }
                case 1751712: {
                    if (AdapterViewCasts.counter < 0) {
                        state = ViewCasts.counter % BindingDispatcher.counter + 1752460;
                        continue;
                    }
                    ViewBindingHelper.probe();
                    key = "\u06e2\u06e0\u06e0";
                    state = BindingCasts.stateOf(key);
                    continue;
                }
                case 1752488:
                    // The probe is called for its effects only; its result is ignored.
                    if (ApplicationViewCasts.probe() >= 0) {}
                    state = ViewHelper.stateOf("\u06e8\u06e7\u06e2");
                    continue;
                case 1752734:
                    return result;
                case 1755494:
                    state = (FragmentViewCastHelper.counter | AdapterViewCasts.counter) + 1751594;
                    continue;
                case 1755587:
                    if (FragmentBindingHelper.counter >= 0) {
                        ViewHelper2.tick();
                        // Both branches clear result, so any later return from this path gives
                        // null.
                        result = null;
                        break;
                    }
                    state = ViewHelper.counter % ViewBindingHelper.counter + 1755571;
                    result = null;
                    continue;
                case 1755590:
                    state = FragmentViewCasts.probe() >= 0 ? ViewCastHelper.stateOf("\u06e4\u06e6\u06e2")
                            : ViewCasts.counter - BindingCasts.counter + 1751506;
                    continue;
                case 1755618:
                    // The cast is done on the caller's object here. This is the only place the
                    // private rootView field is read.
                    view = ((ItemMusicBangListBinding) binding).rootView;
                    state = ViewCasts.counter * (ApplicationViewCastHelper.counter * 8399) <= 0
                            ? BindingCounters.stateOf("\u06e3\u06e8")
                            : ViewAccessorHelper.counter - ViewCasts.counter + 1747882;
                    continue;
                default:
                    continue;
            }
            state = ViewHelper.stateOf("\u06e5\u06e8\u06e1");
        }
    }

    // Decodes an obfuscated string with the given seed.
    public static String stringDecrypt(String encoded, int seed) {
        // length is the number of output bytes: the length of encoded divided by a value derived
        // from BindingFlags.counter. The bytes array and both loops use it as their bound.
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        // shiftedHigh is high shifted left by a count derived from AppLogger.counter. It is then
        // merged with low to form one output byte.
        int shiftedHigh = 0;
        int index = 0;
        // xorKey mixes seed with a counter-derived constant, so the same input decodes differently
        // for different seeds.
        byte xorKey = 0;
        byte firstByte = 0;
        int start = 0;
        byte current = 0;
        byte decoded = 0;
        int nextPosition = 0;
        int position = 0;
        String decodedString = null;
        String result = null;
        int state = BindingFlags.stateOf("\u06e6\u06e1\u06e8");
        byte[] bytes = null;
        // previous carries the last decoded byte forward. Each byte's result therefore depends on
        // all the bytes before it.
        byte previous = 0;
        while (true) {
            String key;
            dispatch: {
                String nextKey;
                advance: {
                    Exception error;
                    failed: {
                        finish: {
                            String branchKey;
                            select: {
                                String stepKey;
                                branch: {
                                    String jumpKey;
                                    String lookupKey;
                                    String retryKey;
                                    String loopKey;
                                    // The method runs in two passes. The first pass builds bytes
                                    // by pairing characters of encoded through two index lookups.
                                    // The second pass decodes those bytes in place by chaining
                                    // each one to the byte decoded before it. Any exception raised
                                    // inside a guarded step goes to the failed block.
                                    switch (state) {
                                        case 56421: {
                                            int shift;
                                            try {
                                                // The shift count is read inside a try, so an
                                                // exception while reading it goes to the failed
                                                // block like the other guarded steps.
                                                shift = AppLogger.counter;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            shiftedHigh = high << (shift ^ 0xfffffdc4);
                                            if (ApplicationViewCasts.counter <= 0) {
                                                ViewCasts2.counter = 61;
                                                state = FragmentViewCastHelper.stateOf("\u06e5\u06e6\u06e7");
                                                continue;
                                            }
                                            key = "\u06e0\u06e6\u06e3";
                                            break dispatch;
                                        }
                                        case 56543:
                                        case 1751648:
                                            if (FragmentViewCasts.probe() >= 0) {
                                                state = ApplicationViewCasts.stateOf("\u06e6\u06e0\u06e1");
                                                continue;
                                            }
                                            retryKey = "\u06e7\u06e6\u06e7";
                                            state = FragmentBindingHelper.stateOf(retryKey);
                                            continue;
                                        case 1746756:
                                            break finish;
                                        case 1746844:
                                            if (BindingFlags.counter / (BindingFlags.counter + 911) != 0) {
                                                branchKey = "\u06e4\u06e0\u06e4";
                                                break select;
                                            }
                                            state = BindingDispatcher.counter + BaseViewCasts.counter + 1754230;
                                            continue;
                                        case 1746882:
                                            // The only return. It gives either the decoded string
                                            // or, after an exception in a guarded step, the
                                            // fallback string.
                                            return result;
                                        case 1746939:
                                            if (BindingCounters.counter <= 0) {
                                                state = ViewAccessorHelper.stateOf("\u06e7\u06e5\u06e4");
                                                // Both branches copy decodedString into result
                                                // before moving on.
                                                result = decodedString;
                                                continue;
                                            }
                                            state = (ViewCasts.counter | BindingFlags.counter) ^ 0xffe5590b;
                                            result = decodedString;
                                            continue;
                                        case 1747710:
                                            // bytes[0] is overwritten with firstByte, and the
                                            // chained pass starts at position 1 because it needs a
                                            // byte before the current one. For example, a
                                            // five-byte array decodes positions 1 to 4 in this
                                            // pass.
                                            bytes[0] = firstByte;
                                            start = 1;
                                            if (BaseViewCasts.counter >= 0) {
                                                AdapterViewCasts.counter = 12;
                                                state = DispatchHelper.stateOf("\u06e1\u06e6\u06e8");
                                                continue;
                                            }
                                            state = ViewCastHelper.stateOf("\u06e6\u06e2\u06e4");
                                            continue;
                                        case 1747717:
                                            if (CastHelper.counter % (ViewHelper2.counter % 3122) >= 0) {
                                                BindingDispatcher.counter = 20;
                                                retryKey = "\u06e4\u06e1\u06e8";
                                                state = FragmentBindingHelper.stateOf(retryKey);
                                                continue;
                                            }
                                            state = UiCastHelper.stateOf("\u06e5\u06e4\u06e5");
                                            continue;
                                        case 1747719:
                                            if (DispatchHelper.counter * (BindingCasts.counter | 0x2a5) <= 0) {
                                                AppLogger.counter = 20;
                                                state = ViewAccessorHelper.stateOf("\u06e0\u06e6\u06e3");
                                                continue;
                                            }
                                            state = ViewHelper2.counter - ViewCasts.counter ^ 0xffe54a26;
                                            continue;
                                        case 1747869: {
                                            // (a ^ b) | (a & b) equals a | b, so the byte is low
                                            // with shiftedHigh's bits also set. For example, low
                                            // 0x3 and shiftedHigh 0x50 give 0x53. The (byte) cast
                                            // keeps only the low eight bits.
                                            byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                            try {
                                                // The write is guarded, so an index past the end of
                                                // bytes, or bytes still null, goes to the failed
                                                // block instead of out of the method.
                                                bytes[index] = combined;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (ViewAccessorHelper.counter <= 0) {
                                                ViewHelper2.tick();
                                                stepKey = "\u06e7\u06e6";
                                                break branch;
                                            }
                                            nextKey = "\u06e5\u06e4\u06e5";
                                            break advance;
                                        }
                                        case 1747902:
                                            try {
                                                // The charset name for the String is decoded from
                                                // the shared table. An unknown name raises
                                                // UnsupportedEncodingException, which is caught like
                                                // the other guarded steps.
                                                decodedString = new String(bytes,
                                                        AppLogger.xorDecode(encodedChars(), 63,
                                                                AdapterViewCasts.counter ^ 0xffffffbd, 2548));
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (BindingCasts.counter + (BindingDispatcher.counter | 0x1cb0) <= 0) {
                                                BaseViewCasts.counter = 36;
                                                jumpKey = "\u06e8\u06e2\u06e7";
                                                state = ViewAccessorHelper.stateOf(jumpKey);
                                                continue;
                                            }
                                            lookupKey = "\u06df\u06e7\u06e3";
                                            state = ViewCastHelper.stateOf(lookupKey);
                                            continue;
                                        case 1747905:
                                            try {
                                                // low is the position of a character of encoded in a
                                                // table decoded from the shared short array. That
                                                // character sits at charIndex plus an offset derived
                                                // from a counter. An index outside chars is caught
                                                // and sent to the failed block.
                                                low = CastHelper.indexOf(FragmentViewCastHelper.decode(encodedChars(),
                                                        47, CastHelper.counter ^ 0xfffffc79, 2932),
                                                        chars[(FragmentViewCastHelper.counter ^ 0x43) + charIndex]);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (ViewCasts2.counter >= 0) {
                                                FragmentBindingHelper.counter = 0;
                                                state = FragmentBindingHelper.stateOf("\u06e0\u06e7\u06e5");
                                                continue;
                                            }
                                            retryKey = "\u06e3\u06e8";
                                            state = FragmentBindingHelper.stateOf(retryKey);
                                            continue;
                                        case 1754600:
                                            // While position is below length, the raw byte is
                                            // loaded into current. Once position reaches length
                                            // there is no break, so control falls into the next
                                            // case, which chooses a key or a computed state.
                                            if (position < length) {
                                                current = bytes[position];
                                                if (ViewCasts.counter / (ViewBindingHelper.counter - 253) != 0) {
                                                    ViewAccessorHelper.counter = 91;
                                                    state = FragmentViewCastHelper.stateOf("\u06e8\u06e4\u06e5");
                                                    continue;
                                                }
                                                state = (ViewCasts.counter | BindingCounters.counter) + 1751032;
                                                continue;
                                            }
                                        case 1748671:
                                            if (BindingFlags.probe() < 0) {
                                                state = ViewBindingHelper.counter % ApplicationViewCastHelper.counter
                                                        + 1748098;
                                                continue;
                                            }
                                            loopKey = "\u06e4\u06e1\u06e5";
                                            break;
                                        case 1748835:
                                            try {
                                                // high is found the same way as low, but from
                                                // chars[charIndex] and a table decoded with
                                                // different arguments.
                                                high = CastHelper.indexOf(AppLogger.xorDecode(encodedChars(),
                                                        31, FragmentViewCastHelper.counter ^ 0x52, 2658), chars[charIndex]);
                                                loopKey = "\u06e0\u06e7\u06e8";
                                                break;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        case 1749579:
                                            try {
                                                // The divisor comes from BindingFlags.counter. A
                                                // zero divisor raises ArithmeticException, which is
                                                // caught and sent to the failed block.
                                                length = ViewCasts.length(encoded)
                                                        / (BindingFlags.counter ^ 0xfffffe8b);
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (FragmentBindingHelper.counter % (BaseViewCasts.counter - 5491) >= 0) {
                                                ApplicationViewCasts.probe();
                                                state = AppLogger.stateOf("\u06e6\u06e2\u06e4");
                                                continue;
                                            }
                                            branchKey = "\u06e6\u06df\u06e2";
                                            break select;
                                        case 1749668:
                                            // The key is one byte. Only the low eight bits of the
                                            // counter-and-seed XOR survive the cast.
                                            xorKey = (byte) (CastHelper.counter ^ 0xfffffc39 ^ seed);
                                            // Unlike the other bytes, the first byte is unmasked
                                            // with a separate counter-derived constant and not
                                            // with xorKey.
                                            firstByte = (byte) (bytes[0] ^ (StringCodec.counter ^ 0x1c1));
                                            if (ApplicationViewCasts.counter <= 0) {
                                                BindingCasts.tick();
                                                nextKey = "\u06df\u06e7\u06e3";
                                                break advance;
                                            }
                                            branchKey = "\u06e0\u06e1\u06df";
                                            break select;
                                        case 1749670:
                                            state = ViewCastHelper.counter % ViewCasts.counter + 1752191;
                                            // previous takes the decoded byte, not the raw one.
                                            // Decoding therefore has to run in order from the
                                            // start, and changing one input byte changes every
                                            // byte after it.
                                            previous = decoded;
                                            position = nextPosition;
                                            continue;
                                        case 1750690:
                                            state = BindingDispatcher.counter % BindingFlags.counter + 1755494;
                                            // Resets index to 0 so the first pass starts at the
                                            // beginning of chars.
                                            index = 0;
                                            continue;
                                        case 1750749:
                                            state = (BindingDispatcher.counter ^ BindingCasts.counter) + 1750127;
                                            continue;
                                        case 1751746: {
                                            // mixed is previous XOR current, and decoded is mixed
                                            // XOR xorKey, both written with ~, & and |. For
                                            // example, previous 0x10, current 0x35 and xorKey 0x05
                                            // give mixed 0x25 and decoded 0x20.
                                            int mixed = ~previous & current | ~current & previous;
                                            decoded = (byte) (mixed & ~xorKey | ~mixed & xorKey);
                                            state = AppLogger.counter >= 0
                                                    ? ViewHelper2.stateOf("\u06df\u06e1\u06e6")
                                                    : ViewHelper2.counter / ApplicationViewCasts.counter + 1754566;
                                            continue;
                                        }
                                        case 1751776:
                                            if (ViewBindingHelper.counter - (StringCodec.counter - 8060) <= 0) {
                                                state = AppLogger.stateOf("\u06e0\u06e7\u06e8");
                                                continue;
                                            }
                                            stepKey = "\u06e4\u06e4\u06e0";
                                            break branch;
                                        case 1752523:
                                        case 1752675:
                                            state = AdapterViewCasts.counter / ApplicationViewCastHelper.counter + 1755437;
                                            continue;
                                        case 1752614:
                                            // index advances by a step derived from
                                            // UiCastHelper.counter. The step must be positive for
                                            // the index < length test to end the first pass.
                                            index += UiCastHelper.counter ^ 0xffffff04;
                                            state = (CastHelper.counter | FragmentBindingHelper.counter) + 1754589;
                                            continue;
                                        case 1752678:
                                        case 1755434:
                                            if (BindingFlags.probe() >= 0) {
                                                ViewHelper.counter = 92;
                                                state = ViewBindingHelper.toInt("\u06df\u06e8\u06df");
                                                continue;
                                            }
                                            branchKey = "\u06df\u06e5\u06e8";
                                            break select;
                                        case 1753417:
                                            try {
                                                // chars is built from encoded inside a try, so a
                                                // failure here, such as a null input, goes to the
                                                // failed block instead of out of the method.
                                                chars = BaseViewCasts.toCharArray(encoded);
                                                stepKey = "\u06e8\u06e4\u06e5";
                                                break branch;
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                        case 1753485:
                                            if ((DispatchHelper.counter ^ UiCastHelper.counter - 6540) >= 0) {
                                                lookupKey = "\u06df\u06e4\u06e1";
                                                state = ViewCastHelper.stateOf(lookupKey);
                                                continue;
                                            }
                                            state = ViewHelper.counter ^ BaseViewCasts.counter ^ 0xffe54c62;
                                            continue;
                                        case 1753512:
                                            if (FragmentViewCasts.counter * (FragmentViewCasts.counter % -7037) <= 0) {
                                                state = ViewHelper2.stateOf("\u06e6\u06e1\u06e8");
                                                // Both branches set position to start, so the second
                                                // pass begins at position 1 after start is set.
                                                position = start;
                                                continue;
                                            }
                                            jumpKey = "\u06e7\u06e8\u06df";
                                            position = start;
                                            state = ViewAccessorHelper.stateOf(jumpKey);
                                            continue;
                                        case 1753670:
                                            state = StringCodec.counter % BindingCasts.counter + 1752044;
                                            continue;
                                        case 1754566:
                                            // The decoded byte replaces the raw one in place. The
                                            // step added to form nextPosition comes from
                                            // ViewAccessorHelper.counter.
                                            bytes[position] = decoded;
                                            nextPosition = position + (ViewAccessorHelper.counter ^ 0x2d7);
                                            if (FragmentViewCasts.counter + (AdapterViewCasts.counter - 9862) >= 0) {
                                                CastHelper.counter = 40;
                                                key = "\u06e0\u06e1\u06e6";
                                                break dispatch;
                                            }
                                            state = ApplicationViewCastHelper.stateOf("\u06e2\u06e2\u06e6");
                                            continue;
                                        case 1754654:
                                            if (ViewCasts2.counter / (ViewCasts2.counter - 7129) != 0) {
                                                state = ViewHelper2.stateOf("\u06e1\u06e1\u06df");
                                                // The chain is seeded with firstByte on both
                                                // branches, so position 1 is XORed against the
                                                // already-unmasked first byte.
                                                previous = firstByte;
                                                continue;
                                            }
                                            state = (ViewAccessorHelper.counter | ApplicationViewCastHelper.counter)
                                                    ^ 0xffe53a36;
                                            previous = firstByte;
                                            continue;
                                        case 1755437:
                                            // The first pass runs while index is below length.
                                            // charIndex is index scaled by a counter-derived
                                            // factor, so each output byte reads characters at that
                                            // scaled position. When index reaches length, control
                                            // breaks to finish.
                                            if (index < length) {
                                                try {
                                                    charIndex = index * (ViewCasts2.counter ^ 0xfffffced);
                                                    branchKey = "\u06e1\u06e6\u06e8";
                                                    break select;
                                                } catch (Exception caught) {
                                                    error = caught;
                                                    break failed;
                                                }
                                            }
                                            break finish;
                                        case 1755497:
                                            try {
                                                // A negative length raises
                                                // NegativeArraySizeException here, and it is caught
                                                // like the other guarded steps.
                                                bytes = new byte[length];
                                            } catch (Exception caught) {
                                                error = caught;
                                                break failed;
                                            }
                                            if (BindingCounters.counter - (ViewAccessorHelper.counter ^ 0x670) >= 0) {
                                                ViewCasts.counter = 47;
                                                state = AppLogger.stateOf("\u06e6\u06df\u06e2");
                                                continue;
                                            }
                                            state = BindingFlags.counter % BindingCounters.counter + 1748094;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = FragmentViewCastHelper.stateOf(loopKey);
                                    continue;
                                }
                                state = DispatchHelper.stateOf(stepKey);
                                continue;
                            }
                            state = ViewBindingHelper.toInt(branchKey);
                            continue;
                        }
                        if (BindingFlags.counter / (StringCodec.counter % 4788) != 0) {
                            StringCodec.counter = 24;
                            state = BindingCasts.stateOf("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        state = UiCastHelper.counter % BindingCasts.counter + 1749919;
                        continue;
                    }
                    // On any caught exception the stack trace is printed and result becomes
                    // ViewAccessorHelper.fallbackString(). The method therefore returns a string
                    // instead of throwing, for failures inside the guarded steps.
                    AppLogger.printStackTrace(error);
                    result = ViewAccessorHelper.fallbackString();
                    if (BindingCasts.counter * (BaseViewCasts.counter / -984) != 0) {
                        state = BindingFlags.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e4";
                }
                state = ViewAccessorHelper.stateOf(nextKey);
                continue;
            }
            state = ApplicationViewCastHelper.stateOf(key);
        }
    }

    /**
     * Converts value with ViewBindingHelper.toInt and returns it. One state sets result to 0
     * instead, so the value returned depends on which states the loop visits before it returns.
     */
    public static int intOf(Object value) {
        int state = ViewCasts2.stateOf("\u06e8\u06e4\u06e5");
        int converted = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 1746941:
                    if (FragmentViewCasts.counter + (ViewCasts2.counter - 883) >= 0) {
                        UiCastHelper.counter = 5;
                        state = ViewCasts2.stateOf("\u06e7\u06e3\u06e2");
                        // Both branches copy the converted value into result. Only the next-state
                        // arithmetic and a reset of UiCastHelper.counter to 5 differ between them.
                        result = converted;
                        continue;
                    }
                    state = (BindingDispatcher.counter ^ ViewBindingHelper.counter) + 1750851;
                    result = converted;
                    continue;
                case 1746944:
                    if (ViewHelper2.counter >= 0) {
                        ViewHelper2.counter = 34;
                    }
                    state = ViewCasts.stateOf("\u06e1\u06e8\u06e2");
                    continue;
                case 1748802:
                    state = ViewCasts2.counter - DispatchHelper.counter * 1952 >= 0
                            ? FragmentViewCasts.stateOf("\u06e1\u06e5\u06e6")
                            : StringCodec.counter / BindingDispatcher.counter + 1754423;
                    continue;
                case 1748865:
                    // The conversion itself is done entirely by ViewBindingHelper.toInt. This
                    // method adds no range check or default of its own, apart from the state that
                    // sets 0.
                    converted = ViewBindingHelper.toInt(value);
                    state = DispatchHelper.counter - StringCodec.counter ^ 0x1aa73a;
                    continue;
                case 1748891:
                    state = BindingCounters.counter * AdapterViewCasts.counter + 1785810;
                    // This path sets result to 0, so a caller on this path gets 0 whatever value
                    // was passed.
                    result = 0;
                    continue;
                case 1751554:
                case 1754415:
                    state = BaseViewCasts.counter / ViewAccessorHelper.counter + 1751712;
                    continue;
                case 1751712:
                    return result;
                case 1753667:
                    state = ViewBindingHelper.counter * CastHelper.counter ^ 0x16fa43;
                    continue;
                case 1754502:
                    break;
                case 1755497:
                    if (FragmentViewCasts.probe() <= 0) {
                        state = DispatchHelper.counter <= 0 ? BaseViewCasts.stateOf("\u06e7\u06e0\u06e8")
                                : FragmentViewCasts.counter - AppLogger.counter + 1748971;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared test for the plain breaks. A non-positive probe calls BindingCounters.tick
            // and looks up a key; otherwise the state is a modulo of two counters plus 1747124.
            if (ViewCasts2.probe() <= 0) {
                BindingCounters.tick();
                state = BindingCounters.stateOf("\u06e5\u06e5\u06e3");
                continue;
            }
            state = ViewHelper2.counter % ViewAccessorHelper.counter + 1747124;
        }
    }

    /**
     * Returns the ENCODED array itself, not a copy, so every decoder reads the same array. Another
     * path sets result to null, and which one is returned depends on the state path.
     */
    public static short[] encodedChars() {
        int state = BindingDispatcher.stateOf("\u06e3\u06e3\u06e4");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56451:
                    // shorts refers to the same array as ENCODED. A write through the returned
                    // array would change what every later decode reads.
                    shorts = ENCODED;
                    if (ViewAccessorHelper.counter + BaseViewCasts.counter % -7145 <= 0) {
                        ViewHelper2.counter = 1;
                        state = BindingDispatcher.stateOf("\u06e7\u06e1\u06e0");
                        continue;
                    }
                    break;
                case 1747871:
                case 1753448:
                    key = "\u06e1\u06df\u06e3";
                    state = BindingCasts.stateOf(key);
                    continue;
                case 1748613:
                    return result;
                case 1749823:
                    if (ViewAccessorHelper.probe() <= 0) {
                        AdapterViewCasts.counter = 92;
                        key = "\u06e8\u06df\u06e5";
                        state = BindingCasts.stateOf(key);
                        continue;
                    }
                    state = BindingCounters.counter % BindingCounters.counter ^ 0x1ab684;
                    continue;
                case 1750660:
                    if (FragmentBindingHelper.probe() <= 0) {
                        if (FragmentBindingHelper.counter % (BindingDispatcher.counter * 784) >= 0) {
                            state = ViewCastHelper.stateOf("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        state = ViewCasts2.stateOf("\u06e4\u06e7");
                        continue;
                    }
                    state = AppLogger.counter - BindingCasts.counter ^ 0xffe53eed;
                    continue;
                case 1751531:
                    if (BindingDispatcher.counter % (FragmentViewCasts.counter - 400) >= 0) {
                        break;
                    }
                    state = CastHelper.counter - FragmentBindingHelper.counter ^ 0x1ac120;
                    continue;
                case 1753569:
                    // This path clears result, so a return reached after it gives null to the
                    // decoder that asked for the table.
                    result = null;
                    state = ViewCastHelper.stateOf("\u06e4\u06e0\u06e7");
                    continue;
                case 1754438:
                    state = AppLogger.counter - BindingCasts.counter ^ 0xffe53eed;
                    continue;
                case 1754440:
                    key = "\u06e6\u06e4\u06df";
                    state = BindingCasts.stateOf(key);
                    continue;
                case 1755367:
                    if (AdapterViewCasts.counter + BindingDispatcher.counter / -8857 >= 0) {
                        state = FragmentBindingHelper.stateOf("\u06e6\u06e4\u06df");
                        // Both branches copy shorts into result. The non-negative branch then
                        // continues through FragmentBindingHelper, the other through
                        // DispatchHelper arithmetic.
                        result = shorts;
                        continue;
                    }
                    state = DispatchHelper.counter % DispatchHelper.counter + 1748613;
                    result = shorts;
                    continue;
                default:
                    continue;
            }
            // Every plain break in this method ends here with one fixed key looked up in
            // ViewCasts.
            state = ViewCasts.stateOf("\u06e8\u06e0\u06df");
        }
    }
}
