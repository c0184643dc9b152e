/*
 * Binds an item layout whose root is a material card holding a second card, an image and two text
 * views, and exposes each of them as a final field. The three-argument inflate builds the layout
 * id at run time, inflates without attaching, adds the root to the parent when asked, and hands
 * the root to a binder helper. bind looks up each child by id in turn; on the first missing one it
 * throws a NullPointerException whose message joins a prefix decoded from keyTable with that id's
 * resource name. stringDecrypt turns a character-encoded string into bytes in two passes and falls
 * back to a helper value when either try block fails.
 */
package com.app.zxrjk2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.R;
import androidx.viewbinding.ViewBinding;

import com.app.browser.ViewCasts;
import com.app.browser.ViewHelper;
import com.app.zxrjk2.adapter.BindingCasts;
import com.app.zxrjk2.adapter.ViewCastHelper;
import com.app.imageloader.application.AppLogger;
import com.app.imageloader.application.DispatchHelper;
import com.app.imageloader.application.ViewBindingHelper;
import com.app.base.CastHelper;
import com.app.base.ViewAccessorHelper;
import com.app.ui.fragment.BindingDispatcher;
import com.app.ui.fragment.ViewCasts2;
import com.google.android.material.card.MaterialCardView;

public final class ItemZbhzOneBinding implements ViewBinding {
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView position;

    @NonNull
    public final MaterialCardView cardView;

    @NonNull
    public final AppCompatTextView text;

    private ItemZbhzOneBinding(@NonNull MaterialCardView rootView,
            @NonNull MaterialCardView cardView, @NonNull AppCompatImageView image,
            @NonNull AppCompatTextView position, @NonNull AppCompatTextView text) {
        // The parameters run card before image, unlike the field order, so the call in bind must
        // pass them in that order.
        this.rootView = rootView;
        this.image = image;
        this.position = position;
        this.cardView = cardView;
        this.text = text;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZbhzOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach request to the helper.
        return com.app.imageloader.application.ViewCasts.inflateBinding(inflater, null, false);
    }

    @NonNull
    public static ItemZbhzOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout id is rebuilt from a masked constant and two hashed parts
        int layoutId = 2131879408 ^ 0x2246;
        // XOR is order-independent, so swapping these two steps gives the same id, but any change
        // to either hashed value changes the layout that gets inflated.
        layoutId ^= sizeOf(BindingStrings.layoutKey());
        layoutId ^= sizeOf(com.app.imageloader.application.ViewCastHelper.layoutSeed());
        // Always inflates unattached, so the root is added to the parent at most once, by the step
        // below.
        View root = AppLogger.inflate(inflater, layoutId, parent, false);
        if (attachToParent) {
            ViewCasts.addView(parent, root);
        }
        return DispatchHelper.bind(root);
    }

    @NonNull
    public static ItemZbhzOneBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id still holding the id that failed, which the error
        // path after the block turns into a resource name.
        missingId: {
            // The card and image ids are stored masked
            id = 0x80f7fddb ^ com.app.imageloader.application.ViewCastHelper.idMask;
            // A view of another type under this id throws ClassCastException; only a missing view
            // breaks out.
            MaterialCardView cardView = (MaterialCardView) ViewHelper.findViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = 0x80f7fce9 ^ AppLogger.imageIdMask;
            AppCompatImageView image = (AppCompatImageView) ViewHelper.findViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.position;
            AppCompatTextView position = (AppCompatTextView) ViewHelper.findViewById(rootView, id);
            if (position == null) {
                break missingId;
            }

            id = androidx.media.R.id.text;
            AppCompatTextView text = (AppCompatTextView) ViewHelper.findViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view.
            return new ItemZbhzOneBinding((MaterialCardView) rootView, cardView, image, position,
                    text);
        }
        // Reads the message prefix from the start of keyTable, offset 0.
        String prefix = BindingStrings.decode(keyTable(), 0,
                BindingDispatcher.keyMask ^ 0xffffffd8, 600);
        String missingId = com.app.ui.fragment.ViewBindingHelper.getResourceName(
                ViewCastHelper.getResources(rootView), id);
        throw new NullPointerException(ViewCastHelper.concat(prefix, missingId));
    }

    private static final short[] keyTable = {
        533, 561, 555, 555, 561, 566, 575, 632,
        554, 573, 553, 557, 561, 554, 573, 572,
        632, 558, 561, 573, 559, 632, 559, 561,
        556, 560, 632, 529, 540, 610, 632, 486,
        487, 484, 485, 482, 483, 480, 481, 494,
        495, 439, 436, 437, 434, 435, 432, 990,
        991, 988, 989, 986, 987, 984, 985, 982,
        983, 911, 908, 909, 906, 907, 904, 3163,
        3162, 3144, 3107, 3126};

    /**
     * Returns the fallback string if a lookup, an index or the charset step throws.
     */
    public static String stringDecrypt(String encodedString, int keyByte) {
        int length;
        byte[] decodedBytes;
        try {
            length = ViewCasts.lengthOf(encodedString)
                    / (com.app.imageloader.application.ViewCastHelper.idMask ^ 0xfffffd5c);
            char[] encodedChars = com.app.base.ViewCasts.toCharArray(encodedString);
            decodedBytes = new byte[length];
            // First pass: each byte combines two characters looked up in decoded alphabets
            for (int i = 0; i < length; i += ViewCasts.stepMask ^ 0x2c9) {
                int charIndex = (com.app.ui.fragment.ViewCasts.digitsMask ^ 0xfffffd54) * i;
                int high = CastHelper.indexOf(
                        com.app.imageloader.application.ViewCastHelper.decodeShorts(keyTable(), 31,
                                com.app.ui.fragment.ViewCasts.digitsMask ^ 0xfffffd46, 470),
                        encodedChars[charIndex]);
                int shifted = high << (BindingCasts.shiftMask ^ 0x21f);
                int low = CastHelper.indexOf(
                        BindingCasts.decode(keyTable(), 47,
                                ViewCasts2.lowDigitsMask ^ 0xfffffcff, 1006),
                        encodedChars[(com.app.base.ViewCasts.offsetMask ^ 0xfffffd51)
                                + charIndex]);
                // With Java precedence this is (low ^ shifted) | (low & shifted), which equals low
                // | shifted; for low 3 and shifted 2 it gives 1 | 2 = 3.
                decodedBytes[i] = (byte) (low ^ shifted | low & shifted);
            }
        } catch (Exception e) {
            // Logs the exception so that a first-pass failure still leaves a trace before the
            // fallback is returned.
            AppLogger.log(e);
            return ViewAccessorHelper.fallbackString();
        }

        // Second pass: chain each byte with the previous result and the key
        byte key = (byte) (BindingDispatcher.keyMask ^ 0xffffffb3 ^ keyByte);
        // The first byte is only XORed with a fixed value and then seeds the chain.
        byte previous = (byte) (decodedBytes[0]
                ^ (com.app.imageloader.application.ViewCasts.firstByteMask ^ 0x330));
        decodedBytes[0] = previous;
        for (int i = 1; i < length; i += ViewAccessorHelper.indexStepMask ^ 0x2d7) {
            // Each output byte depends on every earlier one: previous 0x10, input 0x22 and key
            // 0x01 give 0x33.
            previous = (byte) (previous ^ decodedBytes[i] ^ key);
            decodedBytes[i] = previous;
        }

        try {
            // The charset name is decoded from keyTable at offset 63; if String construction
            // throws, the catch below returns the fallback.
            return new String(decodedBytes,
                    com.app.ui.fragment.ViewCastHelper.decodeShorts(keyTable(), 63,
                            com.app.base.ViewCasts.offsetMask ^ 0xfffffd55, 3086));
        } catch (Exception e) {
            AppLogger.log(e);
            return ViewAccessorHelper.fallbackString();
        }
    }

    public static int sizeOf(Object receiver) {
        // Returns the helper's hash of receiver, not a size; inflate XORs two of these hashes into
        // the layout id.
        return ViewBindingHelper.hashOf(receiver);
    }

    public static short[] keyTable() {
        // Hands back the field itself, so every decode call reads the same array.
        return keyTable;
    }

    public static MaterialCardView resolveCard(Object receiver) {
        // A receiver that is not this binding throws ClassCastException.
        return ((ItemZbhzOneBinding) receiver).rootView;
    }
}
