/*
 * Binds the views of the fragment_three layout to typed fields and holds a routine that rebuilds
 * text from an encoded string. inflate builds the view tree and hands its root to bind. bind looks
 * up each of the twelve children by id and returns a binding only when all are found; otherwise it
 * throws, naming the first missing id. The shared short array supplies both the message text for
 * that error and the alphabets and charset name that stringDecrypt reads, so both paths depend on
 * its contents staying unchanged.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.browser.AppKeys;
import com.app.browser.AppShifts;
import com.app.imageloader.application.AppLengths;
import com.app.imageloader.application.ApplicationTexts;
import com.app.imageloader.application.CharsetKeys;
import com.app.imageloader.application.ErrorReporter;
import com.app.base.BaseKeys;
import com.app.base.BaseMasks;
import com.app.base.BaseTexts;
import com.app.ui.fragment.FragmentLengths;
import com.app.ui.fragment.FragmentMasks;
import com.app.ui.fragment.FragmentSteps;
import com.app.ui.fragment.FragmentTexts;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentThreeBinding implements ViewBinding {
    // Encoded text segments, read back through the decode helpers.
    private static final short[] encodedText = {2520, 2556, 2534, 2534, 2556, 2555, 2546, 2485, 2535, 2544, 2532, 2528,
            2556, 2535, 2544, 2545, 2485, 2531, 2556, 2544, 2530, 2485, 2530, 2556, 2529, 2557, 2485, 2524, 2513, 2479,
            2485, 1772, 1773, 1774, 1775, 1768, 1769, 1770, 1771, 1764, 1765, 1725, 1726, 1727, 1720, 1721, 1722, 2329,
            2328, 2331, 2330, 2333, 2332, 2335, 2334, 2321, 2320, 2376, 2379, 2378, 2381, 2380, 2383, 3228, 3229, 3215,
            3300, 3313};

    /**
     * Root of the inflated tree; bind casts the root view to CoordinatorLayout, so a layout whose
     * top element is any other type fails there with a ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final MaterialCardView cardOne;

    @NonNull
    public final MaterialCardView cardTwo;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final MaterialCardView iconCard;

    @NonNull
    public final AppCompatImageView search;

    @NonNull
    public final MaterialCardView searchCard;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final ViewPager2 viewpager;

    private FragmentThreeBinding(@NonNull CoordinatorLayout rootView,
                                 @NonNull AppBarLayout appBarLayout, @NonNull ConstraintLayout bottom,
                                 @NonNull MaterialCardView cardOne, @NonNull MaterialCardView cardTwo,
                                 @NonNull AppCompatImageView icon, @NonNull MaterialCardView iconCard,
                                 @NonNull AppCompatImageView search, @NonNull MaterialCardView searchCard,
                                 @NonNull AppCompatTextView subtitle, @NonNull TabLayout tabs,
                                 @NonNull AppCompatTextView title, @NonNull ViewPager2 viewpager) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottom = bottom;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.icon = icon;
        this.iconCard = iconCard;
        this.search = search;
        this.searchCard = searchCard;
        this.subtitle = subtitle;
        this.tabs = tabs;
        this.title = title;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Same object as getRoot, but typed as CoordinatorLayout so callers need no cast.
     */
    @NonNull
    public CoordinatorLayout getRoot_2() {
        return rootView;
    }

    /**
     * Accepts any Object and casts it, so passing anything other than a FragmentThreeBinding
     * throws ClassCastException.
     */
    public static CoordinatorLayout rootViewOf(Object binding) {
        return ((FragmentThreeBinding) binding).rootView;
    }

    /**
     * Returns the array itself rather than a copy, so every decode call in this class reads the
     * very segments a caller would see or change.
     */
    public static short[] getEncodedText() {
        return encodedText;
    }

    /**
     * Inflates without a parent, so the layout's root params are resolved without a container and
     * nothing is attached.
     */
    @NonNull
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attachment is requested, so inflate returns
        // the layout's own root rather than the parent; the manual addView below does the
        // attaching and bind receives the correct view.
        View root = inflater.inflate(com.app.zxrjk2.R.layout.fragment_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThreeBinding bind(@NonNull View root) {
        int id;
        // Each lookup writes its id into id before searching, so when a lookup returns null and
        // the code breaks out of this block, id still holds the id of the view that was not found.
        missingId: {
            id = 2131230810;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(root, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = androidx.coordinatorlayout.R.id.bottom;
            ConstraintLayout bottom = ViewBindings.findChildViewById(root, id);
            if (bottom == null) {
                break missingId;
            }

            id = 2131230854;
            MaterialCardView cardOne = ViewBindings.findChildViewById(root, id);
            if (cardOne == null) {
                break missingId;
            }

            id = 2131230855;
            MaterialCardView cardTwo = ViewBindings.findChildViewById(root, id);
            if (cardTwo == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(root, id);
            if (icon == null) {
                break missingId;
            }

            id = 2131231012;
            MaterialCardView iconCard = ViewBindings.findChildViewById(root, id);
            if (iconCard == null) {
                break missingId;
            }

            id = 2131231246;
            AppCompatImageView search = ViewBindings.findChildViewById(root, id);
            if (search == null) {
                break missingId;
            }

            id = 2131231251;
            MaterialCardView searchCard = ViewBindings.findChildViewById(root, id);
            if (searchCard == null) {
                break missingId;
            }

            id = 2131231336;
            AppCompatTextView subtitle = ViewBindings.findChildViewById(root, id);
            if (subtitle == null) {
                break missingId;
            }

            id = 2131231348;
            TabLayout tabs = ViewBindings.findChildViewById(root, id);
            if (tabs == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }

            id = 2131231454;
            ViewPager2 viewpager = ViewBindings.findChildViewById(root, id);
            if (viewpager == null) {
                break missingId;
            }

            // Reached only when all twelve lookups succeeded, in the same order as the
            // constructor's parameters.
            return new FragmentThreeBinding((CoordinatorLayout) root, appBarLayout, bottom, cardOne, cardTwo,
                    icon, iconCard, search, searchCard, subtitle, tabs, title, viewpager);
        }
        // Converts the failing id into its resource name and appends it to the decoded message;
        // getResourceName throws if the id does not belong to the root's resources.
        String missingName = root.getResources().getResourceName(id);
        throw new NullPointerException(FragmentTexts.decode(getEncodedText(), 0,
                ApplicationTexts.messageLengthKey ^ 0xfffffc85, 2453).concat(missingName));
    }

    /**
     * Turns pairs of alphabet characters into bytes, chains each byte with the previous one
     * and the key, and reads the result in the decoded charset.
     */
    public static String stringDecrypt(String encoded, int key) {
        int length;
        byte[] bytes;
        try {
            // Number of output bytes is the input length divided by a value derived from
            // BindingKeys.pairKey; integer division drops any leftover characters.
            length = encoded.length() / (BindingKeys.pairKey ^ 0xfffffe8b);
            bytes = new byte[length];
            char[] chars = encoded.toCharArray();
            for (int pos = 0; pos < length; pos += BaseKeys.stepKey ^ 0xfffffd51) {
                // Start of the characters that feed output byte pos; each output byte reads the
                // character at this index and the one a step further on.
                int charIndex = pos * (AppKeys.strideKey ^ 0x37b);
                // The position of the character within a decoded alphabet string becomes the high
                // part; a character that is absent gives -1.
                int high = BindingTexts.decode(getEncodedText(), 31, AppLengths.highAlphabetLength ^ 0x2b6, 1756)
                        .indexOf(chars[charIndex]);
                int low = BindingKeys.decode(getEncodedText(), 47, FragmentLengths.lowAlphabetLength ^ 0xfffffd46,
                        2345).indexOf(chars[(BaseKeys.stepKey ^ 0xfffffd51) + charIndex]);
                // Moves the high index into the upper bits by an amount derived from
                // AppShifts.shiftKey.
                int shifted = high << (AppShifts.shiftKey ^ 0x2cc);
                // (low ^ shifted) | (low & shifted) equals low | shifted; for example, low 5 and
                // shifted 0x30 give 0x35.
                bytes[pos] = (byte) (low ^ shifted | low & shifted);
            }
        } catch (Exception e) {
            ErrorReporter.report(e);
            return BaseTexts.fallbackText();
        }

        // A single key byte, mixed from a mask and the caller's key, is applied to every position
        // after the first.
        byte keyByte = (byte) (BaseMasks.byteMask ^ 0xfffffc42 ^ key);
        // The first byte is only masked and then becomes the seed for the chain.
        byte previous = (byte) (bytes[0] ^ (FragmentMasks.firstByteMask ^ 0x36));
        bytes[0] = previous;
        // Each byte depends on the already-restored byte before it, so this loop must run from
        // left to right. For example, with previous 0x10, current 0x22 and keyByte 0x05, the new
        // byte is 0x10 ^ 0x22 ^ 0x05 = 0x37.
        for (int pos = 1; pos < length; pos += FragmentSteps.chainStep ^ 0xfffffcee) {
            byte current = bytes[pos];
            previous = (byte) (previous ^ current ^ keyByte);
            bytes[pos] = previous;
        }

        try {
            // The charset name is itself decoded from the shared array. An unknown name or a
            // failed decode is reported, and the fallback text is returned.
            return new String(bytes, ApplicationTexts.decode(getEncodedText(), 63,
                    CharsetKeys.charsetLength ^ 0x1da, 3273));
        } catch (Exception e) {
            ErrorReporter.report(e);
            return BaseTexts.fallbackText();
        }
    }
}
