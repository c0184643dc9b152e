/*
 * Binds a view tree whose root is a CoordinatorLayout holding a RecyclerView. bind finds the list
 * under an id computed at run time and hands both views to the private constructor. inflate builds
 * its layout argument by XOR-mixing constants with computeIndex, inflates without attaching,
 * attaches only on request and lets BindingDispatcher make the binding. stringDecrypt turns an
 * encoded string into text, and both it and bind slice the shared table that decodeShorts returns.
 * Each method picks its next state from static fields of many helper classes, some of which the
 * methods also write, so those fields decide the order of each method's steps.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewAttachHelper;
import com.app.browser.ViewHelper;
import com.app.browser.ViewHelper2;
import com.app.zxrjk2.adapter.AdapterFlags;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.TextHelper;
import com.app.imageloader.application.AppCounters;
import com.app.imageloader.application.AppFlags;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.HashHelper;
import com.app.imageloader.application.StringCodec;
import com.app.imageloader.application.UiCastHelper;
import com.app.base.CastHelper;
import com.app.base.CharHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.FragmentCounters;
import com.app.ui.fragment.FragmentFlags;
import com.app.ui.fragment.ResourceNames;
import com.app.ui.fragment.ViewCastHelper;

// Every method runs as a flattened state machine: the switch value is the current
// state and the next state is looked up from a key string.
public final class FragmentToolBinding implements ViewBinding {
    /**
     * Table handed out by decodeShorts; its values fall into runs that begin at indexes 0, 31, 47
     * and 63, the same start offsets that bind and stringDecrypt pass when slicing it, each slice
     * with its own numeric key. It holds 68 entries, so a slice starting at 63 can cover at most 5
     * of them.
     */
    private static final short[] encodedShorts = {1180, 1208, 1186, 1186, 1208, 1215, 1206, 1265, 1187, 1204, 1184, 1188, 1208,
            1187, 1204, 1205, 1265, 1191, 1208, 1204, 1190, 1265, 1190, 1208, 1189, 1209, 1265, 1176, 1173, 1259, 1265,
            1898, 1899, 1896, 1897, 1902, 1903, 1900, 1901, 1890, 1891, 1851, 1848, 1849, 1854, 1855, 1852, 3084, 3085,
            3086, 3087, 3080, 3081, 3082, 3083, 3076, 3077, 3165, 3166, 3167, 3160, 3161, 3162, 2160, 2161, 2147, 2056,
            2077};

    /**
     * Assigned only in the constructor, at state 1752585, and read back only through rootLayoutOf
     * in the code here.
     */
    @NonNull
    private CoordinatorLayout rootView;

    /**
     * The RecyclerView found by bind; public and not final, so callers reach the list directly
     * through this field. The constructor stores it at state 1752522.
     */
    @NonNull
    public RecyclerView rv;

    /**
     * Stores the two views and returns only when the loop reaches state 1754500. Each assignment
     * sits in its own state, so a path that skipped 1752585 or 1752522 would leave that field
     * null. The first state comes from AppLogger.stateFor and later ones from several helpers, so
     * the static fields those helpers read decide the order.
     */
    private FragmentToolBinding(@NonNull CoordinatorLayout rootView, @NonNull RecyclerView rv) {
        Float result = null;
        int state = AppLogger.stateFor("\u06e5\u06e3\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 1746687:
                    System.out.println(result);
                    // Both outcomes lead elsewhere; a non-negative CastHelper.count also sets
                    // BindingCasts.mode to 66, which state 1752522 later reads when computing its
                    // successor.
                    if (CastHelper.count >= 0) {
                        BindingCasts.mode = 66;
                        key = "\u06df\u06df\u06df";
                        break;
                    }
                    state = AppLogger.stateFor("\u06e7\u06e3\u06e0");
                    continue;
                case 1750593:
                    result = Float.valueOf(FragmentFlags.parseValue("sGkw"));
                    if ((StringCodec.flagG ^ ViewBindingHelper.limit - 4358) >= 0) {
                        AppFlags.shift = 35;
                        state = ViewHelper.stateFor("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    key = "\u06df\u06df\u06df";
                    break;
                case 1752739:
                    // When AdapterFlags.value() is negative there is no break or continue, so
                    // control falls through into case 1752456 and takes its computed state.
                    if (AdapterFlags.value() >= 0) {
                        state = BindingDispatcher.value() >= 0 ? HashHelper.stateFor("\u06e5\u06df\u06e2")
                                : ViewAccessorHelper.stateFor("\u06e3\u06e1\u06df");
                        continue;
                    }
                case 1752456:
                    state = AdapterFlags.flagE / CastHelper.count ^ 0x1ac584;
                    continue;
                case 1752522:
                    this.rv = rv;
                    // The successor after storing rv is computed from BindingCasts.mode and
                    // ViewBindingHelper.limit, both static and writable elsewhere (mode in state
                    // 1746687 above), so changing either changes where the constructor goes next.
                    state = BindingCasts.mode - ViewBindingHelper.limit + 1751825;
                    continue;
                case 1752585:
                    this.rootView = rootView;
                    key = "\u06e5\u06e1\u06e6";
                    break;
                case 1753601:
                    state = ViewCastHelper.offset % ViewHelper2.flagH + 1752519;
                    continue;
                case 1754500:
                    return;
                default:
                    continue;
            }
            // Reached only by cases that set key and break; cases that assign state themselves use
            // continue and skip this lookup.
            state = ViewCasts.stateFor(key);
        }
    }

    /**
     * Expects rootView to be a CoordinatorLayout, because the final state casts it and any other
     * type throws ClassCastException. The child id is 0x80f7fd06 XOR UiCastHelper.cursor, so it
     * depends on that static field at call time. The constructor is reached only from state
     * 1746813 and the NullPointerException only from 1752458.
     */
    @NonNull
    public static FragmentToolBinding bind(@NonNull View rootView) {
        int state = FragmentCounters.stateFor("\u06e1\u06e8\u06e1");
        RecyclerView rv = null;
        // Stays 0 until state 1748890 runs, so both the child lookup and the exception message
        // depend on that state having run first.
        int id = 0;
        while (true) {
            switch (state) {
                case 1746813:
                    return new FragmentToolBinding((CoordinatorLayout) rootView, rv);
                case 1747686:
                    // A found child moves on through the key lookups; a null one does not advance
                    // with these keys and instead breaks to the computed transition after the
                    // switch.
                    if (rv != null) {
                        if (AppCounters.size % (ViewAccessorHelper.size ^ 0x118b) >= 0) {
                            FragmentFlags.shift = 43;
                            state = DispatchHelper.stateFor("\u06e1\u06e8\u06e1");
                            continue;
                        }
                        state = HashHelper.stateFor("\u06df\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 1747934:
                    break;
                case 1748706:
                    // Uses the id set in state 1748706's predecessor 1748890; the cast throws
                    // ClassCastException if the found view is not a RecyclerView, while a null
                    // result passes the cast and is checked in state 1747686.
                    rv = (RecyclerView) ViewHelper.findChildView(rootView, id);
                    if (FragmentCounters.pad - (ViewCasts.flagD | 0x670) >= 0) {
                        ViewCastHelper.offset = 83;
                        state = UiCastHelper.stateFor("\u06e5\u06df\u06e4");
                        continue;
                    }
                    state = HashHelper.stateFor("\u06e0\u06e0\u06e6");
                    continue;
                case 1748890:
                    id = 0x80f7fd06 ^ UiCastHelper.cursor;
                    // id is set before the check, so both branches leave it ready for the lookup;
                    // the check only picks the successor and whether ViewCasts.flagD becomes 64, a
                    // field that also sets the length of the exception message slice.
                    if (AppCounters.value() <= 0) {
                        ViewCasts.flagD = 64;
                        state = HashHelper.stateFor("\u06df\u06e3\u06e1");
                        continue;
                    }
                    state = 1750070 + (FragmentFlags.shift + FragmentFlags.shift);
                    continue;
                case 1752458:
                    // The message joins characters decoded from the table slice at offset 0 with
                    // key 1233, whose length is ViewCasts.flagD XOR 0x21d, and the resource entry
                    // name of id looked up through the root's resources, so the failure reports
                    // which id had no matching view.
                    throw new NullPointerException(TextHelper.concat(ViewCasts.decodeChars(decodeShorts(),
                            0, ViewCasts.flagD ^ 0x21d, 1233),
                            ResourceNames.entryName(TextHelper.resourcesOf(rootView), id)));
                case 1754472:
                    {
                        String key;
                        if ((StringCodec.flagG | BindingCasts.mode - 2324) >= 0) {
                            TextHelper.flagB = 42;
                            key = "\u06e4\u06e8\u06e2";
                        } else {
                            key = "\u06e1\u06e8\u06e1";
                        }
                        state = StringCodec.stateFor(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Shared successor for the cases that break, namely a null child in state 1747686 and
            // state 1747934; it is computed from UiCastHelper.cursor and FragmentCounters.pad as
            // they stand at that moment.
            state = UiCastHelper.cursor % FragmentCounters.pad ^ 0xffe5428f;
        }
    }

    /**
     * Passes a null parent and false, the arguments for an inflation that attaches to nothing;
     * ViewHelper2.inflate decides how the binding is then made.
     */
    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewHelper2.inflate(inflater, null, false);
    }

    /**
     * Inflation in state 1746690 always passes false for attaching, and only when attachToParent
     * is true does a later state, 1751740, attach the root to parent through
     * ViewAttachHelper.attachView, so inflating and attaching are separate steps. The binding
     * itself comes from BindingDispatcher.bindView on the inflated root.
     */
    @NonNull
    public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        int state = AppCounters.stateFor("\u06e2\u06e3\u06e6");
        View root = null;
        // bitsD, bitsB, bitsA and bitsC are filled in separate states and combined only in state
        // 1746690; any whose state has not yet run still holds 0 when the inflate call reads it.
        int bitsA = 0;
        int bitsB = 0;
        int bitsC = 0;
        int bitsD = 0;
        while (true) {
            switch (state) {
                case 1746690:
                    // ~bitsA & bitsC | ~bitsC & bitsA is bitsA XOR bitsC, so once all four states
                    // have run the int handed to AppLogger.inflate is bitsD XOR 0x1477 XOR
                    // computeIndex(CastHelper.current()).
                    root = AppLogger.inflate(inflater, ~bitsA & bitsC | ~bitsC & bitsA, parent, false);
                    if ((CharHelper.flagR ^ AppCounters.size % 1539) <= 0) {
                        FragmentFlags.shift = 44;
                        state = AppCounters.stateFor("\u06e0\u06e4\u06df");
                        continue;
                    }
                    state = 1749692 + (AppFlags.shift | BindingDispatcher.mask);
                    continue;
                case 1747803:
                    // The form x & ~k | ~x & k is x XOR k, so bitsB is bitsD with the bits of
                    // 0x1b39 flipped; it needs state 1749701 to have set bitsD first or it starts
                    // from 0.
                    bitsB = bitsD & ~0x1b39 | ~bitsD & 0x1b39;
                    if (ViewCastHelper.offset <= 0) {
                        ViewHelper2.flagH = 63;
                    }
                    state = UiCastHelper.stateFor("\u06e3\u06e8\u06e8");
                    continue;
                case 1748765:
                    break;
                case 1749635:
                    // The root was inflated unattached, so this is where attaching is chosen; when
                    // attachToParent is false the case breaks to the shared transition below
                    // instead of following these keys.
                    if (attachToParent) {
                        if ((FragmentCounters.pad ^ StringCodec.flagG / 6715) >= 0) {
                            ViewAttachHelper.flagI = 9;
                            state = ViewAttachHelper.stateFor("\u06e3\u06e3\u06e4");
                            continue;
                        }
                        state = FragmentCounters.stateFor("\u06e4\u06e7\u06df");
                        continue;
                    }
                    break;
                case 1749701:
                    state = 0x1aad44 ^ DispatchHelper.shift + ViewHelper.flagA;
                    // The successor is assigned before bitsD, which is harmless because the switch
                    // only reads state again on the next pass of the loop.
                    bitsD = 2131866472;
                    continue;
                case 1750660:
                    // computeIndex returns either 0 or a hash of the object from
                    // CastHelper.current(), depending on its own state path, so bitsC and with it
                    // the inflate argument can vary with that helper's current object.
                    bitsC = computeIndex(CastHelper.current());
                    state = 1746012 + DispatchHelper.shift % AppFlags.shift;
                    continue;
                case 1750819:
                    // Same XOR form as state 1747803: bitsA is bitsB XOR 0xf4e, and with bitsB =
                    // bitsD XOR 0x1b39 this gives bitsD XOR 0x1477, since 0x1b39 XOR 0x0f4e =
                    // 0x1477.
                    bitsA = bitsB & ~0xf4e | ~bitsB & 0xf4e;
                    if (TextHelper.flagB / (BindingDispatcher.mask - 8552) != 0) {
                        ViewAttachHelper.clearCache();
                        state = StringCodec.stateFor("\u06df\u06df\u06e2");
                        continue;
                    }
                    state = ViewAttachHelper.stateFor("\u06e3\u06e3\u06e4");
                    continue;
                case 1751525:
                    {
                        String key;
                        if (ViewHelper2.flagH / (ResourceNames.flagC % 1294) != 0) {
                            FragmentCounters.tick();
                            key = "\u06e8\u06e1\u06df";
                        } else {
                            key = "\u06e2\u06e3\u06e6";
                        }
                        state = AppLogger.stateFor(key);
                        continue;
                    }
                case 1751740:
                    // Attaching comes after inflation because state 1746690 inflates with false;
                    // root must already be set by then or attachView receives the initial null.
                    ViewAttachHelper.attachView(parent, root);
                    state = StringCodec.value() <= 0
                            ? StringCodec.stateFor("\u06e2\u06e3\u06e6")
                            : CastHelper.count + ViewCastHelper.offset + 1755384;
                    continue;
                case 1754531:
                    // bindView gets only the root, so whether attachToParent was honoured does not
                    // change what it receives.
                    return BindingDispatcher.bindView(root);
                default:
                    continue;
            }
            // Shared successor for the cases that break (1748765 and a false attachToParent);
            // UiCastHelper.guard() chooses between a key lookup that also sets
            // ViewBindingHelper.limit to 87 and a value computed from limit and ViewHelper2.flagH.
            if (UiCastHelper.guard() <= 0) {
                ViewBindingHelper.limit = 87;
                state = CastHelper.stateFor("\u06e8\u06e6\u06e3");
                continue;
            }
            state = ViewBindingHelper.limit % ViewHelper2.flagH ^ 0xffe53a52;
        }
    }

    // Decodes a hex string into bytes, then unmixes them by chaining each byte with the previous one and a key.
    public static String stringDecrypt(String encrypted, int offset) {
        // Works in stages linked by these locals: encrypted becomes a char array, length is its
        // length divided by ViewAttachHelper.flagI XOR 0x2ca, and each output byte comes from two
        // input chars looked up in alphabets decoded from the table at offsets 31 and 47. Byte 0
        // is unmasked with ViewHelper.flagA XOR 0x37c, later bytes are unmixed in place, and the
        // bytes become a String through a charset name decoded at offset 63.
        int length = 0;
        char[] encryptedChars = null;
        byte[] bytes = null;
        int charIndex = 0;
        int high = 0;
        int low = 0;
        int shiftedHigh = 0;
        int byteIndex = 0;
        byte key = 0;
        byte first = 0;
        int start = 0;
        byte current = 0;
        byte mixed = 0;
        int nextPos = 0;
        int pos = 0;
        String decoded = null;
        String result = null;
        int state = AdapterFlags.stateFor("\u06e1\u06e8\u06e8");
        byte previous = 0;
        while (true) {
            String nextKey;
            // The nested labels are exits from the switch: break jump looks nextKey up through
            // ViewAccessorHelper, break viaDispatcher looks dispatchKey up through
            // BindingDispatcher, break loopEnd runs one more check before choosing, and break
            // failed goes to the error handling.
            jump: {
                Exception error;
                failed: {
                    String dispatchKey;
                    viaDispatcher: {
                        loopEnd: {
                            String attachKey;
                            String adapterKey;
                            String hashKey;
                            String accessorKey;
                            switch (state) {
                                case 56321:
                                    state = FragmentFlags.stateFor("\u06e2\u06e6\u06e6");
                                    // byteIndex starts at 0 for the pair-reading loop, which state
                                    // 1749794 tests against length.
                                    byteIndex = 0;
                                    continue;
                                case 56355:
                                    state = BindingCasts.mode <= 0 ? AppFlags.stateFor("\u06e5\u06df")
                                            : AppFlags.shift * TextHelper.flagB + 2069595;
                                    continue;
                                case 56383:
                                    state = CharHelper.flagR - ViewAccessorHelper.size + 1755828;
                                    // Seeds the chain with the unmasked first byte, so bytes[1] is
                                    // unmixed against it; every later byte is unmixed against the
                                    // already unmixed byte before it, because state 1755592 sets
                                    // previous to mixed.
                                    previous = first;
                                    continue;
                                case 56474:
                                case 1755591:
                                    if (ViewHelper2.flagH >= 0) {
                                        CastHelper.count = 17;
                                        state = StringCodec.stateFor("\u06e1\u06e3\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e2\u06e1\u06e1";
                                    break jump;
                                case 56571:
                                    if (ViewBindingHelper.value() >= 0) {
                                        TextHelper.tick();
                                        state = AppCounters.stateFor("\u06df\u06e8\u06e1");
                                        continue;
                                    }
                                    state = AppFlags.shift * TextHelper.flagB + 2074397;
                                    continue;
                                case 1746968:
                                    try {
                                        // high is the position of the char at charIndex within the
                                        // alphabet decoded from the table at offset 31 with key
                                        // 1882; a charIndex past the end of the array throws
                                        // ArrayIndexOutOfBoundsException, which is caught and sent
                                        // to the failed path.
                                        high = CastHelper.indexOf(ViewHelper.decode(decodeShorts(),
                                                31, AdapterFlags.flagE ^ 0xffffffa8, 1882), encryptedChars[charIndex]);
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if ((ViewCastHelper.offset | BindingCasts.mode - 967) >= 0) {
                                        state = ViewCasts.stateFor("\u06e7\u06df\u06e7");
                                        continue;
                                    }
                                    state = 0xffe54ffc ^ FragmentCounters.pad + FragmentCounters.pad;
                                    continue;
                                case 1747842:
                                    try {
                                        // Builds the text from the unmixed bytes using a charset
                                        // name decoded from the table at offset 63; an unsupported
                                        // name throws UnsupportedEncodingException, which is
                                        // handled on the failed path like any other guarded step.
                                        decoded = new String(bytes,
                                                CastHelper.decode(decodeShorts(), 63,
                                                AdapterFlags.flagE ^ 0xffffffbd, 2085));
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if (CastHelper.count >= 0) {
                                        DispatchHelper.tick();
                                        state = CastHelper.stateFor("\u06e2\u06e6\u06e5");
                                        continue;
                                    }
                                    state = 1756104 + (AdapterFlags.flagE + CharHelper.flagR);
                                    continue;
                                case 1748617:
                                    state = ViewCasts.flagD * FragmentFlags.shift + 2099445;
                                    continue;
                                case 1748764:
                                    try {
                                        // A failure converting the input goes straight to the
                                        // failed path with nothing decoded.
                                        encryptedChars = CharHelper.toChars(encrypted);
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if (BindingCasts.mode + (BindingCasts.mode + 2567) <= 0) {
                                        state = AppFlags.stateFor("\u06e8\u06e7\u06e7");
                                        continue;
                                    }
                                    state = 1753957 + TextHelper.flagB % AppLogger.span;
                                    continue;
                                case 1748800:
                                case 1750725:
                                    hashKey = "\u06e2\u06e6\u06e6";
                                    state = HashHelper.stateFor(hashKey);
                                    continue;
                                case 1748897:
                                    if (TextHelper.flagB - (AppCounters.size ^ 0xffffff84) >= 0) {
                                        CharHelper.value();
                                        attachKey = "\u06e5\u06e4\u06e8";
                                        state = ViewAttachHelper.stateFor(attachKey);
                                        continue;
                                    }
                                    state = ViewCasts.stateFor("\u06e7\u06df\u06e7");
                                    continue;
                                case 1749634:
                                    // result holds decoded, copied in state 1755344, on the normal
                                    // path, or the fallback value after a caught exception.
                                    return result;
                                case 1749671:
                                    break loopEnd;
                                case 1749793:
                                    {
                                        // Both masked forms are XORs: value = previous XOR current
                                        // and mixed = value XOR key. With previous 0x10, current
                                        // 0x35 and key 0x05, value is 0x25 and mixed is 0x20.
                                        int value = ~previous & current | ~current & previous;
                                        mixed = (byte) (value & ~key | ~value & key);
                                        if (StringCodec.flagG % (ResourceNames.flagC ^ 0x969)
                                                <= 0) {
                                            state = CharHelper.stateFor("\u06e8\u06e8\u06e8");
                                            continue;
                                        }
                                        dispatchKey = "\u06e4\u06e5\u06e1";
                                        break viaDispatcher;
                                    }
                                case 1749794:
                                    // Each pass produces one output byte; charIndex scales
                                    // byteIndex by ViewCastHelper.offset XOR 0x40, so the input
                                    // must hold that many chars per output byte or the array reads
                                    // in states 1746968 and 1750562 throw.
                                    if (byteIndex < length) {
                                        int value;
                                        try {
                                            value = ViewCastHelper.offset;
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        charIndex = byteIndex * (value ^ 0x40);
                                        if (StringCodec.flagG <= 0) {
                                            state = DispatchHelper.stateFor("\u06e1\u06e4\u06df");
                                            continue;
                                        }
                                        accessorKey = "\u06df\u06e8\u06e1";
                                        state = ViewAccessorHelper.stateFor(accessorKey);
                                        continue;
                                    }
                                    break loopEnd;
                                case 1750562:
                                    try {
                                        low = CastHelper.indexOf(BindingCasts.decode(decodeShorts(),
                                                47, ViewAttachHelper.flagI ^ 0x2d8, 3132),
                                                encryptedChars[(ViewHelper.flagA ^ 0x378) + charIndex]);
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if (UiCastHelper.cursor - (CharHelper.flagR | 0xfffff2a1)
                                            >= 0) {
                                        state = DispatchHelper.stateFor("\u06e4\u06e6\u06e3");
                                        continue;
                                    }
                                    state = 1753073 + (AppCounters.size - ViewHelper2.flagH);
                                    continue;
                                case 1750633:
                                    if (AppLogger.span + ViewHelper2.flagH * -1698 <= 0) {
                                        adapterKey = "\u06e1\u06e4";
                                        state = AdapterFlags.stateFor(adapterKey);
                                        continue;
                                    }
                                    attachKey = "\u06e0\u06e1";
                                    state = ViewAttachHelper.stateFor(attachKey);
                                    continue;
                                case 1750690:
                                    break;
                                case 1750785:
                                    if (FragmentFlags.shift >= 0) {
                                        CastHelper.tick();
                                        hashKey = "\u06df\u06e3\u06e0";
                                        state = HashHelper.stateFor(hashKey);
                                        continue;
                                    }
                                    state = (AppCounters.size ^ FragmentFlags.shift) + 1754375;
                                    continue;
                                case 1751527:
                                    // The unmixing key mixes the caller's offset with
                                    // ViewCastHelper.offset and 6, keeping only the low 8 bits
                                    // through the byte cast; with ViewCastHelper.offset 3 and
                                    // offset 0x41, 3 XOR 6 is 5 and 5 XOR 0x41 is 0x44.
                                    key = (byte) (ViewCastHelper.offset ^ 6 ^ offset);
                                    // bytes[0] is read outside any try, so an empty bytes array
                                    // throws ArrayIndexOutOfBoundsException out of stringDecrypt
                                    // instead of reaching the fallback.
                                    first = (byte) (bytes[0] ^ (ViewHelper.flagA ^ 0x37c));
                                    if (ViewAttachHelper.flagI - (HashHelper.flagN - 5359)
                                            <= 0) {
                                        state = BindingDispatcher.stateFor("\u06e2\u06e1");
                                        continue;
                                    }
                                    adapterKey = "\u06e5\u06e2\u06e1";
                                    state = AdapterFlags.stateFor(adapterKey);
                                    continue;
                                case 1751680:
                                    // Writes the unmixed byte back over its source, so the array
                                    // is decoded in place; nextPos advances by
                                    // BindingDispatcher.mask XOR 0xffffffc6 but only becomes pos
                                    // in state 1755592, together with previous = mixed.
                                    bytes[pos] = mixed;
                                    nextPos = pos + (BindingDispatcher.mask ^ 0xffffffc6);
                                    if ((BindingCasts.mode ^ (CharHelper.flagR | 0xfffff182))
                                            >= 0) {
                                        UiCastHelper.cursor = 6;
                                        state = BindingDispatcher.stateFor("\u06e2\u06e1\u06e1");
                                        continue;
                                    }
                                    state = AppFlags.stateFor("\u06e8\u06e7\u06e7");
                                    continue;
                                case 1751713:
                                    state = ResourceNames.flagC + ViewCastHelper.offset + 57308;
                                    // The unmixing loop starts at start, which state 1752548 sets
                                    // to 1, so byte 0 keeps the value unmasked in state 1751527.
                                    pos = start;
                                    continue;
                                case 1752548:
                                    // Both branches set start to 1, so the loop in state 1754414
                                    // never touches index 0 again.
                                    bytes[0] = first;
                                    if (CharHelper.flagR % (AppCounters.size + 9918) >= 0) {
                                        state = BindingCasts.stateFor("\u06e6\u06e3\u06e3");
                                        start = 1;
                                        continue;
                                    }
                                    state = 1752955 + (ResourceNames.flagC + UiCastHelper.cursor);
                                    start = 1;
                                    continue;
                                case 1752579:
                                    {
                                        int value;
                                        try {
                                            value = BindingDispatcher.mask;
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        state = 0x1ac80a ^ BindingCasts.mode + BindingDispatcher.mask;
                                        // value was read inside the try from
                                        // BindingDispatcher.mask, and high is shifted left by
                                        // value XOR 0xffffffc3 to make room for low in state
                                        // 1755624.
                                        shiftedHigh = high << (value ^ 0xffffffc3);
                                        continue;
                                    }
                                case 1752617:
                                    dispatchKey = CastHelper.count % (ViewHelper2.flagH | 0x54f) >= 0
                                            ? "\u06e8\u06e5\u06e6" : "\u06e8\u06e2\u06e4";
                                    break viaDispatcher;
                                case 1753542:
                                    try {
                                        // A negative length makes this throw
                                        // NegativeArraySizeException, which the catch sends to the
                                        // failed path.
                                        bytes = new byte[length];
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if ((CharHelper.flagR ^ CharHelper.flagR * -9113) >= 0) {
                                        ViewHelper.flagA = 49;
                                        state = ViewHelper2.stateFor("\u06e3\u06e5\u06e7");
                                        continue;
                                    }
                                    attachKey = "\u06e3\u06e2\u06e8";
                                    state = ViewAttachHelper.stateFor(attachKey);
                                    continue;
                                case 1753602:
                                case 1755593:
                                    state = AppFlags.shift - BindingCasts.mode + 1754180;
                                    continue;
                                case 1754383:
                                    try {
                                        // Fixes the output size; integer division drops any
                                        // leftover chars that do not fill a whole byte, and a zero
                                        // divisor throws ArithmeticException into the failed path.
                                        length = ViewAttachHelper.length(encrypted)
                                                / (ViewAttachHelper.flagI ^ 0x2ca);
                                    } catch (Exception exception) {
                                        error = exception;
                                        break failed;
                                    }
                                    if (DispatchHelper.shift <= 0) {
                                        ResourceNames.flagC = 79;
                                        accessorKey = "\u06e1\u06e8\u06e8";
                                        state = ViewAccessorHelper.stateFor(accessorKey);
                                        continue;
                                    }
                                    state = ViewAttachHelper.flagI % ViewHelper2.flagH ^ 0x1aafb0;
                                    continue;
                                case 1754414:
                                    if (pos < length) {
                                        // current is the still-mixed byte at pos; state 1749793
                                        // combines it with previous and key, and state 1751680
                                        // overwrites it with the result.
                                        current = bytes[pos];
                                        if (BindingDispatcher.mask * (ViewAttachHelper.flagI | 0xffffddb1)
                                                <= 0) {
                                            ViewAccessorHelper.tick();
                                            state = FragmentFlags.stateFor("\u06e4\u06e5\u06e1");
                                            continue;
                                        }
                                        state = CastHelper.stateFor("\u06e2\u06e6\u06e5");
                                        continue;
                                    }
                                    break;
                                case 1755344:
                                    if (AppFlags.shift <= 0) {
                                        ViewAttachHelper.clearCache();
                                        state = AppCounters.stateFor("\u06e3\u06e2\u06e8");
                                        // decoded becomes the result on both branches; the branch
                                        // only picks the next state and whether
                                        // ViewAttachHelper.clearCache() runs.
                                        result = decoded;
                                        continue;
                                    }
                                    result = decoded;
                                    state = BindingDispatcher.stateFor("\u06e2\u06e1\u06e1");
                                    continue;
                                case 1755434:
                                    // Advances the output index by StringCodec.flagG XOR 0x1de;
                                    // the loop test in state 1749794 ends the pair reading once
                                    // byteIndex reaches length.
                                    byteIndex += StringCodec.flagG ^ 0x1de;
                                    if (AppFlags.shift / (TextHelper.flagB % -781) >= 0) {
                                        AppFlags.value();
                                        state = UiCastHelper.stateFor("\u06e1\u06e5\u06e4");
                                        continue;
                                    }
                                    state = FragmentFlags.stateFor("\u06e1\u06e4");
                                    continue;
                                case 1755592:
                                    if (ViewCastHelper.value() >= 0) {
                                        FragmentFlags.value();
                                        state = CharHelper.stateFor("\u06e2\u06e6\u06e6");
                                        previous = mixed;
                                        pos = nextPos;
                                        continue;
                                    }
                                    state = (ViewBindingHelper.limit | DispatchHelper.shift) + 56908;
                                    previous = mixed;
                                    pos = nextPos;
                                    continue;
                                case 1755624:
                                    {
                                        // low ^ s | low & s equals low | s, so the byte is
                                        // shiftedHigh ORed with low; with shiftedHigh 0x40 and low
                                        // 0x0B it is 0x4B. A byteIndex past the array end throws
                                        // here and goes to the failed path.
                                        byte combined = (byte) (low ^ shiftedHigh | low & shiftedHigh);
                                        try {
                                            bytes[byteIndex] = combined;
                                        } catch (Exception exception) {
                                            error = exception;
                                            break failed;
                                        }
                                        if (ViewCastHelper.offset <= 0) {
                                            FragmentFlags.shift = 35;
                                            state = AdapterFlags.stateFor("\u06e0\u06e5\u06e7");
                                            continue;
                                        }
                                        state = (ViewHelper.flagA ^ ViewCastHelper.offset)
                                                + 1754607;
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached from cases that break out of the switch, such as 1750690 and
                            // state 1754414 once pos reaches length; a non-positive check routes
                            // through nextKey, otherwise the state is computed from
                            // ViewAttachHelper.flagI and CharHelper.flagR.
                            if ((AppFlags.shift | ViewHelper.flagA % -2088) <= 0) {
                                ViewHelper.tick();
                                nextKey = "\u06e6\u06df\u06e8";
                                break jump;
                            }
                            state = ViewAttachHelper.flagI % CharHelper.flagR + 1747818;
                            continue;
                        }
                        // Reached by break loopEnd, from state 1749671 and from 1749794 once
                        // byteIndex reaches length; it routes through AppFlags, or, when
                        // FragmentFlags.value() is negative, through the dispatcher with its own
                        // key.
                        if (FragmentFlags.value() >= 0) {
                            ViewAccessorHelper.size = 87;
                            state = AppFlags.stateFor("\u06df\u06e3\u06e2");
                            continue;
                        }
                        dispatchKey = "\u06e4\u06e0\u06e3";
                    }
                    state = BindingDispatcher.stateFor(dispatchKey);
                    continue;
                }
                // Every caught exception ends here: it goes to AppLogger.log and result becomes
                // ViewAccessorHelper.fallback(), then the loop continues from a state chosen by
                // BindingDispatcher.value(), so a caught exception does not propagate to the
                // caller.
                AppLogger.log(error);
                result = ViewAccessorHelper.fallback();
                if (BindingDispatcher.value() >= 0) {
                    AppCounters.size = 88;
                    state = BindingDispatcher.stateFor("\u06e8\u06e3");
                    continue;
                }
                state = FragmentCounters.stateFor("\u06e8\u06e7\u06e6");
                continue;
            }
            state = ViewAccessorHelper.stateFor(nextKey);
        }
    }

    /**
     * Casts binding and reads its rootView in state 1753516, so an object of another type throws
     * ClassCastException and null throws NullPointerException. The value moves from layout to
     * rootLayout in 1754626 before 1754658 returns it; state 1748773 resets rootLayout to null on
     * both branches, so the result depends on the copy running after any reset.
     */
    public static CoordinatorLayout rootLayoutOf(Object binding) {
        int state = HashHelper.stateFor("\u06e7\u06df\u06e7");
        CoordinatorLayout layout = null;
        CoordinatorLayout rootLayout = null;
        while (true) {
            String accessorKey;
            String loggerKey;
            String flagsKey;
            switch (state) {
                case 56351:
                    if ((BindingDispatcher.mask ^ BindingCasts.mode * -7829) <= 0) {
                        state = CharHelper.stateFor("\u06e3\u06e0\u06e1");
                        continue;
                    }
                    flagsKey = "\u06e1\u06e4\u06e8";
                    break;
                case 1748773:
                    if (CharHelper.value() <= 0) {
                        HashHelper.flagN = 80;
                        flagsKey = "\u06e7\u06df\u06e7";
                        rootLayout = null;
                        break;
                    }
                    loggerKey = "\u06e4\u06e3\u06e3";
                    rootLayout = null;
                    state = AppLogger.stateFor(loggerKey);
                    continue;
                case 1754383:
                    // When AppFlags.value() is positive there is no break or continue, so control
                    // falls through into case 1749725.
                    if (AppFlags.value() <= 0) {
                        if (ViewAccessorHelper.size % (BindingDispatcher.mask * -2334) <= 0) {
                            loggerKey = "\u06e1\u06e0";
                            state = AppLogger.stateFor(loggerKey);
                            continue;
                        }
                        state = AppCounters.size / HashHelper.flagN ^ 0x1ac1ac;
                        continue;
                    }
                case 1749725:
                    if (ViewBindingHelper.limit % (TextHelper.flagB | 0xbfd) != 0) {
                        state = FragmentCounters.stateFor("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    accessorKey = "\u06e1\u06e0";
                    state = ViewAccessorHelper.stateFor(accessorKey);
                    continue;
                case 1750564:
                    if ((AdapterFlags.flagE | AdapterFlags.flagE + 8857) >= 0) {
                        AppFlags.shift = 44;
                        accessorKey = "\u06e8\u06e8\u06e2";
                        state = ViewAccessorHelper.stateFor(accessorKey);
                        continue;
                    }
                    accessorKey = "\u06e7\u06df\u06e7";
                    state = ViewAccessorHelper.stateFor(accessorKey);
                    continue;
                case 1751620:
                    if ((ViewAccessorHelper.size ^ ViewCastHelper.offset - 8121) >= 0) {
                        CharHelper.flagR = 27;
                        state = FragmentCounters.stateFor("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    accessorKey = "\u06e7\u06e0\u06e5";
                    state = ViewAccessorHelper.stateFor(accessorKey);
                    continue;
                case 1752489:
                case 1754412:
                    state = AppLogger.span % UiCastHelper.cursor ^ 0xffe53994;
                    continue;
                case 1753516:
                    layout = ((FragmentToolBinding) binding).rootView;
                    if ((AppLogger.span | FragmentFlags.shift - 3200) >= 0) {
                        UiCastHelper.cursor = 98;
                    }
                    state = DispatchHelper.stateFor("\u06e7\u06e7\u06e2");
                    continue;
                case 1754626:
                    state = BindingCasts.mode + StringCodec.flagG + 1753640;
                    rootLayout = layout;
                    continue;
                case 1754658:
                    return rootLayout;
                default:
                    continue;
            }
            // Used only by cases that set flagsKey and break, namely 56351 and the first branch of
            // 1748773; the others assign state and continue.
            state = AppFlags.stateFor(flagsKey);
        }
    }

    /**
     * Returns either 0 or HashHelper.hashOf(object): state 1749672 puts the hash into index, 56383
     * copies it into result, 1753636 sets result back to 0, and 56482 returns whatever result
     * holds, so the order of those states decides the value. inflate mixes this result into its
     * layout argument.
     */
    public static int computeIndex(Object object) {
        int state = ViewBindingHelper.stateFor("\u06e8\u06e2\u06e1");
        int index = 0;
        int result = 0;
        while (true) {
            String nextKey;
            lookup: {
                fallback: {
                    String key;
                    switch (state) {
                        case 56358:
                            if (ViewCastHelper.offset - FragmentFlags.shift / 4997 <= 0) {
                                break fallback;
                            }
                            nextKey = "\u06e7\u06e7\u06e6";
                            break lookup;
                        case 56383:
                            nextKey = "\u06e5\u06e7";
                            result = index;
                            break lookup;
                        case 56482:
                            return result;
                        case 1746908:
                            state = UiCastHelper.cursor / ViewAccessorHelper.size + 1753636;
                            continue;
                        case 1748894:
                            break;
                        case 1749672:
                            // The only state that reads object; it is handed to hashOf as it is,
                            // null included.
                            index = HashHelper.hashOf(object);
                            break fallback;
                        case 1749701:
                            if (ResourceNames.flagC % (ViewCasts.flagD | 0x21cb) >= 0) {
                                AppLogger.span = 21;
                                key = "\u06e8\u06e7\u06e0";
                                state = ResourceNames.stateFor(key);
                                continue;
                            }
                            key = "\u06e8\u06e2\u06e1";
                            state = ResourceNames.stateFor(key);
                            continue;
                        case 1750563:
                        case 1754630:
                            if (BindingCasts.value() <= 0) {
                                state = TextHelper.stateFor("\u06e5\u06e7\u06e5");
                                continue;
                            }
                            key = "\u06e5\u06e7";
                            state = ResourceNames.stateFor(key);
                            continue;
                        case 1753636:
                            if (AppFlags.shift + AppLogger.span % -886 <= 0) {
                                state = AppLogger.stateFor("\u06df\u06e6\u06e3");
                                result = 0;
                                continue;
                            }
                            state = AdapterFlags.flagE * BindingDispatcher.mask ^ 0xcc2e;
                            result = 0;
                            continue;
                        case 1755431:
                            if (BindingCasts.value() >= 0) {
                                if (StringCodec.value() <= 0) {
                                    ViewBindingHelper.limit = 7;
                                    state = AppLogger.stateFor("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                state = ViewHelper.flagA % ViewAttachHelper.flagI + 1749495;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Shared successor for the cases that break (1748894 and a negative
                    // BindingCasts.value() in 1755431); break fallback and break lookup skip it
                    // and go straight to TextHelper.stateFor.
                    if (UiCastHelper.cursor >= 0) {
                        CharHelper.value();
                        state = ViewAttachHelper.stateFor("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    state = (CharHelper.flagR | ViewAccessorHelper.size) + 1746950;
                    continue;
                }
                // break fallback always lands on this fixed key, while break lookup keeps the
                // nextKey its case chose.
                nextKey = "\u06e2\u06e1";
            }
            state = TextHelper.stateFor(nextKey);
        }
    }

    /**
     * Returns the encodedShorts array itself rather than a copy, so every caller shares one array
     * and a write into it would change later decodes. The result is whatever encoded holds at
     * state 1748677: state 1751554 loads the field into shorts, 1746969 copies it into encoded,
     * and 1752491 sets encoded to null, so the order of those states decides between the array and
     * null.
     */
    public static short[] decodeShorts() {
        int state = AppFlags.stateFor("\u06e0\u06e8\u06e0");
        short[] shorts = null;
        short[] encoded = null;
        while (true) {
            String dispatchKey;
            String resourceKey;
            String bindingKey;
            switch (state) {
                case 1746969:
                    if (ViewAccessorHelper.size <= 0) {
                        dispatchKey = "\u06df\u06e8\u06e2";
                        encoded = shorts;
                        break;
                    }
                    dispatchKey = "\u06e1\u06e1\u06e5";
                    encoded = shorts;
                    break;
                case 1747683:
                    if ((ViewAccessorHelper.size ^ AppFlags.shift / -1295) <= 0) {
                        ViewCasts.tick();
                        state = FragmentFlags.stateFor("\u06e0\u06e0\u06e3");
                        continue;
                    }
                    resourceKey = "\u06e5\u06e0\u06e6";
                    state = ResourceNames.stateFor(resourceKey);
                    continue;
                case 1747928:
                    if (BindingCasts.value() > 0) {
                        bindingKey = "\u06e4\u06e1\u06df";
                        state = ViewBindingHelper.stateFor(bindingKey);
                        continue;
                    }
                    state = CharHelper.flagR % TextHelper.flagB ^ 0xffe5540c;
                    continue;
                case 1748677:
                    return encoded;
                case 1749824:
                case 1750571:
                    state = ResourceNames.flagC ^ BindingDispatcher.mask ^ 0x1aad23;
                    continue;
                case 1750531:
                    state = CharHelper.flagR % TextHelper.flagB ^ 0xffe5540c;
                    continue;
                case 1751554:
                    shorts = encodedShorts;
                    state = ViewCasts.flagD % (CharHelper.flagR * 1521) <= 0
                            ? TextHelper.stateFor("\u06e2\u06e7\u06e5")
                            : (FragmentFlags.shift | ViewAttachHelper.flagI) + 1747003;
                    continue;
                case 1752491:
                    if (FragmentCounters.pad + ViewHelper2.flagH % 538 >= 0) {
                        FragmentFlags.value();
                        resourceKey = "\u06e5\u06e4\u06e0";
                        encoded = null;
                        state = ResourceNames.stateFor(resourceKey);
                        continue;
                    }
                    dispatchKey = "\u06e5\u06e4\u06e0";
                    encoded = null;
                    break;
                case 1752609:
                    state = StringCodec.flagG + BindingCasts.mode + 1749553;
                    continue;
                case 1753669:
                    if (DispatchHelper.shift <= 0) {
                        BindingCasts.value();
                        bindingKey = "\u06e6\u06e0\u06e1";
                        state = ViewBindingHelper.stateFor(bindingKey);
                        continue;
                    }
                    state = FragmentCounters.pad % ViewCastHelper.offset + 1747987;
                    continue;
                default:
                    continue;
            }
            // Used only by cases that set dispatchKey and break, namely both branches of 1746969
            // and the second branch of 1752491.
            state = DispatchHelper.stateFor(dispatchKey);
        }
    }

    /**
     * Delegates to ViewAccessorHelper.rootOf with this binding to supply the root that the
     * ViewBinding interface asks for.
     */
    @Override
    @NonNull
    public View getRoot() {
        return ViewAccessorHelper.rootOf(this);
    }

    /**
     * Returns rootView through rootLayoutOf, keeping the CoordinatorLayout type that getRoot
     * widens to View.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootLayoutOf(this);
    }
}
