/*
 * Binds one inflated card layout to typed fields for a button, a file-size label, an icon card
 * with an image, a name label, a linear progress bar and a speed label. bind casts the given view
 * to the root card and finds each child by resource id, throwing NullPointerException that names
 * the missing view's resource. inflate builds the layout id by xoring a literal with two hashes
 * from hashCodeOf, inflates without attaching, adds the view to the parent on request and passes
 * it to BindingFlags.bind. stringDecrypt rebuilds bytes from pairs of characters, undoes a chained
 * xor and makes a String, with lookup tables decoded from the array that encoded() returns. Nearly
 * every method is a loop over an integer state, whose next value comes from hashOf on key strings
 * or from arithmetic on static fields of other classes.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterState;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.AppState;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppFlags;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseState;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * Holds typed references to the nine views of one inflated layout. The constructor is private, and
 * inside this class only bind calls it, after every lookup has produced a non-null view.
 */
public final class ItemDownBinding implements ViewBinding {

    // Packed character data read by the string decoders.
    private static final short[] ENCODED = {2648, 2684, 2662, 2662, 2684, 2683, 2674, 2613, 2663, 2672, 2660, 2656, 2684,
            2663, 2672, 2673, 2613, 2659, 2684, 2672, 2658, 2613, 2658, 2684, 2657, 2685, 2613, 2652, 2641, 2607, 2613,
            1005, 1004, 1007, 1006, 1001, 1000, 1003, 1002, 997, 996, 956, 959, 958, 953, 952, 955, 1529, 1528, 1531,
            1530, 1533, 1532, 1535, 1534, 1521, 1520, 1448, 1451, 1450, 1453, 1452, 1455, 3179, 3178, 3192, 3091, 3078};

    /**
     * Root card of the layout, read back through rootViewOf for getRoot_2. bind passes the same
     * object here and to cardview, so both fields refer to one view.
     */
    @NonNull
    private MaterialCardView rootView;

    /**
     * Button found in bind under buttonId. That id is a constant xored with FragmentFlags.state as
     * it stands when bind derives it, so it depends on that field's value at that moment.
     */
    @NonNull
    public MaterialButton button;

    /**
     * Set by casting the view given to bind, not by a child lookup, so it is the same card object
     * as rootView.
     */
    @NonNull
    public MaterialCardView cardview;

    /**
     * Label found under id 2131230963. bind looks up iconCard only after this lookup returns
     * non-null.
     */
    @NonNull
    public AppCompatTextView fileSize;

    /**
     * Card found under id 2131231012. Its non-null result is the condition for looking up
     * imageview1.
     */
    @NonNull
    public MaterialCardView iconCard;

    /**
     * Image found under id 2131231021, the same literal that bind stores in imageId for the error
     * message.
     */
    @NonNull
    public AppCompatImageView imageview1;

    /**
     * Label found under id 2131231144, the same literal bind keeps in nameId. It is looked up only
     * once imageview1 is non-null.
     */
    @NonNull
    public AppCompatTextView name;

    /**
     * Indicator whose lookup id is 0x7f080330 xored with ViewAccessorHelper.state at call time.
     * The error message reports the separate literal kept in progressBarId.
     */
    @NonNull
    public LinearProgressIndicator progressBar;

    /**
     * Label whose lookup id is 0x80f7fd81 xored with BindingDispatcher.state. speedId keeps the
     * literal used when this view is reported as missing.
     */
    @NonNull
    public AppCompatTextView speed;

    // The fields are assigned by a state machine driven by the hash of state keys.
    private ItemDownBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton button,
            @NonNull MaterialCardView cardview, @NonNull AppCompatTextView fileSize,
            @NonNull MaterialCardView iconCard, @NonNull AppCompatImageView imageview1,
            @NonNull AppCompatTextView name, @NonNull LinearProgressIndicator progressBar,
            @NonNull AppCompatTextView speed) {
        // d is filled in one case from AppState.parse and written to standard output in another.
        // No field is assigned from it.
        Double d = null;
        // The first state comes from hashing a fixed key. Every later state comes from another
        // such hash or from arithmetic on static fields, so the order in which fields are set
        // follows this chain, not the parameter list.
        int state = ViewCasts.hashOf("\u06e1\u06e3\u06e7");
        // Each pass runs one case. continue re-dispatches on the new state, while break skips to
        // the statement after the switch, which hashes loggerKey into the next state.
        while (true) {
            String loggerKey;
            String flagsKey;
            switch (state) {
                // Each assignment case stores exactly one parameter and then computes where to go.
                // A field is set only if the chain passes through its case before reaching the
                // return.
                case 56381:
                    this.imageview1 = imageview1;
                    state = (ViewAccessorHelper.state | BindingCasts.state) + 1747106;
                    continue;
                case 1746690:
                    this.speed = speed;
                    // The branch depends only on StringCodec.state. The non-positive branch also
                    // ticks ViewCasts2 before hashing a fixed key, and the other derives the state
                    // by dividing two static fields and adding a constant.
                    if (StringCodec.state <= 0) {
                        ViewCasts2.tick();
                        state = UiCastHelper.hashOf("\u06e2\u06df");
                        continue;
                    }
                    state = ViewBindingHelper.state / FragmentState.state + 1748831;
                    continue;
                case 1746695:
                    this.progressBar = progressBar;
                    // The next state is the remainder of two static fields xored with a constant,
                    // so it changes whenever either field does.
                    state = BindingState.state % UiCastHelper.state ^ 0xffe55886;
                    continue;
                case 1746936:
                    this.button = button;
                    // BindingDispatcher.tick() is called here for its result, which picks between
                    // a hashed key and arithmetic on DispatchHelper and FragmentHelper.
                    if (BindingDispatcher.tick() >= 0) {
                        ViewBindingHelper.tick();
                        state = ViewCasts.hashOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    state = DispatchHelper.state % FragmentHelper.state ^ 0x1ac32d;
                    continue;
                case 1747841:
                    this.name = name;
                    // FragmentState is ticked only when CastHelper.state is not negative; in both
                    // cases the chain continues from the same hashed key.
                    if (CastHelper.state >= 0) {
                        FragmentState.tick();
                    }
                    state = ViewCasts.hashOf("\u06df\u06df\u06e7");
                    continue;
                // The only return in the loop, so construction finishes exactly when the chain
                // produces this state.
                case 1748610:
                    return;
                case 1748741:
                    // After rootView is stored, a non-negative FragmentFlags.tick() leaves through
                    // break, so loggerKey is hashed by AppLogger at the bottom of the loop.
                    this.rootView = rootView;
                    if (FragmentFlags.tick() >= 0) {
                        loggerKey = "\u06e3\u06e0\u06e6";
                        break;
                    }
                    state = (AppFlags.state | ViewCasts2.state) + 1747449;
                    continue;
                case 1748832:
                    // A case with no field assignment. Both tests here read static state, and the
                    // three outcomes lead to a hashed key or to one of two arithmetic states.
                    if (BindingState.probeRow() >= 0) {
                        if (ViewHelper.state <= 0) {
                            flagsKey = "\u06e4\u06e0\u06e1";
                            state = AppFlags.hashOf(flagsKey);
                            continue;
                        }
                        state = (UiCastHelper.state | BindingFlags.state) ^ 0xffe54db9;
                        continue;
                    }
                    state = ViewAccessorHelper.state + BindingDispatcher.state + 1747941;
                    continue;
                // Parses a fixed string into d, then routes by ViewHelper.state to one of two
                // hashed keys.
                case 1749694:
                    d = Double.valueOf(AppState.parse("r7ZFFnWvhwHUhHDHVX87FFC"));
                    if (ViewHelper.state <= 0) {
                        state = BindingDispatcher.hashOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    flagsKey = "\u06e4\u06e0\u06e1";
                    state = AppFlags.hashOf(flagsKey);
                    continue;
                case 1750569:
                    this.iconCard = iconCard;
                    flagsKey = "\u06e2\u06df";
                    state = AppFlags.hashOf(flagsKey);
                    continue;
                // Prints d, which is still null if the parse case has not run yet, then leaves
                // through break with a fixed loggerKey.
                case 1751525:
                    System.out.println(d);
                    loggerKey = "\u06e1\u06df\u06e0";
                    break;
                case 1753483:
                    this.cardview = cardview;
                    state = AppLogger.state + ViewCastHelper.state + 1755460;
                    continue;
                case 1753545:
                    state = (AdapterState.state | BaseState.state) ^ 0xffe550fd;
                    continue;
                // fileSize is stored here. A non-negative BaseState.state ticks AdapterState and
                // hashes a UiCastHelper key; otherwise the shared AppLogger hash at the loop
                // bottom is used.
                case 1754469:
                    this.fileSize = fileSize;
                    if (BaseState.state >= 0) {
                        AdapterState.tick();
                        state = UiCastHelper.hashOf("\u06df\u06df\u06e2");
                        continue;
                    }
                    loggerKey = "\u06e3\u06e0\u06e6";
                    break;
                case 1754663:
                    state = ViewAccessorHelper.state + BindingDispatcher.state + 1747941;
                    continue;
                // An unmatched state loops again with the same value, so every state the chain
                // computes has to match a case for the constructor to return.
                default:
                    continue;
            }
            // Shared tail for the cases that end in break. The loggerKey chosen in that case is
            // hashed into the next state.
            state = AppLogger.hashOf(loggerKey);
        }
    }

    /**
     * Casts the view to the root card, then checks the children as a chain in which each lookup
     * depends on the one before, for example fileSize before iconCard, iconCard before imageview1
     * and imageview1 before name. A failed check stores the id of the absent view in missingId and
     * leads to the case that throws.
     */
    @NonNull
    public static ItemDownBinding bind(@NonNull View view) {
        // The ids held here exist only to feed the error message. nameId and buttonId start at 0
        // until the case that derives them has run.
        int nameId = 0;
        int buttonId = 0;
        MaterialButton button = null;
        MaterialCardView cardview = null;
        AppCompatTextView fileSize = null;
        MaterialCardView iconCard = null;
        AppCompatImageView imageview1 = null;
        AppCompatTextView name = null;
        int progressBarId = 0;
        LinearProgressIndicator progressBar = null;
        int speedId = 0;
        AppCompatTextView speed = null;
        int imageId = 0;
        // missingId is overwritten before each check, so at the throw it holds the id of the view
        // checked last.
        int missingId = 0;
        // The labeled blocks give four exits: a plain break in the switch, break inner, break
        // middle and break outer. Each exit runs a different tail below, and that tail computes
        // the next state.
        int state = BindingFlags.hashOf("\u06e6\u06e3\u06df");
        while (true) {
            String flagsKey;
            // Falling off the end of outer hashes flagsKey with BindingFlags; break outer jumps
            // straight there.
            outer: {
                // Leaving middle runs the tail after it. That tail either hashes a fixed
                // ViewAccessorHelper key after setting FragmentHelper.state to 26, or picks a
                // fixed flagsKey.
                middle: {
                    String helper2Key;
                    // Leaving inner hashes helper2Key with ViewHelper2.
                    inner: {
                        String helperKey;
                        String loggerKey;
                        String baseKey;
                        String castKey;
                        switch (state) {
                            // Goes straight to the middle tail without looking anything up.
                            case 56289:
                                break middle;
                            // The message is built from missingId, so the id of the absent view
                            // must already be stored there when the chain reaches this case.
                            // getResourceName turns that id into the name shown in the exception.
                            case 56569:
                                // Missing view: report its resource name.
                                throw new NullPointerException(ViewCastHelper.concat(FragmentState.decode(encoded(),
                                        0, DispatchHelper.state ^ 0x2b9, 2581),
                                        FragmentHelper.getResourceName(ViewCastHelper.getResources(view), missingId)));
                            case 56571:
                                // progressBarId gets a literal for the message, while the lookup
                                // uses a constant xored with ViewAccessorHelper.state. The second
                                // branch stores the same literal again after choosing the next
                                // state.
                                progressBarId = 2131231206;
                                progressBar = (LinearProgressIndicator) ViewHelper.findChildViewById(view,
                                        0x7f080330 ^ ViewAccessorHelper.state);
                                if (UiCastHelper.state >= 0) {
                                    StringCodec.tick();
                                    castKey = "\u06e6\u06e3\u06df";
                                    state = ViewCastHelper.hashOf(castKey);
                                    continue;
                                }
                                state = DispatchHelper.hashOf("\u06e2\u06e8\u06e5");
                                progressBarId = 2131231206;
                                continue;
                            case 1746843:
                                // imageview1 is looked up only when iconCard is present. A null
                                // iconCard leaves through break middle, without the lookup.
                                if (iconCard != null) {
                                    imageview1 = (AppCompatImageView) ViewHelper.findChildViewById(view, 2131231021);
                                    if (FragmentFlags.state + BindingFlags.state / 518 <= 0) {
                                        state = AppState.hashOf("\u06e4\u06e6\u06e7");
                                        continue;
                                    }
                                    state = 1236720 + ViewAccessorHelper.state * ViewCasts.state;
                                    continue;
                                }
                                break middle;
                            case 1746850:
                            // These four states share one step: the sign of
                            // ViewAccessorHelper.tick() picks which of two keys the outer tail
                            // hashes.
                            case 1747896:
                            case 1749726:
                            case 1751494:
                                flagsKey = ViewAccessorHelper.tick() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e8\u06e1";
                                break outer;
                            case 1747650:
                                // Stores iconCard's id before its null check, so a missing
                                // iconCard is reported under 2131231012.
                                missingId = 2131231012;
                                state = DispatchHelper.state + ViewCasts2.state ^ 0xffe5375e;
                                continue;
                            case 1747872:
                                // imageId holds the same literal as the imageview1 lookup, so the
                                // message for a missing image names the id that was actually
                                // searched.
                                imageId = 2131231021;
                                if (BaseState.state >= 0) {
                                    ViewHelper2.tick();
                                    state = ViewCasts.hashOf("\u06e8\u06e3");
                                    continue;
                                }
                                helper2Key = "\u06e8\u06e2\u06e1";
                                break inner;
                            case 1748766:
                                // fileSize gates the iconCard lookup. When fileSize is null the
                                // next state is computed from ViewBindingHelper and BindingState,
                                // and no further lookup happens in this case.
                                if (fileSize != null) {
                                    iconCard = (MaterialCardView) ViewHelper.findChildViewById(view, 2131231012);
                                    if (AppFlags.state >= 0) {
                                        state = ViewHelper2.hashOf("\u06e2\u06e4\u06e0");
                                        continue;
                                    }
                                    loggerKey = "\u06df\u06e4\u06e0";
                                    state = AppLogger.hashOf(loggerKey);
                                    continue;
                                }
                                state = ViewBindingHelper.state ^ BindingState.state ^ 0x1acb54;
                                continue;
                            case 1748896:
                                // buttonId is read here, so the case that derives it from
                                // FragmentFlags.state has to run first. Otherwise the lookup uses
                                // id 0.
                                button = (MaterialButton) ViewHelper.findChildViewById(view, buttonId);
                                if (button != null) {
                                    if (BaseState.state >= 0) {
                                        UiCastHelper.tick();
                                        loggerKey = "\u06e3\u06e8\u06e6";
                                        state = AppLogger.hashOf(loggerKey);
                                        continue;
                                    }
                                    baseKey = "\u06e3\u06e0\u06e8";
                                    state = BaseState.hashOf(baseKey);
                                    continue;
                                }
                                // A null button breaks to the check after the switch, which either
                                // computes a state from FragmentState and BindingDispatcher or
                                // sets ViewHelper.state to 55 and goes to the inner tail.
                                break;
                            case 1749641:
                                // Both branches store buttonId in missingId. Only the first also
                                // writes 7 into FragmentState.state, which changes later state
                                // arithmetic that reads that field.
                                if ((DispatchHelper.state ^ (ViewAccessorHelper.state ^ 0x209a)) <= 0) {
                                    FragmentState.state = 7;
                                    missingId = buttonId;
                                    baseKey = "\u06e8\u06e1";
                                    state = BaseState.hashOf(baseKey);
                                    continue;
                                }
                                state = FragmentHelper.state % BindingDispatcher.state ^ 0xffe53a8e;
                                missingId = buttonId;
                                continue;
                            case 1749855:
                                // Both branches store progressBarId in missingId before moving on.
                                // A null progressBar goes straight to the outer tail, with
                                // flagsKey chosen by a ViewAccessorHelper tick.
                                if (progressBar != null) {
                                    castKey = "\u06e4\u06e6\u06e7";
                                    missingId = progressBarId;
                                    state = ViewCastHelper.hashOf(castKey);
                                    continue;
                                }
                                missingId = progressBarId;
                                flagsKey = ViewAccessorHelper.tick() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e8\u06e1";
                                break outer;
                            case 1750571:
                                // The bound view itself serves as the card. A view of any other
                                // type makes this cast throw ClassCastException before a child is
                                // searched.
                                cardview = (MaterialCardView) view;
                                // The first child lookup in the chain. Its result is tested later
                                // in the case that gates iconCard.
                                fileSize = (AppCompatTextView) ViewHelper.findChildViewById(view, 2131230963);
                                helperKey = "\u06e1\u06e4\u06e1";
                                state = ViewHelper.hashOf(helperKey);
                                continue;
                            case 1750687:
                                // The first and third arguments are the same object, so rootView
                                // and cardview share one reference.
                                return new ItemDownBinding(cardview, button, cardview, fileSize, iconCard, imageview1,
                                        name, progressBar, speed);
                            case 1750817:
                                // Both branches record speedId before continuing. Only a non-null
                                // speed avoids the outer tail, which the null branch enters
                                // directly.
                                if (speed != null) {
                                    if ((ViewAccessorHelper.state | (ViewAccessorHelper.state | 0xbf4)) <= 0) {
                                        helperKey = "\u06e0\u06e7\u06df";
                                        missingId = speedId;
                                        state = ViewHelper.hashOf(helperKey);
                                        continue;
                                    }
                                    state = (BindingCasts.state | AppState.state) + 1749888;
                                    missingId = speedId;
                                    continue;
                                }
                                missingId = speedId;
                                flagsKey = ViewAccessorHelper.tick() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e8\u06e1";
                                break outer;
                            case 1751717:
                                speedId = 2131231302;
                                // speedId keeps the literal for reporting, while the lookup id is
                                // derived from BindingDispatcher.state at call time.
                                speed = (AppCompatTextView) ViewHelper.findChildViewById(view,
                                        0x80f7fd81 ^ BindingDispatcher.state);
                                if (CastHelper.state + (AppLogger.state + 6800) <= 0) {
                                    BindingCasts.tick();
                                    state = AppLogger.hashOf("\u06e8\u06e2\u06e1");
                                    continue;
                                }
                                loggerKey = "\u06e3\u06e8\u06e6";
                                state = AppLogger.hashOf(loggerKey);
                                continue;
                            case 1753632:
                                // When imageview1 is null there is no break or continue, so
                                // control falls into the next case label and its state arithmetic
                                // instead of looking up name.
                                if (imageview1 != null) {
                                    name = (AppCompatTextView) ViewHelper.findChildViewById(view, 2131231144);
                                    state = DispatchHelper.hashOf("\u06e5\u06e2\u06df");
                                    continue;
                                }
                            case 1751741:
                                // Also the landing point for the fall-through above. The product
                                // FragmentHelper.state * 4543 is computed in int arithmetic before
                                // the xor, so it can wrap on overflow.
                                if ((CastHelper.state ^ FragmentHelper.state * 4543) <= 0) {
                                    ViewCastHelper.tick();
                                    state = BindingState.hashOf("\u06e4\u06e1\u06e5");
                                    continue;
                                }
                                state = (UiCastHelper.state | BindingCasts.state) + 1748097;
                                continue;
                            case 1752546:
                                // Both branches copy nameId into missingId. A present name leads
                                // on through ViewHelper2.state * AppLogger.state - 47109, and a
                                // missing one goes to the outer tail.
                                if (name != null) {
                                    state = ViewHelper2.state * AppLogger.state - 47109;
                                    missingId = nameId;
                                    continue;
                                }
                                missingId = nameId;
                                flagsKey = ViewAccessorHelper.tick() <= 0 ? "\u06e3\u06e6\u06e5" : "\u06e8\u06e1";
                                break outer;
                            case 1753509:
                                break;
                            case 1753538:
                                // Sets both ids in one step. nameId is a literal matching the name
                                // lookup, while buttonId is a constant xored with
                                // FragmentFlags.state, so it reflects that field's value when this
                                // case runs.
                                nameId = 2131231144;
                                buttonId = 0x7f08003b ^ FragmentFlags.state;
                                state = ViewAccessorHelper.hashOf("\u06e1\u06e8\u06e7");
                                continue;
                            case 1753663:
                                state = ViewBindingHelper.state ^ BindingState.state ^ 0x1acb54;
                                continue;
                            case 1754413:
                                // A non-positive combination of ViewCasts and ViewCastHelper picks
                                // a hashed key. Otherwise FragmentState.state and AppState.state
                                // are xored with a constant.
                                state = (ViewCasts.state | ViewCastHelper.state + 2412) <= 0
                                        ? ViewCastHelper.hashOf("\u06e8\u06e3\u06e2")
                                        : FragmentState.state ^ AppState.state ^ 0xffe54795;
                                continue;
                            case 1754468:
                                // A non-zero quotient sets FragmentHelper.state to 36 before
                                // hashing. The other branch leaves for the inner tail with a fixed
                                // key.
                                if (BindingState.state / (FragmentState.state | 0x1063) != 0) {
                                    FragmentHelper.state = 36;
                                    state = FragmentHelper.hashOf("\u06e3\u06e0\u06e8");
                                    continue;
                                }
                                helper2Key = "\u06e2\u06e4\u06e0";
                                break inner;
                            case 1755339:
                                state = (BindingFlags.state ^ AppState.state) + 1746587;
                                continue;
                            case 1755343:
                                if (BindingDispatcher.state >= 0) {
                                    DispatchHelper.tick();
                                    state = CastHelper.hashOf("\u06e3\u06e3\u06df");
                                    continue;
                                }
                                state = BindingFlags.state + UiCastHelper.state + 1753275;
                                continue;
                            case 1755431:
                                // Both branches store imageId in missingId before the next state,
                                // so a later failure at imageview1 reports 2131231021.
                                if (AdapterState.state % (ViewCastHelper.state ^ 0xf79) >= 0) {
                                    state = AppFlags.hashOf("\u06e7\u06e2\u06df");
                                    missingId = imageId;
                                    continue;
                                }
                                missingId = imageId;
                                baseKey = "\u06e8\u06e1";
                                state = BaseState.hashOf(baseKey);
                                continue;
                            case 1755463:
                                // Stores fileSize's id before its check, so a missing fileSize is
                                // reported under 2131230963.
                                missingId = 2131230963;
                                if (AppFlags.state % (AppLogger.state % -85) >= 0) {
                                    BaseState.tick();
                                    state = BindingState.hashOf("\u06e1\u06e4\u06e1");
                                    continue;
                                }
                                state = FragmentState.state % StringCodec.state + 1754616;
                                continue;
                            // An unmatched state repeats the loop unchanged, so every computed
                            // state has to hit a case for bind to return or throw.
                            default:
                                continue;
                        }
                        // Tail for cases that end in a plain break. A negative sum picks an
                        // arithmetic state; otherwise ViewHelper.state is set to 55 and a fixed
                        // key is handed to the inner tail.
                        if (BindingState.state + ViewBindingHelper.state % -9553 < 0) {
                            state = 1710767 + FragmentState.state * BindingDispatcher.state;
                            continue;
                        }
                        ViewHelper.state = 55;
                        helper2Key = "\u06e0\u06e0\u06e2";
                    }
                    state = ViewHelper2.hashOf(helper2Key);
                    continue;
                }
                // Middle tail. The product AdapterState.state * -7717 is computed in int
                // arithmetic, so for large values the sign of the test can flip through overflow.
                if ((ViewHelper.state | AdapterState.state * -7717) <= 0) {
                    FragmentHelper.state = 26;
                    state = ViewAccessorHelper.hashOf("\u06e1\u06e8\u06e1");
                    continue;
                }
                flagsKey = "\u06e0\u06df\u06e1";
            }
            state = BindingFlags.hashOf(flagsKey);
        }
    }

    /**
     * Inflates with no parent and no attachment by passing null and false to
     * BindingDispatcher.inflate.
     */
    @NonNull
    public static ItemDownBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return BindingDispatcher.inflate(layoutInflater, null, false);
    }

    /**
     * Computes the layout id, inflates it without attaching, adds the view to viewGroup only when
     * attachToParent is true, then passes the view to BindingFlags.bind.
     */
    @NonNull
    public static ItemDownBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
            boolean attachToParent) {
        View view = null;
        int state = BindingState.hashOf("\u06e2\u06e8\u06e8");
        // firstHash and secondHash both come from hashCodeOf. seed is a literal, and layoutMask is
        // seed xor secondHash, so every one of them has to be set before the inflate case uses
        // them.
        int firstHash = 0;
        int layoutMask = 0;
        int seed = 0;
        int secondHash = 0;
        while (true) {
            String helper2Key;
            block: {
                String castKey;
                String fragmentKey;
                switch (state) {
                    case 56355:
                        // Inflation is always done with attach false, so this case decides whether
                        // the explicit addView step happens. When attachToParent is false the case
                        // breaks to the shared tail.
                        if (attachToParent) {
                            if (DispatchHelper.state * (DispatchHelper.state % -9449) <= 0) {
                                ViewAccessorHelper.state = 86;
                                state = ViewCasts2.hashOf("\u06e5\u06e6\u06e4");
                                continue;
                            }
                            state = (StringCodec.state ^ ViewCastHelper.state) + 1748682;
                            continue;
                        }
                        break;
                    case 1746725:
                        // Hashes the value that FragmentFlags.value() returns. This hash is one of
                        // the two inputs xored into the layout id.
                        firstHash = hashCodeOf(FragmentFlags.value());
                        helper2Key = "\u06e2\u06e3\u06e3";
                        break block;
                    case 1747840:
                        // ~seed & secondHash | ~secondHash & seed is bitwise xor. With seed 0b1100
                        // and secondHash 0b1010 it gives 0b0010 | 0b0100 = 0b0110.
                        layoutMask = ~seed & secondHash | ~secondHash & seed;
                        if (BindingCasts.state / (AppState.state % 3865) != 0) {
                            DispatchHelper.tick();
                            state = DispatchHelper.hashOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        state = 0xffe55944 ^ ViewCastHelper.state % CastHelper.state;
                        continue;
                    case 1748616:
                        // The view was inflated unattached, so this explicit add is what places it
                        // in viewGroup. Reaching this case before the inflate case would pass a
                        // null view.
                        ViewCasts.addView(viewGroup, view);
                        helper2Key = "\u06e8\u06e7\u06e5";
                        break block;
                    // The id passed to the inflater is layoutMask xor firstHash, using the same
                    // and/or xor form. It therefore needs firstHash, seed and secondHash from
                    // earlier cases.
                    case 1749698:
                        // The layout id is the xor of the seed and both hashes.
                        view = AppLogger.inflate(layoutInflater, ~layoutMask & firstHash | ~firstHash & layoutMask,
                                viewGroup, false);
                        if (BindingDispatcher.tick() >= 0) {
                            castKey = "\u06e6\u06e5\u06e2";
                            state = ViewCastHelper.hashOf(castKey);
                            continue;
                        }
                        state = AdapterState.state / ViewAccessorHelper.state ^ 0xdc23;
                        continue;
                    case 1749858:
                        // seed is the literal third term of the layout id. Any change to it
                        // changes the inflated layout unless one of the hashes changes to match.
                        seed = 2131851035;
                        if (FragmentHelper.tick() >= 0) {
                            state = ViewHelper.hashOf("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        castKey = "\u06e4\u06df\u06e3";
                        state = ViewCastHelper.hashOf(castKey);
                        continue;
                    case 1751496:
                        // Hashes the value that FragmentState.value() returns for the second xor
                        // term. A non-positive ViewCasts2.tick() also sets FragmentFlags.state to
                        // 36.
                        secondHash = hashCodeOf(FragmentState.value());
                        if (ViewCasts2.tick() <= 0) {
                            FragmentFlags.state = 36;
                            state = AppState.hashOf("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        fragmentKey = "\u06e0\u06e5\u06e5";
                        state = FragmentState.hashOf(fragmentKey);
                        continue;
                    case 1752675:
                        if (AdapterState.state >= 0) {
                            BindingFlags.state = 88;
                            fragmentKey = "\u06e4\u06e3\u06df";
                            state = FragmentState.hashOf(fragmentKey);
                            continue;
                        }
                        state = UiCastHelper.state - BindingFlags.state ^ 0xffe54e61;
                        continue;
                    case 1753603:
                        break;
                    case 1755590:
                        // The inflated view goes to BindingFlags.bind, not to this class's bind,
                        // and its result is returned.
                        return BindingFlags.bind(view);
                    default:
                        continue;
                }
                // Tail for cases that end in a plain break. Integer division by 5473 happens
                // before the xor, and a negative result picks an arithmetic state instead of the
                // fixed ViewHelper2 key.
                if ((BindingDispatcher.state ^ ViewAccessorHelper.state / 5473) < 0) {
                    state = BindingDispatcher.state * FragmentHelper.state ^ 0x1a1561;
                    continue;
                }
                helper2Key = "\u06e3\u06e8";
            }
            state = ViewHelper2.hashOf(helper2Key);
        }
    }

    // Decodes an encoded string with the given key; on failure returns the fallback value.
    public static String stringDecrypt(String str, int key) {
        // byteCount is the output length: the input length divided by a value derived from
        // ViewCastHelper.state. Each output byte is rebuilt from the character at charIndex and a
        // second character at a fixed offset after it.
        int byteCount = 0;
        char[] chars = null;
        byte[] bytes = null;
        int charIndex = 0;
        int low = 0;
        int high = 0;
        int index = 0;
        byte mask = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        int nextPosition = 0;
        byte previous = 0;
        int position = 0;
        String decoded = null;
        String result = null;
        // Starting state from a hashed key. The decode runs in two passes: first pairs of
        // characters become bytes, then a chained xor runs over those bytes in place.
        int state = ViewCastHelper.hashOf("\u06e4\u06e2\u06e8");
        byte raw = 0;
        int highIndex = 0;
        while (true) {
            // toDispatcher, onError, toFlags, loopDone and toFragment each lead to their own tail.
            // Every catch block here breaks to onError, which logs the exception and swaps in the
            // fallback string.
            toDispatcher: {
                Exception e;
                onError: {
                    String flagsKey;
                    toFlags: {
                        loopDone: {
                            String fragmentKey;
                            toFragment: {
                                String fragmentFlagsKey;
                                String castKey;
                                switch (state) {
                                    case 56445:
                                        state = FragmentState.state >= 0
                                                ? ViewCasts.hashOf("\u06e4\u06e4\u06e8")
                                                : ViewCastHelper.hashOf("\u06e4\u06e1\u06e8");
                                        continue;
                                    case 56507:
                                        try {
                                            // A failure to get the characters goes to onError.
                                            // Otherwise chars becomes the source for both index
                                            // lookups in the first pass.
                                            chars = BaseState.toCharArray(str);
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (BindingFlags.state <= 0) {
                                            break toDispatcher;
                                        }
                                        state = BindingState.hashOf("\u06e3\u06e0\u06e4");
                                        continue;
                                    case 1746727:
                                        {
                                            // Undoes one byte: mixed is previous xor raw, and
                                            // current is mixed xor mask, both written in and/or
                                            // form. With previous 0x10, raw 0x35 and mask 0x0F,
                                            // mixed is 0x25 and current is 0x2A.
                                            int mixed = ~previous & raw | ~raw & previous;
                                            current = (byte) (mixed & ~mask | ~mixed & mask);
                                            state = AppFlags.tick() <= 0
                                                    ? BindingState.hashOf("\u06e8\u06e4\u06e2")
                                                    : (FragmentFlags.state ^ BindingFlags.state)
                                                    + 1749096;
                                            continue;
                                        }
                                    case 1746750:
                                        // Both branches copy decoded into result, which the return
                                        // case hands back. One branch also sets ViewHelper.state
                                        // to 9.
                                        if (BindingCasts.tick() <= 0) {
                                            ViewHelper.state = 9;
                                            result = decoded;
                                            state = AppFlags.hashOf("\u06e7\u06e8\u06e7");
                                            continue;
                                        }
                                        result = decoded;
                                        state = AppState.hashOf("\u06e0\u06e2\u06e5");
                                        continue;
                                    case 1746880:
                                        state = (BindingCasts.state | AppState.state) ^ 0x1ac274;
                                        continue;
                                    case 1747686:
                                        state = (FragmentHelper.state ^ BindingFlags.state) + 1749246;
                                        continue;
                                    case 1747747:
                                        // The only return; result is either the decoded string or
                                        // the fallback set on the error path.
                                        return result;
                                    case 1747810:
                                    case 1753669:
                                        state = ViewCastHelper.state * AppFlags.state + 1469860;
                                        continue;
                                    case 1748647:
                                        // previous starts as first, the adjusted byte 0, so the
                                        // xor for position 1 is seeded by byte 0.
                                        if (ViewCasts2.state / (StringCodec.state - 755)
                                                <= 0) {
                                            state = ViewHelper.hashOf("\u06e6\u06e7\u06e5");
                                            previous = first;
                                            continue;
                                        }
                                        state = BindingCasts.state * BindingState.state ^ 0xffe65951;
                                        previous = first;
                                        continue;
                                    case 1748674:
                                        state = (ViewHelper.state | ViewHelper2.state)
                                                + 1748778;
                                        // The second pass starts at start, which the byte-0 case
                                        // sets to 1, so byte 0 is not processed a second time.
                                        position = start;
                                        continue;
                                    case 1748769:
                                        // Advances the first-pass index by a step derived from
                                        // ViewAccessorHelper.state, which also sets how far apart
                                        // successive charIndex values are.
                                        index += ViewAccessorHelper.state ^ 0x2d7;
                                        if (BaseState.state >= 0) {
                                            BindingDispatcher.tick();
                                            state = AppLogger.hashOf("\u06e4\u06e2\u06e8");
                                            continue;
                                        }
                                        state = AppFlags.hashOf("\u06e7\u06e8\u06e7");
                                        continue;
                                    case 1748865:
                                        // After each byte, current becomes previous and position
                                        // moves to nextPosition. Each output byte therefore
                                        // depends on the output byte before it, so the pass has to
                                        // run in order.
                                        if ((ViewBindingHelper.state
                                                | DispatchHelper.state * 7238) >= 0) {
                                            UiCastHelper.tick();
                                            state = FragmentState.hashOf("\u06e8\u06e5\u06e6");
                                            previous = current;
                                            position = nextPosition;
                                            continue;
                                        }
                                        fragmentFlagsKey = "\u06e4\u06e1";
                                        previous = current;
                                        position = nextPosition;
                                        state = FragmentFlags.hashOf(fragmentFlagsKey);
                                        continue;
                                    case 1749570:
                                        // First-pass test: the loop runs while index < byteCount.
                                        // charIndex is index times a factor from
                                        // FragmentState.state, giving the position of the
                                        // character pair for this byte.
                                        if (index < byteCount) {
                                            int field;
                                            try {
                                                field = FragmentState.state;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            charIndex = (field ^ 0xfffffd54) * index;
                                            if (AdapterState.state
                                                    % (BindingFlags.state - 2748) >= 0) {
                                                CastHelper.tick();
                                                state = BindingDispatcher.hashOf("\u06e3\u06e1\u06e6");
                                                continue;
                                            }
                                            state = AdapterState.hashOf("\u06e8\u06e5\u06e3");
                                            continue;
                                        }
                                        break loopDone;
                                    case 1749578:
                                    case 1753668:
                                        state = ViewCastHelper.state >= 0
                                                ? ViewAccessorHelper.hashOf("\u06e0\u06e3\u06e1")
                                                : CastHelper.hashOf("\u06e0\u06e2\u06e5");
                                        continue;
                                    case 1749664:
                                        if (BaseState.state / (AppLogger.state % 5233) <= 0) {
                                            ViewBindingHelper.tick();
                                            state = AppLogger.hashOf("\u06e3\u06e3\u06e6");
                                            continue;
                                        }
                                        state = StringCodec.hashOf("\u06e5\u06e0\u06e7");
                                        continue;
                                    case 1749672:
                                        // Writes the unmixed byte back in place. nextPosition is
                                        // position plus a step from AppState.state, so bytes ends
                                        // up holding the plain output.
                                        bytes[position] = current;
                                        nextPosition = position + (AppState.state ^ 0x304);
                                        state = UiCastHelper.tick() <= 0
                                                ? StringCodec.hashOf("\u06e4\u06e1\u06e8")
                                                : ViewCasts2.state + BindingFlags.state
                                                + 1749136;
                                        continue;
                                    case 1749794:
                                        // Second-pass test. When position reaches byteCount the
                                        // chain moves toward building the String; otherwise it
                                        // reads the next raw byte.
                                        if (position < byteCount) {
                                            raw = bytes[position];
                                            state = ViewHelper.hashOf("\u06df\u06e0\u06e8");
                                            continue;
                                        }
                                        state = (BindingCasts.state | AppState.state) ^ 0x1ac274;
                                        continue;
                                    case 1750567:
                                        try {
                                            // Allocates the output before the first pass. A
                                            // negative byteCount throws here, and the catch sends
                                            // that exception to onError.
                                            bytes = new byte[byteCount];
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (CastHelper.state >= 0) {
                                            UiCastHelper.state = 47;
                                            fragmentFlagsKey = "\u06e0\u06e4\u06e6";
                                            state = FragmentFlags.hashOf(fragmentFlagsKey);
                                            continue;
                                        }
                                        fragmentKey = "\u06e2\u06e2\u06e0";
                                        break toFragment;
                                    case 1750600:
                                        try {
                                            // Integer division truncates, so an input whose length
                                            // is not a multiple of the divisor loses its trailing
                                            // characters.
                                            byteCount = ViewCasts.length(str)
                                                    / (ViewCastHelper.state ^ 0xfffffe63);
                                            break;
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                    case 1750662:
                                        // mask combines the caller's key with AppFlags.state and a
                                        // constant, so each key gives a different mask. first is
                                        // byte 0 xored with a value derived from AppLogger.state.
                                        mask = (byte) (AppFlags.state ^ 0xfffffd2b ^ key);
                                        first = (byte) (bytes[0] ^ (AppLogger.state ^ 0xfffffd97));
                                        if (AppLogger.state * (BindingState.state ^ 0x137c) <= 0) {
                                            ViewHelper2.tick();
                                            fragmentKey = "\u06df\u06e1\u06e0";
                                            break toFragment;
                                        }
                                        break toDispatcher;
                                    case 1751563:
                                    case 1755344:
                                        if (BaseState.tick() <= 0) {
                                            castKey = "\u06e8\u06e8\u06e4";
                                            state = ViewCastHelper.hashOf(castKey);
                                            continue;
                                        }
                                        state = FragmentState.state - ViewAccessorHelper.state + 1751202;
                                        continue;
                                    case 1751594:
                                        if (BaseState.state >= 0) {
                                            BindingCasts.tick();
                                            state = ViewCasts2.hashOf("\u06e0\u06e0\u06e6");
                                            continue;
                                        }
                                        state = BindingDispatcher.hashOf("\u06e3\u06e1\u06e6");
                                        continue;
                                    case 1751656:
                                        if (BindingDispatcher.state + (AppState.state | 0xfffff73d) >= 0) {
                                            ViewAccessorHelper.tick();
                                            flagsKey = "\u06e1\u06e8\u06e1";
                                            break toFlags;
                                        }
                                        state = CastHelper.state - DispatchHelper.state
                                                + 1752197;
                                        continue;
                                    case 1752492:
                                        if ((ViewBindingHelper.state | ViewCasts2.state ^ 0x16a)
                                                >= 0) {
                                            AppLogger.tick();
                                            state = ViewCasts2.hashOf("\u06e2\u06e2\u06e0");
                                            index = 0;
                                            continue;
                                        }
                                        state = BindingState.state / ViewHelper2.state ^ 0x1ab240;
                                        index = 0;
                                        continue;
                                    case 1752523:
                                        {
                                            // (low ^ high) | (low & high) equals low | high. With
                                            // low 0b0101 and high 0b0011 it gives 0b0110 | 0b0001
                                            // = 0b0111, which is stored as the byte at index.
                                            byte combined = (byte) (low ^ high | low & high);
                                            try {
                                                bytes[index] = combined;
                                                fragmentKey = "\u06e1\u06e4\u06e4";
                                                break toFragment;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                        }
                                    case 1753449:
                                        {
                                            int field;
                                            try {
                                                field = CastHelper.state;
                                            } catch (Exception ex) {
                                                e = ex;
                                                break onError;
                                            }
                                            // high is highIndex shifted left by an amount derived
                                            // from CastHelper.state before it is joined with low.
                                            high = highIndex << (field ^ 0xfffffc6d);
                                            if (AppLogger.state
                                                    / (ViewBindingHelper.state ^ 0x160e) != 0) {
                                                AppLogger.state = 14;
                                                state = AdapterState.hashOf("\u06e1\u06e1\u06e2");
                                                continue;
                                            }
                                            castKey = "\u06e5\u06e1\u06e7";
                                            state = ViewCastHelper.hashOf(castKey);
                                            continue;
                                        }
                                    case 1753451:
                                        try {
                                            // Builds the String from the unmixed bytes, using a
                                            // charset name decoded from encoded() at offset 63. A
                                            // failure here, such as an unknown charset name, goes
                                            // to onError.
                                            decoded = new String(bytes,
                                                    FragmentHelper.decode(encoded(), 63,
                                                    StringCodec.state ^ 0x1da, 3134));
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (AppFlags.tick() <= 0) {
                                            state = FragmentHelper.hashOf("\u06e5\u06e1\u06e7");
                                            continue;
                                        }
                                        fragmentKey = "\u06df\u06e1\u06e0";
                                        break toFragment;
                                    case 1753515:
                                        state = (DispatchHelper.state ^ AppState.state) + 1751175;
                                        continue;
                                    case 1754662:
                                        if (ViewCasts.state <= 0) {
                                            CastHelper.state = 53;
                                            state = AppState.hashOf("\u06e0\u06e2\u06e5");
                                            continue;
                                        }
                                        state = AppFlags.state / ViewBindingHelper.state ^ 0x1ac245;
                                        continue;
                                    case 1755494:
                                        try {
                                            // low is the position, in a table decoded from
                                            // encoded() at offset 47, of the character at
                                            // charIndex plus an offset from ViewCasts2.state. This
                                            // is the second character of the pair whose first gave
                                            // highIndex.
                                            low = CastHelper.indexOf(BindingFlags.decode(encoded(),
                                                    47, FragmentHelper.state ^ 0xfffffc31, 1481),
                                                    chars[(ViewCasts2.state ^ 0xfffffcee) + charIndex]);
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (UiCastHelper.state - (AdapterState.state - 1021)
                                                <= 0) {
                                            StringCodec.tick();
                                            break;
                                        }
                                        state = AdapterState.state ^ ViewCasts.state
                                                ^ 0xffe53c19;
                                        continue;
                                    case 1755497:
                                        // Stores the adjusted byte 0 and sets start to 1, so the
                                        // chained pass that follows begins at the second byte.
                                        bytes[0] = first;
                                        start = 1;
                                        state = AdapterState.hashOf("\u06e1\u06e1\u06e2");
                                        continue;
                                    case 1755526:
                                        try {
                                            // highIndex is the position, in a table decoded from
                                            // encoded() at offset 31, of the character at
                                            // charIndex. An index past the end of chars throws,
                                            // and the catch sends it to onError.
                                            highIndex = CastHelper.indexOf(ViewCasts.decode(encoded(),
                                                    31, ViewCasts2.state ^ 0xfffffcff, 989), chars[charIndex]);
                                        } catch (Exception ex) {
                                            e = ex;
                                            break onError;
                                        }
                                        if (ViewCastHelper.state * (ViewAccessorHelper.state % -2115)
                                                >= 0) {
                                            ViewHelper2.tick();
                                            state = FragmentFlags.hashOf("\u06e6\u06e0\u06e5");
                                            continue;
                                        }
                                        state = AppFlags.state * ViewCastHelper.state + 1475784;
                                        continue;
                                    case 1755529:
                                        break loopDone;
                                    default:
                                        continue;
                                }
                                state = UiCastHelper.hashOf("\u06e6\u06e1");
                                continue;
                            }
                            state = FragmentState.hashOf(fragmentKey);
                            continue;
                        }
                        flagsKey = "\u06e3\u06e3\u06e6";
                    }
                    state = AppFlags.hashOf(flagsKey);
                    continue;
                }
                // Error tail: the caught exception is logged and result becomes
                // ViewAccessorHelper.fallbackString(). The method still returns through the normal
                // exit rather than rethrowing.
                AppLogger.logException(e);
                result = ViewAccessorHelper.fallbackString();
                if (ViewCasts.state - FragmentFlags.state % 2079 <= 0) {
                    AppFlags.tick();
                    state = FragmentFlags.hashOf("\u06e8\u06df\u06e7");
                    continue;
                }
                state = (ViewCasts2.state | StringCodec.state) + 1750091;
                continue;
            }
            // Tail for break toDispatcher, reached from the chars step and the mask step.
            state = BindingDispatcher.hashOf("\u06e8\u06e4\u06e5");
        }
    }

    /**
     * Returns the ENCODED array itself, not a copy, on the path that assigns source to result, or
     * null on the path that clears result. The decode calls in bind and stringDecrypt read their
     * tables from what this returns.
     */
    public static short[] encoded() {
        int state = FragmentFlags.hashOf("\u06e0\u06e3\u06e1");
        short[] source = null;
        short[] result = null;
        while (true) {
            String bindingKey;
            switch (state) {
                case 1746942:
                    if (UiCastHelper.state >= 0) {
                        ViewAccessorHelper.tick();
                        state = ViewHelper2.hashOf("\u06e4\u06e3\u06e0");
                        result = null;
                        continue;
                    }
                    bindingKey = "\u06e1\u06e4\u06e3";
                    result = null;
                    break;
                case 1747685:
                case 1748709:
                    if (AppState.state + UiCastHelper.state / -5748 <= 0) {
                        BindingDispatcher.tick();
                        bindingKey = "\u06e8\u06e5\u06df";
                        break;
                    }
                    state = BaseState.state * AppState.state + 2282606;
                    continue;
                case 1747774:
                    // When ViewCastHelper.tick() is not negative there is no break or continue, so
                    // control falls into the next case and its arithmetic state.
                    if (ViewCastHelper.tick() < 0) {
                        String fragmentKey;
                        if ((BaseState.state ^ AppFlags.state / 9448) >= 0) {
                            BindingDispatcher.tick();
                            fragmentKey = "\u06e5\u06e5\u06e0";
                        } else {
                            fragmentKey = "\u06e4\u06e3\u06e0";
                        }
                        state = FragmentState.hashOf(fragmentKey);
                        continue;
                    }
                case 1750564:
                    state = (StringCodec.state | ViewCasts.state) + 1750691;
                    continue;
                case 1748768:
                    state = ViewHelper.hashOf("\u06e0\u06e0\u06e5");
                    continue;
                case 1750782:
                    return result;
                case 1751617:
                    // source refers to the shared static array, so any write through the returned
                    // array changes ENCODED for every later caller.
                    source = ENCODED;
                    state = 1752558 + (BindingDispatcher.state | ViewAccessorHelper.state);
                    continue;
                case 1751682:
                    state = FragmentState.state / ViewCastHelper.state ^ 0x1aa7ff;
                    continue;
                case 1752517:
                    // Both branches copy source into result. Only the first also sets
                    // FragmentFlags.state to 15.
                    if (AppFlags.state * (BaseState.state - 85) <= 0) {
                        FragmentFlags.state = 15;
                        state = ViewCasts.hashOf("\u06e0\u06e0\u06e5");
                        result = source;
                        continue;
                    }
                    state = FragmentHelper.hashOf("\u06e3\u06e7\u06e2");
                    result = source;
                    continue;
                case 1752640:
                    if (BindingCasts.tick() <= 0) {
                        BindingCasts.tick();
                        state = FragmentHelper.hashOf("\u06e2\u06e1\u06e1");
                        continue;
                    }
                    state = FragmentFlags.state % AppLogger.state + 1747708;
                    continue;
                default:
                    continue;
            }
            state = ViewBindingHelper.hashOf(bindingKey);
        }
    }

    /**
     * Returns ViewBindingHelper.hashOf(o) through hash and result, or 0 on the path that resets
     * result. inflate calls it for both hash terms of the layout id.
     */
    public static int hashCodeOf(Object o) {
        int state = BindingCasts.hashOf("\u06e8\u06e5\u06e1");
        int hash = 0;
        int result = 0;
        while (true) {
            String flagsKey;
            switch (state) {
                case 56291:
                    state = CastHelper.state - BindingState.state ^ 0xffe53464;
                    continue;
                case 56445:
                case 1750783:
                    state = DispatchHelper.state % BaseState.state ^ 0x1aa55a;
                    continue;
                case 1746940:
                    // The only return. result holds either 0 or the hash, depending on which of
                    // the two assigning cases ran last.
                    return result;
                case 1746972:
                    state = FragmentHelper.state + AppFlags.state ^ 0xffe55e83;
                    result = hash;
                    continue;
                case 1747902:
                    if (BindingFlags.state % (BindingCasts.state % -5207) <= 0) {
                        AdapterState.tick();
                        state = UiCastHelper.hashOf("\u06df\u06e7\u06e4");
                        continue;
                    }
                    state = StringCodec.state - AdapterState.state + 1750082;
                    continue;
                case 1748614:
                    if (ViewAccessorHelper.state - BindingDispatcher.state * -118 >= 0) {
                        DispatchHelper.tick();
                        state = ViewHelper2.hashOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = FragmentHelper.hashOf("\u06e4\u06e1");
                    continue;
                case 1748740:
                    // The one real computation in this method. Every other case only moves the
                    // state along.
                    hash = ViewBindingHelper.hashOf(o);
                    flagsKey = "\u06df\u06e8\u06e5";
                    break;
                case 1750633:
                    if (AppFlags.state >= 0) {
                        AppState.state = 68;
                    }
                    flagsKey = "\u06e1\u06df\u06e4";
                    result = 0;
                    break;
                case 1755524:
                    // When ViewHelper.tick() is negative there is no continue, so control falls
                    // into the next case, which hashes a fixed CastHelper key.
                    if (ViewHelper.tick() >= 0) {
                        state = FragmentState.state >= 0
                                ? StringCodec.hashOf("\u06e3\u06e7\u06e3")
                                : FragmentFlags.state ^ ViewCasts.state ^ 0x1aad8e;
                        continue;
                    }
                case 1751775:
                    state = CastHelper.hashOf("\u06e0\u06e7\u06e5");
                    continue;
                default:
                    continue;
            }
            state = FragmentFlags.hashOf(flagsKey);
        }
    }

    /**
     * Casts o to ItemDownBinding and reads its private rootView, so an object of any other type
     * throws ClassCastException. The value returned is that root or null, depending on the path.
     */
    public static MaterialCardView rootViewOf(Object o) {
        int state = ViewAccessorHelper.hashOf("\u06e3\u06e5\u06e3");
        MaterialCardView root = null;
        MaterialCardView result = null;
        while (true) {
            String flagsKey;
            String bindingKey;
            switch (state) {
                case 56444:
                    if (FragmentHelper.tick() >= 0) {
                        BindingDispatcher.state = 71;
                        state = DispatchHelper.hashOf("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    state = FragmentState.state * ViewHelper2.state + 1627961;
                    continue;
                case 1746754:
                    state = (FragmentFlags.state ^ FragmentHelper.state) + 1754378;
                    result = null;
                    continue;
                case 1747650:
                    if (AppState.tick() >= 0) {
                        AppFlags.tick();
                        state = AdapterState.hashOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    bindingKey = "\u06df\u06e1\u06e4";
                    break;
                case 1748645:
                case 1752515:
                    if (ViewAccessorHelper.state <= 0) {
                        flagsKey = "\u06e5\u06e7";
                        state = FragmentFlags.hashOf(flagsKey);
                        continue;
                    }
                    state = AppState.state * ViewHelper2.state ^ 0xffe7259c;
                    continue;
                case 1750721:
                    // A non-positive AppFlags.tick() falls into the next case label, which tests
                    // ViewBindingHelper.tick() instead.
                    if (AppFlags.tick() > 0) {
                        state = ViewHelper.state / BindingCasts.state + 1755616;
                        continue;
                    }
                case 1748826:
                    if (ViewBindingHelper.tick() <= 0) {
                        bindingKey = "\u06e1\u06e2\u06e5";
                        break;
                    }
                    state = FragmentFlags.state + ViewCasts.state + 1746872;
                    continue;
                case 1753453:
                    state = FragmentState.hashOf("\u06e1\u06e0\u06e4");
                    continue;
                case 1754592:
                    return result;
                case 1755369:
                    flagsKey = "\u06e7\u06e6\u06df";
                    // result takes the root read in the cast case, so that case has to run first
                    // or result stays null.
                    result = root;
                    state = FragmentFlags.hashOf(flagsKey);
                    continue;
                case 1755617:
                    // The cast is unchecked until run time; passing this, as getRoot_2 does,
                    // always matches.
                    root = ((ItemDownBinding) o).rootView;
                    state = (ViewHelper.state | ViewBindingHelper.state - 8470) >= 0
                            ? ViewHelper.hashOf("\u06e7\u06e6\u06df")
                            : BindingCasts.hashOf("\u06e8\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            state = ViewBindingHelper.hashOf(bindingKey);
        }
    }

    /**
     * Meets the ViewBinding contract by passing this binding to FragmentHelper.rootOf and
     * returning its result.
     */
    @Override
    @NonNull
    public View getRoot() {
        return FragmentHelper.rootOf(this);
    }

    /**
     * Typed root accessor returning the stored root card through rootViewOf.
     */
    @NonNull
    public MaterialCardView getRoot_2() {
        return rootViewOf(this);
    }
}
