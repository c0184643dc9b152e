/*
 * Binds the views of a search screen, made of an app bar, toolbar, edit field, list and pager
 * under a coordinator root, and decodes strings held in an encoded form. inflate builds the view
 * tree and hands it to bind code elsewhere. bind looks up each child by id and fails with an
 * exception naming the first one it cannot find. stringDecrypt and the error message in bind both
 * read their text out of the shared short table through StringCodec.decode, using offsets into
 * that table.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.ViewCalls;
import com.app.zxrjk2.databinding.ViewFinder;
import com.app.zxrjk2.adapter.IdMasks;
import com.app.zxrjk2.adapter.TextCalls;
import com.app.imageloader.application.BindCalls;
import com.app.imageloader.application.InflateCalls;
import com.app.imageloader.application.IntValues;
import com.app.imageloader.application.LayoutKeys;
import com.app.imageloader.application.StringCodec;
import com.app.base.BaseCalls;
import com.app.base.CharIndex;
import com.app.base.Defaults;
import com.app.ui.fragment.ResourceNames;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivitySearchMovieBinding implements ViewBinding {
    // Encoded string data, read through StringCodec.decode
    private static final short[] short_ = {1431, 1459, 1449, 1449, 1459, 1460, 1469, 1530, 1448, 1471, 1451, 1455, 1459,
            1448, 1471, 1470, 1530, 1452, 1459, 1471, 1453, 1530, 1453, 1459, 1454, 1458, 1530, 1427, 1438, 1504, 1530,
            648, 649, 650, 651, 652, 653, 654, 655, 640, 641, 729, 730, 731, 732, 733, 734, 325, 324, 327, 326, 321,
            320, 323, 322, 333, 332, 276, 279, 278, 273, 272, 275, 1282, 1283, 1297, 1402, 1391};

    /**
     * Root of the bound tree; getRoot returns it and rootOf reads it directly.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final RecyclerView flRv;

    @NonNull
    public final AppCompatEditText searchEdit;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivitySearchMovieBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appbar, @NonNull RecyclerView flRv,
            @NonNull AppCompatEditText searchEdit, @NonNull MaterialToolbar toolbar,
            @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.flRv = flRv;
        this.searchEdit = searchEdit;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the caller must add the returned root to a parent
        // itself.
        return BaseCalls.inflateSearchMovie(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is stored masked and restored with XOR
        int layoutMask = 2131861898 ^ 0x1db5 ^ 0x1739;
        // Inflation never attaches, whatever attachToParent says; attaching is done as a separate
        // step just below, so the view is added at most once.
        View root = InflateCalls.inflate(inflater, toLayoutInt(LayoutKeys.layoutKey()) ^ layoutMask, parent, false);
        if (attachToParent) {
            ViewCalls.addView(parent, root);
        }
        return BindCalls.bindSearchMovie(root);
    }

    @NonNull
    public static ActivitySearchMovieBinding bind(@NonNull View view) {
        // Holds the id of the most recent lookup, so after a break it names the view that was not
        // found.
        int id;
        // Each failed lookup leaves this block early, skipping the return and falling through to
        // the throw; no null view is ever stored in the binding.
        missingId: {
            id = 0x7f080240 ^ IdMasks.appbarMask;
            AppBarLayout appbar = (AppBarLayout) ViewFinder.findChildView(view, id);
            if (appbar == null) {
                break missingId;
            }

            id = 2131230975;
            RecyclerView flRv = (RecyclerView) ViewFinder.findChildView(view, 2131230975);
            if (flRv == null) {
                break missingId;
            }

            id = 2131231247;
            AppCompatEditText searchEdit = (AppCompatEditText) ViewFinder.findChildView(view, 2131231247);
            if (searchEdit == null) {
                break missingId;
            }

            id = 2131231406;
            MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildView(view, 2131231406);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131231447;
            ViewPager2 viewPager = (ViewPager2) ViewFinder.findChildView(view, 2131231447);
            if (viewPager == null) {
                break missingId;
            }

            // The cast assumes the view passed in is the coordinator root itself; any other type
            // throws ClassCastException.
            return new ActivitySearchMovieBinding((CoordinatorLayout) view, appbar, flRv, searchEdit,
                    toolbar, viewPager);
        }
        // Only reached by a break above, and builds its message from a decoded text plus the name
        // looked up for the missing id.
        throw new NullPointerException(TextCalls.concat(
                StringCodec.decode(getShorts(), 0, ResourceNames.messageKey ^ 0xfffffc3e, 1498),
                ResourceNames.getResourceName(TextCalls.getResources(view), id)));
    }

    // Decodes a hex string, then undoes the chained XOR with the given key
    public static String stringDecrypt(String s, int i) {
        byte[] bytes;
        int length;
        try {
            char[] chars = BaseCalls.toCharArray(s);
            // The output has one byte for each fixed-width group of input characters, so the input
            // length sets how many bytes are produced.
            length = ViewCalls.length(s) / (StringCodec.lengthKey ^ 0xfffffd5c);
            bytes = new byte[length];
            for (int index = 0; index < length; index += BaseCalls.stepKey ^ 0xfffffd51) {
                int pos = (IntValues.indexStep ^ 0xfffffc98) * index;
                int high = CharIndex.indexOf(
                        StringCodec.decode(getShorts(), 31, StringCodec.lengthKey ^ 0xfffffd4e, 696), chars[pos]);
                // Each byte is built from two characters: the position of the first one in one
                // decoded alphabet is shifted into the high bits, and the position of the second
                // one in another alphabet fills the low bits.
                int shifted = high << (LayoutKeys.shiftKey ^ 0xffffff01);
                int low = CharIndex.indexOf(
                        StringCodec.decode(getShorts(), 47, DecodeKeys.alphabetKey ^ 0x212, 373),
                        chars[(ResourceNames.messageKey ^ 0xfffffc20) + pos]);
                bytes[index] = (byte) (low | shifted);
            }
        } catch (Exception e) {
            // A bad character or a short input ends up here, and the caller gets the fallback
            // string in place of an exception.
            InflateCalls.report(e);
            return Defaults.fallbackString();
        }

        byte key = (byte) (InflateCalls.byteKey ^ 0xfffffd99 ^ i);
        // Only the first byte is unmasked with a fixed value and without the per-call key derived
        // from i.
        byte first = (byte) (bytes[0] ^ (ViewFinder.stepBase ^ 0x34d));
        bytes[0] = first;
        byte previous = first;
        for (int index = 1; index < length; index += ViewFinder.stepBase ^ 0x378) {
            // Uses the already decoded previous byte, so the loop must run front to back. For
            // example, a stored 0x20 with a previous byte of 0x10 and a key of 0x05 gives 0x20 ^
            // 0x10 ^ 0x05 = 0x35.
            byte current = (byte) (bytes[index] ^ previous ^ key);
            bytes[index] = current;
            previous = current;
        }

        try {
            // The charset name is itself decoded from the table, and an unknown name is caught
            // below and gives the fallback.
            return new String(bytes,
                    StringCodec.decode(getShorts(), 63, Defaults.charsetLengthKey ^ 0x2d3, 1367));
        } catch (Exception e) {
            InflateCalls.report(e);
            return Defaults.fallbackString();
        }
    }

    public static short[] getShorts() {
        return short_;
    }

    /**
     * Throws ClassCastException if o is not a binding of this class.
     */
    public static CoordinatorLayout rootOf(Object o) {
        return ((ActivitySearchMovieBinding) o).rootView;
    }

    public static int toLayoutInt(Object o) {
        return IntValues.toInt(o);
    }
}
