/*
 * Binds the views of a screen whose root is a CoordinatorLayout holding an app bar with a toolbar,
 * two material buttons, a card, a LinearLayoutCompat, a ConstraintLayout and a VideoView,
 * following the AndroidX ViewBinding contract. The three-argument inflate assembles a layout id
 * from a literal and two computeHash parts, inflates it, can add the root to the parent, and
 * passes the root to FragmentCastHelper.bind. The static bind finds each child by id, then either
 * builds a binding through the private constructor or throws a NullPointerException naming an id.
 * Every method loops over an int state whose next value comes from keyed stateFor lookups or from
 * arithmetic on static seed fields, and these methods also write many of those fields, so earlier
 * calls shape the path of later ones. stringDecrypt turns hex text into key-chained bytes and then
 * a string, and getEncodedShorts hands out the short table that several helper calls read.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.AdapterCastHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.imageloader.application.AppCasts;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.AppCastHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.base.BaseCasts;
import com.app.ui.fragment.FragmentCasts;
import com.app.ui.fragment.FragmentCastHelper;
import com.app.ui.fragment.FragmentBindingHelper;
import com.app.ui.fragment.ViewCasts2;
import com.app.ui.fragment.BindingDispatcher;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Along with the binding role, the class holds static routines: computeHash supplies inflate's id
 * parts, castRoot backs getRootLayout, and getEncodedShorts supplies the table read by bind's
 * error path and by stringDecrypt.
 */
public final class ActivityRandomBeautiesBinding implements ViewBinding {
    /**
     * Private; inside this class it is read only by castRoot, which casts a binding object to
     * reach it, while getRoot goes through ViewHelper2.rootOf instead.
     */
    @NonNull
    private CoordinatorLayout rootView;

    /**
     * bind looks this up by 0x80f7fe41 XOR ViewCasts2.seed, so the id it searches for follows
     * whatever ViewCasts2.seed holds at that moment; the constructor's 1750625 state can set that
     * seed to zero.
     */
    @NonNull
    public MaterialToolbar toolbar;

    /**
     * Found in bind by 0x80f7fc0b XOR AppCastHelper.seed; the id kept for the failure message is
     * R.id.linear, stored separately in state 1753667.
     */
    @NonNull
    public ConstraintLayout linear;

    /**
     * Looked up in bind by a fixed int literal; state 1747812 puts the same literal into
     * missingId, so a failed lookup reports the id that was searched.
     */
    @NonNull
    public MaterialButton button1;

    /**
     * bind searches with appbarId, which state 1752548 sets to StringCodec.seed XOR 0x7f080184 and
     * which is still 0 if that state has not run when lookup state 1751715 executes.
     */
    @NonNull
    public AppBarLayout appbar;

    /**
     * Its id, R.id.layout, comes from the androidx.constraintlayout.widget.R class imported above,
     * so it is the id that class defines under that name.
     */
    @NonNull
    public LinearLayoutCompat layout;

    /**
     * Found and reported by the same fixed literal, in states 1749665 and 1748647.
     */
    @NonNull
    public MaterialButton button2;

    /**
     * Looked up by a literal in state 1750719; state 1748770 stores the same literal in cardId,
     * and state 1752581 copies cardId into missingId.
     */
    @NonNull
    public MaterialCardView card;

    /**
     * A player view from the xyz.doikki library, looked up by 0x7f080000 XOR
     * ViewAccessorHelper.seed; its report id, videoviewId, is assigned only on the branch of state
     * 1749854 where the toolbar was found.
     */
    @NonNull
    public VideoView videoview;

    /**
     * Parameters come in a different order from the field declarations, appbar and both buttons
     * before card, layout, linear, toolbar and videoview; bind's 1748735 state passes them in
     * exactly this order, and any new caller has to match it.
     */
    private ActivityRandomBeautiesBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull MaterialButton button1,
            @NonNull MaterialButton button2, @NonNull MaterialCardView card,
            @NonNull LinearLayoutCompat layout, @NonNull ConstraintLayout linear,
            @NonNull MaterialToolbar toolbar, @NonNull VideoView videoview) {
        // Holds the parsed value that state 1747719 prints; it is null until state 1750625 runs,
        // where Double.valueOf throws NumberFormatException for non-numeric text and
        // NullPointerException for null, neither of which is caught here.
        Double number = null;
        // The fields are assigned by a state machine whose order depends on the helper lookups.
        int state = FragmentCastHelper.stateFor("\u06e6\u06e2\u06e7");
        // The loop returns only from state 1755621; it has no counter, so reaching the end depends
        // entirely on the helpers and seed arithmetic producing values that lead there.
        while (true) {
            String key;
            String fragmentKey;
            String branchKey;
            // A value with no label goes to default, which continues with state unchanged and so
            // repeats the same value; each lookup and arithmetic result has to be one of these
            // labels for the loop to move on.
            switch (state) {
                case 56539:
                    // Cases that break, like this one, leave the switch holding a key and reach
                    // the UiCastHelper.stateFor call at the bottom of the loop; cases that
                    // continue have already set state themselves.
                    this.toolbar = toolbar;
                    key = "\u06e8\u06e1\u06e0";
                    break;
                case 1746911:
                    // Division binds tighter than ^, so the test is ViewHelper.seed XOR
                    // (BaseCasts.seed / 977); BaseCasts.seed 1954 gives 2, and ViewHelper.seed 2
                    // then gives 0, which takes the ViewBindingHelper lookup. Otherwise the state
                    // is AppCastHelper.seed modulo ViewHelper2.seed, XORed with 0xffe5369f; a
                    // ViewHelper2.seed of 0 makes the remainder throw ArithmeticException.
                    state = (ViewHelper.seed ^ BaseCasts.seed / 977) <= 0
                            ? ViewBindingHelper.stateFor("\u06e0\u06df\u06e6")
                            : AppCastHelper.seed % ViewHelper2.seed ^ 0xffe5369f;
                    continue;
                case 1746913:
                    // layout is stored before any test; the branch after it only picks which
                    // helper supplies the next state, with a non-positive remainder going through
                    // FragmentBindingHelper.
                    this.layout = layout;
                    if (StringCodec.seed % (BindingCasts.seed ^ 0xfffff238) <= 0) {
                        fragmentKey = "\u06e6\u06df\u06e2";
                        state = FragmentBindingHelper.stateFor(fragmentKey);
                        continue;
                    }
                    key = "\u06e6\u06e6\u06e4";
                    break;
                case 1747719:
                    // Writes number to standard output every time this state runs, printing null
                    // if state 1750625 has not run before it.
                    System.out.println(number);
                    if (ViewAccessorHelper.seed % (AppCasts.seed ^ 0x1c5) <= 0) {
                        key = "\u06e0\u06e1\u06e8";
                        break;
                    }
                    key = "\u06e8\u06e8\u06e5";
                    break;
                case 1750625:
                    // BindingCasts.textOf supplies the text parsed here; the parsed value is used
                    // only by the println in state 1747719.
                    number = Double.valueOf(BindingCasts.textOf("cK"));
                    if (StringCodec.seed - BaseCasts.seed * 9456 <= 0) {
                        // Zeroing ViewCasts2.seed is visible to every later reader of that shared
                        // field, such as bind's toolbar lookup, whose id then equals 0x80f7fe41
                        // itself, and the third argument of bind's exception message.
                        ViewCasts2.seed = 0;
                        state = ViewCasts.stateFor("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e8";
                    break;
                case 1751714:
                    // Assigns no field; it looks the starting key up again, this time through
                    // FragmentCasts.
                    state = FragmentCasts.stateFor("\u06e6\u06e2\u06e7");
                    continue;
                case 1752461:
                    this.button2 = button2;
                    branchKey = "\u06e7\u06e0\u06e0";
                    // BranchHelper picks the state after button2 is stored; state 1753453 uses the
                    // same key on its inner branch.
                    state = BranchHelper.stateFor(branchKey);
                    continue;
                case 1753417:
                    this.appbar = appbar;
                    // BindingCasts.tick() is called for its int result; any effect it has on
                    // shared fields takes place before the next lookup, so the call sits between
                    // storing appbar and choosing the next state.
                    if (BindingCasts.tick() <= 0) {
                        state = ViewHelper.stateFor("\u06e8\u06e8\u06e5");
                        continue;
                    }
                    state = BindingCasts.stateFor("\u06e7\u06e3\u06e4");
                    continue;
                case 1753453:
                    // Only when ViewCasts2.tick() is non-positive and BindingDispatcher.tick()
                    // non-negative is ViewCasts2.tick() called a second time before the
                    // BranchHelper lookup; a positive first result uses the same two-way
                    // expression as state 1746911.
                    if (ViewCasts2.tick() <= 0) {
                        if (BindingDispatcher.tick() >= 0) {
                            ViewCasts2.tick();
                            branchKey = "\u06e6\u06e6\u06e4";
                            state = BranchHelper.stateFor(branchKey);
                            continue;
                        }
                        state = DispatchHelper.stateFor("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    state = (ViewHelper.seed ^ BaseCasts.seed / 977) <= 0
                            ? ViewBindingHelper.stateFor("\u06e0\u06df\u06e6")
                            : AppCastHelper.seed % ViewHelper2.seed ^ 0xffe5369f;
                    continue;
                case 1753515:
                    // rootView is stored here; castRoot later reads it through a cast of this
                    // object.
                    this.rootView = rootView;
                    if (BranchHelper.tick() >= 0) {
                        FragmentBindingHelper.tick();
                        state = DispatchHelper.stateFor("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    fragmentKey = "\u06e6\u06df\u06e2";
                    state = FragmentBindingHelper.stateFor(fragmentKey);
                    continue;
                case 1753636:
                    // linear is stored and FragmentBindingHelper maps the next key, with no
                    // condition in this state.
                    this.linear = linear;
                    fragmentKey = "\u06e7\u06e2";
                    state = FragmentBindingHelper.stateFor(fragmentKey);
                    continue;
                case 1754407:
                    // After card is stored, a non-negative CastHelper.tick() takes the
                    // BindingCasts lookup; otherwise the next state is a plain sum of two seeds
                    // and a base.
                    this.card = card;
                    if (CastHelper.tick() >= 0) {
                        state = BindingCasts.stateFor("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    // The sum lands on a label only for certain totals: if AppCastHelper.seed plus
                    // ViewAccessorHelper.seed is 52, the result is 1746913, the state that stores
                    // layout.
                    state = AppCastHelper.seed + ViewAccessorHelper.seed + 1746861;
                    continue;
                case 1754504:
                    this.button1 = button1;
                    // If ViewHelper2.seed minus AppCasts.seed is 3, the next state is 1753417,
                    // which stores appbar; other differences give other states or unlabelled
                    // values.
                    state = ViewHelper2.seed - AppCasts.seed + 1753414;
                    continue;
                case 1755399:
                    // videoview is stored and FragmentBindingHelper maps the next key.
                    this.videoview = videoview;
                    fragmentKey = "\u06e6\u06e0\u06e7";
                    state = FragmentBindingHelper.stateFor(fragmentKey);
                    continue;
                case 1755621:
                    // Returning checks nothing about the fields, so a field whose storing state
                    // did not run before this point keeps its default null.
                    return;
                default:
                    continue;
            }
            state = UiCastHelper.stateFor(key);
        }
    }

    /**
     * Delegates to ViewHelper2.rootOf with this binding instead of returning rootView directly;
     * getRootLayout is the accessor that reads the field, through castRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        return ViewHelper2.rootOf(this);
    }

    @NonNull
    public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attaching to ViewBindingHelper.inflateBinding, which
        // builds and returns the binding for this overload.
        return ViewBindingHelper.inflateBinding(inflater, null, false);
    }

    /**
     * Builds the layout id in stages, inflates with attach always false, leaves attaching to
     * ViewCasts.addView in state 1746940, and returns the binding FragmentCastHelper.bind produces
     * from the root; exceptions from inflating or binding are not caught here.
     */
    @NonNull
    public static ActivityRandomBeautiesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The same key appears again in states 1752648 and 1755375, looked up there through
        // UiCastHelper and FragmentCastHelper.
        int state = ViewCasts.stateFor("\u06e7\u06e3\u06e6");
        // root is null until state 1749792 inflates, so states that add or bind it must run after
        // that one. The six ints form a chain: rawId, then partialId and maskedId by fixed XORs,
        // then mixedId and the final id by XOR with the two computeHash parts; each stage reads
        // the one before, so the id depends on that order of states.
        View root = null;
        int rawId = 0;
        int appPart = 0;
        int partialId = 0;
        int mixedId = 0;
        int fragmentPart = 0;
        int maskedId = 0;
        while (true) {
            String bindingKey;
            String uiKey;
            switch (state) {
                case 1746687:
                    // The form ~a & b | ~b & a is plain XOR, so mixedId is maskedId XOR
                    // fragmentPart; with 6 and 3, ~6 & 3 is 1 and ~3 & 6 is 4, and 1 | 4 is 5, the
                    // same as 6 ^ 3.
                    mixedId = ~maskedId & fragmentPart | ~fragmentPart & maskedId;
                    // AppLogger.tick() is called only when ViewHelper2.tick() returns zero or
                    // less; the next state comes from DispatchHelper either way.
                    if (ViewHelper2.tick() <= 0) {
                        AppLogger.tick();
                    }
                    state = DispatchHelper.stateFor("\u06e5\u06df\u06e8");
                    continue;
                case 1746940:
                    // Attaching happens here instead of inside the inflate call, which always
                    // passes false, so the inflated view itself stays the root handed to bind;
                    // root must already be set when this state runs.
                    ViewCasts.addView(parent, root);
                    bindingKey = "\u06e0\u06e6\u06e3";
                    break;
                case 1747869:
                    // The only return: the binding comes from FragmentCastHelper.bind on the
                    // inflated root, not from this class's bind.
                    return FragmentCastHelper.bind(root);
                case 1749609:
                    // fragmentPart is what computeHash returns for FragmentCasts.layoutIdPart(),
                    // which is either ViewBindingHelper.toInt of that object or 0.
                    fragmentPart = computeHash(FragmentCasts.layoutIdPart());
                    // Subtraction binds tighter than ^, so this tests UiCastHelper.seed XOR
                    // (ViewHelper.seed minus 4627); with ViewHelper.seed 4627 it reduces to the
                    // sign of UiCastHelper.seed.
                    if ((UiCastHelper.seed ^ ViewHelper.seed - 4627) <= 0) {
                        bindingKey = "\u06e0\u06e6\u06e3";
                        break;
                    }
                    // A difference of 2398 between FragmentCastHelper.seed and AppCasts.seed gives
                    // 1749792, the inflating state; a difference of 2215 gives 1749609, this same
                    // state again.
                    state = FragmentCastHelper.seed - AppCasts.seed + 1747394;
                    continue;
                case 1749792:
                    {
                        // The layout id is the XOR of the masked constant and both helper parts.
                        root = AppLogger.inflate(inflater, ~mixedId & appPart | ~appPart & mixedId, parent, false);
                        String nextKey;
                        if (BindingCasts.tick() <= 0) {
                            // BindingDispatcher.seed set to 57 is read later by this class's bind,
                            // for example in its linear-lookup test and its card branch, so
                            // inflating can change the path bind takes.
                            BindingDispatcher.seed = 57;
                            nextKey = "\u06e3\u06e7\u06e3";
                        } else {
                            nextKey = "\u06e4\u06e0\u06e3";
                        }
                        state = BranchHelper.stateFor(nextKey);
                        continue;
                    }
                case 1750783:
                    // Second fixed stage: maskedId is partialId XOR 0x1554, written in the same ~
                    // and & form as the other stages.
                    maskedId = ~partialId & 0x1554 | partialId & ~0x1554;
                    // Division binds first, so the test is ViewHelper.seed plus ViewCasts.seed /
                    // 123; for example a ViewCasts.seed of 246 adds 2.
                    if (ViewHelper.seed + ViewCasts.seed / 123 <= 0) {
                        BindingCasts.tick();
                        state = ViewHelper.stateFor("\u06df\u06e7\u06e4");
                        continue;
                    }
                    // Multiplication binds before ^, so the state is 0x1979cc XOR the product of
                    // the two seeds; a zero product leaves the constant unchanged.
                    state = 0x1979cc ^ FragmentBindingHelper.seed * UiCastHelper.seed;
                    continue;
                case 1751527:
                    // attachToParent only chooses which helper supplies the next state; the
                    // inflate call itself never receives it.
                    if (attachToParent) {
                        state = ViewHelper.stateFor("\u06df\u06e7\u06e4");
                        continue;
                    }
                    state = AdapterCasts.stateFor("\u06e0\u06e6\u06e3");
                    continue;
                case 1752462:
                    // appPart is the second hashed part, XORed in last in state 1749792 to give
                    // the layout id.
                    appPart = computeHash(AppCasts.layoutIdPart());
                    if (LayoutResolver.tick() <= 0) {
                        // ViewCasts.seed set to 90 is shared: bind's 1753667 test, castRoot and
                        // several stringDecrypt states read it.
                        ViewCasts.seed = 90;
                        state = AppLogger.stateFor("\u06e2\u06e0\u06e7");
                        continue;
                    }
                    bindingKey = "\u06e2\u06e6\u06e4";
                    break;
                case 1752648:
                    // First stage: partialId is rawId XOR 0x1817, so it depends on state 1754506
                    // having stored rawId first.
                    partialId = rawId & ~0x1817 | ~rawId & 0x1817;
                    if (ViewHelper2.tick() <= 0) {
                        FragmentCastHelper.tick();
                        uiKey = "\u06e7\u06e3\u06e6";
                        state = UiCastHelper.stateFor(uiKey);
                        continue;
                    }
                    state = FragmentBindingHelper.stateFor("\u06e3\u06e7\u06e3");
                    continue;
                case 1753694:
                    state = AdapterCasts.stateFor("\u06e0\u06e6\u06e3");
                    continue;
                case 1754506:
                    // rawId holds the literal base that partialId and the later stages start from.
                    rawId = 2131454832;
                    if (FragmentCasts.seed >= 0) {
                        state = ViewAccessorHelper.stateFor("\u06e5\u06e5\u06e8");
                        continue;
                    }
                    uiKey = "\u06e5\u06e5\u06e8";
                    state = UiCastHelper.stateFor(uiKey);
                    continue;
                case 1755375:
                    {
                        String nextKey;
                        if (ViewHelper.seed + CastHelper.seed * 5058 >= 0) {
                            // FragmentCasts.seed becomes 28 only on the non-negative branch;
                            // bind's 1748613 state divides BaseCasts.seed by FragmentCasts.seed,
                            // which throws ArithmeticException while that seed is 0.
                            FragmentCasts.seed = 28;
                            nextKey = "\u06e3\u06e3\u06e2";
                        } else {
                            nextKey = "\u06e7\u06e3\u06e6";
                        }
                        state = FragmentCastHelper.stateFor(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break end here, with bindingKey mapped through ViewBindingHelper.
            state = ViewBindingHelper.stateFor(bindingKey);
        }
    }

    /**
     * Looks each child up on rootView with ViewHelper.findView, casts it to its widget class, and
     * checks it for null in the same or a later state. Null results branch off to keyed lookups,
     * and state 56416 throws with whatever missingId holds then, while state 1748735 builds the
     * binding. A view of another class at an id makes its cast throw ClassCastException.
     */
    @NonNull
    public static ActivityRandomBeautiesBinding bind(@NonNull View rootView) {
        // Each id local starts at 0 and is set by its own state; missingId receives one of them,
        // or a literal, around each lookup, and the throw in 56416 reports it.
        int layoutId = 0;
        int appbarId = 0;
        AppBarLayout appbar = null;
        MaterialButton button1 = null;
        MaterialButton button2 = null;
        MaterialCardView card = null;
        LinearLayoutCompat layout = null;
        int linearId = 0;
        ConstraintLayout linear = null;
        MaterialToolbar toolbar = null;
        int videoviewId = 0;
        VideoView videoview = null;
        int missingId = 0;
        // The same start key is looked up again through ViewHelper2 in state 1748613 and through
        // ViewAccessorHelper in state 1753452.
        int state = FragmentCastHelper.stateFor("\u06e5\u06e2\u06e1");
        int cardId = 0;
        int toolbarId = 0;
        while (true) {
            // The nested labels give each exit its own tail: break stateBlock runs the BaseCasts
            // test at the bottom, break bindingKeyBlock maps bindingKey through ViewBindingHelper,
            // break accessorBlock tests ViewHelper.seed, break helperKeyBlock maps helperKey
            // through ViewHelper, and a plain break from the switch first tests
            // ViewAccessorHelper.seed times a masked BindingDispatcher.seed.
            stateBlock: {
                String bindingKey;
                bindingKeyBlock: {
                    String accessorKey;
                    accessorBlock: {
                        String helperKey;
                        helperKeyBlock: {
                            String viewKey;
                            String adapterKey;
                            String castsKey;
                            switch (state) {
                                case 56322:
                                    // A plain int literal is the id; a non-null button1 jumps by
                                    // arithmetic, while null leaves through stateBlock to the
                                    // BaseCasts test at the loop's end.
                                    button1 = (MaterialButton) ViewHelper.findView(rootView, 2131230842);
                                    if (button1 != null) {
                                        // If ViewHelper2.seed modulo CastHelper.seed is 9, this
                                        // gives 1749854, the toolbar null check; a CastHelper.seed
                                        // of 0 makes % throw ArithmeticException.
                                        state = ViewHelper2.seed % CastHelper.seed + 1749845;
                                        continue;
                                    }
                                    break stateBlock;
                                case 56353:
                                    // Leaves through accessorBlock, whose tail reads
                                    // ViewHelper.seed to pick the next lookup.
                                    break accessorBlock;
                                case 56416:
                                    // The message joins the text xorShortsToString builds from the
                                    // start of the short table with the resource name of missingId
                                    // from rootView's resources; the third argument depends on
                                    // ViewCasts2.seed, so the constructor's zeroing of that seed
                                    // can change it.
                                    throw new NullPointerException(AdapterCastHelper.concat(UiCastHelper.xorShortsToString(getEncodedShorts(),
                                            0, ViewCasts2.seed ^ 0xfffffcf0, 3178),
                                            FragmentBindingHelper.getResourceName(AdapterCastHelper.getResources(rootView), missingId)));
                                // Four labels share one step, the accessor key that the null
                                // branches of the videoview, toolbar, layout and linear checks
                                // also use.
                                case 56478:
                                case 1747684:
                                case 1748798:
                                case 1753546:
                                    accessorKey = "\u06e3\u06e3";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                // A plain break sends control to the shared test after the switch.
                                case 1746688:
                                    break;
                                case 1746818:
                                    // With ViewCasts2.seed at 0 the id is 0x80f7fe41 unchanged;
                                    // any other value flips the matching bits of the id.
                                    toolbar = (MaterialToolbar) ViewHelper.findView(rootView,
                                            0x80f7fe41 ^ ViewCasts2.seed);
                                    // Java's % keeps the dividend's sign, so
                                    // ViewAccessorHelper.seed % -7113 is positive for a positive
                                    // seed, e.g. 10 % -7113 is 10. Both branches copy toolbarId,
                                    // set in state 1755430, into missingId; it is still 0 if that
                                    // state has not run.
                                    if (AdapterCastHelper.seed * (ViewAccessorHelper.seed % -7113) >= 0) {
                                        state = BranchHelper.stateFor("\u06e1\u06e1\u06e4");
                                        missingId = toolbarId;
                                        continue;
                                    }
                                    state = FragmentCasts.stateFor("\u06e2\u06e8\u06e4");
                                    missingId = toolbarId;
                                    continue;
                                case 1746873:
                                    // The videoview null check: a found view goes through
                                    // AdapterCasts, a missing one through the shared accessor key
                                    // with missingId already holding videoviewId from 1751622.
                                    if (videoview != null) {
                                        adapterKey = "\u06e1\u06e3\u06e1";
                                        state = AdapterCasts.stateFor(adapterKey);
                                        continue;
                                    }
                                    accessorKey = "\u06e3\u06e3";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                case 1746906:
                                    // The id is a constant XOR AppCastHelper.seed, and missingId
                                    // takes linearId on both branches below.
                                    linear = (ConstraintLayout) ViewHelper.findView(rootView,
                                            0x80f7fc0b ^ AppCastHelper.seed);
                                    // The divisor FragmentCastHelper.seed times 3925 is zero when
                                    // that seed is 0, which makes % throw ArithmeticException
                                    // before either branch runs.
                                    if (BindingDispatcher.seed % (FragmentCastHelper.seed * 3925) >= 0) {
                                        StringCodec.tick();
                                        missingId = linearId;
                                        viewKey = "\u06e1\u06e7\u06e0";
                                        state = ViewHelper.stateFor(viewKey);
                                        continue;
                                    }
                                    viewKey = "\u06e8\u06e2\u06e0";
                                    missingId = linearId;
                                    state = ViewHelper.stateFor(viewKey);
                                    continue;
                                case 1747812:
                                    // Stores the literal used to find button1 as the id to report;
                                    // both branches leave missingId set.
                                    missingId = 2131230842;
                                    if (ViewHelper2.seed - (ViewAccessorHelper.seed ^ 0x1b9) >= 0) {
                                        ViewHelper.tick();
                                        state = StringCodec.stateFor("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    viewKey = "\u06e1\u06e7\u06e0";
                                    state = ViewHelper.stateFor(viewKey);
                                    continue;
                                case 1748613:
                                    // Integer division is nonzero only when the dividend's size
                                    // reaches the divisor's: FragmentCastHelper.seed 7628 with
                                    // UiCastHelper.seed -1 gives 7628 / 7628 = 1, while 7627 gives
                                    // 0. A UiCastHelper.seed of 0 throws ArithmeticException.
                                    if (FragmentCastHelper.seed / (UiCastHelper.seed * -7628) != 0) {
                                        state = ViewHelper2.stateFor("\u06e5\u06e2\u06e1");
                                        missingId = appbarId;
                                        continue;
                                    }
                                    // BaseCasts.seed / FragmentCasts.seed throws when
                                    // FragmentCasts.seed is 0; inflate's 1755375 state and bind's
                                    // 1753667 state are places that set it to a nonzero value.
                                    state = BaseCasts.seed / FragmentCasts.seed + 1751684;
                                    missingId = appbarId;
                                    continue;
                                case 1748647:
                                    // The reported id for button2 is the literal its lookup in
                                    // 1749665 uses.
                                    missingId = 2131230843;
                                    viewKey = "\u06e3\u06e0\u06e6";
                                    state = ViewHelper.stateFor(viewKey);
                                    continue;
                                case 1748676:
                                    break stateBlock;
                                case 1748735:
                                    // Casting rootView to CoordinatorLayout throws
                                    // ClassCastException for any other root type; the locals are
                                    // passed as they stand, so one whose lookup state has not run
                                    // reaches the constructor as null.
                                    return new ActivityRandomBeautiesBinding((CoordinatorLayout) rootView, appbar, button1,
                                            button2, card, layout, linear, toolbar, videoview);
                                case 1748770:
                                    // If AppCasts.seed modulo AdapterCastHelper.seed is 358, the
                                    // next state is 1752581, which reports cardId; the literal
                                    // stored here matches the card lookup in 1750719.
                                    state = AppCasts.seed % AdapterCastHelper.seed + 1752223;
                                    cardId = 2131230852;
                                    continue;
                                case 1748858:
                                    // A non-positive AppCasts.seed calls BaseCasts.tick() and uses
                                    // the same AdapterCasts key as a found videoview.
                                    if (AppCasts.seed <= 0) {
                                        BaseCasts.tick();
                                        adapterKey = "\u06e1\u06e3\u06e1";
                                        state = AdapterCasts.stateFor(adapterKey);
                                        continue;
                                    }
                                    castsKey = "\u06e1\u06e5\u06e2";
                                    state = ViewCasts.stateFor(castsKey);
                                    continue;
                                case 1749665:
                                    // A found button2 continues by lookup; a missing one takes a
                                    // bindingKey to ViewBindingHelper, separate from the accessor
                                    // key the videoview, toolbar, layout and linear checks use.
                                    button2 = (MaterialButton) ViewHelper.findView(rootView, 2131230843);
                                    if (button2 != null) {
                                        if (FragmentCasts.seed + (BindingCasts.seed ^ 0x26ab) <= 0) {
                                            state = AdapterCastHelper.stateFor("\u06e3\u06e0\u06e6");
                                            continue;
                                        }
                                        state = StringCodec.stateFor("\u06e3\u06e5\u06e1");
                                        continue;
                                    }
                                    bindingKey = "\u06e1\u06e0\u06e6";
                                    break bindingKeyBlock;
                                case 1749792:
                                    // Looked up by R.id.layout; missingId gets layoutId on both
                                    // branches, which is R.id.layout once state 1752548 has run
                                    // and 0 before.
                                    layout = (LinearLayoutCompat) ViewHelper.findView(rootView, R.id.layout);
                                    if (FragmentBindingHelper.seed / (ViewAccessorHelper.seed ^ 0xfffff399) != 0) {
                                        ViewBindingHelper.tick();
                                        state = AppCasts.stateFor("\u06e5\u06e3");
                                        missingId = layoutId;
                                        continue;
                                    }
                                    // With ViewCasts2.seed | AppCasts.seed equal to -17 the next
                                    // state is 1753667, the layout null check.
                                    state = (ViewCasts2.seed | AppCasts.seed) + 1753684;
                                    missingId = layoutId;
                                    continue;
                                case 1749854:
                                    // videoviewId is set only when the toolbar was found, so the
                                    // id reported for a missing videoview depends on this branch
                                    // having run first.
                                    if (toolbar != null) {
                                        videoviewId = 2131231446;
                                        if ((FragmentBindingHelper.seed ^ (AppCastHelper.seed ^ 0xffffe13c)) >= 0) {
                                            // BindingDispatcher.seed set to 98 is read by later
                                            // tests, for example the card branch and the
                                            // post-switch check.
                                            BindingDispatcher.seed = 98;
                                            state = ViewCasts.stateFor("\u06e8\u06e2\u06e0");
                                            continue;
                                        }
                                        bindingKey = "\u06e4\u06e3\u06e5";
                                        break bindingKeyBlock;
                                    }
                                    accessorKey = "\u06e3\u06e3";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                case 1750569:
                                    state = AppLogger.stateFor("\u06e6\u06e3\u06e7");
                                    continue;
                                case 1750719:
                                    // A found card may call DispatchHelper.tick() first when
                                    // BindingDispatcher.seed is non-negative; a missing card
                                    // leaves through accessorBlock.
                                    card = (MaterialCardView) ViewHelper.findView(rootView, 2131230852);
                                    if (card != null) {
                                        if (BindingDispatcher.seed >= 0) {
                                            DispatchHelper.tick();
                                            state = BaseCasts.stateFor("\u06e1\u06e4\u06e5");
                                            continue;
                                        }
                                        castsKey = "\u06e2\u06e6\u06e4";
                                        state = ViewCasts.stateFor(castsKey);
                                        continue;
                                    }
                                    break accessorBlock;
                                case 1751622:
                                    // The id is 0x7f080000 XOR ViewAccessorHelper.seed, so a seed
                                    // of 0 searches for that constant itself; both branches set
                                    // missingId to videoviewId.
                                    videoview = (VideoView) ViewHelper.findView(rootView,
                                            0x7f080000 ^ ViewAccessorHelper.seed);
                                    // Division binds first: the test is StringCodec.seed plus
                                    // ViewHelper.seed / 1193, where a ViewHelper.seed smaller than
                                    // 1193 in size adds nothing.
                                    if (StringCodec.seed + ViewHelper.seed / 1193 <= 0) {
                                        StringCodec.tick();
                                        state = AdapterCastHelper.stateFor("\u06e1\u06e5\u06e2");
                                        missingId = videoviewId;
                                        continue;
                                    }
                                    adapterKey = "\u06df\u06e5\u06df";
                                    missingId = videoviewId;
                                    state = AdapterCasts.stateFor(adapterKey);
                                    continue;
                                case 1751685:
                                    // % with a negative divisor keeps the dividend's sign, so
                                    // after state 1755430 sets LayoutResolver.seed to 27 the
                                    // remainder is 27 % -410 = 27.
                                    if (ViewCasts2.seed + LayoutResolver.seed % -410 >= 0) {
                                        ViewCasts.seed = 10;
                                        state = BindingCasts.stateFor("\u06df\u06e6\u06e1");
                                        continue;
                                    }
                                    // Multiplication first, then XOR with 0x1a1534; a zero product
                                    // leaves the constant.
                                    state = FragmentCasts.seed * AdapterCasts.seed ^ 0x1a1534;
                                    continue;
                                case 1751715:
                                    // appbarId can still be 0 here if state 1752548 has not run; a
                                    // null result takes the plain break to the shared post-switch
                                    // test, and state 1748613 is where appbarId goes into
                                    // missingId.
                                    appbar = (AppBarLayout) ViewHelper.findView(rootView, appbarId);
                                    if (appbar != null) {
                                        // The remainder's sign follows LayoutResolver.seed and is
                                        // then XORed with 0xdc08; an AdapterCasts.seed of 0 makes
                                        // it throw ArithmeticException.
                                        state = LayoutResolver.seed % AdapterCasts.seed ^ 0xdc08;
                                        continue;
                                    }
                                    break;
                                case 1752548:
                                    // layoutId and appbarId are prepared together; appbarId
                                    // captures StringCodec.seed at this moment, so a later change
                                    // to that seed leaves the stored id as it is.
                                    layoutId = R.id.layout;
                                    appbarId = StringCodec.seed ^ 0x7f080184;
                                    if ((StringCodec.seed ^ (UiCastHelper.seed | 0x15e)) >= 0) {
                                        ViewHelper2.tick();
                                        castsKey = "\u06e2\u06e6\u06e4";
                                        state = ViewCasts.stateFor(castsKey);
                                        continue;
                                    }
                                    state = AdapterCastHelper.seed - UiCastHelper.seed ^ 0xffe545ff;
                                    layoutId = R.id.layout;
                                    continue;
                                case 1752581:
                                    // x * (x - 3711) is non-positive for seeds from 0 to 3711,
                                    // e.g. 100 gives 100 * -3611, so such seeds take the
                                    // CastHelper lookup; both branches put cardId in missingId.
                                    if (UiCastHelper.seed * (UiCastHelper.seed - 3711) <= 0) {
                                        state = CastHelper.stateFor("\u06df\u06e5\u06df");
                                        missingId = cardId;
                                        continue;
                                    }
                                    state = ViewCasts2.seed / AdapterCasts.seed ^ 0xdc6a;
                                    missingId = cardId;
                                    continue;
                                case 1752706:
                                    bindingKey = "\u06e1\u06e0\u06e6";
                                    break bindingKeyBlock;
                                case 1753452:
                                    // The remainder is by FragmentBindingHelper.seed plus 7936,
                                    // which is zero for a seed of -7936 and then throws
                                    // ArithmeticException; ViewCasts.seed becomes 49 only on the
                                    // non-positive branch.
                                    if (StringCodec.seed % (FragmentBindingHelper.seed + 7936) <= 0) {
                                        ViewCasts.seed = 49;
                                        accessorKey = "\u06e7\u06e0\u06e3";
                                        state = ViewAccessorHelper.stateFor(accessorKey);
                                        continue;
                                    }
                                    accessorKey = "\u06e5\u06e2\u06e1";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                case 1753667:
                                    if (layout != null) {
                                        // linearId is assigned only once layout is found, so a
                                        // missing linear reports R.id.linear only if this branch
                                        // ran first.
                                        linearId = R.id.linear;
                                        if (ViewCasts.seed - BindingCasts.seed * 2950 >= 0) {
                                            FragmentCasts.seed = 53;
                                            state = FragmentBindingHelper.stateFor("\u06e1\u06e0\u06e6");
                                            continue;
                                        }
                                        helperKey = "\u06df\u06e6\u06e1";
                                        break helperKeyBlock;
                                    }
                                    accessorKey = "\u06e3\u06e3";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                case 1755430:
                                    if (linear != null) {
                                        if (BaseCasts.seed >= 0) {
                                            // LayoutResolver.seed becomes 27 here; that shared
                                            // value feeds bind's 1751685 and 1751715 arithmetic
                                            // and tests in computeHash and stringDecrypt.
                                            // toolbarId is set on both branches.
                                            LayoutResolver.seed = 27;
                                            state = FragmentBindingHelper.stateFor("\u06e1\u06e2");
                                            toolbarId = 2131231406;
                                            continue;
                                        }
                                        state = AdapterCasts.seed - AdapterCastHelper.seed
                                                + 1746475;
                                        toolbarId = 2131231406;
                                        continue;
                                    }
                                    accessorKey = "\u06e3\u06e3";
                                    state = ViewAccessorHelper.stateFor(accessorKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Plain breaks end here: a negative product sends bindingKey to
                            // ViewBindingHelper, otherwise helperKey goes to ViewHelper after the
                            // block.
                            if (ViewAccessorHelper.seed * (BindingDispatcher.seed ^ 0x5f7) < 0) {
                                bindingKey = "\u06e1\u06df\u06e3";
                                break bindingKeyBlock;
                            }
                            helperKey = "\u06e2\u06e2\u06e8";
                        }
                        state = ViewHelper.stateFor(helperKey);
                        continue;
                    }
                    // Reached by break accessorBlock: a positive ViewHelper.seed picks the
                    // ViewAccessorHelper lookup, otherwise ViewBindingHelper.
                    if (ViewHelper.seed > 0) {
                        accessorKey = "\u06e1\u06e4\u06e5";
                        state = ViewAccessorHelper.stateFor(accessorKey);
                        continue;
                    }
                    bindingKey = "\u06e2\u06e1\u06e6";
                }
                state = ViewBindingHelper.stateFor(bindingKey);
                continue;
            }
            // Reached by break stateBlock, from a missing button1 and from state 1748676;
            // AppLogger.seed set to 63 here is the seed stringDecrypt later XORs into its shift
            // and its charset argument.
            if (BaseCasts.seed - ViewCasts.seed * 8602 >= 0) {
                AppLogger.seed = 63;
                state = ViewBindingHelper.stateFor("\u06e3\u06e7\u06e5");
                continue;
            }
            // The product of AppCasts.seed and CastHelper.seed wraps on int overflow, as Java
            // arithmetic does, before 2458199 is added.
            state = AppCasts.seed * CastHelper.seed + 2458199;
        }
    }

    /**
     * Read only through getEncodedShorts and passed whole to helper routines with an offset and
     * two more numbers; stringDecrypt reads it at offsets 31, 47 and 63, and bind's error message
     * at offset 0.
     */
    private static final short[] encodedShorts = {3111, 3075, 3097, 3097, 3075, 3076, 3085, 3146, 3096, 3087, 3099, 3103, 3075, 3096, 3087, 3086, 3146, 3100, 3075, 3087, 3101, 3146, 3101, 3075, 3102, 3074, 3146, 3107, 3118, 3152, 3146, 2357, 2356, 2359, 2358, 2353, 2352, 2355, 2354, 2365, 2364, 2404, 2407, 2406, 2401, 2400, 2403, 1936, 1937, 1938, 1939, 1940, 1941, 1942, 1943, 1944, 1945, 1985, 1986, 1987, 1988, 1989, 1990, 1809, 1808, 1794, 1897, 1916};
    /**
     * Returns result, which state 1748891 sets to ViewBindingHelper.toInt(obj) and state 1746725
     * sets to 0, so the output is that converted value or 0 depending on which ran last before the
     * return state; no mixing arithmetic is applied to obj's value here.
     */
    public static int computeHash(Object obj) {
        int state = ViewAccessorHelper.stateFor("\u06e4\u06df\u06e3");
        // value is filled in state 1748710 and copied into result only by state 1748891.
        int value = 0;
        int result = 0;
        while (true) {
            String key;
            keyBlock: {
                switch (state) {
                    case 56290:
                        {
                            String nextKey;
                            // ViewCasts2.tick() chooses the key, and a non-positive result also
                            // calls CastHelper.tick(); both keys go through BindingCasts.
                            if (ViewCasts2.tick() <= 0) {
                                CastHelper.tick();
                                nextKey = "\u06e0\u06e5\u06e0";
                            } else {
                                nextKey = "\u06e4\u06df\u06e3";
                            }
                            state = BindingCasts.stateFor(nextKey);
                            continue;
                        }
                    case 56476:
                        if (ViewBindingHelper.seed >= 0) {
                            // BaseCasts.seed becomes 91 here; stringDecrypt divides the input
                            // length by BaseCasts.seed XOR 0xfffffd52, so this write feeds how
                            // many bytes a later stringDecrypt call produces.
                            BaseCasts.seed = 91;
                            state = BindingCasts.stateFor("\u06df\u06e0\u06e6");
                            continue;
                        }
                        state = ViewBindingHelper.stateFor("\u06e8\u06e1\u06e0");
                        continue;
                    case 1746725:
                        if (FragmentBindingHelper.tick() >= 0) {
                            AppCasts.tick();
                            // Setting result to 0 on both branches means a return that follows
                            // this state without passing 1748891 yields 0.
                            result = 0;
                            state = FragmentCastHelper.stateFor("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06e5\u06e1";
                        result = 0;
                        break keyBlock;
                    case 1747657:
                        break;
                    case 1748710:
                        // obj is converted by ViewBindingHelper.toInt; no other state reads obj.
                        value = ViewBindingHelper.toInt(obj);
                        state = FragmentCastHelper.stateFor("\u06e1\u06e8\u06e2");
                        continue;
                    case 1748771:
                        return result;
                    case 1748891:
                        // Multiplication binds tighter than ^, so the test is
                        // AdapterCastHelper.seed XOR (FragmentCastHelper.seed * -3072); result
                        // takes value on both branches.
                        if ((AdapterCastHelper.seed ^ FragmentCastHelper.seed * -3072) <= 0) {
                            FragmentCasts.seed = 87;
                            state = ViewHelper.stateFor("\u06e8\u06e1\u06e0");
                            result = value;
                            continue;
                        }
                        // x | x equals x, so the state is 1748705 plus FragmentCastHelper.seed; a
                        // seed of 66 gives 1748771, the return state, and 5 gives 1748710, which
                        // reloads value.
                        state = 1748705 + (FragmentCastHelper.seed | FragmentCastHelper.seed);
                        result = value;
                        continue;
                    case 1749787:
                    case 1755399:
                        // A non-negative OR of ViewHelper2.seed, AppLogger.seed and 0x253e uses
                        // BranchHelper; the other arm divides by LayoutResolver.seed and throws if
                        // that seed is 0.
                        state = (ViewHelper2.seed | (AppLogger.seed | 0x253e)) >= 0
                                ? BranchHelper.stateFor("\u06e2\u06e7\u06e7")
                                : DispatchHelper.seed / LayoutResolver.seed ^ 0x1aaf22;
                        continue;
                    case 1750726:
                        // The divisor BaseCasts.seed minus 5408 is zero only when BaseCasts.seed
                        // is 5408; after state 56476 sets it to 91 the divisor is -5317.
                        if (StringCodec.seed % (BaseCasts.seed - 5408) <= 0) {
                            ViewAccessorHelper.tick();
                            state = FragmentCasts.stateFor("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        // With ViewHelper.seed | ViewCasts2.seed at -1 the state is 1746725, the
                        // one that zeroes result.
                        state = (ViewHelper.seed | ViewCasts2.seed) + 1746726;
                        continue;
                    case 1751496:
                        if (BranchHelper.tick() <= 0) {
                            // LayoutResolver.seed is consulted only when BranchHelper.tick() is
                            // non-positive; a positive tick breaks to the DispatchHelper test
                            // below.
                            if (LayoutResolver.seed <= 0) {
                                ViewAccessorHelper.tick();
                                state = ViewCasts.stateFor("\u06e4\u06df\u06e3");
                                continue;
                            }
                            state = FragmentCasts.stateFor("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Plain breaks meet here: DispatchHelper.seed picks the key, and a non-positive
                // seed also calls ViewBindingHelper.tick().
                if (DispatchHelper.seed <= 0) {
                    ViewBindingHelper.tick();
                    key = "\u06e3\u06e0\u06df";
                } else {
                    key = "\u06e3\u06e5\u06e8";
                }
            }
            state = AppCastHelper.stateFor(key);
        }
    }

    // Decodes hex pairs into bytes, chains each byte with its predecessor and the key, then builds the string.
    public static String stringDecrypt(String encrypted, int keyInt) {
        // The data passes through these steps: byteCount from the input length, a byte array of
        // that size, the input's chars, then per index a high and a low digit read from chars and
        // combined into bytes[index]. bytes[0] is then unmasked into firstByte and each later byte
        // is XORed with the previous output byte and keyByte, in place. The bytes become a String
        // with a charset argument built from the table, and a caught exception leaves
        // ViewAccessorHelper.fallbackString() in result.
        int byteCount = 0;
        char[] chars = null;
        int lowNibble = 0;
        int index = 0;
        byte keyByte = 0;
        byte firstByte = 0;
        int startIndex = 0;
        byte currentByte = 0;
        byte decodedByte = 0;
        int nextIndex = 0;
        byte previousByte = 0;
        int position = 0;
        String decoded = null;
        String result = null;
        int state = ViewBindingHelper.stateFor("\u06e6\u06e8");
        byte[] bytes = null;
        int highBits = 0;
        int highNibble = 0;
        int charIndex = 0;
        while (true) {
            String accessorKey;
            accessorKeyBlock: {
                String appKey;
                appKeyBlock: {
                    hexDone: {
                        String baseKey;
                        String castsKey;
                        String loopKey;
                        String helperKey;
                        Exception error;
                        String resumeKey;
                        String fragmentKey;
                        String dispatchKey;
                        switch (state) {
                            case 56446:
                                // While index is below byteCount the start of the character pair
                                // is computed; otherwise break hexDone leaves for the
                                // StringCodec.tick() test after the switch.
                                if (index < byteCount) {
                                    int factor;
                                    try {
                                        factor = CastHelper.seed;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    // charIndex is index times a seed-derived multiplier; with a
                                    // multiplier of 2, index 3 starts at chars[6]. An exception
                                    // from the seed read in the try goes to the error tail.
                                    charIndex = (factor ^ 0xfffffc6b) * index;
                                    if ((FragmentBindingHelper.seed ^ AppLogger.seed + 3562) >= 0) {
                                        state = BaseCasts.stateFor("\u06e5\u06e3\u06e8");
                                        continue;
                                    }
                                    state = ViewHelper2.seed % ViewCasts.seed + 1754750;
                                    continue;
                                }
                                break hexDone;
                            case 56451:
                            case 1746942:
                                if (FragmentBindingHelper.tick() >= 0) {
                                    StringCodec.tick();
                                    resumeKey = "\u06df\u06e5\u06e6";
                                    state = BaseCasts.stateFor(resumeKey);
                                    continue;
                                }
                                resumeKey = "\u06e4\u06e2";
                                state = BaseCasts.stateFor(resumeKey);
                                continue;
                            case 56475:
                                // While position is below byteCount the byte there is read into
                                // currentByte before state 56512 overwrites it; past the end,
                                // control moves on by arithmetic.
                                if (position < byteCount) {
                                    currentByte = bytes[position];
                                    helperKey = "\u06e5\u06e2\u06e7";
                                    state = ViewHelper.stateFor(helperKey);
                                    continue;
                                }
                                state = ViewHelper.seed / AppCastHelper.seed + 1748646;
                                continue;
                            case 56480:
                                break hexDone;
                            case 56512:
                                // The output byte replaces the input byte in place; currentByte
                                // still holds the original, and previousByte will take the output
                                // one.
                                bytes[position] = decodedByte;
                                // The step is AppCasts.seed XOR 0x304; nextIndex becomes position
                                // only in state 1748702.
                                nextIndex = position + (AppCasts.seed ^ 0x304);
                                if (CastHelper.seed * (BranchHelper.seed % -9858) <= 0) {
                                    ViewCasts2.seed = 61;
                                    state = BindingCasts.stateFor("\u06e8\u06e0");
                                    continue;
                                }
                                dispatchKey = "\u06e1\u06e2\u06df";
                                state = DispatchHelper.stateFor(dispatchKey);
                                continue;
                            case 56514:
                                if (FragmentCasts.seed >= 0) {
                                    baseKey = "\u06df\u06e2\u06df";
                                    state = BaseCasts.stateFor(baseKey);
                                    continue;
                                }
                                castsKey = "\u06e8\u06e0";
                                state = ViewCasts2.stateFor(castsKey);
                                continue;
                            case 56539:
                                if ((ViewHelper2.seed | (ViewCasts.seed | 0xeaf)) >= 0) {
                                    CastHelper.seed = 27;
                                    // result takes the converted string on both branches;
                                    // CastHelper.seed becomes 27 only on the first, and that seed
                                    // feeds the multiplier in state 56446 of later calls.
                                    result = decoded;
                                    state = ViewBindingHelper.stateFor("\u06e2\u06e4\u06df");
                                    continue;
                                }
                                fragmentKey = "\u06e7\u06e3\u06e7";
                                result = decoded;
                                state = FragmentCastHelper.stateFor(fragmentKey);
                                continue;
                            case 56568:
                                try {
                                    // byteCount is the input length divided by a value derived
                                    // from BaseCasts.seed, one of whose writers is computeHash's
                                    // state 56476; a zero divisor throws ArithmeticException,
                                    // which the catch turns into the fallback path.
                                    byteCount = ViewCasts.length(encrypted)
                                            / (BaseCasts.seed ^ 0xfffffd52);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (AdapterCasts.tick() >= 0) {
                                    // CastHelper.seed set to 94 is the value state 56446 reads for
                                    // the character multiplier unless another state writes it
                                    // first.
                                    CastHelper.seed = 94;
                                    state = ViewBindingHelper.stateFor("\u06e3\u06e3\u06e5");
                                    continue;
                                }
                                state = ViewHelper.seed % BindingDispatcher.seed + 1751552;
                                continue;
                            case 1746753:
                                if (AdapterCasts.tick() >= 0) {
                                    loopKey = "\u06e0\u06e0\u06e3";
                                    state = BaseCasts.stateFor(loopKey);
                                    continue;
                                }
                                state = AdapterCastHelper.seed % BindingCasts.seed + 56983;
                                continue;
                            case 1746780:
                                if (LayoutResolver.seed / (ViewHelper.seed ^ 0xffffde06)
                                        != 0) {
                                    BindingCasts.tick();
                                    state = AppLogger.stateFor("\u06e1\u06e2\u06df");
                                    continue;
                                }
                                state = AdapterCastHelper.seed - BranchHelper.seed + 1749709;
                                continue;
                            case 1747687:
                                // index advances by DispatchHelper.seed XOR 0x2a7 per byte; with a
                                // step of 1 every slot of bytes is filled once.
                                index += DispatchHelper.seed ^ 0x2a7;
                                if (StringCodec.seed + FragmentBindingHelper.seed / 3307 <= 0) {
                                    StringCodec.seed = 44;
                                    state = ViewCasts.stateFor("\u06e7\u06e4\u06e8");
                                    continue;
                                }
                                state = BindingDispatcher.seed * ViewAccessorHelper.seed ^ 0xffe5987a;
                                continue;
                            case 1747836:
                                // The (byte) cast keeps only the low eight bits, so keyInt values
                                // equal in those bits, such as 0x134 and 0x34, give the same
                                // keyByte.
                                keyByte = (byte) (AdapterCastHelper.seed ^ 0xfffffe4c ^ keyInt);
                                // This read is outside any try: when bytes is empty, as for an
                                // empty input, it throws ArrayIndexOutOfBoundsException out of the
                                // method instead of yielding the fallback. The first byte is
                                // unmasked with a seed value, not keyByte.
                                firstByte = (byte) (bytes[0] ^ (AppCasts.seed ^ 0x31c));
                                appKey = "\u06e8\u06e1\u06e1";
                                break appKeyBlock;
                            case 1748616:
                                {
                                    int shift;
                                    try {
                                        shift = AppLogger.seed;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    state = AdapterCasts.seed % AppCastHelper.seed ^ 0xffe536b3;
                                    // The shift is AppLogger.seed XOR 0xfffffdc4 and only its low
                                    // five bits count for an int shift; with a shift of 4,
                                    // highNibble 10 gives highBits 160.
                                    highBits = highNibble << (shift ^ 0xfffffdc4);
                                    continue;
                                }
                            case 1748645:
                                try {
                                    // The charset argument comes from ViewHelper2.decode over the
                                    // table at offset 63; any exception from building it or from
                                    // the String constructor is caught into the fallback path.
                                    decoded = new String(bytes,
                                            ViewHelper2.decode(getEncodedShorts(), 63,
                                            AppLogger.seed ^ 0xfffffdc5, 1860));
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (BranchHelper.seed * (ViewBindingHelper.seed * -2969) >= 0) {
                                    AppLogger.seed = 62;
                                    state = CastHelper.stateFor("\u06e8\u06e1\u06e4");
                                    continue;
                                }
                                helperKey = "\u06e7\u06e2";
                                state = ViewHelper.stateFor(helperKey);
                                continue;
                            case 1748702:
                                if (AppLogger.seed + (FragmentCastHelper.seed ^ 0x22f) <= 0) {
                                    FragmentCastHelper.tick();
                                    // previousByte becomes the output byte, not the input byte, so
                                    // each output depends on the output before it; position moves
                                    // to nextIndex on both branches.
                                    previousByte = decodedByte;
                                    position = nextIndex;
                                    helperKey = "\u06e5\u06e2\u06e7";
                                    state = ViewHelper.stateFor(helperKey);
                                    continue;
                                }
                                state = (ViewCasts.seed | ViewBindingHelper.seed)
                                        ^ 0xffe55986;
                                previousByte = decodedByte;
                                position = nextIndex;
                                continue;
                            case 1748771:
                            case 1754411:
                                state = ViewHelper.seed - BranchHelper.seed + 1753243;
                                continue;
                            case 1749669:
                            case 1754630:
                                if (FragmentCasts.seed % (ViewCasts.seed + 6290) >= 0) {
                                    fragmentKey = "\u06e4\u06e4\u06e5";
                                    state = FragmentCastHelper.stateFor(fragmentKey);
                                    continue;
                                }
                                loopKey = "\u06e5\u06e0";
                                state = BaseCasts.stateFor(loopKey);
                                continue;
                            case 1749725:
                                try {
                                    // A negative byteCount makes this throw
                                    // NegativeArraySizeException, caught into the fallback path.
                                    bytes = new byte[byteCount];
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (StringCodec.seed <= 0) {
                                    AppCastHelper.tick();
                                    state = BindingCasts.stateFor("\u06e0\u06e5\u06e1");
                                    continue;
                                }
                                state = BindingCasts.seed % DispatchHelper.seed + 1754000;
                                continue;
                            case 1750661:
                                try {
                                    // lowNibble is the position, within a sequence built from the
                                    // table at offset 47, of the character at charIndex plus a
                                    // seed-derived offset; reading past the end of chars throws
                                    // ArrayIndexOutOfBoundsException, which the catch handles.
                                    lowNibble = CastHelper.indexOf(AdapterCastHelper.decode(getEncodedShorts(),
                                            47, ViewHelper.seed ^ 0x369, 1952),
                                            chars[(AppCastHelper.seed ^ 0xfffffd5f) + charIndex]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (FragmentCasts.seed >= 0) {
                                    // AppCastHelper.seed set to 95 is the seed the low-character
                                    // offset above reads, so later runs of that state use it.
                                    AppCastHelper.seed = 95;
                                    state = CastHelper.stateFor("\u06e5\u06e8\u06e8");
                                    continue;
                                }
                                state = AppLogger.stateFor("\u06e1\u06df\u06e6");
                                continue;
                            case 1751586:
                                try {
                                    // chars holds the input's characters for both digit reads; an
                                    // exception from BaseCasts.toCharArray goes to the fallback
                                    // path.
                                    chars = BaseCasts.toCharArray(encrypted);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (ViewCasts.tick() >= 0) {
                                    BranchHelper.seed = 32;
                                    state = AppLogger.stateFor("\u06e1\u06df\u06e6");
                                    continue;
                                }
                                state = ViewBindingHelper.stateFor("\u06e2\u06e4\u06df");
                                continue;
                            case 1751679:
                                if (StringCodec.seed <= 0) {
                                    StringCodec.seed = 14;
                                    state = BindingCasts.stateFor("\u06e7\u06e8\u06e2");
                                    // previousByte starts as the unmasked first byte, so the
                                    // output for bytes[1] chains from firstByte.
                                    previousByte = firstByte;
                                    continue;
                                }
                                baseKey = "\u06e5\u06e0";
                                previousByte = firstByte;
                                state = BaseCasts.stateFor(baseKey);
                                continue;
                            case 1751712:
                                if (CastHelper.tick() >= 0) {
                                    StringCodec.seed = 62;
                                    state = StringCodec.stateFor("\u06e7\u06e3\u06e7");
                                    // index is reset to 0 on both branches before the digit loop
                                    // state 56446 tests it.
                                    index = 0;
                                    continue;
                                }
                                state = (AppCasts.seed | StringCodec.seed) + 55455;
                                index = 0;
                                continue;
                            case 1751740:
                                state = ViewHelper.seed / AppCastHelper.seed + 1748646;
                                continue;
                            case 1752554:
                                {
                                    // ~p & c | ~c & p is p XOR c, and the next line XORs that with
                                    // keyByte: previous 0x03, current 0x06 and key 0x01 give 0x05
                                    // and then 0x04, and 0x04 becomes previous for the next byte.
                                    int mixed = ~previousByte & currentByte | ~currentByte & previousByte;
                                    decodedByte = (byte) (mixed & ~keyByte | ~mixed & keyByte);
                                    if (ViewAccessorHelper.seed - (BranchHelper.seed - 1898) <= 0) {
                                        ViewAccessorHelper.tick();
                                        dispatchKey = "\u06e5\u06e5";
                                        state = DispatchHelper.stateFor(dispatchKey);
                                        continue;
                                    }
                                    state = (BindingDispatcher.seed | ViewHelper2.seed) + 56561;
                                    continue;
                                }
                            case 1752586:
                                state = BindingDispatcher.seed % AppCastHelper.seed ^ 0xffe55520;
                                continue;
                            case 1752741:
                                accessorKey = StringCodec.seed <= 0 ? "\u06e4\u06df" : "\u06e6\u06e8";
                                break accessorKeyBlock;
                            case 1754507:
                                // The only return; result holds the converted string, the fallback
                                // string, or null if neither state assigned it.
                                return result;
                            case 1754539:
                                state = (DispatchHelper.seed ^ (BranchHelper.seed | 0x1f58)) >= 0
                                        ? ViewHelper.stateFor("\u06e7\u06e2")
                                        : (DispatchHelper.seed | FragmentCastHelper.seed)
                                        + 1750970;
                                continue;
                            case 1754570:
                                try {
                                    // highNibble is the position of chars[charIndex] within a
                                    // sequence built from the table at offset 31; an exception
                                    // here is caught into the fallback path.
                                    highNibble = CastHelper.indexOf(ViewCasts2.xorChars(getEncodedShorts(), 31,
                                            ViewCasts.seed ^ 0x2d8, 2309), chars[charIndex]);
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                state = BindingCasts.seed - ViewCasts2.seed + 1749337;
                                continue;
                            case 1754656:
                                resumeKey = "\u06e4\u06e7";
                                state = BaseCasts.stateFor(resumeKey);
                                continue;
                            case 1754657:
                                if (UiCastHelper.seed >= 0) {
                                    ViewCasts.seed = 2;
                                    castsKey = "\u06e4\u06e7\u06df";
                                    // position takes startIndex, which state 1755400 sets to 1, so
                                    // chaining begins after the first byte.
                                    position = startIndex;
                                    state = ViewCasts2.stateFor(castsKey);
                                    continue;
                                }
                                castsKey = "\u06e4\u06e5\u06e0";
                                position = startIndex;
                                state = ViewCasts2.stateFor(castsKey);
                                continue;
                            case 1755400:
                                // bytes[0] is replaced by its unmasked value, and startIndex 1
                                // keeps the chaining loop from touching it again.
                                bytes[0] = firstByte;
                                startIndex = 1;
                                state = FragmentCasts.seed * UiCastHelper.seed + 1583475;
                                continue;
                            case 1755403:
                                {
                                    // x ^ y | x & y equals x | y, so lowNibble 3 with highBits 160
                                    // gives 163; bits above the lowest eight are dropped by the
                                    // (byte) cast.
                                    byte combined = (byte) (lowNibble ^ highBits | lowNibble & highBits);
                                    try {
                                        bytes[index] = combined;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break;
                                    }
                                    state = BindingCasts.seed % LayoutResolver.seed + 1747662;
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Every plain break in this switch comes from a catch block, so this tail
                        // handles failures only: it prints the stack trace, puts
                        // ViewAccessorHelper.fallbackString() in result and moves on through
                        // FragmentCasts.
                        AppLogger.printStackTrace(error);
                        result = ViewAccessorHelper.fallbackString();
                        state = AppCasts.tick() >= 0 ? FragmentCasts.stateFor("\u06e2\u06e2\u06e5")
                                : FragmentCasts.stateFor("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    // Reached by break hexDone from the digit loop or state 56480;
                    // StringCodec.tick() picks between an accessor key and the AppCasts key path.
                    if (StringCodec.tick() > 0) {
                        accessorKey = "\u06e0\u06e5\u06e1";
                        break accessorKeyBlock;
                    }
                    appKey = "\u06e0\u06e6\u06e6";
                }
                state = AppCasts.stateFor(appKey);
                continue;
            }
            state = ViewAccessorHelper.stateFor(accessorKey);
        }
    }

    /**
     * Reads rootView from the given object by casting it to this class, so another type throws
     * ClassCastException and null throws NullPointerException; state 1746881 copies root into
     * result, 1751743 sets it to null, and 1755438 returns whichever came last.
     */
    public static CoordinatorLayout castRoot(Object binding) {
        int state = UiCastHelper.stateFor("\u06e0\u06e8\u06e3");
        CoordinatorLayout root = null;
        CoordinatorLayout result = null;
        while (true) {
            String key;
            switch (state) {
                case 56446:
                    state = FragmentCasts.seed >= 0 ? AdapterCastHelper.stateFor("\u06e7\u06e1\u06e5")
                            : (DispatchHelper.seed | FragmentCasts.seed) + 1751753;
                    continue;
                case 1746881:
                    if (BindingCasts.tick() <= 0) {
                        state = ViewAccessorHelper.stateFor("\u06df\u06e5\u06e7");
                        result = root;
                        continue;
                    }
                    state = (AdapterCasts.seed | ViewAccessorHelper.seed) + 1755440;
                    result = root;
                    continue;
                case 1747931:
                    if (AdapterCastHelper.tick() < 0) {
                        key = "\u06e1\u06e5\u06e7";
                        state = ViewCasts.stateFor(key);
                        continue;
                    }
                    break;
                case 1748707:
                case 1754443:
                    if ((AppLogger.seed ^ (ViewCasts.seed ^ 0x21bc)) >= 0) {
                        FragmentBindingHelper.tick();
                        key = "\u06e3\u06e6\u06e4";
                        state = ViewCasts.stateFor(key);
                        continue;
                    }
                    state = (AppCastHelper.seed | ViewCasts.seed) ^ 0xffe536f0;
                    continue;
                case 1748803:
                    // The cast and field read happen here; root reaches result only later, in
                    // state 1746881.
                    root = ((ActivityRandomBeautiesBinding) binding).rootView;
                    if (BranchHelper.tick() >= 0) {
                        FragmentCastHelper.tick();
                        state = AdapterCastHelper.stateFor("\u06e4\u06e2");
                        continue;
                    }
                    state = 0x1aa70f ^ (ViewCasts2.seed ^ FragmentBindingHelper.seed);
                    continue;
                case 1751530:
                    state = ViewHelper2.seed / BranchHelper.seed ^ 0x1aabdb;
                    continue;
                case 1751743:
                    if (AdapterCastHelper.seed >= 0) {
                        BranchHelper.tick();
                        state = ViewHelper2.stateFor("\u06e0\u06e8\u06e3");
                        result = null;
                        continue;
                    }
                    state = CastHelper.seed * DispatchHelper.seed + 2378457;
                    result = null;
                    continue;
                case 1755375:
                    state = FragmentBindingHelper.seed + BranchHelper.seed ^ 0xffe55449;
                    continue;
                case 1755403:
                    break;
                case 1755438:
                    return result;
                default:
                    continue;
            }
            // The inner BindingCasts.seed % 2947 is zero for seeds such as 0 or 2947, and then the
            // outer % throws ArithmeticException.
            if (StringCodec.seed % (BindingCasts.seed % 2947) <= 0) {
                ViewCasts2.tick();
                state = ViewBindingHelper.stateFor("\u06e0\u06df\u06e4");
                continue;
            }
            // A remainder of -26 gives 56446, the state that chooses between AdapterCastHelper and
            // arithmetic; an AdapterCasts.seed of 0 throws.
            state = AppCastHelper.seed % AdapterCasts.seed + 56472;
        }
    }

    /**
     * Returns the encodedShorts array itself when state 1750664 copies it into result, or null if
     * 1754414 set result last; no copy is made, so a caller writing into the returned array
     * changes the table every later reader sees.
     */
    public static short[] getEncodedShorts() {
        int state = AdapterCasts.stateFor("\u06e1\u06e4\u06df");
        short[] shorts = null;
        short[] result = null;
    
        while (true) {
            String helperKey;
            String codecKey;
            String nextKey;
            switch (state) {
                case 1748618:
                    // shorts refers to the same array object as the static field.
                    shorts = encodedShorts;
                    if (FragmentCastHelper.seed * (AdapterCasts.seed - 6571) >= 0) {
                        AppCasts.seed = 15;
                        state = UiCastHelper.stateFor("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e8";
                    break;
                case 1748735:
                case 1751682:
                    if (BranchHelper.tick() >= 0) {
                        FragmentCasts.tick();
                        helperKey = "\u06e0\u06e6\u06e0";
                        state = ViewHelper2.stateFor(helperKey);
                        continue;
                    }
                    codecKey = "\u06e6\u06e7\u06e7";
                    state = StringCodec.stateFor(codecKey);
                    continue;
                case 1748764:
                    if (ViewBindingHelper.tick() >= 0) {
                        codecKey = "\u06e1\u06df\u06e8";
                        state = StringCodec.stateFor(codecKey);
                        continue;
                    }
                    // falls through
                case 1749820:
                    helperKey = "\u06e6\u06e0\u06e4";
                    state = ViewHelper2.stateFor(helperKey);
                    continue;
                case 1748859:
                    // With ViewCasts2.seed at 0, as after the constructor's 1750625 state, the
                    // product is 0 and the state is 0xffe36d5c alone.
                    state = LayoutResolver.seed * ViewCasts2.seed ^ 0xffe36d5c;
                    continue;
                case 1750660:
                    if (AppCastHelper.seed - (ViewCasts.seed ^ 0x2356) >= 0) {
                        AppCastHelper.tick();
                        codecKey = "\u06e1\u06e5";
                        state = StringCodec.stateFor(codecKey);
                        continue;
                    }
                    state = (AdapterCasts.seed ^ AdapterCastHelper.seed) + 1748291;
                    continue;
                case 1750664:
                    state = AppLogger.stateFor("\u06e6\u06e7\u06e7");
                    // result takes the table here, and state 1753670 returns it unless 1754414
                    // clears it first.
                    result = shorts;
                    continue;
                case 1753450:
                    state = AdapterCasts.tick() >= 0 ? UiCastHelper.stateFor("\u06e6\u06e0\u06e4")
                            : ViewAccessorHelper.seed * AppCastHelper.seed + 2243738;
                    continue;
                case 1753670:
                    return result;
                case 1754414:
                    if (BindingCasts.seed <= 0) {
                        BranchHelper.tick();
                        nextKey = "\u06e3\u06e3\u06e4";
                        // result is cleared on both branches of this state, so the method returns
                        // null unless 1750664 runs afterwards.
                        result = null;
                        break;
                    }
                    state = FragmentCasts.seed * AppCasts.seed + 2276045;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Breaking cases hand nextKey to AppCastHelper.stateFor; both break paths set nextKey
            // just before.
            state = AppCastHelper.stateFor(nextKey);
        }
    }

    /**
     * Returns the rootView field through castRoot(this), so the result is null whenever castRoot
     * ends on its null branch.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return castRoot(this);
    }
}
