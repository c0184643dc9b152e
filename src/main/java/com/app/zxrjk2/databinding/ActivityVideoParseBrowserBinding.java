/*
 * Binds the views of one activity layout, whose root is a CoordinatorLayout, to typed fields,
 * either by inflating the layout or by finding each child by id inside an existing view. Every
 * method is a loop over an int state: each switch case does one step, and the next state comes
 * from a stateOf lookup or from arithmetic on static seed fields of helper classes, so the order
 * of steps is set by those values and not by the order of the cases. inflate builds a layout id
 * from a constant, two fixed xor masks and a hash of a key object. It inflates without attaching,
 * adds the view to the parent only on request, and hands the view to a bind helper. bind looks up
 * the app bar, tip card, tip layout, tip text, toolbar and web container, and throws
 * NullPointerException naming the resource of the id that was not found. stringDecrypt rebuilds
 * bytes from pairs of alphabet lookups, then undoes a running xor chain; the shared short table
 * supplies its alphabets, its charset name and the bind error prefix.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.FlowBranch;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.browser.ViewGroupCalls;
import com.app.zxrjk2.adapter.BindingSupport;
import com.app.zxrjk2.adapter.FlowSwitch;
import com.app.zxrjk2.adapter.ShortDecoder;
import com.app.imageloader.application.FlowLatch;
import com.app.imageloader.application.FlowMarker;
import com.app.imageloader.application.FlowSignal;
import com.app.imageloader.application.FlowStep;
import com.app.imageloader.application.HashSupport;
import com.app.imageloader.application.TextDecoder;
import com.app.imageloader.application.ViewBindingCalls;
import com.app.base.ArrayDecoder;
import com.app.base.CharIndex;
import com.app.base.CharSplitter;
import com.app.ui.fragment.BindingInflater;
import com.app.ui.fragment.FlowCounter;
import com.app.ui.fragment.FlowGate;
import com.app.ui.fragment.FlowTable;
import com.app.ui.fragment.ResourceNames;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds one reference per view of the layout. Every field except rootView is public and non-final,
 * so any code that reassigns one changes what later readers of the same binding see.
 */
public final class ActivityVideoParseBrowserBinding implements ViewBinding {
    /**
     * Shared table that the decoders read in slices starting at offsets 0, 31, 47 and 63, each
     * with its own length and key argument. loadEncodedShorts hands out this array itself, not a
     * copy, so writing into it would change every later decode.
     */
    private static final short[] encodedShorts = {1862, 1890, 1912, 1912, 1890, 1893, 1900, 1835, 1913, 1902, 1914,
            1918, 1890, 1913, 1902, 1903, 1835, 1917, 1890, 1902, 1916, 1835, 1916, 1890, 1919, 1891, 1835, 1858, 1871,
            1841, 1835, 2444, 2445, 2446, 2447, 2440, 2441, 2442, 2443, 2436, 2437, 2525, 2526, 2527, 2520, 2521, 2522,
            3035, 3034, 3033, 3032, 3039, 3038, 3037, 3036, 3027, 3026, 2954, 2953, 2952, 2959, 2958, 2957, 2506, 2507,
            2521, 2482, 2471};
    /**
     * Set from the child found with appbarId, which bind computes at run time as a constant xored
     * with a seed rather than using a literal.
     */
    @NonNull
    public AppBarLayout appbar;
    /**
     * Searched only in the branch where tipHide was found, so a missing card also leaves this
     * unsearched.
     */
    @NonNull
    public ConstraintLayout tipLayout;
    /**
     * Found in bind with a literal xored with a seed at lookup time; the separate webId literal is
     * used only as the id reported when this lookup is null.
     */
    @NonNull
    public LinearLayoutCompat web;
    /**
     * When built by bind this is the same object as rootView, because the cast view is passed for
     * both constructor parameters.
     */
    @NonNull
    public CoordinatorLayout coordinator;
    /**
     * Looked up only inside the branch where tipLayout is non-null.
     */
    @NonNull
    public AppCompatTextView tipText;
    /**
     * Private; code outside reads it through rootViewOf, which getRootLayout calls.
     */
    @NonNull
    private CoordinatorLayout rootView;
    /**
     * Looked up only inside the branch where tipText is non-null; its id is kept in toolbarId for
     * the missing-view message.
     */
    @NonNull
    public MaterialToolbar toolbar;
    /**
     * The tip-view lookups nest inside one another: tipLayout is searched only in the branch where
     * this card was found.
     */
    @NonNull
    public MaterialCardView tipHide;

    /**
     * Stores each argument in its field, one assignment per switch case. A field is set only if
     * the state sequence reaches its case before the return case 1746846, so an edit that reroutes
     * states can leave a NonNull field null.
     */
    private ActivityVideoParseBrowserBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
            @NonNull CoordinatorLayout coordinator, @NonNull MaterialCardView tipHide,
            @NonNull ConstraintLayout tipLayout, @NonNull AppCompatTextView tipText, @NonNull MaterialToolbar toolbar,
            @NonNull LinearLayoutCompat web) {
        Integer decoded = null;
        // The start state comes from a lookup keyed by a short string; each later state is either
        // another lookup or arithmetic on static seeds.
        int state = FlowTable.stateOf("\u06e4\u06e2\u06e2");
        while (true) {
            String key;
            // Cases that leave this labeled block with break resolve carry a string in key, which
            // the line after the block turns into the next state through ShortDecoder.stateOf.
            resolve: {
                String namesKey;
                String hashKey;
                switch (state) {
                    // The only exit from the constructor; it returns with whatever fields the
                    // earlier cases assigned.
                    case 1746846:
                        return;
                    // A negative tick leaves the switch with break and continues at the shared
                    // seed test after the switch.
                    case 1747777:
                        if (FlowTicker.tick() >= 0) {
                            state = BindingSupport.seed - FlowBranch.seed + 1755819;
                            continue;
                        }
                        break;
                    case 1748734:
                        this.tipHide = tipHide;
                        // The divisor is a seed ored with 0xffffda94, which keeps its high bits
                        // set, so it is never zero and this division cannot throw
                        // ArithmeticException.
                        if (CharIndex.seed / (FlowCounter.seed | 0xffffda94) != 0) {
                            state = FlowMarker.stateOf("\u06e4\u06e2\u06e2");
                            continue;
                        }
                        namesKey = "\u06e3\u06e8\u06e2";
                        state = ResourceNames.stateOf(namesKey);
                        continue;
                    case 1749821:
                        this.tipText = tipText;
                        if (FlowSwitch.seed - CharIndex.seed % -9878 <= 0) {
                            hashKey = "\u06e6\u06e1\u06e5";
                            state = HashSupport.stateOf(hashKey);
                            continue;
                        }
                        // Because + binds tighter than ^, this is (FlowTable.seed +
                        // BindingSupport.seed) ^ 0xffe54df5.
                        state = FlowTable.seed + BindingSupport.seed ^ 0xffe54df5;
                        continue;
                    case 1750594:
                        this.toolbar = toolbar;
                        // The next state is the xor of two seeds plus a fixed offset, so it moves
                        // whenever either seed changes.
                        state = (ViewGroupCalls.seed ^ FlowGate.seed) + 1752435;
                        continue;
                    case 1750813:
                        this.tipLayout = tipLayout;
                        // A non-negative CharSplitter.seed also sets BindingInflater.seed to 49,
                        // which changes the tests that read that seed in this constructor and in
                        // the other methods.
                        if (CharSplitter.seed >= 0) {
                            BindingInflater.seed = 49;
                            state = ShortDecoder.stateOf("\u06e0\u06e3\u06e4");
                            continue;
                        }
                        state = (ResourceNames.seed | FlowStep.seed) ^ 0xffe54c18;
                        continue;
                    case 1751588:
                        // Unlike the other assignment cases, this one leaves through break resolve
                        // with a key instead of setting state directly.
                        this.rootView = rootView;
                        key = "\u06e6\u06e1\u06e5";
                        break resolve;
                    case 1751682:
                        this.web = web;
                        if (FlowTable.seed >= 0) {
                            state = BindingInflater.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        }
                        state = ShortDecoder.stateOf("\u06e0\u06e3\u06e4");
                        continue;
                    case 1752458:
                        if (CharSplitter.tick() <= 0) {
                            FlowCursor.tick();
                            state = FlowSwitch.stateOf("\u06e4\u06e3\u06df");
                            continue;
                        }
                        // Parsed as (FlowSwitch.seed - CharSplitter.seed) ^ 0x1abeef, since -
                        // binds tighter than ^.
                        state = FlowSwitch.seed - CharSplitter.seed ^ 0x1abeef;
                        continue;
                    case 1753482:
                        this.appbar = appbar;
                        namesKey = "\u06e8\u06df\u06e2";
                        state = ResourceNames.stateOf(namesKey);
                        continue;
                    case 1753702:
                        System.out.println(decoded);
                        if (FlowMarker.seed - (FlowTable.seed - 9314) <= 0) {
                            ArrayDecoder.seed = 30;
                            namesKey = "\u06e8\u06df\u06e2";
                            state = ResourceNames.stateOf(namesKey);
                            continue;
                        }
                        hashKey = "\u06df\u06e4\u06e3";
                        state = HashSupport.stateOf(hashKey);
                        continue;
                    case 1755339:
                        this.coordinator = coordinator;
                        state = FlowTable.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    case 1755584:
                        decoded = Integer.decode(TextDecoder.convert("2B16piMI8"));
                        if (BindingInflater.seed < 0) {
                            state = TextDecoder.seed - BindingSupport.seed + 1752609;
                            continue;
                        }
                        state = FlowTable.stateOf("\u06e1\u06e3\u06e0");
                        continue;
                    // Breaks straight to the shared seed test, the same way a negative tick does
                    // in case 1747777.
                    case 1755617:
                        break;
                    default:
                        // An unmatched state re-enters the switch unchanged, so any renumbering of
                        // cases must keep every reachable state covered or the loop does not end.
                        continue;
                }
                // Shared tail for cases that break out of the switch: a seed test either jumps to
                // 1746846 plus a seed quotient, or ticks FlowStep and continues by key.
                if (FlowStep.seed + ViewFinder.seed * -7141 < 0) {
                    state = FlowStep.seed / HashSupport.seed + 1746846;
                    continue;
                }
                FlowStep.tick();
                key = "\u06e0\u06e2\u06e4";
            }
            // Turns the key produced inside the block into the next state.
            state = ShortDecoder.stateOf(key);
        }
    }

    /**
     * Finds each required child of view by id and builds the binding from them. A lookup that
     * returns null stores its id in missingId and heads for the throwing case 56573 instead of
     * returning.
     */
    @NonNull
    public static ActivityVideoParseBrowserBinding bind(@NonNull View view) {
        // The id holders are written in some cases and read in others, so they start at zero; a
        // read that comes before its write sees id 0.
        int toolbarId = 0;
        int appbarId = 0;
        AppBarLayout appbar = null;
        CoordinatorLayout coordinator = null;
        MaterialCardView tipHide = null;
        ConstraintLayout tipLayout = null;
        AppCompatTextView tipText = null;
        MaterialToolbar toolbar = null;
        int webId = 0;
        LinearLayoutCompat web = null;
        int tipTextId = 0;
        // Id named in the thrown NullPointerException. Each null check copies the id it was
        // testing into this before it leaves, so the latest copy decides which id the message
        // names.
        int missingId = 0;
        int state = FlowCursor.stateOf("\u06e2\u06e6\u06e7");
        while (true) {
            String key;
            // The nested labels act as exits. break fail runs the seed test after the fail block,
            // break select passes cursorKey to FlowCursor.stateOf, and break lookup passes key to
            // FlowTicker.stateOf.
            lookup: {
                String cursorKey;
                select: {
                    fail: {
                        String groupKey;
                        String textKey;
                        switch (state) {
                            case 56416:
                                // Records the tip text id so a later null check on tipText can
                                // copy it into missingId.
                                tipTextId = 2131231399;
                                key = "\u06e8\u06e7\u06e3";
                                break lookup;
                            // These states go to the fail tail, which only picks the next state
                            // from seeds; they do not throw by themselves.
                            case 56513:
                            case 1746752:
                            case 1747843:
                            case 1755499:
                                break fail;
                            case 56573:
                                // Builds the message from a prefix decoded out of the table slice
                                // at offset 0 and the resource name of missingId, looked up
                                // through the view's resources. The thrown text therefore names
                                // the child that was not found.
                                throw new NullPointerException(BindingSupport.concat(ArrayDecoder.decode(
                                        loadEncodedShorts(), 0, FlowLatch.seed ^ 0x31a, 1803),
                                        ResourceNames.resourceName(BindingSupport.resourcesOf(view), missingId)));
                            case 1746909:
                                if ((FlowCounter.seed | ShortDecoder.seed * -3382) <= 0) {
                                    BindingSupport.tick();
                                    state = FlowCounter.stateOf("\u06e6\u06e7\u06e2");
                                    continue;
                                }
                                state = (ArrayDecoder.seed ^ FlowStep.seed) + 1756056;
                                continue;
                            case 1746935:
                                // Stores the tip card's literal id as the current missing id
                                // before the tipHide check runs.
                                missingId = 2131231397;
                                state = FlowCursor.stateOf("\u06e0\u06e5\u06e3");
                                continue;
                            case 1746939:
                                // missingId becomes toolbarId on every branch, so a later failure
                                // still names the toolbar until another case overwrites it.
                                if (toolbar != null) {
                                    if (ViewBindingCalls.seed % (FlowCounter.seed - 9838) >= 0) {
                                        state = BindingSupport.stateOf("\u06e1\u06e7\u06e0");
                                        missingId = toolbarId;
                                        continue;
                                    }
                                    cursorKey = "\u06e1\u06e3\u06e8";
                                    missingId = toolbarId;
                                    break select;
                                }
                                // A null toolbar goes to the fail path with its id already
                                // recorded.
                                missingId = toolbarId;
                                break fail;
                            case 1747838:
                                // Besides choosing the next state, a non-negative product here
                                // sets FlowLatch.seed to 20, which feeds the key of the
                                // error-prefix decode in case 56573.
                                if (BindingInflater.seed * (FlowGate.seed + 3991) >= 0) {
                                    FlowLatch.seed = 20;
                                    state = FlowCounter.stateOf("\u06e8\u06e4\u06e7");
                                    continue;
                                }
                                state = ArrayDecoder.seed * ViewBindingCalls.seed + 2164928;
                                continue;
                            case 1747927:
                                cursorKey = "\u06e6\u06e4\u06e5";
                                break select;
                            case 1748615:
                                // The passed view is itself the root, so it is cast and not
                                // searched; a view of another type throws ClassCastException here.
                                coordinator = (CoordinatorLayout) view;
                                // A null result casts without error; the null test happens later
                                // in case 1750788.
                                tipHide = (MaterialCardView) ViewFinder.findChildViewById(view, 2131231397);
                                if (FlowCursor.seed % (FlowBranch.seed - 3523) <= 0) {
                                    FlowTicker.tick();
                                    state = FlowGate.stateOf("\u06e3\u06e3");
                                    continue;
                                }
                                textKey = "\u06e3\u06e7\u06e8";
                                state = TextDecoder.stateOf(textKey);
                                continue;
                            case 1748741:
                                if (tipLayout != null) {
                                    // Searched only when tipLayout is non-null, so a missing tip
                                    // layout skips this lookup entirely.
                                    tipText = (AppCompatTextView) ViewFinder.findChildViewById(view, 2131231399);
                                    if (FlowSignal.seed * (FlowGate.seed + 7193) >= 0) {
                                        FlowTicker.seed = 32;
                                        state = TextDecoder.stateOf("\u06e4\u06e4\u06e6");
                                        continue;
                                    }
                                    textKey = "\u06e1\u06e8\u06e0";
                                    state = TextDecoder.stateOf(textKey);
                                    continue;
                                }
                                cursorKey = "\u06e6\u06e4\u06e5";
                                break select;
                            case 1748742:
                                webId = 2131231459;
                                // The searched id is a literal xored with FlowCounter.seed, so it
                                // differs from webId, which is only reported if web comes back
                                // null.
                                web = (LinearLayoutCompat) ViewFinder.findChildViewById(view,
                                        0x7f0802a1 ^ FlowCounter.seed);
                                state = HashSupport.stateOf("\u06e2\u06e6\u06e0");
                                continue;
                            case 1748858:
                                // appbarId is set in case 1749795; until that case has run, this
                                // lookup uses id 0.
                                appbar = (AppBarLayout) ViewFinder.findChildViewById(view, appbarId);
                                if (appbar != null) {
                                    if (CharIndex.seed >= 0) {
                                        state = FlowCursor.stateOf("\u06e0\u06e5\u06e3");
                                        continue;
                                    }
                                    groupKey = "\u06e1\u06df\u06e5";
                                    state = ViewGroupCalls.stateOf(groupKey);
                                    continue;
                                }
                                // A null app bar breaks to the seed test after the switch instead
                                // of straight to the throw; case 1751780 is where missingId takes
                                // appbarId.
                                break;
                            case 1748889:
                                if (tipText != null) {
                                    // This nests inside the tipText check: a null tipText falls
                                    // through to case 1753665 without looking up the toolbar.
                                    toolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, 2131231406);
                                    if (FlowTable.seed * (FlowTable.seed + 7369) >= 0) {
                                        state = ViewFinder.stateOf("\u06e1\u06df\u06e5");
                                        continue;
                                    }
                                    state = (ResourceNames.seed | ArrayDecoder.seed) ^ 0xffe5590c;
                                    continue;
                                }
                            // Reached either directly or by fall-through from case 1748889; it
                            // only picks the next state.
                            case 1753665:
                                if ((ArrayDecoder.seed ^ FlowMarker.seed % -2975) <= 0) {
                                    FlowSwitch.tick();
                                    textKey = "\u06e3\u06e8\u06e8";
                                    state = TextDecoder.stateOf(textKey);
                                    continue;
                                }
                                textKey = "\u06e3\u06e3";
                                state = TextDecoder.stateOf(textKey);
                                continue;
                            case 1749667:
                                break;
                            case 1749788:
                                if (web != null) {
                                    if (TextDecoder.seed <= 0) {
                                        state = FlowTable.stateOf("\u06df\u06e1\u06e2");
                                        missingId = webId;
                                        continue;
                                    }
                                    missingId = webId;
                                    state = TextDecoder.stateOf("\u06e4\u06e4\u06e6");
                                    continue;
                                }
                                missingId = webId;
                                break fail;
                            case 1749795:
                                // appbarId depends on the value of FlowTable.seed at the moment
                                // bind runs, since it is a constant xored with that seed.
                                appbarId = 0x80f7fd0d ^ FlowTable.seed;
                                cursorKey = "\u06e1\u06e7\u06e0";
                                toolbarId = 2131231406;
                                break select;
                            case 1750788:
                                if (tipHide != null) {
                                    // Looked up only when tipHide was found; a null tipHide falls
                                    // through into case 1750811, which only picks a cursor key.
                                    tipLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131231398);
                                    if (FlowCounter.tick() >= 0) {
                                        FlowMarker.tick();
                                        state = CharIndex.stateOf("\u06e1\u06e3\u06e8");
                                        continue;
                                    }
                                    state = CharIndex.seed % FlowTicker.seed + 1748910;
                                    continue;
                                }
                            case 1750811:
                                cursorKey = "\u06df\u06e7\u06df";
                                break select;
                            case 1751654:
                                // coordinator is passed twice, as rootView and as coordinator, so
                                // both fields refer to the same object. The argument order follows
                                // the constructor's parameters.
                                return new ActivityVideoParseBrowserBinding(coordinator, appbar, coordinator, tipHide,
                                        tipLayout, tipText, toolbar, web);
                            case 1751780:
                                if (FlowSignal.seed - CharSplitter.seed / 2425 >= 0) {
                                    FlowCounter.tick();
                                    state = ViewGroupCalls.stateOf("\u06e3\u06e7\u06e8");
                                    missingId = appbarId;
                                    continue;
                                }
                                state = FlowBranch.seed ^ FlowSignal.seed ^ 0x1aa5cf;
                                missingId = appbarId;
                                continue;
                            case 1752735:
                                state = TextDecoder.tick() <= 0
                                        ? FlowTable.stateOf("\u06e8\u06e5")
                                        : (FlowStep.seed ^ ViewFinder.seed) + 1748743;
                                continue;
                            case 1753575:
                                // Stores the tip layout id as the id reported should tipLayout be
                                // missing.
                                missingId = 2131231398;
                                textKey = "\u06e5\u06e8\u06e2";
                                state = TextDecoder.stateOf(textKey);
                                continue;
                            case 1753634:
                                if (ShortDecoder.tick() >= 0) {
                                    FlowTicker.seed = 21;
                                    key = "\u06e7\u06e0\u06e1";
                                    break lookup;
                                }
                                key = "\u06e2\u06e6\u06e7";
                                break lookup;
                            case 1755588:
                                if (CharSplitter.tick() <= 0) {
                                    CharIndex.tick();
                                    groupKey = "\u06e0\u06e8\u06df";
                                    // Both branches record the tip text id; they differ only in
                                    // the group key used for the next state.
                                    missingId = tipTextId;
                                    state = ViewGroupCalls.stateOf(groupKey);
                                    continue;
                                }
                                groupKey = "\u06e8\u06e5";
                                missingId = tipTextId;
                                state = ViewGroupCalls.stateOf(groupKey);
                                continue;
                            default:
                                continue;
                        }
                        // Tail for cases that break out of the switch: a modulus by a seed ored
                        // with a mask picks the next state.
                        if (BindingSupport.seed % (ViewFinder.seed | 0xfffff229) >= 0) {
                            state = FlowTable.stateOf("\u06e7\u06e2\u06df");
                            continue;
                        }
                        state = 1751128 + (ViewBindingCalls.seed ^ FlowBranch.seed);
                        continue;
                    }
                    // Fail tail: it chooses between a FlowTicker key and a FlowCursor key from
                    // seeds, and the throw itself happens only once the state reaches case 56573.
                    if ((HashSupport.seed | FlowCounter.seed ^ 0xffffe5bc) < 0) {
                        key = "\u06e8\u06e5";
                        break lookup;
                    }
                    FlowMarker.tick();
                    cursorKey = "\u06e1\u06e0\u06e8";
                }
                // Turns the cursor key left by break select into the next state.
                state = FlowCursor.stateOf(cursorKey);
                continue;
            }
            // Turns the key left by break lookup into the next state through a different lookup
            // than the cursor path.
            state = FlowTicker.stateOf(key);
        }
    }

    /**
     * Inflates with no parent and without attaching, by delegating to
     * BindingInflater.inflateBinding with null and false.
     */
    @NonNull
    public static ActivityVideoParseBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return BindingInflater.inflateBinding(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, and binds the
     * result.
     */
    @NonNull
    public static ActivityVideoParseBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Each id piece is computed in its own case from the one before, so baseId, maskedId,
        // partialId and keyHash must all be set before the inflate case reads them.
        int state = FlowGate.stateOf("\u06e8\u06e2\u06e7");
        View view = null;
        int partialId = 0;
        int keyHash = 0;
        int maskedId = 0;
        int baseId = 0;
        while (true) {
            String key;
            lookup: {
                latch: {
                    String markerKey;
                    marker: {
                        String namesKey;
                        switch (state) {
                            case 1746816:
                                // Hands the inflated view to ViewBindingCalls.bindView, whose
                                // result is returned as the binding.
                                return ViewBindingCalls.bindView(view);
                            // Inflation always passes false for attaching, even when
                            // attachToParent is true; attaching is left to case 1755557, which
                            // calls addView.
                            case 1746842:
                                // The layout id is the xor of the partial id and the key hash.
                                view = ViewBindingCalls.inflateView(inflater,
                                        ~partialId & keyHash | ~keyHash & partialId, parent, false);
                                if (FlowStep.tick() <= 0) {
                                    CharIndex.seed = 49;
                                    state = FlowBranch.stateOf("\u06e5\u06e4\u06e2");
                                    continue;
                                }
                                state = (HashSupport.seed | FlowCounter.seed) + 1750413;
                                continue;
                            case 1747868:
                                // The bit expression is an xor, so partialId is maskedId ^ 0x738.
                                // As an example of the rule, 0b1010 against a mask of 0b0110 keeps
                                // the bits set in exactly one of them, giving 0b1100.
                                partialId = ~maskedId & 0x738 | maskedId & ~0x738;
                                if (CharIndex.tick() >= 0) {
                                    FlowSwitch.tick();
                                    state = CharSplitter.stateOf("\u06e1\u06e7\u06e6");
                                    continue;
                                }
                                break latch;
                            case 1748864:
                                state = ViewBindingCalls.stateOf("\u06e8\u06e2\u06e7");
                                continue;
                            case 1749607:
                                // Only a true attachToParent heads toward the addView case;
                                // otherwise control breaks to the seed test after the switch.
                                if (attachToParent) {
                                    state = ViewGroupCalls.stateOf(BindingSupport.seed
                                            - (FlowSignal.seed | 0x26fc) >= 0 ? "\u06df\u06e4\u06df"
                                            : "\u06e8\u06e6\u06e3");
                                    continue;
                                }
                                break;
                            case 1752611:
                                break;
                            case 1754659:
                                // This first mask is also an xor. Because xor is commutative and
                                // associative, the final id equals baseId ^ 0x1234 ^ 0x738 ^
                                // keyHash, whatever order the three steps run in.
                                maskedId = baseId & ~0x1234 | ~baseId & 0x1234;
                                namesKey = "\u06e0\u06e6\u06e2";
                                state = ResourceNames.stateOf(namesKey);
                                continue;
                            case 1755437:
                                state = FlowGate.seed / CharIndex.seed + 1754659;
                                // Constant starting point for the layout id; the state is set on
                                // the line before it, but both take effect before the next
                                // iteration.
                                baseId = 2131866123;
                                continue;
                            case 1755557:
                                // Attaches the already inflated view to parent; this runs only on
                                // the attachToParent branch.
                                ViewGroupCalls.addView(parent, view);
                                if (CharSplitter.seed >= 0) {
                                    break latch;
                                }
                                markerKey = "\u06df\u06e3\u06e4";
                                break marker;
                            case 1755617:
                                // keyHash is the hash of a key object, so the final layout id
                                // depends on that hash; a different key, or a different hash for
                                // it, selects a different layout.
                                keyHash = hashCodeOf(ArrayDecoder.layoutKey());
                                if (ViewGroupCalls.seed - BindingSupport.seed / -9174 <= 0) {
                                    namesKey = "\u06df\u06e3\u06e4";
                                    state = ResourceNames.stateOf(namesKey);
                                    continue;
                                }
                                key = "\u06df\u06e4\u06df";
                                break lookup;
                            default:
                                continue;
                        }
                        // Tail for cases that break out of the switch: a seed modulus picks
                        // between a computed state and a marker key.
                        if (FlowTable.seed % (CharIndex.seed + 1941) < 0) {
                            state = ResourceNames.seed + TextDecoder.seed + 1747129;
                            continue;
                        }
                        BindingInflater.tick();
                        markerKey = "\u06df\u06e7\u06df";
                    }
                    // Turns the marker key into the next state.
                    state = FlowMarker.stateOf(markerKey);
                    continue;
                }
                key = "\u06e8\u06e8\u06e1";
            }
            // Keys from break lookup and break latch both end here, resolved through
            // FlowLatch.stateOf.
            state = FlowLatch.stateOf(key);
        }
    }

    /**
     * Decodes {@code input} into bytes with a key derived from {@code keySeed} and returns them as text.
     */
    public static String stringDecrypt(String input, int keySeed) {
        // Works in two passes. First it rebuilds each byte from two input characters looked up in
        // two alphabets. Then, from index 1 on, each byte is xored with the previous output byte
        // and keyByte to undo the chain.
        int length = 0;
        char[] chars = null;
        int charIndex = 0;
        int high = 0;
        int shifted = 0;
        int position = 0;
        byte keyByte = 0;
        byte firstByte = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int nextIndex = 0;
        int index = 0;
        String decoded = null;
        String result = null;
        // Locals start at zero or null and are filled across cases. Steps wrapped in try send any
        // failure, including use of a still-null array, to the error tail.
        int state = FlowLatch.stateOf("\u06e5\u06e7\u06e4");
        byte[] bytes = null;
        byte previous = 0;
        int low = 0;
        while (true) {
            String callsKey;
            dispatch: {
                String cursorKey;
                cursor: {
                    String arrayKey;
                    String inflaterKey;
                    String decoderKey;
                    String groupKey;
                    // Holds the exception caught in a guarded step; leaving the switch with it set
                    // leads to printError and the fallback text.
                    Exception error;
                    switch (state) {
                        case 56319:
                            state = FlowCursor.stateOf("\u06e1\u06e4\u06e3");
                            // Starts the second pass at start, which case 1750602 sets to 1
                            // because bytes[0] is handled separately through firstByte.
                            index = start;
                            continue;
                        case 56357:
                            try {
                                // high is the index of the character at charIndex within the
                                // alphabet decoded from the table slice at offset 31; it becomes
                                // the upper part of the byte.
                                high = CharIndex.indexOf(ArrayDecoder.decode(loadEncodedShorts(), 31,
                                        ViewFinder.seed ^ 0x369, 2492), chars[charIndex]);
                                callsKey = "\u06e1\u06e5\u06df";
                                break dispatch;
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                        case 56358:
                        case 1751715:
                            // A non-negative CharIndex.seed ticks BindingSupport before moving on,
                            // which can change the shift amount that case 1754506 reads from that
                            // seed.
                            if (CharIndex.seed >= 0) {
                                BindingSupport.tick();
                                inflaterKey = "\u06e1\u06df\u06e6";
                                state = BindingInflater.stateOf(inflaterKey);
                                continue;
                            }
                            state = FlowSignal.seed * CharIndex.seed ^ 0x13c12b;
                            continue;
                        case 56542:
                        case 1746815:
                            state = (FlowSignal.seed ^ FlowCounter.seed) + 1751524;
                            continue;
                        case 1746690:
                            // Writes the unchained byte in place, so bytes holds output before
                            // index and still-encoded values from index on.
                            bytes[index] = mixed;
                            // The step to the next index is FlowCursor.seed ^ 0x203, so the stride
                            // of the second pass follows that seed.
                            nextIndex = (FlowCursor.seed ^ 0x203) + index;
                            if (ResourceNames.seed >= 0) {
                                FlowMarker.seed = 88;
                                state = ViewGroupCalls.stateOf("\u06e5\u06e1\u06e1");
                                continue;
                            }
                            state = ViewBindingCalls.seed * ViewGroupCalls.seed + 2163716;
                            continue;
                        case 1746780:
                            try {
                                // Builds the text from the finished bytes with a charset whose
                                // name is decoded from the slice at offset 63; an unknown charset
                                // name throws and lands in the catch.
                                decoded = new String(bytes,
                                        ShortDecoder.decode(loadEncodedShorts(), 63, FlowCounter.seed ^ 0x47, 2463));
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            if (BindingInflater.tick() <= 0) {
                                FlowSwitch.tick();
                                state = FlowStep.stateOf("\u06df\u06e5\u06e0");
                                continue;
                            }
                            state = (FlowGate.seed | ShortDecoder.seed) + 1755437;
                            continue;
                        case 1746874:
                            try {
                                // length is set in case 1750725; a negative value throws
                                // NegativeArraySizeException, which this catch turns into the
                                // fallback result.
                                bytes = new byte[length];
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            state = FlowCounter.seed - ViewBindingCalls.seed + 1752836;
                            continue;
                        case 1748738:
                            // First-pass loop test: one output byte per position, up to length.
                            if (position < length) {
                                int mask;
                                try {
                                    mask = FlowCursor.seed;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                // charIndex is position times a seed-derived factor, so each byte
                                // reads its characters at a fixed stride through input.
                                charIndex = position * (mask ^ 0x200);
                                if (FlowSignal.seed + BindingInflater.seed % -2975 >= 0) {
                                    FlowCounter.tick();
                                    state = ViewFinder.stateOf("\u06e5\u06e3\u06e5");
                                    continue;
                                }
                                state = CharSplitter.seed + HashSupport.seed + 57915;
                                continue;
                            }
                            // Once position reaches length, the first pass is over and the state
                            // moves on by a seed modulus.
                            state = FlowMarker.seed % ArrayDecoder.seed + 1752941;
                            continue;
                        case 1748768:
                            state = (ViewFinder.seed | TextDecoder.seed) ^ 0x1ab4ff;
                            previous = firstByte;
                            continue;
                        case 1748795:
                            try {
                                // low is the index, in the alphabet decoded from the slice at
                                // offset 47, of the character at charIndex plus a seed-derived
                                // offset.
                                low = CharIndex.indexOf(TextDecoder.decode(loadEncodedShorts(), 47,
                                        FlowTicker.seed ^ 0xfffffe99, 3051),
                                        chars[(FlowBranch.seed ^ 0xffffff4d) + charIndex]);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            if ((FlowSwitch.seed | (HashSupport.seed | 0xffffe118)) >= 0) {
                                state = FlowTicker.stateOf("\u06e7\u06df\u06df");
                                continue;
                            }
                            state = ViewGroupCalls.seed - FlowStep.seed + 1753543;
                            continue;
                        case 1748861:
                            state = FlowMarker.seed % ArrayDecoder.seed + 1752941;
                            continue;
                        case 1749669:
                            return result;
                        case 1749701:
                            {
                                // low ^ shifted | low & shifted equals low | shifted. For example,
                                // if high is 3 and the shift is 4, shifted is 48, and with low 10
                                // the byte is 58.
                                byte combined = (byte) (low ^ shifted | low & shifted);
                                try {
                                    bytes[position] = combined;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                if (HashSupport.seed >= 0) {
                                    FlowLatch.tick();
                                    state = FlowTicker.stateOf("\u06e3\u06e1\u06e8");
                                    continue;
                                }
                                state = (FlowCounter.seed | CharIndex.seed) + 1756440;
                                continue;
                            }
                        case 1750568:
                        case 1755435:
                            if (FlowLatch.seed % (BindingSupport.seed ^ 0xfffff418) <= 0) {
                                FlowTicker.tick();
                                decoderKey = "\u06e7\u06e8\u06df";
                                state = ShortDecoder.stateOf(decoderKey);
                                continue;
                            }
                            state = BindingSupport.seed * ResourceNames.seed + 1337473;
                            continue;
                        case 1750571:
                            state = BindingSupport.seed ^ HashSupport.seed ^ 0xde25;
                            continue;
                        case 1750602:
                            // Replaces bytes[0] with firstByte, which case 1753420 derived from
                            // the original bytes[0]; setting start to 1 makes the second pass skip
                            // it.
                            bytes[0] = firstByte;
                            start = 1;
                            if (FlowTicker.tick() >= 0) {
                                FlowCounter.tick();
                                state = FlowTable.stateOf("\u06e1\u06e7\u06e3");
                                continue;
                            }
                            arrayKey = "\u06e0\u06df";
                            state = ArrayDecoder.stateOf(arrayKey);
                            continue;
                        case 1750725:
                            try {
                                // length is the input length divided by a seed-derived value. A
                                // zero divisor throws ArithmeticException, which this catch turns
                                // into the fallback result.
                                length = ViewGroupCalls.lengthOf(input) / (BindingInflater.seed ^ 0xfffffced);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            if (TextDecoder.tick() <= 0) {
                                FlowTicker.seed = 56;
                                state = FlowBranch.stateOf("\u06e8\u06e2\u06e5");
                                continue;
                            }
                            inflaterKey = "\u06e4\u06e4\u06e8";
                            state = BindingInflater.stateOf(inflaterKey);
                            continue;
                        case 1750784:
                            // Second-pass loop test; while index is in range, the still-encoded
                            // byte at index is read into current.
                            if (index < length) {
                                current = bytes[index];
                                if (FlowStep.seed - FlowSwitch.seed % -7911 >= 0) {
                                    FlowMarker.tick();
                                    state = ViewFinder.stateOf("\u06e6\u06df\u06e5");
                                    continue;
                                }
                                state = ViewFinder.stateOf("\u06e5\u06e3\u06e5");
                                continue;
                            }
                            // Past the end of the second pass, the state moves toward the charset
                            // decode either by lookup or by arithmetic, depending on a tick.
                            state = ResourceNames.tick() >= 0 ? FlowCursor.stateOf("\u06e1\u06e7\u06e8")
                                    : FlowLatch.seed / ViewFinder.seed + 1746780;
                            continue;
                        case 1751656:
                            try {
                                // Splits input into characters for the two alphabet lookups in
                                // cases 56357 and 1748795.
                                chars = CharSplitter.toChars(input);
                            } catch (Exception caught) {
                                error = caught;
                                break;
                            }
                            if (FlowBranch.seed % (ArrayDecoder.seed | 0x1184) >= 0) {
                                state = BindingInflater.stateOf("\u06e2\u06e3\u06e6");
                                continue;
                            }
                            decoderKey = "\u06df\u06e5\u06e0";
                            state = ShortDecoder.stateOf(decoderKey);
                            continue;
                        case 1751747:
                            if (ViewFinder.seed / (ShortDecoder.seed - 9458) != 0) {
                                state = ShortDecoder.stateOf("\u06e1\u06e4\u06e3");
                                // Resets position so the first pass begins at byte 0; both
                                // branches reset it and differ only in the next state.
                                position = 0;
                                continue;
                            }
                            state = TextDecoder.seed ^ ArrayDecoder.seed ^ 0x1aaf72;
                            position = 0;
                            continue;
                        case 1752517:
                            if (FlowMarker.seed <= 0) {
                                callsKey = "\u06e8\u06e6";
                                break dispatch;
                            }
                            state = BindingInflater.stateOf("\u06e5\u06e7\u06e4");
                            continue;
                        case 1752583:
                            {
                                // folded is previous ^ current written with and, or and not, and
                                // mixed then xors in keyByte. For example, previous 0x12 and
                                // current 0x37 give folded 0x25, and with keyByte 0x05 that yields
                                // mixed 0x20.
                                int folded = ~previous & current | ~current & previous;
                                mixed = (byte) (folded & ~keyByte | ~folded & keyByte);
                                if (FlowTicker.seed * (FlowLatch.seed | 0x21ee) >= 0) {
                                    ResourceNames.seed = 19;
                                    cursorKey = "\u06e7\u06e6\u06e0";
                                    break cursor;
                                }
                                inflaterKey = "\u06df\u06df\u06e2";
                                state = BindingInflater.stateOf(inflaterKey);
                                continue;
                            }
                        case 1752706:
                            if (HashSupport.seed >= 0) {
                                FlowSignal.seed = 75;
                                groupKey = "\u06e3\u06e5\u06e7";
                                state = ViewGroupCalls.stateOf(groupKey);
                                continue;
                            }
                            inflaterKey = "\u06e3\u06e5\u06e7";
                            state = BindingInflater.stateOf(inflaterKey);
                            continue;
                        case 1753420:
                            // The byte cast keeps only the low 8 bits of the xor, so only the low
                            // 8 bits of keySeed affect the result.
                            keyByte = (byte) (ShortDecoder.seed ^ 0xffffffe4 ^ keySeed);
                            // firstByte is the first rebuilt byte xored with a seed value; case
                            // 1748768 also uses it as the starting value of previous.
                            firstByte = (byte) (bytes[0] ^ (BindingInflater.seed ^ 0xfffffc8f));
                            state = FlowTicker.stateOf("\u06e3\u06e1\u06e8");
                            continue;
                        case 1753453:
                            state = FlowGate.seed / (ResourceNames.seed ^ 0x1e83) != 0
                                    ? FlowTable.stateOf("\u06e3\u06e1\u06e6")
                                    : ViewGroupCalls.seed % FlowSignal.seed ^ 0x1ac9a5;
                            continue;
                        case 1753478:
                            callsKey = "\u06e4\u06e7\u06e6";
                            break dispatch;
                        case 1753604:
                            if (ViewBindingCalls.tick() >= 0) {
                                state = FlowSignal.stateOf("\u06df\u06e3\u06e3");
                                // previous takes the output byte just written, so each byte is
                                // unchained against the decoded byte before it, not the encoded
                                // one; after 0x20 is written, the next byte is xored with 0x20.
                                previous = mixed;
                                index = nextIndex;
                                continue;
                            }
                            state = FlowTicker.seed + FlowBranch.seed + 1751126;
                            previous = mixed;
                            index = nextIndex;
                            continue;
                        case 1754375:
                            state = ResourceNames.tick() >= 0 ? FlowCursor.stateOf("\u06e1\u06e7\u06e8")
                                    : FlowLatch.seed / ViewFinder.seed + 1746780;
                            continue;
                        case 1754506:
                            {
                                int shift;
                                try {
                                    shift = BindingSupport.seed;
                                } catch (Exception caught) {
                                    error = caught;
                                    break;
                                }
                                // The shift amount is BindingSupport.seed ^ 0xfffffe65; the seed
                                // is read inside try, so a failure there also produces the
                                // fallback.
                                shifted = high << (shift ^ 0xfffffe65);
                                if (ViewFinder.seed <= 0) {
                                    state = FlowLatch.stateOf("\u06df\u06df\u06e2");
                                    continue;
                                }
                                state = BindingInflater.stateOf("\u06e2\u06e3\u06e6");
                                continue;
                            }
                        case 1754593:
                            if (FlowSignal.seed % (ViewFinder.seed % 5218) >= 0) {
                                FlowStep.seed = 77;
                                arrayKey = "\u06e2\u06e1\u06e1";
                                state = ArrayDecoder.stateOf(arrayKey);
                                continue;
                            }
                            state = ShortDecoder.seed * FlowSignal.seed + 1702197;
                            continue;
                        case 1755436:
                            if (ArrayDecoder.seed + (HashSupport.seed - 892) >= 0) {
                                state = ViewGroupCalls.stateOf("\u06e7\u06e5");
                                // result takes the decoded text, and the return case 1749669 hands
                                // it back.
                                result = decoded;
                                continue;
                            }
                            state = CharSplitter.stateOf("\u06e2\u06e2\u06e5");
                            result = decoded;
                            continue;
                        case 1755523:
                            // Advances the first-pass position by a step derived from
                            // FlowStep.seed.
                            position = (FlowStep.seed ^ 0xffffff04) + position;
                            if (ShortDecoder.seed >= 0) {
                                HashSupport.seed = 98;
                                state = BindingInflater.stateOf("\u06e3\u06e7\u06e4");
                                continue;
                            }
                            state = FlowTable.stateOf("\u06e8\u06e8\u06e1");
                            continue;
                        case 1755617:
                            if (ArrayDecoder.seed % (FlowGate.seed | 0x2708) <= 0) {
                                state = FlowTable.stateOf("\u06e8\u06e8\u06e1");
                                continue;
                            }
                            groupKey = "\u06e3\u06e0\u06e5";
                            state = ViewGroupCalls.stateOf(groupKey);
                            continue;
                        default:
                            continue;
                    }
                    // Each caught failure is printed, and result becomes ArrayDecoder.fallbackText
                    // instead of an exception reaching the caller.
                    ViewBindingCalls.printError(error);
                    result = ArrayDecoder.fallbackText();
                    cursorKey = "\u06e4\u06e6\u06e5";
                }
                state = FlowCursor.stateOf(cursorKey);
                continue;
            }
            state = ViewBindingCalls.stateOf(callsKey);
        }
    }

    /**
     * Returns the hash that HashSupport.hashOf gives for value, once case 1754409 copies it into
     * result. Case 1754437 resets result to 0, and case 56412 returns whatever result holds when
     * it is reached.
     */
    public static int hashCodeOf(Object value) {
        int state = CharSplitter.stateOf("\u06e5\u06e3\u06e3");
        int hash = 0;
        int result = 0;
        while (true) {
            String key;
            String latchKey;
            switch (state) {
                case 56412:
                    return result;
                case 1747719:
                case 1753666:
                    state = FlowSwitch.tick() <= 0 ? FlowCounter.stateOf("\u06e3\u06e3\u06e5")
                            : ResourceNames.seed + ShortDecoder.seed + 57475;
                    continue;
                case 1748706:
                    if (FlowTicker.seed >= 0) {
                        ResourceNames.tick();
                        key = "\u06df\u06e2\u06df";
                        break;
                    }
                    state = HashSupport.seed ^ TextDecoder.seed ^ 0xffe54039;
                    continue;
                case 1748740:
                    state = (ShortDecoder.seed | BindingSupport.seed) ^ 0xffe53abc;
                    continue;
                case 1748771:
                    latchKey = "\u06e0\u06e1\u06e8";
                    state = FlowLatch.stateOf(latchKey);
                    continue;
                case 1752581:
                    // A non-negative tick runs the nested seed test; a negative one falls through
                    // into case 1751680.
                    if (BindingInflater.tick() >= 0) {
                        if ((FlowTable.seed | HashSupport.seed ^ 0xe70) >= 0) {
                            FlowGate.seed = 63;
                            state = TextDecoder.stateOf("\u06e1\u06e2\u06e3");
                            continue;
                        }
                        state = ShortDecoder.seed * BindingSupport.seed + 1721865;
                        continue;
                    }
                case 1751680:
                    if (ResourceNames.seed < 0) {
                        state = ViewFinder.seed - ArrayDecoder.seed + 1748577;
                        continue;
                    }
                    latchKey = "\u06e7\u06e0\u06df";
                    state = FlowLatch.stateOf(latchKey);
                    continue;
                case 1751745:
                    // The hash is computed here and moved into result only in case 1754409.
                    hash = HashSupport.hashOf(value);
                    state = BindingSupport.seed >= 0 ? HashSupport.stateOf("\u06e0\u06e1\u06e8")
                            : ViewBindingCalls.stateOf("\u06e7\u06e0\u06e2");
                    continue;
                case 1754409:
                    if ((HashSupport.seed | FlowSignal.seed / 575) >= 0) {
                        FlowMarker.seed = 15;
                        state = FlowCounter.stateOf("\u06e4\u06e5\u06e1");
                        result = hash;
                        continue;
                    }
                    key = "\u06e3\u06df";
                    result = hash;
                    break;
                case 1754437:
                    state = CharSplitter.stateOf("\u06e1\u06e4\u06e6");
                    result = 0;
                    continue;
                default:
                    continue;
            }
            state = FlowTable.stateOf(key);
        }
    }

    /**
     * Returns the encodedShorts reference itself, with no copy, after cases 56572 and 56328 have
     * run. Case 1748864 sets result back to null, so the value returned depends on which of these
     * the states reach last.
     */
    public static short[] loadEncodedShorts() {
        int state = BindingSupport.stateOf("\u06e8\u06e1\u06e8");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key;
            lookup: {
                switch (state) {
                    case 56328:
                        if (ViewFinder.seed <= 0) {
                            BindingInflater.seed = 48;
                            state = FlowBranch.stateOf("\u06e3\u06e8\u06e6");
                            result = shorts;
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e5";
                        result = shorts;
                        break lookup;
                    case 56507:
                        break;
                    case 56572:
                        // Takes the reference to the static table; callers of the decoders
                        // therefore all read the same array.
                        shorts = encodedShorts;
                        if (ShortDecoder.seed * (TextDecoder.seed | 0x1dc3) >= 0) {
                            CharSplitter.seed = 96;
                            state = FlowStep.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        state = (ViewBindingCalls.seed | TextDecoder.seed) + 56354;
                        continue;
                    case 1746906:
                    case 1750817:
                        if (ViewFinder.seed - (ResourceNames.seed + 6177) >= 0) {
                            FlowMarker.seed = 8;
                            key = "\u06e2\u06df\u06df";
                            break lookup;
                        }
                        state = ViewFinder.seed * TextDecoder.seed + 1149035;
                        continue;
                    case 1748864:
                        state = FlowCursor.seed * TextDecoder.seed ^ 0x1fefcf;
                        result = null;
                        continue;
                    case 1749823:
                        state = ResourceNames.stateOf(FlowGate.seed >= 0 ? "\u06e3\u06e2\u06e1"
                                : "\u06e8\u06e1\u06e8");
                        continue;
                    case 1751777:
                        return result;
                    case 1752707:
                        if (FlowTicker.seed >= 0) {
                            CharIndex.seed = 94;
                            state = FlowCounter.stateOf("\u06e4\u06e8\u06e5");
                            continue;
                        }
                        state = FlowCursor.seed * CharIndex.seed + 2223183;
                        continue;
                    case 1753449:
                        state = FlowTicker.seed * (FlowTable.seed / 6572) != 0
                                ? ArrayDecoder.stateOf("\u06e8\u06e1\u06e8")
                                : (FlowMarker.seed | ViewBindingCalls.seed) + 1749409;
                        continue;
                    case 1755407:
                        if (FlowSignal.tick() >= 0) {
                            if (FlowTicker.seed >= 0) {
                                state = FlowBranch.stateOf("\u06e0\u06e8");
                                continue;
                            }
                            state = FlowStep.stateOf("\u06e8\u06e4");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for the cases that break out of the switch: a seed sign test picks
                // the next state.
                if (FlowSignal.seed >= 0) {
                    BindingSupport.tick();
                    state = BindingInflater.stateOf("\u06e6\u06df\u06e2");
                    continue;
                }
                state = CharSplitter.seed + ViewFinder.seed + 1753248;
                continue;
            }
            state = ViewFinder.stateOf(key);
        }
    }

    /**
     * Casts binding to this class and returns its rootView. An object of another type throws
     * ClassCastException, and a null binding throws NullPointerException at the field read.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        int state = ViewGroupCalls.stateOf("\u06e4\u06e4\u06df");
        CoordinatorLayout layout = null;
        CoordinatorLayout result = null;
        while (true) {
            String key;
            switch (state) {
                case 56417:
                    state = FlowTicker.seed ^ FlowLatch.seed ^ 0xffe54328;
                    result = null;
                    continue;
                case 1747750:
                    return result;
                case 1748832:
                case 1754659:
                    state = CharSplitter.seed + BindingInflater.seed * -1023 <= 0
                            ? ArrayDecoder.stateOf("\u06e5\u06e6\u06e3")
                            : ViewBindingCalls.seed / FlowBranch.seed ^ 0x1aab25;
                    continue;
                case 1749610:
                    // Reads the private field through the cast; this is the only place in the
                    // method where the argument is used.
                    layout = ((ActivityVideoParseBrowserBinding) binding).rootView;
                    state = 1751746 + (FlowCursor.seed + FlowMarker.seed);
                    continue;
                case 1751647:
                    // A negative tick falls through into case 1752583, which only sets a key.
                    if (FlowCursor.tick() >= 0) {
                        if (ViewFinder.seed * (ResourceNames.seed - 9165) >= 0) {
                            BindingInflater.tick();
                            state = TextDecoder.stateOf("\u06e6\u06e1\u06e6");
                            continue;
                        }
                        state = ViewFinder.seed - FlowSignal.seed + 1748047;
                        continue;
                    }
                case 1752583:
                    key = "\u06e6\u06e1\u06e6";
                    break;
                case 1751710:
                    if (TextDecoder.seed - TextDecoder.seed % 3994 != 0) {
                        FlowGate.seed = 45;
                        key = "\u06e5\u06df\u06e4";
                        break;
                    }
                    state = FlowGate.stateOf("\u06e4\u06e4\u06df");
                    continue;
                case 1752739:
                    state = BindingSupport.seed % CharSplitter.seed + 1748165;
                    // result takes layout only here; case 56417 clears it to null, so the return
                    // in case 1747750 gives whichever of the two ran last.
                    result = layout;
                    continue;
                case 1752740:
                    state = FlowTable.stateOf((CharIndex.seed
                            | CharSplitter.seed * -9919) >= 0 ? "\u06e5\u06e8\u06e6" : "\u06e1\u06e6\u06e5");
                    continue;
                case 1753483:
                    state = (ResourceNames.seed | FlowTicker.seed + 3463) >= 0
                            ? ViewFinder.stateOf("\u06e0\u06e2\u06e8")
                            : ResourceNames.seed / FlowTicker.seed ^ 0xdc63;
                    continue;
                default:
                    continue;
            }
            state = FlowLatch.stateOf(key);
        }
    }

    /**
     * Returns the root through BindingSupport.rootOf, while getRootLayout below goes through
     * rootViewOf; both are passed this binding.
     */
    @Override
    @NonNull
    public View getRoot() {
        return BindingSupport.rootOf(this);
    }

    /**
     * Gives typed access to the root as a CoordinatorLayout, read from the private rootView field
     * by rootViewOf.
     */
    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootViewOf(this);
    }
}
