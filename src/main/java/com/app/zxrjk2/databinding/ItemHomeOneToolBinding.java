package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.TableDecoder;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.BindingInflater;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.MessageDecoder;
import com.app.imageloader.application.StateTable;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.CharHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.FragmentState;
import com.app.ui.fragment.ResourceNames;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding, so getRoot must return the root view; here it does so through
 * rootViewOf, which reads the private rootView field.
 */
public final class ItemHomeOneToolBinding implements ViewBinding {

    // Encoded data read by the string decoders through decodeTable().
    private static final short[] ENCODED = {1004, 968, 978, 978, 968, 975, 966, 897, 979, 964, 976, 980, 968, 979, 964,
            965, 897, 983, 968, 964, 982, 897, 982, 968, 981, 969, 897, 1000, 997, 923, 897, 2894, 2895, 2892, 2893,
            2890, 2891, 2888, 2889, 2886, 2887, 2847, 2844, 2845, 2842, 2843, 2840, 546, 547, 544, 545, 550, 551, 548,
            549, 554, 555, 627, 624, 625, 630, 631, 628, 2233, 2232, 2218, 2241, 2260};

    /**
     * Text view that bind finds under contentId, a constant XORed with MessageDecoder.seed at run
     * time.
     */
    @NonNull
    public AppCompatTextView content;

    /**
     * When built through bind this holds the same MaterialCardView instance as rootView, because
     * bind passes root for both constructor arguments.
     */
    @NonNull
    public MaterialCardView card;

    /**
     * Image view that bind finds under iconId, a constant XORed with DispatchHelper.seedO at run
     * time, so the looked-up id follows that seed.
     */
    @NonNull
    public AppCompatImageView icon;

    /**
     * ConstraintLayout that bind finds under the literal id it also stores in musicBackId for the
     * exception message.
     */
    @NonNull
    public ConstraintLayout musicBack;

    /**
     * Text view that bind finds under the same literal id it stores in nameId.
     */
    @NonNull
    public AppCompatTextView name;

    /**
     * Private, so callers reach it only through getRoot and rootViewOf; bind sets it to its
     * rootView argument cast to MaterialCardView.
     */
    @NonNull
    private MaterialCardView rootView;

    /**
     * Stores each argument in its matching field, one field per switch case, and leaves only
     * through the case that returns. After each store the case tests helper probes or static seeds
     * to choose the next state, so those values, not the order of the cases in the source, decide
     * the order of the stores.
     */
    private ItemHomeOneToolBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView card, @NonNull AppCompatTextView content, @NonNull AppCompatImageView icon, @NonNull ConstraintLayout musicBack, @NonNull AppCompatTextView name) {
        // Holds the number parsed from the ViewCasts.unmask output; it stays null until the
        // parsing case runs, and the println case prints whatever it holds at that moment.
        Double decoded = null;
        // Flattened control flow: each state key resolves to the next case.
        int state = ViewBindingHelper.jumpTo("\u06e2\u06e0\u06e6");
        // The loop has no exit condition; only the return case leaves it, and a state matching no
        // case reaches default, which continues with the state unchanged.
        while (true) {
            // Each key variable holds the string given to a helper's jumpTo; baseKey is the one
            // read by the shared lookup after a case breaks out of the switch.
            String baseKey;
            String dispatchKey;
            String resourceKey;
            String fragmentKey;
            switch (state) {
                // Stores card and breaks, so the lookup at the bottom of the loop turns baseKey
                // into the next state.
                case 56448:
                    this.card = card;
                    baseKey = "\u06e3\u06e3\u06df";
                    break;
                // The only return in the constructor; the fields set so far are those whose cases
                // the state sequence passed through.
                case 1746695:
                    return;
                // The next state is plain arithmetic on two static seeds plus an offset; the
                // fallback of the BindingDispatcher.check case uses the same expression.
                case 1746725:
                    state = (CastHelper.seedA ^ ViewCastHelper.cursorB) + 1745718;
                    continue;
                // Stores icon; both branches look up a key in ResourceNames, the probe result only
                // picks which key, and the non-negative branch also calls ResourceNames.probe
                // first.
                case 1746939:
                    this.icon = icon;
                    if (MessageDecoder.probe() >= 0) {
                        ResourceNames.probe();
                        resourceKey = "\u06e3\u06e5\u06e1";
                        state = ResourceNames.jumpTo(resourceKey);
                        continue;
                    }
                    resourceKey = "\u06e5\u06e1\u06e3";
                    state = ResourceNames.jumpTo(resourceKey);
                    continue;
                // The next state is the XOR of two seeds plus an offset, so it changes whenever
                // either ViewHelper2.seedA or UiCastHelper.seedB changes.
                case 1748864:
                    state = (ViewHelper2.seedA ^ UiCastHelper.seedB) + 1749535;
                    continue;
                // Stores rootView; a probe result of zero or less sends the next state through
                // ViewHelper.nextState, otherwise through a BindingDispatcher key.
                case 1749608:
                    this.rootView = rootView;
                    if (ViewHelper2.probeA() <= 0) {
                        UiCastHelper.probe();
                        state = ViewHelper.nextState("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    dispatchKey = "\u06e4\u06e4";
                    state = BindingDispatcher.jumpTo(dispatchKey);
                    continue;
                // Stores content; a non-positive ViewCasts.fieldA also sets TableDecoder.seed to
                // 1, which other methods here read in their own state tests.
                case 1750655:
                    this.content = content;
                    if (ViewCasts.fieldA <= 0) {
                        TableDecoder.seed = 1;
                        baseKey = "\u06e8\u06e1\u06e8";
                        break;
                    }
                    state = ViewAccessorHelper.jumpTo("\u06df\u06e7\u06e3");
                    continue;
                // Stores name; in the test + binds tighter than ^, so 1588 is added to
                // ViewHelper2.seedA before the XOR with cursorB.
                case 1750719:
                    this.name = name;
                    if ((ViewCastHelper.cursorB ^ ViewHelper2.seedA + 1588) >= 0) {
                        fragmentKey = "\u06e4\u06df\u06e0";
                        state = FragmentState.jumpTo(fragmentKey);
                        continue;
                    }
                    // The product of the two seeds is taken in int arithmetic, so a product that
                    // overflows wraps before the offset is added.
                    state = FragmentFlags.seed * LayoutIds.musicSeed + 1807217;
                    continue;
                // The value parsed here is only kept in decoded; if the println case is reached
                // before this one it prints null.
                case 1751493:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    // Nothing here catches it, so it would escape the constructor.
                    decoded = Double.valueOf(ViewCasts.unmask("10NIXVq"));
                    resourceKey = "\u06e6\u06e2\u06e4";
                    state = ResourceNames.jumpTo(resourceKey);
                    continue;
                // Stores musicBack; OR with 0xffffee22 sets the high bit, so the second factor is
                // always negative and, barring a zero seed or overflow, a positive
                // FragmentState.seed makes the product negative and takes the first branch.
                case 1752519:
                    this.musicBack = musicBack;
                    if (FragmentState.seed * (BindingInflater.seed | 0xffffee22) <= 0) {
                        state = ViewBindingHelper.jumpTo("\u06e4\u06e4");
                        continue;
                    }
                    fragmentKey = "\u06e3\u06e5\u06e1";
                    state = FragmentState.jumpTo(fragmentKey);
                    continue;
                // Prints decoded to standard output; a non-negative FragmentFlags.seed also sets
                // ViewHelper.seedX to 59 before the jump, which changes later tests that read
                // seedX.
                case 1753512:
                    System.out.println(decoded);
                    if (FragmentFlags.seed >= 0) {
                        ViewHelper.seedX = 59;
                        state = BindingDispatcher.jumpTo("\u06e3\u06e3\u06df");
                        continue;
                    }
                    dispatchKey = "\u06df\u06df\u06e7";
                    state = BindingDispatcher.jumpTo(dispatchKey);
                    continue;
                // Two nested checks pick among three next states; a negative
                // BindingDispatcher.check result falls back to the same seed formula as case
                // 1746725.
                case 1755407:
                    if (BindingDispatcher.check() >= 0) {
                        if (StateTable.seed >= 0) {
                            MessageDecoder.probe();
                            dispatchKey = "\u06df\u06e0\u06e6";
                            state = BindingDispatcher.jumpTo(dispatchKey);
                            continue;
                        }
                        state = LayoutIds.jumpTo("\u06e4\u06df\u06e0");
                        continue;
                    }
                    state = (CastHelper.seedA ^ ViewCastHelper.cursorB) + 1745718;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch; both breaks set baseKey just before,
            // so it is always assigned here.
            state = CharHelper.jumpTo(baseKey);
        }
    }

    @NonNull
    public static ItemHomeOneToolBinding bind(@NonNull View rootView) {
        int nameId = 0;
        int iconId = 0;
        int contentId = 0;
        MaterialCardView root = null;
        AppCompatTextView content = null;
        AppCompatImageView icon = null;
        ConstraintLayout musicBack = null;
        AppCompatTextView name = null;
        // musicBackId, pendingIconId and pendingContentId hold ids only so they can later be
        // copied into missingId for the exception message.
        int musicBackId = 0;
        int pendingIconId = 0;
        int pendingContentId = 0;
        // missingId starts at 0 and is the id whose resource name the exception message reports.
        int missingId = 0;
        // The starting state comes from a ViewBindingHelper key, as in the other methods.
        int state = ViewBindingHelper.jumpTo("\u06e4\u06e0\u06df");
        while (true) {
            // The nested labeled blocks act as jump targets: breaking a label skips to the code
            // after that block, which turns the key set before the break into the next state.
            resume: {
                String tableKey;
                tableJump: {
                    nameCheck: {
                        String codecKey;
                        codecJump: {
                            iconCheck: {
                                String accessorKey;
                                accessorJump: {
                                    String adapterKey;
                                    String lookupKey;
                                    String missingKey;
                                    String castsKey;
                                    switch (state) {
                                        // Looks up the icon under iconId and leaves through
                                        // resume, whose tail picks the next state from a fixed
                                        // StringCodec key.
                                        case 56328:
                                            icon = (AppCompatImageView) ViewHelper.findView(rootView, iconId);
                                            break resume;
                                        // Both branches copy contentId into pendingContentId; only
                                        // the way the next state is picked differs.
                                        case 56354:
                                            // * binds tighter than ^, so FragmentState.seed is
                                            // multiplied by 2858 before the XOR with
                                            // StateTable.seed.
                                            if ((StateTable.seed ^ FragmentState.seed * 2858) <= 0) {
                                                pendingContentId = contentId;
                                                state = FragmentFlags.jumpTo("\u06df\u06e0\u06e4");
                                                continue;
                                            }
                                            // ORs two seeds and XORs the result with a constant
                                            // that has the high bit set.
                                            state = (BindingInflater.seed | StateTable.seed)
                                                    ^ 0xffe5383f;
                                            pendingContentId = contentId;
                                            continue;
                                        // Uses the literal id directly rather than musicBackId, so
                                        // both must change together for the exception message to
                                        // name the id that was looked up.
                                        case 56385:
                                            musicBack = (ConstraintLayout) ViewHelper.findView(rootView,
                                                    2131231143);
                                            if (BindingDispatcher.seed >= 0) {
                                                ViewBindingHelper.seed = 57;
                                                state = FragmentCounters.jumpTo("\u06e1\u06e3");
                                                continue;
                                            }
                                            adapterKey = "\u06e6\u06e7\u06df";
                                            state = ViewCastHelper.jumpTo(adapterKey);
                                            continue;
                                        // Copies musicBackId into missingId, so an exception
                                        // raised afterwards names that id's resource unless
                                        // another case overwrites missingId first.
                                        case 56420:
                                            state = BindingCasts.seed * FragmentFlags.seed
                                                    ^ 0x1e5fc9;
                                            missingId = musicBackId;
                                            continue;
                                        // Both branches copy iconId into pendingIconId; the seed
                                        // product only decides whether the next state comes from
                                        // ViewHelper.nextState or a ViewCasts key.
                                        case 56475:
                                            if (ViewAccessorHelper.seed
                                                    * (TableDecoder.seed ^ 0xfffffc5a) >= 0) {
                                                state = ViewHelper.nextState("\u06e1\u06e3\u06e1");
                                                pendingIconId = iconId;
                                                continue;
                                            }
                                            castsKey = "\u06e3\u06e1\u06e7";
                                            pendingIconId = iconId;
                                            state = ViewCasts.jumpTo(castsKey);
                                            continue;
                                        // A non-negative ViewBindingHelper.seed also sets
                                        // ViewCasts.fieldA to 6, a field that many state formulas
                                        // in this class read.
                                        case 56505:
                                            if (ViewBindingHelper.seed >= 0) {
                                                ViewCasts.fieldA = 6;
                                                state = ViewHelper.nextState("\u06e4\u06e8\u06e3");
                                                continue;
                                            }
                                            state = StringCodec.seedL - ViewHelper2.seedA
                                                    + 1748743;
                                            continue;
                                        // The cast throws ClassCastException when rootView is not
                                        // a MaterialCardView; a null rootView casts to null
                                        // without error.
                                        case 1746723:
                                            root = (MaterialCardView) rootView;
                                            state = 1754874 + (ViewCasts.fieldA
                                                    | LayoutIds.rootMask);
                                            continue;
                                        // Builds the message from text decoded out of the shared
                                        // table joined with the resource name of missingId, found
                                        // through the view's resources; the throw leaves bind, so
                                        // no binding is created.
                                        case 1746758:
                                            throw new NullPointerException(BindingCasts.concat(MessageDecoder.decode(decodeTable(),
                                                    0, ViewCasts.fieldA ^ 0x2d7, 929),
                                                    ResourceNames.nameOf(BindingCasts.resourcesOf(rootView),
                                                    missingId)));
                                        // These states all break out to the code after nameCheck,
                                        // which may set BindingFlags.seed to 21 before picking the
                                        // next state.
                                        case 1746907:
                                        case 1747874:
                                        case 1749601:
                                            break nameCheck;
                                        // Breaks to the code after iconCheck, the same place the
                                        // icon null check reaches when icon is null.
                                        case 1748677:
                                            break iconCheck;
                                        // Null check for content: a found view continues through a
                                        // seed test, while a null one takes the same state formula
                                        // as case 1752708.
                                        case 1748735:
                                            if (content != null) {
                                                if (ViewAccessorHelper.seed
                                                        * (CastHelper.seedA / 9123) != 0) {
                                                    state = ViewAccessorHelper.jumpTo("\u06e6\u06e6\u06df");
                                                    continue;
                                                }
                                                accessorKey = "\u06e0\u06e8";
                                                break accessorJump;
                                            }
                                            state = (BindingDispatcher.seed ^ BindingInflater.seed) + 55493;
                                            continue;
                                        // musicBackId is written before the test and again inside
                                        // the branch; both writes store the same literal.
                                        case 1750570:
                                            musicBackId = 2131231143;
                                            if (BindingCasts.seed >= 0) {
                                                FragmentCounters.seed = 97;
                                                state = MessageDecoder.jumpTo("\u06e0\u06e8");
                                                musicBackId = 2131231143;
                                                continue;
                                            }
                                            lookupKey = "\u06e3\u06e7";
                                            state = ViewAccessorHelper.jumpTo(lookupKey);
                                            continue;
                                        // Both branches copy pendingIconId into missingId, so an
                                        // exception after this names the icon's id.
                                        case 1750601:
                                            if (DispatchHelper.seedO
                                                    + (StringCodec.seedL + 8370) <= 0) {
                                                state = LayoutIds.jumpTo("\u06df\u06e6\u06e2");
                                                missingId = pendingIconId;
                                                continue;
                                            }
                                            missingKey = "\u06e6\u06e6\u06df";
                                            missingId = pendingIconId;
                                            state = StateTable.jumpTo(missingKey);
                                            continue;
                                        // A plain break lands on the tail after the switch, which
                                        // picks an accessorKey from a seed product.
                                        case 1750719:
                                            break;
                                        // A probe result of zero or less breaks out to the
                                        // tableJump tail with a fixed key; otherwise the next
                                        // state is seed arithmetic.
                                        case 1750756:
                                            if (DispatchHelper.probe() <= 0) {
                                                tableKey = "\u06e2\u06df\u06e0";
                                                break tableJump;
                                            }
                                            state = UiCastHelper.seedB - BindingInflater.seed
                                                    ^ 0x1abb88;
                                            continue;
                                        // Stores the literal name id in nameId, which the name
                                        // null check later copies into missingId.
                                        case 1751523:
                                            nameId = 2131231144;
                                            // % binds tighter than ^, so BindingDispatcher.seed %
                                            // -4352 is taken first; in Java the remainder keeps
                                            // the sign of the dividend, so the negative divisor
                                            // does not flip it.
                                            if ((FragmentState.seed ^ BindingDispatcher.seed % -4352)
                                                    <= 0) {
                                                adapterKey = "\u06e7\u06e7\u06df";
                                                state = ViewCastHelper.jumpTo(adapterKey);
                                                continue;
                                            }
                                            state = FragmentCounters.seed * LayoutIds.nameSeed
                                                    + 1817181;
                                            continue;
                                        // iconId depends on DispatchHelper.seedO at call time, so
                                        // a change to that seed changes which view the icon lookup
                                        // asks for.
                                        case 1751775:
                                            iconId = 0x7f0800fc ^ DispatchHelper.seedO;
                                            // The next state comes from MessageDecoder when the
                                            // remainder is non-negative; a StringCodec.seedL of
                                            // exactly 3792 makes the divisor zero and throws
                                            // ArithmeticException.
                                            state = LayoutIds.iconSeed
                                                    % (StringCodec.seedL - 3792) >= 0
                                                    ? MessageDecoder.jumpTo("\u06df\u06e1\u06e8")
                                                    : (ViewCastHelper.cursorB
                                                    ^ FragmentState.seed) + 1754626;
                                            continue;
                                        // Null check for icon: a found icon goes on through a seed
                                        // test, while a null one breaks out to the iconCheck tail.
                                        case 1752670:
                                            if (icon != null) {
                                                // CastHelper.seedA % -114 is zero when seedA is a
                                                // multiple of 114, and the division then throws
                                                // ArithmeticException.
                                                if (ViewCasts.fieldA
                                                        / (CastHelper.seedA % -114) >= 0) {
                                                    lookupKey = "\u06e1\u06e1\u06e5";
                                                    state = ViewAccessorHelper.jumpTo(lookupKey);
                                                    continue;
                                                }
                                                state = FragmentCounters.seed * LayoutIds.seed
                                                        + 22461;
                                                continue;
                                            }
                                            break iconCheck;
                                        case 1752708:
                                            state = (BindingDispatcher.seed ^ BindingInflater.seed) + 55493;
                                            continue;
                                        // Both branches copy nameId into missingId before moving
                                        // on, so an exception after this names the name view's id.
                                        case 1753574:
                                            if (FragmentCounters.probe() >= 0) {
                                                MessageDecoder.probe();
                                                missingKey = "\u06e0\u06e6\u06e8";
                                                missingId = nameId;
                                                state = StateTable.jumpTo(missingKey);
                                                continue;
                                            }
                                            tableKey = "\u06e7\u06df\u06e4";
                                            missingId = nameId;
                                            break tableJump;
                                        // A probe result of zero or less also sets
                                        // MessageDecoder.seed to 85 as the next state is picked,
                                        // which changes the contentId computed later from that
                                        // seed.
                                        case 1753631:
                                            if (TableDecoder.probe() <= 0) {
                                                MessageDecoder.seed = 69;
                                                state = LayoutIds.jumpTo("\u06e3\u06e1\u06e7");
                                                continue;
                                            }
                                            codecKey = "\u06df\u06e6\u06e2";
                                            break codecJump;
                                        // Null check for musicBack: a null view falls to the plain
                                        // break and the accessorKey tail after the switch.
                                        case 1753662:
                                            if (musicBack != null) {
                                                if (ViewBindingHelper.probe() >= 0) {
                                                    ViewBindingHelper.seed = 54;
                                                    state = CastHelper.jumpTo("\u06e3\u06e6\u06e7");
                                                    continue;
                                                }
                                                adapterKey = "\u06e7\u06e7\u06df";
                                                state = ViewCastHelper.jumpTo(adapterKey);
                                                continue;
                                            }
                                            break;
                                        // Null check for name: a found view may leave through
                                        // resume after setting BindingCasts.seed to 60; a null one
                                        // breaks to the nameCheck tail.
                                        case 1754380:
                                            if (name != null) {
                                                if ((ViewHelper2.seedA
                                                        ^ BindingCasts.seed + 9391) >= 0) {
                                                    BindingCasts.seed = 60;
                                                    break resume;
                                                }
                                                state = DispatchHelper.jumpTo("\u06e7\u06df\u06e5");
                                                continue;
                                            }
                                            break nameCheck;
                                        // Builds the binding with root passed twice, as both the
                                        // root view and the card field.
                                        case 1754381:
                                            return new ItemHomeOneToolBinding(root, root, content, icon, musicBack, name);
                                        // Both branches copy pendingContentId into missingId, so
                                        // an exception after this names the content view's id.
                                        case 1754593:
                                            if (DispatchHelper.seedO
                                                    + (ViewHelper2.seedA + 1741) <= 0) {
                                                ViewCasts.probe();
                                                castsKey = "\u06e5\u06e0";
                                                missingId = pendingContentId;
                                                state = ViewCasts.jumpTo(castsKey);
                                                continue;
                                            }
                                            state = BindingInflater.seed * FragmentFlags.seed
                                                    - 626445;
                                            missingId = pendingContentId;
                                            continue;
                                        // Reads contentId, so it depends on the case that computes
                                        // it; with the initial value 0 the lookup is asked for id
                                        // 0.
                                        case 1754595:
                                            content = (AppCompatTextView) ViewHelper.findView(rootView, contentId);
                                            if (ViewHelper2.seedA * (ResourceNames.seed * -1874)
                                                    >= 0) {
                                                state = TableDecoder.jumpTo("\u06e2\u06e0\u06df");
                                                continue;
                                            }
                                            state = LayoutIds.contentSeed - CharHelper.seed + 1747321;
                                            continue;
                                        // Looks up the name view by the same literal that nameId
                                        // holds.
                                        case 1754623:
                                            name = (AppCompatTextView) ViewHelper.findView(rootView,
                                                    2131231144);
                                            state = LayoutIds.seed % DispatchHelper.seedO
                                                    + 1753539;
                                            continue;
                                        // contentId depends on MessageDecoder.seed at run time, so
                                        // the XOR changes the looked-up id whenever that seed
                                        // changes.
                                        case 1755376:
                                            contentId = 0x7f0803a8 ^ MessageDecoder.seed;
                                            state = FragmentFlags.jumpTo("\u06df\u06e0\u06e4");
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Plain breaks from the switch land here; a product of seeds
                                    // picks one of two ViewAccessorHelper keys, and the
                                    // non-positive branch also calls FragmentCounters.probe.
                                    if (FragmentFlags.seed * (ViewCastHelper.cursorB % 1787) <= 0) {
                                        FragmentCounters.probe();
                                        accessorKey = "\u06e2\u06e8\u06e1";
                                    } else {
                                        accessorKey = "\u06e3\u06e0\u06e7";
                                    }
                                }
                                // Shared target of accessorJump: the key set before the break
                                // becomes the next state.
                                state = ViewAccessorHelper.jumpTo(accessorKey);
                                continue;
                            }
                            // Target after iconCheck; + binds before ^, so 9931 is added to
                            // ViewHelper.seedX before the XOR.
                            if ((FragmentCounters.seed ^ ViewHelper.seedX + 9931) > 0) {
                                state = ResourceNames.seed - UiCastHelper.seedB + 57215;
                                continue;
                            }
                            MessageDecoder.seed = 85;
                            codecKey = "\u06e2\u06e8\u06e6";
                        }
                        // Shared target of codecJump: turns codecKey into the next state through
                        // StringCodec.
                        state = StringCodec.jumpTo(codecKey);
                        continue;
                    }
                    // Target after nameCheck; a non-negative FragmentFlags.seed sets
                    // BindingFlags.seed to 21 and jumps, otherwise a fixed tableKey is used.
                    if (FragmentFlags.seed >= 0) {
                        BindingFlags.seed = 21;
                        state = LayoutIds.jumpTo("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    tableKey = "\u06df\u06e1\u06e8";
                }
                // Shared target of tableJump: turns tableKey into the next state through
                // StateTable.
                state = StateTable.jumpTo(tableKey);
                continue;
            }
            // Target after resume: every break resume ends with this same fixed StringCodec key.
            state = StringCodec.jumpTo("\u06e5\u06e6\u06df");
        }
    }

    @NonNull
    public static ItemHomeOneToolBinding inflate(@NonNull LayoutInflater inflater) {
        return BindingInflater.inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeOneToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        int state = ViewAccessorHelper.jumpTo("\u06e3\u06e5\u06e0");
        // baseId, the two masks and the parts form a chain: firstMask comes from baseId,
        // secondMask from firstMask, partialId from secondMask and adapterPart, and the final id
        // from partialId and bindingPart.
        int baseId = 0;
        int firstMask = 0;
        int partialId = 0;
        int bindingPart = 0;
        int adapterPart = 0;
        int secondMask = 0;
        while (true) {
            String helperKey;
            String bindingKey;
            String flagsKey;
            switch (state) {
                case 1746881:
                    // adapterPart is the int that resolveId makes from BindingCasts.layoutIdPart;
                    // a non-positive BindingInflater.probe also sets BindingFlags.seed to 93.
                    adapterPart = resolveId(BindingCasts.layoutIdPart());
                    if (BindingInflater.probe() <= 0) {
                        BindingFlags.seed = 93;
                    }
                    state = ViewHelper2.jumpTo("\u06e3\u06e6\u06e7");
                    continue;
                case 1747685:
                    // The layout id is rebuilt from masked parts before inflating.
                    view = ViewBindingHelper.inflateView(inflater, ~partialId & bindingPart | ~bindingPart & partialId, parent, false);
                    if (StringCodec.seedL + (ViewHelper.seedX | 0xffffddd4) >= 0) {
                        FragmentFlags.probe();
                        state = FragmentState.jumpTo("\u06e7\u06e1\u06df");
                        continue;
                    }
                    helperKey = "\u06e3\u06e7\u06e7";
                    break;
                // LayoutIds.seed % (FragmentCounters.seed + 8428) throws ArithmeticException when
                // FragmentCounters.seed is -8428.
                case 1747931:
                    if (LayoutIds.seed % (FragmentCounters.seed + 8428) <= 0) {
                        BindingDispatcher.seed = 75;
                        bindingKey = "\u06e7\u06e5\u06e8";
                        state = ViewBindingHelper.jumpTo(bindingKey);
                        continue;
                    }
                    state = CharHelper.seed * ViewCastHelper.cursorB + 1701182;
                    continue;
                // Same XOR pattern: secondMask is firstMask ^ 0x9fa, so firstMask must be computed
                // before this step.
                case 1748765:
                    secondMask = ~firstMask & 0x9fa | firstMask & ~0x9fa;
                    BindingCasts.probe();
                    state = DispatchHelper.jumpTo("\u06df\u06e5\u06e7");
                    continue;
                // firstMask is baseId ^ 0xec9, written with AND, OR and NOT; it needs baseId
                // assigned first.
                case 1748832:
                    firstMask = baseId & ~0xec9 | ~baseId & 0xec9;
                    if (MessageDecoder.seed <= 0) {
                        LayoutIds.probe();
                        state = LayoutIds.jumpTo("\u06e6\u06e7\u06e1");
                        continue;
                    }
                    flagsKey = "\u06e1\u06e4\u06e0";
                    state = FragmentFlags.jumpTo(flagsKey);
                    continue;
                // bindingPart is the int that resolveId makes from LayoutIds.layoutIdPart; a
                // BindingFlags.seed of zero makes the divisor zero and throws ArithmeticException.
                case 1749791:
                    bindingPart = resolveId(LayoutIds.layoutIdPart());
                    if (BindingInflater.seed / (BindingFlags.seed * 746) != 0) {
                        helperKey = "\u06e3\u06e8\u06e2";
                        break;
                    }
                    bindingKey = "\u06e0\u06e0\u06e5";
                    state = ViewBindingHelper.jumpTo(bindingKey);
                    continue;
                // Sets the base constant of the id chain; the masks derived from it are only right
                // once this case has run.
                case 1750718:
                    baseId = 2131459959;
                    if (FragmentFlags.probe() <= 0) {
                        StringCodec.probe();
                        state = ViewCastHelper.jumpTo("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    bindingKey = "\u06e1\u06e6\u06e5";
                    state = ViewBindingHelper.jumpTo(bindingKey);
                    continue;
                // The state is assigned first, but partialId is set before the continue, so
                // secondMask ^ adapterPart is stored before the next case runs.
                case 1750756:
                    state = 1750064 + (LayoutIds.partMask | FragmentFlags.seed);
                    partialId = ~secondMask & adapterPart | ~adapterPart & secondMask;
                    continue;
                // When attachToParent is false there is no continue, so control falls through into
                // the case below.
                case 1750787:
                    if (attachToParent) {
                        state = (BindingCasts.seed ^ ViewAccessorHelper.seed) + 1754505;
                        continue;
                    }
                case 1750813:
                    if (ViewBindingHelper.seed * (BindingCasts.seed * -9675) > 0) {
                        state = ViewCasts.fieldA % StringCodec.seedL + 1754403;
                        continue;
                    }
                    flagsKey = "\u06e8\u06e3\u06e8";
                    state = FragmentFlags.jumpTo(flagsKey);
                    continue;
                // Attaches view to parent through ViewCasts; the else arm of the ternary divides
                // by ViewCasts.fieldA and throws ArithmeticException when that field is zero.
                case 1753664:
                    ViewCasts.attachToParent(parent, view);
                    state = ViewHelper.seedX + CastHelper.seedA / 9779 <= 0
                            ? BindingDispatcher.jumpTo("\u06e1\u06e6\u06e5")
                            : MessageDecoder.seed / ViewCasts.fieldA + 1754436;
                    continue;
                // Returns whatever CharHelper.bind makes from the inflated view.
                case 1754437:
                    return CharHelper.bind(view);
                default:
                    continue;
            }
            // Shared target for breaks in the switch: helperKey becomes the next state through
            // ViewBindingHelper.
            state = ViewBindingHelper.jumpTo(helperKey);
        }
    }

    // Decodes an encoded string; on failure the error is logged and a fallback value is returned.
    public static String stringDecrypt(String encrypted, int keyVariant) {
        // chars holds the input's characters; the packing pass writes one byte per character group
        // into bytes, then the chained XOR pass rewrites bytes from index 1 on before they become
        // a String.
        char[] chars = null;
        byte[] bytes = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int byteIndex = 0;
        byte key = 0;
        byte first = 0;
        int startIndex = 0;
        byte current = 0;
        byte mixed = 0;
        int nextIndex = 0;
        byte previous = 0;
        int index = 0;
        String decoded = null;
        // The starting state comes from a StateTable key, like the other methods.
        int state = StateTable.jumpTo("\u06e1\u06e0\u06df");
        // Stays null until decoded is copied into it or the error path stores the fallback; the
        // return case hands back whatever it holds.
        String result = null;
        int shiftedHigh = 0;
        int byteCount = 0;
        while (true) {
            String layoutKey;
            // The labels mark jump targets: failed leads to the error path, and the others turn a
            // key set before the break into the next state.
            loopJump: {
                String flagKey;
                flagJump: {
                    chainNext: {
                        Exception error;
                        failed: {
                            String bindingKey;
                            String lookupKey;
                            String resourceKey;
                            switch (state) {
                                case 56328:
                                    if (FragmentState.probe() >= 0) {
                                        layoutKey = "\u06df\u06e3\u06e3";
                                        break loopJump;
                                    }
                                    state = UiCastHelper.seedB * UiCastHelper.seedB + 1685706;
                                    continue;
                                // Writes the rewritten byte back in place; the step to the next
                                // position is DispatchHelper.seedO ^ 0x1de, fixed by that seed at
                                // run time.
                                case 56382:
                                    bytes[index] = mixed;
                                    nextIndex = index + (DispatchHelper.seedO ^ 0x1de);
                                    if (UiCastHelper.seedB / (BindingCasts.seed + 4228) != 0) {
                                        StringCodec.probe();
                                        break chainNext;
                                    }
                                    state = CharHelper.jumpTo("\u06e8\u06e0\u06e4");
                                    continue;
                                // Copies decoded into result; if the String was never built,
                                // decoded is still null and so is the result.
                                case 56508:
                                    {
                                        String flagsKey;
                                        if (ResourceNames.probe() >= 0) {
                                            ViewCasts.fieldA = 83;
                                            flagsKey = "\u06e6\u06e6\u06e5";
                                        } else {
                                            flagsKey = "\u06e8\u06e5\u06df";
                                        }
                                        state = BindingFlags.jumpTo(flagsKey);
                                        result = decoded;
                                        continue;
                                    }
                                case 56543:
                                case 1750630:
                                    if (BindingFlags.seed / (ViewCasts.fieldA - 1502) != 0) {
                                        CharHelper.seed = 0;
                                        bindingKey = "\u06e6\u06e1\u06e2";
                                        state = ViewBindingHelper.jumpTo(bindingKey);
                                        continue;
                                    }
                                    state = BindingDispatcher.jumpTo("\u06e8\u06e5\u06df");
                                    continue;
                                // Both branches reset byteIndex to 0, so the packing pass starts
                                // at the first byte whichever way the test goes.
                                case 56575:
                                    if (TableDecoder.seed * (CastHelper.seedA / 6454) != 0) {
                                        ViewAccessorHelper.seed = 58;
                                        state = CharHelper.jumpTo("\u06e1\u06e5\u06e6");
                                        byteIndex = 0;
                                        continue;
                                    }
                                    byteIndex = 0;
                                    state = BindingInflater.jumpTo("\u06e7\u06e8\u06e1");
                                    continue;
                                case 1746753:
                                    if ((ViewCasts.fieldA
                                            | (BindingCasts.seed | 0x2285)) >= 0) {
                                        ViewBindingHelper.seed = 88;
                                        resourceKey = "\u06e3\u06df";
                                        state = ResourceNames.jumpTo(resourceKey);
                                        continue;
                                    }
                                    resourceKey = "\u06e4\u06e3\u06e4";
                                    state = ResourceNames.jumpTo(resourceKey);
                                    continue;
                                case 1746814:
                                case 1754437:
                                    state = StateTable.seed * (FragmentState.seed % -7936) <= 0
                                            ? FragmentFlags.jumpTo("\u06e7\u06e4\u06e6")
                                            : TableDecoder.seed + MessageDecoder.seed + 1753344;
                                    continue;
                                // high is shifted left by shiftSeed ^ 0x2cc; Java uses only the
                                // low five bits of an int shift distance, so a value of 36 shifts
                                // by 4.
                                case 1747776:
                                    {
                                        int shiftSeed;
                                        try {
                                            shiftSeed = ViewCasts.fieldA;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        shiftedHigh = high << (shiftSeed ^ 0x2cc);
                                        if (FragmentFlags.probe() <= 0) {
                                            ViewAccessorHelper.seed = 60;
                                            state = ViewAccessorHelper.jumpTo("\u06e7\u06e1\u06df");
                                            continue;
                                        }
                                        state = (ViewHelper.seedX ^ BindingFlags.seed) + 1751245;
                                        continue;
                                    }
                                // Exceptions from CharHelper.toCharArray go to the error path
                                // instead of leaving the method.
                                case 1747779:
                                    try {
                                        chars = CharHelper.toCharArray(encrypted);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (FragmentCounters.seed <= 0) {
                                        ViewAccessorHelper.seed = 78;
                                        state = BindingInflater.jumpTo("\u06e7\u06e8\u06e1");
                                        continue;
                                    }
                                    state = ResourceNames.seed + FragmentCounters.seed + 1750596;
                                    continue;
                                case 1748640:
                                    resourceKey = "\u06e1\u06e2\u06e4";
                                    state = ResourceNames.jumpTo(resourceKey);
                                    continue;
                                // The first byte is handled on its own, so the chained pass starts
                                // at index 1 with previous taken from first.
                                case 1748648:
                                    bytes[0] = first;
                                    startIndex = 1;
                                    break chainNext;
                                // Integer division drops any remainder, so trailing characters
                                // that do not fill a whole group give no byte; exceptions from
                                // lengthOf go to the error path.
                                case 1748707:
                                    try {
                                        byteCount = ViewCasts.lengthOf(encrypted)
                                                / (ViewHelper.seedX ^ 0x37b);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (CastHelper.seedA >= 0) {
                                        CharHelper.probe();
                                        state = ViewCastHelper.jumpTo("\u06e8\u06e5\u06df");
                                        continue;
                                    }
                                    state = FragmentCounters.seed % ViewHelper2.seedA + 1747713;
                                    continue;
                                case 1748802:
                                    if (BindingCasts.seed / (ViewCasts.fieldA + 2903)
                                            != 0) {
                                        lookupKey = "\u06e3\u06e7\u06e6";
                                        break;
                                    }
                                    flagKey = "\u06df\u06e3\u06e2";
                                    break flagJump;
                                case 1748893:
                                    state = StringCodec.seedL % BindingDispatcher.seed + 1749800;
                                    continue;
                                // Mixes a value decoded from the table with chars[charIndex]; an
                                // index past the end throws ArrayIndexOutOfBoundsException, which
                                // the catch sends to the error path.
                                case 1749603:
                                    try {
                                        high = CastHelper.mix(TableDecoder.decode(decodeTable(),
                                                31, ViewAccessorHelper.seed ^ 0x2c6, 2942), chars[charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (BindingFlags.seed >= 0) {
                                        LayoutIds.probe();
                                        state = ViewBindingHelper.jumpTo("\u06df\u06e3\u06e2");
                                        continue;
                                    }
                                    state = (BindingDispatcher.seed ^ CastHelper.seedA) + 1748791;
                                    continue;
                                case 1749663:
                                case 1753637:
                                    state = (ViewHelper2.seedA | BindingFlags.seed) ^ 0xffe53def;
                                    continue;
                                // A negative byteCount makes the allocation throw
                                // NegativeArraySizeException, which the catch sends to the error
                                // path.
                                case 1749671:
                                    try {
                                        bytes = new byte[byteCount];
                                        lookupKey = "\u06e3\u06e7\u06e6";
                                        break;
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                // Reads the character at an offset from charIndex given by
                                // UiCastHelper.seedB ^ 0xffffff04, the second member of the pair.
                                case 1749733:
                                    try {
                                        low = CastHelper.mix(ResourceNames.decode(decodeTable(),
                                                47, LayoutIds.seed ^ 0x212, 530),
                                                chars[(UiCastHelper.seedB ^ 0xffffff04) + charIndex]);
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (CharHelper.seed % (BindingInflater.seed * -8923) >= 0) {
                                        TableDecoder.probe();
                                        state = ViewAccessorHelper.jumpTo("\u06e6\u06e2\u06e7");
                                        continue;
                                    }
                                    state = CastHelper.seedA % ViewCasts.fieldA
                                            ^ 0xffe55471;
                                    continue;
                                // The charset name comes from the table through CharHelper.decode;
                                // an unsupported name throws UnsupportedEncodingException, which
                                // the catch sends to the error path.
                                case 1749851:
                                    try {
                                        decoded = new String(bytes,
                                                CharHelper.decode(decodeTable(), 63,
                                                StateTable.seed ^ 0xfffffd5b, 2284));
                                    } catch (Exception caught) {
                                        error = caught;
                                        break failed;
                                    }
                                    if (ViewHelper.seedX <= 0) {
                                        BindingDispatcher.seed = 75;
                                        state = FragmentFlags.jumpTo("\u06e2\u06e2\u06e7");
                                        continue;
                                    }
                                    state = ViewCasts.jumpTo("\u06e6\u06e2");
                                    continue;
                                // chained is previous ^ current and mixed is chained ^ key, so
                                // each byte is XORed with the already rewritten byte before it and
                                // with key; previous 0x41, current 0x22 and key 0x10 give 0x73.
                                case 1750565:
                                    {
                                        int chained = ~previous & current | ~current & previous;
                                        mixed = (byte) (chained & ~key | ~chained & key);
                                        if (LayoutIds.seed - BindingCasts.seed * -3608
                                                >= 0) {
                                            ViewHelper.probe();
                                            state = TableDecoder.jumpTo("\u06e3\u06e0\u06e2");
                                            continue;
                                        }
                                        state = BindingDispatcher.jumpTo("\u06e2\u06e0");
                                        continue;
                                    }
                                // low ^ h | low & h equals low | h, so the byte keeps every bit
                                // set in either value; low 0x05 with shiftedHigh 0x30 gives 0x35,
                                // and the cast keeps only the low eight bits.
                                case 1750717:
                                    {
                                        byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                        try {
                                            bytes[byteIndex] = combined;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                        if (BindingCasts.seed
                                                + (CharHelper.seed ^ 0xffffec26) <= 0) {
                                            LayoutIds.seed = 97;
                                            state = BindingFlags.jumpTo("\u06e8\u06e8\u06e3");
                                            continue;
                                        }
                                        state = FragmentFlags.jumpTo("\u06e4\u06e3\u06e4");
                                        continue;
                                    }
                                case 1750786:
                                    if (StringCodec.seedL <= 0) {
                                        ViewHelper.seedX = 69;
                                        state = FragmentFlags.jumpTo("\u06e4\u06e3\u06e4");
                                        continue;
                                    }
                                    state = CharHelper.seed % ViewBindingHelper.seed + 56687;
                                    continue;
                                // Advances byteIndex by ViewAccessorHelper.seed ^ 0x2d7; charIndex
                                // is derived from byteIndex, so this step also moves the character
                                // position.
                                case 1751621:
                                    byteIndex += ViewAccessorHelper.seed ^ 0x2d7;
                                    if (StateTable.seed + ViewCastHelper.cursorB * -843 <= 0) {
                                        CastHelper.seedA = 10;
                                        state = ViewCasts.jumpTo("\u06e6\u06e2");
                                        continue;
                                    }
                                    state = ViewCasts.jumpTo("\u06e1\u06e5\u06e6");
                                    continue;
                                // Sets the chained pass to begin at startIndex, which is 1 once
                                // the first byte has been stored.
                                case 1751652:
                                    layoutKey = "\u06e5\u06e3\u06e2";
                                    index = startIndex;
                                    break loopJump;
                                case 1752516:
                                    if (StringCodec.probe() <= 0) {
                                        BindingFlags.seed = 78;
                                        state = FragmentFlags.jumpTo("\u06df\u06e1\u06e3");
                                        continue;
                                    }
                                    resourceKey = "\u06e6\u06e6\u06e5";
                                    state = ResourceNames.jumpTo(resourceKey);
                                    continue;
                                // Both branches seed previous with first, so the byte at index 1
                                // is chained against the handled first byte.
                                case 1752580:
                                    if (ViewBindingHelper.seed >= 0) {
                                        ViewHelper.probe();
                                        state = ViewBindingHelper.jumpTo("\u06e0\u06e3\u06e3");
                                        previous = first;
                                        continue;
                                    }
                                    layoutKey = "\u06e6\u06e6\u06e2";
                                    previous = first;
                                    break loopJump;
                                case 1752675:
                                    state = ViewHelper.seedX + DispatchHelper.seedO
                                            ^ 0x1aabf8;
                                    continue;
                                // key mixes keyVariant with a seed, so the same input gives
                                // different bytes for different keyVariant values; first is
                                // bytes[0] XORed with FragmentCounters.seed ^ 0x32, so bytes must
                                // already hold the packed data.
                                case 1753515:
                                    key = (byte) (UiCastHelper.seedB ^ 0xffffff15 ^ keyVariant);
                                    first = (byte) (bytes[0] ^ (FragmentCounters.seed ^ 0x32));
                                    if ((LayoutIds.seed ^ (ViewAccessorHelper.seed | 0xcf1)) <= 0) {
                                        MessageDecoder.probe();
                                        state = StateTable.jumpTo("\u06e2\u06e8\u06e1");
                                        continue;
                                    }
                                    bindingKey = "\u06e1\u06e0\u06e7";
                                    state = ViewBindingHelper.jumpTo(bindingKey);
                                    continue;
                                // Guard of the chained pass: while index is below byteCount the
                                // current byte is loaded, otherwise the state moves on through
                                // seed arithmetic.
                                case 1753634:
                                    if (index < byteCount) {
                                        current = bytes[index];
                                        state = TableDecoder.jumpTo("\u06e3\u06e0\u06e2");
                                        continue;
                                    }
                                    state = StringCodec.seedL % BindingDispatcher.seed + 1749800;
                                    continue;
                                // Guard of the packing pass; when byteIndex reaches byteCount
                                // there is no break, so control falls through to the case below.
                                case 1754656:
                                    if (byteIndex < byteCount) {
                                        try {
                                            charIndex = byteIndex * (ViewAccessorHelper.seed ^ 0x2d4);
                                            lookupKey = "\u06e2\u06e0\u06e1";
                                            break;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break failed;
                                        }
                                    }
                                case 1755619:
                                    state = ViewHelper2.seedA / (UiCastHelper.seedB * -4773) != 0
                                            ? ViewAccessorHelper.jumpTo("\u06e3\u06e3\u06e1")
                                            : BindingCasts.jumpTo("\u06e6\u06e2\u06e7");
                                    continue;
                                // Both branches carry mixed forward as previous and move index to
                                // nextIndex, which keeps the chain linking each byte to the one
                                // rewritten before it.
                                case 1755372:
                                    if (BindingFlags.seed + (ViewCasts.fieldA + 7425) <= 0) {
                                        state = StateTable.jumpTo("\u06e1\u06e0\u06e7");
                                        previous = mixed;
                                        index = nextIndex;
                                        continue;
                                    }
                                    state = ViewHelper.seedX * StateTable.seed + 2351702;
                                    previous = mixed;
                                    index = nextIndex;
                                    continue;
                                // Returns the decoded text, or the fallback stored by the error
                                // path.
                                case 1755522:
                                    return result;
                                default:
                                    continue;
                            }
                            // Shared target for plain breaks: lookupKey becomes the next state
                            // through ViewHelper.nextState.
                            state = ViewHelper.nextState(lookupKey);
                            continue;
                        }
                        // Every caught exception lands here: it is logged through
                        // ViewBindingHelper.logError and result takes the value of
                        // ViewAccessorHelper.readSelf, so those failures do not leave the method
                        // as exceptions.
                        ViewBindingHelper.logError(error);
                        result = ViewAccessorHelper.readSelf();
                        if (StateTable.seed >= 0) {
                            FragmentFlags.seed = 67;
                            state = FragmentState.jumpTo("\u06e1\u06e8\u06e4");
                            continue;
                        }
                        state = ViewHelper.nextState("\u06e7\u06e6");
                        continue;
                    }
                    flagKey = "\u06e4\u06e4\u06e4";
                }
                // Target of flagJump: flagKey becomes the next state through FragmentFlags.
                state = FragmentFlags.jumpTo(flagKey);
                continue;
            }
            // Target of loopJump: layoutKey becomes the next state through LayoutIds.
            state = LayoutIds.jumpTo(layoutKey);
        }
    }

    /**
     * Returns result, which one case sets to table, the ENCODED array itself and not a copy, and
     * another case sets to null, so the caller gets ENCODED or null depending on which of those
     * cases ran last.
     */
    public static short[] decodeTable() {
        int state = BindingCasts.jumpTo("\u06e4\u06e2\u06e8");
        short[] table = null;
        short[] result = null;
        while (true) {
            String messageKey;
            resolved: {
                String fragmentKey;
                String inflaterKey;
                switch (state) {
                    // Copies table into result; if the case that loads ENCODED has not run, table
                    // and so result are still null.
                    case 56290:
                        if (ViewCasts.fieldA / (BindingDispatcher.seed - 1195) != 0) {
                            BindingFlags.seed = 29;
                        }
                        state = CharHelper.jumpTo("\u06e5\u06e5\u06e7");
                        result = table;
                        continue;
                    case 56482:
                    case 1748613:
                        if (StringCodec.probe() <= 0) {
                            messageKey = "\u06e3\u06e5\u06e1";
                            break resolved;
                        }
                        state = MessageDecoder.jumpTo("\u06e5\u06e5\u06e7");
                        continue;
                    case 1746690:
                        if (FragmentCounters.seed <= 0) {
                            BindingDispatcher.check();
                            state = LayoutIds.jumpTo("\u06df\u06e4");
                            continue;
                        }
                        state = LayoutIds.seed % StateTable.seed ^ 0x1ab828;
                        continue;
                    // Loads the shared static array; every caller that gets it back sees the same
                    // instance.
                    case 1750720:
                        table = ENCODED;
                        if (StateTable.seed - (StateTable.seed + 610) >= 0) {
                            fragmentKey = "\u06e1\u06df\u06e3";
                            state = FragmentState.jumpTo(fragmentKey);
                            continue;
                        }
                        state = BindingInflater.seed * BindingFlags.seed ^ 0x42188;
                        continue;
                    case 1751594:
                        if (ViewBindingHelper.probe() <= 0) {
                            if (BindingDispatcher.seed / (ViewBindingHelper.seed | 0xfffffda8) != 0) {
                                ViewAccessorHelper.seed = 74;
                                state = BindingFlags.jumpTo("\u06df\u06e1");
                                continue;
                            }
                            fragmentKey = "\u06e3\u06e5\u06e2";
                            state = FragmentState.jumpTo(fragmentKey);
                            continue;
                        }
                        break;
                    case 1752519:
                        break;
                    // The only return; it hands back whatever result holds at this point.
                    case 1752647:
                        return result;
                    case 1752741:
                        if (TableDecoder.seed % (ViewBindingHelper.seed * -3237) <= 0) {
                            MessageDecoder.seed = 74;
                            inflaterKey = "\u06e3\u06e5\u06e2";
                            state = BindingInflater.jumpTo(inflaterKey);
                            continue;
                        }
                        state = (FragmentFlags.seed ^ BindingCasts.seed) + 55828;
                        continue;
                    // Resets result to null on both branches, and a non-negative test also sets
                    // LayoutIds.seed to 98.
                    case 1754468:
                        {
                            String tableKey;
                            if ((ViewBindingHelper.seed | ResourceNames.seed / 1033) >= 0) {
                                LayoutIds.seed = 98;
                                tableKey = "\u06df\u06df\u06e2";
                            } else {
                                tableKey = "\u06e5\u06e8\u06e8";
                            }
                            state = StateTable.jumpTo(tableKey);
                            result = null;
                            continue;
                        }
                    case 1755345:
                        if ((ViewCasts.fieldA ^ UiCastHelper.seedB / 9443) <= 0) {
                            state = ResourceNames.jumpTo("\u06e8\u06df\u06e8");
                            continue;
                        }
                        inflaterKey = "\u06e7\u06e2\u06df";
                        state = BindingInflater.jumpTo(inflaterKey);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks from the switch land here; StateTable.seed ^ 0xa37 is zero when
                // StateTable.seed equals 0xa37, making the division throw ArithmeticException.
                if (StringCodec.seedL / (StateTable.seed ^ 0xa37) != 0) {
                    UiCastHelper.probe();
                    state = ViewHelper2.jumpTo("\u06e6\u06e1\u06e6");
                    continue;
                }
                messageKey = "\u06e8\u06df\u06e8";
            }
            state = MessageDecoder.jumpTo(messageKey);
        }
    }

    /**
     * Casts binding to ItemHomeOneToolBinding and reads its private rootView; another object type
     * throws ClassCastException, and a null binding throws NullPointerException when the field is
     * read.
     */
    public static MaterialCardView rootViewOf(Object binding) {
        int state = FragmentState.jumpTo("\u06e8\u06e1\u06e6");
        MaterialCardView view = null;
        MaterialCardView result = null;
        while (true) {
            String messageKey;
            String counterKey;
            switch (state) {
                case 56449:
                    break;
                // Both branches copy view into result; only the key source for the next state
                // differs.
                case 56482:
                    if ((LayoutIds.resultSeed ^ ViewHelper2.seedA / 8411) <= 0) {
                        FragmentState.seed = 67;
                        state = MessageDecoder.jumpTo("\u06e0\u06e0\u06e4");
                        result = view;
                        continue;
                    }
                    counterKey = "\u06e4\u06e7\u06e2";
                    result = view;
                    state = FragmentCounters.jumpTo(counterKey);
                    continue;
                // Resets result to null, so if this case runs after the copy the method returns
                // null.
                case 1746851:
                    state = (ViewAccessorHelper.seed ^ ViewCasts.fieldA) + 1752516;
                    result = null;
                    continue;
                case 1747684:
                case 1754473:
                    messageKey = "\u06e4\u06e7\u06e2";
                    state = MessageDecoder.jumpTo(messageKey);
                    continue;
                case 1749635:
                    counterKey = "\u06df\u06e4\u06e8";
                    state = FragmentCounters.jumpTo(counterKey);
                    continue;
                case 1751647:
                    // Reads the field directly, since this static method has no instance of its
                    // own.
                    view = ((ItemHomeOneToolBinding) binding).rootView;
                    if (ViewHelper.seedX / (TableDecoder.seed ^ 0xffffdbdc) != 0) {
                        CastHelper.probe();
                        state = TableDecoder.jumpTo("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = DispatchHelper.seedO - LayoutIds.rootSeed + 56729;
                    continue;
                // The only return; it hands back whatever result holds at this point.
                case 1751743:
                    return result;
                case 1751747:
                    if (ViewCastHelper.probe() >= 0) {
                        messageKey = "\u06e6\u06e8\u06e0";
                        state = MessageDecoder.jumpTo(messageKey);
                        continue;
                    }
                    state = FragmentFlags.seed * ViewCastHelper.cursorB + 1698885;
                    continue;
                case 1752546:
                    state = ViewAccessorHelper.seed * ViewAccessorHelper.seed ^ 0x12cf8d;
                    continue;
                case 1755405:
                    if (BindingInflater.probe() > 0) {
                        if (ResourceNames.seed + (ViewHelper2.seedA + 6575) <= 0) {
                            BindingDispatcher.seed = 40;
                            counterKey = "\u06e4\u06e7\u06e6";
                            state = FragmentCounters.jumpTo(counterKey);
                            continue;
                        }
                        messageKey = "\u06e4\u06e4\u06df";
                        state = MessageDecoder.jumpTo(messageKey);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Tail for plain breaks: a non-positive ViewCasts.fieldA sets ResourceNames.seed to 25
            // before the next state is picked.
            if (ViewCasts.fieldA <= 0) {
                ResourceNames.seed = 25;
                state = ViewHelper.nextState("\u06e6\u06e1\u06e5");
                continue;
            }
            state = ViewCasts.fieldA - FragmentCounters.seed ^ 0x1ab005;
        }
    }

    /**
     * Turns value into an int through BindingInflater.intValue; result becomes that converted
     * value or 0 depending on which of the two assigning cases ran last before the return.
     */
    public static int resolveId(Object value) {
        int state = BindingFlags.jumpTo("\u06e6\u06e0\u06df");
        int converted = 0;
        int result = 0;
        while (true) {
            String castsKey;
            switch (state) {
                case 56417:
                    if ((FragmentState.seed | MessageDecoder.seed ^ 0xffffde2e) >= 0) {
                        TableDecoder.seed = 8;
                        break;
                    }
                    state = MessageDecoder.seed - FragmentFlags.seed ^ 0x1aa912;
                    continue;
                case 1748740:
                case 1748799:
                    state = (FragmentFlags.seed | ResourceNames.seed % 9845) >= 0
                            ? ViewAccessorHelper.jumpTo("\u06e2\u06e2\u06e4")
                            : (ResourceNames.seed | ResourceNames.seed) + 1750843;
                    continue;
                case 1749852:
                    return result;
                // Both branches set result to 0, so reaching this case after the conversion drops
                // the converted value.
                case 1750657:
                    if (UiCastHelper.seedB - (BindingDispatcher.seed ^ 0xffffda39) >= 0) {
                        state = ViewHelper2.jumpTo("\u06e1\u06e5\u06e3");
                        result = 0;
                        continue;
                    }
                    result = 0;
                    break;
                // Both branches copy converted into result; the probe only picks the next state.
                case 1752459:
                    if (CharHelper.probe() <= 0) {
                        DispatchHelper.probe();
                        state = BindingFlags.jumpTo("\u06e3\u06e3\u06e1");
                        result = converted;
                        continue;
                    }
                    state = 1750125 + (LayoutIds.resolveMask | LayoutIds.seed);
                    result = converted;
                    continue;
                case 1752546:
                    if (ViewBindingHelper.seed * (ViewHelper.seedX - 2885) <= 0) {
                        castsKey = "\u06e0\u06e1\u06e7";
                        state = ViewCasts.jumpTo(castsKey);
                        continue;
                    }
                    state = FragmentCounters.seed * ResourceNames.seed + 1818851;
                    continue;
                case 1753414:
                    castsKey = "\u06e3\u06e3\u06e1";
                    state = ViewCasts.jumpTo(castsKey);
                    continue;
                // A positive TableDecoder.probe result jumps away; otherwise control falls through
                // to the UiCastHelper check below.
                case 1753445:
                    if (TableDecoder.probe() > 0) {
                        state = StateTable.seed % UiCastHelper.seedB ^ 0xffe536dc;
                        continue;
                    }
                case 1754630:
                    if (UiCastHelper.probe() <= 0) {
                        state = BindingCasts.jumpTo("\u06e1\u06e4\u06df");
                        continue;
                    }
                    castsKey = "\u06e6\u06df\u06df";
                    state = ViewCasts.jumpTo(castsKey);
                    continue;
                case 1755528:
                    // Conversion is done by BindingInflater.intValue; resolveId only routes its
                    // output into result.
                    converted = BindingInflater.intValue(value);
                    if (MessageDecoder.seed - ViewCasts.fieldA / 8632 <= 0) {
                        state = FragmentCounters.jumpTo("\u06e6\u06e0\u06df");
                        continue;
                    }
                    state = ViewBindingHelper.jumpTo("\u06e5\u06df\u06e5");
                    continue;
                default:
                    continue;
            }
            // Every plain break from the switch ends with this fixed StringCodec key.
            state = StringCodec.jumpTo("\u06e3\u06e4");
        }
    }

    /**
     * Goes through rootViewOf rather than returning the field directly, so the root returned is
     * whatever that method ends with, the rootView field's value or null.
     */
    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootViewOf(this);
    }
}
