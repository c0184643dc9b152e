/*
 * A view binding for an app-details screen whose root is a CoordinatorLayout. bind looks up
 * seventeen child views from a root view, tests each for null and passes them with the root to the
 * private constructor; on the null branches missingId holds a resource id, and one state throws
 * NullPointerException naming it. The three-argument inflate builds a layout id from a constant,
 * two XOR masks and a hash from nextSpare, may add the root to the parent, then hands it to a
 * binder. Every method runs as a state variable fed to a switch inside an endless loop. Next
 * states come from stateOf lookups on short keys or from arithmetic on static counter fields,
 * which several methods both read and write.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewHelper;
import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityAppDetailsBinding implements ViewBinding {
    // Encoded text table read by the decode helpers.
    private static final short[] encryptedData = {2041, 2013, 1991, 1991, 2013, 2010, 2003, 1940, 1990, 2001, 1989, 1985, 2013, 1990, 2001, 2000, 1940, 1986, 2013, 2001, 1987, 1940, 1987, 2013, 1984, 2012, 1940, 2045, 2032, 1934, 1940, 2875, 2874, 2873, 2872, 2879, 2878, 2877, 2876, 2867, 2866, 2922, 2921, 2920, 2927, 2926, 2925, 928, 929, 930, 931, 932, 933, 934, 935, 936, 937, 1009, 1010, 1011, 1012, 1013, 1014, 2303, 2302, 2284, 2183, 2194};
    /**
     * bind fetches this card only after appBarLayout is non-null, by the id 0x7f0802c1 XOR
     * DispatchHelper.counter; if it is null, bind reports backId.
     */
    @NonNull
    public final MaterialCardView back;

    /**
     * Looked up by the id 0x80f7ff23 XOR ViewHelper2.counter. The constructor may set
     * ViewHelper2.counter to 76, so the id bind uses can change once a binding has been built.
     */
    @NonNull
    public final MaterialCardView bottom;

    /**
     * Fetched only after name is non-null, by the id 0x7f0803dc XOR StringCodec.counter; if it is
     * null, bind reports rvId.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Fetched by the id 0x7f080091 XOR DispatchHelper.counter. If it is null, bind reports sizeId,
     * which is stored only when rv passes its check.
     */
    @NonNull
    public final AppCompatTextView size;

    /**
     * The view passed to bind, cast to CoordinatorLayout there. It is private and read only by
     * getRootView, which getRootLayout calls.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * bind stores 2131230810 in missingId before looking this up by the id 0x7f080258 XOR
     * BindingFlags.counter.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * bind sets missingId to R.id.image before the lookup, so a null image is reported under that
     * id.
     */
    @NonNull
    public final AppCompatImageView image;

    /**
     * Fetched only after image is non-null, by the id 0x7f0800be-style pattern 0x80f7ffbe XOR
     * BindingState.counter; bind reports infoId, taken from androidx.media.R.id.info.
     */
    @NonNull
    public final AppCompatTextView info;

    /**
     * Looked up by the id 0x7f0802b6 XOR BindingCasts.counter but reported under contentId, which
     * holds the ConstraintLayout library's R.id.content.
     */
    @NonNull
    public final AppCompatTextView content;

    /**
     * bind stores 2131230933 in missingId before looking this up by 0x80f7fd85 XOR
     * BaseCasts.counter. The later null check breaks without overwriting missingId, so that stored
     * id is the one reported.
     */
    @NonNull
    public final MaterialButton download;

    /**
     * Fetched by the id 0x7f0803f0 XOR ViewCasts.counter; if it is null, bind reports infoImageId,
     * which is set once info passes its check.
     */
    @NonNull
    public final AppCompatImageView infoImage;

    /**
     * bind stores 2131231144 in missingId before looking this up by 0x7f0801ea XOR
     * FragmentCastHelper.counter.
     */
    @NonNull
    public final AppCompatTextView name;

    /**
     * bind stores androidx.media.R.id.title in missingId before looking this up by 0x80f7fff8 XOR
     * BaseCasts.counter.
     */
    @NonNull
    public final AppCompatTextView title;

    /**
     * Fetched only after title is non-null, by the id 0x7f0801e0 XOR AppCasts.counter; if it is
     * null, bind reports webviewId.
     */
    @NonNull
    public final WebView webview;

    /**
     * bind stores 2131230854 in missingId before looking this up by 0x80f7fc1c XOR
     * ViewBindingHelper.counter. The cardOne null check breaks without changing missingId, so that
     * id is the one reported.
     */
    @NonNull
    public final MaterialCardView cardOne;

    /**
     * Fetched only after cardOne is non-null, by 0x80f7ffcb XOR ViewHelper2.counter, so it shares
     * bottom's dependence on that counter.
     */
    @NonNull
    public final MaterialCardView cardTwo;

    /**
     * Fetched only after download is non-null, by 0x80f7fd48 XOR CastHelper.counter; if it is
     * null, bind reports hotId.
     */
    @NonNull
    public final AppCompatTextView hot;

    /**
     * Looked up by 0x80f7ff45 XOR ViewCastHelper.counter; if it is null, bind reports iconCardId,
     * which is stored when hot passes its check.
     */
    @NonNull
    public final MaterialCardView iconCard;

    /**
     * Stores each view, then runs a state loop that can parse a float from text returned by
     * BindingCasts.decode, print it and write several shared counters. The constructor returns
     * only when the state reaches 1755469. Building a binding therefore has side effects on the
     * counters that bind and the other methods read later.
     */
    private ActivityAppDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBarLayout,
                                      @NonNull MaterialCardView back, @NonNull MaterialCardView bottom,
                                      @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
                                      @NonNull AppCompatTextView content, @NonNull MaterialButton download,
                                      @NonNull AppCompatTextView hot, @NonNull MaterialCardView iconCard,
                                      @NonNull AppCompatImageView image, @NonNull AppCompatTextView info,
                                      @NonNull AppCompatImageView infoImage, @NonNull AppCompatTextView name,
                                      @NonNull RecyclerView rv, @NonNull AppCompatTextView size,
                                      @NonNull AppCompatTextView title, @NonNull WebView webview) {
        // The fields are all assigned before the state loop starts, so the binding is fully
        // populated whatever path the loop takes.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.back = back;
        this.bottom = bottom;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.content = content;
        this.download = download;
        this.hot = hot;
        this.iconCard = iconCard;
        this.image = image;
        this.info = info;
        this.infoImage = infoImage;
        this.name = name;
        this.rv = rv;
        this.size = size;
        this.title = title;
        this.webview = webview;
        // Flattened control flow; transitions depend on the helpers' counters.
        float number = 0.0F;
        // The starting state comes from a key lookup rather than a literal. Every later state
        // comes either from another lookup or from counter arithmetic.
        int state = BindingDispatcher.stateOf("\u06e1\u06df\u06e1");
        while (true) {
            String key;
            String key2;
            // A case that ends with break reaches the shared transition after the switch. A case
            // that ends with continue has already chosen its next state.
            switch (state) {
                case 56452:
                    // A non-positive StringCodec.counter sets ViewBindingHelper.counter to 96 and
                    // breaks to the shared transition. Otherwise the next state is 1756736 plus
                    // the difference of two counters.
                    if (StringCodec.counter <= 0) {
                        ViewBindingHelper.counter = 96;
                        break;
                    }
                    // Example: BaseCasts.counter 3 and DispatchHelper.counter 2 give 1756737. No
                    // case matches that value, so the default branch keeps it and the loop spins
                    // on the same state.
                    state = BaseCasts.counter - DispatchHelper.counter + 1756736;
                    continue;
                case 1746688:
                    // Division binds before OR, so AppLogger.counter / -4551 is computed first.
                    // Example: AppLogger.counter 9102 gives -2, and 0 | -2 is -2, so the branch
                    // runs and sets ViewCasts2.counter to 20.
                    if ((ViewAccessorHelper.counter | AppLogger.counter / -4551) <= 0) {
                        ViewCasts2.counter = 20;
                        key2 = "\u06e0\u06e8\u06e5";
                        state = ViewHelper2.stateOf(key2);
                        continue;
                    }
                    key2 = "\u06e2\u06e6\u06e6";
                    state = ViewHelper2.stateOf(key2);
                    continue;
                case 1746908:
                    break;
                case 1747835:
                    // Addition binds before XOR, so the test is UiCastHelper.counter ^
                    // (BindingDispatcher.counter + 6319). With both counters 0 that is 6319, which
                    // is non-negative and takes the first branch.
                    if ((UiCastHelper.counter ^ BindingDispatcher.counter + 6319) >= 0) {
                        FragmentCasts.counter = 50;
                        key = "\u06e3\u06e4\u06e7";
                        state = BaseCasts.stateOf(key);
                        continue;
                    }
                    // This is integer division, so a zero ViewCastHelper.counter throws
                    // ArithmeticException out of the constructor. A quotient of 1 lands on
                    // 1748611.
                    state = AppLogger.counter / ViewCastHelper.counter + 1748610;
                    continue;
                case 1747933:
                    if (ViewCasts2.check() <= 0) {
                        UiCastHelper.counter = 88;
                        state = AppCasts.stateOf("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    // The product has to equal 391278 for the state to land on case 1748611, since
                    // 1357333 plus 391278 is 1748611.
                    state = BindingCasts.counter * ViewAccessorHelper.counter + 1357333;
                    continue;
                case 1748611:
                    // A non-positive check() picks a key lookup. Otherwise the state becomes
                    // ViewCasts.counter minus BindingDispatcher.counter plus 55683.
                    state = ViewHelper.check() <= 0 ? UiCastHelper.stateOf("\u06e8\u06e0\u06e2")
                            : ViewCasts.counter - BindingDispatcher.counter + 55683;
                    continue;
                case 1748647:
                    if (BindingFlags.check() <= 0) {
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // number, and NullPointerException on null. Nothing here catches either,
                        // so both would leave the constructor.
                        number = Float.parseFloat(BindingCasts.decode("jPk1CAgrGHRUhEIBmndC7Fo3wDC"));
                        key = "\u06e3\u06e1\u06e5";
                        state = BaseCasts.stateOf(key);
                        continue;
                    }
                    // The state is 1755046 plus UiCastHelper.counter minus AppCastHelper.counter.
                    // It reaches case 1755337 only when the first counter exceeds the second by
                    // 291.
                    state = UiCastHelper.counter - AppCastHelper.counter + 1755046;
                    continue;
                case 1748767:
                    // Same arithmetic as the else branch of case 1748647, so either path reaches
                    // the same next state for the same counters.
                    state = UiCastHelper.counter - AppCastHelper.counter + 1755046;
                    continue;
                case 1748860:
                    if (ViewHelper2.check() <= 0) {
                        state = BindingState.stateOf("\u06e3\u06e1\u06e5");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e8\u06df\u06e0");
                    continue;
                case 1749794:
                    key2 = "\u06e0\u06e8\u06e5";
                    state = ViewHelper2.stateOf(key2);
                    continue;
                case 1750599:
                    // Prints number, which stays 0.0 unless case 1748647 parsed a value earlier in
                    // this loop.
                    System.out.println(number);
                    key = "\u06e8\u06e3\u06e8";
                    state = BaseCasts.stateOf(key);
                    continue;
                case 1755337:
                    // A non-positive AppCasts.counter goes to a key lookup. Otherwise the
                    // counters' XOR is added to 1747316; an XOR of 617 lands on case 1747933.
                    if (AppCasts.counter <= 0) {
                        state = ViewCasts.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    state = (AppCasts.counter ^ BindingState.counter) + 1747316;
                    continue;
                case 1755370:
                    // ViewHelper2.counter feeds the view ids bind uses for bottom and cardTwo.
                    // Setting it to 76 here changes which ids later bind calls search for.
                    if (CastHelper.counter >= 0) {
                        ViewHelper2.counter = 76;
                    }
                    state = DispatchHelper.stateOf("\u06df\u06e6\u06e3");
                    continue;
                case 1755469:
                    // The only exit from the constructor loop.
                    return;
                default:
                    continue;
            }
            // The shared transition for every case that breaks out of the switch.
            state = CastHelper.stateOf("\u06e1\u06e7\u06e2");
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to ViewCasts.rootOf with this binding. getRootLayout instead reads rootView
        // through getRootView.
        return ViewCasts.rootOf(this);
    }

    @NonNull
    public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root is not added to any view group.
        return FragmentCastHelper.inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until case 1748799 inflates the layout. If another path reaches the return
        // first, AppLogger.bind receives null.
        View root = null;
        int state = UiCastHelper.stateOf("\u06e0\u06e2\u06e3");
        // baseId, partialId, layoutMask and keyHash build the layout id in stages. Each stage
        // reads the one before, so the states must run in that order for the id to use real values
        // rather than the zeros set here.
        int baseId = 0;
        int partialId = 0;
        int keyHash = 0;
        int layoutMask = 0;
        while (true) {
            String key;
            // Cases that break pick skip the shared counter check below and look up their key
            // directly. A plain break runs that check first.
            pick: {
                String key2;
                switch (state) {
                    case 1746873:
                        // When attachToParent is false, the case breaks to the shared check after
                        // the switch. When it is true, it moves to a state chosen by a counter
                        // test.
                        if (attachToParent) {
                            if (DispatchHelper.counter - ViewHelper2.counter % 1783 <= 0) {
                                FragmentCastHelper.check();
                                state = FragmentCasts.stateOf("\u06e0\u06e2\u06e3");
                                continue;
                            }
                            state = CastHelper.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        break;
                    case 1747745:
                        // The constant starting value for the layout id; case 1754383 XORs it with
                        // 0x2368.
                        baseId = 2131864321;
                        key = "\u06e7\u06df\u06e7";
                        break pick;
                    case 1748799:
                        // The layout id is rebuilt from XOR masks.
                        root = AppLogger.inflate(inflater, ~layoutMask & keyHash | ~keyHash & layoutMask, parent, false);
                        if (BindingDispatcher.counter >= 0) {
                            BindingFlags.check();
                            state = CastHelper.stateOf("\u06e8\u06e4\u06e8");
                            continue;
                        }
                        state = ViewHelper.stateOf("\u06df\u06e5\u06df");
                        continue;
                    case 1750782:
                        // The expression ~a & b | a & ~b is a ^ b, so layoutMask is partialId ^
                        // 0x22b8. If case 1754383 has not run, it is just 0x22b8.
                        layoutMask = ~partialId & 0x22b8 | partialId & ~0x22b8;
                        if (BindingDispatcher.counter + BindingDispatcher.counter % 3183 >= 0) {
                            AppCasts.check();
                            state = ViewAccessorHelper.stateOf("\u06e3\u06e7\u06e2");
                            continue;
                        }
                        state = FragmentCastHelper.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    case 1751776:
                        // keyHash is the value nextSpare returns for
                        // ViewBindingHelper.layoutKey(). nextSpare hashes its argument with
                        // ViewBindingHelper.stateOf, or returns 0 on its other path.
                        keyHash = nextSpare(ViewBindingHelper.layoutKey());
                        // The remainder binds first, so the test is BindingFlags.counter times
                        // (FragmentBindingHelper.counter % 7530). It is non-negative whenever
                        // either factor is zero.
                        if (BindingFlags.counter * (FragmentBindingHelper.counter % 7530) >= 0) {
                            state = AppCastHelper.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = ViewHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    case 1753484:
                        // The only return. It hands the root, possibly already attached to parent,
                        // to AppLogger.bind.
                        return AppLogger.bind(root);
                    case 1753700:
                        if (ViewCasts.check() >= 0) {
                            BindingState.counter = 99;
                            key2 = "\u06e5\u06e3\u06e0";
                            state = BindingCasts.stateOf(key2);
                            continue;
                        }
                        // Example: equal non-zero BindingState.counter and UiCastHelper.counter
                        // give 1 + 1747744 = 1747745, the state that sets baseId. A zero divisor
                        // throws ArithmeticException.
                        state = BindingState.counter / UiCastHelper.counter + 1747744;
                        continue;
                    case 1754383:
                        // This is baseId ^ 0x2368. With baseId still 0 it yields 0x2368, so baseId
                        // must be set before this state runs.
                        partialId = baseId & ~0x2368 | ~baseId & 0x2368;
                        // Division binds before OR, so AppCasts.counter / -9778 is computed first
                        // and then ORed with BindingState.counter.
                        if ((BindingState.counter | AppCasts.counter / -9778) >= 0) {
                            BaseCasts.check();
                            state = BindingState.stateOf("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        key2 = "\u06e3\u06e7\u06e2";
                        state = BindingCasts.stateOf(key2);
                        continue;
                    case 1755407:
                        break;
                    case 1755500:
                        // The inflation call passes false for attaching, so adding the root to
                        // parent happens only in this state.
                        ViewCasts.addView(parent, root);
                        if (ViewBindingHelper.check() <= 0) {
                            AppCastHelper.counter = 56;
                            state = ViewHelper.stateOf("\u06e1\u06e5\u06e3");
                            continue;
                        }
                        key = "\u06e6\u06e1\u06e7";
                        break pick;
                    default:
                        continue;
                }
                // This is the shared check after a plain break. When it passes,
                // BindingCasts.counter / BindingCasts.counter is 1 for any non-zero value, giving
                // 1753484, the return state. A zero counter throws ArithmeticException.
                if (UiCastHelper.counter - (ViewCasts.counter - 3307) > 0) {
                    state = BindingCasts.counter / BindingCasts.counter + 1753483;
                    continue;
                }
                ViewCasts2.check();
                // When the check fails, ViewCasts2.check() runs and the next state comes from a
                // key lookup.
                key = "\u06e0\u06e1\u06e7";
            }
            state = DispatchHelper.stateOf(key);
        }
    }

    @NonNull
    public static ActivityAppDetailsBinding bind(@NonNull View rootView) {
        // Every view starts as null and each *Id starts as 0. A null result is reported through
        // missingId, which always holds the id that the last null branch stored.
        AppBarLayout appBarLayout = null;
        int backId = 0;
        MaterialCardView back = null;
        int bottomId = 0;
        MaterialCardView bottom = null;
        MaterialCardView cardOne = null;
        int cardTwoId = 0;
        MaterialCardView cardTwo = null;
        int contentId = 0;
        AppCompatTextView content = null;
        MaterialButton download = null;
        int hotId = 0;
        AppCompatTextView hot = null;
        int iconCardId = 0;
        MaterialCardView iconCard = null;
        AppCompatImageView image = null;
        int infoId = 0;
        AppCompatTextView info = null;
        int infoImageId = 0;
        AppCompatImageView infoImage = null;
        AppCompatTextView name = null;
        int rvId = 0;
        RecyclerView rv = null;
        int sizeId = 0;
        AppCompatTextView size = null;
        AppCompatTextView title = null;
        int webviewId = 0;
        WebView webview = null;
        // The resource id named in the NullPointerException message. It stays 0 if a throw happens
        // before any branch stores an id.
        int missingId = 0;
        // bind walks the views roughly as a chain. Each case either looks up a view, or
        // null-checks the previous one and stores the next view's id for error reporting.
        int state = StringCodec.stateOf("\u06e2\u06e7\u06e0");
        while (true) {
            String key;
            String key2;
            String key3;
            String key4;
            switch (state) {
                case 56290:
                    // Example: with ViewHelper2.counter at 76, which is 0x4C, the id searched is
                    // 0x80f7ff6f. The id reported on failure is bottomId, set separately from
                    // androidx.coordinatorlayout.R.id.bottom.
                    bottom = (MaterialCardView) ViewHelper.findView(rootView,
                            0x80f7ff23 ^ ViewHelper2.counter);
                    if (bottom != null) {
                        // A ViewHelper.counter that is a multiple of 7934, zero included, makes
                        // the remainder zero, and the division throws ArithmeticException.
                        if (StringCodec.counter / (ViewHelper.counter % -7934) != 0) {
                            BindingCasts.counter = 5;
                            state = AppCasts.stateOf("\u06e7\u06e3\u06e7");
                            // All three branches store bottomId, so whichever way this case
                            // leaves, missingId names bottom.
                            missingId = bottomId;
                            continue;
                        }
                        state = AdapterCasts.counter + ViewHelper2.counter + 1751751;
                        missingId = bottomId;
                        continue;
                    }
                    missingId = bottomId;
                    break;
                case 56323:
                    // A null cardOne breaks without touching missingId, which still holds
                    // 2131230854 from the cardOne lookup state.
                    if (cardOne != null) {
                        cardTwoId = 2131230855;
                        cardTwo = (MaterialCardView) ViewHelper.findView(rootView,
                                0x80f7ffcb ^ ViewHelper2.counter);
                        state = ViewCasts.stateOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    break;
                case 56357:
                    // infoImageId is stored before the branch so the infoImage state can report
                    // it. missingId is set to infoId on every path.
                    if (info != null) {
                        infoImageId = 2131231032;
                        if (BindingCasts.check() <= 0) {
                            state = UiCastHelper.stateOf("\u06e4\u06df\u06e6");
                            missingId = infoId;
                            continue;
                        }
                        key = "\u06e6\u06e6\u06e0";
                        missingId = infoId;
                        state = AppCasts.stateOf(key);
                        continue;
                    }
                    missingId = infoId;
                    break;
                case 56390:
                    break;
                case 56474:
                    // missingId is stored both before and after the lookup in the first branch. It
                    // ends up the same either way, so a null download is reported under
                    // 2131230933.
                    missingId = 2131230933;
                    download = (MaterialButton) ViewHelper.findView(rootView,
                            0x80f7fd85 ^ BaseCasts.counter);
                    // OR with 0x92 is never zero, so the product is zero, and the branch taken,
                    // whenever ViewCastHelper.counter is zero.
                    if (ViewCastHelper.counter * (StringCodec.counter | 0x92) >= 0) {
                        UiCastHelper.check();
                        missingId = 2131230933;
                        state = ViewCasts.stateOf("\u06df\u06e0\u06e0");
                        continue;
                    }
                    key2 = "\u06df\u06e0\u06e5";
                    state = AppCastHelper.stateOf(key2);
                    continue;
                case 1746719:
                    if (cardTwo != null) {
                        // The id reported for content comes from the ConstraintLayout library's
                        // resources, not from the id the content lookup computes.
                        contentId = R.id.content;
                        if ((BindingDispatcher.counter ^ ViewCasts2.counter + 5259) >= 0) {
                            FragmentCasts.check();
                            missingId = cardTwoId;
                            key4 = "\u06e3\u06e2\u06e8";
                            state = FragmentCasts.stateOf(key4);
                            continue;
                        }
                        // Every case label is positive. XOR with 0xffe53bfd, whose sign bit is
                        // set, gives a positive state only when the OR of the counters is
                        // negative.
                        state = (ViewBindingHelper.counter | AppCastHelper.counter) ^ 0xffe53bfd;
                        missingId = cardTwoId;
                        continue;
                    }
                    missingId = cardTwoId;
                    break;
                case 1746724:
                    // A null download breaks without changing missingId, so the id stored before
                    // its lookup is the one reported.
                    if (download != null) {
                        hotId = 2131231009;
                        hot = (AppCompatTextView) ViewHelper.findView(rootView,
                                0x80f7fd48 ^ CastHelper.counter);
                        if (ViewCasts2.check() <= 0) {
                            ViewCasts.check();
                            key3 = "\u06e0\u06e3";
                            state = UiCastHelper.stateOf(key3);
                            continue;
                        }
                        // The state is 1746962 plus the OR of two counters.
                        state = 1746962 + (BaseCasts.counter | BindingFlags.counter);
                        continue;
                    }
                    break;
                case 1746788:
                    if (hot != null) {
                        // iconCardId is stored here so the iconCard state can name it. missingId
                        // is switched to hotId on both branches.
                        iconCardId = 2131231012;
                        if (DispatchHelper.counter <= 0) {
                            FragmentCastHelper.check();
                            missingId = hotId;
                            state = AdapterCasts.stateOf("\u06e7\u06df\u06e1");
                            continue;
                        }
                        key4 = "\u06e2\u06e3\u06e6";
                        missingId = hotId;
                        state = FragmentCasts.stateOf(key4);
                        continue;
                    }
                    missingId = hotId;
                    break;
                case 1746906:
                    if (appBarLayout != null) {
                        backId = 2131230823;
                        // back is fetched only in this branch, so a null appBarLayout leaves back
                        // unsearched and breaks with missingId still 2131230810.
                        back = (MaterialCardView) ViewHelper.findView(rootView,
                                0x7f0802c1 ^ DispatchHelper.counter);
                        key4 = "\u06e3\u06e2\u06e8";
                        state = FragmentCasts.stateOf(key4);
                        continue;
                    }
                    break;
                case 1747648:
                    // Builds the message by joining text from the shared table, starting at offset
                    // 0 with a length taken from ViewAccessorHelper.counter ^ 0x2c9, with the
                    // resource name for missingId from the root's Resources.
                    throw new NullPointerException(ViewCastHelper.concat(UiCastHelper.xorShortsToString(getEncryptedData(),
                            0, ViewAccessorHelper.counter ^ 0x2c9, 1972),
                            FragmentBindingHelper.getResourceName(ViewCastHelper.getResources(rootView), missingId)));
                case 1749640:
                    // Multiplication of FragmentCastHelper.counter by (ViewCasts2.counter ^
                    // 0x9b0). A zero first factor always passes.
                    if (FragmentCastHelper.counter * (ViewCasts2.counter ^ 0x9b0) >= 0) {
                        key2 = "\u06e6\u06e5\u06e6";
                        state = AppCastHelper.stateOf(key2);
                        continue;
                    }
                    // The state is 1750113 plus the XOR of two counters.
                    state = (StringCodec.counter ^ UiCastHelper.counter) + 1750113;
                    continue;
                case 1749663:
                    // missingId is set again in the first branch to the same value, so a null
                    // image is reported under R.id.image on either path.
                    missingId = R.id.image;
                    image = (AppCompatImageView) ViewHelper.findView(rootView,
                            0x7f0800f6 ^ StringCodec.counter);
                    if (AppCastHelper.check() <= 0) {
                        state = DispatchHelper.stateOf("\u06e2\u06e8");
                        missingId = R.id.image;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e7";
                    state = AppCasts.stateOf(key);
                    continue;
                case 1749701:
                    // iconCard is looked up before its null check in this same state. Its id,
                    // iconCardId, was stored by the hot check.
                    iconCard = (MaterialCardView) ViewHelper.findView(rootView,
                            0x80f7ff45 ^ ViewCastHelper.counter);
                    if (iconCard != null) {
                        missingId = iconCardId;
                        state = ViewBindingHelper.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    missingId = iconCardId;
                    break;
                case 1749819:
                    missingId = 2131230810;
                    // 2131230810 is 0x7F08005A, so the id searched matches it only when
                    // BindingFlags.counter is 0x202. Any other value searches a different id while
                    // a failure still reports 2131230810.
                    appBarLayout = (AppBarLayout) ViewHelper.findView(rootView,
                            0x7f080258 ^ BindingFlags.counter);
                    // Subtraction binds before OR, so the test is StringCodec.counter |
                    // (AppCasts.counter - 5742). The first branch also sets ViewHelper2.counter to
                    // 9, changing the ids used for bottom and cardTwo.
                    if ((StringCodec.counter | AppCasts.counter - 5742) >= 0) {
                        ViewHelper2.counter = 9;
                        state = StringCodec.stateOf("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    // Addition binds before XOR. As with the other 0xffe5 masks, this gives a
                    // positive state only when the sum is negative.
                    state = 0xffe55b78 ^ ViewHelper2.counter + FragmentCasts.counter;
                    continue;
                case 1750566:
                    if (webview != null) {
                        key = "\u06e5\u06e3\u06e2";
                        missingId = webviewId;
                        state = AppCasts.stateOf(key);
                        continue;
                    }
                    missingId = webviewId;
                    break;
                case 1750633:
                    if (back != null) {
                        // bottomId comes from the CoordinatorLayout library's resources, so a null
                        // bottom is reported under that name, not under the XOR id that was
                        // searched.
                        bottomId = androidx.coordinatorlayout.R.id.bottom;
                        if (AppCasts.counter <= 0) {
                            state = StringCodec.stateOf("\u06e0\u06df\u06df");
                            missingId = backId;
                            continue;
                        }
                        // The state is 419576 plus the product of two counters. A product of
                        // 1331087 lands on 1750663, and a product of 1332924 lands on 1752500.
                        state = AppCastHelper.counter * BindingCasts.counter + 419576;
                        missingId = backId;
                        continue;
                    }
                    missingId = backId;
                    break;
                case 1751494:
                    // The id reported for a null title comes from the media library's resources.
                    missingId = androidx.media.R.id.title;
                    title = (AppCompatTextView) ViewHelper.findView(rootView,
                            0x80f7fff8 ^ BaseCasts.counter);
                    if (StringCodec.counter <= 0) {
                        AdapterCasts.check();
                        state = FragmentCastHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    state = AdapterCasts.stateOf("\u06e7\u06df\u06e1");
                    continue;
                case 1751499:
                    // missingId is set before the lookup. The null check in case 56323 relies on
                    // it, because that check does not store an id.
                    missingId = 2131230854;
                    cardOne = (MaterialCardView) ViewHelper.findView(rootView,
                            0x80f7fc1c ^ ViewBindingHelper.counter);
                    key3 = "\u06e0\u06e3";
                    state = UiCastHelper.stateOf(key3);
                    continue;
                case 1752580:
                    // The cast throws ClassCastException if rootView is not a CoordinatorLayout.
                    // Construction also runs the constructor's own state loop, which may print and
                    // change shared counters.
                    return new ActivityAppDetailsBinding((CoordinatorLayout) rootView, appBarLayout, back,
                            bottom, cardOne, cardTwo, content, download, hot, iconCard, image, info, infoImage,
                            name, rv, size, title, webview);
                case 1752678:
                    if (image != null) {
                        // The id reported for a null info comes from the media library's
                        // resources.
                        infoId = androidx.media.R.id.info;
                        info = (AppCompatTextView) ViewHelper.findView(rootView,
                                0x80f7ffbe ^ BindingState.counter);
                        // Example: when FragmentCastHelper.counter is smaller in magnitude than
                        // AppCastHelper.counter, the quotient is 0 and the state is 56357, the
                        // info check. A zero AppCastHelper.counter throws ArithmeticException.
                        state = 56357 + FragmentCastHelper.counter / AppCastHelper.counter;
                        continue;
                    }
                    break;
                case 1753571:
                    // missingId is set before the lookup, and the name check breaks without
                    // changing it.
                    missingId = 2131231144;
                    name = (AppCompatTextView) ViewHelper.findView(rootView,
                            0x7f0801ea ^ FragmentCastHelper.counter);
                    // A counter sum of 366 lands on 1755619, the rv check.
                    state = 1755253 + (AppCastHelper.counter + AdapterCasts.counter);
                    continue;
                case 1753632:
                    infoImage = (AppCompatImageView) ViewHelper.findView(rootView,
                            0x7f0803f0 ^ ViewCasts.counter);
                    if (infoImage != null) {
                        key3 = "\u06e6\u06e4\u06e1";
                        missingId = infoImageId;
                        state = UiCastHelper.stateOf(key3);
                        continue;
                    }
                    missingId = infoImageId;
                    break;
                case 1754377:
                    if (title != null) {
                        // webviewId is stored before the lookup so the webview check can report
                        // it.
                        webviewId = 2131231461;
                        webview = (WebView) ViewHelper.findView(rootView,
                                0x7f0801e0 ^ AppCasts.counter);
                        // OR with 0xfffff98d is always negative and never zero. Java's remainder
                        // takes the sign of the dividend, so the test holds exactly when
                        // AppLogger.counter is non-negative.
                        if (AppLogger.counter % (BindingFlags.counter | 0xfffff98d) >= 0) {
                            ViewCasts.counter = 55;
                            key = "\u06e5\u06df";
                            state = AppCasts.stateOf(key);
                            continue;
                        }
                        // The state is 1751054 plus the XOR of two counters.
                        state = 1751054 + (StringCodec.counter ^ BindingDispatcher.counter);
                        continue;
                    }
                    break;
                case 1754507:
                    // rvId is stored before the lookup. A null name breaks without changing
                    // missingId, so the name id stored earlier is reported.
                    if (name != null) {
                        rvId = 2131231235;
                        rv = (RecyclerView) ViewHelper.findView(rootView,
                                0x7f0803dc ^ StringCodec.counter);
                        if (ViewHelper2.counter >= 0) {
                            ViewHelper.counter = 40;
                            state = FragmentCastHelper.stateOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        // As with the other 0xffe5 masks, this is positive only when the inner XOR
                        // is negative.
                        state = 0xffe536ae ^ (FragmentCasts.counter ^ BindingCasts.counter);
                        continue;
                    }
                    break;
                case 1754659:
                    content = (AppCompatTextView) ViewHelper.findView(rootView,
                            0x7f0802b6 ^ BindingCasts.counter);
                    if (content != null) {
                        // The test is AppCasts.counter ^ BindingCasts.counter ^ 0x163c, checked
                        // for being non-positive. Both branches set missingId to contentId.
                        if ((AppCasts.counter ^ (BindingCasts.counter ^ 0x163c)) <= 0) {
                            missingId = contentId;
                            state = ViewBindingHelper.stateOf("\u06e2\u06e2\u06df");
                            continue;
                        }
                        missingId = contentId;
                        key = "\u06e5\u06df";
                        state = AppCasts.stateOf(key);
                        continue;
                    }
                    missingId = contentId;
                    break;
                case 1755561:
                    size = (AppCompatTextView) ViewHelper.findView(rootView,
                            0x7f080091 ^ DispatchHelper.counter);
                    if (size != null) {
                        // Addition binds before XOR, so the counters are summed first. The state
                        // is positive only when the sum is negative.
                        state = AppCasts.counter + FragmentBindingHelper.counter ^ 0xffe546e0;
                        missingId = sizeId;
                        continue;
                    }
                    missingId = sizeId;
                    break;
                case 1755619:
                    if (rv != null) {
                        // sizeId is stored here so the size state can report it. Both branches
                        // then switch missingId to rvId.
                        sizeId = 2131231287;
                        if (ViewHelper.check() <= 0) {
                            state = ViewCasts.stateOf("\u06e6\u06e6\u06e0");
                            missingId = rvId;
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e7";
                        missingId = rvId;
                        state = AppCasts.stateOf(key);
                        continue;
                    }
                    missingId = rvId;
                    break;
                default:
                    continue;
            }
            // This shared transition runs after every null branch's break. It computes 1747809
            // plus the OR of two counters; an OR of 0 gives 1747809.
            state = (UiCastHelper.counter | AppCastHelper.counter) + 1747809;
        }
    }

    // Decodes an obfuscated string; on failure logs the error and returns a fallback text.
    public static String stringDecrypt(String nextKeyValue, int nextGroup) {
        // Holds the byte count: the key's length divided by a factor taken from
        // ViewCasts2.counter. A zero factor throws ArithmeticException, which the catch turns into
        // the fallback text.
        int length = 0;
        char[] chars = null;
        byte[] bytes = null;
        int charPos = 0;
        int high = 0;
        int low = 0;
        int shifted = 0;
        int index = 0;
        byte keyByte = 0;
        byte firstByte = 0;
        int start = 0;
        byte decoded = 0;
        int nextPos = 0;
        byte previous = 0;
        int pos = 0;
        String text = null;
        String result = null;
        // Decoding runs in two passes. First, pairs of key characters become bytes through index
        // lookups in text from the table. Then each byte after the first is XORed with the
        // previous result and a byte derived from nextGroup. The bytes are then read as text in a
        // charset named by the table.
        int state = StringCodec.stateOf("\u06e6\u06e2\u06e0");
        byte current = 0;
        while (true) {
            Exception error;
            // Each guarded step catches Exception and breaks to failure. That logs the error, sets
            // result to the fallback text and keeps looping, so result is returned only if the
            // return state is reached afterwards.
            failure: {
                String key;
                // The jump block lets case 1755591 choose its key and skip straight to the
                // FragmentBindingHelper lookup.
                jump: {
                    // The loopEnd block ends the byte-mixing loop. It leads to the check after the
                    // switch, which picks the next step from counter values.
                    loopEnd: {
                        String key2;
                        String key3;
                        String key4;
                        String key5;
                        String key6;
                        String key7;
                        switch (state) {
                            case 56289:
                                try {
                                    // high is the position of the key character at charPos within
                                    // text from the table at offset 31. A charPos past the array's
                                    // end throws, and the failure path catches it.
                                    high = CastHelper.indexOf(BindingState.decode(getEncryptedData(), 31,
                                            BindingDispatcher.counter ^ 0xffffffd7, 2827), chars[charPos]);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                if ((BindingState.counter ^ (BindingCasts.counter ^ 0xfdb)) >= 0) {
                                    state = FragmentBindingHelper.stateOf("\u06e2\u06e4");
                                    continue;
                                }
                                state = 1753728 + AppLogger.counter % StringCodec.counter;
                                continue;
                            case 56353:
                                // keyByte keeps only the low 8 bits of AppCasts.counter ^ 0x323 ^
                                // nextGroup, so nextGroup values that differ only above bit 7 give
                                // the same key.
                                keyByte = (byte) (AppCasts.counter ^ 0x323 ^ nextGroup);
                                // This read is outside any try. If bytes is null, or empty because
                                // the key was too short, the exception leaves the method instead
                                // of producing the fallback.
                                firstByte = (byte) (bytes[0] ^ (BaseCasts.counter ^ 0xfffffd68));
                                // OR with 0xffffdc72 is always negative and non-zero, so the test
                                // holds exactly when BaseCasts.counter is non-negative.
                                if (BaseCasts.counter % (BindingState.counter | 0xffffdc72) >= 0) {
                                    state = BindingState.stateOf("\u06e2\u06e6\u06df");
                                    continue;
                                }
                                key6 = "\u06e2\u06e7\u06e3";
                                state = AdapterCasts.stateOf(key6);
                                continue;
                            case 56381:
                                try {
                                    // Converts the key to a character array before any lookups. A
                                    // null key throws here, and the catch sends it to the
                                    // fallback.
                                    chars = BaseCasts.toCharArray(nextKeyValue);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                if (AppCastHelper.counter >= 0) {
                                    ViewCasts2.check();
                                    key3 = "\u06e4\u06df\u06e8";
                                    state = ViewCasts.stateOf(key3);
                                    continue;
                                }
                                state = BindingFlags.stateOf("\u06df\u06e3\u06e5");
                                continue;
                            case 56386:
                            case 1746873:
                                key7 = "\u06e5\u06e3\u06e2";
                                state = BaseCasts.stateOf(key7);
                                continue;
                            case 56388:
                                if ((BindingState.counter | BindingCasts.counter + 8896) >= 0) {
                                    AdapterCasts.check();
                                    state = BaseCasts.stateOf("\u06e0\u06e0\u06e0");
                                    // previous takes the byte just produced, so each output byte
                                    // depends on all earlier outputs. Both branches also advance
                                    // pos to nextPos.
                                    previous = decoded;
                                    pos = nextPos;
                                    continue;
                                }
                                // x | x is x, so the state is CastHelper.counter ^ 0xffe542ed.
                                // That is positive only when the counter is negative.
                                state = (CastHelper.counter | CastHelper.counter) ^ 0xffe542ed;
                                previous = decoded;
                                pos = nextPos;
                                continue;
                            case 56421:
                                if (AdapterCasts.check() >= 0) {
                                    key2 = "\u06e7\u06e4\u06e4";
                                    state = BindingFlags.stateOf(key2);
                                    continue;
                                }
                                state = FragmentBindingHelper.counter / ViewCasts2.counter + 1753507;
                                continue;
                            case 1746817:
                                try {
                                    // A negative length throws NegativeArraySizeException, which
                                    // the catch turns into the fallback.
                                    bytes = new byte[length];
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                // OR with 0x790 is never zero. The remainder takes the sign of
                                // CastHelper.counter, so the test holds exactly when that counter
                                // is non-negative.
                                if (CastHelper.counter % (BindingDispatcher.counter | 0x790) >= 0) {
                                    BindingState.counter = 60;
                                    state = ViewBindingHelper.stateOf("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                                state = 1401295 + DispatchHelper.counter * BindingFlags.counter;
                                continue;
                            case 1746967:
                                // The second pass stops once pos reaches length. A length of 1
                                // skips the loop and keeps only the adjusted first byte.
                                if (pos < length) {
                                    current = bytes[pos];
                                    if (AppLogger.counter >= 0) {
                                        BindingDispatcher.check();
                                        state = FragmentCasts.stateOf("\u06e3\u06e0\u06e2");
                                        continue;
                                    }
                                    state = 1749860 + AdapterCasts.counter % CastHelper.counter;
                                    continue;
                                }
                                // Leaving through loopEnd runs the check after the switch, which
                                // chooses between a computed state and the key lookup.
                                break loopEnd;
                            case 1746975:
                                if (StringCodec.check() <= 0) {
                                    state = DispatchHelper.stateOf("\u06df\u06e0");
                                    previous = firstByte;
                                    continue;
                                }
                                previous = firstByte;
                                state = BindingDispatcher.stateOf("\u06df\u06e8\u06e0");
                                continue;
                            case 1747680:
                                if (UiCastHelper.counter % (BaseCasts.counter % -6799) >= 0) {
                                    AdapterCasts.check();
                                    state = BindingDispatcher.stateOf("\u06e0\u06e3\u06e2");
                                    continue;
                                }
                                key7 = "\u06e4\u06df\u06e8";
                                state = BaseCasts.stateOf(key7);
                                continue;
                            case 1747775:
                                if (BindingState.check() >= 0) {
                                    FragmentCasts.counter = 93;
                                    state = ViewHelper2.stateOf("\u06e2\u06e5\u06e0");
                                    continue;
                                }
                                state = BindingState.stateOf("\u06e1\u06e5\u06e6");
                                continue;
                            case 1748614:
                                try {
                                    // Integer division drops any remainder, so key characters
                                    // beyond a whole multiple of the factor are never read.
                                    length = ViewCasts.length(nextKeyValue)
                                            / (ViewCasts2.counter ^ 0xfffffced);
                                    key4 = "\u06e2\u06df";
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                            case 1748802:
                                // Advances the first-pass index by a step from
                                // BindingState.counter ^ 0xfffffe88. The loop in case 1751681
                                // stops once the index reaches length.
                                index += BindingState.counter ^ 0xfffffe88;
                                if (BindingDispatcher.check() >= 0) {
                                    state = ViewHelper2.stateOf("\u06e6\u06e2\u06e0");
                                    continue;
                                }
                                key2 = "\u06e0\u06e0\u06e0";
                                state = BindingFlags.stateOf(key2);
                                continue;
                            case 1748803:
                                // Example: when BindingState.counter is smaller in magnitude than
                                // FragmentBindingHelper.counter, the quotient is 0 and the state
                                // is 56353, the step that computes keyByte and firstByte.
                                state = BindingState.counter / FragmentBindingHelper.counter + 56353;
                                continue;
                            case 1748830:
                                // A non-negative check() picks a key lookup. Otherwise the state
                                // is 1748615 plus a quotient of two counters, and a zero
                                // AppLogger.counter throws.
                                state = AppLogger.check() >= 0
                                        ? ViewCastHelper.stateOf("\u06e6\u06e3\u06e8")
                                        : ViewHelper.counter / AppLogger.counter + 1748615;
                                continue;
                            case 1749787:
                                if (ViewAccessorHelper.check() <= 0) {
                                    CastHelper.check();
                                    state = ViewHelper2.stateOf("\u06e5\u06e4\u06e6");
                                    continue;
                                }
                                state = (UiCastHelper.counter ^ AppCastHelper.counter) + 1754988;
                                continue;
                            case 1749788:
                                {
                                    // ~a & b | ~b & a is a ^ b, so mixed is previous ^ current.
                                    int mixed = ~previous & current | ~current & previous;
                                    // decoded is previous ^ current ^ keyByte. Example: previous
                                    // 0x10, current 0x25 and keyByte 0x07 give 0x35, then 0x32.
                                    decoded = (byte) (mixed & ~keyByte | ~mixed & keyByte);
                                    state = (AdapterCasts.counter | BindingDispatcher.counter) + 1750566;
                                    continue;
                                }
                            case 1749822:
                                // The first byte is fixed before the loop, and start is 1, so the
                                // chain begins at the second byte with firstByte as its
                                // predecessor.
                                bytes[0] = firstByte;
                                start = 1;
                                if (StringCodec.counter - AdapterCasts.counter % -4780 <= 0) {
                                    ViewAccessorHelper.counter = 60;
                                    state = AppCastHelper.stateOf("\u06e2\u06e6");
                                    continue;
                                }
                                state = ViewHelper.stateOf("\u06e4\u06e8\u06df");
                                continue;
                            case 1750565:
                                // The write sits outside any try. nextPos advances by a step from
                                // ViewBindingHelper.counter ^ 0xfffffc9b, and that step decides
                                // which bytes the chain visits.
                                bytes[pos] = decoded;
                                nextPos = (ViewBindingHelper.counter ^ 0xfffffc9b) + pos;
                                if (AdapterCasts.counter >= 0) {
                                    ViewBindingHelper.counter = 60;
                                    state = BindingDispatcher.stateOf("\u06e8\u06e2\u06e0");
                                    continue;
                                }
                                state = AppCastHelper.stateOf("\u06e2\u06e6");
                                continue;
                            case 1751501:
                            case 1751745:
                                if (ViewHelper2.check() <= 0) {
                                    AppCasts.check();
                                    key5 = "\u06e7\u06e8\u06e6";
                                    state = BindingCasts.stateOf(key5);
                                    continue;
                                }
                                // The state is 1752152 plus the XOR of two counters.
                                state = (ViewHelper.counter ^ BaseCasts.counter) + 1752152;
                                continue;
                            case 1751655:
                                try {
                                    // The charset name comes from the table at offset 63. An
                                    // unsupported name throws UnsupportedEncodingException, which
                                    // falls to the fallback path.
                                    text = new String(bytes,
                                            FragmentCasts.decode(getEncryptedData(), 63,
                                            BaseCasts.counter ^ 0xfffffd55, 2218));
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                if (BindingFlags.check() <= 0) {
                                    state = ViewCasts2.stateOf("\u06e2\u06df");
                                    continue;
                                }
                                state = 1754504 + BindingDispatcher.counter / BaseCasts.counter;
                                continue;
                            case 1751681:
                                // The first pass runs while index is below length. Each round
                                // computes charPos as a factor from ViewHelper.counter times
                                // index.
                                if (index < length) {
                                    int factor;
                                    try {
                                        factor = ViewHelper.counter;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failure;
                                    }
                                    state = ViewHelper.stateOf("\u06df\u06e0");
                                    // charPos is computed after the state is chosen. The high and
                                    // low lookups that follow read it, so the order of these two
                                    // assignments does not matter.
                                    charPos = (factor ^ 0x37b) * index;
                                    continue;
                                }
                                // Leaving the first pass uses the same arithmetic as case 1748803.
                                // A zero FragmentBindingHelper.counter throws ArithmeticException,
                                // outside any try.
                                state = BindingState.counter / FragmentBindingHelper.counter + 56353;
                                continue;
                            case 1751718:
                                {
                                    // (a ^ b) | (a & b) equals a | b, so combined is low |
                                    // shifted, cut to 8 bits. Example: low 0x05 with shifted 0x30
                                    // gives 0x35.
                                    byte combined = (byte) (low ^ shifted | low & shifted);
                                    try {
                                        bytes[index] = combined;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failure;
                                    }
                                    if (ViewCasts2.check() <= 0) {
                                        FragmentBindingHelper.check();
                                        state = AppCastHelper.stateOf("\u06e5\u06e3\u06e2");
                                        continue;
                                    }
                                    // Division binds before XOR. A zero AppCasts.counter throws
                                    // ArithmeticException, which is not caught here.
                                    state = StringCodec.counter / AppCasts.counter ^ 0x1aaf42;
                                    continue;
                                }
                            case 1751771:
                                if ((BaseCasts.counter ^ FragmentCastHelper.counter - 1108) <= 0) {
                                    UiCastHelper.counter = 57;
                                    key6 = "\u06e1\u06e5\u06e7";
                                    // Both branches start the second pass at start, which case
                                    // 1749822 sets to 1.
                                    pos = start;
                                    state = AdapterCasts.stateOf(key6);
                                    continue;
                                }
                                state = StringCodec.counter * CastHelper.counter + 2187176;
                                pos = start;
                                continue;
                            case 1752580:
                                // The only return. result holds the built text, or the fallback if
                                // the failure path ran last.
                                return result;
                            case 1752615:
                                {
                                    int shift;
                                    try {
                                        shift = ViewHelper2.counter;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break failure;
                                    }
                                    // Java masks an int shift count to its low 5 bits, so only
                                    // those bits of ViewHelper2.counter ^ 0xffffff48 affect how
                                    // far high moves.
                                    shifted = high << (shift ^ 0xffffff48);
                                    if (ViewCastHelper.counter >= 0) {
                                        AppCasts.counter = 12;
                                        key4 = "\u06e5\u06e7\u06e6";
                                        break;
                                    }
                                    state = ViewBindingHelper.stateOf("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                            case 1752708:
                                if (StringCodec.check() <= 0) {
                                    FragmentCasts.check();
                                    state = AppCastHelper.stateOf("\u06e1\u06df\u06e4");
                                    continue;
                                }
                                key3 = "\u06e7\u06e6\u06e0";
                                state = ViewCasts.stateOf(key3);
                                continue;
                            case 1752736:
                                // Also ends the byte-mixing loop through loopEnd, without testing
                                // pos.
                                break loopEnd;
                            case 1753508:
                                if (CastHelper.check() >= 0) {
                                    AdapterCasts.check();
                                    state = BindingDispatcher.stateOf("\u06df\u06e8\u06e0");
                                    continue;
                                }
                                state = FragmentCasts.counter - ViewCastHelper.counter + 1748881;
                                continue;
                            case 1753631:
                                try {
                                    // low is the position of the character at an offset from
                                    // charPos within text from the table at offset 47. The offset
                                    // is StringCodec.counter ^ 0x1de, so each output byte reads a
                                    // character for high and another for low.
                                    low = CastHelper.indexOf(UiCastHelper.xorShortsToString(getEncryptedData(), 47,
                                            AppCasts.counter ^ 0x315, 912),
                                            chars[(StringCodec.counter ^ 0x1de) + charPos]);
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                                if (AdapterCasts.counter < 0) {
                                    state = 0xffe541e0 ^ BindingDispatcher.counter % UiCastHelper.counter;
                                    continue;
                                }
                                state = BindingFlags.stateOf("\u06df\u06e3\u06e5");
                                continue;
                            case 1754504:
                                // Both branches set result to text. A zero StringCodec.counter +
                                // 7438 throws ArithmeticException.
                                if (AdapterCasts.counter / (StringCodec.counter + 7438) != 0) {
                                    ViewCastHelper.counter = 96;
                                    result = text;
                                    state = ViewHelper.stateOf("\u06e4\u06e8\u06df");
                                    continue;
                                }
                                // Multiplication binds before XOR, so the counters' product is
                                // XORed with 0xffe7b116 and gives a positive state only when the
                                // product is negative.
                                state = BindingState.counter * BindingFlags.counter ^ 0xffe7b116;
                                result = text;
                                continue;
                            case 1754593:
                            case 1755430:
                                if (ViewHelper2.counter + ViewCastHelper.counter / -6315 >= 0) {
                                    key7 = "\u06e4\u06e7\u06df";
                                    state = BaseCasts.stateOf(key7);
                                    continue;
                                }
                                key5 = "\u06df\u06e8\u06e0";
                                state = BindingCasts.stateOf(key5);
                                continue;
                            case 1755591:
                                if (AppLogger.counter >= 0) {
                                    BindingFlags.check();
                                    state = AppCasts.stateOf("\u06e3\u06e8");
                                    // Both branches reset index to 0 before the first pass.
                                    index = 0;
                                    continue;
                                }
                                key = "\u06e4\u06e5\u06e2";
                                index = 0;
                                break jump;
                            default:
                                continue;
                        }
                        // The shared transition for the two cases that break with key4: length
                        // computed, or high shifted.
                        state = ViewCasts2.stateOf(key4);
                        continue;
                    }
                    // Taken after the second pass ends. OR with 0x12c0 is negative only if
                    // ViewHelper2.counter or FragmentCastHelper.counter is negative.
                    if ((ViewHelper2.counter | (FragmentCastHelper.counter | 0x12c0)) < 0) {
                        state = (BaseCasts.counter | BindingFlags.counter) + 1751829;
                        continue;
                    }
                    key = "\u06e1\u06e1\u06e5";
                }
                state = FragmentBindingHelper.stateOf(key);
                continue;
            }
            // Every caught exception ends here. The stack trace goes to AppLogger, and result
            // becomes the fallback text.
            AppLogger.printStackTrace(error);
            result = ViewAccessorHelper.fallbackText();
            if (FragmentCasts.counter >= 0) {
                ViewBindingHelper.check();
                state = AppCasts.stateOf("\u06e7\u06e3\u06e4");
                continue;
            }
            // The state is 1747054 plus the XOR of two counters.
            state = (BaseCasts.counter ^ BindingCasts.counter) + 1747054;
        }
    }

    /**
     * Returns the rootView field of the given binding when its state path reaches case 1747874.
     * Case 1746967 sets result to null, so the value returned depends on which of those states ran
     * last.
     */
    public static CoordinatorLayout getRootView(Object o) {
        int state = DispatchHelper.stateOf("\u06e7\u06e6\u06e2");
        CoordinatorLayout root = null;
        CoordinatorLayout result = null;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56512:
                    // Both branches break to the shared AdapterCasts lookup; they differ only in
                    // the key and the extra AppLogger.check() call.
                    if (AdapterCasts.check() >= 0) {
                        AppLogger.check();
                        key = "\u06e8\u06e1\u06e4";
                        break;
                    }
                    key = "\u06e7\u06e6\u06e2";
                    break;
                case 1746818:
                case 1747682:
                    if (AdapterCasts.check() >= 0) {
                        key2 = "\u06e4\u06e5\u06df";
                        state = BaseCasts.stateOf(key2);
                        continue;
                    }
                    // The state is 1749026 plus DispatchHelper.counter minus
                    // FragmentBindingHelper.counter.
                    state = DispatchHelper.counter - FragmentBindingHelper.counter + 1749026;
                    continue;
                case 1746967:
                    state = BindingCasts.stateOf("\u06e1\u06e0\u06e0");
                    result = null;
                    continue;
                case 1747742:
                    if (BindingState.check() >= 0) {
                        ViewCasts.counter = 61;
                        state = ViewCastHelper.stateOf("\u06e8\u06e3\u06df");
                        continue;
                    }
                    state = AppLogger.stateOf("\u06df\u06e8\u06e0");
                    continue;
                case 1747874:
                    // The cast throws ClassCastException for an object of another type, and a null
                    // argument throws NullPointerException.
                    root = ((ActivityAppDetailsBinding) o).rootView;
                    key = "\u06e3\u06e2\u06e5";
                    break;
                case 1748641:
                    if (BindingCasts.counter <= 0) {
                        ViewCasts.counter = 77;
                        state = ViewBindingHelper.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    key2 = "\u06df\u06e3\u06e6";
                    state = BaseCasts.stateOf(key2);
                    continue;
                case 1750630:
                    state = FragmentBindingHelper.stateOf("\u06e3\u06e4\u06e8");
                    // result takes the field read in case 1747874, or null if that state has not
                    // run.
                    result = root;
                    continue;
                case 1750695:
                    return result;
                case 1754595:
                    // With no break, a non-positive check() falls through into case 1755460's
                    // arithmetic.
                    if (UiCastHelper.check() > 0) {
                        if (ViewCasts2.counter >= 0) {
                            CastHelper.counter = 96;
                            state = AppLogger.stateOf("\u06df\u06e8\u06e0");
                            continue;
                        }
                        state = BindingCasts.counter + BaseCasts.counter + 1748023;
                        continue;
                    }
                case 1755460:
                    // Example: a remainder of 6 gives 1747682, which shares the branch of case
                    // 1746818. A zero BindingCasts.counter throws ArithmeticException.
                    state = ViewAccessorHelper.counter + (BindingDispatcher.counter + 3009) <= 0
                            ? AppCasts.stateOf("\u06e1\u06e2\u06e7")
                            : FragmentCastHelper.counter % BindingCasts.counter + 1747676;
                    continue;
                default:
                    continue;
            }
            state = AdapterCasts.stateOf(key);
        }
    }

    /**
     * Returns ViewBindingHelper.stateOf applied to the argument when its path reaches case 1754632
     * and then 1748890. Case 1747806 sets the result to 0 instead. inflate uses the value as
     * keyHash, the last XOR term of the layout id.
     */
    public static int nextSpare(Object o) {
        int state = FragmentCastHelper.stateOf("\u06e5\u06e2\u06e7");
        int hash = 0;
        int result = 0;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 1746814:
                    return result;
                case 1746913:
                case 1751775:
                    // The state is 1748421 plus the sum of two counters.
                    state = BaseCasts.counter + CastHelper.counter + 1748421;
                    continue;
                case 1747806:
                    key2 = "\u06e6\u06e2\u06e6";
                    // Clears result, so a path through this state returns 0 unless case 1748890
                    // runs afterwards.
                    result = 0;
                    break;
                case 1748804:
                    key = "\u06e0\u06e4\u06e2";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1748890:
                    // Copies the hash into result; the return happens in case 1746814.
                    result = hash;
                    key = "\u06df\u06e3\u06e2";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1752554:
                    if (ViewCasts.check() <= 0) {
                        // Addition binds before XOR, so 6795 is added to FragmentCasts.counter
                        // first.
                        state = (StringCodec.counter ^ FragmentCasts.counter + 6795) <= 0
                                ? AppCasts.stateOf("\u06df\u06e6\u06e8")
                                : (ViewCasts2.counter | UiCastHelper.counter) + 1754649;
                        continue;
                    }
                // Case 1752554 falls through here when ViewCasts.check() is positive.
                case 1749572:
                    key2 = "\u06e1\u06e5\u06e8";
                    break;
                case 1751617:
                    if (AppLogger.counter >= 0) {
                        BindingCasts.check();
                        key2 = "\u06df\u06e2\u06df";
                        break;
                    }
                    state = BindingCasts.stateOf("\u06e5\u06e2\u06e7");
                    continue;
                case 1753514:
                    // A zero FragmentCasts.counter makes the remainder throw ArithmeticException.
                    state = ViewHelper2.counter % FragmentCasts.counter + 1751955;
                    continue;
                case 1754632:
                    // The argument is hashed by the same stateOf name the state keys use, but on
                    // ViewBindingHelper. The hash is used only once result takes it.
                    hash = ViewBindingHelper.stateOf(o);
                    if (AppCastHelper.counter * (StringCodec.counter ^ 0x818) >= 0) {
                        ViewCasts.check();
                        key = "\u06df\u06e3\u06e2";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    // x | x is x, so the state is FragmentCastHelper.counter ^ 0x1aafd8. A counter
                    // of 2214 gives 1746814, the return state.
                    state = (FragmentCastHelper.counter | FragmentCastHelper.counter) ^ 0x1aafd8;
                    continue;
                default:
                    continue;
            }
            state = BindingCasts.stateOf(key2);
        }
    }

    /**
     * Returns the static short table when its path passes case 1754445 and then 1746753. The
     * result is the array itself, not a copy, so a caller that writes into it changes what bind
     * and stringDecrypt read later. Case 1747934 sets the result to null.
     */
    public static short[] getEncryptedData() {
        int state = ViewCastHelper.stateOf("\u06e0\u06df\u06e7");
        short[] data = null;
        short[] result = null;
        while (true) {
            String key;
            select: {
                String key2;
                selectAlt: {
                    switch (state) {
                        case 56448:
                        case 56476:
                            // The remainder binds before the addition: BindingFlags.counter +
                            // (UiCastHelper.counter % -654).
                            if (BindingFlags.counter + UiCastHelper.counter % -654 <= 0) {
                                key = "\u06df\u06e6\u06e8";
                                break select;
                            }
                            // The state is 1752865 plus DispatchHelper.counter minus
                            // ViewBindingHelper.counter.
                            state = DispatchHelper.counter - ViewBindingHelper.counter + 1752865;
                            continue;
                        case 1746753:
                            // result takes the table reference copied in case 1754445, or null if
                            // that state has not run.
                            result = data;
                            state = BaseCasts.stateOf("\u06e7\u06e0\u06e6");
                            continue;
                        case 1746844:
                            state = ViewHelper2.check() <= 0 ? ViewHelper2.stateOf("\u06e5\u06e1")
                                    : FragmentBindingHelper.stateOf("\u06e4\u06e4");
                            continue;
                        case 1747656:
                            // Only a negative check() tests BindingFlags.counter. Other results
                            // break to the shared check after the switch.
                            if (ViewCasts.check() < 0) {
                                if (BindingFlags.counter <= 0) {
                                    state = ViewHelper2.stateOf("\u06e0\u06e8\u06e6");
                                    continue;
                                }
                                state = BaseCasts.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            break;
                        case 1747934:
                            if (ViewHelper2.counter * (FragmentBindingHelper.counter | 0xffffde3b) <= 0) {
                                result = null;
                                state = BaseCasts.stateOf("\u06e7\u06e0\u06e6");
                                continue;
                            }
                            // Example: a quotient of 0 gives 1746844, the case that picks between
                            // two key lookups. A zero BaseCasts.counter throws
                            // ArithmeticException.
                            state = FragmentCastHelper.counter / BaseCasts.counter + 1746844;
                            result = null;
                            continue;
                        case 1748833:
                            if ((ViewHelper2.counter ^ CastHelper.counter - 9419) <= 0) {
                                state = BaseCasts.stateOf("\u06e7\u06e1\u06e7");
                                continue;
                            }
                            // The state is 1747396 plus the XOR of two counters.
                            state = (ViewHelper2.counter ^ FragmentCasts.counter) + 1747396;
                            continue;
                        case 1748858:
                            break;
                        case 1754406:
                            // When FragmentBindingHelper.counter is exactly 3768 the divisor is
                            // zero, and the division throws ArithmeticException.
                            if (FragmentCasts.counter / (FragmentBindingHelper.counter - 3768) != 0) {
                                FragmentCastHelper.counter = 73;
                                state = ViewAccessorHelper.stateOf("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            // A zero ViewHelper.counter throws ArithmeticException. Otherwise the
                            // state is 1748344 plus the remainder.
                            state = BaseCasts.counter % ViewHelper.counter + 1748344;
                            continue;
                        case 1754413:
                            return result;
                        case 1754445:
                            // The table is read here, and only here, into data.
                            data = encryptedData;
                            if (ViewHelper.check() <= 0) {
                                state = BindingFlags.stateOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            key2 = "\u06df\u06e1\u06e3";
                            break selectAlt;
                        default:
                            continue;
                    }
                    // OR with 0xb30 is never zero. The test needs a positive
                    // ViewAccessorHelper.counter that is not a multiple of the divisor.
                    if (ViewAccessorHelper.counter % (BindingDispatcher.counter | 0xb30) > 0) {
                        key = "\u06e1\u06e6\u06e6";
                        break select;
                    }
                    // DispatchHelper.counter is read by the constructor's transitions and by
                    // bind's lookups of back and size, so this assignment changes them.
                    DispatchHelper.counter = 14;
                    key2 = "\u06e4\u06e8\u06df";
                }
                state = ViewBindingHelper.stateOf(key2);
                continue;
            }
            state = AppLogger.stateOf(key);
        }
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        // Goes through getRootView, which returns rootView only if its state path reads that
        // field.
        return getRootView(this);
    }
}
