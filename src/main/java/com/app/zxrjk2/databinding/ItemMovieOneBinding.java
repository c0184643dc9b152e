/*
 * Binds a list item layout whose root is a MaterialCardView holding a nested card, an image and
 * two text views. inflate builds the layout id by XOR of a constant with two external values,
 * inflates without attaching, adds the view to the parent only if asked, and passes it to bind.
 * bind looks up each child in a fixed order and throws with the resource name of the first one
 * missing. stringDecrypt turns character pairs into bytes through two decoded lookup strings,
 * chains them with a key-derived mask, and builds text with a decoded charset name.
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
import androidx.viewbinding.ViewBindings;

import com.app.imageloader.application.ResourceMasks;
import com.app.imageloader.application.ShortsDecoder;
import com.app.base.DecryptDefaults;
import com.app.ui.fragment.ImageIdKeys;
import com.app.ui.fragment.ResourceKeys;
import com.app.ui.fragment.TableDecoder;
import com.app.ui.fragment.TextDecoder;
import com.google.android.material.card.MaterialCardView;

public final class ItemMovieOneBinding implements ViewBinding {
    // Encoded string constants
    private static final short[] encodedChars = {
        2656, 2628, 2654, 2654, 2628, 2627, 2634, 2573, 2655, 2632, 2652, 2648, 2628, 2655, 2632, 2633,
        2573, 2651, 2628, 2632, 2650, 2573, 2650, 2628, 2649, 2629, 2573, 2660, 2665, 2583, 2573, 1506,
        1507, 1504, 1505, 1510, 1511, 1508, 1509, 1514, 1515, 1459, 1456, 1457, 1462, 1463, 1460, 3213,
        3212, 3215, 3214, 3209, 3208, 3211, 3210, 3205, 3204, 3292, 3295, 3294, 3289, 3288, 3291, 2131,
        2130, 2112, 2091, 2110
    };

    @NonNull
    public final AppCompatTextView text;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView position;
    @NonNull
    private final MaterialCardView rootView;
    @NonNull
    public final MaterialCardView cardView;

    private ItemMovieOneBinding(@NonNull MaterialCardView rootView, @NonNull MaterialCardView cardView,
            @NonNull AppCompatImageView image, @NonNull AppCompatTextView position, @NonNull AppCompatTextView text) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.image = image;
        this.position = position;
        this.text = text;
    }

    @NonNull
    public static ItemMovieOneBinding bind(@NonNull View view) {
        int id;
        // Each failed lookup breaks out of this block while id still holds the id being searched,
        // so the error message names that view.
        missingId: {
            id = 0x7f080085;
            MaterialCardView cardView = ViewBindings.findChildViewById(view, id);
            if (cardView == null) {
                break missingId;
            }
            // This id is computed at run time, so the view found depends on the value ImageIdKeys
            // holds.
            id = 0x7f08016b ^ ImageIdKeys.imageKey;
            AppCompatImageView image = ViewBindings.findChildViewById(view, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.position;
            AppCompatTextView position = ViewBindings.findChildViewById(view, id);
            if (position == null) {
                break missingId;
            }
            id = androidx.media.R.id.text;
            AppCompatTextView text = ViewBindings.findChildViewById(view, id);
            if (text == null) {
                break missingId;
            }
            // The root itself is cast, so a root of another type fails with ClassCastException
            // instead of the missing-view error.
            return new ItemMovieOneBinding((MaterialCardView) view, cardView, image, position, text);
        }
        String message = TextDecoder.decode(getEncodedChars(), 0, 31, 2605);
        throw new NullPointerException(message.concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMovieOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        // The layout id is masked with two values held elsewhere
        int layoutId = 2131433646 ^ toInt(ResourceKeys.layoutKey()) ^ toInt(ResourceMasks.layoutMask());
        // The parent only supplies layout parameters here; attaching happens below, and only when
        // requested.
        View view = inflater.inflate(layoutId, group, false);
        if (attachToParent) {
            group.addView(view);
        }
        return bind(view);
    }

    public static String stringDecrypt(String input, int key) {
        byte[] decrypted;
        try {
            // Two characters make one byte, so an odd trailing character is ignored.
            int length = input.length() / 2;
            char[] chars = input.toCharArray();
            decrypted = new byte[length];
            // Each output byte is built from a pair of input characters
            for (int i = 0; i < length; i++) {
                int pos = i * 2;
                // The index of a character in the lookup string gives the high nibble; for
                // example, indexes 2 and 11 give (2 << 4) | 11 = 43, while a character not found
                // gives -1 and fills the upper bits.
                int high = TextDecoder.decode(getEncodedChars(), 31, 16, 1490).indexOf(chars[pos]);
                int shifted = high << 4;
                int low = TableDecoder.decode(getEncodedChars(), 47, 16, 3261).indexOf(chars[pos + 1]);
                decrypted[i] = (byte) (low | shifted);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception while building bytes, such as a null input, returns the fallback text
            // instead of propagating.
            return DecryptDefaults.fallbackText();
        }

        // Chain each byte with the previous decoded one and the key
        byte mask = (byte) (DecryptDefaults.keySeed ^ 0x29b ^ key);
        // Only the first byte uses a fixed constant; each later byte needs the already decoded
        // previous one, so decoding must run front to back.
        byte previous = (byte) (decrypted[0] ^ 0x1d);
        decrypted[0] = previous;
        for (int i = 1; i < decrypted.length; i++) {
            byte current = (byte) (previous ^ decrypted[i] ^ mask);
            decrypted[i] = current;
            previous = current;
        }

        try {
            // The decoded slice is a charset name; an unsupported name is caught and yields the
            // fallback text.
            return new String(decrypted, ShortsDecoder.decode(getEncodedChars(), 63, 5, 2054));
        } catch (Exception e) {
            e.printStackTrace();
            return DecryptDefaults.fallbackText();
        }
    }

    public static int toInt(Object value) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException.
        return ((Integer) value).intValue();
    }

    public static MaterialCardView rootOf(Object binding) {
        return ((ItemMovieOneBinding) binding).rootView;
    }

    public static short[] getEncodedChars() {
        // Returns the array itself, so every caller reads the same shared data.
        return encodedChars;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public MaterialCardView getRootCard() {
        // Returns the same object as getRoot, typed as the card.
        return rootOf(this);
    }
}
