/*
 * Binds one screen layout whose root is a CoordinatorLayout. inflate computes the layout id at
 * runtime, inflates it, may attach it to a parent, and hands the root to bind. bind looks up
 * thirteen child views by id and stores them in final fields. If any view is absent, it throws
 * with a decoded message prefix plus that view's resource name. A shared short table holds the
 * encoded text that the decode helpers and stringDecrypt read by offset and length.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.R;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.imageloader.application.AppStrings;
import com.app.base.BaseStrings;
import com.app.ui.fragment.FragmentStrings;
import com.app.ui.fragment.LayoutSeeds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.appbar.SubtitleCollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Once an instance exists, every field refers to a view that bind found, so callers can use the
 * fields without null checks.
 */
public final class ActivityMovieDetailsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final SubtitleCollapsingToolbarLayout ctl;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final MaterialCardView imageCard;
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView pubdate;
    @NonNull
    public final MaterialCardView pubdateCard;
    @NonNull
    public final AppCompatTextView remarks;
    @NonNull
    public final MaterialCardView remarksCard;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Private, so bind is the only creator, and it calls this only after all thirteen lookups
     * succeed.
     */
    private ActivityMovieDetailsBinding(
            @NonNull
            CoordinatorLayout rootView,

            @NonNull
            AppBarLayout appbar,

            @NonNull
            AppCompatTextView content,

            @NonNull
            SubtitleCollapsingToolbarLayout ctl,

            @NonNull
            AppCompatImageView image,

            @NonNull
            MaterialCardView imageCard,

            @NonNull
            ConstraintLayout layout,

            @NonNull
            AppCompatTextView name,

            @NonNull
            AppCompatTextView pubdate,

            @NonNull
            MaterialCardView pubdateCard,

            @NonNull
            AppCompatTextView remarks,

            @NonNull
            MaterialCardView remarksCard,

            @NonNull
            RecyclerView rv,

            @NonNull
            MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.content = content;
        this.ctl = ctl;
        this.image = image;
        this.imageCard = imageCard;
        this.layout = layout;
        this.name = name;
        this.pubdate = pubdate;
        this.pubdateCard = pubdateCard;
        this.remarks = remarks;
        this.remarksCard = remarksCard;
        this.rv = rv;
        this.toolbar = toolbar;
    }
    /**
     * Shared table returned by loadKeys. Each decode call reads its own slice: 0 for 31 entries,
     * 31 for 16, 47 for 16 and 63 for 5, so moving or resizing entries shifts every later slice.
     */
    private static final short[] encodedKeys = {2448, 2484, 2478, 2478, 2484, 2483, 2490, 2557, 2479, 2488, 2476, 2472, 2484, 2479, 2488, 2489, 2557, 2475, 2484, 2488, 2474, 2557, 2474, 2484, 2473, 2485, 2557, 2452, 2457, 2535, 2557, 2669, 2668, 2671, 2670, 2665, 2664, 2667, 2666, 2661, 2660, 2620, 2623, 2622, 2617, 2616, 2619, 2071, 2070, 2069, 2068, 2067, 2066, 2065, 2064, 2079, 2078, 2118, 2117, 2116, 2115, 2114, 2113, 2601, 2600, 2618, 2641, 2628};
    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // rootOf casts its argument back to this class; passing this means the cast always
        // succeeds.
        return rootOf(this);
    }
    @NonNull
    public static ActivityMovieDetailsBinding inflate(
            @NonNull
            LayoutInflater inflater) {
        // With no parent and no attach, the root is inflated without layout params from a
        // container.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityMovieDetailsBinding inflate(
            @NonNull
            LayoutInflater inflater,
            @Nullable
            ViewGroup parent, boolean attachToParent) {
        // The layout id is stored as a seed hash combined with a mask
        int seedHash = hashOf(LayoutSeeds.seed());
        // The two constants XOR to 0xB26, so the final id equals the seed's hashCode XOR base XOR
        // 0xB26; changing the seed object or any constant inflates a different layout.
        int base = 2131867651;
        int mixed = base ^ 0x214;
        int mask = mixed ^ 0x932;
        // Always inflates with attach false, so the view is added at most once, by the addView
        // below.
        View root = inflater.inflate(seedHash ^ mask, parent, false);
        if (attachToParent) {
            // Passing attachToParent true requires a non-null parent, or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityMovieDetailsBinding bind(
            @NonNull
            View rootView) {
        // Holds the id of the view that could not be found
        int id;
        // Each step sets id before its lookup, so a break leaves id naming exactly the view that
        // was missing. Checks stop at the first missing view, in field order.
        missing: {
            id = 2131230811;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missing;
            }
            // R here is the imported constraintlayout R class, so content, image and layout take
            // their ids from it, while the other lookups use literal ids.
            id = R.id.content;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missing;
            }
            id = 2131230904;
            SubtitleCollapsingToolbarLayout subtitleCollapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (subtitleCollapsingToolbarLayout == null) {
                break missing;
            }
            id = R.id.image;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView == null) {
                break missing;
            }
            id = 2131231019;
            MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView == null) {
                break missing;
            }
            id = R.id.layout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missing;
            }
            id = 2131231144;
            AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView2 == null) {
                break missing;
            }
            id = 2131231210;
            AppCompatTextView appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView3 == null) {
                break missing;
            }
            id = 2131231211;
            MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView2 == null) {
                break missing;
            }
            id = 2131231216;
            AppCompatTextView appCompatTextView4 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView4 == null) {
                break missing;
            }
            id = 2131231217;
            MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
            if (materialCardView3 == null) {
                break missing;
            }
            id = 2131231235;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missing;
            }
            id = 2131231406;
            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbar == null) {
                break missing;
            }
            // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException.
            return new ActivityMovieDetailsBinding((CoordinatorLayout) rootView, appBarLayout, appCompatTextView, subtitleCollapsingToolbarLayout, appCompatImageView, materialCardView, constraintLayout, appCompatTextView2, appCompatTextView3, materialCardView2, appCompatTextView4, materialCardView3, recyclerView, materialToolbar);
        }
        // Message prefix is decoded from the first 31 table entries with key 2525, then the
        // missing view's resource name is appended.
        throw new NullPointerException(BindingStrings.decode(loadKeys(), 0, 31, 2525)
                .concat(rootView.getResources().getResourceName(id)));
    }
    /**
     * Reads two characters per output byte, so a trailing odd character is ignored. Empty input
     * gives strLen 0; the write to bytes[0] then throws, and the catch returns
     * BaseStrings.fallback(). Any other exception also ends in that fallback.
     */
    public static String stringDecrypt(String src, int key) {
        String result;
        try {
            int strLen = src.length() / 2;
            char[] chars = src.toCharArray();
            byte[] bytes = new byte[strLen];
            // Every two characters form one byte: high digit, then low digit
            for (int i = 0; i < strLen; i++) {
                int charAt = 2 * i;
                int high = BaseStrings.decode(loadKeys(), 31, 16, 2653).indexOf(chars[charAt]);
                int shifted = high << 4;
                int low = FragmentStrings.decode(loadKeys(), 47, 16, 2087).indexOf(chars[charAt + 1]);
                // Example: high index 4 and low index 1 give (4 << 4) | 1 = 65.
                bytes[i] = (byte) (low | shifted);
            }
            // The key is folded into one byte; key 1 gives 126 ^ 1 = 127.
            byte keys = (byte) (126 ^ key);
            // The first byte uses only the constant 95, not the key.
            byte previous = (byte) (bytes[0] ^ 95);
            bytes[0] = previous;
            // Each following byte is chained with the previous result and the key
            for (int i = 1; i < strLen; i++) {
                // Example: previous 0x10, input 0x20 and keys 0x7F give 0x10 ^ 0x20 ^ 0x7F = 0x4F.
                // Each output feeds the next step, so one altered input byte changes every output
                // after it.
                byte mixed = (byte) (previous ^ bytes[i] ^ keys);
                bytes[i] = mixed;
                previous = mixed;
            }
            // The charset name is decoded from five table entries; an unsupported name throws and
            // falls to the catch.
            result = new String(bytes, AppStrings.decode(loadKeys(), 63, 5, 2684));
        } catch (Exception e) {
            e.printStackTrace();
            result = BaseStrings.fallback();
        }
        return result;
    }
    public static int hashOf(Object obj) {
        // Calls hashCode directly, so a null argument throws NullPointerException; inflate relies
        // on this value for its layout id.
        return obj.hashCode();
    }
    public static short[] loadKeys() {
        // Returns the array itself, so any write by a caller would change every later decode.
        return encodedKeys;
    }
    public static CoordinatorLayout rootOf(Object binding) {
        // Any argument that is not this binding type throws ClassCastException.
        return ((ActivityMovieDetailsBinding) binding).rootView;
    }
}
